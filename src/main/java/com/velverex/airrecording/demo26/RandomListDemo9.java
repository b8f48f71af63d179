/*
 * Groups independent routines that write fixed text to standard output and to the Android log,
 * pick an entry from a string list after a removal step, format a Calendar as a yyyy-MM-dd string
 * after helper calls receive it, and branch on how fresh wall-clock readings compare with a stored
 * value. The class has no fields and no method calls another, so the only things the methods share
 * are System.out, the Android log and the system clock, and they can be called in any order. Most
 * routines follow one pipeline: each helper's result feeds the next call, and a single ArrayList
 * or Calendar instance is passed through several helpers before it is read. Several public methods
 * end by wrapping a checked Exception in a RuntimeException, so callers see an unchecked failure
 * on every run that reaches that point.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Runs three stages in sequence: a clock-comparison message, a list entry drawn at random and
     * printed with a prefix, then a Calendar-derived date string passed to LogHelper.logMessage
     * together with two fixed strings.
     */
    public static void runRandomListDemo(String[] input) {
        String msg1 = "narration deprive surpass hypothesis manual annually input neglect";
        System.out.println(msg1);

        // calcZ captures the clock once, and each condition reads it again. The later read is
        // below calcZ only if the system clock is set back between reads, equals it when both fall
        // in the same millisecond, and is greater otherwise. Because this is an if / else-if /
        // else chain, exactly one of the three messages is printed.
        long calcZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ) {
            String msg2 = "compensate symposium convict literary sensitivity";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == calcZ) {
            String msg3 = "vary rigor induce snob overwhelming facilitate imitation robust virtual";
            System.out.println(msg3);
        } else {
            String msg4 = "affection authorization burner foresee censor penalty void devotion server indefinite overstate end grim summary retail";
            System.out.println(msg4);
        }

        for (int i = 0; i < 38; i++) {
        }

        // The ArrayList returned here is the one instance handed to every later list step, so
        // whatever one helper does to it is visible to the next and to the final pick.
        ArrayList<String> list001 = MiscUtils.logAndMakeList("fringe", "capacity mercury marvel testimony expire municipal destructive therein", "inanimate", "pose", "vessel");

        // The Random returned here is used only for the removal step; the pick further down gets a
        // separately created generator, so the two draws come from different Random objects.
        Random ran001 = MiscUtils.addThreeAndRandom(list001, "decent", "landmark", "priority");

        MiscUtils.removeRandom(list001, ran001);

        PrintStream out001 = System.out;
        Random ran002 = new Random();

        // The result of pickRandom is cast to String, which matches the element type declared for
        // list001.
        String item001 = (String) MiscUtils.pickRandom(list001, ran002);
        // The Calendar returned by appendPrintAndCalendar is the instance the date steps below
        // receive and finally format.
        Calendar cal001 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item001, out001);

        String arg001 = "amusement";
        // The date steps chain their int results: the value returned here becomes the third
        // argument of setFieldAndRandomOffset, whose result goes to createDateFormat. The literals
        // 1, 2 and 5 passed with the Calendar equal the java.util.Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH.
        int lm001 = MiscUtils.randomizeCalendarField(43, 1970, cal001, 1, 12);
        int day001 = MiscUtils.setFieldAndRandomOffset(cal001, 2, lm001, 28, 1);

        SimpleDateFormat fmt001 = MiscUtils.createDateFormat(cal001, 5, day001, "yyyy-MM-dd");

        // Formatting happens after all three helpers have received cal001, so the string reflects
        // the fields as they stand on that shared Calendar at this point. The pattern yields ten
        // characters for four-digit years, and because Calendar months are zero-based while MM
        // prints one-based, a MONTH value of 2 appears as 03.
        String timestamp001 = fmt001.format(cal001.getTime());

        LogHelper.logMessage(arg001, timestamp001, "taper");

        String message002 = "collaborative monarch contribute distortion rinse dim shrank unfold aerial desolate";

        System.out.println(message002);
    }

    /**
     * Samples a list, then derives an int from two numbers and passes it to
     * MiscUtils.printAndTime, whose long result is the reference for the three-way clock check;
     * ends with a fixed Log.d entry.
     */
    public static void runComputationDemo(String[] args) {
        // The starting list comes from a dbdbcaa_2 helper instead of MiscUtils; the rest follows
        // the sampling flow of runRandomListDemo: one extra entry, removal with the returned
        // Random, pick with a new one, print with the prefix.
        ArrayList<String> list002 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambiguous", "nut", "barometer", "immerse", "harbour");

        String entry = "homely";
        Random ran003 = MiscUtils.addAndRandom(entry, list002);

        MiscUtils.removeRandom(list002, ran003);

        PrintStream out002 = System.out;
        Random ran004 = new Random();
        String item002 = (String) MiscUtils.pickRandom(list002, ran004);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item002, out002);

        for (int i = 0; i < 71; i++) {
        }

        String msg002 = "refreshing conservative cling";
        int limit001 = 15;
        // printAndRandom receives the bound 15, the stream and a message; its int result is the
        // first factor of the expression below.
        int num003 = MiscUtils.printAndRandom(limit001, System.out, msg002);

        // The argument evaluates to 101.
        int num004 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100 + 1);
        // Integer arithmetic: num003 / num004 truncates toward zero and throws ArithmeticException
        // when num004 is 0. With 9 and 40 the product is 360 and 9 / 40 is 0, giving 360; with 50
        // and 7 it is 350 - 7 = 343. A large product wraps around in int.
        int result001 = num003 * num004 - num003 / num004;

        // Here the long the clock is compared against comes from printAndTime rather than from a
        // direct currentTimeMillis read, so which of the three messages prints depends on whether
        // that value lies ahead of, on, or behind the current millisecond.
        long calcZ2 = MiscUtils.printAndTime(result001, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < calcZ2) {
                String msg1 = "ripple automatic";
                System.out.println(msg1);
            } else if (System.currentTimeMillis() == calcZ2) {
                String msg2 = "lubricate";
                System.out.println(msg2);
            } else {
                String msg3 = "anxiety insight harp muscular marvel can decode humorous unpaid procedure ohm";
                System.out.println(msg3);
            }
        }

        String arg006 = "registration";
        String msg005 = "consumer log veto body adverse apologize inflation assert tickle";
        // Log.d sends msg005 at debug priority with arg006 as its tag.
        Log.d(arg006, msg005);

        String message003 = "occur souvenir paralyse accomplish propagate bore";
        System.out.println(message003);
    }

    /**
     * Draws two numbers, combines them, and uses the Calendar that printAndCalendar returns as the
     * instance the date steps receive and format for logging.
     */
    public static void runDateLogDemo(String[] args) {
        long calcZ3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ3) {
            String msg1 = "category abuse line marginal identify trait revive subconscious";
            System.out.println(msg1);

        } else if (System.currentTimeMillis() == calcZ3) {
            String msg2 = "comprehend abbreviation auxiliary opium foreign bemoan avail imitate";
            System.out.println(msg2);
        } else {
            String msg3 = "diet unbiased bed spark presentation antique flee trait latent";
            System.out.println(msg3);
        }

        // Arguments 66 and 195 are passed to dbdbcaa.
        int num005 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num006 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // When num005 is smaller than num006 and both are non-negative the division term is 0, so
        // result002 is the plain product: 30 and 120 give 3600.
        int result002 = num005 * num006 - num005 / num006;
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // below works on.
        Calendar cal003 = MiscUtils.printAndCalendar(result002, System.out, "Useless calculation: ");
        String arg007 = "vault";

        int month001 = MiscUtils.randomizeCalendarField(25, 1970, cal003, 1, 12);
        int day002 = MiscUtils.setFieldAndRandomOffset(cal003, 2, month001, 28, 1);

        SimpleDateFormat fmt003 = MiscUtils.createDateFormat(cal003, 5, day002, "yyyy-MM-dd");

        String timestamp006 = fmt003.format(cal003.getTime());
        LogHelper.logMessage(arg007, timestamp006, "drown");

        String message004 = "resemblance paradox industrious inferior hydraulic grease promptly";
        System.out.println(message004);
    }

    /**
     * Prints a computed value, builds a four-string list through LogHelper, extends it twice,
     * removes and picks as in the static demos, then logs a formatted date taken from a fresh
     * Calendar.
     */
    public void printRandomAndLogDate() {
        int num007 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The argument expression is 118 - 10 + 7, which is 115.
        int num008 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118 - 2 * 5 + (10 - 3));
        // num008 must be nonzero for the integer division; when num007 is less than num008 and
        // both are non-negative, nothing is subtracted and expr005 is just the product.
        int expr005 = num007 * num008 - num007 / num008;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr005, System.out, "Useless calculation: ");

        PrintStream out007 = System.out;
        String arr002 = "further complication vector generate backup deem negotiation";
        String arr003 = "boost";
        String arr004 = "approve";
        String arr005 = "intertwine";
        // myList1 is the only list reference in this method; every later list step receives this
        // same instance, since no call reassigns it.
        ArrayList<String> myList1 = LogHelper.printAndMakeList4(out007, arr002, arr003, arr004, arr005);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList1, "industrious", "wield", "overseas", "assume");

        // The Random from this call drives the removal, while the pick creates its own Random
        // inline.
        Random rng7 = MiscUtils.addFourAndRandom(myList1, "oblige", "dissipate", "vivid", "dismay");

        MiscUtils.removeRandom(myList1, rng7);

        PrintStream out012 = System.out;
        String selection = (String) MiscUtils.pickRandom(myList1, new Random());
        String prefix003 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix003), selection, out012);

        for (int i = 0; i < 92; i++) {
        }

        // Unlike the static demos, the date chain starts from Calendar.getInstance(), which holds
        // the current moment in the default time zone and locale, before the helpers receive it.
        Calendar cal005 = Calendar.getInstance();
        String nm003 = "even";

        int month002 = MiscUtils.randomizeCalendarField(43, 1970, cal005, 1, 12);

        int day003 = MiscUtils.setFieldAndRandomOffset(cal005, 2, month002, 28, 1);

        SimpleDateFormat fmt003b = MiscUtils.createDateFormat(cal005, 5, day003, "yyyy-MM-dd");

        String formatted = fmt003b.format(cal005.getTime());
        LogHelper.logMessage(nm003, formatted, "stern");
    }

    /**
     * Same three-way clock test as the demos, written with early returns: the first two checks
     * print and return, and the last message prints only when the fresh read is neither below nor
     * equal to calcZ4.
     */
    public void checkTimeStatus() {
        long calcZ4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ4) {
            String msg1 = "unprecedented incalculable excessively mustard integral";
            System.out.println(msg1);
            return;
        }

        if (System.currentTimeMillis() == calcZ4) {
            String msg2 = "deficient";
            System.out.println(msg2);
            return;
        }

        String msg3 = "deformation microscopic texture species photoelectric bachelor infectious charcoal question recommend artificial delicate";
        System.out.println(msg3);
    }

    /**
     * Prints one of three messages from the clock test, then writes a fixed debug entry to the
     * Android log; the log call runs whichever branch is taken.
     */
    public void logTimeStatus() {
        long calcZ5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ5) {
            String msg1 = "expel void proficiency pore disservice coastal bump eloquence censor instant descent overwhelming matter obedient prejudice";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == calcZ5) {
            String msg2 = "productivity head harmonious";
            System.out.println(msg2);
        } else {
            String msg3 = "undertake refrain passport evaluation questionnaire inject hum ignite indifferent aspect endorsement summary";
            System.out.println(msg3);
        }

        String tag = "flee";
        String msg4 = "evaluation";
        Log.d(tag, msg4);
    }

    /**
     * Returns a fixed label after the printing; the returned string does not depend on the random
     * pick or the computed number.
     */
    public String computeRandomLabel() {
        String arr004 = "ascend";
        String arr005 = "consultancy vivid";
        String arr006 = "stereotype";
        String arr007 = "kinetic";
        String arr008 = "lease";
        ArrayList<String> myList4 = MiscUtils.logAndMakeList(arr004, arr005, arr006, arr007, arr008);

        String entry003 = "diplomatic";
        Random rng8 = MiscUtils.addAndRandom(entry003, myList4);

        MiscUtils.removeRandom(myList4, rng8);

        PrintStream out019 = System.out;
        String prefix004 = "Random item from list: ";
        Random ranPick = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(myList4, ranPick);
        // appendLogRandom receives 133 with the prefix, item and stream, and its int result
        // becomes the first factor of the calculation below, so the printed value depends on it.
        int printedNum = MiscUtils.appendLogRandom(new StringBuilder(prefix004), pickedItem, out019, 133);

        // The argument evaluates to 136.
        int rb004 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120 + 15 + 1);
        // If printedNum is 20 and rb004 is 100, the value is 2000 - 0 = 2000; rb004 of 0 would
        // throw ArithmeticException.
        int calcResult001 = printedNum * rb004 - printedNum / rb004;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult001, System.out, "Useless calculation: ");

        String labelA = "competitor";
        return labelA;
    }

    /**
     * Runs a calculation, a clock branch, a two-entry list pick and a date log, then throws: any
     * call that gets through those steps ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwAfterRandomDraw() {
        // The arguments evaluate to 151 and 137.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150 + 1);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136 + 1);

        int powerResult = value1 * value2 - value1 / value2;

        long timeCheck = MiscUtils.printAndTime(powerResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            String line1 = "elevation blouse desert spiral regulation replace fantastic memorandum";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == timeCheck) {
            String line2 = "outsource hostage mount practice";
            System.out.println(line2);
        } else {
            String line3 = "dust thrifty convert";
            System.out.println(line3);
        }

        String l1 = "hug";
        String l2 = "coach";
        // The removal below gets a plain new Random rather than one returned by a helper, and the
        // pick draws from myList2 as it stands afterwards.
        ArrayList<String> myList2 = LogHelper.makeList2(l1, l2);

        Random r2 = new Random();
        MiscUtils.removeRandom(myList2, r2);

        PrintStream out004 = System.out;
        // The pick and its cast run inline as the second argument, so they complete before
        // cbccdadacb is invoked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out004);

        String noise1 = "flake";
        System.out.println(noise1);

        // A fresh Calendar at the current moment starts this date chain.
        Calendar cal002 = Calendar.getInstance();

        String key = "illuminate";

        int month1 = MiscUtils.randomizeCalendarField(14, 1970, cal002, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal002, 2, month1, 28, 1);

        String fmtPattern = "yyyy-MM-dd";

        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal002, 5, day1, fmtPattern);

        String dateStr = fmt.format(cal002.getTime());

        LogHelper.logMessage(key, dateStr, "confrontational");

        // The checked Exception is thrown and caught at once, then wrapped; with no throws clause
        // on the method, only an unchecked exception can leave it, and getCause() on the
        // RuntimeException returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the values dbdbcaa gives for 187 and 126 and hands the result with the prefix to
     * caabbacacc; nothing is returned.
     */
    public void printUselessCalculation() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // x1 / y1 truncates: for x1 = 150 and y1 = 60 the result is 9000 - 2 = 8998.
        int resultZ = x1 * y1 - x1 / y1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultZ, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes a debug entry to the Android log under the tag
     * entrepreneurship.
     */
    public void logGreeting() {
        String message = "miniature hurricane ham mount";
        System.out.println(message);

        for (int i13 = 0; i13 < 2; i13++) {
        }

        Log.d("entrepreneurship", "grove knight economics flee mixer index");
    }

    /**
     * Builds the date string first, then passes it to logAndGetTimeMillis; that call's long result
     * is the threshold for the three-way clock comparison, so which message prints depends on it
     * relative to the moment of each check.
     */
    public void compareDateWithNow() {
        Calendar calObj001 = Calendar.getInstance();

        int value001 = MiscUtils.randomizeCalendarField(36, 1970, calObj001, 1, 12);

        int value002 = MiscUtils.setFieldAndRandomOffset(calObj001, 2, value001, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calObj001, 5, value002, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calObj001.getTime());

        long timeCheck = LogHelper.logAndGetTimeMillis("negotiate", formattedDate, "ruby", "howl", "lengthen");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsequently atmosphere pierce unified lighter harmonious literary suffice Roman fracture devotion");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("diverse intonation beetle bleak sociology ascend drummer collaborate winding harbour successor insufficient alongside layman");
        } else {
            System.out.println("intense optimism spice linear");
        }
    }

    /**
     * Logs a formatted date first, then samples a list; the two parts share no objects, so the
     * date does not influence the pick.
     */
    public void printDateAndRandomItem() {
        Calendar datePart = Calendar.getInstance();
        int monthPart = MiscUtils.randomizeCalendarField(23, 1970, datePart, 1, 12);
        int dayPart = MiscUtils.setFieldAndRandomOffset(datePart, 2, monthPart, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(datePart, 5, dayPart, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(datePart.getTime());

        LogHelper.logMessage("memorandum", formattedDate, "distinctive");

        PrintStream out010 = System.out;
        // printAndCreateList4 receives System.out and four strings; addTwoAndRandom then gets this
        // list, and its returned Random is the one used for removal.
        ArrayList<String> myList0 = LogHelper.printAndCreateList4(out010, "manifest bridge irreversible abbreviation passport", "handgun", "framework", "inescapable");

        Random rng00 = MiscUtils.addTwoAndRandom(myList0, "harbour", "shrill");

        MiscUtils.removeRandom(myList0, rng00);

        PrintStream out011 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList0, new Random()),
                out011);
    }

    /**
     * Same shape as throwAfterRandomDraw, with the clock test as nested ifs, a different list
     * helper and appendPrintAndLog for output; any call that reaches the try block ends with a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        // Print random calculation result
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37 + (1 + 0));
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161 + (2 - 0));
        int result1 = num1 * num2 - num1 / num2;

        long timestamp = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");

        // The outer >= test and the inner == test give the same three outcomes as an if / else-if
        // chain (equal, greater, or below), each condition taking its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deforestation variance incalculable expedition antenna diligence bend ass");
            } else {
                System.out.println("enthusiastic mount intertwine thrash inorganic crooked refrain periodical champion");
            }
        } else {
            System.out.println("reproduce sway");
        }

        // Prepare and log formatted date
        Calendar dateFormatted = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, dateFormatted, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(dateFormatted, 2, monthValue, 28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateFormatted, 5, dayValue, "yyyy-MM-dd");
        String formattedDate1 = format.format(dateFormatted.getTime());
        LogHelper.logMessage("turtle", formattedDate1, "circular");

        // Print random item from list
        PrintStream out2 = System.out;
        ArrayList<String> list4 = LogHelper.printAndCreateList4(out2,
                "whoever bridegroom practical widely restructure hostile nut",
                "genius", "engage", "reserve");

        Random r2 = MiscUtils.addAndRandom("prediction", list4);
        MiscUtils.removeRandom(list4, r2);

        PrintStream out = System.out;
        Random r3 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list4, r3);
        // appendPrintAndLog gets two extra fixed strings beyond the prefix, item and stream that
        // the other print helpers receive.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "urgent", "historian paralyze dedicate diversion weaver");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two strings to logAndGetTime, compares
     * the returned long with the clock to choose a message, then logs and prints fixed text.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar00 = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar00, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar00, 2, monthValue, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar00, 5, dayValue, datePattern);
        String formattedDate = dateFormat.format(calendar00.getTime());

        String item10000 = "breezy";
        String item20000 = "wag";

        long dateLong = MiscUtils.logAndGetTime(item10000, formattedDate, item20000);

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("estate suspicious basement report jungle interior souvenir paralyse notion hostile");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("distract optimistic preindustrial dominant cite monopolize petty misled frustrate adventurer accidentally");
        } else {
            System.out.println("adjoin documentary inertia ornament plateau unified dessert strait representative circulation unlock proceeding persuasion location");
        }

        String tagTimestamp = "standardize";
        String messageTimestamp = "relevant periodical";
        // The debug entry and the final line run whichever branch above was taken.
        Log.d(tagTimestamp, messageTimestamp);

        String msgEcho = "expel guesstimate overturn occupation margin conserve modesty harp";
        System.out.println(msgEcho);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the pick; the earlier clock branch
     * reaches the result only through the order of output, while the picked string is passed in
     * directly.
     */
    public Date randomDateFromList() {
        for (int iA = 0; iA < 67; iA++) {
        }

        long calcZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ) {
            String msg1 = "trick preindustrial framework duplicate crooked worldly civilian deepen genetic frail destine module breezy";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == calcZ) {
            String msg2 = "charge cling violation regularity garage flush thrash resignation";
            System.out.println(msg2);
        } else {
            String msg3 = "tension ion radial demonstration personality piston incompatibility tuna";
            System.out.println(msg3);
        }

        // This list is built from four strings with no extra entries added, and the removal uses a
        // plain new Random.
        ArrayList<String> myList5 = MiscUtils.makeList4("municipal", "liability", "discourse", "detach");

        Random ran005 = new Random();
        MiscUtils.removeRandom(myList5, ran005);

        PrintStream out = System.out;
        Random ran006 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(myList5, ran006);

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);

        return LogHelper.appendPrintAndDate(builder, selectedItem, out);
    }

    /**
     * Prints a clock-comparison message followed by a computed value; nothing is returned or
     * stored.
     */
    public void printTimeAndCalc() {
        long calcZ2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcZ2) {
            String msg4 = "echo absorption";
            System.out.println(msg4);
        } else if (System.currentTimeMillis() == calcZ2) {
            String msg5 = "attorney";
            System.out.println(msg5);
        } else {
            String msg6 = "resent strategy vocational receptionist readjust fore homely";
            System.out.println(msg6);
        }

        // The arguments evaluate to 49 and 35.
        int rb021 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35 + 15 - 1);
        int rb022 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35 + 1 - 1);
        // With rb021 = 40 and rb022 = 20, eq011 = 800 - 2 = 798; rb022 must not be 0.
        int eq011 = rb021 * rb022 - rb021 / rb022;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eq011, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and prints the pick, then returns the fixed string shark, which does not
     * depend on the pick.
     */
    public String randomItemLabel() {
        String s001 = "calibration";
        String s002 = "elimination";
        String s003 = "accidentally";
        String s004 = "whisper";
        String s005 = "dim";
        ArrayList<String> list00 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s001, s002, s003, s004, s005);

        String s006 = "shorten";
        String s007 = "navigate";
        String s008 = "earthenware";
        // Three extra strings are passed here; the returned Random is used only for the removal.
        Random tmp001 = MiscUtils.addThreeAndRandom(list00, s006, s007, s008);

        MiscUtils.removeRandom(list00, tmp001);

        PrintStream out010 = System.out;
        Random tmp004 = new Random();
        String tmp005 = (String) MiscUtils.pickRandom(list00, tmp004);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                tmp005,
                out010
        );

        String msg010 = "shark";
        return msg010;
    }

    /**
     * Prints a pick from a list built from four strings plus two more, with removal driven by the
     * Random that addTwoAndRandom returns; nothing is returned.
     */
    public void printRandomItemsFromList() {
        PrintStream out013 = System.out;
        String v11 = "uneven";
        String v22 = "number";
        String v33 = "dividend";
        String v44 = "resignation";
        ArrayList<String> list011 = LogHelper.printAndCreateList4(
                out013,
                v11,
                v22,
                v33,
                v44
        );

        String e112 = "stagger";
        String e222 = "overestimate";
        Random ran012 = MiscUtils.addTwoAndRandom(
                list011,
                e112,
                e222
        );

        MiscUtils.removeRandom(list011, ran012);

        PrintStream out014 = System.out;
        Random ran013 = new Random();
        String pick017 = (String) MiscUtils.pickRandom(list011, ran013);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                pick017,
                out014
        );

        for (int u77 = 0; u77 < 40; u77++) {
        }
    }

    /**
     * The formatted date is passed to logAndGetRandom and nextInt is called on the object it
     * returns, so this method needs that helper to return a non-null value with a nextInt(int)
     * method.
     */
    public void printRandomNumberCalc() {
        Calendar dateHolder005 = Calendar.getInstance();

        int a047 = MiscUtils.randomizeCalendarField(31, 1970, dateHolder005, 1, 12);

        int q047 = MiscUtils.setFieldAndRandomOffset(dateHolder005, 2, a047, 28, 1);

        SimpleDateFormat sdf005 = MiscUtils.createDateFormat(dateHolder005, 5, q047, "yyyy-MM-dd");

        String formatted005 = sdf005.format(dateHolder005.getTime());

        String w001 = "quicken";
        String w002 = "currency";
        String w003 = "lawn";
        String w004 = "scent";

        // 3 * 5 is 15; on a java.util.Random, nextInt(15) returns a value from 0 to 14 inclusive.
        int num009 = LogHelper.logAndGetRandom(w001, formatted005, w002, w003, w004)
                .nextInt(3 * 5);

        int num010 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // If num009 lies between 0 and 14 and num010 is 15 or more, the division term is 0: for
        // num009 = 12 and num010 = 100 the result is 1200, and num009 = 0 gives 0.
        int result008 = num009 * num010 - num009 / num010;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result008, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the constant inclination on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {
        }

        String obj = "inclination";
        return obj;
    }

    /**
     * Samples a list built by ddbbd plus three extra strings, prints the pick and a fixed line,
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        for (int l = 0; l < 76; l++) {
        }

        ArrayList<String> opt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rank", "implement", "resist", "spectacle", "desert");

        String gh = "insight";
        String de = "grove";
        String fi = "nickname";
        Random lt = MiscUtils.addThreeAndRandom(opt, gh, de, fi);

        MiscUtils.removeRandom(opt, lt);

        PrintStream out = System.out;
        String target = (String) MiscUtils.pickRandom(opt, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), target, out);

        System.out.println("initial");

        try {
            throw new Exception("Failed");
        } catch (Exception ab) {
            throw new RuntimeException(ab);
        }
    }

    /**
     * Prints one fixed line, then throws; the method cannot complete normally, so a caller
     * continues only by catching RuntimeException.
     */
    public void throwFailure() {
        String message = "laundry salute miniature suffice";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception noop) {
            throw new RuntimeException(noop);
        }
    }

    /**
     * The formatted date becomes the second argument to makeList5, so the list being sampled is
     * built with the date string alongside the fixed words.
     */
    public void printShuffledTokens() {
        String log2 = "successively prematurely scare dignity blacksmith position intervene diligence similarity threaten";
        System.out.println(log2);

        Calendar instance = Calendar.getInstance();
        int secondArgument = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int firstArgument = MiscUtils.setFieldAndRandomOffset(instance, 2, secondArgument, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(instance, 5, firstArgument, pattern);
        String formattedDate = dateFormatter.format(instance.getTime());

        String token0 = "necessity";
        ArrayList<String> tokens0 = LogHelper.makeList5(token0, formattedDate, "territory", "exploit", "video");

        // Four strings go to ccacabcb and four more to addFourAndRandom, all on tokens0, before
        // the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens0, "headquarters", "arise", "coach", "divert");

        Random modCount = MiscUtils.addFourAndRandom(tokens0, "vessel", "otherwise", "strive", "dreadful");
        MiscUtils.removeRandom(tokens0, modCount);

        PrintStream printer = System.out;
        String lastEntry = (String) MiscUtils.pickRandom(tokens0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastEntry, printer);
    }

    /**
     * Like printShuffledTokens, but calls ccacabcb twice, adds one entry, and returns the Date
     * produced by appendPrintAndDate instead of printing through cbccdadacb.
     */
    public Date shuffleAndPickDate() {
        String message = "stove relay tremendous shuttle surpass duplication velvet";
        System.out.println(message);

        for (int d = 0; d < 35; d++) {
        }

        Calendar base = Calendar.getInstance();

        int yearComponent = MiscUtils.randomizeCalendarField(19, 1970, base, 1, 12);
        int monthComponent = MiscUtils.setFieldAndRandomOffset(base, 2, yearComponent, 28, 1);
        String chosenFormat = "yyyy-MM-dd";

        SimpleDateFormat formatterInstance = MiscUtils.createDateFormat(base, 5, monthComponent, chosenFormat);
        String stringDate = formatterInstance.format(base.getTime());

        String opener = "crucial";
        ArrayList<String> alpha = LogHelper.makeList5(opener, stringDate, "stiff", "revenue", "ambitious");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alpha, "contrary", "philosophy", "erroneous", "haul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alpha, "hesitate", "scan", "stillness", "troop");

        Random excludeRnd = MiscUtils.addAndRandom("compatible", alpha);
        MiscUtils.removeRandom(alpha, excludeRnd);

        PrintStream output = System.out;
        String chosenValue = (String) MiscUtils.pickRandom(alpha, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenValue, output);
    }

    /**
     * The value unUsed3 goes to printAndMakeList together with the prefix and two strings, and the
     * list it returns is the one the following steps receive.
     */
    public Date timeCalcDate() {
        long epochNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochNow) {
            String check1 = "contrary marginal blueprint mechanics similarity instantaneous";
            System.out.println(check1);
        } else if (System.currentTimeMillis() == epochNow) {
            String check2 = "currency flock profound superb modesty";
            System.out.println(check2);
        } else {
            String check3 = "echo ruling rhetorical complaint cruise inclination testimony pal avail flexible grind negotiate skip answer hasty";
            System.out.println(check3);
        }

        // The arguments evaluate to 105 and 159; for values 100 and 150 the product is 15000 and
        // 100 / 150 is 0.
        int unUsed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104 + 1);
        int unUsed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158 + 1);
        int unUsed3 = unUsed1 * unUsed2 - unUsed1 / unUsed2;
        PrintStream output = System.out;

        String argA = "footpath";
        String argB = "torpedo";
        ArrayList<String> primaryList = MiscUtils.printAndMakeList(unUsed3, output, "Useless calculation: ", argA, argB);

        String elem1 = "row";
        String elem2 = "likelihood";
        String elem3 = "hospitality";
        String elem4 = "dizzy";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, elem1, elem2, elem3, elem4);

        String sparei1 = "virtual";
        String sparei2 = "resident";
        Random shuffler = MiscUtils.addTwoAndRandom(primaryList, sparei1, sparei2);

        MiscUtils.removeRandom(primaryList, shuffler);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(primaryList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Date returned by appendPrintAndDate is passed straight back to the caller.
        return LogHelper.appendPrintAndDate(stringBuilder, picked, out);
    }

    /**
     * Clock branch, then a date string placed as the second argument of a list builder, followed
     * by the same extend, remove and pick sequence; each branch declares its own order variable
     * scoped to its block.
     */
    public void printDateAndShuffledList() {
        long swimmer = System.currentTimeMillis();
        if (System.currentTimeMillis() < swimmer) {
            String order = "ornament deserve olive attorney promotion flavor destination reproduce shade aptly pipe geology institution summon";
            System.out.println(order);
        } else if (System.currentTimeMillis() == swimmer) {
            String order = "constant innovation reject shrewd interactive cable nose detain surplus authorization consensus";
            System.out.println(order);
        } else {
            String order = "courtesy length inspector feel counterpart owe";
            System.out.println(order);
        }

        Calendar sample = Calendar.getInstance();
        int start = MiscUtils.randomizeCalendarField(40, 1970, sample, 1, 12);
        int width = MiscUtils.setFieldAndRandomOffset(sample, 2, start, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(sample, 5, width, pattern);
        String boundary = fmt.format(sample.getTime());

        String id1 = "grave";
        String id2 = "absolutely";
        String id3 = "whale";
        String id4 = "theory determine stalk mosque tanker prestige abandonment turtle aid";
        // makeListFrom5 takes the formatted date in second position; id4 is one multi-word string
        // argument.
        ArrayList<String> baseList = LogHelper.makeListFrom5(id1, boundary, id2, id3, id4);

        String entry1 = "reserved";
        String entry2 = "chop";
        String entry3 = "crash";
        String entry4 = "indefinite";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, entry1, entry2, entry3, entry4);

        String sparek1 = "spice";
        Random remover = MiscUtils.addAndRandom(sparek1, baseList);

        MiscUtils.removeRandom(baseList, remover);

        PrintStream stream = System.out;
        Random generator = new Random();
        String selection = (String) MiscUtils.pickRandom(baseList, generator);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, stream);
    }

    /**
     * Samples a list, prints the pick through appendLogAndGetTime, uses that helper's long result
     * for the clock branch, then throws.
     */
    public void throwAfterPick() {
        String r1 = "steady";
        String r2 = "detect";
        String r3 = "slight";
        String r4 = "web";
        String r5 = "intuitive";

        ArrayList<String> basePool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(r1, r2, r3, r4, r5);

        String s1 = "illiterate";
        String s2 = "capacity";
        String s3 = "avail";
        String s4 = "hurl";
        Random recycler = MiscUtils.addFourAndRandom(basePool, s1, s2, s3, s4);

        MiscUtils.removeRandom(basePool, recycler);

        PrintStream printer = System.out;
        // 12 is only the initial capacity; the prefix appended next is 23 characters long, so the
        // builder grows and its content matches what new StringBuilder(prefix) would give.
        StringBuilder message = new StringBuilder(12);
        message.append("Random item from list: ");

        Random target = new Random();
        String chosen = (String) MiscUtils.pickRandom(basePool, target);

        // The returned long is the threshold the nested clock test below compares against.
        long threshold = LogHelper.appendLogAndGetTime(message, chosen, printer, "supersonic", "spacious sponsor compromise eradicate necessity interpret permanent alternative gorgeous");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String check = "buck notoriously biography subtle dividend justified grant humorous civilian eternal degrade glorify reactor conceit pedal";
                System.out.println(check);
            } else {
                String alt = "sorrowful correspondence jean paralyze eccentric sensor deny markedly weave";
                System.out.println(alt);
            }
        } else {
            String fallback = "deputy widespread remove fastener streamline enchant confidential henceforth";
            System.out.println(fallback);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Logs a date through logTwice, samples a three-entry list, feeds appendLogRandom's int result
     * into a calculation, and compares printAndTime's long with the clock.
     */
    public void checkCalcAgainstTime() {
        Calendar c001 = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, c001, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(c001, 2, monthValue, 28, 1);

        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(c001, 5, dayValue, "yyyy-MM-dd");

        String formattedDate = dateFmt.format(c001.getTime());

        String w001 = "can";
        String w002 = "deficient";
        String w003 = "recall";
        String w004 = "branch critical stammer mount persistent economics ramble embrace";
        MiscUtils.logTwice(w001, formattedDate, w002, w003, w004);

        PrintStream out021 = System.out;
        String b101 = "confer random untiring garage reef association smart religion";
        String b102 = "suspect";
        String b103 = "quarterly";
        // This list gets no extra entries before removal; the removal and the pick use two
        // separate new Random objects.
        ArrayList<String> items021 = LogHelper.printAndMakeList3(out021, b101, b102, b103);

        Random rand021 = new Random();
        MiscUtils.removeRandom(items021, rand021);

        PrintStream out022 = System.out;
        Random rand022 = new Random();
        String chosenItem021 = (String) MiscUtils.pickRandom(items021, rand022);

        int value021 = 42;
        String prefix021 = "Random item from list: ";
        StringBuilder sb021 = new StringBuilder(prefix021);

        // 42 is passed with the prefix, item and stream; the returned int becomes the first factor
        // below.
        int filtered021 = MiscUtils.appendLogRandom(sb021, chosenItem021, out022, value021);

        // The argument is 106; the product filtered021 * generator001 wraps around in int if both
        // values are large.
        int generator001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int resultVal = filtered021 * generator001 - filtered021 / generator001;

        long epochRef = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochRef) {
            String m1 = "hostage conviction clamp";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == epochRef) {
            String m2 = "democracy submit rational workpiece";
            System.out.println(m2);
        } else {
            String m3 = "shower gradient indulge";
            System.out.println(m3);
        }
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar and passes it to logMessage with the
     * fixed strings variation and endanger.
     */
    public void logDateOnly() {
        Calendar timestamp = Calendar.getInstance();

        int randomMonth037 = MiscUtils.randomizeCalendarField(36, 1970, timestamp, 1, 12);

        int day033 = MiscUtils.setFieldAndRandomOffset(timestamp, 2, randomMonth037, 28, 1);

        String attrName = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timestamp, 5, day033, attrName);
        String formattedDate033 = formatter.format(timestamp.getTime());

        String title0343 = "variation";
        LogHelper.logMessage(title0343, formattedDate033, "endanger");

        for (int z = 0; z < 18; z++) {
        }
    }

    /**
     * Writes one debug-level entry with the tag embassy to the Android log.
     */
    public void logNotice() {
        Log.d("embassy", "prominent unlimited");

        for (int r23 = 0; r23 < 36; r23++) {
        }
    }
}

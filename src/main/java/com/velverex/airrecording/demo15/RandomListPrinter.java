/*
 * Holds a static entry point and a set of independent instance methods that print fixed text to
 * standard output, write Android debug logs and call helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. A typical method gets a list of words from a helper and shuffles it with a
 * Random. It then picks one item, prints it behind the prefix "Random item from list: ", formats a
 * Calendar with a yyyy-MM-dd SimpleDateFormat and passes the text to a logging helper. Many
 * methods also compare System.currentTimeMillis() with a value and print one of three messages,
 * and four of them end by throwing a RuntimeException unconditionally. The class has no fields and
 * no method calls another, so there is no shared state and no required call order; every Random,
 * Calendar and list is held in a local variable of one call.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used; the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomListPrinter {
    /**
     * Ignores args. Each step feeds the next: the arithmetic result goes into the list builder,
     * the list gets more words before the shuffle, and the picked item is printed before the date
     * work, so the output lines appear in that order.
     */
    public static void main(String[] args) {

        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: multiply, then subtract the truncated quotient; for example x = 6
        // and y = 4 give 24 - 1 = 23. The product wraps silently on int overflow, and a y of zero
        // would make the division throw ArithmeticException.
        int z = x * y - x / y;

        // z is the first argument, so it must exist before the list does; the returned list is the
        // one every later step in main works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "hitherto", "underestimate");
        // Receives the list together with four more words; this call and the next one both run
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "monopoly", "tasteless", "grateful", "scarlet");

        dbdbcaa_2.ccacabcb(list, "snap", "resign", "erroneous", "milky");
        // Arguments are evaluated first, so addAndRandom runs on the list before shuffleList
        // starts. The Random it returns is what shuffleList receives, so whatever addAndRandom
        // does to the list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("accountant", list));

        Random random = new Random();
        // The cast to String throws ClassCastException at run time if the helper returns anything
        // that is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned here is the one formatted next, so the date text depends on this
        // call and on the three nested helpers below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates the nested calls innermost first: randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomOffset, and that result goes to createDateFormat. All
        // three receive the same calendar object. The pattern yyyy-MM-dd gives a four-digit year
        // and a zero-padded month and day joined by hyphens.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three helpers above have run, so any change they make
        // to the calendar shows up in the formatted text.
        String date = formatter.format(calendar.getTime());
        long parsedTime = LogHelper.logAndGetMillis("peculiar", date, "govern", "alphabetical", "mob worldly magnify collapse apathy skeptical");

        // Each System.currentTimeMillis() is a new read of the wall clock, so the two tests
        // compare parsedTime against two instants. The first branch runs when parsedTime lies in
        // the future, the second only when it equals the current millisecond, and the third when
        // it has already passed.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("awareness discrimination bump subdue formidable assessment finite stray infinite recall illusion");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("amateur interior character outlaw ideology bacon preindustrial hiss reception adjoin ordinarily");
        } else {
            System.out.println("overhear duplicate vicinity");
        }

        // Printed on every path that reaches this point, after whichever branch message ran.
        System.out.println("tangle tribute applicant Automatically conventional notable vulnerable verse extra");
    }

    /**
     * Runs the same list, pick and date steps as main and then always throws, so no caller sees a
     * normal return; a caller must catch RuntimeException to go on.
     */
    public void printRandomItemAndFail() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(142);
        // Same product-minus-quotient shape as in main, with operands from dbdbcaa(49) and
        // dbdbcaa(142).
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The loop body is empty: it only counts loop from 0 to 98 and leaves nothing behind.
        for (int loop = 0; loop < 98; loop++) {
        }
        // Unlike main, the starting list comes from ddbbd with five fixed words and not from the
        // arithmetic result.
        ArrayList<String> items = dbdbcaa_2.ddbbd("relieved", "energize", "compact", "rigid", "representative");
        dbdbcaa_2.ccacabcb(items, "inorganic", "wardrobe", "Heaven", "colonist");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("atmosphere", items));
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, chosenItem, System.out);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("deficient", formattedDate, "puff");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed; this lets the method
        // keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as printRandomItemAndFail, without the arithmetic and without the final throw, so
     * it returns normally once logMessage returns.
     */
    public void pickRandomItemAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("registration", "thrifty", "harbour", "terminal", "elbow");
        dbdbcaa_2.ccacabcb(list, "wishful", "visualize", "appoint", "spectacle");
        // addTwoAndRandom receives the list and two more words before shuffleList runs; the Random
        // it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "barely", "definite"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(messageBuilder, selectedItem, System.out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("clatter", formattedDate, "ingenuity");
    }

    /**
     * Builds a list and picks from it like pickRandomItemAndReport. It then turns the formatted
     * date into a long through logAndGetTime and branches on how that value compares with the
     * current time.
     */
    public void compareTimeWithRandomDate() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("stiff", "groundless", "tensile", "breezy", "vision");
        dbdbcaa_2.ccacabcb(elements, "fill", "waitress", "complexity", "promotion");
        MiscUtils.shuffleList(elements, MiscUtils.addAndRandom("replacement", elements));

        Random random = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(elements, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedElement, System.out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis() below, so it
        // decides which of the three messages prints.
        long parsedDate = MiscUtils.logAndGetTime("claim", dateText, "stitch");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("flannel confirmation instrumental compelling regulation applaud rigor merchandise album");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("branch inherit relevant germ specialist standardize astonishment");
        } else {
            System.out.println("divert damn cubic resort sturdy log sneeze perpendicular cavity annually moor incidence oxide bridge shrug");
        }
    }

    /**
     * Reverses the usual order: the date is formatted first from a fresh calendar, and the text is
     * passed to makeLoggedList, so the list can't be built until the date work finishes.
     */
    public void logRandomItemTiming() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; the helpers below start from that state.
        Calendar configCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(configCalendar, 5, MiscUtils.setFieldAndRandomOffset(configCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, configCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(configCalendar.getTime());
        ArrayList<String> elements = LogHelper.makeLoggedList("doom", formattedDate, "denounce", "historian", "distinctive");
        MiscUtils.shuffleList(elements, MiscUtils.addAndRandom("beam", elements));

        Random random = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(elements, random);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The long returned here is the value checked against the clock below; the prefix builder
        // and the picked item are its inputs.
        long parsedTimestamp = MiscUtils.appendPrintAndTime(messageBuilder, selectedElement, System.out);

        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("metallurgy relieve rigorous");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("battle");
        } else {
            System.out.println("propagate stiffness diverge relay formal overestimate propaganda demonstration urge gradient");
        }

        // This arithmetic runs after the time checks, and its result only goes to caabbacacc for
        // printing.
        int j = dbdbcaa_2.dbdbcaa(182);
        int k = dbdbcaa_2.dbdbcaa(119);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");

        System.out.println("alleviate genius lever inversely");
        // Empty loop body: counts m from 0 to 91 and has no effect.
        for (int m = 0; m < 91; m++) {
        }
    }

    /**
     * Takes the shortest list path: three fixed words, shuffled with a fresh unseeded Random and
     * not with one returned by a helper.
     */
    public void logRandomChoice() {
        ArrayList<String> items = MiscUtils.makeList3("lack", "reimbursement", "flexible");
        // new Random() without a seed gives a different sequence on each run, so the order can't
        // be reproduced.
        MiscUtils.shuffleList(items, new Random());

        // A second, separate Random is used for the pick, so the shuffle and the pick don't share
        // a sequence.
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("frequency", formattedDate, "promptly");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("competitive impose hindrance");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sculpture instructor exploit practical harmonious baron equivalent abstract interview remarkable ecology blame");
        } else {
            System.out.println("incapable quantitative equivalent intellect inspiration circular coward threshold traverse stainless assessment implore");
        }

        // Log.d writes a debug-level entry with tag triangular to the Android log; it runs after
        // the branch, whichever message was printed.
        Log.d("triangular", "needle");
    }

    /**
     * Captures the clock once and compares that value with later reads.
     */
    public void reportCurrentTime() {
        long currentTime = System.currentTimeMillis();

        // This branch needs the second read to be earlier than the first, which happens only if
        // the system clock is set back between the two calls. The equal branch covers both reads
        // falling in the same millisecond, and the last branch covers every later instant.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lease strip debris spherical ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("code merchandise pacific malicious version overwhelm perspective fixture between softness corruption");
        } else {
            System.out.println("humanity coherent metallic clip bugle indifferent thicken moist erect luncheon devotion conform ass flatter");
        }

        // The date work does not use currentTime; it starts from a new calendar at the present
        // moment.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logMessage("bed", formattedDate, "crab");
    }

    /**
     * Writes one debug log entry and one standard-output line; it takes no input and returns
     * nothing.
     */
    public void logAndPrintNotice() {
        Log.d("whereby", "astronomy outlet overseas undecided");
        System.out.println("liability overwhelming presentation qualify unlimited");
    }

    /**
     * Same list and pick steps as compareTimeWithRandomDate, but the item is printed through
     * cbccdadacb and no date is formatted.
     */
    public void printRandomItemSummary() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("hurt", "prevailing", "shortcut", "dividend", "amplitude");
        dbdbcaa_2.ccacabcb(elements, "hostile", "thrive", "valve", "index");
        MiscUtils.shuffleList(elements, MiscUtils.addAndRandom("ethnic", elements));

        Random random = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(elements, random);
        // Any value cbccdadacb returns is discarded; the method goes straight on to the fixed
        // messages.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);

        System.out.println("yacht hip regime locomotive charter deposit underfunded");
        Log.d("mall", "meditate summit rectangle amend barely sham complaint shrewd charge pant");
    }

    /**
     * Returns whatever Date printAndDate yields, not the calendar formatted on the way; the
     * formatted date only reaches logMessage.
     */
    public Date computeDateReport() {
        int u = dbdbcaa_2.dbdbcaa(15);
        int v = dbdbcaa_2.dbdbcaa(121);
        int w = u * v - u / v;

        String label = "clip";
        String extra = "thrilling censor refinery stimulate shuttle tackle upgrade determine confess unemployment";

        // w is computed before this call and passed as its first argument; the calendar returned
        // is the one all later date steps use.
        Calendar dateCalendar = LogHelper.logCalcAndGetCalendar(w, System.out, "Useless calculation: ", label, extra);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                dateCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(dateCalendar.getTime());
        LogHelper.logMessage("portable", formattedDate, "subsidiary");

        // Empty loop body: counts a from 0 to 41 and changes nothing.
        for (int a = 0; a < 41; a++) {
        }

        Date resultDate = LogHelper.printAndDate(System.out, "interfere shrine counselor");
        return resultDate;
    }

    /**
     * Formats a fresh calendar and returns the Date that logAndGetDate produces from the text; the
     * calendar itself is never returned.
     */
    public Date formatCurrentDate() {
        Calendar fixedCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                fixedCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(fixedCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, fixedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(fixedCalendar.getTime());
        return LogHelper.logAndGetDate("stubborn", formatted, "shrine");
    }

    /**
     * Returns nothing; the final value only reaches caabbacacc for printing.
     */
    public void calculateUsageTotal() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                dateCal,
                5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(27, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(dateCal.getTime());

        // The int comes back from logAndRandomInt, which also receives the formatted date text; it
        // is the left operand of the calculation below.
        int x = MiscUtils.logAndRandomInt(35, "coordination", formattedDate, "quicken");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // Same product-minus-quotient shape; with x = 10 and factor = 3 the result is 30 - 3 = 27.
        // A factor of zero would throw ArithmeticException here.
        int result = x * factor - x / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more words to addFourAndRandom, picks and prints one
     * item, then always throws.
     */
    public void failAfterRandomList() {
        ArrayList<String> primary = dbdbcaa_2.ddbbd("jail", "consultation", "printer", "ruin", "cock");
        // The array only holds the four words passed by index below; index 3 is the last valid
        // one.
        String[] extraItems = {"pants", "cement", "beetle", "forthcoming"};
        // Created before the shuffle but used only for the pick; the shuffle gets its Random from
        // addFourAndRandom.
        Random rng = new Random();

        MiscUtils.shuffleList(primary, MiscUtils.addFourAndRandom(primary, extraItems[0], extraItems[1], extraItems[2], extraItems[3]));
        String label = (String) MiscUtils.pickRandom(primary, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The picked label is printed here, before the throw, so it reaches standard output even
        // though the method never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, label, System.out);

        try {
            // Force a failure path
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item through appendPrintAndLog, checks the clock, then formats and logs a
     * date from a new calendar.
     */
    public void printRandomItemTiming() {
        ArrayList<String> items = MiscUtils.makeList3("script", "miniature", "confess");
        MiscUtils.shuffleList(items, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // Receives the builder, the item, the stream and two log strings; any value it returns is
        // not used.
        LogHelper.appendPrintAndLog(sb, randomItem, System.out, "proximately", "assumption enthusiastic corruption renewable hospitality heighten");

        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // Compares the captured time with a fresh read; the first branch needs the clock to step
        // back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication symptom representation thereafter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization hit whale");
        } else {
            System.out.println("torment descent offset");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("firmness", formattedDate, "reciprocal");

        System.out.println("infect");
    }

    /**
     * Prints a calculation and one clock message, then returns a new Date.
     */
    public Date reportTimeAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(11);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery circus twilight pension flight uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fearless guilt flux artificial primitive historian gap combination slit between construction thesis tropical tackle");
        } else {
            System.out.println("embarrass gear puppy groundless virtual testify inertia solar axis molecular demonstration subordinate");
        }

        // new Date() holds the moment of its own construction, after all the printing, so it is
        // not equal to currentTime.
        return new Date();
    }

    /**
     * Always returns the literal trap; the clock branch, date formatting, random number, list and
     * pick only produce output and logs.
     */
    public String chooseRandomLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor derail deviate inanimate capacitor accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam noted ambiguous sculpture testify cropland confrontational porcelain consistent knight keen log");
        } else {
            System.out.println("slumber provision lipstick indignation microwave sham stove");
        }

        for (int i = 0; i < 4; i++) {
        }

        String label = "trap";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String formattedDate = dateFormat.format(cal.getTime());
        // The Random returned by logAndGetRandom is used once, for nextInt(119), which yields a
        // value from 0 to 118 inclusive.
        Random rnd = LogHelper.logAndGetRandom("innovation", formattedDate, "rigor", "outcome", "rectify");

        int x = rnd.nextInt(119);
        int y = dbdbcaa_2.dbdbcaa(187);
        // x can be 0, which gives z = 0 when y is nonzero; with x = 118 and y = 5, z is 590 - 23 =
        // 567.
        int z = x * y - x / y;

        // z goes to printAndMakeList as in main, and the returned list is the one that gets more
        // words and is shuffled next.
        ArrayList<String> items = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "fair", "intriguing");
        dbdbcaa_2.ccacabcb(items, "shatter", "premium", "tutor", "abolish");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "periodic", "implement"));

        Random another = new Random();
        String pick = (String) MiscUtils.pickRandom(items, another);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        return label;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("facility inclination row skyscraper grim concession grant");
    }

    /**
     * Runs a two-word list, shuffle, pick, print, date, time comparison and debug log, then throws
     * unconditionally, so it never returns normally.
     */
    public void checkTimeAndFail() {
        ArrayList<String> items = LogHelper.makeListOfTwo("drought", "badge");
        MiscUtils.shuffleList(items, new Random());

        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(items, random);

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), choice, System.out);

        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String dateText = formatter.format(calendar.getTime());
        // The long from logAndGetTime decides which of the three messages prints below.
        long parsedValue = MiscUtils.logAndGetTime("reclaim", dateText, "certification");

        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("unintentionally elimination attachment slightly tickle");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("dispensable");
        } else {
            System.out.println("retirement worship trolley mop remainder opponent fertilizer profitable net luxurious prototype disconnect fluctuate moss facilitate");
        }

        // This entry is written before the exception, so it shows up in the log even though the
        // method throws.
        Log.d("initiative", "preset flee");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then checks the clock, then formats and logs a date; it returns nothing.
     */
    public void printTimeAndDate() {
        Log.d("outlaw", "costume pedestrian prescribe badge eloquent");

        for (int i = 0; i < 35; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring distribution overestimate extinguish paragraph spoil lathe pumpkin outermost multiplication");
        } else {
            System.out.println("successor prototype adjustable wasp quota incline program untiring stern boom");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("vital", formattedDate, "excessively");
    }

    /**
     * Writes one debug entry and always returns the literal consult.
     */
    public String logAndGetLabel() {
        Log.d("curly", "inheritance expect democracy remarkable purchase fitting portion jealousy flux");
        return "consult";
    }

    /**
     * Always returns crash. The printing, logging and formatting before it don't affect the return
     * value.
     */
    public String reportTimeAndGetStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain robbery charm sensation tolerant prohibition surpass essential prick overlap obstinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue forsake paper input presentation ultrasonic");
        } else {
            System.out.println("carpenter wharf pulley");
        }

        // a comes from logAndRandom with 123 and two log strings, b from dbdbcaa(24); a zero b
        // would make a / b throw.
        int a = MiscUtils.logAndRandom(123, "tuition", "shot interact property owl poetry magnet interact outnumber");
        int b = dbdbcaa_2.dbdbcaa(24);
        int total = a * b - a / b;

        // total is printed through printAndGetCalendar, which also supplies the calendar formatted
        // next.
        Calendar dateCal = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                dateCal,
                5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatted = formatter.format(dateCal.getTime());
        LogHelper.logMessage("overlap", formatted, "publicity");

        System.out.println("intriguing influence portable certainty preset metropolitan ambition nut tulip");
        return "crash";
    }

    /**
     * Same as checkTimeAndFail up to the logged date, without the time comparison and without the
     * throw.
     */
    public void printRandomItemNote() {
        ArrayList<String> items = LogHelper.makeListOfTwo("alignment", "aggressive");
        MiscUtils.shuffleList(items, new Random());

        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, random);

        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), pickedItem, System.out);

        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        cal, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateString = formatter.format(cal.getTime());
        LogHelper.logMessage("lest", dateString, "species");

        System.out.println("shorthand distinction overwhelming perpetual filter occur moss reclaim prism");
    }

    /**
     * Chains three stages: the calculation feeds printAndGetCalendar, the formatted date text
     * feeds makeLoggedList, and the list feeds the pick, so each stage waits on the one before.
     */
    public void printRandomItemWithCalc() {
        int a = MiscUtils.logAndRandom(153, "conformity", "impose shift avail aspect peril marine strain watery Jesus precedent");
        int b = dbdbcaa_2.dbdbcaa(120);
        int calculation = a * b - a / b;

        Calendar cal = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateString = fmt.format(cal.getTime());
        ArrayList<String> elements = LogHelper.makeLoggedList("tuition", dateString, "bazaar", "trade", "underestimate");
        MiscUtils.shuffleList(elements, MiscUtils.addAndRandom("overturn", elements));

        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(elements, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("twilight outweigh thereof foresee valve surpass rear mortgage sheer rate");
    }

    /**
     * Only prints a calculation built from two dbdbcaa results; there is no list or date work.
     */
    public void printCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(87);
        int y = dbdbcaa_2.dbdbcaa(94);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "inheritance enhance hollow historian");
    }

    /**
     * Clock check, empty loop, date formatting, a list built from the date text by
     * makeLoggedList2, a pick, then an unconditional throw.
     */
    public void checkTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locomotive legalize reservation interaction mess spread allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless regiment deserve erect overstate capable institute wrinkle violent");
        } else {
            System.out.println("satellite bug");
        }

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> words = LogHelper.makeLoggedList2(
                "persist",
                dateString,
                "bacon",
                "client",
                "diagnose alert standardize instrumental assassinate outermost"
        );

        // addThreeAndRandom receives the list and three more words; the Random it returns drives
        // the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "insignificant", "intermediate", "barometer"));

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(words, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with an empty loop and a clock check, then runs date, list and pick steps whose
     * result ends in a printed calculation.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 52; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropic prism gathering access elevate peculiarity species hop ingenuity pest expedition cite anticipate hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("between initially infectious mint prevention filter provoke complement testify preach trim excessive universally");
        } else {
            System.out.println("expenditure wade utterly prior athletic manufacture ass optimism pragmatic designate murmur trolley customary");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> items = LogHelper.makeLoggedList("siren", dateString, "shipment", "bronze", "tuna");
        dbdbcaa_2.ccacabcb(items, "athletic", "smart", "rigor", "shabby");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "vault", "diversion"));

        Random rand = new Random();
        // The picked item is cast and passed straight in. appendLogRandom's int result, with 97 as
        // its last argument, becomes the left operand of the next calculation, so the printing
        // happens before the arithmetic.
        int rndVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, 97);

        int mul = dbdbcaa_2.dbdbcaa(163);
        // With rndVal = 50 and mul = 7 this gives 350 - 7 = 343.
        int result = rndVal * mul - rndVal / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("coincide tempt illuminate concern fill subdue");
    }

    /**
     * Returns the Date from appendPrintAndDate after the last pick is printed; the earlier time
     * comparison, calculation and list steps only print and log.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("elaborately", dateString, "maintenance");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("number discrimination oblige loosely gallery locality threaten hostility column artificial cosmic editorial");
        } else {
            System.out.println("inhale quantify overexcited hypothesis sneeze scrap compel passport");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(40);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int result = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndMakeListOf takes the stream first, then a sentence and three words. The returned
        // list gets more words from ccacabcb and addThreeAndRandom before the shuffle.
        ArrayList<String> records = LogHelper.printAndMakeListOf(System.out,
                "hit oxidize monk catalyst imperial ingenuity balcony offspring",
                "applaud", "garlic", "evolution");

        dbdbcaa_2.ccacabcb(records, "destiny", "situated", "frequency", "peril");
        MiscUtils.shuffleList(records, MiscUtils.addThreeAndRandom(records, "vine", "counterpart", "extinguish"));

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(records, rnd);

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes nothing.
     */
    public void engagementNote() {
        System.out.println("engagement bid coefficient pause compact specific circulation symmetry visualize");
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts loop from 0 to 49 with an empty body; the method has no other effect.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 49; loop++) {
        }
    }

}

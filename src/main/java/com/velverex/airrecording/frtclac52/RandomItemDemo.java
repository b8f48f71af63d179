/*
 * Runs a set of independent console and logcat routines; the class has no fields, so the methods
 * keep no state between calls and can run in any order. A common path builds a word list through
 * helper calls, passes it to removeRandom and then pickRandom with unseeded Random instances, and
 * prints the chosen entry after a fixed prefix. Other paths feed helper-returned integers into the
 * expression a * b - a / b and hand the result on, or change a Calendar through a nested helper
 * chain and format it as yyyy-MM-dd before logging it. Many routines compare a saved millisecond
 * time with fresh clock reads to choose one of three messages, and two of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods need only a default-constructed
 * object and the static ones need no object at all.
 */
public class RandomItemDemo {

    /**
     * Starts from 125, lets printAndRandomInt replace that value with its return, combines the
     * result with the value dbdbcaa gives for 193, and passes the combined figure with a label to
     * caabbacacc before printing a closing word.
     */
    public static void printUselessCalculation(String[] args) {
        int localVariable125 = 125;
        String string1 = "simultaneous impact disillusion";

        // The returned int overwrites the starting 125, so only the helper's result reaches the
        // arithmetic below; 125 matters only as the argument passed in.
        localVariable125 = MiscUtils.printAndRandomInt(localVariable125, System.out, string1);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // Integer arithmetic: the product minus the truncated quotient, e.g. 6 and 4 give 24 - 1 =
        // 23. If dbdbcaa returns zero the division throws ArithmeticException, and a large product
        // wraps silently within 32-bit int.
        int complexComputation = localVariable125 * result - localVariable125 / result;
        String string2 = "Useless calculation: ";

        // The number, the stream and the label go in as separate arguments; any joining of label
        // and number happens inside that call, not here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexComputation, System.out, string2);

        for (int i = 0; i < 32; i++) {
            // Some meaningless loop
        }

        // Printed after the helper call returns, so on System.out this word follows anything that
        // call writes to the same stream.
        System.out.println("what");
    }

    /**
     * Saves one clock reading, compares it with fresh readings to print one of three fixed
     * sentences, then writes a debug entry and prints a last sentence; nothing is returned.
     */
    public static void compareTimeAndLog(String[] args) {

        // Baseline for the comparisons below; every later read of currentTimeMillis() happens
        // after this one, so the branch taken depends only on how the wall clock moved in between.
        long localVariabletime = System.currentTimeMillis();

        // Each test takes its own new clock reading. The first is true only if the system clock
        // was set backward after the baseline; the second holds when that read still falls in the
        // same millisecond; otherwise the last branch runs. Because the two tests read the clock
        // separately, a first read in the same millisecond can be followed by a second read one
        // millisecond later, which sends control to the last branch.
        if (System.currentTimeMillis() < localVariabletime) {
            String string4 = "hound humanistic question confer";
            System.out.println(string4);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string5 = "senseless descriptive team portray flat baron tension surpass oxidize enclosure comprehend profitable perfect";
            System.out.println(string5);
        } else {
            String string6 = "inversely between uneven evil hurt blacksmith astronomical";
            System.out.println(string6);
        }

        String stringTag = "position";
        String string7 = "excess ambassador accelerate vow";
        // Goes to logcat at debug level under the tag position, not to System.out, so it shows up
        // only where logcat output is read and can be filtered by that tag.
        Log.d(stringTag, string7);

        String string8 = "sincerity ingenuity sardine doctrine foam freight bazaar tact";

        System.out.println(string8);
    }

    /**
     * Prints a figure computed from two dbdbcaa values, picks a word from a four-word list,
     * formats a Calendar returned by the print helper, and logs the date together with fixed
     * words.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // Both operands come from dbdbcaa; the value for 165 is the divisor, so it must be
        // non-zero. With 7 and 2 the result is 14 - 3 = 11.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string2 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult, System.out, string2);

        for (int i = 0; i < 43; i++) {
            // Some meaningless loop
        }

        // Same three-way clock test as compareTimeAndLog; only the printed sentences differ.
        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string4 = "leaflet accustom";
            System.out.println(string4);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string5 = "misery forge duplicate confess scent slavery descriptive arm clip";
            System.out.println(string5);
        } else {
            String string6 = "thrilling overlap literal decay stone punch";
            System.out.println(string6);
        }

        String string7 = "graphite";
        String string8 = "unfold";
        String string9 = "prolong";
        String string10 = "subsidy";

        // The list is a raw ArrayList, so nothing checks element types until the cast after
        // pickRandom.
        ArrayList letters = MiscUtils.makeList4(string7, string8, string9, string10);

        Random rand = new Random();

        // The list is handed to removeRandom before any pick, so the pick below sees the list
        // exactly as that call leaves it; if that call empties the list, the pick gets an empty
        // list.
        MiscUtils.removeRandom(letters, rand);

        PrintStream localVariableSystem = System.out;
        String string11 = "Random item from list: ";

        // A separate unseeded Random; with no seed set, the chosen word changes from run to run
        // and cannot be reproduced.
        Random rand2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String TestVariablestring11 = (String) MiscUtils.pickRandom(letters, rand2);

        // The prefix builder, the picked word and the stream go in together, and the Calendar this
        // call returns is the one the date steps below change and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(string11), TestVariablestring11, localVariableSystem);

        String stringTag = "opium";

        // Java evaluates the innermost call first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, that result feeds formatCalendar, and only after
        // formatCalendar returns is calendar.getTime() read as the argument to format(). All three
        // helpers receive the same Calendar, so the text reflects every change they make to it;
        // splitting or reordering the chain would change which state gets formatted. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string13 = "thicken";
        String string14 = "flee";
        String string15 = "section";

        // The formatted date is the only argument here that changes from run to run; the tag and
        // the three words are fixed.
        MiscUtils.logTwice(stringTag, stringTest5, string13, string14, string15);

        String string18 = "cropland radial impartial soften sculpture reckon filament hesitate reception institution";

        // Printed last, after the log call, so it is the final console output of this routine.
        System.out.println(string18);

    }

    /**
     * Formats a date from the current time through the helper chain, passes it with four fixed
     * words to logAndMakeListOf, grows the returned list, and prints one entry picked from it.
     */
    public void pickRandomDateItem() {

        String string19 = "landmark";

        // Starts at the current instant in the default time zone and locale; the helper chain
        // below changes this object in place before it is formatted.
        Calendar calendar = Calendar.getInstance();

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string20 = "ambient";
        String string21 = "summary";
        String string22 = "foreign";

        // The list returned here is the only pool that the growing, removal and pick steps below
        // work on.
        ArrayList dates = LogHelper.logAndMakeListOf(string19, stringTest5, string20, string21, string22);

        String string36 = "coordination";
        String string37 = "magician";

        // The Random returned by this call drives the removal step, so removal uses the generator
        // this helper supplies rather than a new one.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(dates, string36, string37);

        MiscUtils.removeRandom(dates, shuffleRandom);
        String string23 = "Random item from list: ";

        Random testVariablerand = new Random();
        // The pick uses its own new Random, independent of the generator used for removal.
        String testVaribalestring23 = (String) MiscUtils.pickRandom(dates, testVariablerand);

        // Receives a builder already holding the prefix, plus the item and the stream; the item
        // reaches this call as a separate argument, not appended here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string23), testVaribalestring23, System.out);

    }

    /**
     * Prints a word, logs a debug line, and then ends with an unchecked exception, so callers
     * never get a normal return.
     */
    public void printAndThrow() {

        String string24 = "attendant";

        System.out.println(string24);

        String stringTag = "fake";
        String string25 = "appropriate administration routine";
        Log.d(stringTag, string25);

        for (int i = 0; i < 46; i++) {
            // Some meaningless loop
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException keeps it as its cause, and its message becomes the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from printAndCalendar, formats that Calendar
     * through the helper chain, and returns whatever Date logAndReturnDate produces; no Date is
     * constructed in this method.
     */
    public Date computeCalculatedDate() {

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // The value for 126 is the divisor and must be non-zero; with 9 and 3 the expression gives
        // 27 - 3 = 24.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string2 = "Useless calculation: ";

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the starting
        // time for the chain below is whatever this call sets.
        Calendar calendar = MiscUtils.printAndCalendar(usefulResult, System.out, string2);
        String string8 = "suspicious";

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string9 = "magnetism";

        // The returned Date is the helper's result, so callers get whatever that call returns,
        // including null if it returns null.
        return LogHelper.logAndReturnDate(string8, stringTest5, string9);
    }


    /**
     * Prints one of three clock-dependent messages, builds a word list through printAndMakeListOf,
     * grows it, and prints one entry picked from it.
     */
    public void pickRandomWordAndCompareTime() {
        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string4 = "perish hostile interconnect fault contrary cautious tone reveal manifest trap underscore glorify statistics institution";
            System.out.println(string4);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string5 = "integrity count hover admiration endow ware domestic democracy";
            System.out.println(string5);
        } else {
            String string6 = "grunt trifle flake justifiable sovereign studio hack";
            System.out.println(string6);
        }

        for (int i = 0; i < 15; i++) {
            // Some meaningless loop
        }
        String string26 = "penetration industrious forum";
        PrintStream localVariableSystem = System.out;
        String string13 = "team";

        String TestVariablestring13 = "fellowship";

        String string5 = "kilowatt";

        // The stream is the first argument here, followed by four fixed words; the list this call
        // returns is the one grown and picked from below.
        ArrayList words = LogHelper.printAndMakeListOf(localVariableSystem, string26, string13, TestVariablestring13, string5);

        String string11 = "fracture";
        String string12 = "terrify";
        String string13Test = "presidency";

        // The Random returned here drives the removal, while the pick further down uses a separate
        // new Random, so the two random steps are independent.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, string11, string12, string13Test);

        MiscUtils.removeRandom(words, shuffleRandom);
        String string27 = "Random item from list: ";

        Random esttVariableRand = new Random();
        String testVariableString25 = (String) MiscUtils.pickRandom(words, esttVariableRand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string27), testVariableString25, System.out);
    }


    /**
     * Unlike the other clock tests, the baseline is the long returned by printAndTime instead of a
     * clock read made here, so which message prints depends on that value relative to the current
     * time.
     */
    public void checkTimeBranches() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // The value for 175 is the divisor; with 5 and 2 the result is 10 - 2 = 8, which is the
        // number passed to printAndTime.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string2 = "Useless calculation: ";

        long localVariabledate = MiscUtils.printAndTime(usefulResult, System.out, string2);

        // If printAndTime returns a time later than now the first branch runs; an equal value
        // selects the second; a value earlier than both reads selects the last.
        if (System.currentTimeMillis() < localVariabledate) {
            String string28 = "main dominate longing censor endorsement revenue clinic usage hike dealer";
            System.out.println(string28);
        } else if (System.currentTimeMillis() == localVariabledate) {
            String string29 = "pension genetic overtake deformation duplication maintenance jug measure rare wrinkle division nap outweigh quantify transform";
            System.out.println(string29);
        } else {
            String string30 = "trolley strategy sheer warning preindustrial prediction honorary transcend";
            System.out.println(string30);
        }

        for (int i = 0; i < 69; i++) {
            // Some meaningless loop
        }
    }

    /**
     * Logs a fixed line, formats and logs a date from the current time, picks a word from a
     * four-word list, and uses the long returned with the printed word as the baseline for a
     * three-way clock test.
     */
    public void logRandomItemAndCompareTime() {
        String stringTag = "expect";
        String string31 = "whereas immerse inquire ambassador lever pave sector skeleton interpret frail";
        Log.d(stringTag, string31);

        Calendar calendar = Calendar.getInstance();

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string12 = "adventure";
        String string32 = "regulation";

        // The formatted date sits between the two fixed words as the middle argument, the same
        // position logThree gets it in the other routines.
        LogHelper.logThree(string12, stringTest5, string32);

        for (int i = 0; i < 16; i++) {
            // Some meaningless loop
        }

        String string7 = "backup";
        String string8 = "sensation";
        String string9 = "alternate";
        String string10 = "standardize";

        ArrayList letters = MiscUtils.makeList4(string7, string8, string9, string10);

        Random rand = new Random();

        // Removal runs on a fresh unseeded Random, and the pick on another, so neither step can be
        // replayed.
        MiscUtils.removeRandom(letters, rand);

        PrintStream localVariableSystem = System.out;
        String string11 = "Random item from list: ";

        Random rand2 = new Random();
        String TestVariablestring11 = (String) MiscUtils.pickRandom(letters, rand2);

        // This returned long replaces a direct clock read as the baseline for the comparison that
        // follows, so the branch depends on what appendPrintAndTime returns.
        long localVariabletime = MiscUtils.appendPrintAndTime(new StringBuilder(string11), TestVariablestring11, localVariableSystem);

        if (System.currentTimeMillis() < localVariabletime) {
            String string33 = "aerospace exaggerate robust modification normalization hazardous beetle thorough pneumatic graze comply miser shortage";
            System.out.println(string33);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string34 = "quantity opponent correlate explicit brace gnaw nut destructive readjust rustle handout";
            System.out.println(string34);
        } else {
            String string35 = "flee electronics isolation marsh start doctrine";
            System.out.println(string35);
        }
    }

    /**
     * Builds a list from five words via ddbbd, passes it with four more to ccacabcb, then to
     * addAndRandom with one more, and prints one entry picked from it; how large the pool becomes
     * depends on those helpers.
     */
    public void shuffleAndPickWord() {
        String string2 = "cosmic";
        String string3 = "capital";
        String string5 = "invoice";
        String string6 = "destiny";
        String string7 = "restrict";

        String TestVariablestring2 = "distort";
        String string8 = "insignificant";
        String string9 = "insight";
        String TestVariablestring3 = "fluently";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string2, string3, string5, string6, string7);

        // Acts on the same list object ddbbd returned, so any change it makes is visible to the
        // later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, TestVariablestring2, string8, string9, TestVariablestring3);

        String string13 = "intervene";

        // Argument order differs from addThreeAndRandom: the word comes first and the list second.
        Random shuffleRandom = MiscUtils.addAndRandom(string13, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        String string10 = "Random item from list: ";

        Random testVariablerand = new Random();
        String testVaribalestring23 = (String) MiscUtils.pickRandom(items, testVariablerand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string10), testVaribalestring23, System.out);

        for (int i = 0; i < 2; i++) {
            // Some meaningless loop
        }
    }

    /**
     * Replaces 109 with printAndRandomInt's result, combines it with dbdbcaa's value for 123,
     * passes the figure to caabbacacc, runs a three-way clock test and writes a debug entry.
     */
    public void printCalculationAndCompareTime() {
        int localVariable109 = 109;

        String stringuseless2 = "tempting exert retail alien handout coefficient drift hazard assert stationery";

        localVariable109 = MiscUtils.printAndRandomInt(localVariable109, System.out, stringuseless2);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        // The helper's int is the left operand; with 12 and 5 this gives 60 - 2 = 58, and a zero
        // from dbdbcaa throws ArithmeticException.
        int usefulResult = localVariable109 * result - localVariable109 / result;
        String string3 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult, System.out, string3);

        for (int i = 0; i < 57; i++) {
            // Some meaningless loop
        }

        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string44 = "reel catalyst selection elite fresh completion shade";
            System.out.println(string44);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string46 = "shareholder courtesy invasion metallurgy transform bizarre";
            System.out.println(string46);
        } else {
            String string45 = "balcony";
            System.out.println(string45);
        }

        String stringTag1 = "monopoly";
        String string52 = "uranium capacitor compact schedule radial dissolve descendant compact diplomatic";
        // Logged after the clock branch prints, so the console message and this log line come from
        // the same call.
        Log.d(stringTag1, string52);

    }

    /**
     * Prints one clock-dependent message, formats and logs a date through logThree, and returns
     * the fixed text prolong; the return value depends on nothing computed here.
     */
    public String logDateAndReturnProlong() {
        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string47 = "antenna orchard maintenance awesome diminish democracy bearing hop introduce";
            System.out.println(string47);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string49 = "bacterium prestige institution incidentally";
            System.out.println(string49);
        } else {
            String string48 = "follower presidency momentum prediction embassy clatter what restrict energetic sham resign ignorance";
            System.out.println(string48);
        }
        for (int i = 0; i < 2; i++) {
            // Some meaningless loop
        }

        Calendar calendar = Calendar.getInstance();

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string40 = "comply";
        // A second name for the same formatted string; logThree receives that text as its middle
        // argument.
        String string41 = stringTest5;
        String string43 = "degrade";

        LogHelper.logThree(string40, string41, string43);

        return "prolong";
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed figure and two words,
     * extends it twice, picks one entry, and uses the Calendar returned with the printed entry to
     * format and log a date.
     */
    public void pickListItemsAndLogDate() {
        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string47 = "reliable adopt sequence multitude forge battery formal barrier even undertaking";
            System.out.println(string47);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string49 = "toss recommend perception complaint derive";
            System.out.println(string49);
        } else {
            String string48 = "earnings paradise";
            System.out.println(string48);
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // The value for 200 is the divisor; with 8 and 3 the result is 24 - 2 = 22, which goes
        // into printAndMakeList as its first argument.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string3 = "Useless calculation: ";

        String string14 = "thigh";
        String string15 = "abbreviation";

        // The computed number, the stream, the label and two words all go to one call, and the
        // list it returns is the one grown and picked from below.
        ArrayList names = MiscUtils.printAndMakeList(usefulResult, System.out, string3, string14, string15);

        String string16 = "barometer";
        String string17 = "persevere";
        String string18 = "originate";
        String string19 = "raise";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, string16, string17, string18, string19);

        String string20 = "spite";
        String string21 = "quote";
        String string22 = "concern";

        // Called after ccacabcb on the same list, so whatever that call changed is already in
        // place; its returned Random is used only for the removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(names, string20, string21, string22);

        MiscUtils.removeRandom(names, shuffleRandom);

        String string3TestVariable = "Random item from list: ";

        Random rand = new Random();
        String TestVariablestring1 = (String) MiscUtils.pickRandom(names, rand);

        // The Calendar here comes from the call that received the picked entry, and the date chain
        // below formats that object, not the current time read directly.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(string3TestVariable), TestVariablestring1, System.out);

        String stringTag = "alphabetical";

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string42 = "assessment";
        LogHelper.logThree(stringTag, stringTest5, string42);
    }

    /**
     * Logs a line, prints one of three clock-dependent messages, and returns a new Date made at
     * the return statement, so it is no earlier than the clock reads above unless the clock moves
     * backward.
     */
    public Date logAndReturnNow() {
        String stringTag = "baron";
        String string53 = "underlying attendant";
        Log.d(stringTag, string53);

        long localVariabletime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime) {
            String string47 = "grant miniature surpass instrumental testify orchestra obscurity philosopher capacitor cater complicated cautious";
            System.out.println(string47);
        } else if (System.currentTimeMillis() == localVariabletime) {
            String string49 = "persist cable deposition ankle";
            System.out.println(string49);
        } else {
            String string48 = "assert intellect shortage cautious rectangle nucleus";
            System.out.println(string48);
        }

        return new Date();
    }

    /**
     * Builds a list from a computed figure and two words, passes it twice to ccacabcb with
     * different words, then to addAndRandom, and prints one entry picked from it.
     */
    public void shuffleListItems() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // With 6 and 4 the result is 24 - 1 = 23; the value for 141 must be non-zero.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string3 = "Useless calculation: ";

        String string14 = "random";
        String string15 = "conformity";

        ArrayList elements = MiscUtils.printAndMakeList(usefulResult, System.out, string3, string14, string15);

        String string16 = "harbour";
        String string17 = "insight";
        String string18 = "specification";
        String string19 = "glory";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, string16, string17, string18, string19);

        String string16For2 = "charter";
        String string17For2 = "mistress";
        String string18For2 = "overwhelm";
        String string19For2 = "justifiable";

        // A second call on the same list object with four other words, so both calls act on one
        // list and their effects combine before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, string16For2, string17For2, string18For2, string19For2);

        String string5ForPickItem = "stall";

        Random shuffleRandom = MiscUtils.addAndRandom(string5ForPickItem, elements);

        MiscUtils.removeRandom(elements, shuffleRandom);
        String string21 = "Random item from list: ";

        Random testVariablerand = new Random();
        String testVaribalestring23 = (String) MiscUtils.pickRandom(elements, testVariablerand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string21), testVaribalestring23, System.out);

        for (int i = 0; i < 85; i++) {
            // Some meaningless loop
        }
    }

    /**
     * Formats a date from the current time, passes it with four words to logAndMakeListOf, grows
     * and trims the list, prints one picked entry, and returns the fixed text monopoly.
     */
    public String pickRandomItemAndReturnMonopoly() {

        Calendar calendar = Calendar.getInstance();

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string23 = "discipline";
        // Same string object as stringTest5, placed second among the five arguments below.
        String string24 = stringTest5;
        String string25 = "charge";
        String string26 = "contrary";
        String string27 = "jean";

        ArrayList dates = LogHelper.logAndMakeListOf(string23, string24, string25, string26, string27);

        String string26ForDate2 = "confront";
        String string27ForDate2 = "locomotive";
        String string28ForDate2 = "geometrical";

        // Grows the list with three words and returns the generator used for the removal on the
        // next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(dates, string26ForDate2, string27ForDate2, string28ForDate2);
        MiscUtils.removeRandom(dates, shuffleRandom);

        String string28 = "Random item from list: ";

        Random TestVariableRandomInt = new Random();

        String TestVariableString26 = (String) MiscUtils.pickRandom(dates, TestVariableRandomInt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string28), TestVariableString26, System.out);

        String string54 = "monopoly";

        return string54;
    }

    /**
     * Prints a joined line and writes one debug entry; it calls no helper and returns nothing.
     */
    public void printMagicianAndLog() {
        for (int i = 0; i < 53; i++) {
            // Some meaningless loop
        }

        String string = "magician";
        String string55 = "sophisticated corrupt stone stainless deform specification profound";

        // Concatenates the two strings with one space between them into a single println, so they
        // appear on one console line.
        System.out.println(string + " " + string55);
        String stringTag = "corrupt";
        String string56 = "institution sardine";
        Log.d(stringTag, string56);
    }

    /**
     * Formats a date, uses the long that logAndTime returns as the baseline for a three-way clock
     * test, then computes a figure and passes it with a label and two strings to printAndLog
     * before a final print.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String string57 = "philosopher";
        String string58 = stringTest5;
        String string59 = "multiplication";

        // The baseline is this returned long, not a clock read, so the branch below depends on how
        // it compares with the current time.
        long localVariabledate1 = MiscUtils.logAndTime(string57, string58, string59);

        if (System.currentTimeMillis() < localVariabledate1) {
            String string28 = "crash helicopter perpetual inaccessible lubricate handout outcome clutch brilliant royalty prolong";
            System.out.println(string28);
        } else if (System.currentTimeMillis() == localVariabledate1) {
            String string29 = "popularity gnaw prematurely enormous trolley directory tackle subscription deviate haunt";
            System.out.println(string29);
        } else {
            String string30 = "singular transcend subordinate woodpecker assault utensil";
            System.out.println(string30);
        }
        for (int i = 0; i < 7; i++) {
            // Some meaningless loop
        }

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int complexComputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        // The value for 36 is the divisor; with 10 and 4 the result is 40 - 2 = 38.
        int usefulResult = result * complexComputation - result / complexComputation;
        String string3 = "Useless calculation: ";

        String string59Test = "outsource";
        String string58Test = "battery suspect lunar temptation equation relay bazaar";
        MiscUtils.printAndLog(usefulResult, System.out, string3, string59Test, string58Test);

        System.out.println("exceptional industrious forge gossip strike");
    }


    /**
     * Builds a five-word list, adds one word, trims and picks, turns the pick into an int via
     * appendLogRandom, computes a figure from it, gets a Calendar from printAndCalendar, and logs
     * that Calendar's formatted date between two fixed words.
     */
    public void pickRandomItemAndCalculateDate() {
        String string8 = "underlying";
        String string9 = "applaud";
        String string10 = "monopolize";
        String string11 = "elaborately";
        String string12 = "mournful";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string8, string9, string10, string11, string12);

        String string13 = "sweeten";

        Random shuffleRandom = MiscUtils.addAndRandom(string13, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        String string9TestVariable = "Random item from list: ";

        Random rand = new Random();
        String TestVariablestring1 = (String) MiscUtils.pickRandom(items, rand);

        // The int returned here, produced with the constant 70, becomes the left operand of the
        // arithmetic below.
        int localVariable62 = MiscUtils.appendLogRandom(new StringBuilder(string9TestVariable), TestVariablestring1, System.out, 70);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // With 10 and 3 this gives 30 - 3 = 27; dbdbcaa's value for 100 must be non-zero.
        int usefulResult = localVariable62 * result - localVariable62 / result;
        String string3 = "Useless calculation: ";

        Calendar computedResult = MiscUtils.printAndCalendar(usefulResult, System.out, string3);

        // Same evaluation order as the other date chains, written inline: the Calendar from
        // printAndCalendar is changed and formatted before logThree runs, so logThree receives
        // only the finished text between the two fixed words.
        LogHelper.logThree(
                "exceptional",
                MiscUtils.formatCalendar(
                        computedResult, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                computedResult, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, computedResult, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(computedResult.getTime()),
                "ruling"
        );

    }

    /**
     * Prints a clock-dependent message, computes a figure from two dbdbcaa values and passes it to
     * caabbacacc, then returns the fixed text turtle.
     */
    public String printCalculationAndReturnTurtle() {
        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string63 = "normalization jail indicate grind polar";
            System.out.println(string63);
        } else if (System.currentTimeMillis() == localVariabletime3) {
            String string64 = "fulfill assessment seaport destructive slumber howl systematically oar question";
            System.out.println(string64);
        } else {
            String string65 = "evenly paragraph episode possession snap impress bend reef pant skip";
            System.out.println(string65);
        }
        for (int i = 0; i < 67; i++) {
            // Some meaningless loop
        }
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int complexComputation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // The value for 39 is the divisor; with 9 and 2 the result is 18 - 4 = 14.
        int usefulResult2 = result2 * complexComputation2 - result2 / complexComputation2;
        String string4 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult2, System.out, string4);

        return "turtle";
    }

    /**
     * Uses early returns instead of else branches; each return leaves the method, so exactly one
     * of the three messages prints, as in the if-else form used elsewhere.
     */
    public void printTimeBranchesWithReturns() {
        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string63 = "solar comprehensive excel foundation ramble divert shrewd memorandum deem pragmatic literacy";
            System.out.println(string63);
            return;
        }

        // Reads the clock again, separately from the first test, so this test can fail even when
        // the first read fell in the same millisecond as the baseline.
        if (System.currentTimeMillis() == localVariabletime3) {
            String string65 = "symmetry";
            System.out.println(string65);
            return;
        }

        String string64 = "oath destructive aerial bridle brutal simplicity guesstimate filament discount";
        System.out.println(string64);
    }

    /**
     * Trims and picks from a five-word list, uses the long returned with the printed pick as the
     * baseline for a three-way clock test, and returns a new Date for the current moment.
     */
    public Date pickRandomItemAndCompareTime() {
        String string9 = "maturity";
        String string10 = "legislation";
        String string11 = "hide";
        String string12 = "speculate";
        String string13 = "bamboo";

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string9, string10, string11, string12, string13);

        // No helper adds entries before removal here, so the pool is only what ddbbd returns.
        MiscUtils.removeRandom(strings, new Random());

        String string10Test = "Random item from list: ";

        Random rand = new Random();
        String TestVariablestring10 = (String) MiscUtils.pickRandom(strings, rand);

        long localVariabletime2 = MiscUtils.appendPrintAndTime(new StringBuilder(string10Test), TestVariablestring10, System.out);

        if (System.currentTimeMillis() < localVariabletime2) {
            String string83 = "negligible finite shot passport magistrate shot witty brightness migrate global testimony practical foster existence";
            System.out.println(string83);
        } else if (System.currentTimeMillis() == localVariabletime2) {
            String string84 = "dome bacterium relieve plump authority resemblance guesstimate reliable tribute";
            System.out.println(string84);
        } else {
            String string85 = "collide prejudice generalization courageous impact vein sophisticated";
            System.out.println(string85);
        }

        // The Date is created here and does not depend on the picked word or the branch taken.
        return new Date();
    }

    /**
     * Builds and grows a word list, picks an entry, formats the Calendar returned with it, turns
     * the date into an int via logAndRandomInt, computes a figure that also sets the baseline for
     * a clock test, and returns a new Date.
     */
    public Date pickItemAndCalculateDate() {

        String string6 = "courteous";
        String string7 = "distinctly";
        String string8 = "rate";
        String string9 = "inescapable";
        String string10 = "confess";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(string6, string7, string8, string9, string10);

        String string10Test = "kidnap";
        String string11 = "sector";
        String string12 = "impose";
        String string13 = "arc";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, string10Test, string11, string12, string13);

        String string13Test = "tension";

        Random shuffleRandom = MiscUtils.addAndRandom(string13Test, items);

        MiscUtils.removeRandom(items, shuffleRandom);

        String string11Test = "Random item from list: ";

        Random rand = new Random();
        String TestVariablestring = (String) MiscUtils.pickRandom(items, rand);

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(string11Test), TestVariablestring, System.out);

        String stringTag = "uniformly";

        String stringTest5 = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String stringTest8 = "conduct";

        int TestVariableint3 = 29;

        // Receives 29, the tag, the formatted date and a word; its returned int is the left
        // operand below.
        int result = MiscUtils.logAndRandomInt(TestVariableint3, stringTag, stringTest5, stringTest8);

        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // With 20 and 6 the expression gives 120 - 3 = 117; the value for 71 must be non-zero.
        int usefulResult1 = result * result1 - result / result1;
        String string3Test = "Useless calculation: ";

        // The long returned with the printed figure is the baseline for the comparison below
        // instead of a direct clock read.
        long localVariabledate = MiscUtils.printAndTime(usefulResult1, System.out, string3Test);

        if (System.currentTimeMillis() < localVariabledate) {
            String string63Test = "earnings flame uneven crisp appreciable abide strive aspirational sorrowful spokesman glider awake affection reed";
            System.out.println(string63Test);
        } else if (System.currentTimeMillis() == localVariabledate) {
            String string64Test = "flock soar surpass shipbuilding number";
            System.out.println(string64Test);
        } else {
            String string65Test = "sociology virtually amend blunder privilege junction overwhelming mast affirm coordinate radiant harsh geographical amateur cooperative";
            System.out.println(string65Test);
        }
        // Printed after whichever branch ran, so it always follows the clock-dependent message.
        System.out.println("tempting frontier lubricate turbulent shorthand");
        for (int i = 0; i < 3; i++) {
            // Some meaningless loop
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent message, formats a date from the current time and logs it between
     * a tag and a word, then prints a word and writes a debug entry.
     */
    public void logDateAndPrintHydrocarbon() {
        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string63 = "noted deviate displace interview shatter vary entitle interactive monster";
            System.out.println(string63);
        } else if (System.currentTimeMillis() == localVariabletime3) {
            String string64 = "oxidize rate underscore harp diverse further wrench present blueprint response grateful";
            System.out.println(string64);
        } else {
            String string65 = "furnish hardy assessment fell";
            System.out.println(string65);
        }
        Calendar testVariblecalendar = Calendar.getInstance();

        String stringTest6 = MiscUtils.formatCalendar(testVariblecalendar, 5,
                MiscUtils.setFieldAndRandomOffset(testVariblecalendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, testVariblecalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testVariblecalendar.getTime());

        String stringTag3 = "literary";

        String Teststring1 = stringTest6;

        String Teststring2 = "vegetarian";

        // The date text is the only argument that changes between runs; the other two are fixed.
        LogHelper.logThree(stringTag3, Teststring1, Teststring2);
        String string67 = "hydrocarbon";
        System.out.println(string67);
        String stringTag1 = "intercourse";
        String string52 = "wonder accumulate";
        Log.d(stringTag1, string52);
    }

    /**
     * Prints a clock-dependent message, logs a line, formats a date, turns it into an int via
     * logAndRandomInt with 26, computes a figure passed to caabbacacc, and returns the fixed text
     * rebuke.
     */
    public String computeCalculationAndReturnRebuke() {
        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string63 = "inspiration discourse combustion void tropical";
            System.out.println(string63);
        } else if (System.currentTimeMillis() == localVariabletime3) {
            String string64 = "filament float recruit depression theft reception ascend monopolize incompatibility";
            System.out.println(string64);
        } else {
            String string65 = "unintentionally fellowship optical transition tensile perfection inspire detach split skyrocket strive magnitude";
            System.out.println(string65);
        }

        String stringTag2 = "pave";
        String string53 = "hike welfare reverse amusement expel pressure gust literally membership";
        Log.d(stringTag2, string53);

        Calendar calendar1 = Calendar.getInstance();

        String stringTag3 = "extraction";

        String stringTest5 = MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        String stringTest8 = "freshen";

        int TestVariableint3 = 26;

        int testresult2 = MiscUtils.logAndRandomInt(TestVariableint3, stringTag3, stringTest5, stringTest8);

        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // With 15 and 4 the result is 60 - 3 = 57; dbdbcaa's value for 121 must be non-zero.
        int usefulResult3 = testresult2 * result3 - testresult2 / result3;
        String string5 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult3, System.out, string5);

        // The returned text is fixed and does not depend on the figure or the branch above.
        return "rebuke";
    }


    /**
     * Computes a figure from logPairAndRandomInt and dbdbcaa, passes it to caabbacacc, prints a
     * clock-dependent message, and then throws, so no call ever returns normally.
     */
    public void throwAfterCalculation() {
        String stringTag1 = "situated";
        int localVariable37 = 37;

        String string56 = "reel paradise determine massacre underline exertion support counterpart";

        // The returned int replaces 37, which is used only as the argument passed in.
        localVariable37 = MiscUtils.logPairAndRandomInt(localVariable37, stringTag1, string56);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // With 5 and 2 the result is 10 - 2 = 8; a zero from dbdbcaa throws ArithmeticException
        // before the planned throw below is reached.
        int usefulResult = localVariable37 * result - localVariable37 / result;
        String string3 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult, System.out, string3);

        for (int i = 0; i < 9; i++) {
            // Some meaningless loop
        }

        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string58 = "compromise release fertility inspiration questionable shepherd monarch excess specialize basement intervene fabrication dessert fabricate shed";
            System.out.println(string58);
        } else if (System.currentTimeMillis() == localVariabletime3) {
            String string59 = "infect volunteer turtle greed handy induce premium cartoon dome cropland missionary";
            System.out.println(string59);
        } else {
            String string60 = "immersive household persecute repeal endorsement contrast";
            System.out.println(string60);
        }
        // Same wrapping as printAndThrow: the RuntimeException's cause is the Exception with
        // message Failed, and its own message is that cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, turns it into an int via logAndRandomInt with 148, builds a list from the
     * computed figure, grows it twice, picks and prints one entry, and returns a new Date.
     */
    public Date pickListItemAndReturnDate() {
        Calendar calendar3 = Calendar.getInstance();

        String stringTag1 = "enterprise";

        String stringTest5 = MiscUtils.formatCalendar(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        String stringTest8 = "determine";

        int TestVariableint3 = 148;

        // Receives 148, the tag, the formatted date and a word; the int it returns is the left
        // operand of the next expression.
        int localVariableInt148 = MiscUtils.logAndRandomInt(TestVariableint3, stringTag1, stringTest5, stringTest8);

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        int usefulResult = localVariableInt148 * result - localVariableInt148 / result;
        String string3 = "Useless calculation: ";

        String string11 = "turtle";
        String string12 = "polar";

        // The list returned here is grown by ccacabcb and then addFourAndRandom, both acting on
        // this same object.
        ArrayList items = MiscUtils.printAndMakeList(usefulResult, System.out, string3, string11, string12);

        String string12Test = "specification";
        String string13 = "shrine";
        String string14 = "cruise";
        String string15 = "album";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, string12Test, string13, string14, string15);

        String string12Test2 = "moss";
        String string13Test2 = "residual";
        String string14Test2 = "fore";
        String string15Test2 = "instinctively";

        // Grows the list with four words and returns the generator used by removeRandom on the
        // next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, string12Test2, string13Test2, string14Test2, string15Test2);

        MiscUtils.removeRandom(items, shuffleRandom);
        String string13TestVaribale = "Random item from list: ";

        Random localvarRandom = new Random();
        String TestVariablestring = (String) MiscUtils.pickRandom(items, localvarRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string13TestVaribale), TestVariablestring, System.out);

        for (int i = 0; i < 13; i++) {
            // Some meaningless loop
        }

        // Created after all the steps above, so it reflects the moment of return and not any
        // computed date.
        return new Date();
    }

    /**
     * Prints one of three messages picked by comparing a saved clock read with later reads;
     * nothing is logged or returned.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 55; i++) {
            // Some meaningless loop
        }

        long localVariabletime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime2) {
            String string6 = "southwards oar preserve specimen bridge qualify inquire currency impact softness inevitable utilization amusement pal";
            System.out.println(string6);
        } else if (System.currentTimeMillis() == localVariabletime2) {
            String string7 = "induction revenue lobby quest transcend hypothesis luminous intolerant sincerity count";
            System.out.println(string7);
        } else {
            String string8 = "plead nickname expire expel milestone alternate consumption prairie";
            System.out.println(string8);
        }
    }


    /**
     * Computes a figure, gets a Calendar from printAndCalendar, formats and logs its date with
     * three words, prints a sentence, and finishes with a three-way clock test.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 88; i++) {
            // Some meaningless loop
        }

        int result4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        int complexComputation4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // The value for 159 is the divisor; with 9 and 4 the result is 36 - 2 = 34.
        int usefulResult4 = result4 * complexComputation4 - result4 / complexComputation4;
        String string5For1 = "Useless calculation: ";

        // The Calendar for the chain below comes from this call, so the starting time is whatever
        // it holds, not a fresh Calendar.getInstance().
        Calendar calendar4 = MiscUtils.printAndCalendar(usefulResult4, System.out, string5For1);

        String stringTag2 = "endurance";

        String stringTest51 = MiscUtils.formatCalendar(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        String string120 = "wildlife";
        String string25 = "innovation";
        String string26 = "inexhaustible correlation sentiment consumption guard";

        // The tag, the formatted date and three words go in together; only the date changes
        // between runs.
        MiscUtils.logTwice(stringTag2, stringTest51, string120, string25, string26);
        String string27 = "contrary jungle deteriorate incentive";
        System.out.println(string27);

        long localVariabletime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localVariabletime3) {
            String string63 = "overexcited adjacent tensile coffin interconnect composer infinitely bump limp insulate hostess censor closet potential";
            System.out.println(string63);
        } else if (System.currentTimeMillis() == localVariabletime3) {
            String string64 = "persistence stillness hull legend mobility occurrence void undermine suicide descendant skeptical geology can";
            System.out.println(string64);
        } else {
            String string65 = "bureaucracy mobility liable resolute discriminate generalize precision insistent cavity sham manual regiment portion elimination";
            System.out.println(string65);
        }
    }


    /**
     * Formats a date from the current time and logs it with three words, then replaces 133 with
     * printAndRandomInt's result, combines it with dbdbcaa's value for 123, and passes the figure
     * to caabbacacc.
     */
    public void logDateAndCalculate() {
        Calendar calendar3 = Calendar.getInstance();

        String stringTag2 = "cropland";

        String stringTest51 = MiscUtils.formatCalendar(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        String string120 = "thigh";
        String string25 = "vary";
        String string26 = "radical expel ultimate prose distort";

        MiscUtils.logTwice(stringTag2, stringTest51, string120, string25, string26);

        String string120For2 = "whoever datum";

        int localVariableInt = 133;

        // The starting 133 is overwritten by the helper's return, which is what the arithmetic
        // below uses.
        localVariableInt = MiscUtils.printAndRandomInt(localVariableInt, System.out, string120For2);

        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        // With 11 and 3 this gives 33 - 3 = 30; a zero from dbdbcaa throws ArithmeticException
        // before caabbacacc is reached.
        int usefulResult1 = localVariableInt * result1 - localVariableInt / result1;
        String string5Test = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulResult1, System.out, string5Test);
    }
}

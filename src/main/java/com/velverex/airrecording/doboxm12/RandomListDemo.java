/*
 * Runs a set of independent routines that each write to System.out or the Android debug log. They
 * build word lists, reorder them, pick one entry, format a calendar as a yyyy-MM-dd string, and
 * print an integer expression. The class declares no fields, so each method works only on locals
 * it creates and on calls into MiscUtils, LogHelper and the two same-named dbdbcaa_2 classes.
 * Methods can therefore run in any order and share nothing but the output streams. Some methods
 * return a fixed string or a Date, and several end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * With no fields, an instance is needed only to reach the non-static methods, and no call can
 * change what another call sees through this class.
 */
public class RandomListDemo {

    /**
     * Each step consumes the previous step's result. The integer expression and two labels go to
     * printAndMakeList, whose list is extended, reordered and sampled. The Calendar returned by
     * the sampling print is then formatted and logged. Reordering the statements changes which
     * list or calendar a helper receives.
     */
    public static void runDemo(String[] args) {
        // Reads the wall clock once as a fixed reference. The first branch below can run only if
        // the system clock is set backward between this read and the next.
        long start = System.currentTimeMillis();

        // Exactly one message prints. Less than start means the clock stepped back, equal means
        // both reads fell in the same millisecond, and greater means at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile calibration compartment misery");
        } else {
            System.out.println("smuggle contend inject identical endow redundant microprocessor sculpture");
        }

        // Both operands come from dbdbcaa with different constants. The expression that follows
        // uses int arithmetic, so a zero second operand raises ArithmeticException, and a product
        // past the int range wraps: 50000 * 50000 yields -1794967296.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Division truncates toward zero: with first 7 and second 3 the value is 7*3 - 7/3 = 21 -
        // 2 = 19, and with first -7 it is -21 - (-2) = -19. The returned list is the one every
        // later step in this method reads.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "recurrence", "rate");

        // Receives the same list instance, so anything ccacabcb does to it is visible to the
        // shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "lessen", "leakage", "predecessor", "implore");

        // addAndRandom is evaluated before shuffle is entered. It therefore sees the list first,
        // and the Random it returns then drives shuffle on that same list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ultrasonic", list));
        // An unseeded Random separate from the one used to reorder, so the order and the pick vary
        // independently between runs.
        Random random = new Random();

        // The cast requires pickRandom's result to be a String; any other type throws
        // ClassCastException before anything is appended. The Calendar returned here is the object
        // the date chain below modifies and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // Arguments evaluate innermost first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. Only after the formatter returns is calendar.getTime()
        // read, so the string reflects every change the three helpers made. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern prints a
        // value shaped like 1995-03-07.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, between fixed labels, so swapping
        // arguments changes where it appears in the log.
        MiscUtils.logEntries("navigate", date, "standardize", "facility", "tribute");

        System.out.println("compression puzzling noted");System.out.println("fulfill array");
    }

    /**
     * The date string built from a fresh calendar becomes an argument of logAndMakeList4. That
     * list is extended, reordered and sampled once. The method then prints an expression whose
     * left operand comes from printAndRandom rather than dbdbcaa.
     */
    public static void runSampleDemo(String[] args) {
        // Log.d sends the message to the Android log at debug priority under the given tag,
        // separately from System.out.
        Log.d("steal", "salmon opponent elevate initial formerly sheriff shortcut");

        for (int i = 0; i < 84; i++) {
            // idle loop
        }

        // A new Calendar starts at the current instant in the default time zone and locale. The
        // chain below overwrites fields on this local object only, so no other method sees those
        // changes.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logAndMakeList4 as its second argument, between the label
        // deposit and three fixed words.
        ArrayList<String> list = LogHelper.logAndMakeList4("deposit", date, "spacious", "ruling", "fowl");
        dbdbcaa_2.ccacabcb(list, "similarity", "skip", "address", "adjacent");
        // addFourAndRandom receives the list and four words before shuffle runs, and the Random it
        // returns drives the reorder.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "household", "access", "consistent", "personality"));
        Random random = new Random();
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t. This class lives in a
        // different package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        // printAndRandom writes the given message to System.out and returns the int used as the
        // left operand.
        int first = MiscUtils.printAndRandom(29, System.out, "spokesman footpath watery");
        int second = dbdbcaa_2.dbdbcaa(16);
        // The expression has the same shape as elsewhere: with 10 and 4 it gives 40 - 2 = 38. A
        // zero from dbdbcaa(16) would throw before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("sardine");
    }

    /**
     * Builds the list from five words via ddbbd and reorders it with a plain Random. It prints one
     * entry and keeps the Calendar that the print step returns. It then formats that calendar
     * through the date chain, logs the string, and prints an integer expression.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingredient", "alternatively", "offer", "critical", "explicit");
        // An unseeded generator is passed straight in, so the order, and with it the later pick,
        // differs from run to run.
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // The calendar comes back from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on whatever object that helper returned.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        // Same evaluation order as in runDemo, with 25 as setRandomYear's first argument. All
        // three helpers finish before getTime() is read.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry receives the formatted string between two fixed labels.
        LogHelper.logDateEntry("couch", date, "architect");
        int first = MiscUtils.printAndRandom(42, System.out,
                "howl prematurely romantic insufficient violation brutal");
        // The right operand comes from dbdbcaa(137), and the left from printAndRandom after it
        // printed its phrase. Integer division makes first / second zero whenever |first| <
        // |second|.
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            // idle loop
        }

        System.out.println("denial burial incompetent moss tact noted cultivate yeast steak");
    }

    /**
     * Prints a word and builds a five-argument list with makeList5, where one argument is a whole
     * phrase passed as a single String. It adds two words, reorders, and prints one random entry.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("dishonest");

        // Idle loop
        for (int i = 0; i < 99; i++) {
            // idle
        }

        ArrayList<String> list = MiscUtils.makeList5("motel", "mess corruption prescribe innovation perspective", "startle", "germ", "contamination");
        // addTwoAndRandom runs on the list before shuffle is entered, so shuffle receives the list
        // as that helper left it, together with the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "coach", "valuable"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("rattle propeller perish velocity main");
    }

    /**
     * Runs the three-way clock comparison, then formats a fresh calendar through the date chain
     * with 25 as setRandomYear's first argument. The string goes to logDateEntry with two labels.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("practicable gather miniature stiffness vital portion barometer clamp moor descriptive scorch symmetry adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal consolidate rewarding proficiency suffice");
        } else {
            System.out.println("dome drama contribute");
        }

        for (int i = 0; i < 77; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        // The chain reads calendar.getTime() only after setDayAndGetFormat returns, so the logged
        // date includes every field the helpers set.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("qualification", date, "mercury");

        System.out.println("gradient ruling consent decisive bias");
    }

    /**
     * An instance method that reads no instance state. It prints the expression built from
     * dbdbcaa(46) and dbdbcaa(83), prints a line, then runs the clock comparison.
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The product is computed before the quotient and the subtraction runs left to right, so 6
        // and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("mast litter gesture enhance crew expectation handle botanical psychology");

        // The timestamp is taken after the prints, so the comparison spans only the gap between
        // this read and the next, not the whole method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry recipe skip concession caution infant evolve immersive optimism preindustrial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring prior reside legislator longitude radiant clap seasick sanitation alien mournful baby");
        } else {
            System.out.println("cruise zinc neutron modify presidency promotion majority hack");
        }
    }

    /**
     * Compares the clock, then builds the date string with 49 as setRandomYear's first argument.
     * The string goes into logAndMakeList4, whose list is extended by four words, reordered and
     * sampled once.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic authorities undertake proceeding frustrate notorious industrious alternate narration drift deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend greedy prophet log bother threat majority bankrupt vary agenda faculty peer transaction peculiarity");
        } else {
            System.out.println("handle frighten occupation indefinite resultant vocational contamination kit whisker complaint impart shower immense yolk");
        }

        System.out.println("literacy persevere insignificant imprison");
        Calendar calendar = Calendar.getInstance();
        // Uses a Calendar created just above, independent of the clock values read for the
        // comparison.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList4("influential", date, "entitle", "ascend", "isolate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "disposal", "radiant", "literal", "sanitation"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Every call ends by throwing. After printing, reordering and sampling a four-word list and
     * writing a debug entry, it throws a checked Exception and at once rethrows it wrapped, so
     * callers never get a normal return.
     */
    public void throwAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guard accumulate utterly opium acquaint mighty snob whitewash tuition indoor missionary accessory endure shabby restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine fabrication tanker analogue owl species integrity diplomatic impair mask expedition overflow poke imitate manuscript");
        } else {
            System.out.println("widely faultless deficient");
        }
        // makeList4 takes exactly four words here, and that list is reordered with a plain Random
        // before the pick.
        ArrayList<String> list = MiscUtils.makeList4("stern", "significant", "authority", "ankle");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("summit");

        for (int i = 0; i < 29; i++) { /* idle */ }

        Log.d("innumerable", "bureaucracy");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant cloak whatever the body does. Along the way it builds a date-bearing
     * list, extends it through ccacabcb and addThreeAndRandom, reorders it, samples one entry, and
     * prints an expression.
     */
    public String shuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feel designate ion clatter deficient perpendicular cloudy shark authorization arrogant constrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy redefine dimension domestic");
        } else {
            System.out.println("multiplication barren roam pilgrim suitcase vitamin harmonious shadowy invasion mysteriously hide incidence entrepreneur luminous sofa");
        }

        Calendar calendar = Calendar.getInstance();
        // 48 is setRandomYear's first argument here. The resulting string is the second argument
        // to logAndMakeList4.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList4("raisin", date, "kilowatt", "blue", "fitting");
        dbdbcaa_2.ccacabcb(list, "torment", "literary", "dove", "ice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "corrupt", "questionnaire", "bacon"));
        Random random = new Random();
        // appendLogRandom receives the picked String, System.out and 158. Its int return, not the
        // String, becomes the left operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out, 158);
        int second = dbdbcaa_2.dbdbcaa(77);
        // printAndLog receives the computed value with two labels. A zero from dbdbcaa(77) would
        // throw before this call runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "imprison", "coefficient");
        return "cloak";
    }

    /**
     * Five ddbbd words get three more passed to addThreeAndRandom, whose Random drives the
     * shuffle, and one entry is printed.
     */
    public void printShuffledWords() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelm", "shoulder", "serpent", "rash", "mountainous");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "towards", "colonial", "legislator"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("hasten");

    }

    /**
     * Here the reference time comes from LogHelper.printAndLogTime rather than
     * System.currentTimeMillis, so which message prints depends on the long that helper returns.
     */
    public void printDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(190);
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "uproar", "streamline softness subdue neutron");

        // If printAndLogTime returned a time later than now, the first branch runs. An equal value
        // selects the second branch and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection thigh sniff wasteful whitewash clash anxiety consumption calculus prescription mighty barrier equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall sophisticated attendant surgical nickname");
        } else {
            System.out.println("portable household measure unintentionally delegate freight formula foster atom slim unqualified clarify photography marine");
        }

        // A separate Calendar.getInstance() is used, so the date chain does not depend on the
        // value printAndLogTime returned.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("simple", date, "distinctly");

    }

    /**
     * Writes one debug message under tag trade-off after the loop. It returns nothing and does not
     * write to System.out.
     */
    public void logDiagnostic() {

        for (int i = 0; i < 50; i++) {
            // idle
        }
        Log.d("trade-off", "devour terrorist distinction present postulate press divert coincide masculine");
    }

    /**
     * Returns the constant infect after the clock check and a random pick from five ddbbd words
     * plus three passed to addThreeAndRandom.
     */
    public String printShuffledPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt infant carpenter latitude transform punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit severe move considerable flat rattle severity facilitate regiment coastal");
        } else {
            System.out.println("deficient excess unified catalyst immersive");
        }

        for (int i = 0; i < 32; i++) {
            // idle
        }

        // The first word is passed to ddbbd like the other four, with no special handling.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Jesus", "pedal", "manifest", "complaint", "twilight");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "postal", "interior", "cheat"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        return "infect";
    }

    /**
     * Prints the expression built from dbdbcaa(71) and dbdbcaa(111). It then formats a fresh
     * calendar with 34 as setRandomYear's first argument and passes the string to logDateEntry.
     */
    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally foster shabby sample electronics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere allegedly shrink");
        } else {
            System.out.println("energize accomplish rigid resemblance unintentionally testify exclusive underscore tranquil");
        }

        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preindustrial constitute thereafter adverse");


        for (int i = 0; i < 98; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the calendar created on the line above, after the loop.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("confidence", date, "report");

    }

    /**
     * Shuffles five ddbbd words with a plain Random and prints one. The Calendar returned by
     * appendPrintAndGetCalendar feeds the date chain, with 45 as setRandomYear's first argument,
     * before the string is logged.
     */
    public void printRandomDateItem() {

        for (int i = 0; i < 88; i++) {
            // idle
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("glorify", "inadequate", "grateful", "projector", "mountainous");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // Both helper calls that use calendar run before getTime(), so the logged date is read
        // from the fully updated object.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("practicable", date, "pluck");

    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted string and two labels.
     * The list, pick and expression steps before it pass no value into that call.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "correlation", "capacitance", "flexible");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // The picked String and the constant 122 go to appendLogRandom, whose int return becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 122);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        // 40 is setRandomYear's first argument. The resulting string is the only value computed
        // here that reaches the return.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("neighbouring", date, "practice");
    }

    /**
     * Prints an expression built from printAndRandom(167, …) and dbdbcaa(109). It then samples one
     * entry from five ddbbd words after four more are passed to addFourAndRandom.
     */
    public void printShuffledComplement() {
        int first = MiscUtils.printAndRandom(167, System.out, "bridle tremendous designate retailer merchandise drought subsequent deafen");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // idle
        }

        // The first word here is complement, and the list is the one addFourAndRandom receives
        // next.
        ArrayList<String> list = dbdbcaa_2.ddbbd("complement", "facility", "similarity", "romantic", "productivity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "lubricate", "subscribe", "soften", "sensation"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

    }

    /**
     * Derives a date string and passes it to logAndRandomInt, whose int becomes first.
     * printAndTime's long result is the reference for the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("catalyst", "crew shabby resign lessen spark worship");

        Calendar calendar = Calendar.getInstance();
        // 38 is setRandomYear's first argument. The string is read only after the chain finishes
        // mutating calendar.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 142, two labels and the date string, and its return becomes the
        // left operand.
        int first = MiscUtils.logAndRandomInt(142, "bypass", date, "campaign");
        int second = dbdbcaa_2.dbdbcaa(96);
        // printAndTime's long result is the value the three-way comparison below checks the clock
        // against, so the branch depends on that helper's return.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis video grind decimal facility consistent overhang subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity integral declaration streamline");
        } else {
            System.out.println("reckless hasty trigger prolong private psychology approximately");
        }

        System.out.println("stability dwell cast validation");
    }

    /**
     * Builds five words with ddbbd, passes four more through ccacabcb and two through
     * addTwoAndRandom, shuffles with the Random that returns, and prints one pick.
     */
    public void printSortedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("roundabout", "mature", "hostile", "institute", "bride");
        dbdbcaa_2.ccacabcb(list, "stuff", "discern", "permeate", "drastically");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dolphin", "negotiate"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

    }

    /**
     * Logs, formats a date with 35 as setRandomYear's first argument into logDateEntry, then
     * prints the expression built from printAndRandom(90, …) and dbdbcaa(188).
     */
    public void logAndPrintCalculation() {
        Log.d("bewilder", "receptionist wasp mall consistent squalor coordinate dismay margin");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("elemental", date, "deficiency");

        for (int i = 0; i < 47; i++) {
            // idle
        }

        int first = MiscUtils.printAndRandom(90, System.out, "limb keen comedy predict");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Feeds the expression built from dbdbcaa(199) and dbdbcaa(132) into printAndMakeList, which
     * returns the list that is shuffled and sampled. A separate Calendar later supplies the logged
     * date, with 10 as setRandomYear's first argument.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom magnify disproportionately annually domain coke wag presume drift salute orient hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage testify elite inference conservative");
        } else {
            System.out.println("manuscript serpent identify flank resume deprive conception jam filter collective severe opium suit shortcut");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The computed int and two labels go in, and the returned ArrayList is what the shuffle
        // and pick below use.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "politics", "patent");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 56; i++) {
            // idle
        }

        System.out.println("lobby mature expire hamper metropolitan maintenance retirement correspondence rectify");

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick, so it starts from the current time at this
        // point rather than from any earlier step.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("perpendicular", date, "lounge");

    }

    /**
     * Writes one debug log line under tag peripheral and nothing else.
     */
    public void logNote() {
        Log.d("peripheral", "ass biography check fitness mention");
    }

    /**
     * Samples one of four makeList4 words and compares the clock to the long returned by
     * appendPrintAndTime. It then logs a date with 31 as setRandomYear's first argument, prints a
     * line, and writes a debug entry.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("vein", "postal", "excel", "estate");
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        // appendPrintAndTime returns the long used as the comparison reference just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("concern reed discriminate adjoin axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector adoption void perfection illusion mount halve confidence expenditure presume");
        } else {
            System.out.println("rally");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("genius", date, "blame");

        for (int i = 0; i < 46; i++) {
            // idle
        }

        System.out.println("advantageous overall shrug abstract cape fill diminish choice normalization recommend");

        Log.d("shareholder", "tact ascend decorative adventurer irony poultry beforehand soar conduct");
    }

    /**
     * Runs only the three-way clock comparison and one debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adversity decay dictator plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle symmetry forsake incidentally");
        } else {
            System.out.println("symphony whoever executive entitle hypothesis fowl gorgeous distort");
        }

        Log.d("admiration", "flavour skeptical drastic rebellion spectrum");
    }

    /**
     * Prints one entry from five ddbbd words plus three passed to addThreeAndRandom. It then gets
     * its calendar from printAndGetCalendar, whose input is the expression built from
     * printAndRandom(84, …) and dbdbcaa(95).
     */
    public void printCalculationAndItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("consul", "prototype", "snore", "distract", "gramophone");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "notion", "corrosion", "discriminate"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int first = MiscUtils.printAndRandom(84, System.out, "pulley");
        int second = dbdbcaa_2.dbdbcaa(95);
        // The Calendar comes from the helper that printed the expression, so the date chain
        // modifies that object rather than a fresh one.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("drummer", date, "applicable");

    }

    /**
     * Only a single debug log call.
     */
    public void logStatus() {

        Log.d("athletic", "unbiased rap extracurricular prototype calculation garlic");
    }

    /**
     * Returns new Date(), the current instant at the return statement. The calendar modified and
     * formatted earlier is not returned, so the helpers' changes to it never reach the caller.
     */
    public Date computeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date second, followed by three more strings.
        MiscUtils.logEntries("indicate", date, "deforestation", "mercury",
                "shade rational measure hostess territory mute detective");

        for (int i = 0; i < 42; i++) {
            // idle
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("marine jail fitting complaint relieve grave divert impress puzzling composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient ultimate shady acknowledge critical discriminate jam solar streamline stationery literally");
        } else {
            System.out.println("determine henceforth mistress fertilizer antique arch devour arrogant normalization species switch summon interracial");
        }

        return new Date();
    }

    /**
     * Returns MiscUtils.logAndNewDate's result for two labels. Before that it samples from five
     * ddbbd words plus one word passed to addAndRandom, compares the clock against
     * appendPrintAndTime's long, and prints an expression.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("finite", "mitten", "satisfactorily", "release", "box");
        // addAndRandom takes the word first and the list second, the opposite order from
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("undertaking", list));

        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conventional redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring negotiate workload economically simple");
        } else {
            System.out.println("sexism devour tease caution crisis outline limp bump");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // idle
        }

        return MiscUtils.logAndNewDate("rinse", "combination brand length fitting diet");
    }

    /**
     * Logs a formatted date with 32 as setRandomYear's first argument, then throws a
     * RuntimeException on every call, so no caller sees a normal return.
     */
    public void throwAfterDateCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("available Jupiter salute ineffective herd mesh gesture cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet handicap restructure applaud analogy calorie bait badge filament velvet slight collective registration");
        } else {
            System.out.println("postal head tulip bait sneak version passport overflow");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("overwhelming", date, "pedestrian");

        // As in throwAfterRandomItem, the checked Exception becomes the cause of the unchecked one
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // idle loop helper
    public void idle() {

        for (int i = 0; i < 66; i++) {}
    }

    /**
     * From here on the lists are raw ArrayList, so the compiler inserts no element checks and the
     * (String) casts on pickRandom's result are the only type check. Five ddbbd words get three
     * more through addThreeAndRandom, whose Random is given to removeRandom, then one entry is
     * printed.
     */
    public static void printRandomWords(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("organic", "wonder", "rascal", "comprehend", "plastic");
        // addThreeAndRandom is fully evaluated before removeRandom is entered, so removeRandom
        // sees the list after that helper ran and receives the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "merciful", "freshen", "appoint"));
        // out holds the PrintStream System.out refers to at this moment. A later System.setOut
        // call would not redirect this method's print.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("category proximately curb beam observation nought flask vault platform forge");
    }

    /**
     * Gets a calendar from printResultAndGetCalendar and formats it through the
     * setFieldAndCreateFormat chain. The string is the second of five makeList5 arguments, and
     * that list is then passed to addFourAndRandom and removeRandom before one pick is printed.
     */
    public static void printCalendarCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fixture suspicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant wishful evaluation criticism division extinguish printer");
        } else {
            System.out.println("instinctively magnitude");
        }
        int m = dbdbcaa_2.dbdbcaa(106);
        int n2 = dbdbcaa_2.dbdbcaa(33);
        // m and n2 come from dbdbcaa(106) and dbdbcaa(33). For example, 10 and 3 give 30 - 3 = 27,
        // which is printed before a Calendar is returned.
        Calendar cal = MiscUtils.printResultAndGetCalendar(m * n2 - m / n2, System.out, "Useless calculation: ");
        // This chain uses the other helper set, randomizeCalendarField, setFieldAndRandomOffset
        // and setFieldAndCreateFormat, with the same argument layout. The innermost call runs
        // first, and cal.getTime() is read after all three.
        ArrayList list = LogHelper.makeList5("yacht",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incompatibility", "stillness", "stainless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shoulder", "testimony", "knight", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("oxide convince lodging majority tasteless bump interfere representation");
    }

    /**
     * Only the clock comparison and one final print.
     */
    public static void printTimeCheck(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fierce revenue infinite scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pamphlet deliver valve signal threshold yield stability magnify");
        } else {
            System.out.println("awake dignity paradox commodity suspect rigor hail malice hip merit");
        }
        System.out.println("straightforward vaccinate generalize civilian literal cosmic regulate proverb urgent");
    }

    /**
     * Formats the calendar returned by printResultAndGetCalendar, with 24 as
     * randomizeCalendarField's first argument. The string goes to logTwice with three labels, the
     * last a long phrase.
     */
    public static void printCalendarLog(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace crew trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast wink skyscraper");
        } else {
            System.out.println("spice strife console theme indicative");
        }
        int p = dbdbcaa_2.dbdbcaa(126);
        int q = dbdbcaa_2.dbdbcaa(22);
        Calendar cal = MiscUtils.printResultAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        MiscUtils.logTwice("bypass",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threshold", "bribe",
                "metropolitan undertaking eligible wring luminous succession ancient likelihood complaint bias");
        System.out.println("drainage pronoun");
        System.out.println("consumption");
    }

    /**
     * Prints, logs, then prints the expression built from dbdbcaa(67) and dbdbcaa(119).
     */
    public void logAndCalc() {
        System.out.println("ideologically liberation complaint clutch shabby");
        Log.d("contamination", "intelligent tropic foundation target tease diminish boom materialize sodium");
        for (int i = 0; i < 21; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built from dbdbcaa(132) and dbdbcaa(43). A zero from the second call
     * throws ArithmeticException before anything prints.
     */
    public void calcOnly() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the expression built from dbdbcaa(185) and dbdbcaa(118),
     * then formats a fresh calendar into LogHelper.removeRandom. That helper shares its name with
     * MiscUtils.removeRandom but takes strings, not a list.
     */
    public void timeAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("poetry abolition terrorist");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pasture humorous rhetorical peer wonder nightmare oath relay figure transition paragraph tease");
        } else {
            System.out.println("accrue torpedo fuss zinc abandonment denationalize germ genuine");
        }
        int m = dbdbcaa_2.dbdbcaa(185);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("spread predict compensate");
        Calendar cal = Calendar.getInstance();
        // 28 is randomizeCalendarField's first argument. The formatted date is the middle of three
        // strings.
        LogHelper.removeRandom("geology",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clap");
    }

    /**
     * Returns chronicle. The list built by ddbbd, ccacabcb and addTwoAndRandom is sampled once.
     * The calendar from printAndGetCalendar is formatted, with 18 as randomizeCalendarField's
     * first argument, into LogHelper.removeRandom.
     */
    public String buildSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "immersive", "propulsion", "prophet", "ohm");
        dbdbcaa_2.ccacabcb(list, "sculpture", "unprecedented", "affection", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lofty", "vicious"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned after printing the pick, so the chain mutates that
        // object.
        LogHelper.removeRandom("constant",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckon");
        for (int k = 0; k < 92; k++) {
        }
        Log.d("support", "tiresome puzzle waitress");
        System.out.println("net specialize ritual bother deliberately count competent intercourse format");
        return "chronicle";
    }

    /**
     * Formats a fresh calendar into LogHelper.removeRandom, then samples one of four makeList4
     * words after removeRandom runs with a plain Random.
     */
    public void logAndRandomList() {
        Log.d("memorable", "denial dismiss preserve");
        System.out.println("appreciative sculpture wharf shove formidable correlation neutrality");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("exploration",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        for (int i = 0; i < 22; i++) {
        }
        // The first argument is a single word like the other three, passed as an ordinary String.
        ArrayList ideas = MiscUtils.makeList4("Thanksgiving", "ingenuity", "immerse", "tropical");
        MiscUtils.removeRandom(ideas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ideas, new Random()), out);
    }

    /**
     * Chains three helper outputs: a formatted date to LogHelper.removeRandom, printAndRandom's
     * int as the left operand with dbdbcaa(56), and printAndTime's long as the clock reference. It
     * then samples from logAndMakeList's list plus two words.
     */
    public void listAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("bridle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int loggedRandom = MiscUtils.printAndRandom(158, System.out,
                "convincing blame insulator tangle engage basement ecological");
        int m = dbdbcaa_2.dbdbcaa(56);
        // If dbdbcaa(56) returned 0, the division throws and neither the comparison nor the list
        // steps run.
        long t = MiscUtils.printAndTime(loggedRandom * m - loggedRandom / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("drawback torpedo collective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electronics squalor inflation opium pension spacious consensus proficient directory diagnose overtake garage misfortune narration arouse");
        } else {
            System.out.println("desert contaminate humorous stabilize significant doctrine interpret subscription parade end develop wildlife flame skip sophisticated");
        }

        // logAndMakeList receives five strings, the second a long phrase, and returns the raw list
        // used below.
        ArrayList wordPool = MiscUtils.logAndMakeList("assassinate",
                "specialist proper commonwealth casualty rate maid certainty interracial inhale",
                "timely", "indiscriminately", "dolphin");
        MiscUtils.removeRandom(wordPool, MiscUtils.addTwoAndRandom(wordPool, "bipartisan", "willow"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, new Random()), out2);
    }

    /**
     * Formats the calendar from printResultAndGetCalendar into LogHelper.removeRandom. It then
     * takes LogHelper.pickRandom's list of two words, passes it to MiscUtils.removeRandom, and
     * prints a pick with two labels via appendPrintAndLog.
     */
    public void randomFilter() {
        int m = dbdbcaa_2.dbdbcaa(145);
        int n2 = dbdbcaa_2.dbdbcaa(193);
        Calendar cal = MiscUtils.printResultAndGetCalendar(m * n2 - m / n2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("gender",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scan");
        System.out.println("skyscraper scan capacitor discount steal cite");
        for (int i = 0; i < 76; i++) {
        }
        // LogHelper.pickRandom returns a list here, while MiscUtils.pickRandom returns a value
        // that is cast to String. The two same-named helpers take different arguments and are not
        // interchangeable.
        ArrayList extra = LogHelper.pickRandom("diverge", "impartial");
        MiscUtils.removeRandom(extra, new Random());
        PrintStream out2 = System.out;
        // The String cast applies to MiscUtils.pickRandom's result. A non-String element throws
        // ClassCastException before appendPrintAndLog runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extra, new Random()), out2,
                "filth", "Islam smuggle distinct acquaint concrete ion narration battle scarcity ventilate");
    }

    /**
     * Runs the clock comparison, then passes five ddbbd words plus transition to addAndRandom and
     * calls removeRandom with the Random it returns. It prints one pick and a closing line.
     */
    public void transitionList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consultancy grateful overall greedy rooster respectable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imprison decode plague qualification alongside chronically gorgeous");
        } else {
            System.out.println("awake species enterprise marine optimistic bureaucracy resident spoil manipulate limp");
        }
        ArrayList values = dbdbcaa_2.ddbbd("indispensable", "sardine", "fuss", "prudent", "complexity");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("transition", values));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("terrace purchase environmental fascinate admiration deviate intense");
    }

    /**
     * Returns yeast after a print, the clock comparison, and a date formatted with 14 as
     * randomizeCalendarField's first argument and handed to LogHelper.removeRandom.
     */
    public String scheduleLog() {
        System.out.println("oath deficient zinc ecology qualify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel thoughtless habitual germ rational telex migration displace miracle void fury mint lengthen trifle fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault nickel champion aggressive appoint deputy tug enchant monopoly");
        } else {
            System.out.println("check flush marginal utensil inquire sham twilight antenna kidnap rip reel dominant whereas");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("makeup",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        return "yeast";
    }

    /**
     * Returns forward. The print step for the picked word yields the Calendar that is formatted
     * into LogHelper.removeRandom, and a separate timestamp m drives a later clock comparison.
     */
    public String scheduleAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList base = dbdbcaa_2.ddbbd("decisive", "humanity", "adventure", "reactor", "widely");
        MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "basin", "nominate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        LogHelper.removeRandom("mobilize",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "backup");
        System.out.println("cancel sham hush electronics tropic harmonious mast remainder handicap");
        // m is a new reading, so this comparison is unaffected by how long the earlier steps took.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("slit arc incur remarkable govern inspiration preach extreme accustom shame combustion Christian mountainous variance pluck");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("plot significant mall hostility adventure typical stillness tradesman wade spectacle junior");
        } else {
            System.out.println("nap disengagement sequence metropolitan currency uninformed likeness destiny streamline");
        }
        return "forward";
    }

    /**
     * Samples one of five ddbbd words after removeRandom runs with a plain Random.
     */
    public void pickRandomList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("testify", "lest", "formidable", "identical", "outweigh");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() taken at the return statement. The appendPrintAndTime long only selects
     * which message prints.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.makeList3("shade", "warning", "finite");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("strategy vowel capacitor sympathetic nut move entail lattice decisive overestimate sweetness log maple instant inference");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("layout bore");
        } else {
            System.out.println("inherit rascal row inspector ferry ample willow vocational productive custom");
        }
        return new Date();
    }

    /**
     * Only the three-way comparison of two clock reads.
     */
    public void checkTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("discipline resume courageous emerge conformity forge legislator priority ignore earnings worldly shipment specific stitch");
        } else {
            System.out.println("formulation flexible block plain consequent peculiar sodium vivid console inaction obligation");
        }
    }

    /**
     * Prints an expression, logs, compares the clock, and samples a list built through ddbbd,
     * ccacabcb and addAndRandom. It then throws a RuntimeException wrapping an Exception with
     * message Failed on every call.
     */
    public void throwAfterCalc() {
        int m = MiscUtils.printAndRandom(26, System.out,
                "fantastic thrive duke warning exclusive essential affection hug");
        int n = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("exertion", "mob approve linger undertake salute maid battery sew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction portray paragraph eloquent adoption bureaucracy respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral");
        } else {
            System.out.println("extend prolong radiator");
        }
        ArrayList pieces = dbdbcaa_2.ddbbd("anxiety", "available", "sanitation", "atmosphere", "drought");
        dbdbcaa_2.ccacabcb(pieces, "craft", "bugle", "indicate", "roller");
        // The word tack comes first and the list second, matching addAndRandom's argument order.
        MiscUtils.removeRandom(pieces, MiscUtils.addAndRandom("tack", pieces));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pieces, new Random()), out3);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns LogHelper.logAndGetDate's result for the formatted date, with 50 as
     * randomizeCalendarField's first argument, and two labels. No other value feeds the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("commerce", "threshold nest monopolize designate tedious baffle uproar");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("dove",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing");
    }

    /**
     * Prints, logs, and prints the expression built from dbdbcaa(70) and dbdbcaa(99).
     */
    public void calcLog() {
        System.out.println("enrollment testify flask wrinkle chronicle stuff ventilate lounge inherent reflective");
        Log.d("orchestra", "scan texture hazard");
        for (int i = 0; i < 66; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(70);
        int d = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * d - m / d, System.out, "Useless calculation: ");
    }

    /**
     * listOfFour receives four strings, one a whole phrase. Its list goes through removeRandom
     * before a single entry is printed.
     */
    public void pickFromList() {
        ArrayList a = LogHelper.listOfFour("inaccessible",
                "monstrous domestic character miniature availability proficient commonplace dissipate", "troublesome",
                "toxic");
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
        System.out.println("threshold bizarre decidedly strip recommendation willow");
    }

    /**
     * Returns new Date() after the clock comparison, so the returned instant is no earlier than
     * what either comparison read, unless the clock is set back.
     */
    public Date currentDateCheck() {
        for (int i = 0; i < 58; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("maintenance wholesome virtual gracious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tuna ice crisp recommend Roman reserved");
        } else {
            System.out.println("deem dismiss filament scandal jog quantity opposition ally confidential visit fury designate");
        }
        return new Date();
    }

    /**
     * Builds a five-argument list whose second argument is a formatted date, then extends it
     * through ccacabcb and addThreeAndRandom. It samples once, with appendPrintAndTime providing
     * the clock reference, and prints the expression built from printAndRandom(79, …) and
     * dbdbcaa(76).
     */
    public void scheduleCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = LogHelper.makeList5("obligation",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extreme", "possibility", "fresh");
        dbdbcaa_2.ccacabcb(list1, "miniature", "oxidize", "biodiversity", "counterpart");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "ion", "athletic", "particle"));
        PrintStream out = System.out;
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("prevalent substance pilgrim bribe controversial pursuit dismiss astronomical equator");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("stairway formulate duplicate abuse miniature magnify delicate hiss interactive rhetorical liable");
        } else {
            System.out.println("hymn radiant chain symphony historian anxiety marginal cite species goodness");
        }
        int amp = MiscUtils.printAndRandom(79, System.out,
                "philosophy coherent atom noted foster requisite replacement grunt");
        int n2 = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amp * n2 - amp / n2, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * Logs, prints the expression built from dbdbcaa(42) and dbdbcaa(101), prints a line, and runs
     * the clock comparison. Nothing is returned.
     */
    public void checkReturn() {
        Log.d("vigorous", "overtake reed perpetual productive nun novel gender pasture neighbouring");
        for (int k = 0; k < 88; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(42);
        int n2 = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        System.out.println("alien coverage spiral grim bypass");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("snore custom moor publicize intense");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("premium incur");
        } else {
            System.out.println("petty summary propel repeal habitual province courtesy applause");
        }
    }

    /**
     * Returns shuttle. The calendar from printAndGetCalendar is formatted, with 46 as
     * randomizeCalendarField's first argument, into LogHelper.removeRandom. The expression built
     * from dbdbcaa(36) and dbdbcaa(197) goes to printAndLog with two labels.
     */
    public String pickSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("engage", "incense", "notable", "innovation", "authorization");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "poll", "plea"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.removeRandom("sequence",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mob");
        for (int k = 0; k < 28; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(36);
        int ew = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(m * ew - m / ew, System.out, "Useless calculation: ",
                "contribution", "pension humanity dioxide vigour scent");
        return "shuttle";
    }

    /**
     * Prints the expression built from dbdbcaa(168) and dbdbcaa(64) after the loop.
     */
    public void calcOnly2() {
        for (int k = 0; k < 50; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(168);
        int n2 = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns orientation. The formatted date, with 10 as randomizeCalendarField's first argument,
     * goes into logAndRandomInt, whose int becomes info. info is the left operand with
     * dbdbcaa(192) in the expression passed to printAndLog.
     */
    public String pickOrientation() {
        ArrayList items = dbdbcaa_2.ddbbd("existence", "maintenance", "gorilla", "facilitate", "option");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "outweigh", "lodging", "skeleton"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // cal here is the object printAndGetCalendar returned, so the date chain mutates that
        // helper's calendar.
        int info = MiscUtils.logAndRandomInt(35, "disposal",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expedition");
        int n2 = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(info * n2 - info / n2, System.out, "Useless calculation: ", "sensation",
                "trolley receipt acquaintance melt report stability dolphin");
        System.out.println("body board geographical shortage rustle realm furnish tightly notable predict");
        for (int i = 0; i < 70; i++) {
        }
        return "orientation";
    }

    /**
     * Logs, compares the clock, prints the expression built from dbdbcaa(169) and dbdbcaa(44), and
     * prints dust. It then throws a RuntimeException wrapping an Exception with message Failed on
     * every call.
     */
    public void throwAfterCheck() {
        Log.d("restrain", "entitle favor");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nutritious ordinarily overwhelming clasp reflective");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Jesus rape follow debris tease ambition unqualified yacht hydrocarbon subordinate untie measure furious injustice");
        } else {
            System.out.println("ferrous net");
        }
        int m = dbdbcaa_2.dbdbcaa(169);
        int n2 = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        System.out.println("dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints only the expression built from dbdbcaa(140) and dbdbcaa(167).
     */
    public void calcPrint() {
        int m = dbdbcaa_2.dbdbcaa(140);
        int n2 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, and samples from five ddbbd words plus veil passed to
     * addAndRandom. It uses appendLogRandom's int, given 107, as the left operand with
     * dbdbcaa(176).
     */
    public void pickAndCalc() {
        Log.d("claim", "indefinite quarterly bridle enterprise feasibility");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("instantaneous skip twilight extreme undertaking segregation blunder monster owe solo hardy stray target ultimate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reptile luxurious mention formal inescapable decisive testify console video considerable redefine");
        } else {
            System.out.println("capture repel action justifiable maturity neglect incur");
        }
        ArrayList items = dbdbcaa_2.ddbbd("composition", "sample", "backup", "reception", "terrorist");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("veil", items));
        PrintStream out = System.out;
        // appendLogRandom's return, not the picked String, flows into the printed expression. For
        // example, 50 and 7 would print 350 - 7 = 343.
        int log = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 107);
        int m = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(log * m - log / m, System.out,
                "Useless calculation: ");
    }
}

/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build small string lists and pick items from them, and format calendar dates
 * as year-month-day strings, handing most steps to helper classes. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order; each creates
 * its own Calendar, list and Random objects. One recurring step multiplies two ints, subtracts
 * their truncated quotient, and passes the result to a printing helper. Another reads the system
 * clock against a reference value and prints one of three fixed lines, depending on whether the
 * clock reads earlier, equal or later. The methods that return String return a literal fixed in
 * their code.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Runs three helper stages in sequence. A two-int calculation seeds a Calendar helper, a date
     * string is formatted from that Calendar and logged, and then an item is picked from a printed
     * list.
     */
    public static void showDateAndRandomItem(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(169);

        // The first argument is the product minus the truncated quotient: for first 7 and second 3
        // it is 21 - 2 = 19. A second value of 0 makes the division throw ArithmeticException
        // before the helper runs, and a large product wraps around silently in int arithmetic.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "curriculum", "violation flexible luxurious stabilize");

        // Java runs the innermost call first. randomizeCalendarField runs, its int becomes the
        // value that setFieldAndRandomOffset applies to MONTH, and that result goes to
        // makeDateFormat. calendar.getTime() is read only after the formatter is returned, so the
        // formatted date reflects any changes those three calls made to the same calendar.
        LogHelper.logLabelledDate("cherish", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");

        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "monarch blunder composer helicopter contribute guarantee branch liability violation deny",
                "accelerate", "margin", "sweep");

        // removeRandom receives the same list object that pickRandom reads next, so any change it
        // makes to the list is seen by the pick.
        MiscUtils.removeRandom(list, new Random());

        // The cast to String matches the list's element type. An element of any other type would
        // raise ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; (i < 26); i++) {
        }
        System.out.println("clue derivation");
    }

    /**
     * Reads the clock once into randomValue, then reads it again for each comparison, so the
     * printed line depends on how the clock moved between the reads.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long randomValue = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("conceive exposition sew interpretation stew instinctively offer tropical");

        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("elegant feasibility landmark slavery rectangle vector scent province furious proficiency fossil flatter standardize shade skyscraper");

        } else {
            System.out.println("prophet cable kilowatt troublesome cancel compromise yearn shower overestimate mixer malice manuscript");
        }

        // A new four-element list is built on each call, so removal and picking never affect an
        // earlier call's list.
        java.util.ArrayList<String> items = MiscUtils.makeList4("correlation", "irritate",
                "ultrasonic", "disadvantage");

        MiscUtils.removeRandom(items, new Random());

        // The picked item is evaluated before appendPrintAndLog is entered, so the pick sees the
        // list as removeRandom left it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "astronomical",
                "approximately earthenware consul");

        System.out.println("literary subtle check");
    }

    /**
     * The Log.d entry comes before the clock check, so it is written before any of the three lines
     * prints.
     */
    public static void logAndCheckTime(String[] args) {

        Log.d("vulnerable", "disengagement underscore fearlessly pattern executive");

        long startTime = System.currentTimeMillis();

        // The comparisons use separate clock reads, as in compareTimeAndPickItem. Seeing the first
        // line requires the clock to go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate log humanistic sanitation spiral diverge calculation qualification normalization");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack ingenious interference commodity thrilling modesty intercourse crew reservation inaccessible attendance");

        } else {
            System.out.println("promptly integrity enviable marine dimension descent approve memorable chew pledge poultry whereas shift perception");
        }

        System.out.println("confine romance marshal peripheral");
    }

    /**
     * Runs the same three-way clock check as logAndCheckTime, then builds a date on a fresh
     * Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long processingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processingTime) {
            System.out.println("practicable pose accuse moor gallery neighbouring deprive");

        } else if (System.currentTimeMillis() == processingTime) {
            System.out.println("reconcile originate scratch inertia mint pose offence impart lobbyist");

        } else {
            System.out.println("propagation rigid prevention customary duplicate impact discipline situated haul");
        }

        Calendar calendar = Calendar.getInstance();
        int calField = Calendar.MONTH;
        // calValue, the int from randomizeCalendarField, is passed on below as the new value for
        // the MONTH field.
        int calValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // The formatter is built after setFieldAndRandomOffset has acted on calendar. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, calField, calValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two fixed labels, and it is the only data taken from
        // the calendar that leaves the method.
        LogHelper.logLabelledDate("orchard", dateStr, "garment");

        System.out.println("genius audience veto retailer adhere permanent");
    }

    /**
     * Builds a five-item list, lets addAndRandom act on it before removeRandom, picks an item, and
     * feeds the int that appendLogRandom returns into the calculation.
     */
    public void printRandomItemCalc() {

        java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("blast", "row",
                "symptom", "fatigue", "polarity");

        // The second argument is evaluated first, so addAndRandom acts on items before
        // removeRandom is entered, and removeRandom gets whatever object addAndRandom returns.
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("brutal", items));

        // logged is the int returned after the picked item is printed. It becomes the first
        // operand of the calculation below, so the printed result depends on it.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 76);
        int factor = dbdbcaa_2.dbdbcaa(160);

        // With logged 5 and factor 2 the value is 10 - 2 = 8. A factor of 0 throws
        // ArithmeticException before printAndLog runs.
        util2.MiscUtils.printAndLog(logged * factor - logged / factor,
                System.out, "Useless calculation: ", "elaborately", "studio");
    }

    /**
     * The date is built and logged only for its output. The returned literal does not depend on
     * the date produced.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Only the formatted string is logged. The Calendar itself is dropped when the method
        // returns.
        LogHelper.logLabelledDate("turtle", dateStr, "dismiss");

        System.out.println("figure sniff extinct jury liberation grin slumber composite continental endanger");

        for (int i = 0; (i < 51); i++) {
        }

        Log.d("shuttle", "restructure soften elimination household clash host maid");

        return "shot";
    }

    /**
     * Formats and logs a date from its own Calendar, then returns the Date from logAndNewDate
     * rather than the Calendar's time.
     */
    public Date fetchDateValue() {
        String hint = "transition ginger gorgeous";

        System.out.println(hint);
        int loopLimit = 54;
        Calendar calendar = Calendar.getInstance();
        int calField = Calendar.MONTH;
        int calValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, calField, calValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabelledDate("redefine", dateStr, "bull");

        for (int i = 0; (i < loopLimit); i++) {
        }

        // The returned Date is whatever logAndNewDate produces for these two strings. The date
        // formatted above is not passed to it.
        return MiscUtils.logAndNewDate("responsive",
                "pant underlying stimulate ingenuity formal optical disengagement slight");
    }

    /**
     * The calculation seeds printCalcAndMakeList. ccacabcb and addAndRandom then receive the
     * returned list before removal and the pick, and the long returned after printing becomes the
     * reference for the clock check.
     */
    public Date buildListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(171);

        java.util.ArrayList<String> workingList = MiscUtils.printCalcAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ", "regain", "combat");

        // ccacabcb receives the list returned by printCalcAndMakeList together with four more
        // strings, before addAndRandom and removeRandom act on the same object.
        dbdbcaa_2.ccacabcb(workingList, "affection", "virtually", "attachment",
                "tremendous");

        MiscUtils.removeRandom(workingList,
                MiscUtils.addAndRandom("freight", workingList));

        // delayBase comes from appendPrintAndTime, so the comparison below is against that
        // helper's value rather than a clock read taken in this method.
        long delayBase = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workingList, new Random()), System.out);

        if (System.currentTimeMillis() < delayBase) {
            System.out.println("tangle sheer malicious poll coincide inheritance allied grave perfection");

        } else if (System.currentTimeMillis() == delayBase) {
            System.out.println("hasty twist infant furious rhythm pants curb unlock kidney baffle appropriation successively largely hinge");

        } else {
            System.out.println("conversion feel Heaven acquaintance irritate rear undertaking certification");
        }

        // The returned Date comes from printAndGetDate and does not depend on the list or clock
        // steps above.
        return LogHelper.printAndGetDate(System.out,
                "mask forward favor mock accountant applaud", "diagnose",
                "hazardous nucleus clamp competitive");
    }

    /**
     * Here the clock reference comes from printAndGetTime instead of a direct read. A list pass
     * follows the comparison.
     */
    public void printAndCheckDateLog() {

        long randomValue = LogHelper.printAndGetTime(System.out,
                "brood conformity", "illusion", "sheriff accountable cooperative minority enrich");

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("attendance mansion irrelevant longing equator flask bourgeois blunder decline expedition");

        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("dust cluster division regulate extra spite pierce thoughtless server deposit grease hose amusement disappearance furious");

        } else {
            System.out.println("receipt casualty hamper boast fitting character taper flake ultraviolet hostile");
        }

        for (int i = 0; (i < 38); i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(37);

        // For first 10 and second 4 the calculation gives 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before the list is made.
        java.util.ArrayList<String> list = MiscUtils.printCalcAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ", "marine", "towards");

        dbdbcaa_2.ccacabcb(list, "slack", "provoke", "dispatch", "retard");

        // addThreeAndRandom runs before removeRandom and receives the list that ccacabcb has
        // already been given.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "stubborn", "tropic", "deposition"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines a calculation-seeded Calendar, a formatted date, a list pass and a clock check,
     * then returns a fixed literal.
     */
    public String logDateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The date is formatted from the Calendar that printCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ");
        int calendarField = Calendar.MONTH;
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);

        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, calendarField, randomMonth, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabelledDate("virtual", dateString, "adventure");

        for (int i = 0; (i < 18); i++) {
        }

        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("ridiculous", "zinc",
                "evaluation", "surpass", "ferrous");

        dbdbcaa_2.ccacabcb(list, "lack", "enhance", "howl", "thereof");

        // addTwoAndRandom is called first and gets the list after ccacabcb; its result is the
        // second argument of removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "memorandum", "presidency"));

        // referenceTime is the long from appendPrintAndTime after the pick. Each comparison below
        // re-reads the clock.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transaction predominantly resultant similarity occurrence trick regime ponder");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reliable underestimate epidemic global accomplish solid fabric coherent generalize faction reel");

        } else {
            System.out.println("proposition puff cigar scarcity deprivation tiresome mighty indifferent instrumental tulip Roman bruise groundless situated");
        }

        return "unstable";
    }

    /**
     * Prints the calculation, a fixed line, and one of three clock-dependent lines, then returns a
     * literal.
     */
    public String printCalcAndCheckTime() {

        int multiplier = dbdbcaa_2.dbdbcaa(100);
        int secondMultiplier = dbdbcaa_2.dbdbcaa(142);
        // For 9 and 4 the result is 36 - 2 = 34. Division truncates toward zero, and a second
        // value of 0 throws ArithmeticException.
        int result = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("terminal photoelectric murmur launch");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective crash violation ivory incompatibility interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge overstate perpendicular manual pledge lofty gigantic footpath adversely emphasize");
        } else {
            System.out.println("campaign outermost support peripheral landscape profitable tank blunder ginger energetic outcome lunar rape generalize");
        }

        return "bureaucracy";
    }

    /**
     * Formats a date from the Calendar that printCalendar returns, then uses the long that
     * logAndGetTime gives back as the clock reference.
     */
    public String checkDateTimeWindow() {
        int firstRandom = dbdbcaa_2.dbdbcaa(90);
        int secondRandom = dbdbcaa_2.dbdbcaa(88);

        // The parentheses around the quotient change nothing, because division already binds
        // tighter than subtraction.
        Calendar calendar = MiscUtils.printCalendar(
                firstRandom * secondRandom - (firstRandom / secondRandom), System.out,
                "Useless calculation: ");

        int calField = Calendar.MONTH;
        int monthRandom = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);

        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, calField, monthRandom, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // fixedTimeValue is the reference for the three comparisons. It is whatever logAndGetTime
        // returns after receiving the date string and two labels.
        long fixedTimeValue = MiscUtils.logAndGetTime("rattle", dateString, "texture");

        if (System.currentTimeMillis() < fixedTimeValue) {
            System.out.println("strip ferrous cheat wrinkle remainder surplus action viscous formerly enrollment intake mechanism straightforward arise diversity");

        } else if (System.currentTimeMillis() == fixedTimeValue) {
            System.out.println("combat divine persevere variance wildlife utterly disorder");

        } else {
            System.out.println("simplicity imbalance grunt fertilizer sculpture confer context consensus propaganda redundant");
        }

        for (int i = 0; (i < 32); i++) {
        }

        return "gradient";
    }

    /**
     * Prints a fixed line, then formats and logs a date built from a fresh Calendar.
     */
    public void logCalendarDate() {

        for (int i = 0; (i < 56); i++) {
        }
        System.out.println("main velocity");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabelledDate("follower", dateString, "oyster");
    }

    /**
     * Runs a list pick, then a logged random int feeds the calculation, and the long from
     * printAndTime is compared with the clock.
     */
    public void printItemAndCompare() {
        for (int i = 0; (i < 40); i++) {
        }

        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("exceed", "maintenance",
                "persevere", "hurt", "productivity");

        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "tuberculosis", "fantastic"));

        // The pick happens after removeRandom, so it chooses from the list as that call left it.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        // resultFromLogging is the first operand of the calculation. For 6 and divisor 4 the value
        // is 24 - 1 = 23.
        int resultFromLogging = LogHelper.randomInt(36, System.out, "consultancy correctly overflow economics uphold", "trick",
                "anxiety furious theme furious turtle presidency inclination suspend vocational metallurgy");
        int divisor = dbdbcaa_2.dbdbcaa(140);

        // printAndTime's return value, not a direct clock read, is the reference that the branches
        // compare against.
        long referenceTime = MiscUtils.printAndTime(resultFromLogging * divisor - resultFromLogging / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unpaid incompetent watt furnish material sheer grateful shrug");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tropical insulate paper paralyze accessory watt disgrace");

        } else {
            System.out.println("microprocessor wasteful divert fake bump");
        }
    }

    /**
     * Logs a debug entry and then always throws. The checked Exception with message "Failed" is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so callers find the
     * original through getCause() and need not declare it.
     */
    public void throwAndWrap() {
        Log.d("ham", "triangular indiscriminately bazaar gown twist coincide industrious courtesy humorous oath");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only decides which line prints; the return value is fixed.
     */
    public String checkTimeReturnString() {
        long computedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("rip filth questionnaire faultless");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("portion dominate dealer desolate inhale");
        } else {
            System.out.println("fort poultry primitive");
        }

        return "criteria";
    }

    /**
     * Chains logAndRandom into a calculation and the calculation into a clock reference. A list
     * pick then feeds a Calendar helper, and that Calendar's formatted date goes to logAndGetDate,
     * whose Date is returned.
     */
    public Date pickItemReturnDate() {
        int base = MiscUtils.logAndRandom(154, "retail", "aspect suspend affiliation standardize potentially circus");
        int divisor = dbdbcaa_2.dbdbcaa(32);

        // For base 8 and divisor 3 the value is 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException before anything prints.
        long randomValue = MiscUtils.printAndTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("ingenuity album");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("radial limb conserve shatter forsake qualify contend reluctance rebuke skeptical greed row imperial raise segregation");
        } else {
            System.out.println("degrade oyster worldly exile athletics geometrical radical");
        }

        java.util.ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "mount atmosphere blame portable obstacle spite partition merit", "gap", "overstate", "cubic");

        // addThreeAndRandom gets the list before removeRandom is entered, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "unbiased", "contrast", "offer"));

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        // The Calendar used for the date comes from appendPrintAndGetCalendar, which is called
        // only after the item is picked.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned to the caller is whatever logAndGetDate yields for the formatted
        // string and its two labels.
        return LogHelper.logAndGetDate("waggon", dateString, "resist");
    }

    /**
     * Prints a random-derived calculation and checks the clock against printAndTime's result. Then
     * a date from a fresh Calendar is formatted and logged.
     */
    public void checkCalcAndLogDate() {

        int logValue;
        long outcome;

        // logValue is assigned first, since the calculation in the next statement uses it as both
        // the multiplicand and the dividend.
        logValue = MiscUtils.printAndRandom(169, System.out, "recipe compact analogy cumulative");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The parentheses match normal precedence. For logValue 12 and divisor 5 the value is 60 -
        // 2 = 58.
        outcome = MiscUtils.printAndTime((logValue * divisor)
                - (logValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("hazard legislation disorder present collide ballet largely");

        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("regime shortcut bride corrosion hardship");

        } else {
            System.out.println("contrary authorization pantry entail eligible deviate catalyst inorganic carpenter fierce legislation collaborate");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabelledDate("dismay", dateString, "deficit");

        for (int i = 0; (i < 8); i++) {
        }

        Log.d("reveal", "imitation");
    }

    /**
     * Each stage consumes the previous stage's output. The picked item goes to the Calendar
     * helper, the date formatted from that Calendar goes to logAndRandomInt, and that int goes
     * into the calculation.
     */
    public void pickItemAndCalc() {
        java.util.ArrayList<String> items = LogHelper.printAndMakeStrings(System.out,
                "stew rational start commonwealth geographical", "memorable",
                "clatter clasp conceive pilgrim hide hitherto violent choice individual jerk",
                "neutrality");

        // addFourAndRandom runs on items before removeRandom does, so the removal sees the list
        // after that call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "panic", "accountable", "feel", "herd"));

        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Evaluation order here is randomizeCalendarField, setFieldAndRandomOffset,
        // makeDateFormat, then cal.getTime() and format. Only after all of these is
        // logAndRandomInt entered, with the string as its third argument.
        int randomizedDays = MiscUtils.logAndRandomInt(183,
                "irrational",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "peril");

        int factor = dbdbcaa_2.dbdbcaa(58);

        // For randomizedDays 7 and factor 2 the value is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedDays * factor - randomizedDays / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then formats and logs a date from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("vary incredible formerly coke rally interconnect resist emission mercury theory");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabelledDate("client", formattedDate, "melody");
    }

    /**
     * The list gets extra items from ccacabcb and addTwoAndRandom before the pick. The int
     * returned after printing feeds the calculation, and the long returned from that feeds the
     * clock check.
     */
    public void pickItemAndCompare() {

        java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("hip", "detain",
                "practicable", "imitate", "ruthless");

        dbdbcaa_2.ccacabcb(items, "evaluate", "firmness", "wonder",
                "interference");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anode", "partition"));

        // loggedValue is the int that appendLogRandom returns after printing the picked item. It
        // is the first operand of the calculation.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 142);

        int factor = dbdbcaa_2.dbdbcaa(81);

        long delta = util2.MiscUtils.printAndTime(loggedValue * factor
                - loggedValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delta) {
            System.out.println("comparable magnetism rectangle gallery paralyze fabrication withdraw economics latent bride coach virtual material prophet tackle");

        } else if (System.currentTimeMillis() == delta) {
            System.out.println("neighborhood testimony dweller harness greedy inheritance");

        } else {
            System.out.println("burglar diminish awake thrilling formidable extracurricular inhale oval mingle");
        }
    }

    /**
     * The date string and logged int are produced first. The list is built only after the clock
     * check.
     */
    public void checkCalcAndPrintItem() {

        Calendar cal = Calendar.getInstance();
        // items is declared here but assigned only after the clock comparisons, so it is unused
        // until then.
        java.util.ArrayList<String> items;
        String dateString = util2.MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(196,
                "innovation", dateString, "uneven");

        int factor = dbdbcaa_2.dbdbcaa(43);

        // delta is the long that printAndPrintTime returns, and it serves as the reference for the
        // three comparisons.
        long delta = LogHelper.printAndPrintTime(
                logged * factor - logged / factor,
                System.out, "Useless calculation: ", "liberation", "consensus revenue");

        if (System.currentTimeMillis() < delta) {
            System.out.println("entitle mountainous destine municipal standardize raisin");

        } else if (System.currentTimeMillis() == delta) {
            System.out.println("gigantic variation vicinity");

        } else {
            System.out.println("telex periodical periodical simultaneously formula degrade presidency inaugurate comparable derive propulsion occurrence wrench");
        }

        for (int l = 0; (l < 68); l++) {
        }

        // A fresh four-item list is built here, independent of the date and calculation steps
        // above.
        items = MiscUtils.makeList4("stimulate", "coach", "row", "peculiarity");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("entrepreneur", "sofa routine quantity inferior ideological delegate pantry");

        System.out.println("sentiment through derivation tickle");
    }

    /**
     * Runs a calculation-seeded list pass, then a date from a fresh Calendar whose logged result
     * gives the clock reference, and returns a fixed literal.
     */
    public String printItemAndCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(168);

        java.util.ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "prevalent", "agenda");

        // addFourAndRandom gets the list from printCalcAndMakeList before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persecute", "barely", "solution", "champion"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int k = 0; k < 14; k++) {
        }

        System.out.println("stimulate");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = util2.MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp is whatever logAndGetTime returns after logging the formatted date. The
        // comparisons below measure the clock against it.
        long timestamp = MiscUtils.logAndGetTime("quicken", formattedDate, "snobbish");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("slavery induce pest compression resignation roam vulnerable coin quartz complaint exaggerate");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("burden tulip guesstimate circumstance balcony utterly frustrate hurricane cavity video outcome microprocessor");

        } else {

            System.out.println("intercourse notable yoke enthusiastic cereal conversion olive consultancy spectrum");
        }

        return "scorch";
    }

    /**
     * Declares its locals up front. list, rand and factor are assigned only after the clock check.
     */
    public void printListAndCalc() {

        java.util.ArrayList<String> list;
        int rand;
        int factor;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("incalculable specification generalize criteria");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("inhale terrorist catalyst anonymous constituent emission pattern strategy conduct immigrant immigration homogeneous favor mobilize");

        } else {

            System.out.println("bias startle tanker");
        }

        // The two-item list is built after the clock check, so the printed branch line always
        // comes before the list output.
        list = LogHelper.makeListOfTwo("bed", "serpent");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; (i < 15); i++) {
        }

        rand = dbdbcaa_2.dbdbcaa(94);
        factor = dbdbcaa_2.dbdbcaa(142);

        // For rand 10 and factor 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before the line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * factor
                - rand / factor, System.out, "Useless calculation: ");

        System.out.println("plateau frail cruise");

        Log.d("marsh", "limestone transition specialize photoelectric");
    }

    /**
     * The returned Date is created after the clock check, so it holds the time of its
     * construction, not startTime.
     */
    public java.util.Date checkTimeReturnNow() {

        Log.d("readjust", "dizzy defy monopolize");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("narrow outline engagement coverage");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("polar plague prolong baffle derail");

        } else {

            System.out.println("testify expedition enthusiastic jeopardize");
        }

        return new java.util.Date();
    }

    /**
     * A list pick comes first, then a date from a fresh Calendar feeds logAndRandomInt. That int
     * drives the calculation, whose printAndTime result is the clock reference.
     */
    public void printItemAndCalc() {

        java.util.ArrayList<String> list = MiscUtils.makeList4("track", "defy", "bleach", "overwhelming");

        MiscUtils.removeRandom(list, new Random());

        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);

        for (int loopCounter = 0; (loopCounter < 83); loopCounter++) {
        }

        Log.d("industrious", "elliptical govern complement prophet bearing reverse derive currency perpetual");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logged is produced after the date string is formatted and passed in, so its value comes
        // after the calendar steps.
        int logged = MiscUtils.logAndRandomInt(72, "stroll", formattedDate, "thrive");

        int factor = dbdbcaa_2.dbdbcaa(34);

        // For logged 9 and factor 4 the value is 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException before printing.
        long delta = MiscUtils.printAndTime(logged * factor
                - logged / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delta) {
            System.out.println("sew quantify counsel moss ultimate vaccinate abandonment readjust mansion motorway longing");

        } else if (System.currentTimeMillis() == delta) {
            System.out.println("clarify physically notoriously drummer linger grave adoption therein expertise");

        } else {
            System.out.println("twist allergic mechanism cater adoption stairway extracurricular complexity confidential bureaucracy");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then writes a debug log entry.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabelledDate("exclamation", formattedDate, "commonsense");

        for (int index = 0; (index < 51); index++) {
        }

        Log.d("fuss", "mast urge conclusive molecular");
    }

    /**
     * Writes a debug log entry and then prints a single fixed line.
     */
    public void logAndPrintFrequency() {
        Log.d("elemental", "snore atmosphere unfold composition wade lawsuit dissipate transmission");

        System.out.println("frequency");

        for (int idx = 0; idx < 16; idx++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; (i < 14); i++) {
        }
    }
}

/*
 * Strings together console printing, Android debug logging, word lists with shuffling and random
 * picks, calendar-derived date strings and millisecond clock comparisons, handing almost every
 * step to static helpers in ListHelper, MiscUtils, LogHelper and PrintUtils. Most methods repeat a
 * few chains. One builds an ArrayList of words, shuffles it with a Random that a helper returns,
 * and prints one picked element. Another runs a Calendar through three nested helper calls and
 * passes the formatted time to a logger. A third combines two helper ints as product minus guarded
 * quotient. The class declares no fields, so methods share no state and may run in any order; each
 * keeps its lists, Random objects and usually its Calendar in locals.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so instances carry no state and any instance method gives the
 * same kind of output whichever instance calls it.
 */
public class ListAndDateDemo {
    /**
     * The longest chain in the class: list, shuffle, pick, date string, arithmetic, then a clock
     * test. The Calendar here is returned by a helper rather than created locally, and the clock
     * reference is a helper's long result rather than a fresh clock read.
     */
    public static void runListDateDemo(String[] args) {
        // Step 1: Create list
        ArrayList items = ListHelper.newList("affirm", "stroll", "amateur", "undecided", "guard");
        // Step 2: Add some items
        ListHelper.addItems(items, "attendance", "veil", "vivid", "simultaneous");
        // Step 3: Shuffle the list
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("operation", items));
        // Step 4: Show a random element
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before printAndCalendar runs; the Calendar it returns is the object
        // the date chain below mutates.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then setFieldAndFormat,
        // and only then format(cal.getTime()). The Date formatted is therefore a snapshot taken
        // after all three helpers have had cal. The literals 1, 2 and 5 passed beside cal equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("reunion",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        // Step 5: Fake calculation
        int a = MiscUtils.printAndRandom(28, System.out, "rigorous thrive cable royalty literary sodium sting");
        // The integer division a / b below is taken as 0 whenever b is 0.
        int b = ListHelper.randomInt(11);
        // Worked example of the argument: a = 7, b = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19, and b =
        // 0 gives 0 - 0 = 0 with no ArithmeticException. The product is int arithmetic and wraps
        // on overflow before it is passed.
        long total = MiscUtils.printAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again and compares it with total. If the first test fails and
        // a millisecond tick lands before the second read, the equal test fails as well and the
        // last branch prints.
        if (System.currentTimeMillis() < total) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("concert concession attribute pregnant");
        } else {
            System.out.println("tedious validity sham indicative institution reserve");
        }

        // Step 6: Output something else
        System.out.println("tensile");
    }

    /**
     * Feeds the guarded calculation into list creation, samples the list, logs a date from a fresh
     * Calendar, then compares the clock with a value it read itself a moment earlier.
     */
    public static void runListAndClockCheck(String[] args) {
        // Step 1: Fake calculation
        int x = ListHelper.randomInt(184);
        // x / y is taken as 0 whenever y is 0.
        int y = ListHelper.randomInt(19);
        // The number is computed before the list exists and reaches the helper that creates it;
        // with x = 10 and y = 4 it is 40 - 2 = 38.
        ArrayList animals = MiscUtils.printAndMakeList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "warning", "prescription");
        // addTwoAndRandom runs as shuffle's argument, so whatever it does to animals is finished
        // before the shuffle starts.
        MiscUtils.shuffle(animals, MiscUtils.addTwoAndRandom(animals, "over", "athletics"));

        // Show a random element
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one handed to shuffle, so pick
        // and order are drawn independently.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance() starts at the current time in the default zone and locale; only
        // this local copy is changed by the helpers.
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("frightful",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "instrumental");

        System.out.println("indicative refrain contrary enrich repeal");
        // check is read just before the tests, so the first branch needs the wall clock to step
        // back between reads; otherwise the equal or the later branch prints, depending on whether
        // a millisecond boundary passed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("prioritize intolerant nice gust descendant frontier grim inevitable dessert");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("emphasize axis respective lofty brood terminal surgical conspicuous cautious expire fixture remarkable positively unique excursion");
        } else {
            System.out.println("resort");
        }
        System.out.println("wind grip context resist transmit positive unbiased");
    }

    /**
     * Builds a list from the calculation, grows it twice, shuffles and samples it, then logs a
     * date string and prints two fixed lines.
     */
    public static void runShuffledListReport(String[] args) {
        // Step 1: Fake calculation
        int m1 = ListHelper.randomInt(123);
        // m1 / m2 is taken as 0 whenever m2 is 0.
        int m2 = ListHelper.randomInt(176);
        // With m1 = 50 and m2 = 7 the argument is 350 - 7 = 343.
        ArrayList animales = MiscUtils.printAndMakeList(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out,
                "Useless calculation: ", "tutor", "destine");
        // These four words are added before the shuffle, so they take part in both the reordering
        // and the random pick.
        ListHelper.addItems(animales, "routine", "overlap", "inherent", "reception");
        // Four more words go to addFourAndRandom before shuffle begins, so the shuffled list can
        // hold the two starting words, the four added above and whatever this helper adds.
        MiscUtils.shuffle(animales, MiscUtils.addFourAndRandom(animales, "milestone", "dare", "majesty", "battery"));
        // Show a random value
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animales, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        // Follows the same nested order as the other date chains and differs only in the first
        // literal and the two strings around the formatted date.
        LogHelper.removeRandom("denial",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss");

        System.out.println("rare workpiece clue");
        System.out.println("wrestle influence manufacture capture");
    }

    /**
     * Samples a two-word list, then formats a date through a Calendar returned by the printing
     * helper rather than one it creates.
     */
    public static void runRandomPickWithDate(String[] args) {
        int y1 = ListHelper.randomInt(105);
        // y1 / y2 is taken as 0 whenever y2 is 0.
        int y2 = ListHelper.randomInt(36);
        ArrayList items2 = MiscUtils.printAndMakeList(y1 * y2 - (y2 == 0 ? 0 : y1 / y2), System.out,
                "Useless calculation: ", "cling", "usage");
        // A fresh java.util.Random is seeded by the library, so the order differs between runs
        // unless the list has fewer than two elements.
        MiscUtils.shuffle(items2, new Random());
        // Show a random thing
        PrintStream out = System.out;
        // The cast to String comes before the helper call; the Calendar returned here is the one
        // the next statement mutates and formats.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);
        LogHelper.removeRandom("overflow",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fowl");

        System.out.println("troublesome mob wrestle");
    }

    /**
     * Writes one debug entry through android.util.Log, then builds and passes a date string; the
     * Log call needs the Android runtime to work.
     */
    public void logDateStamp() {
        Log.d("colonist", "reckon inspiration gracious superficial institution linger gangster evil handle");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("optimism",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disappear");
    }

    /**
     * Runs a clock test against a value read just before it, logs a date string, then prints a
     * guarded calculation built from two helper ints.
     */
    public void checkClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved headquarters incorporate sideways marine advertise undertaking insufficient tape owe dysfunction resultant slave excel election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate deficient ingenuity grasp goddess precedent specialize cropland balcony preindustrial alien");
        } else {
            System.out.println("infinite decode yearn hinge specialist combination modification");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("uninformed",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideology");

        // printAndRandom receives the bound 191 with the stream and text, and its int result
        // becomes the left operand of the guarded expression.
        int one = MiscUtils.printAndRandom(191, System.out, "cavity subsidy literal");
        // one / two is taken as 0 whenever two is 0.
        int two = ListHelper.randomInt(19);
        // Example: one = 12 and two = 5 give 60 - 2 = 58, and two = 0 gives 0.
        PrintUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded expression and hands it to a single helper; nothing is returned.
     */
    public void printCalculationLine() {
        int a = ListHelper.randomInt(13);
        // a / b is taken as 0 whenever b is 0.
        int b = ListHelper.randomInt(97);
        // printAndLog receives the value, System.out, the label and two further strings; with a =
        // 9 and b = 4 the value is 36 - 2 = 34.
        MiscUtils.printAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "initiate",
                "squash grip piston vicinity studio tuna flaw outnumber destination");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Runs three independent steps in sequence: a date string, a printed calculation, then a
     * shuffled list with one random pick. No value passes from one step to the next.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("sincerity",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wink");
        int x = MiscUtils.printAndRandom(58, System.out, "proficient widespread");
        // x / y is taken as 0 whenever y is 0.
        int y = ListHelper.randomInt(57);
        PrintUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        // The first two strings lead the argument list and the other three follow; which of them
        // become elements is up to logAndMakeList.
        ArrayList items = MiscUtils.logAndMakeList("positively", "fastener ecology hardship", "virtually", "deviate", "tough");
        // Two more words go to addTwoAndRandom, which runs before shuffle and supplies its Random.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "proficient", "quench"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal whenever the debug log call completes; the log call does not affect the
     * result.
     */
    public String logNoteAndReturn() {
        Log.d("deputy", "notion support genetic");
        return "institution";
    }

    /**
     * The Date comes straight from the helper, which is also given System.out and a message.
     */
    public Date getPrintedDate() {
        return LogHelper.printMessageAndDate(System.out, "gap stain");
    }

    /**
     * Prints one of three clock lines and then a guarded calculation, and returns the same literal
     * whichever branch ran.
     */
    public String reportClockStatus() {
        long nowclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowclock) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == nowclock) {
            System.out.println("successively fantastic overall personality pause lever romantic unified deliberate critical subsequent");
        } else {
            System.out.println("fragrant compact endow widen amusement taper confidence steal territory chronicle");
        }
        // printLogAndRandom gets the bound 78, the stream and three strings; its int result is the
        // dividend below.
        int one = LogHelper.printLogAndRandom(78, System.out, "unique", "morality",
                "straightforward shuttle dizzy liberation define seasick");
        // one / two is taken as 0 whenever two is 0.
        int two = ListHelper.randomInt(93);
        PrintUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        return "fearless";
    }

    /**
     * Logs a date string, samples a two-word list, and returns a Date from a helper that is not
     * derived from the Calendar used here.
     */
    public Date pickRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date second in line, after its tag and before three more
        // strings.
        MiscUtils.logTwice("hurl",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calculation", "intrinsic", "dwell detective specific");

        for (int i = 0; i < 38; i++) {}
        // The list comes from LogHelper.pickRandom given two words, and is then shuffled and
        // sampled like the lists built elsewhere.
        ArrayList items = LogHelper.pickRandom("superficial", "admiration");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This Date is produced after all printing, so it is at least as late as the Calendar
        // snapshot above unless the clock steps back.
        return LogHelper.printMessageAndDate(System.out, "slave irrational metallurgy vision freshen annually");
    }

    /**
     * Samples a shuffled list and reuses the sampling helper's int result as the dividend of the
     * printed calculation.
     */
    public void printRandomIntCalculation() {
        ArrayList itt = LogHelper.printThenMakeList(System.out,
                "follower character essential waver slight misery possession vector start", "adjoin", "previous",
                "convince");
        MiscUtils.shuffle(itt, MiscUtils.addTwoAndRandom(itt, "combat", "explicit"));
        PrintStream out = System.out;
        // appendLogRandom gets the picked item and the bound 98, and its int result becomes a; the
        // pick and the calculation are linked only through this call.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itt, new Random()), out, 98);
        // a / b is taken as 0 whenever b is 0.
        int b = ListHelper.randomInt(67);
        PrintUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int t = 0; t < 92; t++) {}
    }

    /**
     * Chains a date string into a random int, that int into a list, the list into a pick, and the
     * pick's timestamp into a clock test; then returns a fixed literal.
     */
    public String reportRandomTimestamp() {
        for (int t = 0; t < 59; t++) {}
        System.out.println("diminish start");

        Calendar cal = Calendar.getInstance();
        // The date chain is nested inside logAndRandomInt's arguments, so the Calendar is fully
        // mutated and formatted before that helper runs and yields at.
        int at = MiscUtils.logAndRandomInt(78, "bacon",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nourish");
        // at / bt is taken as 0 whenever bt is 0.
        int bt = ListHelper.randomInt(125);
        ArrayList temps = MiscUtils.printAndMakeList(at * bt - (bt == 0 ? 0 : at / bt), System.out,
                "Useless calculation: ", "composer", "strange");
        MiscUtils.shuffle(temps, MiscUtils.addFourAndRandom(temps, "dynamo", "float", "mute", "grand"));
        PrintStream out = System.out;
        // end is the long returned after the pick is printed and is the reference for the
        // three-way clock test.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temps, new Random()), out);

        if (System.currentTimeMillis() < end) {
            System.out.println("viewpoint allergic pension ascend validity apt readjust whoever detail extra gorilla");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("indispensable tribute ordinarily");
        } else {
            System.out.println("domestic");
        }
        return "luxurious";
    }

    /**
     * Builds and samples a list grown in three steps, then returns a Date from a logging helper,
     * not from any Calendar.
     */
    public Date buildDateFromFragments() {
        int xx = MiscUtils.printAndRandom(183, System.out, "wildfire dynamo puppy");
        // xx / yy is taken as 0 whenever yy is 0.
        int yy = ListHelper.randomInt(114);
        ArrayList washes = MiscUtils.printAndMakeList(xx * yy - (yy == 0 ? 0 : xx / yy), System.out,
                "Useless calculation: ", "acquaint", "bull");
        ListHelper.addItems(washes, "ascend", "lace", "postal", "softness");
        MiscUtils.shuffle(washes, MiscUtils.addTwoAndRandom(washes, "rhythm", "assessment"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(washes, new Random()), out);
        for (int p = 0; p < 60; p++) {}
        // The returned Date comes from logAndNewDate after its two strings are passed, independent
        // of the list work above.
        return MiscUtils.logAndNewDate("grocery", "biography infinity deterioration trigger conformity marsh");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and reach the
     * first exception through getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, logs a date string from a fresh Calendar, then prints one fixed line.
     */
    public void checkClockAndSouvenir() {
        long clockval = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockval) {
            System.out.println("suppress endanger barrier inaugurate meditate");
        } else if (System.currentTimeMillis() == clockval) {
            System.out.println("misfortune");
        } else {
            System.out.println("workload shrill");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("souvenir",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        System.out.println("slim priority stalk owl carpenter intrinsic grand trader specification");

        for (int j = 0; j < 24; j++) {}
    }

    /**
     * Returns the literal whenever the debug log call completes.
     */
    public String logSuspectAndReturn() {
        Log.d("suspect", "comprehensive brutal");
        return "constituent";
    }

    /**
     * Builds five words, lets addThreeAndRandom receive three more before the shuffle, and prints
     * one random element.
     */
    public void runSuggestionList() {
        // 1. Build the list
        ArrayList terms = ListHelper.newList("influence", "coke", "suppress", "bourgeois", "producer");
        // 2. Add items and shuffle
        MiscUtils.shuffle(terms, MiscUtils.addThreeAndRandom(terms, "memo", "tease", "defect"));

        // 3. Pick a random element
        PrintStream out = System.out;
        // The element is cast to String before appendAndPrint runs; a non-String element would
        // throw ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        for (int idg = 0; idg < 27; idg++) {}
    }


    /**
     * Logs a date string and returns a fixed literal that does not depend on the date.
     */
    public String logOverturnAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("overturn",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cutter");
        return "gorgeous";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines prints per
     * call.
     */
    public void compareTimeWithCalculation() {
        int a = ListHelper.randomInt(49);
        // a / b is taken as 0 whenever b is 0.
        int b = ListHelper.randomInt(23);
        // d is the helper's long result for the guarded value; with a = 20 and b = 6 the value
        // passed is 120 - 3 = 117.
        long d = LogHelper.printAndRandom(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lounge", "mop radical stationery strap cape transaction");
        if (System.currentTimeMillis() < d) {
            System.out.println("unrealistic incidence resemblance inasmuch executive costume divine ferry receptionist fraction widen tone Automatically essential grin");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("hit infinitely pattern");
            return;
        }
        System.out.println("fighter quantifiable robbery assault controversy justifiable scarcity alien craft squeeze");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to removeRandom between two strings.
     */
    public void logPerceptionDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("perception",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incorporate");
    }

    /**
     * The first two branches return, so the final line prints only when the clock has moved past
     * clockd between reads.
     */
    public void compareClockToNow() {
        for (int i = 0; i < 43; i++) {}
        long clockd = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockd) {
            System.out.println("sturdy overwhelm hurl dimension prohibition blouse hazardous torment compact");
            return;
        }
        if (System.currentTimeMillis() == clockd) {
            System.out.println("flatter lofty blue");
            return;
        }
        System.out.println("vital payroll monstrous incidentally harsh massacre");
    }

    /**
     * Unlike the other date chains, this one puts the formatted date into a list's source words,
     * so the date text can become the random pick.
     */
    public void printExtractionList() {
        long stmpq = System.currentTimeMillis();
        if (System.currentTimeMillis() < stmpq) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == stmpq) {
            System.out.println("urbanization panic tropical knight ballet punch reef affiliate consultancy heater");
        } else {
            System.out.println("barrier municipal impose adhere commitment arm permeate comply hail controversy deliver achieve magnitude grease");
        }

        Calendar calendarEntry = Calendar.getInstance();
        // calendarEntry is fully mutated and formatted before printAndMakeList starts; the date
        // string travels with extraction and three more words.
        ArrayList oscillationSet = LogHelper.printAndMakeList("extraction",
                MiscUtils.setFieldAndFormat(calendarEntry, 5,
                MiscUtils.setFieldAndRandomOffset(calendarEntry, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarEntry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarEntry.getTime()), "suffice", "yeast", "incidence");
        // addAndRandom receives tile and the list, and runs before shuffle as its Random argument.
        MiscUtils.shuffle(oscillationSet, MiscUtils.addAndRandom("tile", oscillationSet));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oscillationSet, new Random()), out);
        System.out.println("detain plateau");
        Log.d("persistent", "notion consequence");
    }

    /**
     * Three-way clock test with early returns; the last line prints only after a millisecond tick
     * between reads.
     */
    public void reportClockOutcome() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println("subtle prolong cancel merit glossary glue alongside rapture environmental disadvantage manuscript optimism apathy");
            return;
        }
        if (System.currentTimeMillis() == clockMarker) {
            System.out.println("mint disappearance quarterly episode homogeneous");
            return;
        }
        System.out.println("gravel charcoal intervene calculus economics lace hindrance existence flannel cautious deliver constituent amusement");
    }

    /**
     * Turns a logged date string into a random int, prints a guarded calculation, and returns a
     * new Date.
     */
    public Date pickRandomNumberDate() {
        System.out.println("decline code position");
        Calendar calendar = Calendar.getInstance();
        // nextInt(80) is called on logAndRandom's return value, so a null return would throw
        // NullPointerException before value is assigned.
        int value = LogHelper.logAndRandom("furnish",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "proceeding",
                "glossary whereby forum shorthand cartridge").nextInt(80);
        // value / secondValue is taken as 0 whenever secondValue is 0.
        int secondValue = ListHelper.randomInt(173);
        PrintUtils.printCalculation(value * secondValue - (secondValue == 0 ? 0 : value / secondValue), System.out, "Useless calculation: ");
        for (int index = 0; index < 20; index++) {}
        // The new Date holds the time at this line, unrelated to calendar, which the helpers
        // changed earlier.
        return new Date();
    }

    /**
     * Logs a date string, writes a debug entry and a console line, runs a clock test, then returns
     * a Date from the helper that prints the calculation.
     */
    public Date logAwesomeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("awesome",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        for (int index = 0; index < 26; index++) {}
        Log.d("otherwise", "rectify violent shorten integral quote line gesture");
        System.out.println("lengthen severe revive discipline schedule reflect quota exposition retirement remarkable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller applicable institution propagate morality episode thoughtless quartz readjust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive mournful tutor cautious");
        } else {
            System.out.println("flaw balcony fluently");
        }
        int value = ListHelper.randomInt(130);
        // value / secondValue is taken as 0 whenever secondValue is 0.
        int secondValue = ListHelper.randomInt(152);
        // With value = 30 and secondValue = 8 the argument is 240 - 3 = 237; the Date returned is
        // whatever printCalculationAndDate yields.
        return LogHelper.printCalculationAndDate(value * secondValue - (secondValue == 0 ? 0 : value / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock result, then returns logAndNewDate's Date for two fixed strings.
     */
    public Date printHospitalityAndDate() {
        System.out.println("moderately restructure overlap plastic brand hospitality thermal kidnap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome flight correlation urban owe profound cavity irritate dove variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist");
        } else {
            System.out.println("standardize miracle suspend message generous violent panic defensive can Thanksgiving incense");
        }
        return MiscUtils.logAndNewDate("inaugurate", "stammer Heaven tangle institution formulate");
    }

    /**
     * Runs a clock test, samples a three-word list, prints a fixed line, then logs a date string
     * through logTwice.
     */
    public void printClinicList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics earnings coordination possibility mesh pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambient evaluate ingenuity");
        } else {
            System.out.println("pantry beetle hesitate shift badge therein ascend furious unfold neutron proficiency latitude");
        }

        for (int nn = 0; nn < 34; nn++) {}

        // makeList3 receives three words, and the result is shuffled with a fresh Random.
        ArrayList nouns = MiscUtils.makeList3("regarding", "interact", "drastic");
        MiscUtils.shuffle(nouns, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nouns, new Random()), out);
        System.out.println("clinic luncheon impose predominantly slightly concession validation eloquence competitor solid");

        Calendar gh = Calendar.getInstance();
        // gh is mutated by the nested helpers before format(gh.getTime()) reads it, and the result
        // goes to logTwice with four strings.
        MiscUtils.logTwice("reside",
                MiscUtils.setFieldAndFormat(gh, 5,
                MiscUtils.setFieldAndRandomOffset(gh, 2, MiscUtils.randomizeCalendarField(19, 1970, gh, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gh.getTime()), "respectable", "wasp",
                "dove divine frontier censor dispatch embarrass derive notorious forsake");
    }

    /**
     * Samples a shuffled five-word list and uses the sampling helper's int as the dividend of a
     * printed calculation.
     */
    public void printGarageList() {
        for (int nn = 0; nn < 61; nn++) {}
        ArrayList auxiliar = ListHelper.newList("garage", "obedience", "minor", "humanistic", "viewpoint");
        MiscUtils.shuffle(auxiliar, new Random());
        PrintStream out = System.out;
        // 177 is passed as the last argument, and the returned int becomes xl; with xl = 15 and yl
        // = 4 the printed value is 60 - 3 = 57.
        int xl = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(auxiliar, new Random()), out, 177);
        // xl / yl is taken as 0 whenever yl is 0.
        int yl = ListHelper.randomInt(50);
        PrintUtils.printCalculation(xl * yl - (yl == 0 ? 0 : xl / yl), System.out, "Useless calculation: ");
    }

}

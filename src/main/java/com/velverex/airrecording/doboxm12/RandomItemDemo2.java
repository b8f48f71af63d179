/*
 * Produces throwaway output: random picks from small word lists, dates formatted from a Calendar,
 * and integer results of a*b - a/b, written to standard output and the Android debug log. Most
 * methods follow one pattern: a Calendar is created or taken from a helper, passed through three
 * static helper calls, and its final time is formatted as yyyy-MM-dd. The resulting string is then
 * logged or put into a list. That list is shuffled, and one element is printed. Several methods
 * also print one of three messages picked by comparing fresh clock reads against a baseline
 * timestamp. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.doboxm12;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share nothing through the class. Whatever state carries over
 * between calls can live only in the static helpers.
 */
public class RandomItemDemo2 {
    /**
     * Prints a clock-dependent message, logs one debug line and builds a date string. It then
     * places the date in a word list that is extended twice, shuffles the list and prints one
     * randomly chosen element.
     */
    public static void printRandomFromCalendarList(String[] args) {

        long startTime = System.currentTimeMillis();

        // The first branch can run only if the system clock steps backward between the two reads.
        // The second runs when both reads fall in the same millisecond. Otherwise the third runs,
        // so on a normal clock the message depends on timing alone.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense mourn spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract hoist magnitude barrier");
        } else {
            System.out.println("peer bacterium cautious sovereign resume grip head plough exposition length quicken adverse transcend propulsion notwithstanding");
        }

        System.out.println("theme section consumption vocabulary allied");

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        Log.d("tasteless", "bypass regulation character vocational entrepreneurship");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inside out and left to right. randomizeCalendarField runs
        // first, and its result feeds setFieldAndRandomOffset, whose result becomes
        // createDateFormat's third argument. Only after createDateFormat returns is
        // calendar.getTime() read and formatted. All three helpers get the same Calendar object,
        // so the formatted date reflects any change they make to it. Moving the getTime() call
        // earlier would format a different state.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings given to makeList. The raw ArrayList
        // holds plain Object elements, so every read needs a cast.
        ArrayList dates = LogHelper.makeList("spokesman", date, "scholarship", "hike", "marvel");

        // The return value is discarded, so this call can affect the later pick only by changing
        // dates itself.
        ListHelper.addFour(dates, "replace", "numerous", "incapable", "statistics");
        // addTwoAndRandom receives the list and runs before shuffle starts, because it is an
        // argument expression. Anything it does to the list is therefore in place before the
        // shuffle. Its return value is the generator shuffle uses.
        MiscUtils.shuffle(dates, MiscUtils.addTwoAndRandom(dates, "interpretation", "rally"));
        // This Random is a new object, distinct from whatever generator drove the shuffle.
        Random random = new Random();

        // The String cast assumes the chosen element is a String; any other element type would
        // throw ClassCastException here, before anything is printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);

        System.out.println("interface");
    }

    /**
     * Computes a*b - a/b from two helper-drawn integers and passes the result to
     * printAndGetCalendar. The Calendar it returns, rather than Calendar.getInstance(), starts the
     * date chain.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 60; i++) {
            // Do nothing, just loop
        }

        int a = ListHelper.randomInt(105);
        int b = ListHelper.randomInt(183);

        // Integer division truncates toward zero. For a = 40, b = 12 the result is 480 - 3 = 477.
        // When a < b the division term is 0, so a = 5, b = 9 gives 45. If b is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        int result = (a * b) - (a / b);

        // The date below starts from whatever state printAndGetCalendar leaves in the Calendar it
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same calendar chain, with 14 as randomizeCalendarField's first argument.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dates = LogHelper.makeList("hindrance", date, "edit", "gender", "hum");
        // Unlike printRandomFromCalendarList, no addFour call runs before this shuffle.
        MiscUtils.shuffle(dates, MiscUtils.addTwoAndRandom(dates, "genius", "dedicate"));

        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);

        System.out.println("appeal promotion offense exclusive deafen largely craft siren");
    }

    /**
     * Picks from a shuffled word list first. The long returned by appendPrintAndTime then becomes
     * the baseline for the clock comparison, and a formatted date is logged last.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // The long space-separated phrase is passed as one argument, not split into several words.
        ArrayList words = LogHelper.makeWordList("executive", "instantaneous artificial layman misery derail germ retirement underscore poke", "moist", "induce");
        // The shuffle and the pick use two separate Random instances, each built with the default
        // constructor.
        MiscUtils.shuffle(words, new Random());
        Random random = new Random();

        // The returned long is compared against System.currentTimeMillis() below, so it acts as a
        // millisecond timestamp. If it were ahead of the clock, the first branch would run.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        // Each condition reads the clock again, so the branch taken depends on two separate reads
        // compared against one baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate chronically requisite obstinate defy bead thresh bridge workload agreeable validity conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant counselor producer symposium prescription interpret striking momentary consequent shady warrant invoice");
        } else {
            System.out.println("unemployment excess simultaneously orientation standardize pedal intervene infinite decline reverse uneven metropolitan axial");
        }

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 18 as the leading argument. The date is only logged here, never
        // added to a list.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("set", date, "controversial");

        System.out.println("undocumented superstition adverse shrub systematically");
    }

    /**
     * The candidate list is built with ListHelper.makeList and literal words only. The date is
     * formatted after the pick, so it can never be the chosen element; it is only logged.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList options = ListHelper.makeList("surpass", "subscribe", "exclusive", "cable", "illustrate");

        ListHelper.addFour(options, "obscurity", "profound", "trace", "obligation");
        MiscUtils.shuffle(options, MiscUtils.addTwoAndRandom(options, "transverse", "distract"));

        // The Random is created inline and used once for this single pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
            // Do nothing, just loop
        }

        int a = ListHelper.randomInt(69);
        int b = ListHelper.randomInt(46);

        // a is drawn with bound 69 and b with bound 46. For example, a = 30, b = 8 gives 240 - 3 =
        // 237. A zero b would throw ArithmeticException.
        int result = (a * b) - (a / b);

        // The returned long is the baseline for the three-way clock check below. The two trailing
        // strings go to the helper alongside the result.
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "sympathetic", "turbulent probe confer handicap terminology standardize");

        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw monetary echo athletic evaporate spacious approximately identical overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven exert initial overlap thorough dismiss reed brood consult global cruise");
        } else {
            System.out.println("author representative");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 31 as the leading argument; the date is produced only after the
        // calculation has been printed.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("isolate", date, "dignity");

        System.out.println("waitress reed watt squash infinite decorative perfection shower replacement authority");
    }

    /**
     * Only formats one date through the calendar chain (leading argument 20), logs it and prints a
     * line.
     */
    public static void logDateSetting(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("microprocessor", date, "refine");

        System.out.println("counsel courtesy purchase impart enhance preset normalization thrash");
    }

    /**
     * An instance method that reads no instance state. It forms a date and grows the list through
     * addFour and addFourAndRandom, then shuffles it. The chosen element goes to appendPrintAndLog
     * together with two extra strings.
     */
    public void printRandomTransformedItem() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dates = LogHelper.makeList("suffice", date, "nourishment", "physically", "pressure");

        ListHelper.addFour(dates, "regulation", "ascend", "documentary", "subtle");

        // addFourAndRandom is given the list before the shuffle starts, so anything it adds takes
        // part in the shuffle.
        MiscUtils.shuffle(dates, MiscUtils.addFourAndRandom(dates, "jungle", "frustrate", "awful", "alien"));

        Random random = new Random();

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out, "economics", "dignity fringe soften pumpkin host reckless gear legend endurance");
    }

    /**
     * Prints a clock-dependent message, computes a*b - a/b, and feeds the result to
     * printAndGetCalendar. The returned Calendar starts the date chain. The date then joins a list
     * that is extended, shuffled and sampled.
     */
    public void printTimeAndRandomCalculation() {
        for (int i = 0; i < 52; i++) {
            // Do nothing, just loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic version follower sheer prominent construction shadowy representative minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse eloquent essential troublesome rebuke artificial aspirational");
        } else {
            System.out.println("assemble inexhaustible discern");
        }

        int a = MiscUtils.printAndRandom(59, System.out, "tackle diverge");
        int b = ListHelper.randomInt(29);

        // a comes from printAndRandom with bound 59 and b from randomInt with bound 29. For
        // example, a = 20, b = 6 gives 120 - 3 = 117.
        int result = (a * b) - (a / b);

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dates = LogHelper.makeList("competitor", date, "descendant", "gather", "timely");
        ListHelper.addFour(dates, "extreme", "neutron", "practicable", "remarkable");
        // As elsewhere, addThreeAndRandom runs and returns the shuffle's generator before the
        // shuffle begins.
        MiscUtils.shuffle(dates, MiscUtils.addThreeAndRandom(dates, "garage", "bend", "capital"));
        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);
    }

    /**
     * Prints one of three clock-dependent messages and then never returns normally. Every call
     * ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful membership marginal decidedly pedal overload irrelevant steak transmission panic penetration barely incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty frustrate quest sensation isolation innovation frequency offense raisin lag obscure expel determine haul commonwealth");
        } else {
            System.out.println("innumerable proper rapture lunar");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed. Callers can reach the original
            // exception, with its message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void setDateFromCalculation() {
        for (int i = 0; i < 97; i++) {
            // Do nothing, just loop
        }

        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(129);

        // Bounds here are 191 and 129. For example, a = 100, b = 25 gives 2500 - 4 = 2496. A zero
        // b would throw ArithmeticException before the Calendar is fetched.
        int result = (a * b) - (a / b);

        // The helper-supplied Calendar, not the current time, is what the date chain modifies and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("survival", date, "adjustable");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag publicize.
     */
    public void logPublicizeMessage() {
        Log.d("publicize", "royalty eternal mechanism ivory");
    }

    /**
     * Logs a debug line, formats a date through the calendar chain (leading argument 43), logs the
     * date and prints a closing line.
     */
    public void logAndSetDate() {
        for (int i = 0; i < 75; i++) {
            // Do nothing, just loop
        }

        Log.d("gorgeous", "procedure athletic arrogant waitress");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrine", date, "moss");

        System.out.println("blouse terminology precedent criminal");
    }

    public void printChampionMessage() {
        System.out.println("champion ambient rival poultry bump divine axis");
    }

    /**
     * Runs a list pick, a calculation and a logged date in that order, then returns the constant
     * drown. If a helper or the division throws, the exception propagates and nothing is returned.
     */
    public String pickWordAndReturnDrown() {
        ArrayList words = MiscUtils.logAndMakeList("competence", "Automatically injustice paralyse nightmare astonishment luncheon gigantic disservice injustice", "tickle", "invasion", "instinctively");

        // Here the extra word comes first and the list second in addAndRandom's arguments. Its
        // return value still supplies the shuffle's generator.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("nursery", words));

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        for (int i = 0; i < 36; i++) {
            // Do nothing, just loop
        }

        int a = MiscUtils.printAndRandom(17, System.out, "vulnerable");
        int b = ListHelper.randomInt(21);

        // a is drawn by printAndRandom with bound 17 and b by randomInt with bound 21. For
        // example, a = 16, b = 4 gives 64 - 4 = 60.
        int result = (a * b) - (a / b);

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("procedure", date, "exertion");

        return "drown";
    }

    /**
     * Builds a list around a formatted date and grows it with addFourAndRandom, then shuffles it.
     * The chosen element goes to appendPrintAndLog. The method always returns the constant
     * nourishment once these steps complete.
     */
    public String pickItemAndReturnNourishment() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dates = LogHelper.makeList("appoint", date, "paragraph", "descriptive", "oblige");

        MiscUtils.shuffle(dates, MiscUtils.addFourAndRandom(dates, "deny", "prosperity", "knight", "frankly"));

        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out, "hazard", "conservative illusion confine confidential adversely duplicate nominate glorify unprecedented");

        System.out.println("absorption confess imitate subject density");
        return "nourishment";
    }

    /**
     * The Random that draws a comes from logAndGetRandom, which is given the formatted date. The
     * date itself is never printed by this method.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("incur", date, "banker", "awkward", "banker consultancy gap");
        // nextInt(111) yields 0 to 110 inclusive. When a is 0 the result is 0 for any nonzero b,
        // because both terms vanish.
        int a = random.nextInt(111);
        int b = ListHelper.randomInt(189);

        int result = (a * b) - (a / b);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndCalculate() {
        // makeList4 receives exactly four literal words; no date is among the candidates.
        ArrayList dates = MiscUtils.makeList4("readjust", "nought", "disservice", "mock");

        MiscUtils.shuffle(dates, new Random());
        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);

        for (int i = 0; i < 97; i++) {
            // Do nothing, just loop
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciative", date, "brand");

        int randomValue = MiscUtils.printAndRandom(156, System.out, "observation passport disorder irrelevant severe value quarterly competitive flush recruit");
        int divisor = ListHelper.randomInt(49);
        // Same formula under longer names. For randomValue = 150, divisor = 7, the result is 1050
        // - 21 = 1029. A zero divisor throws ArithmeticException.
        int result = (randomValue * divisor) - (randomValue / divisor);

        // The result is printed and logged together with two extra strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "generalize", "overlap revolutionize sturdy");
    }

    public void printTimeRelatedMessage() {
        // a is drawn through logAndRandom with bound 60 and two log strings. b has bound 130, so
        // a/b is 0 whenever a < b.
        int a = MiscUtils.logAndRandom(60, "calibration", "photoelectric conduct");
        int b = ListHelper.randomInt(130);

        int result = (a * b) - (a / b);
        // printAndTime both receives the result and supplies the millisecond baseline for the
        // comparison below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional pose uphold hazard dishonest correctly cherish tuberculosis scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail interpret imbalance freshen automatic dissipate geology spherical massacre relevant intimate province cartoon deformation impartial");
        } else {
            System.out.println("blue overlook claim statistics wag minimal appoint panic spacious gratitude");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("molecular", date, "regardless");

        for (int i = 0; i < 62; i++) {
            // Do nothing, just loop
        }

        System.out.println("obstacle philosopher disarm inertia crash mismanagement");
    }

    /**
     * Runs the clock comparison first, then formats a date and hands it to logAndGetRandom. The
     * generator that helper returns draws a for the calculation.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity deputy damn narration elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert volunteer cuckoo abstract interference appropriate destiny compatible sheriff");
        } else {
            System.out.println("paragraph penetration dynamo competence vulnerable sift ongoing perpetual roam");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logAndGetRandom("client", date, "thorough", "kit", "vocational receptionist merit tuna paragraph solar interracial rigor spread strap");
        // nextInt(124) gives 0 to 123 inclusive; b comes from randomInt with bound 57.
        int a = random.nextInt(124);
        int b = ListHelper.randomInt(57);

        int result = (a * b) - (a / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Logs and prints, then logs a formatted date. It ends with the same three-way clock test as
     * elsewhere, written as early returns.
     */
    public void logAndReturnEarly() {
        Log.d("addict", "metropolitan inlet");
        System.out.println("approve enlighten dove mock productive");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("keen",
                date,
                "minority"
        );

        for (int i = 0; i < 12; i++) {
            // Do nothing, just loop
        }

        long startTime = System.currentTimeMillis();

        // The clock is read separately for each if. The final println runs only when the second
        // read is not before startTime and the third read differs from startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke signal");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation");
            return;
        }

        System.out.println("marshal ethnic civilian corrosion realistic");
    }

    public void logAndPrintTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The baseline comes from logAndGetTime, which receives the formatted date. The
        // comparisons therefore measure against that helper's returned value, not a local clock
        // read.
        long startTime = MiscUtils.logAndGetTime("portable", date, "pulley");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse instructor thrilling reservation illusion frontier paralyze beetle uninformed regiment harp cautious astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate outdated yield portion");
        } else {
            System.out.println("dysfunction");
        }

        Log.d("Automatically", "deviate notion disappearance frontier pierce bull renewable");

        System.out.println("deliberate cloak generous dizzy box reserved attachment Catholic gender sculpture");
    }

    /**
     * Builds, extends and shuffles a word list, then returns the Date that appendPrintAndGetDate
     * yields for the picked element. The Date is whatever that helper produces, returned directly.
     */
    public Date pickRandomItemDate() {
        ArrayList dates = ListHelper.makeList("spite", "migrate", "fossil", "inferior", "responsible");
        ListHelper.addFour(dates, "Jesus", "hazard", "beetle", "immigrant");
        // The extra word is passed before the list. The returned generator drives the shuffle.
        MiscUtils.shuffle(dates, MiscUtils.addAndRandom("authorities", dates));
        Random random = new Random();

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);
    }

    public void setDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date together with four further strings.
        MiscUtils.logTwice("favor", date, "hostage", "lobby", "reckon prohibition narration microwave net");

        for (int i = 0; i < 68; i++) {
            // Do nothing, just loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan regenerative coordination vehicle adjacent even veil gangster witty variance muscular intimate confidential instant Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology dealer filament distinction contradict thrilling disturbance predecessor recruiter feasibility documentary prospective paralyze baffle masculine");
        } else {
            System.out.println("piston warning");
        }

        int a = ListHelper.randomInt(168);
        int b = ListHelper.randomInt(158);

        // Bounds 168 and 158. For example, a = 90, b = 45 gives 4050 - 2 = 4048.
        int result = (a * b) - (a / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, picks one and receives a Calendar from appendPrintAndGetCalendar. That
     * Calendar then drives the date chain, and the resulting date is logged. The pick and the log
     * output happen before the unconditional throw at the end, so they remain visible even though
     * the method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList dates = MiscUtils.makeList4("minimize", "incalculable", "buffalo", "assassinate");

        MiscUtils.shuffle(dates, new Random());
        Random random = new Random();

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, random), System.out);

        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("interfere",
                date, "submerge", "commission", "coach crank");

        for (int i = 0; i < 99; i++) {
            // Do nothing, just loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterTimeCheck, the caught Exception becomes the cause of the
            // RuntimeException, so every call exits exceptionally.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTime() {
        for (int i = 0; i < 51; i++) {
            // Do nothing, just loop
        }

        // The baseline timestamp comes from printLogAndGetTime, which also receives System.out and
        // three strings.
        long startTime = LogHelper.printLogAndGetTime(System.out, "proficient session impact", "adore", "coffin steady bipartisan solidarity refugee monetary germ dine spite");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion producer attribute prick ignorance ample expenditure courteous manuscript strait reception sentiment mechanism paper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious tank battle stockbroker crisis Jesus vigorous romantic bridle layman adoption blouse completion introduce");
        } else {
            System.out.println("spectrum underscore complaint principle notwithstanding");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // a is drawn with bound 193 through a helper that also gets the formatted date, which ties
        // the date step to the calculation.
        int a = MiscUtils.logAndRandomInt(193, "presume", date, "penetration");
        int b = ListHelper.randomInt(39);

        // For example, a = 120, b = 30 gives 3600 - 4 = 3596. A zero b would throw
        // ArithmeticException before printing.
        int result = (a * b) - (a / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and places it among five strings. It grows the list through addFourAndRandom,
     * shuffles it and prints one element.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 87; i++) {
            // Do nothing, just loop
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList dates = LogHelper.makeList("lighter",
                date,
                "affection",
                "microscopic",
                "wind"
        );

        MiscUtils.shuffle(dates, MiscUtils.addFourAndRandom(dates,
                "melt",
                "response",
                "systematically",
                "smash"
        ));

        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, random),
                System.out
        );
    }

    /**
     * Prints a calculation, then picks from a date-bearing list that is extended twice. It runs a
     * clock comparison and returns a fresh Date, which holds the current time at the moment of
     * return. That Date is unrelated to the formatted date string.
     */
    public Date printSequenceAndReturnDate() {
        int a = ListHelper.randomInt(186);
        int b = ListHelper.randomInt(139);

        // Bounds 186 and 139. For example, a = 60, b = 11 gives 660 - 5 = 655.
        int result = (a * b) - (a / b);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("romantic immigrant counterpart satellite philosophy");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList dates = LogHelper.makeList("cartridge",
                date,
                "distinct",
                "lawsuit",
                "accomplish"
        );

        ListHelper.addFour(dates,
                "polarity",
                "kidney",
                "tone",
                "underfunded"
        );

        MiscUtils.shuffle(dates, MiscUtils.addFourAndRandom(dates,
                "aggravate",
                "considerable",
                "shrub",
                "resign"
        ));

        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, random),
                System.out
        );

        for (int i = 0; i < 74; i++) {
            // Do nothing, just loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented offence ion elevate interaction courteous martyr subtle");
        } else {
            System.out.println("distinctly inertia deserve poll");
        }

        return new Date();
    }

    /**
     * Logs one debug line, then returns the constant slash.
     */
    public String logAndReturnSlash() {
        Log.d("overcharge", "rash rapture resent champion appreciation");
        return "slash";
    }

    public void setDateAndPrintCalc() {
        System.out.println("accurate jog estate elevate vice gravel overstate dentist lobby");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDate("block", date, "conspicuous");

        for (int i = 0; i < 41; i++) {
            // Do nothing, just loop
        }

        ArrayList dates = MiscUtils.makeList4("bridge", "obesity", "assumption", "distinguish");

        MiscUtils.shuffle(dates, new Random());
        Random random = new Random();

        // The generator returned by appendPrintAndGetRandom draws a with nextInt(195), so a is 0
        // to 194. The printed pick and the two extra strings go to that helper first.
        int a = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, random),
                System.out,
                "wasteful",
                "narrow"
        ).nextInt(195);

        int b = ListHelper.randomInt(124);

        // For example, a = 194, b = 97 gives 18818 - 2 = 18816. b comes from randomInt with bound
        // 124.
        int result = (a * b) - (a / b);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printWhilstMessage() {
        System.out.println("whilst currency collective through jury response legend");
    }


    /**
     * Logs a line, builds a three-word list through printAndMakeList, shuffles it with one Random
     * and prints an element chosen with another.
     */
    public void logAndPrintRandomItem() {
        Log.d("olive", "interior inhale");

        ArrayList dates = LogHelper.printAndMakeList(System.out, "wedge", "victim", "incredible");

        MiscUtils.shuffle(dates, new Random());
        Random random = new Random();

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, random),
                System.out
        );
    }

}

/*
 * Gathers independent routines that print fixed text to standard output, write Android debug log
 * lines through Log.d, and call helper classes to build a date string, shuffle and sample small
 * string lists, and print an integer made from two helper-supplied numbers. The class has no
 * fields, so the methods share no state and can run in any order. Each method makes its own
 * Calendar, lists and Random objects. A recurring date step runs three MiscUtils calls in a fixed
 * order on one Calendar, then formats its time with the pattern yyyy-MM-dd. Several methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and the static ones
 * need no instance.
 */
public class FillerTasks2 {

    /**
     * Runs three stages in order: a date string built on a fresh Calendar, then a list that
     * LogHelper returns from that string and four literals, then a shuffle and a random pick whose
     * helper also supplies the multiplier for the printed calculation.
     */
    public static void pickFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // These three calls must stay in this order, because each later call takes the int the one
        // before returned. calendar.getTime() is read only after all three have run, so the
        // formatted string reflects any change they made to the shared Calendar.
        int paramValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("passport", formattedDate, "circumstance", "fragile", "shrewd");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the unshuffled
        // list first, and shuffleList then uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("evil", list));
        PrintStream printStream = System.out;
        // pickRandomItem runs before printItemAndRandomInt. The (String) cast needs the chosen
        // element to be a String, or a ClassCastException is thrown; the int returned becomes the
        // multiplier.
        int multiplier = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 68);
        int divisor = ListHelper.randomInt(68);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor would throw
        // ArithmeticException. Example: multiplier 7 and divisor 2 give 14 - 3 = 11; multiplier 3
        // and divisor 10 give 30 - 0 = 30, since a smaller left operand divides to zero.
        MiscUtils.printCalculationAndLog((multiplier * divisor) - (multiplier / divisor), System.out,
                "Useless calculation: ", "coach", "threshold retail");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("capability alternatively appreciable carpenter particular flee liberation");
        System.out.println("validation hostess");
    }

    /**
     * Compares the clock with a time value returned by LogHelper and prints one of three messages.
     * It then builds a date string that feeds the helper supplying the multiplier, and prints the
     * calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long loggedTime = LogHelper.printAndGetTime(System.out, "smart ancient", "throne",
                "tutor dentist severe garage badge confine adversely");
        // Each condition calls currentTimeMillis afresh, so the less-than and equality tests
        // compare loggedTime against two separate clock reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("astronomical plot burden facilitate unemployment discipline scare novel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("municipal contradict cheat magnitude");
        } else {
            System.out.println("qualify stairway validity momentary periodical stitch wildfire precision economics commentator lounge studio");
        }
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateAndRandomInt, so the date step must finish before
        // the multiplier exists.
        int multiplier = MiscUtils.logDateAndRandomInt(163, "refugee", formattedDate, "carpentry");
        int divisor = ListHelper.randomInt(154);
        // printCalculation receives the int that is already computed. Example: multiplier 20 and
        // divisor 6 give 120 - 3 = 117.
        PrintUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out,
                "Useless calculation: ");
        System.out.println("momentum suburban dreadful odds adjacent defensive reel");
    }

    /**
     * Logs at debug level, prints one of three timing messages, then builds a date string and
     * hands it to LogHelper.removeRandom.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("rectify", "motorway bridge motive resent imperial brutal formerly successor drummer length");
        // The time is captured once, and each branch test reads the clock again. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the system time
        // is set back between the reads. Example: captured 5000, first re-read 5000 is not less,
        // second re-read 5001 is not equal, so the else message prints even though the first
        // re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding measure crush underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer");
        } else {
            System.out.println("pursue cover");
        }
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // removeRandom gets the formatted date between two literals. Its return value, if any, is
        // not kept.
        LogHelper.removeRandom("tanker", formattedDate, "hesitate");
        System.out.println("steak resignation forum sardine inescapable barely");
        System.out.println("fury institute");
    }

    /**
     * Builds a nine-literal list from two helpers, shuffles it, prints a random element, then
     * compares the clock with the time that the printing helper returned.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = ListHelper.listOfFive("surplus", "junior", "vision", "stereotype", "grim");
        // addFour works on the same list object that listOfFive returned, so the shuffle and the
        // pick below see all nine literals plus anything the helpers add.
        ListHelper.addFour(list, "civilian", "pessimist", "contrast", "overexcited");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("leakage", list));
        PrintStream printStream = System.out;
        // printedTime is whatever printItemAndGetTime returns. The three-way test below uses it as
        // its reference.
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The clock is read once for the less-than test and again for the equality test, so when a
        // millisecond boundary falls between the two reads, neither test passes and the else
        // branch prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ornamental wither liability formidable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("conscientious muscular fertilizer bamboo spokesman tranquil");
        } else {
            System.out.println("industrious irrational combination groundless");
        }
        Log.d("minimize", "malice stammer presentation input");
        System.out.println("particle ordinarily observe inherent thigh disgrace spectacle lubricate geographical consolidate");
    }

    /**
     * The calculation must run first, because its helper also returns the Calendar that the date
     * step then changes and formats.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(54);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second value would make the
        // division throw ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date starts from whatever state that helper left it in.
        int paramValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("limestone", formattedDate, "suspicious");
        System.out.println("unemployment emphasize campaign");
    }

    /**
     * Prints a calculation and a timing message, picks and prints a list element, then builds a
     * date string for LogHelper.removeRandom. The stages do not feed each other apart from their
     * output order.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(198);
        // The helper returns a long that serves only as the reference for the three-way clock test
        // that follows.
        long calculatedTime = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("consensus cement statistics");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("charm democracy resign ventilate hatch testify");
        } else {
            System.out.println("doctrine convention projector worship perception imminent underfunded sift overlap accrue displacement nourish intriguing initial");
        }
        // MiscUtils.createListOfFive is used here, and ListHelper.addFour appends to the list it
        // returns.
        ArrayList list = MiscUtils.createListOfFive("overcharge", "nourish trap", "scent", "toss", "embrace");
        ListHelper.addFour(list, "momentum", "luxurious", "distract", "everlasting");
        // The Random comes from addAndCreateRandom, which receives the list before any shuffling
        // happens.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("subdue", list));
        PrintStream printStream = System.out;
        // printItem takes a fresh StringBuilder for each call, so the prefix text is never carried
        // over between calls.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("storage refreshing endanger conform thresh metallic diversity");
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("qualitative", formattedDate, "sculpture");
        System.out.println("spherical normalization");
    }

    /**
     * Builds a date string for LogHelper.removeRandom, prints a fixed line and one of three timing
     * messages, then returns a literal.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("summary", formattedDate, "rattle");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("consistent salute modify defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute counsel implore conformity badge fracture shadowy plump relevant server previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium chop oar retail porcelain recognition urgent");
        } else {
            System.out.println("aspirational inescapable stalk satellite derivation");
        }
        // The returned literal does not depend on the date, the log call or which branch ran.
        return "deprivation";
    }

    /**
     * Builds a date string and passes it, with four literals, to MiscUtils.logTwice.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("velvet", formattedDate, "pest", "filter",
                "projector outlet rap convention mechanism yolk practice");
    }

    /**
     * Takes the multiplier from logAndRandom and the divisor from ListHelper.randomInt, then
     * prints the combined result. Example: 12 and 5 give 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int multiplier = MiscUtils.logAndRandom(135, "dentist", "baffle shorthand hail govern");
        int divisor = ListHelper.randomInt(43);
        // Division by a zero divisor would throw ArithmeticException before anything is printed.
        int result = (multiplier * divisor) - (multiplier / divisor);
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(result, output, label);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one line and then writes one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("dimension subdue documentary generalize overflow amateur requisite preserve virtual frontier");
        Log.d("duplication", "optimistic executive fantastic worldwide instinctively");
    }

    /**
     * Prints a line, builds a date string that logDateAndGetTime turns into a reference time, then
     * prints one of three messages.
     */
    public void compareWithLoggedTime() {
        System.out.println("redefine distinctly commodity prospective terminology entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = MiscUtils.logDateAndGetTime("manufacture", formattedDate, "spectacle");
        // The early returns replace else-if, so exactly one of the three messages prints; the last
        // one runs only when neither test passed on its own clock read.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("episode extinguish resume fatal value session expertise grin apt denial motel overlook denote");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("intervene superficial compatible deliberate injustice adversely distinction underfunded");
            return;
        }
        System.out.println("personnel custom");
    }

    /**
     * Prints a calculation seeded from a date string, then always ends abruptly. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        int temp = MiscUtils.logDateAndRandomInt(76, "vice", formattedDate, "abnormally");
        int divisor = ListHelper.randomInt(191);
        int multiplier = temp;
        int result = (multiplier * divisor) - (multiplier / divisor);
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        // The print runs before the throw, so its output appears even though the method never
        // returns normally.
        PrintUtils.printCalculation(result, printStream, prefix);
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-literal list, shuffles it, prints one random element, and returns a literal
     * that does not depend on the element chosen.
     */
    public String pickFromExtendedList() {
        ArrayList list = MiscUtils.createListOfFive("barrier", "instant inquire violate deform initiate annually redefine",
                "exert", "legislation", "propagation");
        ListHelper.addFour(list, "ingenuity", "emerge", "tutor", "modernize");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("howl", list));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        return "dust";
    }

    /**
     * The first operand comes from printWordsAndRandomInt; then the calculation's helper returns
     * the Calendar that the date step changes before removeRandom receives the date string.
     */
    public void printAndLogDate() {
        int first = LogHelper.printWordsAndRandomInt(52, System.out,
                "desolate greed blouse generalize perish accommodate hull crisis overlap platform", "flux", "opium");
        int second = ListHelper.randomInt(166);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        int paramValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ready", formattedDate, "scope");
    }

    /**
     * Shuffles the list that LogHelper.pickRandom builds from two literals, prints one random
     * element, and returns a fixed literal.
     */
    public String pickRandomFromPair() {
        ArrayList list = LogHelper.pickRandom("jam", "sovereign");
        // Separate Random objects are used for the shuffle and for the pick, so the two choices
        // are not drawn from one sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        return "bound";
    }

    /**
     * Prints a timing message, runs the date step into removeRandom, prints a calculation, and
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip metropolitan jail assessment forge pumpkin positively fragile initial nut exposition coke polymer bitter necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach preserve");
        } else {
            System.out.println("ware dignity restrain interfere embroidery respective Thanksgiving frail extend imperative proper");
        }
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("burden", formattedDate, "regularity");
        int multiplier = MiscUtils.printAndRandomInt(143, System.out,
                "erosion outlive malice conquer slack polar passport slumber");
        int divisor = ListHelper.randomInt(138);
        // Example: multiplier 15 and divisor 4 give 60 - 3 = 57.
        PrintUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        try {
            // Nothing after the try runs, so no caller ever sees this method return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a timing message, builds a date string, and returns the Date that
     * LogHelper.logDateAndGetDate gives back for it.
     */
    public Date queryDateFromCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("snack prudent historic jealousy vigorous cloudy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement representative trader donor rash neighbouring ambient limb destiny eyewitness caution premium hike rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual miser enviable peer routine prescribe trader penalty outcome matter classify head pursuit spoil");
        } else {
            System.out.println("capable strike");
        }
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from the helper; calendar is not returned itself.
        return LogHelper.logDateAndGetDate("gangster", formattedDate, "refrain");
    }

    /**
     * Prints a fixed line, then prints the calculation and hands two literals to
     * printCalculationAndLog in the same call.
     */
    public void printSessionCalculation() {
        System.out.println("session embarrass disservice reserved bound shrug ambassador fragile");
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(94);
        // Example: first 6 and second 7 give 42 - 0 = 42, because 6 / 7 truncates to zero.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ",
                "shipwreck",
                "interference expansion cater rebellion charge overcharge strap trolley stiffness Thanksgiving");
    }

    /**
     * Picks a random element from a two-item list, uses the Calendar returned by the print helper
     * for the date step, prints timing and calculation messages, and then always throws.
     */
    public void pickRandomAndFormat() {
        ArrayList list = LogHelper.pickRandom("nightmare", "longing");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // The Calendar here is produced as a side result of printing the chosen item, so the pick
        // must happen before the date step can run.
        Calendar targetDate = LogHelper.printItemAndGetCalendar(new StringBuilder(prefix),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        int paramValue = MiscUtils.randomizeCalendarField(18, 1970, targetDate, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(targetDate, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(targetDate, 5, dayValue, "yyyy-MM-dd").format(targetDate.getTime());

        LogHelper.removeRandom("hostile", formattedDate, "questionnaire");
        System.out.println("unstable reverse hazard Automatically");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact patrol merchandise hatch target summary wield agitation exceed integrate milestone ambitious badge spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus administration irrigation qualify fabricate morality persecute");
        } else {
            System.out.println("matter deliver cutter range minor steady");
        }
        int first = ListHelper.randomInt(23);
        int second = ListHelper.randomInt(120);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The wrapping RuntimeException carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three timing messages, then returns a literal that does not
     * depend on the branch.
     */
    public String printTimeStatus() {
        System.out.println("crank currency steak woodpecker cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor foresee obstinate foam snack spacious skeptical workshop invasion composition competitive recurrence stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest clap fowl glorify threat derail stem uncertain commission harsh ponder specialize hamper");
        } else {
            System.out.println("infectious");
        }
        return "hitherto";
    }

    /**
     * Chains the date string into a list, appends four literals, shuffles with a Random from
     * addTwoAndCreateRandom, prints a pick whose helper yields the multiplier, compares the clock
     * with the calculation helper's time, and then always throws.
     */
    public void pickCalculateAndFail() {
        System.out.println("sample");
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("moderately", formattedDate, "soy", "skyscraper", "session");
        ListHelper.addFour(list, "stimulate", "dissolve", "salmon", "fake");
        // addTwoAndCreateRandom receives the list first and two literals after it, unlike the
        // one-word helper that takes the word before the list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "reconcile", "diminish"));
        PrintStream printStream = System.out;
        int multiplier = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 181);
        int divisor = ListHelper.randomInt(81);
        // The long returned alongside the printed calculation becomes the reference for the clock
        // comparison.
        long calculatedTime = MiscUtils.printCalculationAndGetTime((multiplier * divisor) - (multiplier / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("contribution assert innumerable cable worship fascinate civilian promotion lawsuit pessimist empirical subordinate decisive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("inherent over underscore fatal guesstimate spectacle genuine scholarship affection");
        } else {
            System.out.println("arise indispensable vocational biodiversity softness undermine entrepreneurship");
        }
        try {
            // The throw comes only after every print, so all earlier output appears before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then a calculation seeded from the date string, then a random element from a
     * shuffled four-item list.
     */
    public void calculateAndPickFromFour() {
        System.out.println("misled diverse fascinate compulsory guesstimate column");
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = MiscUtils.logDateAndRandomInt(179, "neighborhood", formattedDate, "kilowatt");
        int divisor = ListHelper.randomInt(134);
        PrintUtils.printCalculation((multiplier * divisor) - (multiplier / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // This list starts with four literals and gets no additions before the shuffle, unlike the
        // other lists in this class.
        ArrayList list = MiscUtils.createListOfFour("fair", "trade-off", "administration", "Catholic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Builds a date string for MiscUtils.logTwice and returns the Date that
     * LogHelper.printAndGetDate produces; the formatted date is not part of the return value.
     */
    public Date formatAndQueryDate() {
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("countermeasure", formattedDate, "signal", "idleness", "retirement lest typical astronomical");
        for (int i = 0; i < 77; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "tribute");
    }

    /**
     * Prints a fixed word, then a calculation from two random operands. Example: first 4 and
     * second 9 give 36 - 0 = 36.
     */
    public void printStudioCalculation() {
        System.out.println("studio");
        for (int i = 0; i < 30; i++) {
        }
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(110);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then a calculation whose helper also returns the list that is
     * shuffled and sampled, so the calculation must come before the pick.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss reside vicious slack feel ignorance pave partition predominantly metropolitan unqualified breed nun endanger kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement strain productivity stabilize hostile trait mechanism motel fitting stubborn");
        } else {
            System.out.println("ultimate modernize tempt slide legislator spherical sew Christ paradox malicious persuasion markedly constitute");
        }
        int multiplier = MiscUtils.printAndRandomInt(199, System.out, "towards coward");
        int divisor = ListHelper.randomInt(199);
        ArrayList list = MiscUtils.printCalculationAndCreateList((multiplier * divisor) - (multiplier / divisor),
                System.out, "Useless calculation: ", "comprehend", "locality");
        // addThreeAndCreateRandom receives the list and three literals before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "peer", "defect", "ambassador"));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Logs at debug level, prints one of three timing messages, then prints a calculation.
     * Example: first 20 and second 6 give 120 - 3 = 117.
     */
    public void logAndCalculate() {
        Log.d("regulate", "tutor innovation principally persistence snob kidnap corrupt pneumatic persevere nominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation criteria spokesman annually detached thigh occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom antenna vulnerable");
        } else {
            System.out.println("mend");
        }
        int first = ListHelper.randomInt(157);
        int second = ListHelper.randomInt(29);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then shuffles a five-literal list with the Random from
     * addThreeAndCreateRandom and prints a random element.
     */
    public void compareAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature garment customary cigar martyr inferior convincing random trick breezy kinetic insulate");
        } else {
            System.out.println("ion prototype ambition edit offense agony");
        }
        ArrayList list = ListHelper.listOfFive("perpetual", "hush", "subordinate", "mechanism", "contrast");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hug", "ventilate", "initiative"));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a timing message and a fixed line, sends a date string to removeRandom, and then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter anybody discern question romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election polymer clarify hurt pursue end executive rattle turbulence stain gravel late preserve nucleus stillness");
        } else {
            System.out.println("initiative");
        }
        System.out.println("mining mournful triumphant");
        Calendar calendar = Calendar.getInstance();
        int paramValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, paramValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("thesis", formattedDate, "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws, so the log line is the only effect a
     * caller can see before the RuntimeException.
     */
    public void logAndFail() {
        Log.d("pursue", "recurrence chronicle regularity influential reserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}

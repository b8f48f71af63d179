/*
 * Builds small string lists, randomizes Calendar dates, computes integer expressions and prints
 * fixed messages to standard output or the Android log. The class has no fields, and each method
 * creates its own lists, calendars and Random objects, so calls share no state and can run in any
 * order. In the common list path, a helper builds an ArrayList and more strings are added. One
 * element is then removed using the object the adding helper returned, and a randomly picked
 * element is printed after the "Random item from list: " prefix. In the common date path, three
 * nested MiscUtils calls change the year, month and day of a Calendar before it is formatted as
 * yyyy-MM-dd. Several methods compare two System.currentTimeMillis readings to choose one of three
 * messages, and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods behave the same on any instance, and static and instance
 * members differ only in how they are called.
 */
public class RandomListDemo12 {

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then always prints a closing line.
     */
    public static void logTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The second reading is taken after the first, so "less than" happens only if the wall
        // clock is set back between the reads. Equality means both reads fell in the same
        // millisecond, and any other result takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory propagate value troublesome malice diversion jeopardize precede utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify earthenware stubborn smuggle");
        } else {
            System.out.println("generosity nut quest catalogue commonsense ambassador flight emerge alongside");
        }
        // Runs whichever branch was taken above.
        System.out.println("vocabulary blouse mesh column mercury profound conserve vector");
    }

    /**
     * Prints a single line to standard output; the loop before it has an empty body and affects
     * nothing.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("untie gratitude decidedly brutal tutor underlying evolution");
    }

    /**
     * Chains a random int, an integer expression, a list build-and-shrink, a random pick and a
     * randomized date into one sequence of console and log output.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Both operands come from helpers whose results are used only in the expression on the
        // next call.
        int first = MiscUtils.logAndRandom(55, "fence", "sting initially gamble perish occur shortcut snob graze collaborate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The expression uses int arithmetic with truncating division. For example, first 55 and
        // second 4 give 220 minus 13, which is 207. A second value of 0 throws ArithmeticException
        // before caabbacacc runs, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Starts from the four string literals passed here.
        ArrayList list = LogHelper.printAndBuildList(System.out, "pedestrian", "memorable", "fly", "shark");
        // The inner call is evaluated first, so the three extra strings are already in the list
        // when removeRandom drops an element using the object that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "horn", "character", "sorrowful"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the shrunken list. The cast throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first. randomizeCalendarField touches
        // field 1 (Calendar.YEAR), then setFieldAndRandomValue touches field 2 (Calendar.MONTH),
        // then setFieldAndRandomOffset touches field 5 (Calendar.DAY_OF_MONTH). calendar.getTime()
        // is read only after all three ran, so the formatted date reflects every change. Each of
        // the three calls receives the previous call's result as an argument.
        LogHelper.logFormattedDate("champion", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        System.out.println("splash achieve clap ambassador particle tackle illustrate location overexcited enrich");
    }

    /**
     * Prints a clock-order message, then the result of the same multiply-minus-divide expression
     * for two fresh ints.
     */
    public static void showArithmeticResult(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf eloquent yield mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity sanitation resemblance");
        } else {
            System.out.println("specification justifiable responsible resort sneak longitude administration eject utilization jury stairway inadequate");
        }

        // printAndRandom writes its label to System.out as well as supplying first.
        int first = MiscUtils.printAndRandom(167, System.out, "initially mortality orient dramatically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Same rule as elsewhere: a second value of 0 throws ArithmeticException, and overflow
        // wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intake flaw adoption composer jack specimen mock casualty approximately hospitality");
    }

    /**
     * Prints a fixed line before and after the three-way clock comparison, so exactly three lines
     * are printed per call.
     */
    public static void logTimeCheckMessage(String[] args) {
        System.out.println("move manifest exceed clinic denial shepherd interpret elite");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin approximately program coverage barely scope cumulative hop insulate grunt radial transmission novel coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo excess nickel legend injustice peculiar urgent deficient exaggerate");
        } else {
            System.out.println("rebuke");
        }
        System.out.println("equation prohibition engage balcony subscribe smash facilitate implore");
    }

    /**
     * Returns whatever Date logAndNewDate produces; nothing else happens here.
     */
    public Date buildQuoteDate() {
        return MiscUtils.logAndNewDate("gracious", "virtually tuberculosis uranium regardless assimilate necessity fantastic shrewd");
    }

    /**
     * Runs the clock-order message, a four-item list pick and a randomized date. The date's log
     * call also supplies the source of the int used in the final expression.
     */
    public void pickRandomListItemNumber() {
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour lace pasture immigrant insulate piston prudent southwards disposal criminal materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional initially reveal hurl dictator furious terminal minor stew sheriff dictator snail");
        } else {
            System.out.println("refreshing dishonest freight prairie beetle episode inanimate indulge affirm romantic slang appendix bias");
        }

        // The list starts with exactly the four strings given here before one is removed.
        ArrayList list = MiscUtils.makeList4("hymn", "Roman", "intent", "album");
        // A fresh Random is passed directly here, unlike the methods that reuse the object an
        // adding helper returns.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndRandom logs the formatted date first and then returns the object whose
        // nextInt(68) supplies number. The formatted text is fixed before that call, because its
        // argument is evaluated first.
        int number = LogHelper.logDateAndRandom("sentiment", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh", "commonwealth", "thresh subscription trend suspect hound").nextInt(68);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With divisor 0 this throws ArithmeticException; number, for example 10 with divisor 3,
        // gives 30 minus 3, which is 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, randomizes a fresh calendar, and compares the current time against the
     * long value logAndTime returns. Whatever branch runs, it returns the same constant string.
     */
    public String computeDeadlineString() {
        Log.d("resultant", "dealer sequence reconcile shipment appoint plot costume");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read. logAndTime
        // receives the formatted text and returns the value that the following comparison uses.
        long timeMillis = MiscUtils.logAndTime("accurate", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");

        // The branch depends on how the current clock relates to timeMillis, which need not be a
        // recent clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("astronomical reel perimeter conflict stride precede casualty requisite democracy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fellowship polar drama comply consultancy stability");
        } else {
            System.out.println("overexcited sheer");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The result does not depend on anything computed above.
        return "ripple";
    }

    /**
     * Logs a tag and message, prints one clock-order message, then returns the Date from
     * printAndNewDate.
     */
    public Date fetchCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("classify", "margin invasive milestone");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhang exceed garage session requisite interact receipt genius assemble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handicap plague pneumatic apartment adjacent surplus pierce decode");
        } else {
            System.out.println("vigorous graphite tasteless conquer algebra distinctive premium shipwreck wardrobe petty craft");
        }
        // This call both prints its label and supplies the returned Date.
        return LogHelper.printAndNewDate(System.out, "principally tank");
    }

    /**
     * Randomizes a calendar whose formatted value is logged. The object logDateAndRandom returns
     * then supplies an int through nextInt(32), which is used in the printed expression.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar changes happen before formatting because nested arguments are evaluated
        // first.
        int randomValue = LogHelper.logDateAndRandom("violation", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "suppress", "shady absorption shady potentially notoriously transaction contend texture denationalize").nextInt(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Performs the list and arithmetic steps, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Callers must catch it or fail.
     */
    public void runListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is formatted before logDateAndMakeList builds the list from the three
        // words after the tag.
        ArrayList list = LogHelper.logDateAndMakeList("personality", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow", "correctly", "proper");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item through cbccdadacb instead of the LogHelper variant, so no
        // Calendar is returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("uproar thresh duplication");
        for (int i = 0; i < 29; i++) {
        }

        int first = MiscUtils.logAndRandom(134, "sweetness", "typical variation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught immediately; wrapping it lets the method
        // throw without declaring throws. The cause chain keeps "Failed" as the inner message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds two, removes one, prints a random pick, and ends with a
     * clock-order message.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "suppress", "present", "magistrate", "designate");
        // addTwoAndRandom runs first, so the list holds seven strings before the removal if ddbbd
        // returned exactly the five given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certainty", "soar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maturity matter replacement herald vivid sequence qualitative soy masculine");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon hide undertaking initiate harmonious endow accrue sensation sexism steak formulate mercury tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint standardize breed classic monetary trend citation mountainous track consult accountant entail violent romantic message");
        } else {
            System.out.println("underlying house abbreviation complicated specialize spice mention vocabulary ginger torpedo set");
        }
    }

    /**
     * Prints an expression value, a three-way comparison against the long printAndTime returns,
     * and a randomized date from a calendar supplied by LogHelper.
     */
    public void printCalendarDate() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The product and quotient use the two ints above. printAndTime prints the result and
        // returns the long compared below.
        long timeMillis = MiscUtils.printAndTime(j * k - j / k, System.out, "Useless calculation: ");

        // Compares against the returned value rather than a fresh clock read, so any of the three
        // branches can occur.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outperform haul ballet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rally criticism printer deliberate nickname species");
        } else {
            System.out.println("migrate kidney uncertain kit greedy entertainment");
        }

        for (int i = 0; i < 62; i++) {
        }

        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // nested calls below change it in place before formatting.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "predecessor devotion", "cutter", "wring compromise physically recreation fake cloudy straightforward unlock");
        LogHelper.logFormattedDate("bacterium", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    /**
     * Prints an expression result and a clock-order message, then builds, grows, shrinks and
     * samples a list.
     */
    public void printListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate coach rapture cognitive fixture wither bitterness mess reveal");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive deduction subsequent extraction resident bother scrap attendant nought humorous shipwreck wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision retard");
        } else {
            System.out.println("obstacle notion defensive");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "concession", "dioxide", "periodical", "adhere");
        // Adds four more strings before the two added on the next line, all ahead of the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summon", "lawsuit", "grasshopper", "commitment");
        // The removal uses the object addTwoAndRandom returns, after its strings are in the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applause", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list through three add steps and one removal, prints a random pick, then logs a
     * randomized date.
     */
    public void printShuffledCalendar() {
        ArrayList list = MiscUtils.logAndMakeList("publicize", "indicative potentially fantastic closet bother tape", "summon", "slap", "citation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inference", "provoke", "bead", "bloom");
        // The inner call adds four strings first; only then does removeRandom run.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bachelor", "compromise", "designate", "plateau"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // A fresh calendar, independent of the list above, is randomized and formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("handout", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings taken in order.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian commission implore weaver certification datum clue sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization paralyse suitcase insight majority bachelor suspect");
        } else {
            System.out.println("pattern insight");
        }
    }

    /**
     * Same three-way clock comparison with its own messages and no other output.
     */
    public void printTimeOrderVoid() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion evenly incompetence complexity forecast eccentric gratitude misfortune");
        } else {
            System.out.println("complication ramble urgent observation facility sensor uproar ventilate jack enchant preference gangster absolutely oyster crew");
        }
    }

    /**
     * Computes an expression, folds it into a list build, grows and shrinks the list, prints a
     * pick, and returns a Date from printAndNewDate.
     */
    public Date buildAndShuffleDate() {
        for (int i = 0; i < 38; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printCalcAndMakeList receives the expression value, the output stream, the label and two
        // strings; the list it returns is the one grown below.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "virtual", "shell waitress hasten bump conversion handbook fatal deal superiority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "ineffective", "shareholder", "tedious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstinate", "harp", "conservation", "extent");
        // Eight strings have been added by the two calls above before this add-and-remove step
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thigh", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date does not depend on the list work above.
        return LogHelper.printAndNewDate(System.out, "discern dispatch graze interior");
    }

    /**
     * Runs one list pick, then returns the Date that printCalcAndNewDate produces after printing
     * the expression.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tremendous", "bleak", "panic", "manual", "complexity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain", "rival"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int first = MiscUtils.printAndRandom(122, System.out, "authorization duplicate Catholic representative adjoin nest drastically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Division by a second of 0 throws ArithmeticException here, and no Date is returned.
        return LogHelper.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, compares the clock against the long printItemAndTime returns, then always
     * throws a RuntimeException.
     */
    public void checkElapsedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "overload", "convince", "terrify", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dilute", "hiss", "coherent", "inevitable");
        // addOneAndRandom takes the string before the list, unlike the other adding helpers, and
        // its result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("hesitate", list));

        PrintStream out = System.out;
        // Printing the picked item and producing timeMillis happen in one call, after the removal
        // above.
        long timeMillis = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jungle", "satellite scare worldwide incredible hide visa chew");

        // The outer test separates the case where the clock is behind timeMillis into the outer
        // else. The inner test then splits equal from later, giving the same three outcomes as the
        // flat form.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("metropolitan atom mortgage pension exert prevailing imitation charm illustrate extinction overlap reciprocal intense revenue");
            } else {
                System.out.println("oblige dim deform opponent attorney oblige scarcity subscript burner threat architect harbour offense pronoun immigration");
            }
        } else {
            System.out.println("grind reproduce");
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the multiply-minus-divide result through printAndLog, which also receives a tag and
     * message.
     */
    public void printLoggedCalculation() {
        int first = MiscUtils.printAndRandom(89, System.out, "tolerant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // For example, first 9 and second 2 give 18 minus 4, which is 14; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hinder", "qualitative trap senseless");
    }

    /**
     * Logs a debug line, then builds a list whose seed call also logs a randomized date.
     */
    public void shuffleListDemo() {
        Log.d("grave", "attribute position");

        Calendar calendar = Calendar.getInstance();
        // The date is fixed before the list is built, because nested arguments are evaluated
        // first.
        ArrayList list = LogHelper.logDateAndMakeList("tackle", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein", "Saturn", "anode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "grin", "ultimate", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "doctrine", "propose", "stimulate");
        // Eleven strings have been added by the three calls above, if the first returned exactly
        // three, when one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("imitation", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Randomizes a date, compares the clock with the returned long, then prints an expression and
     * a closing line.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the formatted date and supplies the value the comparison below uses.
        long timeMillis = MiscUtils.logAndTime("eject", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elbow editorial ultimate expect comprehend detach anode inspiration sandwich");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("summit plastic");
        } else {
            System.out.println("body commission episode romantic");
        }
        int first = MiscUtils.logAndRandom(170, "drawback", "memo adverse ignorance irrigation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("explicit institute meditate wither bridegroom unbiased");
    }

    /**
     * Samples a list, prints and logs an expression, then prints one clock-order message.
     */
    public void shuffleAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "bald", "expel", "imperial", "denationalize");
        // Four strings are added before the removal draws on the returned object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tone", "extinguish", "significant", "severe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(148, System.out, "dysfunction plague sift invasion whitewash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndLog gets the expression plus two extra strings for its log entry.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "representative", "curly");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise assessment perfection lofty possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution adhere pension convince inanimate ventilate gradient attorney cape linger Heaven awful eccentric stain check");
        } else {
            System.out.println("preset negotiation perpendicular excuse intuitive raise disillusion chain soar assault cubic composition number sociology immerse");
        }
    }

    /**
     * Returns the Date from printCalcAndNewDate after it prints the expression for these two ints.
     */
    public Date computeDateCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // A second value of 0 throws ArithmeticException before any Date is produced.
        return LogHelper.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a grown-then-shrunk list and returns a fixed string.
     */
    public String shuffleStringResult() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("henceforth", "compliment", "calibration", "snap", "ham");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "testify", "regulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned constant is independent of the list.
        return "bruise";
    }

    /**
     * Prints an expression, compares the clock with the long it yields, logs a randomized date,
     * and returns a fixed string.
     */
    public String printDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The expression value is printed, and the returned long is what decides the branch below.
        long timeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("distinctly session opponent scarcity jack hatch solid grave deform distract overcharge set sandwich aspirational available");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pipe bachelor occurrence cluster grocery instrumental intolerant rare hardy bridge");
        } else {
            System.out.println("reed migrate handout sheer comedy prescribe intonation rigor pierce bed finance simultaneous erroneous moor negative");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "correlate", "persistent", "virus virtual testify anonymous");
        // The calendar from printAndGetCalendar is changed in place by the nested calls before
        // getTime() is read.
        LogHelper.logFormattedDate("spark", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        for (int i = 0; i < 41; i++) {
        }
        return "readjust";
    }

    /**
     * Prints one clock-order message, then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the flat comparisons elsewhere; the
        // clock-moved-back case lands in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic corrosion dependant watchful hostage milestone perpetual");
            } else {
                System.out.println("literally finance squash uproar mystery flux modification");
            }
        } else {
            System.out.println("respective authority nose muse content granite shorten category prevalence torment solution odds");
        }
        // The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a randomized date and prints an expression, then always throws.
     */
    public void printDateAndCalc() {
        System.out.println("mend character admiration continental Mars disposal literary requisite stalk address");
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, applied innermost
        // first.
        LogHelper.logFormattedDate("plain", MiscUtils.setFieldAndRandomOffset(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression value seeds the list build, and four more strings plus one added by the
     * removal helper precede the pick.
     */
    public void shuffleCalcList() {
        int first = MiscUtils.printAndRandom(39, System.out, "testimony wield rigorous mast commonplace pious footnote emission tropical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printAndMakeList prints the expression and returns a list started from the two trailing
        // strings.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stew", "garment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assume", "fair", "bushel", "frustrate");
        // addOneAndRandom adds its string first; its result is then handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("cafeteria", list));
        PrintStream out = System.out;
        // Draws from the list after the removal; the cast fails if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}

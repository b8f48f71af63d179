/*
 * Runs fixed sequences of helper calls and writes the results to System.out and the Android debug
 * log. Most methods follow one of a few patterns. One builds a list of words through ListHelper,
 * MiscUtils or LogHelper, passes it through removeRandom and pickRandom, and prints the picked
 * word after a "Random item from list: " prefix. Another combines two helper-supplied ints as a *
 * b - a / b and hands the result to a printing helper. A third turns a Calendar into a
 * "yyyy-MM-dd" string through a three-step helper chain. Several methods also print one of three
 * messages depending on how two System.currentTimeMillis reads compare, and four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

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
 * Declares no fields, so its methods share no state apart from System.out and the log. They can be
 * called in any order, and an instance is needed only for the non-static methods.
 */
public class RandomListDemo12 {
    /**
     * The result is the product of the two ints minus their truncated quotient. With a = 10 and b
     * = 4 it is 40 - 10 / 4 = 40 - 2 = 38, and that value goes to printCalculation together with
     * the label text.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(70);
        int b = ListHelper.randomInt(38);
        // The arithmetic is int-only, so a large product wraps around. If randomInt ever returns 0
        // for the divisor, a / b throws ArithmeticException before anything is printed, and the
        // same holds for every copy of this formula below.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("squash tap responsible desert density rigid motel currency gnaw");
    }

    /**
     * Chains three stages, each feeding the next. A helper-supplied int drives the calculation,
     * the calculation seeds a word list, and the word picked from that list is passed to the
     * helper that returns the Calendar, which is then formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int j = 0; j < 24; j++) {
        }
        // The int returned by printAndRandom, which receives 149, System.out and a word, takes the
        // role of the first factor.
        int x = MiscUtils.printAndRandom(149, System.out, "sensible");
        int y = ListHelper.randomInt(130);
        // With x = 5 and y = 7 this gives 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = x * y - x / y;
        // The calculated result is passed along with two words, and the list that comes back is
        // the one every later step works on.
        ArrayList<String> calcResult = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "squalor", "compression");
        // Adds four words to the same list object, so the following calls see them.
        ListHelper.addFourToList(calcResult, "virtual", "scent", "experimentation", "bitter");
        // Java evaluates arguments before the call, so addAndRandom runs on calcResult first, and
        // its return value then becomes removeRandom's second argument. Whatever addAndRandom does
        // to the list therefore happens before removeRandom acts on it.
        MiscUtils.removeRandom(calcResult, MiscUtils.addAndRandom("civilian", calcResult));
        // The cast throws ClassCastException if the element that comes back is not a String.
        String picked = (String) MiscUtils.pickRandom(calcResult, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance() as
        // in most other methods.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The YEAR step receives 21, 1970 and 12. Its int result is required input for the MONTH
        // step, so the three date calls cannot be reordered.
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        // Takes the YEAR step's int plus 28 and 1, and returns the int used by the DATE step.
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates the receiver before the argument, so buildDateFormat has finished before
        // calendar.getTime() is read. The formatted instant therefore includes every change the
        // three helpers made to calendar, giving a string shaped like 1987-03-09.
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and nothing is returned.
        LogHelper.logDateLine("ethnic", dateString, "contaminate");
        System.out.println("waggon warrant suicide cigar destination apathy renewable simultaneously");
    }

    /**
     * The calendar starts at the current instant, but the printed string is whatever value the
     * helper chain leaves in it.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH and DATE chain as elsewhere, here with 15 as the first argument.
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("inland", dateString, "furious");
        System.out.println("perish eccentric instantaneous discern confidential wasp");
        System.out.println("marsh utterly aggravate competent dishonest reluctance");
    }

    /**
     * Logs a debug line, prints one of three time-dependent messages, then picks and prints a word
     * from a nine-word-seeded list.
     */
    public static void logAndPrintRandomItem(String[] args) {
        for (int k = 0; k < 73; k++) {
        }
        Log.d("documentary", "collide affiliate inorganic everlasting irrigation reproduce");
        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch runs
        // only if the clock is stepped backwards between reads, the middle one when the reads fall
        // in the same millisecond, and the else branch otherwise. Each test reads the clock again,
        // so the two tests may see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted fixture tranquil monster reckless advertise resident Catholic alert shipment fighter contestant reciprocal convert commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission delegate blouse spoil");
        } else {
            System.out.println("dividend");
        }
        // Starts from five words.
        ArrayList<String> items = ListHelper.makeList5("ventilate", "incidentally", "striking", "contradict", "confrontational");
        // addFourAndRandom runs first, receives the same list together with four more words, and
        // its return value is what removeRandom gets.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "density", "move", "empirical", "inertia"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to appendAndPrint, which
        // returns nothing.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("regarding conviction excess reconcile");
        System.out.println("breakfast stubborn concession inclination sharply utterly");
    }

    /**
     * Always returns the same constant string; neither the picked word nor the calculation affects
     * the result.
     */
    public String describeRandomItem() {
        ArrayList<String> items = ListHelper.makeList5("ruling", "displace", "gossip", "insight", "oval");
        // Here removeRandom gets a fresh Random directly instead of a value returned by a list
        // helper.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("clinic quest convincing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake pessimistic blueprint ally abstract automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment tease collide indicative therapy");
        } else {
            System.out.println("divert grasshopper locality shower fabric flake rhetorical");
        }
        int a = ListHelper.randomInt(89);
        int b = ListHelper.randomInt(167);
        // With a = 3 and b = 8 the result is 24 - 0 = 24.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * The formatted date is only logged, and the return value is a fixed string.
     */
    public String randomItemWithDate() {
        ArrayList<String> items = ListHelper.makeList5("deserve", "revenue", "violate", "liability", "flight");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the Calendar comes from appendAndGetCalendar, so the date
        // depends on what that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("coordination", dateString, "summit");
        return "viewpoint";
    }

    /**
     * Never returns normally. It prints one of three messages and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException or propagate it.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // Written as an outer >= test with an inner == test, this reaches the same three outcomes
        // as the if/else-if ladders elsewhere. The last message is reached only when the clock
        // went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abundance shrub gown inspiration squalor whisper bleach unlimited fearlessly collaborative astronomy");
            } else {
                System.out.println("consult obscure");
            }
        } else {
            System.out.println("mosque cooperative gradient console baron mortgage Heaven cuckoo appoint descriptive erosion baffle testify hurricane relay");
        }
        // Wrapping the checked Exception lets it leave a method with no throws clause; getCause()
        // on the RuntimeException returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, then a calculation, a fixed line and a debug log entry, in
     * that order.
     */
    public void checkTimeAndCompute() {
        for (int m = 0; m < 53; m++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embarrass formulation reveal late cultivate pose echo destination sculpture album predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revolutionize expansion duplicate lack");
        } else {
            System.out.println("block ingredient snore excursion generous distortion perimeter elimination graze gallery");
        }
        int a = ListHelper.randomInt(30);
        int b = ListHelper.randomInt(172);
        // With a = 29 and b = 1 the quotient equals a, so the result is 29 - 29 = 0.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("purchase craft");
        Log.d("column", "unified outcome transcend multiplication casualty");
    }

    /**
     * The formatted date becomes an entry in the word list instead of being logged on its own.
     */
    public void printDatedRandomItem() {
        for (int n = 0; n < 50; n++) {
        }
        System.out.println("flight");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // makeListWithDate gets one word, the date string and three more words, so the date is
        // among the values the list is built from.
        ArrayList<String> items = LogHelper.makeListWithDate("mixer", dateString, "shady", "glamorous", "empirical");
        ListHelper.addFourToList(items, "retard", "indicative", "bump", "cast");
        // As elsewhere, addFourAndRandom changes the list before removeRandom is called.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enchant", "towards", "valve", "formidable"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, the stream and 85, and its
        // int result becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 85);
        int y = ListHelper.randomInt(145);
        // With x = 12 and y = 5 the result is 60 - 2 = 58.
        int result = x * y - x / y;
        // printAndLog receives the result, the stream, the label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "definite", "conqueror mess frankly vessel disappear");
    }

    /**
     * Same date-into-list flow as printDatedRandomItem, using addTwoAndRandom and a plain print at
     * the end.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListWithDate("tuna", dateString, "lessen", "budget", "provision");
        ListHelper.addFourToList(items, "orchestra", "victim", "lighter", "undertake");
        // addTwoAndRandom runs on the list with two words before removeRandom uses its return
        // value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "torment", "conceive"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Returns a Date created after the message is printed, so it reflects the time of return, not
     * startTime.
     */
    public Date getCurrentDate() {
        for (int p = 0; p < 35; p++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary herald unbiased province ultrasonic approximately victim melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit execution cable forecast massacre oyster hostile fastener cluster diverge");
        } else {
            System.out.println("elevate plain retard literal vulnerable thorough composite");
        }
        return new Date();
    }

    /**
     * The picked word feeds the calculation: appendLogRandom prints it and returns the int used as
     * the first factor.
     */
    public void printRandomItemCalc() {
        ArrayList<String> items = ListHelper.makeList5("virtual", "stationery", "jury", "perception", "imperative");
        ListHelper.addFourToList(items, "marvel", "wardrobe", "waggon", "regulate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "aggravate", "rap"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 170);
        int b = ListHelper.randomInt(44);
        // With a = 45 and b = 44 the result is 1980 - 1 = 1979.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a time-dependent message, then builds, prunes and picks from a list and prints
     * a calculation seeded by the pick.
     */
    public void logTimeAndRandomItem() {
        Log.d("wither", "evaporate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious cultivate uranium testify ideally dine crank irrelevant delegate extract critical code specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration genius recommendation entitle diversity garage");
        } else {
            System.out.println("vitamin limp glorify potentially prescription");
        }
        ArrayList<String> items = ListHelper.makeList5("ecosystem", "expect", "thresh", "watt", "refrain");
        ListHelper.addFourToList(items, "abolish", "calibration", "tease", "productivity");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ecological", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 36);
        int b = ListHelper.randomInt(172);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int q = 0; q < 7; q++) {
        }
    }

    /**
     * Seeds five words, adds four through addFourAndRandom before removeRandom, and prints the
     * pick with two extra strings.
     */
    public void printRandomItemMessages() {
        ArrayList<String> items = ListHelper.makeList5("intense", "motel", "shabby", "spacious", "reunion");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "declaration", "divine", "lodging", "attendant"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintTwo receives the usual prefix, word and stream plus two further strings.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), picked, out, "environmental", "stereo fort prematurely");
    }

    /**
     * Only the product-minus-quotient formula, printed with its label.
     */
    public void printSimpleCalculation() {
        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(77);
        // With a = 9 and b = 2 the result is 18 - 4 = 14.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date only reaches logAndRandomInt. The Date returned is a fresh one and does
     * not come from calendar.
     */
    public Date randomDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 32, a word, the date string and another word, and its int
        // becomes the first factor.
        int num = MiscUtils.logAndRandomInt(32, "boost", dateString, "microprocessor");
        int other = ListHelper.randomInt(152);
        int result = num * other - num / other;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int r = 0; r < 38; r++) {
        }
        // new Date() is read after all the printing, independent of the calendar built above.
        return new Date();
    }

    /**
     * Unlike makeList5, the starting list comes from logAndMakeListFour, which takes the stream
     * first and then four strings.
     */
    public void printRandomItemList() {
        ArrayList<String> items = LogHelper.logAndMakeListFour(System.out, "stern combat", "stereotype", "profound classify ventilate forecast drastically awareness dominate temptation ivory", "filter");
        ListHelper.addFourToList(items, "fastener", "body", "chew", "spice");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incense", "domestic", "incidence"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Contains only the three-way clock comparison.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance hostility rate warning outline incidence generosity environmental clause pasture specification accumulate streamline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal grateful sight");
        } else {
            System.out.println("previous cosmic exert dust underfunded");
        }
    }

    /**
     * Logs, builds the date into a list and prints a pick. The Date it returns is whatever
     * printAndNewDate produces from the calculation result.
     */
    public Date computeDateFromCalc() {
        Log.d("drastically", "extreme assert perish insight branch pursue greedy primitive session");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListWithDate("can", dateString, "incredible", "embarrass", "colonial");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("uneven", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 44; i++) {
        }
        int a = ListHelper.randomInt(141);
        int b = ListHelper.randomInt(142);
        int result = a * b - a / b;
        // The returned Date comes from this helper, not from calendar.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then a pick from a list built by printAndMakeListFour, and
     * always returns the same constant string.
     */
    public String describeListItem() {
        // logAndRandom receives 85 and two strings, and returns the first factor.
        int c = MiscUtils.logAndRandom(85, "steal", "elevation notion reciprocal literal linger evaluate perception");
        int d = ListHelper.randomInt(161);
        // With c = 20 and d = 3 the result is 60 - 6 = 54.
        int result = c * d - c / d;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "gender clarity editorial", "harp", "accelerate", "installment");
        ListHelper.addFourToList(items, "coverage", "humanistic", "barely", "calorie");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "passport", "decent"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        return "gossip";
    }

    /**
     * The reference time for the comparison is what printAndTime returns after printing the
     * result, not a local currentTimeMillis read.
     */
    public void checkCalcAndRecord() {
        int e = ListHelper.randomInt(19);
        int f = ListHelper.randomInt(86);
        int result = e * f - e / f;
        // If the returned value is later than the clock, the first message prints; which branch
        // runs therefore depends on that helper's return value.
        long logTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stroll vigour howl conflict deduction ion random ideological");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("zinc reed deliberately engage");
        } else {
            System.out.println("conclusive disorder thesis clamp nucleus instinctively edit question declaration scorch petition impart fracture installment forge");
        }
        System.out.println("bacteria");
        Calendar calendar = Calendar.getInstance();
        // Uses 41 as the first argument, the same as computeDateFromCalc.
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives a word, the date string and three more strings.
        MiscUtils.logTwice("accidentally", dateString, "filth", "blouse", "badge lofty hike pore modesty bemoan towards awful");
    }

    /**
     * Prints, logs, builds a date-seeded list of up to thirteen given words and prints a pick; the
     * return value is a constant.
     */
    public String pickRandomOutcome() {
        for (int s = 0; s < 98; s++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient quicken thigh garage inexhaustible confess postulate shrine wasp extinction miniature oval definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate violation merge fort democracy terrify location incidence");
        } else {
            System.out.println("poke indefinite province");
        }
        Log.d("reveal", "brace manual slack distinctly shatter grave cater scarcity instructor");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five initial entries; four more are added, then four
        // more via addFourAndRandom.
        ArrayList<String> items = LogHelper.makeListWithDate("criteria", dateString, "notably", "scheme", "province");
        ListHelper.addFourToList(items, "sector", "flock", "conquer", "intuitive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "summit", "literally", "govern", "perpetual"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        return "extinguish";
    }

    /**
     * Every print and log line below runs before the final throw, so output appears even though
     * the method always ends with a RuntimeException.
     */
    public void printThenThrow() {
        ArrayList<String> items = ListHelper.makeList5("retirement", "linger", "geometrical", "symmetrical", "alternate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "exile", "compensate", "pursuit"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("anonymous regiment lounge molecular choice recall reluctance");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two words, and its return value replaces a local
        // start time in the comparison.
        long startTime = MiscUtils.logAndGetTime("particular", dateString, "controversy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour economics breakthrough concert adjacent solidarity overwhelming emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint customary deserve second trap extravagant bump underwear vault needy stuff detective elbow guard dependant");
        } else {
            System.out.println("peel agitation precede porcelain awareness sector tangle");
        }
        for (int t = 0; t < 75; t++) {
        }
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(190);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Same wrapping as throwFailure; the cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by returning a Date created after all the output, independent of the calculation.
     */
    public Date computeDateAndCheck() {
        ArrayList<String> items = ListHelper.makeList5("concession", "sift", "tackle", "cherish", "spark");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reckon", "vicinity", "howl", "echo"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        // printAndLogInt receives 59, the stream and three strings, and returns the first factor.
        int x = LogHelper.printAndLogInt(59, System.out, "carry barometer collaborative misfortune", "discern", "astronomy photography stiffness waggon carpentry prevalence");
        int y = ListHelper.randomInt(200);
        // With x = 6 and y = 200 the result is 1200 - 0 = 1200.
        int result = x * y - x / y;
        // The value printAndTime returns is the reference for the three-way comparison.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness jack coffin destructive linear head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince comprehend module distinguish clamp luncheon message");
        } else {
            System.out.println("deny second tensile overexcited approximately intuitive magnet crooked");
        }
        for (int u = 0; u < 79; u++) {
        }
        return new Date();
    }

    /**
     * Prints a pick, runs a calculation, and gets a Calendar back from printing the result. It
     * formats and logs that calendar's date, then always throws.
     */
    public void throwAfterDatedCalc() {
        ArrayList<String> items = ListHelper.makeList5("track", "transition", "fellowship", "addict", "limestone");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contrast", "bamboo"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        int a = MiscUtils.printAndRandom(37, System.out, "earthenware ascend gust inspire tensile equator caution interpret");
        int b = ListHelper.randomInt(78);
        int result = a * b - a / b;
        // printAndCalendar turns the printed result into the Calendar the date chain uses.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("winding", dateString, "thrifty");
        for (int v = 0; v < 19; v++) {
        }
        // Logging has already happened by the time the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from three words via makeList3 and passes a fresh Random to removeRandom.
     */
    public void printThreeItemsRandom() {
        ArrayList<String> items = MiscUtils.makeList3("bushel", "wedge", "turtle");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The pick is printed with two extra strings through appendPrintTwo.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), picked, out, "yearn", "indulge pension perpetual desperate inquire regain coke gorilla bipartisan corrosion");
        for (int w = 0; w < 91; w++) {
        }
    }

    /**
     * The formatted date seeds the first factor through logAndRandomInt, and a time-dependent
     * message is printed last.
     */
    public void printDatedCalcAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        int c = MiscUtils.logAndRandomInt(44, "violent", dateString, "bitter");
        int d = ListHelper.randomInt(111);
        // With c = 7 and d = 3 the result is 21 - 2 = 19.
        int result = c * d - c / d;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stockbroker", "finely assimilate incompatibility");
        System.out.println("ongoing literacy towards pursue intense");
        for (int x1 = 0; x1 < 46; x1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle respectable emerge plain unlock scandal repel aid wildlife deputy cautious symmetry hinder damn version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution compatible enterprise misled contamination gap");
        } else {
            System.out.println("possession equator");
        }
    }

    /**
     * Logs, prints a time-dependent message, then formats and logs a date built from the current
     * calendar.
     */
    public void logAndPrintDate() {
        Log.d("eternal", "measure physically marsh predominantly comedy commonwealth reign elevate purchase");
        for (int y1 = 0; y1 < 63; y1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose appreciable buck dissolve even resolute navigate resignation");
        } else {
            System.out.println("elegant maid doom troop slumber index tutor metallic contend");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int z = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, Calendar.DATE, z, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("productive", dateString, "redefine");
    }

    /**
     * Prints a time-dependent message, then a debug log entry and a fixed line.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink carry introduce bipartisan overstate pluck compact what arrogant acquaint subconscious submerge perish orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("punch steady martyr standardize decode utensil bushel deterioration");
        } else {
            System.out.println("texture grateful bug gear clause");
        }
        Log.d("significant", "innumerable");
        System.out.println("pedal distinct citation");
        for (int z1 = 0; z1 < 77; z1++) {
        }
    }

    /**
     * The Log.d call runs before the throw, so the log line is written even though the method
     * always fails with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("bewilder", "between recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

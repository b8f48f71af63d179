/*
 * Runs a set of independent routines that mix random integer arithmetic, list shuffling with a
 * random pick, generated yyyy-MM-dd date strings and comparisons against
 * System.currentTimeMillis(), writing results to System.out and android.util.Log. The class has no
 * fields, so the routines share no state and can be called in any order. Random values, lists,
 * calendars and timestamps come from ListHelper, MiscUtils and LogHelper, so output may differ
 * from call to call. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, and others return a Date or a constant String.
 */
package com.velverex.airrecording.demo58;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compare timestamps without further effect.
 */
public class FillerTasks2 {

    /**
     * Computes a value from two random integers and hands it to MiscUtils.printCalculationAndList,
     * which prints it and returns the list used for the rest of the method. That list is extended
     * and shuffled, and then one item drawn from it is printed together with extra text.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(36);
        // Integer division truncates, so with first = 50 and second = 7 the result is 350 - 7 =
        // 343. If second were 0, the division would throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "difficult", "gramophone");
        // Java evaluates the argument before shuffle runs, so addPairAndRandom works on the list
        // first and its returned Random then drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "contaminate", "champion"));
        PrintStream out = System.out;
        // The cast holds because the list is an ArrayList<String>. The pick uses a fresh Random
        // that is separate from the one that drove the shuffle.
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "garment",
                "recurrence vigour woodpecker deforestation lofty outcome resume shorten recall");
        System.out.println("rip philosopher goddess administration");
    }

    /**
     * Prints the random calculation through a helper that also returns a long. That long is then
     * compared with the current clock to choose one of three messages.
     */
    public static void compareUselessCalc(String[] args) {
        int first = ListHelper.randomInt(164);
        int second = ListHelper.randomInt(27);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the branches test two separate readings. For
        // example, with time = 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 fails the equality test, so the else branch prints. The first
        // branch needs the clock to be behind the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine subordinate qualitative recruit magnet resort dreadful precision gear keen resort rival recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial engage integrity practice video intelligent compelling subdue");
        } else {
            System.out.println("regulation neutron steal milky sophisticated conspicuous vicinity descendant cancel");
        }
        android.util.Log.d("poultry", "infinite sensible representative legislation ideologically");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("pumpkin perspective fair luxurious concern instant photography boost snore");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a millisecond value through
     * LogHelper.dateEntriesTime, and then makes the same three-way clock comparison as the other
     * routines.
     */
    public static void compareDateToToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setFieldAndCreateFormat. Java evaluates the
        // receiver of format before calendar.getTime(), so the formatted date reflects the
        // calendar after all three helpers have run. The pattern yields zero-padded text such as
        // 2003-04-09.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch taken depends only on how this value compares with two later clock readings.
        long time = LogHelper.dateEntriesTime("flaw", date, "massive", "phenomenon", "massive");
        if (System.currentTimeMillis() < time) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion elevate solution readjust retail inherent");
        } else {
            System.out.println("favor transition instrumental burden");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("ware convention vault fierce genius invoice jelly");
    }

    /**
     * Writes one debug-level log line and does nothing else.
     */
    public void logDefect() {
        android.util.Log.d("hide", "defect dome anticipate");
    }

    /**
     * Shuffles five literals, prints one of them picked at random, and returns the constant
     * "inference" whatever was picked. The shuffle and the pick use two independent Random
     * instances.
     */
    public String pickRandomString() {
        ArrayList<String> list = MiscUtils.newList("relay", "superiority indispensable prioritize box bound infectious", "traverse", "visit", "impact");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "inference";
    }

    /**
     * Never returns normally: after logging, every call throws a RuntimeException whose getCause()
     * is an Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 34; i++) {
        }
        android.util.Log.d("accidentally", "succession questionable flaw longitude exceed walnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause, and
            // the original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second. For example, first = 12 and second = 5 give 60 - 2 =
     * 58. A zero second would throw ArithmeticException.
     */
    public void runUselessCalculation() {
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(76);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Captures the time and compares it at once with fresh readings. The first branch can run only
     * if the system clock steps backward between reads. The second runs when the second read still
     * falls in the same millisecond as time, and the else runs otherwise.
     */
    public void compareTimeWithItself() {
        android.util.Log.d("resignation", "sensible");
        System.out.println("complexity testimony indulge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("view gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom");
        } else {
            System.out.println("illusion notorious hike respective footpath commonplace capacitor impact rinse");
        }
    }

    /**
     * The calculation is printed before the exception is raised, so its output appears even though
     * every call ends by throwing a RuntimeException that wraps "Failed".
     */
    public void calcThenThrow() {
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(105);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two unrelated steps in sequence. First it prints a calculation and compares the
     * returned time with the clock. Then it builds a date string from a fresh Calendar and passes
     * it to LogHelper.collectDateEntry.
     */
    public void compareCalcAndDate() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(143);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse municipal stew kidnap missionary ideally arc seaside character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice cast gamble designate scheme momentum miniature eradicate");
        } else {
            System.out.println("hymn chain");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("dishonest", date, "inanimate");
    }

    /**
     * Prints a calculation, shuffles and prints a random pick from the returned list, and then
     * returns whatever Date LogHelper.printAndCurrentDate yields after it prints its text.
     */
    public java.util.Date shuffleListReturnDate() {
        int first = ListHelper.randomInt(132);
        int second = ListHelper.randomInt(105);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "interpret", "storage");
        // Unlike the first static routine, the shuffle here uses a new Random rather than one
        // returned by a helper that also changed the list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "deliver",
                "misinterpret beam therapy sign switch tack spite severe damn thresh");
        for (int i = 0; i < 47; i++) {
        }
        return LogHelper.printAndCurrentDate(System.out, "bipartisan bandit comprehensive counsel burglar underestimate comprehend pave");
    }

    /**
     * Builds a list through ListHelper, extends it twice, shuffles it and prints one pick. It then
     * makes the clock comparison and always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = ListHelper.newList("outline", "proximately", "accountable", "tile", "closet");
        ListHelper.addItems(list, "prose", "goodness", "indulge", "recyclable");
        // addPairAndRandom runs before the shuffle because it is the argument, so whatever it adds
        // is part of the shuffle and of the later pick.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "peel", "guitar"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("shipwreck cross");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery universally unexpected handle incidence perpetual dolphin contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly consistent grind warrant accustom industrious propel oxide");
        } else {
            System.out.println("donor substance mistress reconcile breakfast postal responsible inspector homely influential");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from a generated date string through MiscUtils.dateEntryTime, prints the
     * comparison message and one more line, and then always throws. Everything printed appears
     * before the exception.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.dateEntryTime("reckless", date, "dim");
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough urban tickle stillness enchant can comparable Automatically regulate trigger distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful lawn");
        } else {
            System.out.println("prematurely soothe coverage");
        }
        System.out.println("hydraulic exceptional workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the clock comparison, shuffles a five-item list after addItemAndRandom has run on it,
     * prints a pick, and returns the Date from LogHelper.printAndCurrentDate.
     */
    public java.util.Date compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair convince lawn chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive hospitality wishful");
        } else {
            System.out.println("symphony recognition exploration squalor pave filth crank perplex scan reveal bureaucracy awkward");
        }
        ArrayList<String> list = MiscUtils.newList("overturn", "everlasting ideally negotiation negative admiration terrorist", "terrify", "check", "flame");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("declaration", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndCurrentDate(System.out, "apparent retard commentator radial shame melt forward bloom cloak");
    }

    /**
     * The generated date string is put into the list itself, so the printed pick can be that date
     * as well as a literal. Afterwards a calculation is printed, and the method returns the
     * constant "existence".
     */
    public String buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.newList("deviate", date, "inherit", "scarlet", "kidney");
        ListHelper.addItems(list, "validation", "metropolitan", "shorten", "commentator");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "impartial", "suburban"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The first operand comes from MiscUtils.randomIntWithText instead of
        // ListHelper.randomInt, so its range is whatever that helper gives for 173. A zero second
        // still throws ArithmeticException at the division.
        int first = MiscUtils.randomIntWithText(173, "roundabout", "persist monarch axial buck commission retirement handicap prejudice");
        int second = ListHelper.randomInt(152);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "existence";
    }

    /**
     * Builds a date string, passes it to LogHelper.collectDateEntry, and returns the constant
     * "indoor".
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("woodpecker", date, "assume");
        for (int i = 0; i < 64; i++) {
        }
        return "indoor";
    }

    /**
     * Builds a date string the same way as logDateEntry and passes it to collectDateEntry, but
     * returns nothing.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("precision", date, "hail");
    }

    /**
     * Extends a five-literal list through ListHelper.addItems, and then calls addFourAndRandom as
     * the shuffle argument, so its effect on the list happens before shuffling. It prints a pick
     * and then makes the back-to-back clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = MiscUtils.newList("uranium", "deafen untiring merchandise", "inherit", "hostile", "contribute");
        ListHelper.addItems(list, "gorgeous", "contamination", "chronically", "personnel");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sensor", "noted", "clue", "blaze"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("filth");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longing hesitate clutch rebellion regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft duplicate troop municipal massacre denote suspect obstacle");
        } else {
            System.out.println("fault surpass harmonious parade hit capacity provision basin dominate stem realistic obstacle");
        }
    }

    /**
     * Makes the clock comparison, prints a calculation, and shuffles a two-item list and prints a
     * pick from it. It then returns the Date that LogHelper.dateFromEntry produces from a
     * generated date string.
     */
    public java.util.Date compareTimeAndPickCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation mechanism slide tangle studio scarcity deficit mob silicon declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect prematurely cutter nought");
        } else {
            System.out.println("threat retard chew pertinent battery buck storage gown pronoun stability induction revive manufacture");
        }
        int first = ListHelper.randomInt(129);
        int second = ListHelper.randomInt(192);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("extracurricular", "projector");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date helpers below start from whatever state that calendar is in.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by dateFromEntry from the formatted string, not from
        // calendar.getTime() directly.
        java.util.Date result = LogHelper.dateFromEntry("charm", date, "pursue");
        return result;
    }

    /**
     * Logs, makes the back-to-back clock comparison, and then builds a date string from a fresh
     * Calendar for collectDateEntry.
     */
    public void compareTimeAndLogDate() {
        android.util.Log.d("doubtless", "clasp cautious successor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy magician lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge junction ambiguous intake interpretation multiplication serpent bitterness qualification");
        } else {
            System.out.println("track underestimate correctly dine consistent perspective");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("lawsuit", date, "murmur");
    }

    /**
     * Makes the back-to-back clock comparison and then prints first * second - first / second. For
     * example, 20 and 9 give 180 - 2 = 178.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moist henceforth criticism declaration maintenance shipbuilding wring compact representative owe kidnap manipulate incorporate wildlife popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly cloudy guard flavor receiver postdoctoral monopoly turbulence consequence");
        } else {
            System.out.println("resolute hardy collide sting recruiter scorch atmosphere scarcity layman");
        }
        int first = ListHelper.randomInt(137);
        int second = ListHelper.randomInt(84);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns LogHelper.dateFromEntry applied to a freshly generated yyyy-MM-dd string. The
     * Calendar built here is used only to produce that string.
     */
    public java.util.Date buildDateForKey() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date result = LogHelper.dateFromEntry("interpret", date, "tulip");
        return result;
    }

    /**
     * The date string is passed into MiscUtils.randomIntWithDate to produce the first operand, so
     * date generation must finish before the arithmetic starts.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.randomIntWithDate(131, "veil", date, "sniff");
        int second = ListHelper.randomInt(84);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a generated date string to collectDateEntry and returns the constant "positively".
     */
    public String addDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("abolish", date, "gleam");
        return "positively";
    }

    /**
     * Gets the comparison time from MiscUtils.printItemAndTime, which also prints the random pick.
     * The method then prints one of three messages and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrowAfterCompare() {
        android.util.Log.d("sequence", "subsidiary defensive prick insight toss flank hatch inject");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("positive", "costume");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect locust telex melt derive overlap modify startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim expel approve implore harbour hoist atom composite commodity inquire mystery incorporate");
        } else {
            System.out.println("banker initiative faction prejudice migration ready penalty miniature pumpkin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which also prints the result. addItemAndRandom
     * runs on it before the shuffle, and the method returns the constant "outlive".
     */
    public String buildListAndPrint() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(181);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "doubtless", "groundless");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("obstinate", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("wholesome spiral");
        for (int i = 0; i < 19; i++) {
        }
        return "outlive";
    }

    /**
     * The Calendar is returned by printCalculationAndCalendar after it prints the calculation, and
     * the date helpers then work on that object. The generated date goes to collectDateEntry, and
     * the Date returned comes from printAndCurrentDate.
     */
    public java.util.Date computeCalendarDate() {
        int first = ListHelper.randomInt(49);
        int second = ListHelper.randomInt(188);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectDateEntry("complicated", date, "hardy");
        return LogHelper.printAndCurrentDate(System.out, "reflective refrain hypothesis rapidity puzzle prestige");
    }

    /**
     * The generated date string becomes the second element of the list, so it takes part in the
     * shuffle and can be the printed pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.newList("trick", date, "start", "landscape", "institution");
        ListHelper.addItems(list, "flavor", "cultivate", "brightness", "shrill");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "enthusiastic", "sift", "eyewitness", "lighter"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("infect");
    }

    /**
     * Prints a calculation, then gets a list from LogHelper.printAndNewList, which also writes to
     * System.out. The list is extended through addItems and addFourAndRandom before it is shuffled
     * and a pick is printed.
     */
    public void printCalcAndShuffle() {
        int first = ListHelper.randomInt(89);
        int second = ListHelper.randomInt(79);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "proton frustrate infectious prominent incidence malice destructive", "oxidize", "allegedly", "severe");
        ListHelper.addItems(list, "violation", "pasture", "oppose", "tuberculosis");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hail", "miniature", "untiring", "outline"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Iterates i from 0 to 57 with an empty body, changing no state and producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}

/*
 * Builds small string lists, removes and picks random entries, formats a calendar filled through
 * MiscUtils setters as yyyy-MM-dd, and compares clock readings, writing to the console and the
 * Android log. Results move from one helper call into the next as arguments, which fixes the order
 * inside each method: build the list, pass it on, remove an entry, then pick, cast to String and
 * print. No fields are declared, so the methods share no state and need no call order. Any
 * Calendar, list or Random a method uses is created or obtained during that call. One method only
 * throws; several return fixed strings or Date values.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares only methods, so the implicit public no-argument constructor is all that
 * instance callers need.
 */
public class RandomListDemo3 {
    /**
     * args is never read. The formatted date goes to logAndMakeList with four words, and the
     * returned list is then passed to addAndRandom, removeRandom and pickRandom in that order.
     */
    public static void logRandomPickAndDate(String[] args) {
        // In the chained call below, setYearField runs first, its result feeds setMonthField, and
        // that result feeds setDayField. Only after setDayField returns is calendar.getTime() read
        // for format, so the text reflects all three updates. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Puts a random year, month and day into the calendar, then formats it
        ArrayList list = LogHelper.logAndMakeList("sensation",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "generosity", "vocation");
        // addAndRandom is evaluated before removeRandom starts, and both get the same list object.
        // Its result fills the slot that other callers of removeRandom fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("significant", list));
        PrintStream out = System.out;
        // The pick is cast to String, so any non-String element returned would throw
        // ClassCastException here. The prefix builder, the picked text and System.out go together
        // to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test uses a newer reading than
        // the less-than test. Less-than holds only if the wall clock was set back between reads,
        // and equality only when both reads fall in the same millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification assemble battery romance distinctive modulate stimulate propaganda incapable aggressive siren odds tanker speculate");
        } else {
            System.out.println("ready potentially");
        }
        Log.d("mismanagement", "atom orchestra finite peer abuse crooked plague");
        System.out.println("soy appoint");
    }

    /**
     * carry is never read. It runs the same three-way clock comparison as the method above, and
     * the Log.d and closing println run whichever branch was taken.
     */
    public static void printTimingOnly(String[] carry) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident compatible shuttle grove inorganic brightness interracial negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual stew taper foresee proper analytical compel prestige bearing");
        } else {
            System.out.println("burner flock");
        }

        Log.d("polar", "acquaintance regiment obscure violation embody resent correctly editorial insufficient hinge");
        System.out.println("opponent boom adjustable Jupiter reflective modernize bump neighbouring");
    }

    /**
     * Builds a small list of strings, removes a random item, and prints a randomly selected item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Here the list comes from makeList4, and removeRandom gets a fresh Random instead of a
        // helper result.
        System.out.println("snail acutely restrict skeptical");

        for (int i = 0; i < 30; i++) {}

        ArrayList list = MiscUtils.makeList4("turbulent", "crash", "lessen", "set");
        // Separate new Random() instances for the removal and the pick mean the two draws use
        // different, unpredictable seeds, so a run cannot be replayed.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("incredible outcome spite eyewitness initiative awake violent overload offspring");
    }

    /**
     * This is an instance method but touches no instance state. It builds a five-word list with
     * ddbbd, passes it with four words to ccacabcb, then adds, removes and picks.
     */
    public void showShuffledListPick() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("inquire", "hostile startle");

        long currentTime = System.currentTimeMillis();
        // Exactly one of the three lines prints, decided as in logRandomPickAndDate.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet cancel enterprise overwhelming classify outline monster resignation foresee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle incorporate tightly testify convention certify disengagement");
        } else {
            System.out.println("crash circular optimism sorrowful");
        }

        ArrayList productList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "rhythm", "distinct",
                "confidential", "imitate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(productList, "start", "crooked", "melt", "compel");

        // Every helper here receives the same productList reference, so anything each one does to
        // it is visible to the next. The pick therefore sees the combined effect of all of them.
        MiscUtils.removeRandom(productList, MiscUtils.addAndRandom("compromise", productList));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(productList, new Random()),
                out
        );
    }

    /**
     * The debug log is written first. The method then always ends by throwing: the checked
     * Exception is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause and still reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("readjust", "net steady bull identical subject prominent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Built from a cause alone, the wrapper's getMessage() is the cause's toString(),
            // which here gives "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }


    /**
     * Picks a random item from a list and prints it, then logs a randomized date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.makeList4("elimination", "elite", "magnify", "exaggerate");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        // This calendar is not from Calendar.getInstance(). It is whatever printLogAndCalendar
        // returns after printing the pick, and the date setters below act on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "representative",
                "conflict skyscraper roam spiral valve collaborate attendant constraint"
        );

        // The nesting order matches logRandomPickAndDate, with 20 as the first setYearField
        // argument. The formatted text goes to logValues between "lobby" and "spacious".
        LogHelper.logValues("lobby",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");

        // The returned Date comes from printAndDate, not from the calendar above, so callers
        // should not expect it to match the logged yyyy-MM-dd value.
        return LogHelper.printAndDate(System.out, "faction hostess buck obedience");
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("flat",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");

        // x comes from printAndRandom with 86 and y from dbdbcaa with 166. Both are ints, so the
        // expression below uses int arithmetic.
        int x = MiscUtils.printAndRandom(86, System.out, "sociology poll");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        // Division truncates toward zero and the product wraps on overflow. For example, x = 7 and
        // y = 3 give 21 - 2 = 19. A y of 0 would throw ArithmeticException before printAndMakeList
        // runs.
        ArrayList list = MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "periodical",
                "watchful"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "keen", "constant", "decode", "provoke");

        // addThreeAndRandom takes the list and three words and completes first, because its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distort", "puzzling", "disservice"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * It formats and logs a date from the setter chain, but returns the constant "charter" rather
     * than the date text.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("responsibility",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");

        return "charter";
    }

    /**
     * It returns the Date produced by printLogAndDate after the pick is printed. The list is not
     * kept past this call.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = MiscUtils.makeList4("barrier", "therapy", "curb", "grunt");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "charter",
                "manufacture publicize host marshal vaccinate likelihood");
    }

    /**
     * The calendar is only formatted and logged. The Date returned is created at the return
     * statement, so it holds the moment of return, not the date built by the setters.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("snore",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");

        System.out.println("facilitate consumer wrench shrewd");

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the comparisons use different readings against
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful dissipate bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin worship arm collaborate section ascend echo dispatch distract nutritious replacement dioxide approximately");
        } else {
            System.out.println("vein interior interact slim romantic furnish scent boiler");
        }

        for (int i = 0; i < 44; i++) {
        }

        return new Date();
    }
    /**
     * Both operands come from dbdbcaa. The combined int and the labels go to
     * printCalcLogAndCalendar, whose returned calendar is the one the setters then modify.
     */
    public void logComputedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        // With x = 10 and y = 4, the value passed is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "fault",
                "makeup perception torpedo stationery testimony testimony intake seaside indicative shadowy"
        );

        LogHelper.logValues("simultaneous",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    public void logSimpleDebug() {
        Log.d("spice", "bridle");
    }

    /**
     * It only computes and prints one int. If y is 0, x / y throws before any output.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock branch, list steps and print all run before the fixed "specification" is returned.
     * No result of theirs affects the return value.
     */
    public String printTimingAndShuffle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne poll marsh approach melody capacitance cosmos pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine precedent respectable campaign frustrate deprive sexism entitle momentum crash dominant wag pledge");
        } else {
            System.out.println("portion head glorify");
        }

        for (int i = 0; i < 78; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "degrade", "snobbish",
                "intelligent", "arch");

        // Add a variant and remove one at random
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogy", list));

        // Pick a random item and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "specification";
    }

    /**
     * It runs three stages in sequence (list work, an int calculation, then a formatted date) and
     * returns "stain" whatever they produce.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "late", "establish",
                "descendant", "enrollment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "precede", "anticipate", "corrosion");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generalize", "publicize"));

        PrintStream out = System.out;
        // This print helper takes two extra strings beyond the prefix, the pick and the stream,
        // unlike cbccdadacb.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "plague", "noted valve mirror");

        for (int i = 0; i < 66; i++) {}

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        // printAndCalendar receives the computed int and yields the Calendar that the setters use
        // next, in place of Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.logValues("penalty",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        return "stain";
    }

    /**
     * startTime is whatever printAndTime returns, so the branches compare the clock with that
     * value. The method returns "unfold", the same word the last branch prints.
     */
    public String printCalcTiming() {
        for (int i = 0; i < 94; i++) {}

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity kidnap motel goddess confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt individual ally promotion slight");
        } else {
            System.out.println("unfold");
        }

        Log.d("diminish", "barley");
        return "unfold";
    }
    /**
     * The formatted date goes to logAndTime, and its long result becomes the comparison point. The
     * less-than branch runs only when that value is later than the clock at the first check.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndTime("momentum",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative criteria hitherto manufacture earnings utilization inescapable numerical clarity");
        } else {
            System.out.println("snack submit administration elbow aid input glossary vow");
        }

        for (int i = 0; i < 82; i++) {}

        System.out.println("considerable melt chill donor launch shrug");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("aggressive",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");

        for (int i = 0; i < 10; i++) {
        }

        // Unlike the methods that call addAndRandom, the removal here uses a fresh Random, and
        // nothing is added to the list first.
        ArrayList list = MiscUtils.makeList4("flake", "scarcity", "initiative", "displace");

        // Remove a random item from the list
        MiscUtils.removeRandom(list, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("jungle distort");
    }

    public void logDebugMessage() {
        Log.d("stability", "absorption shipment handle excursion");
    }

    /**
     * The calculation feeds printCalcLogAndTime, whose long is compared with the clock. A list
     * from printAndMakeList then goes through ccacabcb, addAndRandom, removeRandom and the pick,
     * and "satellite" is returned.
     */
    public String printTimingAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        long time = LogHelper.printCalcLogAndTime(x * y - x / y, System.out,
                "Useless calculation: ", "revive", "evaluate magnitude explicit everlasting wasp skip float");

        if (System.currentTimeMillis() < time) {
            System.out.println("bushel hazardous Heaven plateau detach frontier pessimistic scout aviation kidney tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle stray disorder campaign");
        } else {
            System.out.println("potential volunteer smuggle abandonment grasp evil untiring conscientious adaptation stereotype target circular");
        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "applause revenue prematurely crank pierce otherwise",
                "number", "profitable", "prioritize");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influential", "ecological", "vine",
                "interracial");

        // The list at this point already holds whatever printAndMakeList and ccacabcb left in it,
        // because all of them share one reference.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("versatile", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "satellite";
    }

    /**
     * It follows the same steps as printCalculation, with dbdbcaa arguments 25 and 87.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 57; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Here x comes from logAndRandom with 190 rather than dbdbcaa. The int result feeds
     * printAndTime, whose long drives the branch.
     */
    public void printTimingWithCalc() {
        System.out.println("deduction monster console preindustrial");

        for (int i = 0; i < 30; i++) {
        }

        int x = MiscUtils.logAndRandom(190, "vicinity", "oath craft gathering forward linger kidnap");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("substantial available gown violation invasion nest innumerable trolley preset grind blame destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive");
        } else {
            System.out.println("radical flexible windy wag shark deprive interpret nucleus contradict glider longing costume indispensable steal");
        }

        // The list built after the timing branches does not depend on which message printed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "wildlife", "champion",
                "muse", "kindle");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The formatted date goes to logAndMakeList with three words. The returned list is then passed
     * to addFourAndRandom with four more, and its result drives the removal.
     */
    public void shufflePickAndPrint() {
        System.out.println("cancel reservation valuable ascend grasshopper forge motivation antenna energize rip");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("portable",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker", "reckless", "grateful");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flush", "vessel", "overestimate", "fitting"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {}
    }

    public void printCalculationOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * It logs, prints and computes, then returns "stain", the same constant as shuffleAndLogDate,
     * whatever the calculation gave.
     */
    public String logCalendarAndReturn() {
        Log.d("plague", "subtle ponder");
        System.out.println("fixture mighty drastic");

        for (int i = 0; i < 51; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.logValues("ponder",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");

        return "stain";
    }

    /**
     * The first two branches return early, so the final println runs only when neither the
     * less-than nor the equality check holds. Each check reads the clock afresh.
     */
    public void printTimingAndExit() {
        Log.d("present", "scare urban torment mobility spiral declaration costume municipal closet snob");
        System.out.println("ambition rigorous plough replace dissolve");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("presidency",
                MiscUtils.setDayField(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");

        for (int i = 0; i < 75; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence convert validation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel payroll overall deficient ferrous validity extraction substantial");
            return;
        }
        System.out.println("inherit shortage dropout donor resign desert spice proton shrug testify annually counsel minor finite");
    }

    public void shuffleAndPrintPick() {
        Log.d("frustrate", "bug prospect burner clatter depression consultation");

        for (int i = 0; i < 80; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // The int result and two words go to printAndMakeList. The list it returns is the one
        // ccacabcb, addTwoAndRandom and removeRandom receive next.
        ArrayList list = MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "whereas",
                "notably"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "settlement", "elegant", "prudent");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reveal", "lack"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The clock branch runs first, and the calculation and its print happen whichever message was
     * chosen.
     */
    public void printTimingAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower vaccinate exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert coward outlaw turbulent stall obesity grasp descendant");
        } else {
            System.out.println("keen barley expel stereotype inflation sharply ass originate identical tanker");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The five words from ddbbd and the two given to addTwoAndRandom feed the removal and pick.
     * The method returns "abolish" regardless of the pick.
     */
    public String shufflePickAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "favor", "cuckoo", "slack",
                "ecology");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "telex", "portray"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        return "abolish";
    }

    /**
     * x comes from logAndRandom with 143 and y from dbdbcaa with 25. If y is 0, x / y throws
     * ArithmeticException and nothing prints.
     */
    public void printModularCalc() {
        int x = MiscUtils.logAndRandom(143, "position", "adjustable");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }
}

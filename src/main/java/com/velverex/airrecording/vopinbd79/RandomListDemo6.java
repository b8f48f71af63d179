/*
 * Prints throwaway text to standard output and the Android log through many independent methods,
 * and the class declares no fields. A typical method builds a word list through helper calls,
 * shuffles it with a Random, and prints one picked element. It then builds a "yyyy-MM-dd" string
 * through a nested chain of MiscUtils calls on a Calendar and prints it. Other steps compare two
 * System.currentTimeMillis readings to pick one of three lines, or print an integer formed as a
 * product minus a quotient. Several methods end by throwing a RuntimeException wrapping an
 * Exception with the message "Failed", so callers must catch it to continue.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle lists and compare clock readings.
 */
public class RandomListDemo6 {

    /**
     * Returns the constant "scorch" whatever item is picked. The list comes from dbdbcaa_2.ddbbd,
     * and four more words are then passed with it to ccacabcb before the shuffle.
     */
    public String pickRandomAndReturn() {
        ArrayList stringList = dbdbcaa_2.ddbbd("awake", "punch", "deem", "extinction", "refrain");
        dbdbcaa_2.ccacabcb(stringList, "derivation", "accurate", "interface", "endurance");
        // Java evaluates arguments before the call, so addTwoGetRandom has already run on
        // stringList before shuffle sees the list, and any change it makes is shuffled too.
        MiscUtils.shuffle(stringList, MiscUtils.addTwoGetRandom(stringList, "isolation", "cutter"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object and this cast would throw
        // ClassCastException for a non-String element. Each word this method passes in is a string
        // literal. A new StringBuilder is made on each call, so the prefix never piles up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        return "scorch";
    }

    /**
     * Combines a clock check, a shuffled pick and a date line. Unlike the pick-only methods, the
     * Calendar used for the date comes from the same helper call that prints the picked item.
     */
    public void pickRandomAndSchedule() {
        Log.d("ridiculous", "endanger debris immensely rebuke indulge peer ample fixture bloom overthrow");
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // after startTime was read. Each condition reads the clock again, so the equality test
        // uses a third reading. Readings of 1000 then 1000 take the middle branch, and 1000 then
        // 1001 fall through to the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash prevail fearlessly disastrous prophet inaccessible satisfaction endure universally automate occurrence cautious bypass nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate amend multiplication duplicate exclamation duplicate gown");
        } else {
            System.out.println("lever cavity garage engage");
        }

        ArrayList stringList = LogHelper.printAndBuildShortList(System.out,
                "torment craft sector grave consul transverse clarity proceeding windy devour", "nap", "morality");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The innermost call runs first: applyYear, then applyMonth, which gets applyYear's result
        // as its third argument, then applyDayAndFormat with applyMonth's result. The receiver
        // expression is evaluated before its argument, so calendar.getTime() is read only after
        // all three calls have run on that Calendar. Across this class only the first argument of
        // applyYear differs between chains; it is 20 here.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("glider", formattedDate, "reimbursement");
    }

    /**
     * Builds the date chain on a fresh Calendar.getInstance, which starts at the current time in
     * the default zone and locale. It prints a calculation and then ends by throwing. Any output
     * from earlier steps has already been written when the exception leaves.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.printDateAndGetInt(190, "raisin", formattedDate, "entertainment");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // The operands are ints, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor of zero
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "implore",
                "fault equator affection outweigh comprehend vivid collaborative fascinate");
        for (int i = 0; i < 28; i++) {
        }
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. Callers get the "Failed" exception back through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("yearn spherical poll respective discount province hydrocarbon yolk");
    }

    /**
     * Works on a list built by buildListOfTwo, so the pick is one of two words. It then runs a
     * clock check and a date line with year argument 22, and ends by throwing. All printing
     * happens before the throw.
     */
    public void shuffleAndFail() {
        ArrayList stringList = LogHelper.buildListOfTwo("destructive", "stress");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println(
                "formulation spacious revenue detain hum virtually currency fault surgical consumer");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "obligation substance peculiar yield overhang overexcited flush " + "strait detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "conceit guilt hinge garment likelihood revenue veto perspective locust filter " + "underline intervene ivory handout");
        } else {
            System.out.println(
                    "fatigue sanitation line hasten bipartisan resultant yacht prescribe authority " + "rate dentist vital");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("glossary", formattedDate, "smart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate and is not taken from the Calendar
     * formatted here. The time used for the clock check comes from printCalculationAndGetTime
     * rather than from currentTimeMillis.
     */
    public Date buildTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.printDateAndGetInt(68, "sensation", formattedDate, "treasurer");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        long time = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "hinge",
                "precede interpret excel hardship sequence outsource squalor cylinder resultant");

        // The baseline here is whatever printCalculationAndGetTime returned, so which line prints
        // depends on that value. A time later than now takes the first branch, and an earlier one
        // takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "correctly impair registration guilt poll split perspective frustrate butt " + "capture shipwreck convey chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh");
        } else {
            System.out.println("presidency valuable privileged vigorous microwave whereas");
        }
        return LogHelper.printAndGetDate(System.out, "reclaim conviction attendant capable");
    }


    /**
     * Static, so it runs without an instance. It does one clock comparison, with startTime read
     * just before the checks, and then prints a final line.
     */
    public static void compareTimeAndReport(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition qualification commodity ingenuity melody");
        } else {
            System.out.println(
                    "counselor laundry shrewd selection extinguish abstract pulley gorgeous debris " + "botanical flee");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("crucial splash obesity needle strife");
    }

    /**
     * The int from printItemAndGetInt, called with 163, and the result of dbdbcaa_2.dbdbcaa(21)
     * feed the calculation. The Calendar that printCalculationAndGetCalendar returns is then the
     * one the date chain, with year argument 37, works on.
     */
    public void pickAndScheduleDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("obscurity", "mute", "terrorist", "rape", "incapable");
        dbdbcaa_2.ccacabcb(stringList, "halve", "urban", "peculiar", "indispensable");
        // addOneGetRandom takes the word before the list, unlike addTwoGetRandom, which takes the
        // list first. It runs before the shuffle, as its result is the shuffle's second argument.
        MiscUtils.shuffle(stringList, MiscUtils.addOneGetRandom("fearlessly", stringList));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless " + "calculation: ");
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("frail", formattedDate, "interconnect");
    }

    /**
     * Log.d writes at debug priority to the Android log under the tag "scan", while the two
     * println calls go to System.out.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("scan", "awake fade revenue decorative imbalance mischief harsh start magnetism " + "thereof");
        System.out.println("productivity");
        System.out.println(
                "expect assimilate derail knight identify ruin contrary caution compartment " + "recommendation");
    }

    /**
     * Prints the date line, with year argument 22, before any list work. The list comes from
     * buildListOfFour and is shuffled with a fresh Random. The method ends by throwing after the
     * picked item and one more line are printed.
     */
    public void scheduleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("accurate", formattedDate, "detach");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList stringList = MiscUtils.buildListOfFour("barometer", "prematurely", "junction", "shrine");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("gust youngster panic emigrate tolerant resultant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made by new Date() at the end, so it holds the time of that line. It
     * does not depend on the formatted Calendar, the picked item or the clock check.
     */
    public Date createDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("stuff", formattedDate, "mismanagement");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("blueprint", "inaugurate", "combustion", "consumption", "champion");
        dbdbcaa_2.ccacabcb(stringList, "pressure", "countermeasure", "target", "prey");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoGetRandom(stringList, "enrollment", "ultimate"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the baseline for the clock
        // comparison below. The branch taken therefore depends on how that value relates to the
        // current time.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach moderately shed novel drought jean assassinate");
        } else {
            System.out.println("institution");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The baseline time comes from printDateAndGetTime, which also receives the formatted date
     * with year argument 50. The clock comparison is made against that value, not against a
     * reading taken in this method.
     */
    public void logNetworkTimeCheck() {
        Log.d("exploit", "basement migrate");
        System.out.println("provoke bourgeois illuminate duplication shady fixture strike destine");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printDateAndGetTime("network", formattedDate, "obesity");

        if (System.currentTimeMillis() < time) {
            System.out.println("mischief maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation puff retail inference");
        } else {
            System.out.println(
                    "reconcile requisite impart perception gradient incompatibility sway rapidity");
        }
    }

    /**
     * The baseline is the value printAndGetTime returns. If it equals the current millisecond,
     * "confirmation" is printed.
     */
    public void reportTimeCheck() {
        long time =
                LogHelper.printAndGetTime(System.out, "option clasp accessory", "perpetual",
                "outside unemployment damn vital");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "can extinction incline mirror doom significant manual adaptation shorthand " + "negotiation dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation");
        } else {
            System.out.println("constituent forge dealer emigrate dare extracurricular");
        }
    }

    /**
     * Runs the clock check first, then builds, extends and shuffles a list, and prints one item
     * followed by a closing line.
     */
    public void printRandomAndCheckTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash woodpecker experimentation tack signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "hospitality superiority imperative applicant appreciative novel adopt deposit " + "inhale ware humanistic");
        } else {
            System.out.println("clause dove");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("appreciation", "versatile", "squalor", "tickle", "urban");
        dbdbcaa_2.ccacabcb(stringList, "arise", "liable", "offence", "appreciative");
        MiscUtils.shuffle(stringList, MiscUtils.addOneGetRandom("skip", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("formerly marvel sympathetic threat nun slave");
    }

    /**
     * Static, and the longest chain in the class. It builds the list through printAndBuildList,
     * extends it with ccacabcb, shuffles with the Random from addThreeGetRandom, and takes the
     * Calendar from the item-printing helper. It then formats a date with year argument 21 and
     * prints a product-minus-quotient value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList stringList = LogHelper.printAndBuildList(System.out, "bugle immersive instinctively", "torque",
                "mischief", "rally");
        dbdbcaa_2.ccacabcb(stringList, "conquer", "elaborately", "bushel", "buffalo");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeGetRandom(stringList, "commission", "restrain", "gorgeous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateWithExtras("vocation", formattedDate, "discern", "snap",
                "roundabout manifest");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Both operands come from dbdbcaa_2.dbdbcaa. The second one is the divisor, so the earlier
        // zero-divisor and int-overflow rules apply here too.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vitamin negative indulge undecided markedly confidential temptation " + "plain reap nutritious");
    }

    /**
     * Prints only the product-minus-quotient of the two dbdbcaa_2.dbdbcaa results, with the second
     * result as divisor.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Log.d call comes after the clock check, so the debug log entry follows whichever println
     * ran.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "liberation correlate modify worldwide extraction convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
					"apologize rear willow directory homely vital disengagement misfortune");
        } else {
            System.out.println("adverse anode rival generosity range habitual hostility ice cylinder");
        }
        Log.d("disadvantage", "disposal impose representative interactive");
    }

    /**
     * The list comes from buildListOfThree and is shuffled with a fresh Random. One item is
     * printed before the method throws.
     */
    public void failWithException() {
        ArrayList stringList = MiscUtils.buildListOfThree("respectable", "deliver", "fluently");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "diagnose". The calculation uses the int printDateAndGetInt returned,
     * after it received the date formatted with year argument 39.
     */
    public String diagnoseCalculation() {
        ArrayList stringList = dbdbcaa_2.ddbbd("absorption", "cuckoo", "encourage", "handle", "ferry");
        // addFourGetRandom runs on stringList before the shuffle begins, since it is evaluated as
        // the shuffle's argument.
        MiscUtils.shuffle(stringList,
                MiscUtils.addFourGetRandom(stringList, "pineapple", "detect", "plough", "southwards"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.printDateAndGetInt(121, "presume", formattedDate, "diverse");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println(
                "likelihood pasture feasible practice competence signal");
        return "diagnose";
    }

    /**
     * The list is created by printCalculationAndBuildList from the calculated value. A zero second
     * operand would throw ArithmeticException before any list exists. If earlier steps finish, the
     * method ends with the "Failed" exception.
     */
    public void computeListAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "cling main productive contribute figure orient quest program bribe originate " + "deliver vicinity eligible merit monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "infectious aerial counsel composer incredible vicinity trick hatch " + "undertake resignation hardship manuscript applaud");
        } else {
            System.out.println(
                    "commence abbreviation missionary eccentric reimbursement sign inland " + "commonwealth defy bypass pamphlet elbow accountable");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList stringList = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "endure", "pore");
        dbdbcaa_2.ccacabcb(stringList, "divine", "jungle", "launch", "mask");
        MiscUtils.shuffle(stringList, MiscUtils.addOneGetRandom("counterpart", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        // The second argument is a compile-time concatenation of two literals. It becomes one list
        // element holding the whole phrase, not several words.
        ArrayList stringList =
                MiscUtils.buildListOfFive("pave", "earthenware summon consequence " + "gossip bound", "limb", "video", "hydrocarbon");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println(
                "fringe irritate pragmatic datum stone conscientious combustion distract slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "blush" between the clock check and the date work. The date uses year
     * argument 28 and feeds printDateAndGetInt, whose result becomes the calculation's first
     * operand.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "frustrate conformity main bemoan clip couch likeness sentiment guard composition " + "worship surpass obscure furious tanker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "interact diversity drift anybody peril code foreign concession delicate");
        } else {
            System.out.println("illuminate vulgar glorify mountainous harness");
        }
        Log.d("blush", "veto hazard beforehand brand trifle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.printDateAndGetInt(75, "urban", formattedDate, "anonymous");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. The list is built by the same helper call that prints the calculation, so the
     * calculation output comes before the list exists. The list is then extended through
     * addTwoGetRandom before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(26);
        ArrayList stringList = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "supervisor", "intuitive");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoGetRandom(stringList, "distinctly", "transition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("favor correlation accustom previous turbulent kidnap");
    }

    /**
     * Prints one line before the date chain, which uses year argument 22 on a fresh Calendar. The
     * result is handed to printDateLine.
     */
    public void logDateLine() {
        System.out.println("donor displacement doctrine fright");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("blacksmith", formattedDate, "remove");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Static. The calculation is printed first, then the println and Log.d lines in source order.
     */
    public static void printCalculationAndMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("kidnap couch fitness artificial terrify overhang barometer productive datum");
        Log.d("primitive", "welfare prediction tickle bizarre presumably inspire accessory");
        System.out.println("trap fierce perish barrier");
    }

    /**
     * Prints the calculation and then one closing line.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("receiver ornamental merge promote frustrate contrast trap");
    }

    /**
     * Unlike the other calculation printers, it uses printCalculationWithExtras, which gets two
     * extra words after the label.
     */
    public void printCalculationWithWords() {
        System.out.println("gigantic unlimited workload explicit hesitate dropout");
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "tough", "roller");
    }

    /**
     * If the clock check finishes, the method ends with the "Failed" exception and never returns
     * normally.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive bemoan cartridge pose battery tangle harsh memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toxic carpentry");
        } else {
            System.out.println("affection retard parade majority misinterpret gnaw glider assumption impulse equivalent tulip implore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemWithExtras receives the picked item together with two extra strings to print
     * alongside it.
     */
    public void pickRandomWithExtras() {
        ArrayList stringList = dbdbcaa_2.ddbbd("kidnap", "ecosystem", "nourish", "emerge", "intolerant");
        dbdbcaa_2.ccacabcb(stringList, "conversion", "astronomical", "cubic", "interact");
        MiscUtils.shuffle(stringList, MiscUtils.addOneGetRandom("manipulate", stringList));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "gap",
                "manuscript global exertion observe bleach lace garage");
    }

    /**
     * Runs the three-way clock comparison and then one unconditional closing line.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight generate consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive formerly legend prevalent troop versatile skip banker desert intensely exploit uncertain Venus moderately forward");
        } else {
            System.out.println("vessel");
        }
        System.out.println("bankrupt walnut devour excuse commend closet convincing");
    }

}

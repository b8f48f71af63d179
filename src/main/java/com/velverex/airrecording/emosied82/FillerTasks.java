/*
 * Builds small string lists, passes them to list helpers and prints a randomly picked entry after
 * a "Random item from list: " prefix. It also computes a product minus an integer quotient from
 * two helper-supplied ints, formats a Calendar as yyyy-MM-dd, and writes fixed phrases to
 * System.out or android.util.Log. There are no fields, so no state is shared between calls and the
 * methods can run in any order. Any Calendar, Random or list a method works with is created within
 * that call or returned by a helper. Three methods end by throwing a RuntimeException. The
 * String-returning methods return a fixed literal, and the Date-returning ones return whatever a
 * LogHelper call gives back.
 */
package com.velverex.airrecording.emosied82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-arg constructor is the only way to get
 * an instance. The four static methods need no instance, and the instance methods read no instance
 * state.
 */
public class FillerTasks {
    /**
     * Ignores args. Builds a two-word list and hands it with a fresh Random to
     * MiscUtils.removeRandom. It then picks an entry with a second Random and passes the prefix
     * and that entry to appendPrintAndTime, whose long return drives the three-way branch below.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = LogHelper.makeList2("energize", "whoever");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The (String) cast runs before appendPrintAndTime is called, so a picked element that is
        // not a String throws ClassCastException before anything is appended or printed.
        long callTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Compares a new clock read with the long returned above and prints one of three messages
        // for before, equal or after. For example, a returned 1000 with a clock of 1001 takes the
        // last branch.
        if (System.currentTimeMillis() < callTime) {
            System.out.println("editorial decent waitress drift botanical sequence pantry cosmos");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("strap siren inaction forsake outermost curriculum confrontational texture cape innumerable fault");
        } else {
            System.out.println("qualification transmission length");
        }
        System.out.println("pneumatic measure contamination");
    }

    /**
     * Ignores args. Reads the clock twice to choose one of three messages. It then builds a list
     * whose second element is a formatted date string, prints a picked entry, and prints a
     * product-minus-quotient of two helper-supplied ints.
     */
    public static void printDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just above, so the second read can only be smaller if the system clock was
        // set back between the two reads. Within the same millisecond the middle branch runs;
        // otherwise the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("rank spice wildlife vault battery defy remove polar memo devotion hack whale outweigh prominent drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction applause pursuit obscure schedule rapture cylinder dreadful capital");
        } else {
            System.out.println("contradict propel destiny impartial exceed unqualified crucial sign filter mop awesome cautious piston commerce diagnose");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. Only after that is cal.getTime() read, so any
        // change the helpers make to the shared cal shows in the yyyy-MM-dd string that becomes
        // the list's second element.
        ArrayList items = LogHelper.makeList5("dessert",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threat", "underfunded", "pedestrian");
        // addThreeAndRandom is evaluated as an argument before removeRandom runs, so whatever it
        // adds to items is already in the list when removeRandom receives it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "composition", "algebra", "impact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int rounds = 0;
        while (rounds < 2) {
            rounds = rounds + 1;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // a / b is integer division truncated toward zero and throws ArithmeticException when b is
        // 0, while a * b wraps silently on int overflow. With a = 7 and b = 3 the value passed is
        // 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("amusement counselor drama identical outcome sophisticated arc electrode retard basin");
        System.out.println("thesis generosity decisive specification Roman emerge prosperity contamination");
    }

    /**
     * Ignores args. Prints the product-minus-quotient first and then writes a debug log line under
     * tag "cite". Finally it formats a helper-adjusted calendar date and sends it between two
     * fixed words to LogHelper.logThree.
     */
    public static void logUselessCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // When first is smaller in magnitude than second, first / second is 0 and the value is
        // just the product; for example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int jm = 0;
        while (jm < 60) { jm = jm + 1; }
        String key = "cite";
        // Log.d writes to the Android log rather than System.out, so this line appears only in
        // logcat.
        Log.d(key, "waggon mosque rhythm chop");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("eliminate",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tile");
        System.out.println("capacity bankrupt");
        System.out.println("category brightness freight");
    }

    /**
     * Ignores args. Formats a calendar date and feeds it with two fixed words and the int 54 to
     * logAndRandomInt. The int that call returns becomes the left operand of the calculation
     * printed through printAndLog.
     */
    public static void printUselessCalcWithDate(String[] args) {
        System.out.println("restrain forthcoming unlimited buck uncertain shipwreck ideological");
        Calendar cal = Calendar.getInstance();
        int randVal = MiscUtils.logAndRandomInt(54, "smuggle",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intertwine");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // randVal comes from logAndRandomInt, so the printed value changes with it. If p is 0, the
        // division throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(randVal * p - randVal / p, System.out, "Useless calculation: ", "disservice",
                "sociology ion interact restructure abandonment charter sight gorgeous ally value");
        System.out.println("compelling courageous citation");
    }

    /**
     * Builds a list through printAndMakeList, which also receives the calculated value and the
     * label. The list is then handed to ccacabcb with four more words and to addThreeAndRandom and
     * removeRandom, and one picked entry is printed.
     */
    public void printRandomFromList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList items = MiscUtils.printAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "conqueror", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "printer", "punch", "feasible", "value");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "switch", "dimension", "edit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int ii = 0;
        while (ii < 68) { ii = ii + 1; }
    }

    /**
     * Prints through printAndRandom and uses its int result in the calculation. It then builds a
     * five-word list via ddbbd, picks an entry for appendStringsExtra and formats the Calendar
     * that call returns. The method returns the literal "offence" whatever the helpers do, unless
     * one of them throws.
     */
    public String printRandomItemDate() {
        int printResult = MiscUtils.printAndRandom(182, System.out,
                "tranquil greedy alien ohm engage distract yeast coastal awkward");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printResult * m - printResult / m, System.out,
                "Useless calculation: ");
        int rounds = 0;
        while (rounds < 96) { rounds = rounds + 1; }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "superiority", "anybody",
                "criminal", "roam");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "arrogant", "zinc"));
        PrintStream ps = System.out;
        // The Calendar used for the date below is the one returned here, not a new
        // Calendar.getInstance(), so the date string depends on its state after
        // appendStringsExtra.
        Calendar cal = LogHelper.appendStringsExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, "dispensable",
                "reptile formal available drastic");
        LogHelper.logThree("miser",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "therein");
        return "offence";
    }

    /**
     * Picks an entry from a four-word list and passes it to appendLogTime, then branches on the
     * returned long against the clock. Last, it logs a date string built from a fresh Calendar
     * between "optimum" and "homely".
     */
    public void compareTimeAndPrintDate() {
        ArrayList items = MiscUtils.makeList4("appropriate", "rap", "automatic", "deviate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long startTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "quench", "cutter adopt");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter fascinate density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward entry recruiter decode royalty ultimate intellect blueprint");
        } else {
            System.out.println("awareness drastically repel propaganda generate architect practical emigrate postulate nourish");
        }
        Calendar calObj = Calendar.getInstance();
        LogHelper.logThree("optimum",
                MiscUtils.dateFormat(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(29, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "homely");
    }

    /**
     * Gives the product-minus-quotient to printAndTime and compares the long it returns with a new
     * clock read to choose one of three messages. It then writes a debug log line tagged "refine".
     */
    public void compareCalcTime() {
        int max = 45;
        int counter = 0;
        while (counter < max) {
            counter = counter + 1;
        }
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long result = MiscUtils.printAndTime(start * second - start / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("spot lace burner waitress cover recipe instantaneous illuminate excessive fossil phenomenon coordination");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("execution qualify fly reservation feasibility lawn anode");
        } else {
            System.out.println("vice towards peel incline slight descriptive quote whitewash coffin slight");
        }
        Log.d("refine", "ignite judicial linear generalize negotiation");
    }

    /**
     * Runs the same clock check as the static methods, with initialTime read just before. It then
     * prints the calculated value and a fixed line and logs under tag "ingenuity".
     */
    public void printCompareAndLog() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("flexible receipt present amusement perfect zinc passport optimism veto");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("noted mystery redefine misfortune stride advertise gender inland indoor intensely cuckoo therapy");
        } else {
            System.out.println("testify ferrous trap yolk");
        }
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Worked case: dividend 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException here, before anything after this line prints.
        int uselessValue = (dividend * divisor) - (dividend / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("plea box cutter stew politics wrestle");
        Log.d("ingenuity", "province registration exertion promotion assessment conserve wasp censor imperative isolate");
    }

    /**
     * Formats one calendar date and logs it between the words "universally" and "awesome", with no
     * list, clock check or calculation.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("universally", formatted, "awesome");
    }

    /**
     * Passes the computed o with two words to printAndMakeList. removeRandom works on the list
     * with one Random, and the printed entry is picked with another.
     */
    public void printRandomItem() {
        int loopMax = 45;
        int index = 0;
        while (index < loopMax) {
            index++;
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For example, m = 6 and n = 4 give o = 24 - 1 = 23.
        int o = m * n - m / n;
        ArrayList items = MiscUtils.printAndMakeList(o, System.out, "Useless calculation: ", "inexhaustible", "specification");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculated value and uses the Calendar returned by printCalcCalendar for the date
     * string, then branches on the long from logAndTime. After printing a picked list entry it
     * throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar cal = MiscUtils.printCalcCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        long referenceTime = MiscUtils.logAndTime("rapture",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bewilder");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("metallic ongoing notify crab snore end ivory amateur triumphant authority abide margin requisite turtle badge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("refugee slave layout pious symmetry visa inaugurate withdraw sensor index hospitality oath anonymous combat nose");
        } else {
            System.out.println("deteriorate fitness monopoly disorder correlate");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "speculate",
                "originate", "formulate", "limp");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "interactive", "variation", "grand"));
        PrintStream out = System.out;
        LogHelper.appendPrintExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "inquire",
                "species citation tackle willow practicable interact");

        // The checked Exception is caught and wrapped at once in a RuntimeException that carries
        // it as cause. Callers therefore get an unchecked exception whose cause message is
        // "Failed", and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then splits the calculation into named steps and passes the result to
     * printAndMakeList. The list is extended by ccacabcb and passed through addAndRandom and
     * removeRandom before an entry is printed.
     */
    public void compareTimeAndPrintRandom() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("prose awareness endow lawsuit content sensation adhere ideologically graphite pierce distract sneak detain largely proper");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("frequency mortality intriguing siren preindustrial comply bound literary representation microscopic specialist rip scout harsh");
        } else {
            System.out.println("reserved manifest lessen fiscal navigate cover shrewd rapidity recognition");
        }

        int aInput = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int bInput = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int product = aInput * bInput;
        int quotient = aInput / bInput;
        // For example, with aInput 9 and bInput 2 the value is 18 - 4 = 14; if bInput is 0, the
        // quotient line above throws first.
        int resultValue = product - quotient;
        ArrayList items = MiscUtils.printAndMakeList(resultValue, System.out, "Useless calculation: ", "kinetic", "inanimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "controversy", "cradle", "head", "earthenware");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("underline", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints and returns the fixed
     * "gallery" regardless of that value.
     */
    public String printUselessCalculation() {
        int mVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int nVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int intermediate = mVal * nVal;
        int intermediate2 = mVal / nVal;
        int total = intermediate - intermediate2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        return "gallery";
    }

    /**
     * Prints a fixed line and branches on the long from logAndTime against the clock. It then
     * throws the same wrapped RuntimeException as throwAfterDateCheck, so it never completes
     * normally.
     */
    public void checkDateThenThrow() {
        System.out.println("vivid underestimate breed victim assessment hip deliberately miniature");

        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("accurate",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retard");

        // The nested if-else gives the same three cases as the else-if chains elsewhere: before,
        // equal to, or after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislation windmill administration preference cautious hijack dust input scope opposition persist hindrance filter framework");
            } else {
                System.out.println("primitive laundry blush segment convert cartridge gigantic establish incompatibility mercury violent municipal exertion");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from ddbbd and ccacabcb, lets addAndRandom and removeRandom act on it and
     * prints a picked entry. It then runs a clock check and logs, and returns the literal
     * "stabilize".
     */
    public String printRandomItemAndTime() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "previous", "consult", "stain",
                "modification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "esteem", "chronic", "perfection",
                "Thanksgiving");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("assessment", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("recurrence stillness aggressive thigh hinder flaw polar equator editorial assassinate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regiment collide inlet viewpoint reciprocal sideways poke crooked");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ongoing industrious irrigation consul assault recurrence contaminate hurl odds underestimate purchase discourage prolong");
        } else {
            System.out.println("markedly toxic slight radiator");
        }

        Log.d("lengthen", "paradise hull grasshopper strip comprehensive rhythm");
        return "stabilize";
    }

    /**
     * Runs a clock check and the calculation, then builds a list from the printAndMakeList result
     * and two ccacabcb calls. It picks an entry for appendPrintCalendar and formats the Calendar
     * that call returns. The Date returned is whatever logAndDate5 gives back for that date string
     * and three words.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration chaos wildlife deliver bribe sponsor activate stove gown interact untreated frontier burial capacitor reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess dismiss regime kidnap Islam presumably advertise accrue lounge alien startle");
        } else {
            System.out.println("peripheral fission hover systematically float theatre intercourse body transform collapse recurrence Catholic deficiency");
        }

        int bound1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int bound2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int operator1 = bound1 * bound2;
        int operator2 = bound1 / bound2;
        int combinedValue = operator1 - operator2;
        ArrayList items = MiscUtils.printAndMakeList(combinedValue, System.out, "Useless calculation: ", "mop", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stillness", "adjoin", "adaptation", "capture");
        // ccacabcb runs a second time on the same list with four different words, after the first
        // call has already run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fixture", "category", "fertilizer",
                "representative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("identify", items));
        PrintStream out = System.out;

        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndDate5("gigantic",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scope", "diminish", "coefficient");
    }

    /**
     * Prints the calculation through printAndTimeLong and branches on its long result. It builds a
     * list whose second element is a date string and extends it via addFourAndRandom. It returns
     * the Date that appendPrintAndDate gives back for a picked entry.
     */
    public Date randomDateFromList() {
        int lowerLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int secondBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int product = lowerLimit * secondBound;
        int quotient = lowerLimit / secondBound;

        long start = LogHelper.printAndTimeLong(product - quotient, System.out, "Useless calculation: ", "surpass",
                "solo artificial stagger commence foster cumulative formidable occur");
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise accidentally offensive squeeze attribute rape paper incompatibility shadowy manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productive console");
        } else {
            System.out.println("flee cloudy visualize alternative foreign gutter fracture successor radiant merchandise ruin peripheral fresh stew");
        }

        Calendar myCalendar = Calendar.getInstance();
        ArrayList myLogs = LogHelper.makeList5("conservation",
                MiscUtils.dateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "recommendation", "ruling", "endless");
        MiscUtils.removeRandom(myLogs, MiscUtils.addFourAndRandom(myLogs, "merchandise", "untiring", "press", "portray"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myLogs, new Random()), out);
    }

    /**
     * Computes l = h * i - h / i and returns the Date that logDate gives for it with the label;
     * for example, h = 8 and i = 3 give 24 - 2 = 22.
     */
    public Date computeUselessDate() {
        int z = 0;
        while (z < 63) {
            z = z + 1;
        }

        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int j = h * i;
        int k = h / i;
        int l = j - k;
        return LogHelper.logDate(l, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a date string as second element and prints a picked entry. It then throws
     * a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeList5("overexcited",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subsidiary", "theatre", "wardrobe");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "uncertain", "complaint", "energetic"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked entry through appendLogRandom, and the int that call returns feeds the
     * calculation. The Calendar from printCalcCalendar then supplies the date logged between
     * "moor" and "mast".
     */
    public void logRandomDateItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "soothe", "impress",
                "fraction", "prevalent");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 97);

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = logged * m;
        // difference holds the integer quotient logged / m, and the value passed on is product
        // minus that quotient.
        int difference = logged / m;
        Calendar cal = MiscUtils.printCalcCalendar(product - difference, System.out, "Useless calculation: ");

        LogHelper.logThree("moor",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mast");

        int limit = 86;
        int count = 0;
        while (count < limit) {
            count++;
        }

        Log.d("disturbance", "microprocessor materialize symmetrical identical fence complement");
    }

    /**
     * Writes a single debug line under tag "capacitance".
     */
    public void logMessage() {
        Log.d("capacitance", "flake howl conceive assassinate distract remove territory");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "severity" and "threaten". The
     * steps match printFormattedDate except for the first argument to randomizeCalendarField.
     */
    public void printDateOnly() {
        Calendar myCal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(17, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.logThree("severity", formattedDate, "threaten");
    }

    /**
     * Feeds a date string to logAndRandomInt and uses the returned int in the calculation. It then
     * runs a clock check and prints a picked entry from a ddbbd list that addAndRandom has acted
     * on.
     */
    public void printCalcTimeRandom() {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(131, "periodic",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assassinate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int product = result * factor;
        int remainder = result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - remainder, System.out,
                "Useless calculation: ");
        System.out.println("triangular clause inherit ethnic owe goodness pregnant cluster");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main construction twist convict indiscriminately widely reliable incense competent institution mint clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur inject refugee versatile attendant calculus relieved calculus worship mock persist paradox frustrate");
        } else {
            System.out.println("instant erroneous violate denationalize sweeten entail reception infect tone distinct shed gossip stride");
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "plastic", "necessity",
                "questionnaire", "validity");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("aggravate", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        int redundancyCounter = 0;
        while (redundancyCounter < 41) {
            redundancyCounter++;
        }
    }

    /**
     * Builds a date string and passes it to logAndTime. It prints one of three messages by
     * comparing a new clock read with the returned long.
     */
    public void compareDateWithPrint() {
        Calendar cal = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("incalculable",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sight");

        if (System.currentTimeMillis() < referenceTime) {
            String msg = "foster";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                String msg2 = "yield comprehend elemental discipline individual sanitation casualty frightful destructive uneven";
                System.out.println(msg2);
            } else {
                String msg3 = "consciousness incidence consistent lounge shameful succession mischief martyr sign vision experimentation fantastic distribution";
                System.out.println(msg3);
            }
        }
    }

    /**
     * Prints the calculation and builds a three-word list via printAndMakeList3, then picks an
     * entry for appendPrintCalendar. A date from the returned Calendar goes to logTwice with three
     * more strings.
     */
    public void printListDate() {
        int n = 17;
        int j = 0;
        while (j < n) { j++; }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        ArrayList myList = LogHelper.printAndMakeList3(System.out, "sweetness feasible", "judicial", "rhythm");
        MiscUtils.removeRandom(myList, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        MiscUtils.logTwice("nun",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift", "symposium",
                "scare interpret sample fatal incompetent specialist");
    }

    /**
     * Runs a clock check, then multiplies and divides the int from logAndRandom by a helper int.
     * For example, if result were 30 and number 7, the value printed would be 210 - 4 = 206.
     */
    public void printCalcWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent embody material eradicate pregnant pipe pedestrian accord view bewilder latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit curriculum");
        } else {
            System.out.println("excel");
        }

        int result = MiscUtils.logAndRandom(30, "character", "tremendous randomly ready decisive possession abuse");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = result * number;
        int remainder = result / number;
        int uselessCalculation = product - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the date first because logAndRandomInt takes it as an argument. The int returned
     * becomes firstValue for the calculation printed by printAndLog.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int firstValue = MiscUtils.logAndRandomInt(13, "stone", formattedDate, "economics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int product = firstValue * divisor;
        int remainder = firstValue / divisor;
        int uselessCalcVal = product - remainder;
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(uselessCalcVal, System.out, label, "client",
                "network bias solution approximately complicated curriculum");
    }

    /**
     * Runs a clock check and builds a five-word list via ddbbd, which addAndRandom and
     * removeRandom act on. It prints a picked entry through appendPrintCalendar, logs a date from
     * that Calendar via logTwice, and prints a final fixed line.
     */
    public void printRandomDateList() {
        int dummyCount = 16;
        int idx = 0;
        while (idx < dummyCount) {
            idx++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion flee possession engage eject cautious terrorist");
        } else {
            System.out.println("conception concert presentation rigor predominantly outlive pave notoriously what harsh gathering hail gramophone");
        }

        ArrayList baseItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "unfold", "assault",
                "authority", "randomly");
        MiscUtils.removeRandom(baseItems, MiscUtils.addAndRandom("hesitate", baseItems));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseItems, new Random()), out);

        MiscUtils.logTwice("bother",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular", "agony",
                "mop constraint fluently violent expectation tangle chronically obedient");
        System.out.println("eradicate wring incentive");
    }

    public void doNothing() {
        int o = 19;
        int p = 0;
        while (p < o) {
            p++;
        }
    }
}

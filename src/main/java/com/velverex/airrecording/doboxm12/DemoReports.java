/*
 * Groups static and instance routines, most of which write fixed text to standard output or to the
 * Android debug log, and many of which build a small string list, remove from it, pick an entry
 * and print it after a "Random item from list: " prefix. The list steps keep one order: a
 * MiscUtils, LogHelper or dbdbcaa_2 factory creates a raw ArrayList, optional helpers are handed
 * the same list with more strings, MiscUtils.removeRandom gets the list with a Random, and
 * MiscUtils.pickRandom reads from it last. Dates come from one Calendar that is passed in turn
 * through initCalendarField, setFieldAndRandomOffset and buildDateFormat before its time is
 * formatted with the "yyyy-MM-dd" pattern. Other routines compare a returned long with the clock,
 * combine two sampled ints, return a constant label, or end by throwing an unchecked exception.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Declares no fields, so every method works only on the locals it creates and on what the helpers
 * return. The static methods need no instance, and the instance methods read no instance state, so
 * calls can run in any order without affecting one another through this class.
 */
public class DemoReports {
    /**
     * Writes a debug log line and then one of three clock messages. Next it builds, trims and
     * prints a three-entry list, and prints a figure derived from the int that appendLogRandom
     * returns (given 14) and the int sampled with 148.
     */
    public static void showRandomItemAndCalculation(String[] org) {
        Log.d("polymer", "attendance fabric judicial engagement appendix");
        // System.currentTimeMillis follows the wall clock, so a second read normally equals
        // startTime within the same millisecond or is later. The first branch can run only if the
        // system clock is set back between the two reads; the same holds for each startTime check
        // below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo discern multiplication homogeneous atmosphere contribution plot interface consultation gossip hurl distort scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge concession extraction nourishment valuable ingenuity cancel");
        } else {
            System.out.println("ongoing gallery");
        }
        ArrayList list = MiscUtils.makeList3("dignity", "exclamation", "fragrant");
        Random removalRandom = new Random();
        // removeRandom gets the list before pickRandom is called, so the pick reads the list as
        // removeRandom left it. Each step gets its own freshly seeded Random, so the two draws are
        // not tied to one sequence.
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        // The picked element is cast to String, and the raw ArrayList gives no compile-time check,
        // so an element of any other type would throw ClassCastException here before anything is
        // appended or printed.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, 14);
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The expression uses int arithmetic: the product wraps silently past Integer.MAX_VALUE,
        // and the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A sample
        // of zero would throw ArithmeticException before the label is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * sample - randomValue / sample, System.out, "Useless calculation: ");
        System.out.println("accurate constant");
        System.out.println("decimal ineffective misled attendant symptom elite grand generous locust comprehensive");
    }

    /**
     * Reads the clock, prints whichever of three messages the comparison selects, then prints two
     * fixed lines; it calls no helpers.
     */
    public static void printTimeCheckMessages(String[] org) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest drainage humanistic ready cornerstone inland toxic terrace recall raisin substance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject fitness cropland irritate charter whoever traverse psychology decidedly hush suit acquaintance stagger adore ideologically");
        } else {
            System.out.println("revenue pacific pipe idealism");
        }
        System.out.println("lobby ballet contention valuable reserve ingenuity hover electrician");
        System.out.println("incense addict soften calculus deny massive");
    }

    /**
     * Builds a three-entry list, lets removeRandom act on it, and prints one picked entry through
     * cbccdadacb. Unlike showRandomItemAndCalculation, it keeps no return value from the print
     * step.
     */
    public static void printRandomItemFromList(String[] org) {
        ArrayList list = MiscUtils.makeList3("validity", "disappearance", "quantitative");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        System.out.println("dividend deepen proposition normalization cavity considerable formerly weaver");
    }

    /**
     * Compares the clock with a long returned after the formatted date is logged, then prints a
     * figure from two sampled ints through printAndLog, which also receives two extra labels.
     */
    public static void printDateComparisonAndCalculation(String[] org) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So initCalendarField runs,
        // then setFieldAndRandomOffset, then buildDateFormat, and calendar.getTime() is read only
        // after all three have received the same Calendar. Any change they make to it is therefore
        // part of the formatted date.
        long timestamp = MiscUtils.logAndGetTime("nut", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        // The branch depends on how the value from logAndGetTime compares with a fresh clock read.
        // If that value is later than the current time, the first message prints; if equal, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit interaction peripheral tuition roam fatal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor maintenance section sensitivity strip incur ramble outlive representative scheme cosmos trolley dare column");
        } else {
            System.out.println("ferry pattern shady certainty sew assault battle generosity apologize ornament predecessor charm prey nightmare moor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same product-minus-quotient rule as above. For example, first 10 and second 4 give 40 -
        // 2 = 38, and a zero second value would throw ArithmeticException before printAndLog is
        // called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "patent", "prior value");
        System.out.println("apathy intrinsic attribute sensible doubtless divine shrewd bandit frequency");
    }

    /**
     * Builds a formatted date with the same Calendar chain, hands it to LogHelper.logMessage
     * between two labels, then prints two lines around one debug log entry.
     */
    public static void logDateAndPrint(String[] org) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed as the middle argument, so it is computed
        // before logMessage runs.
        LogHelper.logMessage("habitual", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        System.out.println("periodic resort reliable web");
        Log.d("rebellion", "flaw handbook dividend wasp embroidery distinction oppose miser spot battle");
        System.out.println("prophet");
    }

    /**
     * Logs one debug line and prints one fixed line; it builds no list and calls no helper.
     */
    public static void runIdleLogLoop(String[] org) {
        Log.d("maple", "resemblance qualification access isolation");

        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {

        }
        System.out.println("ingenious isolate perfect urban handgun");
    }

    /**
     * Prints a line, builds a dated list through createLoggedList, hands it to ccacabcb with four
     * more strings, then removes and picks an entry. The value printAndTime-style helper
     * appendPrintAndTime returns drives a clock comparison, followed by a two-int calculation.
     */
    public void printRandomItemWithCalc() {
        System.out.println("outlive retail heighten inland impart");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createLoggedList("entertainment", date, "automate", "decent", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "server", "jewellery", "baron", "subsidiary");
        // addPairAndRandom is evaluated as an argument before removeRandom runs, and the Random it
        // returns is the one removeRandom uses. Whatever it does to the list with "accountant" and
        // "torpedo" therefore happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "accountant", "torpedo"));
        Random pickRandom = new Random();
        // The returned long, not a fresh clock read, is what the following branches compare
        // against the current time.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator distract execution regulation enormous vocabulary granite historic mustard symposium prey mess");
        } else {
            System.out.println("prior olive paragraph hypothesis garage pledge sheer reckless switch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Same int rule: with first 9 and second 2, 18 - 4 = 14. Overflow wraps, and a zero second
        // value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the Calendar chain and passes it to LogHelper.logMessage between two
     * labels; nothing is printed directly.
     */
    public void reportDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tuberculosis", date, "definite");
    }

    /**
     * Builds a list through logAndMakeList with a leading label and four entries, lets
     * addPairAndRandom and removeRandom act on it in that order, and prints one picked entry.
     */
    public void printRandomNotion() {
        ArrayList list = MiscUtils.logAndMakeList("notion", "derail mall", "facilitate", "polymer", "illiterate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "decree", "appreciation"));
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
    }

    /**
     * Logs a formatted date through logAndGetTime and branches on the returned long. It then
     * builds a separate four-entry list through printAndCreateList, trims it, and prints one
     * picked entry.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("empirical", date, "private");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox promotion dominant succession untrustworthy Christian exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption adversely adore denial suicide adoption opposition shift");
        } else {
            System.out.println("reckon smuggle develop harmonious lever favor glider");
        }

        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {

        }
        Log.d("manuscript", "recipe eliminate muscular feel tradesman");
        // printAndCreateList takes System.out as its first argument, ahead of the entries, whereas
        // the other list factories here take labels or entries only.
        ArrayList list = LogHelper.printAndCreateList(System.out, "industrious favor", "fury", "rigorous", "auxiliary");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
    }

    /**
     * Prints a line, builds a dated list, extends it through ccacabcb, and trims it with the
     * Random returned by addAndRandom. It prints a picked entry together with two extra labels
     * through appendAndPrintTwo.
     */
    public void printCalendarItemAndLabel() {
        System.out.println("neglect botanical");

        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createLoggedList("executive", date, "action", "fell", "stride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layout", "disillusion", "skeleton", "controversial");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addPairAndRandom. It still runs before removeRandom, whose Random it supplies.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whilst", list));
        Random pickRandom = new Random();
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, "stainless", "valuable frame");
    }

    /**
     * Prints a two-int figure, then always leaves by throwing RuntimeException, so it never
     * returns normally.
     */
    public void failWithException() {
        // printAndSample gets a number, the output stream and three strings, and its int result
        // becomes the first operand of the calculation below.
        int first = LogHelper.printAndSample(152, System.out, "track terminology calculus ecological passport groundless arch marine resign reconcile", "overthrow", "blouse coke heater startle imitation coach relevant spread initiate incorporate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause. Callers receive the RuntimeException, and its getCause() returns
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a two-int figure and one of three clock messages, writes a
     * debug line, and returns "incidentally" on every call.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("synthesis", date, "allergic");

        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer division drops the fraction, so when |first| is smaller than |second| the
        // quotient is 0. For example, 3 and 8 give 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorilla dust stain tightly accelerate directory ideally symphony incompetent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric obesity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence romance recyclable negotiation discount excess equation banquet essential elevate mining decisive");
        } else {
            System.out.println("hazard");
        }
        Log.d("formulation", "entrepreneurship coach epidemic initiative shrill deform embrace enchant inaugurate");
        return "incidentally";
    }

    /**
     * Prints a two-int figure, a debug line, a fixed line and one of three clock messages, then
     * returns "sweetness" regardless of those results.
     */
    public String runCalculationAndLogStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {

        }
        Log.d("encourage", "residual pursue persist gramophone");
        System.out.println("occur symphony dismiss tropic clinic humidity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity render bridegroom whitewash telex construction triangular denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece aspect handy engage filth consequent idleness persistent sovereign reserve nucleus");
        } else {
            System.out.println("barely suspect grasp late virgin integrity alien conception opponent quantity confidence requisite siren");
        }
        return "sweetness";
    }

    /**
     * Prints one fixed line and returns; it calls no helpers.
     */
    public void printDependantNotice() {
        System.out.println("dependant defensive grunt slavery attachment wrestle primitive underestimate bourgeois");

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {

        }
    }

    /**
     * Builds a dated list through createDatedList, hands it twice to ccacabcb, and then trims it,
     * picks an entry and compares the clock with the returned long. After one more fixed line, it
     * always throws RuntimeException.
     */
    public void printListAndFail() {

        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createDatedList("cloak", date, "adhere", "diplomatic", "scholarship ritual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profitable", "stall", "Jupiter", "wildfire");
        // The second ccacabcb call gets the same list after the first call has run, so the two
        // groups of four strings are supplied in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "evolution", "sociology", "offer");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "jail", "preserve"));
        Random pickRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional parade lengthen start cosmos fertility cooperative bother inland sweep modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction sweeten rap motel rectangle disappearance charge instructor cover denationalize");
        } else {
            System.out.println("revive axis hook circulation prophecy desperate salute");
        }
        System.out.println("approach disillusion deprive controversial sensation piston");
        // Reached on every call that gets this far, so the method has no normal return path; the
        // caller sees a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date through the Calendar chain and passes it to LogHelper.logMessage between two
     * labels.
     */
    public void reportPrecisionDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("precision", date, "roundabout");
    }

    /**
     * Prints clock and fixed messages, trims and picks from a three-entry list, and prints a
     * two-int figure. It finally formats a date from the Calendar that the print step returns and
     * logs it.
     */
    public void printTimeAndDatedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion utilization mortgage row squash insight squalor branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter shot astonishment utilization question legislation accomplish notably formidable framework slack team skeleton");
        } else {
            System.out.println("stove novelty analogue");
        }
        System.out.println("memorandum simultaneous fro");

        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {

        }
        ArrayList list = MiscUtils.makeList3("baffle", "bride", "surpass");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        // appendLogRandom gets 161 as its last argument here, against 14 in
        // showRandomItemAndCalculation. Its int result is the first operand of the next
        // calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, 161);
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Unlike the other date routines, this one takes its Calendar from printAndCalendar
        // instead of Calendar.getInstance. The date chain below therefore starts from whatever
        // state that Calendar already holds.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * sample - randomValue / sample, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("negotiation", date, "roller");
    }

    /**
     * Samples two ints with 17 and 179 and prints first * second - first / second. Overflow wraps,
     * and a zero second value throws ArithmeticException.
     */
    public void printProductMinusQuotientOne() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same as printProductMinusQuotientOne but samples with 178 and 12; swapping the operands
     * would change the quotient term, for example 20 and 6 give 120 - 3 = 117, while 6 and 20 give
     * 120 - 0 = 120.
     */
    public void printProductMinusQuotientTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a five-entry list through ddbbd, and extends and trims it. It
     * then prints a picked entry and formats and logs a date built from the Calendar that the
     * print step returns.
     */
    public void printListAndDatedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring govern stubborn brightness concession applicable deepen embroidery brood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike thesis vein whilst brightness instantaneous judicial deform reckon limb perpetual board controversy");
        } else {
            System.out.println("sodium adversely format strange constitute productivity microwave figure extract mighty weaver bourgeois");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "lawn", "reap", "gradient", "haul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derive", "agreeable", "fossil", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correlation", list));
        Random pickRandom = new Random();
        // appendAndPrintCalendar both prints the picked entry and supplies the Calendar the
        // following date chain works on, so the print must happen before the date is built.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("transmit", date, "margin");
        System.out.println("console poultry harbour apparent publicize compel hip interpret intimate");
        Log.d("embarrass", "stove workshop destiny physically wedge calculus deserve impartial symposium blouse");

        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {

        }
    }

    /**
     * Prints a clock message, builds and trims a dated list, prints one picked entry, a fixed line
     * and a debug log line, and returns "excess".
     */
    public String printGearWithRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate insistent bamboo misinterpret inanimate stone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater systematic aid headquarters row");
        } else {
            System.out.println("relevant proper encourage refreshing feasible imitate quartz straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createLoggedList("guilt", date, "singular", "interconnect", "furious");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        System.out.println("gear");
        Log.d("urge", "unified purchase justified prompt fault hospitality alternate bronze authorities");
        return "excess";
    }

    /**
     * Samples with 22 and 183 and prints the same product-minus-quotient figure as the two
     * routines above.
     */
    public void printProductMinusQuotientThree() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then builds a dated list, extends it through ccacabcb, and
     * trims it with the Random from addAndRandom. It prints a picked entry and branches on how the
     * returned long compares with the clock.
     */
    public void printConditionalListReport() {

        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {

        }
        Log.d("miser", "thorough move suspend");
        System.out.println("soften successively agitation");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createLoggedList("enterprise", date, "standardize", "flat", "portion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "torment", "magnetism", "readjust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerial", list));
        Random pickRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition practicable solution launch contamination inland mosque start contribute paralyze countermeasure sting discern maid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery integrity reserved tickle presidency");
        } else {
            System.out.println("execution quantity athletics counterpart stem appeal adversely lessen");
        }
    }

    /**
     * Returns the constant "sophisticated" after its loop; it prints and logs nothing.
     */
    public String loopAndReturnLabel() {

        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {

        }
        return "sophisticated";
    }

    /**
     * Builds a two-entry list through makeLoggedList2, trims it, prints a picked entry with two
     * labels, then prints a fixed line and one of three clock messages.
     */
    public void printPacificCalculus() {
        ArrayList list = LogHelper.makeLoggedList2("pacific", "calculus");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, "discriminate", "insight denationalize jog jack pacific reliable precedent spoil");

        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {

        }
        System.out.println("supervisor rear appropriate catalogue henceforth length perfection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus fertility vision promote provoke tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed vulnerable");
        } else {
            System.out.println("desolate detain excessively inflation");
        }
    }

    /**
     * Builds and extends a dated list, trims it with the Random that addTripleAndRandom returns,
     * and prints a picked entry. It then prints a figure from printAndRandom's result and a
     * sampled int, and branches on the long that printAndTime returns.
     */
    public void printListAndCalculation() {
        Log.d("wink", "zinc frankly");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createLoggedList("dominate", date, "drift", "baffle", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "trigger", "leakage", "hasten");
        // addTripleAndRandom receives the list with three strings and is evaluated before
        // removeRandom, which uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "layman", "magnetism", "hug"));
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        int randomValue = MiscUtils.printAndRandom(52, System.out, "Buddhism approach manuscript emission claim deliberately transition shell");
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printAndTime both prints the computed figure and returns the long that the branches
        // below compare with a fresh clock read.
        long timestamp = MiscUtils.printAndTime(randomValue * sample - randomValue / sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody irreversible comprehend intervene insulate distinction compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful bribe present rinse");
        } else {
            System.out.println("poetry trick intervene conscientious Automatically currency notable indispensable intercourse indifferent puff youngster receiver grateful interview");
        }
    }

    /**
     * Prints a figure from printAndRandom's int and a sampled int, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        int randomValue = MiscUtils.printAndRandom(97, System.out, "granite hip reinforce");
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * sample - randomValue / sample, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Trims a four-entry list, prints a picked entry, and branches on the returned long. It then
     * prints a two-int figure and formats and logs a date from the Calendar that printAndCalendar
     * returns.
     */
    public void printQuotaListReport() {
        ArrayList list = MiscUtils.makeList4("shrill", "quota", "salute", "oppose");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic invoice trade-off fragrant untrustworthy indiscriminately lighter stubborn gossip standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings cornerstone majority metallic addict");
        } else {
            System.out.println("promptly outperform gap detail induce acquaintance");
        }
        Log.d("miniature", "nutritious worldwide govern overwhelm tackle");
        int randomValue = MiscUtils.printAndRandom(87, System.out, "antique universally");
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // As in printTimeAndDatedReport, the Calendar comes from the print helper, so the date
        // chain below starts from that object rather than a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * sample - randomValue / sample, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.initCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("neglect", date, "handicap");
    }

    /**
     * Counts loopIndex from 0 to 88 with an empty body and returns; it prints, logs and returns
     * nothing.
     */
    public void runEmptyLoop() {

        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {

        }
    }

}

/*
 * Chains static helpers from ListHelper, LogHelper and the two dbdbcaa_2 classes into independent
 * public methods. Each builds and shuffles a string list and prints one element, or builds a
 * Calendar and logs its formatted date, or prints an int expression, and often does several of
 * these in sequence. Many methods pass one helper's return value straight into the next call, so
 * the nesting of the calls decides what is computed first. The class declares no fields, so no
 * instance state links its methods and they can be called in any order. Five methods end by
 * throwing and five return a fixed string.
 */
package com.velverex.airrecording.demo86;

import util2.ListHelper;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and compute values that are thrown away.
public class NoiseGenerator2 {

    /**
     * Writes one debug entry to the Android log under the tag massive and then throws. A call
     * never returns normally: the caller receives a RuntimeException whose getCause() is a checked
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 31; i++) {}
        Log.d("massive", "outsource launch destine maple");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception. The original is kept as the cause, so a stack trace shows
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a three-word list, shuffles it with a fresh Random and prints one picked
     * element. It then prints an int expression built from two helper results.
     */
    public void printRandomListItemWithCalculation() {
        Log.d("presentation", "disorder tough lease dissipate synthesis pasture singular");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = ListHelper.makeList3("shabby", "contradict", "fabrication");
        ListHelper.shuffle(list, new Random());
        // The cast expects pickRandom to hand back a String. Any other element type fails with
        // ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int val1 = ListHelper.printAndGetInt(103, System.out, "representation confess impartial expectation evil retailer");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The expression is int arithmetic with truncating division. For val1 = 7 and val2 = 2 it
        // gives 14 - 3 = 11. A val2 of zero throws ArithmeticException, and a product beyond the
        // int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current time through three calendar helpers, then prints the int
     * expression for the values dbdbcaa returns for 92 and 23.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested helpers from the inside out. randomizeCalendarField
        // runs first, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run. Any field they changed
        // therefore shows up in the logged text.
        LogHelper.logValues("emerge", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        for (int i = 0; i < 12; i++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it to addFourAndGetRandom, shuffles it and prints a picked
     * element. It then always ends in the wrapped Failed exception.
     */
    public void shuffleListPrintItemAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "overwhelm", "compact", "overhang", "layout");
        // addFourAndGetRandom is an argument of shuffle, so it finishes before the shuffle starts.
        // Whatever it does to list is already in place when the shuffle sees the list. Its return
        // value becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cleanliness", "disgrace", "purify", "laundry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        // This is the same wrap-and-rethrow as in logAndThrow. By the time it fires, the element
        // has already been printed, and that output stays.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed word to standard output and does nothing else.
     */
    public void printPropaganda() {
        System.out.println("propaganda");
    }

    /**
     * Prints a line chosen by a clock comparison, then picks and prints a list element. Finally it
     * prints the int expression for the values dbdbcaa returns for 162 and 89.
     */
    public void compareTimeAndPrintRandomItem() {
        System.out.println("signify second transmission");
        // The timestamp is read once and then compared with fresh clock reads.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads. The second runs when both reads land in the same millisecond,
        // and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore damn correlation penalty boom prism quantify regardless dreadful encounter postdoctoral volunteer thereafter");
        } else {
            System.out.println("irrational notion echo");
        }
        ArrayList<String> list = ListHelper.makeList3AndLogD("shell", "persistence capture affiliate straightforward", "melt", "nut", "ruby");
        // addTwoAndGetRandom receives the same list object that makeList3AndLogD returned. It runs
        // before the shuffle, and its result is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "junior", "squalor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, then logs a calendar date under the tag
     * subscribe with the extra string battle.
     */
    public void compareTimeAndLogDate() {
        System.out.println("burial faction junior convincing thermal engagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical bamboo yeast fossil transition urban partition substance gossip diversity counselor denote expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect insignificant Catholic arch roam coach plead abolition");
        } else {
            System.out.println("trigger schedule trench attendant");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across this class's date-logging calls, only the first argument of
        // randomizeCalendarField and the strings around the date change. The arguments 1970, 1,
        // 12, 28 and 1 and the yyyy-MM-dd pattern are the same every time.
        LogHelper.logValues("subscribe", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    /**
     * Prints the int expression, compares the clock with a helper's return value, then logs a
     * calendar date.
     */
    public void compareCalculatedTimeAndLogDate() {
        int val1 = ListHelper.printAndRandom(105, "sponsor", "scarcity encourage indoor");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The reference time here is the long that printAndTime returns after it receives the int
        // expression, not an earlier clock read. Which message prints therefore depends on that
        // helper's result rather than on clock drift.
        long time = ListHelper.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity");
        } else {
            System.out.println("potential inherit derail blame formulate chain oar encounter burner insurer psychology reinforce rare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("offspring", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        System.out.println("motorway deficit glamorous disconnect craft salute lease soy");
    }

    /**
     * Shuffles a two-word list and prints a picked element, then uses the helper's int result in
     * the printed expression and ends by throwing.
     */
    public void printRandomItemAndThrowFailure() {
        ArrayList<String> list = LogHelper.makeList2("glamorous", "citation");
        ListHelper.shuffle(list, new Random());
        // appendLogRandom both receives the picked element and returns the int used as val1. So
        // the arithmetic below cannot start until the print has happened.
        int val1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 80);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For example, val1 = 20 and val2 = 6 print 120 - 3 = 117. A zero val2 throws
        // ArithmeticException before the Failed exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element, turns a calendar's formatted date into an int through a
     * logging helper, and prints the resulting expression.
     */
    public void printRandomItemAndLogDateCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "murmur", "everlasting", "workshop", "guarantee");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conventional", "charter"));
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance. Its starting
        // time is whatever that helper sets, and it is created only after the element has been
        // picked.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date text is built first, because it is an argument. logAndRandomInt then receives
        // it along with 185 and two words, and its return value becomes val1.
        int val1 = ListHelper.logAndRandomInt(185, "geographical", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("execution cape watt");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Passes one list through three helpers, ddbbd, ccacabcb and addTwoAndGetRandom, before the
     * shuffle. It then prints a picked element and logs a date from the calendar that the print
     * helper returns.
     */
    public void printDatedRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "parachute", "robbery", "expect", "ideological");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "publicity", "manifest", "reject");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "situated", "hydrocarbon"));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("dismiss", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }

    /**
     * Returns the Date from printAndGetDate, not the adjusted calendar's time. The calendar is
     * used only to build the text logged under hesitate.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hesitate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        Date date = LogHelper.printAndGetDate(System.out, "enrich novel pasture productive restructure precede irony");
        return date;
    }

    /**
     * Prints the int expression for the values dbdbcaa returns for 113 and 69. A zero second value
     * throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant athletics whichever time branch ran and whichever element was printed.
     * Only an exception from one of the helpers keeps the caller from getting it.
     */
    public String compareTimeShuffleAndReturnAthletics() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence embroidery battle complication invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict wishful virtually whisper frighten");
        } else {
            System.out.println("tutor disconnect typical exceptional rhetorical crush indiscriminately destination severe distinction stem position");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndMakeList takes the computed int and two words and returns the list. The list
        // therefore exists only after the arithmetic succeeds, and a zero val2 stops the method
        // before any list is built.
        ArrayList<String> list = ListHelper.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "cartridge", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "towards", "incidence", "diversity", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lag", "luncheon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "athletics";
    }

    /**
     * Builds a list from logged date text, passes it through two more helpers, shuffles it and
     * prints a picked element. It then hands the int expression to printAndLog and returns the
     * constant bother.
     */
    public String logDatedListCalculationAndReturnBother() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndMakeList, so the calendar helpers all finish
        // before the list is created.
        ArrayList<String> list = LogHelper.logAndMakeList("combat", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "normalization", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dimension", "intriguing", "expel", "thigh");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coach", "gleam", "sensible", "representation"));
        int val1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 57);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For val1 = 9 and val2 = 4 the value passed is 36 - 2 = 34. That value goes to
        // printAndLog together with two extra strings.
        ListHelper.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "synthesis", "formidable possibility");
        return "bother";
    }

    /**
     * Logs, prints a line chosen by the clock, passes a list through three helpers and shuffles
     * it. It prints a picked element and then prints the expression for the values dbdbcaa returns
     * for 38 and 41.
     */
    public void logTimeShuffleAndPrintCalculation() {
        Log.d("ready", "marginal extreme walnut adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation flexible merge flame mournful trend mournful economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition regime constitute");
        } else {
            System.out.println("astonishment bamboo proceeding virus commission reflective prevalent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "athletics", "hypothesis", "fence", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "tradesman", "acutely", "positive");
        // addOneAndGetRandom takes the word first and the list second. The add-two, add-three and
        // add-four helpers take the list first, so swapping the arguments will not compile the
        // same way.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unexpected", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a logged list, prints a picked element, prints a line chosen by the clock and
     * returns the constant peer.
     */
    public String shuffleListCompareTimeAndReturnPeer() {
        ArrayList<String> list = ListHelper.makeList3AndLogD("abide", "frustrate milestone bruise shame instrumental", "foundation", "trigger", "mobilize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "length", "shed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst adverse molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate unified tile documentary smuggle peculiarity species infectious dismiss seasick");
        } else {
            System.out.println("breed anonymous burial petty immigrant dispatch regardless abstract stone concert motel");
        }
        return "peer";
    }

    /**
     * Prints the expression for the values dbdbcaa returns for 107 and 162, then logs a date under
     * fixture. A zero divisor throws before any date is logged.
     */
    public void printCalculationAndLogDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fixture", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
    }

    /**
     * Feeds an int expression into list creation and passes the list through two helpers before
     * the shuffle. It compares the clock with the long returned by the print helper and ends in
     * the wrapped Failed exception.
     */
    public void calculateShuffleAndThrow() {
        for (int i = 0; i < 65; i++) {}
        int val1 = ListHelper.printAndRandom(109, "intake", "determine reproduce humanistic linger shabby accountant");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> list = ListHelper.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "bug", "permeate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnetism", "shabby", "datum", "solution");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "anniversary", "qualify", "discipline"));
        // appendPrintAndTime prints the picked element and returns the long used as the reference
        // time in the comparison below.
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap destructive pest warfare nourish flank wrestle wade perish perfection summon steady count constant allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious reserved extravagant stimulate between hostility sardine requisite unfold contrary suit nominate");
        } else {
            System.out.println("practicable idealism");
        }
        // The wrap-and-rethrow runs after the branch message, so exactly one of the three lines
        // has been printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as logDateAndReturnDate; only the literals differ. The returned Date
     * comes from printAndGetDate, not from the calendar.
     */
    public Date logDateAndReturnProceedingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("evaluate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        Date date = LogHelper.printAndGetDate(System.out, "proceeding deafen deliberate imitate solid barrier pipe motorway");
        return date;
    }

    /**
     * Builds a list through LogHelper.printAndMakeList and two more helpers, prints a picked
     * element and gets a Calendar back. It turns that calendar's date text into a long reference
     * time, prints a branch line and then throws.
     */
    public void shuffleDatedItemAndThrowFailure() {
        // LogHelper.printAndMakeList takes the PrintStream first. ListHelper.printAndMakeList,
        // used elsewhere, takes the int first, so the two cannot be swapped without reordering the
        // arguments.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "underfunded stone interference", "poultry", "shareholder", "appropriation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "attribute", "willow", "situated");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "soar", "collaborate"));
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar helpers and format run first. logAndTime then receives the date text
        // between bemoan and invoice and returns the long compared against the clock below.
        long time = ListHelper.logAndTime("bemoan", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp mosque negotiate outperform obstacle contradict even suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent modification check cavity promote solid resort cumulative criminal");
        } else {
            System.out.println("tangled fabrication trap diagnose assessment terrorist religion follow dispatch toss abolish stern collapse extinct meditate");
        }
        // The throw comes last, so the calendar logging and the branch message have already
        // happened when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for the values dbdbcaa returns for 20 and 193. A zero second value
     * throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that addThreeAndGetRandom has seen first and prints a picked element. The
     * print helper's int result then becomes the left operand of the printed expression.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agitation", "dramatically", "bribe", "alongside", "seasick");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "adjoin", "industrious", "hook"));
        // For instance, if appendLogRandom returns 15 and val2 is 5, the printed value is 75 - 3 =
        // 72.
        int val1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 121);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, builds a list from logged date text and shuffles it. It
     * then prints a picked element together with two extra strings through printItemAndLog.
     */
    public void printTimeAndLogDatedList() {
        System.out.println("hum verse colonist perish exploit yolk ecological inquire majesty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address bother fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert disappear extend inasmuch completion axial location distinctly");
        } else {
            System.out.println("elite intellect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("neutron", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "outsource", "microwave");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conversion", "pant"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "temptation", "combustion radiant pregnant");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a clock-dependent line and shuffles a two-word list. It returns the Date that
     * LogHelper.printAndLog gives back after printing a picked element.
     */
    public Date compareTimeAndReturnRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness dreadful consultancy indignation web version preference grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern");
        } else {
            System.out.println("ambiguous reckon adore vault handicap reel fill");
        }
        ArrayList<String> list = LogHelper.makeList2("humanity", "classic");
        ListHelper.shuffle(list, new Random());
        // The returned Date is whatever printAndLog produces. Nothing in this method reads the
        // clock for it.
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date of a calendar that
     * printAndMakeCalendar creates rather than Calendar.getInstance.
     */
    public void compareTimeAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker deviate prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd tug ion likeness liberation irrigation raisin fluctuate");
        } else {
            System.out.println("conform solo feasibility pacific");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "conclusive dentist storage sensation", "carpenter", "frontier disorder skyscraper hop");
        LogHelper.logValues("defensive", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Shuffles a list after addOneAndGetRandom, prints a picked element and turns the print
     * helper's int into val1. It passes the expression to printAndLog with two extra strings and
     * then prints a fixed line.
     */
    public void shuffleListAndPrintCalculationTwo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "collide", "distract", "counterpart", "evaporate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("accidentally", list));
        int val1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 27);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ListHelper.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "bronze", "harp");
        System.out.println("fearless obesity monster");
    }

    /**
     * Uses logged date text to get a generator and draws one int from it. It then prints that int
     * combined with the value dbdbcaa returns for 104.
     */
    public void printRandomIntCalculation() {
        System.out.println("layman abolition mustard");
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) is called on whatever logAndMakeRandom returns. For a java.util.Random this
        // yields 0 to 28 inclusive. The date helpers and the logging all run before the draw.
        int randomInt = LogHelper.logAndMakeRandom("contribute", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "metropolitan", "luncheon").nextInt(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With randomInt = 10 and divisor = 4 the printed value is 40 - 2 = 38. A divisor of zero
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logged date text, passes it through two helpers and prints a picked
     * element. It prints a line chosen against the returned time and returns the constant compact.
     */
    public String compareTimeShuffleAndReturnCompact() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("claim", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, ListHelper.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "outweigh", "crooked");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "reluctance", "denationalize", "imbalance");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "worship", "paradox", "consumer"));
        // The reference time is the long that appendPrintAndTime returns after printing. The
        // branch therefore depends on that value, as in calculateShuffleAndThrow.
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion box impress solar penalty cater tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization groundless manuscript paralyse");
        } else {
            System.out.println("sturdy extinction manipulate instructor privileged");
        }
        return "compact";
    }

    /**
     * Writes one debug entry under the tag dwell and prints a fixed line. It always returns the
     * constant vein and calls no helper that could throw.
     */
    public String logAndPrintExcursionReturnVein() {
        Log.d("dwell", "clap index tanker vow convict handout cite");
        for (int i = 0; i < 98; i++) {}
        System.out.println("metropolitan excursion inherent merge disservice composition upgrade exertion shareholder");
        return "vein";
    }
}

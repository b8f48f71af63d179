/*
 * Runs a set of standalone routines built from the same few steps. They shape a Calendar through
 * MiscUtils helpers and format it as a yyyy-MM-dd string, then hand that string with tags to
 * LogHelper or MiscUtils. They build a word list, pass it through add and remove helpers, pick one
 * entry at random and print it after a fixed prefix. They also compare System.currentTimeMillis()
 * with a long from a helper. The class has no fields and no method calls another, so there is no
 * shared state and no required call order, and six instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and any instance method may run on a freshly
 * constructed object, in any order, without setup.
 */
public class RecordingScheduler {

    /**
     * Formats a date and passes it with four tags to LogHelper.logAndGetTimeList, then prints one
     * of three lines by comparing the returned long with the clock. It then builds a five-word
     * list, extends, trims and picks from it, and prints the pick. Last, it prints a number
     * derived from two helper ints.
     */
    public static void runDateComparisonAndRandomPick(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone. This same
        // instance goes to all three helpers and is then read by format, so any change the helpers
        // make to it shows in the formatted string.
        Calendar calendarU = Calendar.getInstance();
        // year, month and day are set on the calendar by the helper chain
        SimpleDateFormat sdfU = MiscUtils.createDateFormat(calendarU, 5,
                MiscUtils.updateCalendarField(calendarU, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendarU, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after createDateFormat returns, so the text reflects the
        // calendar after every helper has run. If the returned format uses the yyyy-MM-dd pattern,
        // the seventh of March 1985 renders as 1985-03-07, with month and day padded to two
        // digits.
        String dateStrU2 = sdfU.format(calendarU.getTime());
        long millisU2 = LogHelper.logAndGetTimeList("ponder", dateStrU2, "cumulative", "violation", "petition");
        // Each condition reads the clock afresh, so the two reads can differ. For millisU2 of
        // 1000, a first read of 999 prints the first line. A first read of 1001 fails both tests
        // and prints the last line. A first read of 1000 followed by a second read of 1001 also
        // falls through to the last line.
        if (System.currentTimeMillis() < millisU2) {
            System.out.println("inherit ashore decorative constitute harbour banker sponsor seaside tone");
        } else if (System.currentTimeMillis() == millisU2) {
            System.out.println("isolation garage nourish deafen inaccessible");
        } else {
            System.out.println("controversy consult controversy delegate intertwine inflation flight modify");
        }
        // ddbbd is given five words, and the ArrayList it returns is the one every later step in
        // this method extends, trims and picks from.
        ArrayList<String> tempListU = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate",
                "suitcase", "transcend", "collide", "shabby");
        // ccacabcb receives the same list object plus four words, so anything it does to the list
        // is visible to the steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListU, "seaport", "equivalent", "peer",
                "retail");
        String strU2 = "strive";
        String strU3 = "soothe";
        // The inner call is an argument, so it runs first and sees the list and both words before
        // removeRandom is invoked. removeRandom then gets the same list plus whatever
        // addTwoAndRandom returned.
        MiscUtils.removeRandom(tempListU, MiscUtils.addTwoAndRandom(tempListU, strU2, strU3));
        // pickRandom gets its own newly created Random. The cast throws ClassCastException if the
        // chosen element is not a String, and what happens on an empty list is decided inside
        // pickRandom.
        String randomItemU2 = (String) MiscUtils.pickRandom(tempListU, new Random());
        StringBuilder sbU2 = new StringBuilder("Random item from list: ");
        PrintStream psU2 = System.out;
        int var129U = 129;
        // appendPrintAndRandom receives the builder already holding the prefix, the pick,
        // System.out and 129, and its int result becomes the left operand of the formula below.
        int printedValueU = MiscUtils.appendPrintAndRandom(sbU2, randomItemU2, psU2, var129U);
        int varA55U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For printedValueU 7 and varA55U 3 the result is 21 - 2 = 19. A zero from
        // dbdbcaa(55) would make the division throw ArithmeticException.
        int uselessResultU3 = printedValueU * varA55U - printedValueU / varA55U;
        // caabbacacc takes the number first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultU3, System.out, "Useless calculation: ");
        System.out.println("team stern survival overturn respective defensive platform cornerstone utensil");
    }

    /**
     * Combines dbdbcaa(67) and dbdbcaa(123) with the same multiply-minus-divide formula used
     * across the class, passes the number and a label to caabbacacc, then prints a fixed word.
     */
    public static void printCalculationAndCuckoo(String[] args) {
        int varA67U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int varB123U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The quotient is a / b, not b / a, so the operand order matters. If the two calls
        // returned 10 and 4, the result would be 40 - 2 = 38.
        int uselessResultU4 = varA67U * varB123U - varA67U / varB123U;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultU4, System.out, "Useless calculation: ");
        String cuckooMessageU2 = "cuckoo";
        System.out.println(cuckooMessageU2);
    }

    /**
     * Logs a debug line, formats a date and passes it to LogHelper.logAndSchedule, and prints one
     * of three lines from a timing check. It then draws one word from a three-word list after a
     * random removal and prints it through cbccdadacb.
     */
    public static void logAndPickRandomItem(String[] args) {
        // android.util.Log.d writes to logcat at debug level, with the first string as the tag and
        // the second as the message.
        Log.d("approximately", "awkward dispatch imperative mortgage gangster");
        Calendar calendarU2 = Calendar.getInstance();
        SimpleDateFormat sdfU2 = MiscUtils.createDateFormat(calendarU2, 5,
                MiscUtils.updateCalendarField(calendarU2, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendarU2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrU3 = sdfU2.format(calendarU2.getTime());
        String tagU5 = "kilowatt";
        String labelU8 = "bump";
        LogHelper.logAndSchedule(tagU5, dateStrU3, labelU8);
        System.out.println("standardize ascend");
        // millisU3 is read from the clock just before the comparisons, so the less-than branch
        // matches only if the system clock is set back in between. The equal branch matches when
        // both reads fall in the same millisecond, and the else branch covers the rest.
        long millisU3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisU3) {
            System.out.println("affiliation otherwise jog sweeten");
        } else if (System.currentTimeMillis() == millisU3) {
            System.out.println("cautious release torque");
        } else {
            System.out.println("accelerate");
        }
        // makeList3 builds the working list from three words. Here removeRandom receives a new
        // Random directly rather than the result of an add helper.
        ArrayList<String> tempListU2 = MiscUtils.makeList3("Christian", "affiliate", "overwhelm");
        // Removal runs before picking, so the pick only draws from the entries that removeRandom
        // leaves in the list.
        MiscUtils.removeRandom(tempListU2, new Random());
        String randomItemU3 = (String) MiscUtils.pickRandom(tempListU2, new Random());
        StringBuilder sbU3 = new StringBuilder("Random item from list: ");
        PrintStream psU3 = System.out;
        // cbccdadacb gets the builder holding the prefix text, the picked word and the stream, in
        // that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbU3, randomItemU3, psU3);
        System.out.println("indignation expertise generalization refugee greedy");
    }

    /**
     * Formats a date for logAndSchedule and gets a list from LogHelper.printAndMakeList, then
     * trims the list, picks from it and prints the pick. It then feeds the formula on dbdbcaa(26)
     * and dbdbcaa(145) to caabbacacc and prints a closing word.
     */
    public static void scheduleAndPickRandomItem(String[] args) {
        Calendar calendarU3 = Calendar.getInstance();
        SimpleDateFormat sdfU3 = MiscUtils.createDateFormat(calendarU3, 5,
                MiscUtils.updateCalendarField(calendarU3, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendarU3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrU4 = sdfU3.format(calendarU3.getTime());
        String tagU6 = "launch";
        String labelU9 = "baron";
        LogHelper.logAndSchedule(tagU6, dateStrU4, labelU9);
        // printAndMakeList is handed System.out, a line of text and three words, and only the list
        // it returns is used afterwards.
        ArrayList<String> tempListU3 = LogHelper.printAndMakeList(System.out, "desolate clasp incapable detain blast outlet humanistic atmosphere applicable", "synthesis", "perspective", "clatter");
        MiscUtils.removeRandom(tempListU3, new Random());
        String randomItemU4 = (String) MiscUtils.pickRandom(tempListU3, new Random());
        StringBuilder sbU4 = new StringBuilder("Random item from list: ");
        PrintStream psU4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbU4, randomItemU4, psU4);
        for (int i = 0; i < 75; i++) {
        }
        int varA26U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int varB145U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // If the two calls returned 26 and 145, the result would be 3770 - 0 = 3770, because 26 /
        // 145 truncates to zero.
        int uselessResultU5 = varA26U * varB145U - varA26U / varB145U;
        String uselessStrU5 = "Useless calculation: ";
        PrintStream outStreamU5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultU5, outStreamU5, uselessStrU5);
        System.out.println("bushel");
    }

    /**
     * Follows the same shape as printCalculationAndCuckoo, with arguments 180 and 79, and prints a
     * longer fixed message last.
     */
    public static void printCalculationMessage(String[] args) {
        int varA180U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int varB79U = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // If dbdbcaa returned 180 and 79, this would give 14220 - 2 = 14218.
        int uselessResultU6 = varA180U * varB79U - varA180U / varB79U;
        String uselessStrU6 = "Useless calculation: ";
        PrintStream outStreamU6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultU6, outStreamU6, uselessStrU6);
        String cuckooMessageU3 = "flock hose row hospitality vital decisive desperate persist memorable abuse";
        System.out.println(cuckooMessageU3);
    }

    /**
     * Builds a list seeded with a computed number, extends, trims and picks from it, and prints
     * the pick and a line. It then formats a date, compares the long from MiscUtils.logAndGetTime
     * with the clock to choose a message, and finally always throws, so callers never see it
     * return normally.
     */
    public void checkDateAndThrow() {
        int varA_L1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int varB_L1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessResultL1 = varA_L1 * varB_L1 - varA_L1 / varB_L1;
        String uselessStrL1 = "Useless calculation: ";
        PrintStream outStreamL1 = System.out;
        // The computed int, the stream, the label text and two words go to
        // printAndMakeUselessList, and the list it returns becomes the working list.
        ArrayList<String> tempListL1 = LogHelper.printAndMakeUselessList(uselessResultL1, outStreamL1, uselessStrL1, "literally", "execution spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL1, "decisive", "magnet", "code",
                "enchant");
        String strL1 = "anode";
        String strL2 = "excursion";
        String strL3 = "germ";
        // addThreeAndRandom sees the list before removeRandom does, because arguments are
        // evaluated before the outer method is invoked.
        MiscUtils.removeRandom(tempListL1, MiscUtils.addThreeAndRandom(tempListL1, strL1, strL2, strL3));
        String randomItemL1 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL1 = new StringBuilder("Random item from list: ");
        PrintStream psL1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbL1, randomItemL1, psL1);
        System.out.println("discourse platform end slash massacre support");
        Calendar calendarL1 = Calendar.getInstance();
        SimpleDateFormat sdfL1 = MiscUtils.createDateFormat(calendarL1, 5,
                MiscUtils.updateCalendarField(calendarL1, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendarL1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL1 = sdfL1.format(calendarL1.getTime());
        String tagL1 = "validation";
        String labelL1 = "crisis";
        // logAndGetTime supplies the long that the branches below compare with the clock. Those
        // branches only choose which fixed line to print.
        long millisL1 = MiscUtils.logAndGetTime(tagL1, dateStrL1, labelL1);
        if (System.currentTimeMillis() < millisL1) {
            System.out.println("coastal currency incapable deduction fluently dolphin action visa excess");
        } else if (System.currentTimeMillis() == millisL1) {
            System.out.println("compromise purify neutrality bias interpret orient resemblance distract");
        } else {
            System.out.println("defy bother prospective extravagant tightly greed caution fence");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on the
        // escaping exception yields the Exception with message Failed, and everything above has
        // already run and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list through logAndMakeFiveList and extends it with ccacabcb, then adds one
     * word and removes through the helper result. It prints a random pick and returns the fixed
     * text watchful, whatever was picked.
     */
    public String pickRandomAndReturnString() {
        Calendar calendarU = Calendar.getInstance();
        SimpleDateFormat sdfU = MiscUtils.createDateFormat(calendarU, 5,
                MiscUtils.updateCalendarField(calendarU, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendarU, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrU = sdfU.format(calendarU.getTime());
        String logMsgU = "whisper";
        String labelU = "finance";
        // logAndMakeFiveList receives relay, the formatted date, whisper, buck and finance in that
        // order, and the list it returns is the one mutated below.
        ArrayList<String> tempListU = LogHelper.logAndMakeFiveList("relay", dateStrU, logMsgU, "buck", labelU);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListU, "shareholder", "validity", "mob",
                "indoor");
        String strU1 = "correctly";
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(tempListU, MiscUtils.addAndRandom(strU1, tempListU));
        String randomItemU1 = (String) MiscUtils.pickRandom(tempListU, new Random());
        StringBuilder sbU = new StringBuilder("Random item from list: ");
        PrintStream psU = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbU, randomItemU1, psU);
        // The value returned is a literal and not the pick, so every call returns the same text.
        return "watchful";
    }

    /**
     * Prints a timing message, then trims a five-word list and picks from it. It gets a Calendar
     * back from appendAndGetCalendar, formats it through the helper chain and passes the date to
     * logAndSchedule. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareTimeAndScheduleThrow() {
        long millisL1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisL1) {
            System.out.println("furious slack nursery panic stone");
        } else if (System.currentTimeMillis() == millisL1) {
            System.out.println("sneeze net compelling freight previous adjustable strife ineffective overwhelming aid memorize claim incidentally stabilize");
        } else {
            System.out.println("underscore propagate blue completion cartridge diminish terminal");
        }
        ArrayList<String> tempListL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose",
                "consolidate", "overstate", "critical", "flask");
        String strL1 = "initial";
        String strL2 = "hindrance";
        String strL3 = "overexcited";
        MiscUtils.removeRandom(tempListL1, MiscUtils.addThreeAndRandom(tempListL1, strL1, strL2, strL3));
        String randomItemL7 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL7 = new StringBuilder("Random item from list: ");
        PrintStream psL7 = System.out;
        // Here the calendar is not from Calendar.getInstance() but is returned by
        // appendAndGetCalendar after it receives the builder, pick and stream. The helper chain
        // below then works on that returned instance.
        Calendar calendarL2 = LogHelper.appendAndGetCalendar(sbL7, randomItemL7, psL7);
        SimpleDateFormat sdfL2 = MiscUtils.createDateFormat(calendarL2, 5,
                MiscUtils.updateCalendarField(calendarL2, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendarL2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format reads the same calendar instance that the helper chain was given, after the chain
        // has finished.
        String dateStrL2 = sdfL2.format(calendarL2.getTime());
        String tagL2 = "bridge";
        String labelL2 = "perpendicular";
        LogHelper.logAndSchedule(tagL2, dateStrL2, labelL2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows checkDateAndThrow, but the list comes from MiscUtils.printAndMakeList and the
     * calendar from appendAndGetCalendar. The long from logAndGetTime picks one of three messages,
     * and the method always ends by throwing.
     */
    public void compareDateAndThrow() {
        int varAL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int varBL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // If dbdbcaa returned 81 and 150, the quotient 81 / 150 truncates to zero and the result
        // is the bare product, 12150.
        int uselessResultL2 = varAL2 * varBL2 - varAL2 / varBL2;
        String uselessStrL2 = "Useless calculation: ";
        PrintStream outStreamL2 = System.out;
        // MiscUtils.printAndMakeList takes the int, stream, label and two words, a different
        // parameter list from LogHelper.printAndMakeList, which takes a stream and four strings.
        ArrayList<String> tempListL2 = MiscUtils.printAndMakeList(uselessResultL2, outStreamL2, uselessStrL2, "arm", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL2, "fellowship", "complaint", "radiant",
                "undermine");
        String strL4 = "decent";
        String strL5 = "authorities";
        String strL6 = "institution";
        MiscUtils.removeRandom(tempListL2, MiscUtils.addThreeAndRandom(tempListL2, strL4, strL5, strL6));
        String randomItemL7 = (String) MiscUtils.pickRandom(tempListL2, new Random());
        StringBuilder sbL7 = new StringBuilder("Random item from list: ");
        PrintStream psL7 = System.out;
        Calendar calendarL3 = LogHelper.appendAndGetCalendar(sbL7, randomItemL7, psL7);
        SimpleDateFormat sdfL3 = MiscUtils.createDateFormat(calendarL3, 5,
                MiscUtils.updateCalendarField(calendarL3, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendarL3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL3 = sdfL3.format(calendarL3.getTime());
        String tagL3 = "undecided";
        String labelL3 = "rhetorical";
        // logAndGetTime gets the tag, the formatted date and the label in that order.
        long millisL5 = MiscUtils.logAndGetTime(tagL3, dateStrL3, labelL3);
        if (System.currentTimeMillis() < millisL5) {
            System.out.println("discern excel eloquent stabilize");
        } else if (System.currentTimeMillis() == millisL5) {
            System.out.println("correlate maturity");
        } else {
            System.out.println("prey harness catalogue geometrical sweetness triumphant premium grip undertake tease");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and gets an int from MiscUtils.logAndRandom with 65 and two strings,
     * then combines it with dbdbcaa(16). It passes the result and two words to printAndMakeList,
     * runs the add and remove helpers on that list, and prints a random pick.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("agenda radial skip maid eloquent");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("rectangle simultaneously extinguish thereafter ignorance position encourage thesis global filth displacement accrue anybody");
        } else {
            System.out.println("supervisor rank capacitor visit latent render");
        }

        String logData = "foresee";
        String tagInfo = "fade geographical pressure";
        int var65 = 65;

        // logAndRandom takes the int first, then the log text and the tag text, and its result is
        // the left operand of both the product and the quotient.
        int varA16 = MiscUtils.logAndRandom(var65, logData, tagInfo);

        int varB16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // varB16 is the divisor, so a zero from dbdbcaa(16) would throw ArithmeticException before
        // printAndMakeList prints anything.
        int uselessResult2 = varA16 * varB16 - varA16 / varB16;
        String uselessStr2 = "Useless calculation: ";
        PrintStream outStream2 = System.out;
        ArrayList <String> tempList2 = MiscUtils.printAndMakeList(uselessResult2, outStream2, uselessStr2, "trivial", "deprive");
        String str1 = "brace";
        String str2 = "responsibility";
        MiscUtils.removeRandom(tempList2, MiscUtils.addTwoAndRandom(tempList2, str1, str2));

        String randomItem2 = (String) MiscUtils.pickRandom(tempList2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, ps2);
    }

    /**
     * Uses the formatted date as one of five inputs to logAndMakeFiveList, then extends the list
     * with four words through ccacabcb and four more through addFourAndRandom. It removes using
     * that helper's result, prints a random pick, and ends with a fixed line and a debug log.
     */
    public void pickRandomItemAndLog() {
        Calendar calendarL1 = Calendar.getInstance();
        SimpleDateFormat sdfL1 = MiscUtils.createDateFormat(calendarL1, 5,
                MiscUtils.updateCalendarField(calendarL1, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendarL1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL1 = sdfL1.format(calendarL1.getTime());
        String logMsgL1 = "stuff";
        String labelL1 = "calculation";
        String strL1 = "prematurely";
        String strL2 = "tone";
        // Here the log text comes first and the date second, and the last two arguments are extra
        // words. In pickRandomAndReturnString, relay takes the first slot instead.
        ArrayList<String> tempListL1 = LogHelper.logAndMakeFiveList(logMsgL1, dateStrL1, labelL1, strL1, strL2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL1, "outnumber", "remainder", "grand",
                "strap");
        String strL3 = "net";
        String strL4 = "apartment";
        String strL5 = "dentist";
        String strL6 = "limestone";
        // addFourAndRandom runs after ccacabcb, so the list handed to removeRandom has passed
        // through both helpers.
        MiscUtils.removeRandom(tempListL1, MiscUtils.addFourAndRandom(tempListL1, strL3, strL4, strL5, strL6));
        String randomItemL1 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL1 = new StringBuilder("Random item from list: ");
        PrintStream psL1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbL1, randomItemL1, psL1);
        System.out.println("compatible ineffective conversion");
        Log.d("obscurity", "steal assault chestnut polar arch measure marine agony slang");
    }

    /**
     * Formats a date and gets an int from logAndRandomInt, then combines it with dbdbcaa(74) and
     * builds and trims a list. It then reuses two string locals with new text for
     * appendLogAndGetTime and compares that method's long with the clock.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendarL2 = Calendar.getInstance();
        SimpleDateFormat sdfL2 = MiscUtils.createDateFormat(calendarL2, 5,
                MiscUtils.updateCalendarField(calendarL2, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendarL2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL2 = sdfL2.format(calendarL2.getTime());
        String logMsgL2 = "spiral";
        String labelL2 = "ambassador";
        // logAndRandomInt receives 122, spiral, the formatted date and ambassador, and its int
        // becomes the left operand of the formula below.
        int varAL2 = MiscUtils.logAndRandomInt(122, logMsgL2, dateStrL2, labelL2);
        int varBL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int uselessResultL2 = varAL2 * varBL2 - varAL2 / varBL2;
        String uselessStrL2 = "Useless calculation: ";
        PrintStream outStreamL2 = System.out;
        ArrayList <String> tempListL2 = MiscUtils.printAndMakeList(uselessResultL2, outStreamL2, uselessStrL2, "manifest", "shrill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL2, "astronomical", "assert",
                "competence", "needy");
        String strL5 = "sneak";
        String strL6 = "banker";
        MiscUtils.removeRandom(tempListL2, MiscUtils.addTwoAndRandom(tempListL2, strL5, strL6));
        String randomItemL2 = (String) MiscUtils.pickRandom(tempListL2, new Random());
        // Both locals are reassigned after their first values went to logAndRandomInt, so
        // appendLogAndGetTime receives mock and the longer label rather than spiral and
        // ambassador.
        logMsgL2 = "mock";
        labelL2 = "herd solidarity vector oblige";
        StringBuilder sbL2 = new StringBuilder("Random item from list: ");
        PrintStream psL2 = System.out;
        // appendLogAndGetTime takes the builder, pick and stream like the print helpers, plus the
        // two reassigned strings, and its long drives the three-way branch.
        long millisL2 = LogHelper.appendLogAndGetTime(sbL2, randomItemL2, psL2, logMsgL2, labelL2);
        if (System.currentTimeMillis() < millisL2) {
            System.out.println("fabrication bull pertinent miser");
        } else if (System.currentTimeMillis() == millisL2) {
            System.out.println("membership mature drawback sculpture input modesty");
        } else {
            System.out.println("guesstimate throne vulgar measure crisis transition crab accountable instant");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a timing message and draws from a two-word list after a random removal. It feeds the
     * pick and 139 to appendPrintAndRandom and combines that int with dbdbcaa(195), then returns
     * the Date that logAndNewDate builds from the result.
     */
    public Date pickRandomAndReturnDate() {
        long millisL1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisL1) {
            System.out.println("chronic dimension subsidiary earnings romance grind inheritance rigid character grasp");
        } else if (System.currentTimeMillis() == millisL1) {
            System.out.println("ultimate paralyse rapture fiscal");
        } else {
            System.out.println("hush detain erect salute craft monarch upgrade concert exemplify edit");
        }
        for (int i = 0; i < 75; i++) {
        }
        String strL1 = "pant";
        String strL2 = "motel";
        // logAndMakeTwoList builds the working list from pant and motel.
        ArrayList<String> tempListL1 = LogHelper.logAndMakeTwoList(strL1, strL2);
        MiscUtils.removeRandom(tempListL1, new Random());
        String randomItemL1 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL1 = new StringBuilder("Random item from list: ");
        PrintStream psL1 = System.out;
        int var139 = 139;
        int varAL1 = MiscUtils.appendPrintAndRandom(sbL1, randomItemL1, psL1, var139);
        int varBL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // If appendPrintAndRandom returned 5 and dbdbcaa returned 195, the result would be 975 - 0
        // = 975.
        int uselessResultL1 = varAL1 * varBL1 - varAL1 / varBL1;
        String uselessStrL1 = "Useless calculation: ";
        PrintStream outStreamL1 = System.out;
        // The Date returned is whatever logAndNewDate produces, and nothing here changes it
        // afterwards.
        Date result = LogHelper.logAndNewDate(uselessResultL1, outStreamL1, uselessStrL1);
        return result;
    }

    /**
     * Logs and prints fixed text, formats a date and passes it to logAndGetTime, then prints one
     * of three messages by comparing the returned long with the clock.
     */
    public void checkDateAndReturn() {
        Log.d("flask", "define");
        System.out.println("entertainment evolution defect prospect administration");
        Calendar calendarL3 = Calendar.getInstance();
        SimpleDateFormat sdfL3_A = MiscUtils.createDateFormat(calendarL3, 5,
                MiscUtils.updateCalendarField(calendarL3, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendarL3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL3_A = sdfL3_A.format(calendarL3.getTime());
        String labelL4 = "offensive";
        String tagL4 = "injustice";
        // Arguments go in the order tag, date, label, even though the locals are declared with the
        // label first.
        long millisL4 = MiscUtils.logAndGetTime(tagL4, dateStrL3_A, labelL4);
        if (System.currentTimeMillis() < millisL4) {
            System.out.println("wrinkle chronic trait");
        } else if (System.currentTimeMillis() == millisL4) {
            System.out.println("warrant formidable violent revenue reel log regulation evaporate");
        } else {
            System.out.println("dim liable slim salmon immigration panic reel exert hypothesis commodity dramatically prophet quantitative fabrication");
        }
    }

    /**
     * Logs and prints a timing message against a fresh timestamp. It then formats a date, hands it
     * to logAndSchedule with shot and presidency, and prints a closing line.
     */
    public void logAndScheduleShot() {
        Log.d("resolute", "gallery tranquil");
        for (int i = 0; i < 43; i++) {
        }
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("position carry unfold malicious agonize fluctuate accord confrontational pronoun brightness length terrify feasibility minimize");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("navigate winding similarity anybody proton enormous gradient reception oxidize insurer dedicate");
        } else {
            System.out.println("innumerable evolution watery token initial typical embassy miser replacement desert notify volunteer");
        }
        Calendar calendarL4 = Calendar.getInstance();
        SimpleDateFormat sdfL4 = MiscUtils.createDateFormat(calendarL4, 5,
                MiscUtils.updateCalendarField(calendarL4, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendarL4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL4 = sdfL4.format(calendarL4.getTime());
        String tagU9 = "shot";
        String labelU10 = "presidency";
        LogHelper.logAndSchedule(tagU9, dateStrL4, labelU10);
        System.out.println("installment mob editorial panic confer flank curriculum");
    }

    /**
     * Builds a list from five words through ddbbd, adds one through addAndRandom and removes using
     * its result. It prints the pick and two strings with appendAndLogPair, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        String strL1 = "infect";
        String strL2 = "rectify";
        String strL3 = "glory";
        String strL4 = "tempting";
        String strL5 = "clue";
        ArrayList<String> tempListL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strL1, strL2, strL3,
                strL4, strL5);
        String strL6 = "ignorance";
        MiscUtils.removeRandom(tempListL1, MiscUtils.addAndRandom(strL6, tempListL1));
        String randomItemL6 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        String logMsg = "pasture";
        String labelLog = "reception tickle strait kit burial degrade crash shrill majority";
        StringBuilder sbL6 = new StringBuilder("Random item from list: ");
        PrintStream psL6 = System.out;
        // appendAndLogPair receives the builder, pick and stream, plus pasture and the longer
        // label as its last two arguments.
        LogHelper.appendAndLogPair(sbL6, randomItemL6, psL6, logMsg, labelLog);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and builds and trims a list from LogHelper.printAndMakeList. It
     * prints the pick through appendPrintAndTime and branches on that method's long, logs, and
     * formats a date for logAndSchedule. It then always throws.
     */
    public void compareDateAndThrowAfterLog() {
        int varAL5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int varBL5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int uselessResultL5 = varAL5 * varBL5 - varAL5 / varBL5;
        String uselessStrL5 = "Useless calculation: ";
        PrintStream outStreamL5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultL5, outStreamL5, uselessStrL5);
        ArrayList<String> tempListL5 = LogHelper.printAndMakeList(System.out, "subscribe sway optimism oblige poke disappearance anniversary", "attendant", "spice", "activate");
        String strL6 = "flexible";
        String strL7 = "locomotive";
        MiscUtils.removeRandom(tempListL5, MiscUtils.addTwoAndRandom(tempListL5, strL6, strL7));
        String randomItemL5 = (String) MiscUtils.pickRandom(tempListL5, new Random());
        StringBuilder sbL5 = new StringBuilder("Random item from list: ");
        PrintStream psL5 = System.out;
        // appendPrintAndTime receives the pick for printing and also supplies the long used in the
        // comparisons, which only choose the line to print.
        long millisL5 = MiscUtils.appendPrintAndTime(sbL5, randomItemL5, psL5);
        if (System.currentTimeMillis() < millisL5) {
            System.out.println("move monopoly spot printer longing positive");
        } else if (System.currentTimeMillis() == millisL5) {
            System.out.println("premium maintenance commodity remainder fraction elite diversion diet weaver ass uniformly");
        } else {
            System.out.println("terrorist discourage");
        }
        Log.d("distinct", "distribution Mars fossil vine navigate editorial radiant distort");
        Calendar calendarL6 = Calendar.getInstance();
        SimpleDateFormat sdfL6 = MiscUtils.createDateFormat(calendarL6, 5,
                MiscUtils.updateCalendarField(calendarL6, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendarL6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL6 = sdfL6.format(calendarL6.getTime());
        String tagL6 = "merit";
        String labelL6 = "evaluate";
        LogHelper.logAndSchedule(tagL6, dateStrL6, labelL6);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, formats a date for logAndSchedule with battery and kit, prints a line
     * and returns the literal howl.
     */
    public String logScheduleAndReturnString() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("rewarding", "expertise oyster");
        Calendar calendarL7 = Calendar.getInstance();
        SimpleDateFormat sdfL7 = MiscUtils.createDateFormat(calendarL7, 5,
                MiscUtils.updateCalendarField(calendarL7, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendarL7, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL7 = sdfL7.format(calendarL7.getTime());
        String tagU11 = "battery";
        String labelU12 = "kit";
        LogHelper.logAndSchedule(tagU11, dateStrL7, labelU12);
        System.out.println("code flannel tact necessity sheer nap annually");
        return "howl";
    }

    /**
     * Passes the computed number to printAndTime and prints one of three lines by comparing that
     * method's long with the clock, then prints and logs fixed text.
     */
    public void compareTimeAndPrintLog() {
        int varAL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int varBL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessResultL2 = varAL2 * varBL2 - varAL2 / varBL2;
        String uselessStrL2 = "Useless calculation: ";
        PrintStream outStreamL2 = System.out;
        // printAndTime takes the int, stream and label in the same order as caabbacacc, but also
        // returns a long.
        long millisL2 = MiscUtils.printAndTime(uselessResultL2, outStreamL2, uselessStrL2);
        if (System.currentTimeMillis() < millisL2) {
            System.out.println("intent rear induce buck excess pious telex rip cubic");
        } else if (System.currentTimeMillis() == millisL2) {
            System.out.println("govern destination clause primitive");
        } else {
            System.out.println("aviation fearlessly domain lubricate divert vice dealer theme extra milestone");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("footpath prestige meditate catalyst harp similarity");
        Log.d("imminent", "lessen");
    }

    /**
     * Follows pickRandomAndReturnDate, but the list starts from logAndMakeFiveList with the
     * formatted date and is extended by ccacabcb and addTwoAndRandom. The Date comes from
     * logAndNewDate, using the number derived from 143 and dbdbcaa(82).
     */
    public Date pickRandomAndComputeDate() {
        Calendar calendarL8 = Calendar.getInstance();
        SimpleDateFormat sdfL8 = MiscUtils.createDateFormat(calendarL8, 5,
                MiscUtils.updateCalendarField(calendarL8, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendarL8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL8 = sdfL8.format(calendarL8.getTime());
        String logMsgL8 = "emission";
        String labelL8 = "standardize";
        String strL9 = "seaport";
        String strL10 = "potential";
        ArrayList<String> tempListL8 = LogHelper.logAndMakeFiveList(logMsgL8, dateStrL8, labelL8, strL9, strL10);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL8, "doubtless", "intervention", "stray",
                "species");
        String strL11 = "adjoin";
        String strL12 = "warfare";
        MiscUtils.removeRandom(tempListL8, MiscUtils.addTwoAndRandom(tempListL8, strL11, strL12));
        String randomItemL8 = (String) MiscUtils.pickRandom(tempListL8, new Random());
        StringBuilder sbL8 = new StringBuilder("Random item from list: ");
        PrintStream psL8 = System.out;
        int var143 = 143;
        int varAL8 = MiscUtils.appendPrintAndRandom(sbL8, randomItemL8, psL8, var143);
        int varBL8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For positive values the subtracted quotient is nonzero only when the first value is at
        // least the second. With 10 and 82 the result is 820 - 0 = 820, and with 164 and 82 it is
        // 13448 - 2 = 13446.
        int uselessResultL8 = varAL8 * varBL8 - varAL8 / varBL8;
        String uselessStrL8 = "Useless calculation: ";
        PrintStream outStreamL8 = System.out;
        Date result = LogHelper.logAndNewDate(uselessResultL8, outStreamL8, uselessStrL8);
        return result;
    }

    /**
     * Draws from a three-word list and gets an int from appendPrintAndRandom with 82, then
     * combines it with dbdbcaa(142). It gets a Calendar from printAndGetCalendar and formats it
     * through the chain, then returns the Date that logAndGetDate gives for strip, the date and
     * obscure.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("sentiment clue puzzling attendant infant manuscript precede");
        for (int i = 0; i < 52; i++) {
        }
        String strL1 = "badge";
        String strL2 = "singular";
        String strL3 = "acutely";
        ArrayList<String> tempListL1 = MiscUtils.makeList3(strL1, strL2, strL3);
        MiscUtils.removeRandom(tempListL1, new Random());
        String randomItemL1 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL1 = new StringBuilder("Random item from list: ");
        PrintStream psL1 = System.out;
        int var82 = 82;
        int varAL1 = MiscUtils.appendPrintAndRandom(sbL1, randomItemL1, psL1, var82);
        int varBL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int uselessResultL1 = varAL1 * varBL1 - varAL1 / varBL1;
        String uselessStrL1 = "Useless calculation: ";
        PrintStream outStreamL1 = System.out;
        // The calendar comes from printAndGetCalendar, which also receives the computed int,
        // stream, label and two more strings, and the helper chain then adjusts that instance.
        Calendar calendarL9 = LogHelper.printAndGetCalendar(uselessResultL1, outStreamL1, uselessStrL1, "molecular", "sting similarity surplus cumulative frighten comply cafeteria excessively");
        SimpleDateFormat sdfL9 = MiscUtils.createDateFormat(calendarL9, 5,
                MiscUtils.updateCalendarField(calendarL9, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendarL9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL9 = sdfL9.format(calendarL9.getTime());
        String labelL9 = "obscure";
        String tagL9 = "strip";
        // logAndGetDate takes the tag, then the date, then the label, although labelL9 is declared
        // before tagL9.
        Date result = LogHelper.logAndGetDate(tagL9, dateStrL9, labelL9);
        return result;
    }

    /**
     * Formats a date for logAndSchedule with fitting and perpendicular, then returns the Date that
     * printAndGetDate builds from System.out and three strings. The formatted date is not one of
     * that call's inputs.
     */
    public Date scheduleFittingAndReturnValue() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarL10 = Calendar.getInstance();
        SimpleDateFormat sdfL10 = MiscUtils.createDateFormat(calendarL10, 5,
                MiscUtils.updateCalendarField(calendarL10, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendarL10, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL10 = sdfL10.format(calendarL10.getTime());
        String varOhm = "fitting";
        String varPer = "perpendicular";
        LogHelper.logAndSchedule(varOhm, dateStrL10, varPer);
        String labelCal = "ohm";
        String calClue = "vitamin";
        String mixerValue = "mixer vine unique personnel tedious basement prejudice countermeasure";
        Date result = LogHelper.printAndGetDate(System.out, labelCal, calClue, mixerValue);
        return result;
    }

    /**
     * Prints the formula for dbdbcaa(61) and dbdbcaa(105) through caabbacacc, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        int varAL11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int varBL11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int uselessResultL11 = varAL11 * varBL11 - varAL11 / varBL11;
        String uselessStrL11 = "Useless calculation: ";
        PrintStream outStreamL11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResultL11, outStreamL11, uselessStrL11);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and formats a date for logAndSchedule, then builds a list with printAndMakeList from
     * four strings. It adds conclusive through addAndRandom, removes using its result, and prints
     * a random pick.
     */
    public void logAndPickRandomSubscription() {
        String logMsg = "consciousness";
        String labelLog = "propel reproduction";
        Log.d(logMsg, labelLog);
        Calendar calendarL12 = Calendar.getInstance();
        SimpleDateFormat sdfL12 = MiscUtils.createDateFormat(calendarL12, 5,
                MiscUtils.updateCalendarField(calendarL12, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendarL12, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL12 = sdfL12.format(calendarL12.getTime());
        String logMsgActive = "experimentation";
        String labelActive = "subscription";
        LogHelper.logAndSchedule(logMsgActive, dateStrL12, labelActive);
        String firstItem = "sign inferior implement satisfaction purchase";
        String secondItem = "simulate";
        String thirdItem = "marsh";
        String fourthItem = "cylinder";
        ArrayList<String> tempListL13 = LogHelper.printAndMakeList(System.out, firstItem, secondItem, thirdItem, fourthItem);
        String strL15 = "conclusive";
        MiscUtils.removeRandom(tempListL13, MiscUtils.addAndRandom(strL15, tempListL13));
        String randomItemL4 = (String) MiscUtils.pickRandom(tempListL13, new Random());
        StringBuilder sbL4 = new StringBuilder("Random item from list: ");
        PrintStream psL4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbL4, randomItemL4, psL4);
    }

    /**
     * Writes a debug log, then formats a date and hands it to logAndSchedule with subscribe and
     * impact.
     */
    public void scheduleSubscribeTask() {
        for (int i = 0; i < 33; i++) {
        }
        String logMsg = "urgent";
        String labelMsg = "surgical trim";
        Log.d(logMsg, labelMsg);
        Calendar calendarL13 = Calendar.getInstance();
        SimpleDateFormat sdfL13 = MiscUtils.createDateFormat(calendarL13, 5,
                MiscUtils.updateCalendarField(calendarL13, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendarL13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL13 = sdfL13.format(calendarL13.getTime());
        String logMsgSchedule = "subscribe";
        String labelSchedule = "impact";
        LogHelper.logAndSchedule(logMsgSchedule, dateStrL13, labelSchedule);
    }

    /**
     * Prints text and a timing message, then builds a five-word list and extends it through
     * ccacabcb and addTwoAndRandom before removing and picking. It gets a Calendar from
     * appendAndGetCalendar, formats it, and passes the date with four strings to logTwice.
     */
    public void compareTimeAndScheduleMisery() {
        for (int i = 0; i < 19; i++) {
        }
        String str2 = "ignore peculiarity smuggle astronomical refinery objective vitamin witty";
        System.out.println(str2);
        long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("hospitality shady nightmare category");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("subsidiary coffin persevere intelligent module orbit goodness drama message");
        } else {
            System.out.println("subscript insight collapse detail");
        }
        String strL1 = "payroll";
        String strL2 = "finely";
        String strL3 = "threshold";
        String strL4 = "relay";
        String strL5 = "shadowy";
        ArrayList<String> tempListL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strL1, strL2, strL3,
                strL4, strL5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL1, "violent", "junior", "boiler",
                "treasurer");
        String strL6 = "hymn";
        String strL7 = "agonize";
        MiscUtils.removeRandom(tempListL1, MiscUtils.addTwoAndRandom(tempListL1, strL6, strL7));
        String randomItemL5 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL5 = new StringBuilder("Random item from list: ");
        PrintStream psL5 = System.out;
        Calendar calendarL5 = LogHelper.appendAndGetCalendar(sbL5, randomItemL5, psL5);
        SimpleDateFormat sdfL5 = MiscUtils.createDateFormat(calendarL5, 5,
                MiscUtils.updateCalendarField(calendarL5, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendarL5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL5 = sdfL5.format(calendarL5.getTime());
        String tagL2 = "misery";
        String calcInfoL2 = "offspring";
        String clueL2 = "peril";
        String sloganL2 = "diplomatic slang irrational shower ridiculous endless optimum";
        // logTwice takes the tag first, then the formatted date, then three more strings.
        MiscUtils.logTwice(tagL2, dateStrL5, calcInfoL2, clueL2, sloganL2);
    }

    /**
     * Logs, formats a date for logAndGetTime and branches on the returned long. It then builds a
     * five-word list, adds three words, removes using the helper result, and prints a random pick
     * followed by a fixed line.
     */
    public void logCompareAndPickRandom() {
        String logMsg2 = "miracle";
        String labelMsg2 = "adventure implement unstable representation carry vulgar descendant marine harbour ivory";
        Log.d(logMsg2, labelMsg2);
        Calendar calendarL6 = Calendar.getInstance();
        SimpleDateFormat sdfL6 = MiscUtils.createDateFormat(calendarL6, 5,
                MiscUtils.updateCalendarField(calendarL6, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendarL6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL6 = sdfL6.format(calendarL6.getTime());
        String tagL3 = "cautious";
        String calcInfoL3 = "code";
        long millisL7 = MiscUtils.logAndGetTime(tagL3, dateStrL6, calcInfoL3);
        if (System.currentTimeMillis() < millisL7) {
            System.out.println("testify balcony upgrade scandal chain attachment drawback successively reverse anybody bald poll bearing");
        } else if (System.currentTimeMillis() == millisL7) {
            System.out.println("notorious edit detail martyr approach smart backup conviction reckless penetration liberation humidity shell");
        } else {
            System.out.println("hospitality roller charter contention assert alphabetical thigh stall host");
        }
        for (int i = 0; i < 82; i++) {
        }
        String strL1 = "concession";
        String strL2 = "shareholder";
        String strL3 = "mobility";
        String strL4 = "property";
        String strL5 = "prototype";
        ArrayList<String> tempListL1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strL1, strL2, strL3,
                strL4, strL5);
        String strL6 = "clap";
        String strL7 = "bankrupt";
        String strL8 = "monster";
        MiscUtils.removeRandom(tempListL1, MiscUtils.addThreeAndRandom(tempListL1, strL6, strL7, strL8));
        String randomItemL1 = (String) MiscUtils.pickRandom(tempListL1, new Random());
        StringBuilder sbL1_3 = new StringBuilder("Random item from list: ");
        PrintStream psL1_3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbL1_3, randomItemL1, psL1_3);
        System.out.println("allegedly demonstration diverse hostility courtesy pineapple");
    }

    /**
     * Logs, prints a timing message, and extends a printAndMakeList list through ccacabcb and
     * addFourAndRandom before removing and picking. It gets a Calendar from appendAndGetCalendar,
     * formats it, and returns the Date that logAndGetDate builds from ginger, the date and
     * reproduction.
     */
    public Date pickRandomAndReturnGingerDate() {
        String strL1 = "exertion";
        String strL2 = "sweeten overhang formidable noted divine";
        Log.d(strL1, strL2);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("streamline irony bed blush");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("barley");
        } else {
            System.out.println("adore reserved can watchful formula resignation straightforward inertia portion density density fowl bewilder");
        }
        String strL3 = "trade rascal";
        String strL4 = "discern";
        String strL5 = "erosion";
        String strL6 = "bleak";
        ArrayList<String> tempListL2 = LogHelper.printAndMakeList(System.out, strL3, strL4, strL5, strL6);
        String strL7 = "compression";
        String strL8 = "material";
        String strL9 = "bacon";
        String strL10 = "milky";
        // The four words here come from locals rather than inline literals, but the step is the
        // same ccacabcb call used elsewhere, and it runs before addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListL2, strL7, strL8, strL9, strL10);
        String strL11 = "conspicuous";
        String strL12 = "spokesman";
        String strL13 = "worship";
        String strL14 = "romantic";
        MiscUtils.removeRandom(tempListL2, MiscUtils.addFourAndRandom(tempListL2, strL11, strL12, strL13, strL14));
        String randomItemL2 = (String) MiscUtils.pickRandom(tempListL2, new Random());
        StringBuilder sbL2 = new StringBuilder("Random item from list: ");
        PrintStream psL2 = System.out;
        Calendar calendarL3 = LogHelper.appendAndGetCalendar(sbL2, randomItemL2, psL2);
        SimpleDateFormat sdfL3 = MiscUtils.createDateFormat(calendarL3, 5,
                MiscUtils.updateCalendarField(calendarL3, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendarL3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrL3 = sdfL3.format(calendarL3.getTime());
        String logType4 = "ginger";
        String labelType4 = "reproduction";
        Date result = LogHelper.logAndGetDate(logType4, dateStrL3, labelType4);
        return result;
    }

    /**
     * Prints a timing message and computes the formula from dbdbcaa(54) and dbdbcaa(67), then
     * passes the result to printAndMakeList. It adds three words, removes using the helper result,
     * and prints a random pick.
     */
    public void compareTimeAndPickRandom() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("retirement ritual guarantee diet pause wag flight liberation generalize conspicuous");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("maiden sophisticated flaw utensil twist astonishment dolphin frame");
        } else {
            System.out.println("currency hypothesis steal tropical prophet ecology suppress brightness enlighten astronomical recognition pragmatic philosophy slave");
        }
        int varAL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int varBL2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // If the two values were 54 and 67, the quotient would be zero and the result the bare
        // product, 3618.
        int uselessResultL2 = varAL2 * varBL2 - varAL2 / varBL2;
        String uselessStrL2 = "Useless calculation: ";
        PrintStream outStreamL2 = System.out;
        ArrayList<String> tempListL2 = MiscUtils.printAndMakeList(uselessResultL2, outStreamL2, uselessStrL2, "enclosure", "quest");
        String str4 = "competitor";
        String str5 = "exemplify";
        String str6 = "merit";
        MiscUtils.removeRandom(tempListL2, MiscUtils.addThreeAndRandom(tempListL2, str4, str5, str6));
        String randomItem4 = (String) MiscUtils.pickRandom(tempListL2, new Random());
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        PrintStream ps4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, randomItem4, ps4);
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}

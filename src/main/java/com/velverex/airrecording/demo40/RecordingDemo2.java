/*
 * Chains calls to helper classes that build a Calendar and format it as yyyy-MM-dd, combine two
 * ints as a*b - a/b, fill a word list and remove one entry before picking one, and print or log
 * text through System.out and android.util.Log. The class has no fields, so routines share no
 * state and can run in any order. Inside a routine, values move forward: each helper's returned
 * int, list, Random, long, Calendar or Date becomes an argument to a later call or the return
 * value. Four routines end by throwing a RuntimeException whose cause has the message Failed.
 */
package com.velverex.airrecording.demo40;

import util2.RecordingDemo2Helper;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class RecordingDemo2 {

    /**
     * Formats and logs a date, prints a computed int and builds a word list from it, then prints
     * one word picked from that list after one removal.
     */
    public static void runSubscribeDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int this returns is passed to setFieldAndRandomOffset, and that result goes to
        // makeDateFormat, so the three calls must keep this order. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int basis = RecordingDemo2Helper.randomizeCalendarField(26, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have received cal, so the text shows
        // any field they changed. Under the yyyy-MM-dd pattern, 9 March 2001 prints as 2001-03-09.
        LogHelper.logThree("subscribe", dateFormat.format(cal.getTime()), "overlap");
        int i = 0;
        for (i = 0; i < 59; i += 1) {

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: for 7 and 3 this gives 21 - 2 = 19, because 7/3 truncates to 2. A
        // secondValue of zero makes the division throw ArithmeticException, and a product beyond
        // int range wraps without error.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The computed int and the two words go to one call, and the list it returns is the one
        // the next three calls use.
        ArrayList<String> words = RecordingDemo2Helper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "sew", "nap");

        // removeRandom and pickRandom each receive their own Random, so the choice of which entry
        // to drop is not tied to the choice of which entry to print.
        RecordingDemo2Helper.removeRandom(words, new Random());
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        System.out.println("stall");
        Log.d("destructive", "mosque resolute moss necessity");
        System.out.println("individual switch Saturn shareholder infectious finance");
    }

    /**
     * Combines two helper ints and passes the result with its label to caabbacacc. For 10 and 4
     * the value is 40 - 2 = 38. It then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diminish corrupt resort marshal tribute tragedy rigid predominant disastrous");
    }

    /**
     * Runs the pick-and-print sequence on a three-word list first, and only then the calculation
     * and the date steps.
     */
    public static void runWordPickDemo(String[] args) {
        ArrayList<String> words = RecordingDemo2Helper.makeList3("duplicate", "windmill", "locust");
        RecordingDemo2Helper.removeRandom(words, new Random());
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        int i = 0;
        for (i = 0; i < 98; i += 1) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = x * y - x / y;
        // The Calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so the
        // date that logTwice receives starts from whatever that helper returns for the computed
        // int.
        Calendar utilityCal = RecordingDemo2Helper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int basis = RecordingDemo2Helper.randomizeCalendarField(38, 1970, utilityCal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(utilityCal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(utilityCal, 5, basis, "yyyy-MM-dd");
        // logTwice receives the formatted date between two pairs of fixed words, and the remaining
        // arguments are passed in this order.
        RecordingDemo2Helper.logTwice("trim", dateFormat.format(utilityCal.getTime()), "prototype", "modulate", "stitch");
        System.out.println("helicopter accidentally eradicate prairie commitment formidable abbreviation enthusiastic");
    }

    /**
     * Static overload that only writes one debug entry under the tag therein and one stdout line.
     * The instance method of the same name further down takes no arguments and does far more.
     */
    public static void runCompareAndPickDemo(String[] args) {
        Log.d("therein", "capable");
        System.out.println("initial gramophone correlation qualification eccentric entertainment clause dictator dry inhale");
    }

    /**
     * Always returns the literal block. Everything before the return is output, so the result
     * never depends on the date, the calculation or the picked word.
     */
    public String pickItemAndReturnBlock() {
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(33, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("successor", dateFormat.format(cal.getTime()), "potential");
        // The int from printAndRandom becomes the first factor. With 5 and x = 2, result is 10 -
        // 5/2 = 10 - 2 = 8.
        int randomOffset = RecordingDemo2Helper.printAndRandom(136, System.out, "fro visit immigration velvet severe anonymous");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = randomOffset * x - randomOffset / x;
        // printAndTime receives the computed result and returns the long that the branches below
        // compare with the clock.
        long cutoff = RecordingDemo2Helper.printAndTime(result, System.out, "Useless calculation: ");
        // Each test rereads System.currentTimeMillis, so the less-than check and the equality
        // check may see different instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("stray presentation deliver tempting");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("zinc practicable specific reimbursement hijack attribute consumption navigate whoever rectify disappearance");
            } else {
                System.out.println("doctrine roam");
            }
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "migrate", "skyscraper", "trap", "prevention");
        // addTwoAndRandom receives the same list object, and the Random it returns drives the
        // removal. The final pick uses a separate new Random.
        Random listRandom = RecordingDemo2Helper.addTwoAndRandom(words, "migrate", "strain");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        return "block";
    }

    /**
     * Logs a formatted date, then passes a calculation built on printAndRandom's int to
     * printAndLog. It returns nothing.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(17, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("tensile", dateFormat.format(cal.getTime()), "dysfunction");
        // printAndRandom is called with 60 and a fixed phrase, and its int becomes the first
        // factor, as in pickItemAndReturnBlock.
        int randomOffset = RecordingDemo2Helper.printAndRandom(60, System.out, "foam slide determine paragraph");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = randomOffset * x - randomOffset / x;
        RecordingDemo2Helper.printAndLog(result, System.out, "Useless calculation: ", "kilowatt", "petty initial");
    }

    /**
     * Same calculation-then-date order as the second half of runWordPickDemo, ending with logThree
     * instead of logTwice.
     */
    public void logCalculationDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = x * y - x / y;
        Calendar utilityCal = RecordingDemo2Helper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int basis = RecordingDemo2Helper.randomizeCalendarField(45, 1970, utilityCal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(utilityCal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(utilityCal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("encounter", dateFormat.format(utilityCal.getTime()), "stem");
    }

    /**
     * Returns the Date that logAndReturnDate gives for the formatted text, not cal.getTime().
     * Whether the two agree depends on that helper.
     */
    public Date fetchSubscriptionDate() {
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(43, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        Date targetDate = LogHelper.logAndReturnDate("corrosion", dateFormat.format(cal.getTime()), "contribution");
        return targetDate;
    }

    /**
     * Prints one of three lines chosen by two clock reads, then picks from a four-word list after
     * one removal.
     */
    public void compareTimeAndPickItem() {
        long anchor = System.currentTimeMillis();
        // Both reads come from the wall clock. The first branch runs only if the clock is set back
        // between the reads, the middle one when both fall in the same millisecond, and the last
        // one otherwise.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("purify affiliate implore jeopardize");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("respective generalize liability");
            } else {
                System.out.println("undecided migration bitterness confidential move triumphant hazardous superstition insurer");
            }
        }

        int i = 0;
        for (i = 0; i < 34; i += 1) {

        }
        // makeList4 gets four distinct words. The picked word is printed, not returned.
        ArrayList<String> words = RecordingDemo2Helper.makeList4("confine", "spiral", "composer", "membership");
        RecordingDemo2Helper.removeRandom(words, new Random());
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
    }

    /**
     * Starts from a two-word list from LogHelper.makeList2. The removal and the pick run on that
     * list as in the other routines, and a fixed line prints last.
     */
    public void printRandomItem() {
        ArrayList<String> words = LogHelper.makeList2("persevere", "integral");
        RecordingDemo2Helper.removeRandom(words, new Random());
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        System.out.println("representative thicken manufacture enroll welfare");
    }

    /**
     * Returns the literal coverage whatever is picked. The list passes through three helpers
     * before the removal.
     */
    public String shuffleAndPickCoverage() {
        int i = 0;
        for (i = 0; i < 50; i += 1) {

        }
        ArrayList<String> words = LogHelper.logAndMakeList4(System.out, "drainage champion slavery gallery lodging evaporate", "criticism", "agreeable", "harness");
        // ccacabcb and addFourAndRandom receive the same list reference, so any entries they add
        // are visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "unfold", "reject", "thereafter", "appreciable");
        Random listRandom = RecordingDemo2Helper.addFourAndRandom(words, "hatch", "bitterness", "torment", "shrill");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        return "coverage";
    }

    /**
     * Never returns normally. After logging a pick, a calculation and a date, it throws a
     * RuntimeException, so any statement after a call to it runs only if the caller catches that
     * exception.
     */
    public void runFailingTaskWithLog() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whitewash", "accrue", "ordinarily", "propagate", "extra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "grip", "fearless", "periodical", "largely");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom,
        // and its Random drives the removal.
        Random listRandom = RecordingDemo2Helper.addAndRandom("recommendation", words);
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        // appendLogRandom gets the prefix builder, the picked word, System.out and 161, and the
        // int it returns is the first factor of the next calculation.
        int randomOffset = RecordingDemo2Helper.appendLogRandom(new StringBuilder("Random item from list: "), wordPickResult, System.out, 161);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = randomOffset * x - randomOffset / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("presume worldwide domestic");
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(36, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("entrepreneurship", dateFormat.format(cal.getTime()), "prevalent");
        int i = 0;
        for (i = 0; i < 78; i += 1) {

        }
        Log.d("rectify", "appendix adversity probe extend dentist");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Calling getCause() on what the caller catches yields the inner exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints one clock-chosen line, then picks from an extended five-word list. It
     * always returns rooster.
     */
    public String runTimeCheckAndPickRooster() {
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(46, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("valve", dateFormat.format(cal.getTime()), "deficiency");
        System.out.println("burial");
        int i = 0;
        for (i = 0; i < 93; i += 1) {

        }
        // The same three-way clock check as in compareTimeAndPickItem, with different text for
        // each branch.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("utterly postdoctoral assert bruise finely hospitality shark");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("flank correlate expect");
            } else {
                System.out.println("mechanism deform selection fresh orient commonwealth diversion deficient sophisticated essential consultancy refine skip");
            }
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rank", "veil", "generosity", "calculation", "counterpart");
        Random listRandom = RecordingDemo2Helper.addFourAndRandom(words, "probe", "obscurity", "intent", "contamination");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        // printItemAndLogTwo takes the prefix builder, the pick and two extra strings in one call.
        LogHelper.printItemAndLogTwo(new StringBuilder("Random item from list: "), wordPickResult, System.out, "prevention", "crank");
        return "rooster";
    }

    /**
     * Threads each helper result into the next: the int goes into printAndMakeListFive, the list
     * is extended and picked from, and the pick goes into printItemAndMakeCalendar, whose Calendar
     * is then adjusted and formatted.
     */
    public void runSortedItemDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = x * y - x / y;
        ArrayList<String> words = LogHelper.printAndMakeListFive(result, System.out, "Useless calculation: ", "turbulence", "latitude decay conceit beam Roman through stainless exploit");
        Random listRandom = RecordingDemo2Helper.addThreeAndRandom(words, "necessity", "pants", "appendix");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        // The Calendar to format comes from this call, so the date that is logged starts from
        // whatever it returns for the picked word.
        Calendar utilityCal = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        int basis = RecordingDemo2Helper.randomizeCalendarField(38, 1970, utilityCal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(utilityCal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(utilityCal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("offensive", dateFormat.format(utilityCal.getTime()), "suppress");
        int i = 0;
        for (i = 0; i < 58; i += 1) {

        }
        System.out.println("sniff principally garage singular");
    }

    /**
     * Computes x*y - x/y, turns it into a Calendar through printAndMakeCalendar, then formats and
     * logs that Calendar.
     */
    public void logCalculationAndDate() {
        int i = 0;
        for (i = 0; i < 21; i += 1) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = x * y - x / y;
        Calendar utilityCal = RecordingDemo2Helper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        // 50 is the first argument here. Each routine passes its own first number to
        // randomizeCalendarField, while the other arguments stay the same.
        int basis = RecordingDemo2Helper.randomizeCalendarField(50, 1970, utilityCal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(utilityCal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(utilityCal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("notable", dateFormat.format(utilityCal.getTime()), "defy");
        System.out.println("stiff poke collide biodiversity sodium");
    }

    /**
     * Prints one clock-chosen line and returns a new Date built after the check. That Date is at
     * or after anchor unless the clock is set back.
     */
    public Date checkTimeAndReturnNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("resemblance wishful untreated fellowship denote faultless");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("helicopter");
            } else {
                System.out.println("house fearlessly sweeten split regarding acknowledge regime preach");
            }
        }

        int i = 0;
        for (i = 0; i < 46; i += 1) {

        }
        Date anchorDate = new Date();
        return anchorDate;
    }

    /**
     * Returns nothing and has no effect except printing exactly one of the three lines chosen by
     * the two clock reads.
     */
    public void checkTimeAndReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("plead inferior abstract soy vocation threshold seaside detector mop counsel relay excessively outdated ruthless");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("hitherto completion controversy");
            } else {
                System.out.println("pulley minimal velocity battle lathe breezy construction what fill deposition irritate quantify liberation nun");
            }
        }
    }

    /**
     * Prints a random pick from a list built by three helpers, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void runFailingPickTask() {
        ArrayList<String> words = LogHelper.logAndMakeList4(System.out, "misery fuss", "stride", "accustom", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "boiler", "flexible", "agitation", "squash");
        // uphold and arm are added through the returned-Random helper after ccacabcb has received
        // four other words for the same list.
        Random listRandom = RecordingDemo2Helper.addTwoAndRandom(words, "uphold", "arm");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation and printing as printUselessCalculation without the trailing line. For 6
     * and 8 the result is 48 - 0 = 48, because 6/8 truncates to 0.
     */
    public void printUselessCalculationQuiet() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the result with two extra strings to printAndLog and then prints one fixed line. For
     * 9 and 4: 36 - 2 = 34.
     */
    public void printCalculationWithLabels() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = x * y - x / y;
        RecordingDemo2Helper.printAndLog(result, System.out, "Useless calculation: ", "subtle", "construction blouse shatter imitation resign");
        System.out.println("soar carpenter dealer endless cater void institute");
    }

    /**
     * Prints first, then feeds the formatted date to logAndRandomInt along with 166. Its int
     * starts the calculation. It always returns guilt.
     */
    public String runLoggedPickDemo() {
        System.out.println("mournful solid insignificant scandal gamble stove");
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(48, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        int randomOffset = RecordingDemo2Helper.logAndRandomInt(166, "alert", dateFormat.format(cal.getTime()), "subscript");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // As elsewhere, a zero x would throw ArithmeticException in the division before anything
        // is printed.
        int result = randomOffset * x - randomOffset / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 88; i += 1) {

        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "impose", "cylinder", "conquer", "induction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "barely", "generalization", "cognitive", "apologize");
        Random listRandom = RecordingDemo2Helper.addTwoAndRandom(words, "house", "trace");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        return "guilt";
    }

    /**
     * Returns the Date that printItemAndReturnDate produces for the printed pick, after one
     * clock-chosen line has been printed.
     */
    public Date pickItemAndReturnDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("flake liability preside southwards");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("insistent monster tuberculosis inclination genuine finite groundless eternal immensely");
            } else {
                System.out.println("infect dominate revolutionize");
            }
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "recruiter", "displacement", "botanical", "installment");
        // addFourAndRandom extends the five-word list to as many as nine entries before one is
        // removed.
        Random listRandom = RecordingDemo2Helper.addFourAndRandom(words, "philosophy", "whisker", "latitude", "slash");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        Date targetDate = LogHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        return targetDate;
    }

    /**
     * Writes a single debug entry under the tag flask and does nothing else.
     */
    public void logFlask() {
        Log.d("flask", "bribe");
    }

    /**
     * Orders its steps as pick, calculation, clock check, then date. The int from appendLogRandom
     * with 46 links the pick to the calculation.
     */
    public void runRandomCalculationDemo() {
        ArrayList<String> words = RecordingDemo2Helper.makeList3("magnetism", "dignity", "potential");
        RecordingDemo2Helper.removeRandom(words, new Random());
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        int randomOffset = RecordingDemo2Helper.appendLogRandom(new StringBuilder("Random item from list: "), wordPickResult, System.out, 46);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = randomOffset * x - randomOffset / x;
        // printAndTimeLogged receives the result, its label and two strings, and returns the
        // cutoff compared below.
        long cutoff = LogHelper.printAndTimeLogged(result, System.out, "Useless calculation: ", "ware", "hover ornament abundance association appreciative");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vowel cutter calculation rapture spice irrigation scandal oblige profound");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("slightly raisin aspirational unlock retirement deprive");
            } else {
                System.out.println("skyscraper potentially whisker coach mourn expedition sentiment");
            }
        }

        int i = 0;
        for (i = 0; i < 45; i += 1) {

        }
        // The date steps run last and log through logThree with the tags ignore and bizarre.
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(14, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("ignore", dateFormat.format(cal.getTime()), "bizarre");
    }

    /**
     * Instance overload: calculation, clock comparison against printAndTime's cutoff, list pick,
     * then a date formatted from the Calendar that printAndMakeCalendar3 returns.
     */
    public void runCompareAndPickDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = x * y - x / y;
        long cutoff = RecordingDemo2Helper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("excessive spherical circus pant practicable hip");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("currency constitute maid consent romantic clinic contradict basin fabric duplication consciousness");
            } else {
                System.out.println("emerge misinterpret replace underestimate");
            }
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "glider", "solution", "massacre", "locust");
        Random listRandom = RecordingDemo2Helper.addFourAndRandom(words, "consistent", "texture", "polar", "soy");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordPickResult, System.out);
        // This Calendar comes from a helper given three fixed strings, not from
        // Calendar.getInstance, and it is what the next three calls adjust.
        Calendar utilityCal = LogHelper.printAndMakeCalendar3(System.out, "frighten worship ready exclusive overlook diet wrestle float", "colonial", "theft endorsement adventure subsequent baffle delicate notorious");
        int basis = RecordingDemo2Helper.randomizeCalendarField(44, 1970, utilityCal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(utilityCal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(utilityCal, 5, basis, "yyyy-MM-dd");
        LogHelper.logThree("compelling", dateFormat.format(utilityCal.getTime()), "empirical");
    }

    /**
     * Starts the calculation from printAndRandom's int rather than a second helper int. With 3 and
     * x = 7: 21 - 0 = 21.
     */
    public void printCalculationWithRandomLabel() {
        int randomOffset = RecordingDemo2Helper.printAndRandom(14, System.out, "claim inertia recipe strike");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = randomOffset * x - randomOffset / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it into logAndMakeList5 with four words, extends that list, picks and
     * prints from it with a calculation, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void runSortedFailingDemo() {
        Calendar cal = Calendar.getInstance();
        int basis = RecordingDemo2Helper.randomizeCalendarField(44, 1970, cal, 1, 12);
        basis = RecordingDemo2Helper.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
        DateFormat dateFormat = RecordingDemo2Helper.makeDateFormat(cal, 5, basis, "yyyy-MM-dd");
        ArrayList<String> words = LogHelper.logAndMakeList5("orientation", dateFormat.format(cal.getTime()), "pant", "disastrous", "inasmuch");
        Random listRandom = RecordingDemo2Helper.addThreeAndRandom(words, "infectious", "scrap", "owl");
        RecordingDemo2Helper.removeRandom(words, listRandom);
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        // 102 is the fourth argument to appendLogRandom, and its returned int is the first factor
        // below.
        int randomOffset = RecordingDemo2Helper.appendLogRandom(new StringBuilder("Random item from list: "), wordPickResult, System.out, 102);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = randomOffset * x - randomOffset / x;
        RecordingDemo2Helper.printAndLog(result, System.out, "Useless calculation: ", "entail", "kinetic prioritize");
        System.out.println("fence purify entitle circulation bridle steal resolute distinct abnormally stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, prints and logs the pick with two strings, and then always
     * throws RuntimeException.
     */
    public void runFailingWordDemo() {
        int i = 0;
        for (i = 0; i < 83; i += 1) {

        }
        ArrayList<String> words = RecordingDemo2Helper.makeList3("theory", "extent", "signal");
        RecordingDemo2Helper.removeRandom(words, new Random());
        String wordPickResult = (String) RecordingDemo2Helper.pickRandom(words, new Random());
        LogHelper.printItemAndLogTwo(new StringBuilder("Random item from list: "), wordPickResult, System.out, "flame", "electronics Roman desolate immigrant nursery waitress void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 86 times over an empty body and returns. It reads and writes nothing outside its local
     * i.
     */
    public void idleLoopOne() {
        int i = 0;
        for (i = 0; i < 86; i += 1) {

        }
    }

    /**
     * Same as idleLoopOne with 3 iterations, and it has no visible effect.
     */
    public void idleLoopTwo() {
        int i = 0;
        for (i = 0; i < 3; i += 1) {

        }
    }

}

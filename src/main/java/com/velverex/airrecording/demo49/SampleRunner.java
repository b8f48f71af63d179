/*
 * Holds independent static and instance routines that print fixed text to standard output, write
 * Android debug logs, and pass locally built lists, Random objects and Calendar instances through
 * helper methods in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no fields
 * and no method calls another, so the routines share no state and can run in any order. Recurring
 * steps are a pair of clock reads that choose one of three printed lines, and an int built as a
 * product minus a quotient and handed back to a helper. Five routines end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组互不相关的打印、日志与随机列表操作方法。
 */
public class SampleRunner {

    /**
     * Prints one of three lines picked by a clock comparison, then combines two helper-supplied
     * ints and passes the result to a printing helper. Next it prepares a Calendar through three
     * MiscUtils calls, formats it as year-month-day, logs the text through LogHelper.logTriple,
     * and prints a closing line.
     */
    public static void runCalendarDemo(String[] args) {
        long threshold = System.currentTimeMillis();

        // threshold was read first, so this later read is below it only if the system clock is set
        // back between the two calls. If both reads fall in the same millisecond, the middle
        // branch prints; otherwise the last one does. The printed line can therefore differ from
        // run to run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extracurricular oppose subscription vitamin diligence submit shove mingle disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unfold disorder complaint");
        } else {
            System.out.println("frighten plateau complaint homogeneous radical formerly stillness ion gorilla dreadful abolish");
        }

        int primary = MiscUtils.printAndRandom(154, System.out, "tangle oyster house skyrocket ventilate detective indicate");
        int secondaryBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The arithmetic is int-only: the product wraps silently past Integer.MAX_VALUE and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If secondaryBound
        // is 0, the division throws ArithmeticException and nothing after this line runs.
        int calculation = (primary * secondaryBound) - (primary / secondaryBound);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // 填充无意义循环
        for (int i = 0; i < 80; i++) {
        }

        // Calendar.getInstance returns the current instant in the default time zone and locale.
        // The same object then goes into each of the next three helper calls, so any field one
        // helper changes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        int targetDay = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // If this helper stores the value into Calendar.MONTH, note that this field counts January
        // as 0, so the MM in the formatted text comes out one higher than the stored number.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // The calendar is formatted only after the helper calls, so the logged text reflects
        // whatever state they left it in, not the moment getInstance was called.
        LogHelper.logTriple("quantifiable", formatter.format(calendar.getTime()), "reproduction");

        System.out.println("seaport filament balcony resultant");
    }

    /**
     * Runs a list pipeline, then a date pipeline. A token list is built and extended, one entry is
     * removed with the Random returned by the add helper, and a fresh Random picks an entry that
     * is appended to a prefix builder and printed. The int from that step feeds the
     * product-minus-quotient step. Its result goes to printAndCalendar, whose returned Calendar is
     * then adjusted, formatted and logged.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> tokens = LogHelper.printAndList(System.out, "destination noted inspiration crisis democracy sway", "check", "commerce", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "pragmatic", "bemoan", "paralyze", "denial");
        // The Random returned here is the one used for the removal on the next line. The add step
        // must run first so that the removal works on the enlarged list.
        Random removable = MiscUtils.addThreeAndRandom(tokens, "outermost", "inheritance", "numerical");
        MiscUtils.removeRandom(tokens, removable);
        PrintStream stream = System.out;
        // The explicit cast shows that pickRandom is not declared to return String. A non-String
        // element would raise ClassCastException at this point.
        String chosen = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sampleFactor = MiscUtils.appendLogRandom(builder, chosen, stream, 13);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int finalValue = (sampleFactor * aux) - (sampleFactor / aux);
        // This Calendar comes from the helper instead of Calendar.getInstance, so the date steps
        // below start from whatever instant that helper sets.
        Calendar creative = MiscUtils.printAndCalendar(finalValue, System.out, "Useless calculation: ");
        int monthIndex = MiscUtils.randomizeCalendarField(19, 1970, creative, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(creative, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(creative, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("vicious", formatter.format(creative.getTime()), "frightful");
        System.out.println("similarity overstate finance Christian workshop embody calculus cylinder");
    }

    /**
     * Prints the result of the product-minus-quotient step and a clock-chosen line. It then builds
     * a five-token list, adds four more, removes one entry with the Random from the add helper,
     * and prints a randomly chosen survivor after the "Random item from list: " prefix.
     */
    public static void runListShuffleDemo(String[] args) {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The same int rules apply as elsewhere: 193 and 140 are only arguments to the helper, and
        // the operands are whatever it returns. A zero offset throws ArithmeticException here.
        int combined = (seed * offset) - (seed / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("verse breakthrough genetic stain ideology prevailing graze");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hiss nourishment mysteriously sophisticated indulge groundless entrepreneurship disconnect propose compliment exert composer prejudice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clinic brightness thrifty baffle");
        } else {
            System.out.println("detain meditate awful occurrence over pregnant dispatch");
        }
        ArrayList<String> tokens = MiscUtils.logAndMakeList("embrace", "suspend enclosure", "offence", "peel", "gorilla");
        Random filler = MiscUtils.addFourAndRandom(tokens, "finance", "indicative", "ultimate", "physically");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, stream);
        System.out.println("shuttle deficient");
    }

    /**
     * Computes a product-minus-quotient value, hands it to printAndTime, and uses the long it
     * returns as the reference for the three-way clock branch. It then formats a helper-prepared
     * Calendar and logs it through LogHelper.logTriple.
     */
    public void logDateWithCheck() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int diff = (left * right) - (left / right);
        long stamp = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        // The stamp is not a clock read made in this method, so the branch taken depends on how
        // the helper's returned value compares with the current time, not on clock movement alone.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidence foundation attendant collaborate sweep correlate obscurity mourn flame grand resign revive restrain dismay litter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jeopardize mortality symptom coordination orchestra");
        } else {
            System.out.println("singular underscore abbreviation recurrence whoever dweller token outdated violate troop");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(47, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("number", formatter.format(reference.getTime()), "lodging");
    }

    /**
     * Prints one of three clock-chosen lines, then writes a fixed message at debug level under the
     * tag "minor".
     */
    public void logStatusAndDebug() {
        for (int i = 0; i < 32; i++) {
        }
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("sign scarcity deem coordinate garage pursuit");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("shove");
        } else {
            System.out.println("meditate shady martyr assimilate genuine vector summary burner tangle");
        }
        Log.d("minor", "instantaneous applicable boost needle molecular");
    }

    /**
     * Logs a debug line, prints a clock-chosen line and a fixed line, then formats and logs a
     * helper-prepared Calendar. It returns the constant "yield" on every call, whatever date was
     * produced.
     */
    public String describeToday() {
        Log.d("yeast", "lace embroidery charge contend paragraph propulsion headquarters oath uneven");
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("bother overstate exertion senseless deny vehicle ancient conviction marine");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("capacitor subsequent spectacle subordinate wrestle civilian flat lounge gravel shade inspiration pregnant axis landmark");
        } else {
            System.out.println("requisite intake server evaluation");
        }
        System.out.println("bugle persist appreciation shame divert freight cylinder thorough debris");
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(50, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("confidence", formatter.format(reference.getTime()), "impartial");
        return "yield";
    }

    /**
     * Uses the time value returned by LogHelper.printLogAndTime as the threshold for the three-way
     * branch. The printed line therefore depends on that value compared with the clock read just
     * after it.
     */
    public void checkTimestamp() {
        long threshold = LogHelper.printLogAndTime(System.out, "rhetorical obscure", "unpaid", "outlive allied grant frame manuscript ion bruise theory");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("continental startle reluctance handle check mining fort philosopher");
        } else {
            System.out.println("resolute cancel ascend receptionist odds recipe offence metallic tape glamorous constituent");
        }
    }

    /**
     * Prints fixed and clock-chosen lines, formats a helper-prepared Calendar and passes the text
     * to MiscUtils.logTwice. The returned Date is created fresh at the end, so it holds the
     * instant of return, not the instant held by the Calendar formatted above.
     */
    public Date printAndBuildDate() {
        System.out.println("coordination symmetrical navigate wholesome");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pedal nest lobby plastic workload underwear frightful predominant trait");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extinguish rinse pedestrian prior inclination redundant striking blouse tease");
        } else {
            System.out.println("rooster discourage instructor extraordinarily watt snack");
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(47, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // The formatted date is the second of five arguments. The other four are fixed strings.
        MiscUtils.logTwice("certify", formatter.format(reference.getTime()), "initially", "overcharge", "alien vessel");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prepares a Calendar from the current instant through the three MiscUtils steps, formats it
     * as year-month-day, and logs it through LogHelper.logTriple.
     */
    public void printDate() {
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(14, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("whisper", formatter.format(reference.getTime()), "pumpkin");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a computed value, builds and trims a token list, and prints a random survivor, then
     * always ends by throwing. Callers must expect a RuntimeException on every call, after all the
     * printing above has already happened.
     */
    public void failWithRandomItem() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int value = (left * right) - (left / right);
        // The computed int goes in with a prefix and two tokens. The list returned here is the one
        // trimmed and sampled below.
        ArrayList<String> tokens = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "complaint", "snob");
        Random filler = MiscUtils.addThreeAndRandom(tokens, "allegedly", "forecast", "tiresome");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String choice = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, stream);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and the original message is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithRandomItem, but it adds a single token through addItemAndRandom and prints the
     * chosen entry through LogHelper.appendAndLog with two extra strings. It then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failAfterListPrint() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = (left * right) - (left / right);
        ArrayList<String> tokens = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stammer", "complexity");
        // This helper takes the item first and the list second, the reverse order of the add-three
        // and add-four helpers. The Random it returns drives the removal on the next line.
        Random filler = MiscUtils.addItemAndRandom("console", tokens);
        MiscUtils.removeRandom(tokens, filler);
        String choice = (String) MiscUtils.pickRandom(tokens, new Random());
        PrintStream stream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), choice, stream, "erroneous", "carpenter bridle token proverb liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and writes a debug log. It then formats a helper-prepared
     * Calendar and feeds that text, with four fixed strings, into LogHelper.logMakeList. One entry
     * of the resulting list is removed, and a random survivor is printed.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 45; i++) {
        }
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("incline inherent destination twist linear recreation reign destiny badge administration relieved hush cereal discern");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("freight");
        } else {
            System.out.println("cuckoo undertake brightness algebra maintenance habitual subscript displace facilitate constrain courageous");
        }
        Log.d("depression", "outlive deny shrank photography");
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(31, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // The date text becomes one of the list's inputs, so the entry picked later may be a
        // formatted date.
        ArrayList<String> tokens = LogHelper.logMakeList("practical", formatter.format(reference.getTime()), "basin", "bitterness", "publicity");
        // A fresh unseeded Random is used here rather than one returned by an add helper, so which
        // entry is removed is not reproducible.
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream stream = System.out;
        String selection = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, stream);
    }

    /**
     * Prints clock-chosen and fixed lines and builds a token list that includes a formatted date.
     * It removes one entry, prints a random survivor and applies the product-minus-quotient step
     * to the int from appendLogRandom. It returns the constant "brace" regardless of any of these
     * results.
     */
    public String shuffleAndReturn() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("soften tranquil");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("forum dome ramble defensive worship bourgeois");
        } else {
            System.out.println("vigorous fossil apt systematically scarlet wring fro retirement statistics Islam sham");
        }
        System.out.println("mournful snobbish pore terminology gratitude junior transmission vein theft blueprint");
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(31, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        ArrayList<String> tokens = LogHelper.logMakeList("assert", formatter.format(reference.getTime()), "utterly", "contend", "tease");
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sampleFactor = MiscUtils.appendLogRandom(builder, chosen, stream, 178);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // sampleFactor comes from appendLogRandom and aux from the dbdbcaa_2 helper. If aux is 0,
        // this line throws ArithmeticException before the return is reached.
        int gap = (sampleFactor * aux) - (sampleFactor / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap, System.out, "Useless calculation: ");
        return "brace";
    }

    /**
     * Builds a five-token list, removes one entry with a new Random, prints a random survivor
     * through appendLogRandom, then prints the product-minus-quotient value computed from that
     * call's int and another helper int.
     */
    public void printRandomItem() {
        ArrayList<String> tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burglar", "wind", "divert", "adore", "enrich");
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream stream = System.out;
        String entry = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sampleFactor = MiscUtils.appendLogRandom(builder, entry, stream, 79);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int diff = (sampleFactor * aux) - (sampleFactor / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prepares and formats a Calendar as year-month-day, then returns whatever Date
     * LogHelper.logAndDate produces from that text and four fixed strings.
     */
    public Date buildDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(45, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        return LogHelper.logAndDate("utensil", formatter.format(reference.getTime()), "stone", "torment", "craft interface");
    }

    /**
     * Computes a value, uses printAndTime's result as the clock-branch reference, and formats and
     * logs a helper-prepared Calendar. It then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 74; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int value = (left * right) - (left / right);
        long stamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("widen priceless prejudice tulip anticipate lawn southwards perfection");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intriguing conclusive soar");
        } else {
            System.out.println("puppy bias tulip ferrous discrimination personality lessen Automatically character address");
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(32, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("column", formatter.format(reference.getTime()), "dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-token list from makeList3, removes one entry, prints a random survivor
     * through LogHelper.appendAndLog, and runs the computed-stamp clock branch. It always finishes
     * by throwing a wrapped "Failed" exception.
     */
    public void throwAfterRandom() {
        ArrayList<String> tokens = MiscUtils.makeList3("hitherto", "rash", "material");
        // Starting from three tokens, at most two remain after this removal if it takes out one
        // entry, so the pick below draws from a very small list.
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream stream = System.out;
        String picked = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(builder, picked, stream, "discern", "promptly absolutely mining ultimate");
        for (int i = 0; i < 93; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int value = (left * right) - (left / right);
        long stamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vulgar decree epidemic usage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proximately walnut dismay trade strap widespread Christian");
        } else {
            System.out.println("threat schedule triumphant quantitative ware hollow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a token list of five initial plus four added entries, removes one with the Random
     * from the add helper, and prints a random survivor. It then prints a fixed line and formats
     * and logs a helper-prepared Calendar.
     */
    public void printListDate() {
        ArrayList<String> tokens = MiscUtils.logAndMakeList("bemoan", "seam deficit rebellion doubtless", "dreadful", "uproar", "unified");
        Random filler = MiscUtils.addFourAndRandom(tokens, "prose", "prophecy", "duplicate", "available");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        System.out.println("indefinite extra confer");
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(23, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("visit", formatter.format(reference.getTime()), "portion");
    }

    /**
     * Formats a helper-prepared Calendar and makes it one token of a list. The list is extended by
     * two ccacabcb calls and addItemAndRandom, and one entry is removed. A random survivor is
     * printed, and the computed value's printAndTime result drives the clock branch. The Date
     * returned comes from LogHelper.printAndDate, not from the Calendar prepared at the start.
     */
    public Date buildListDate() {
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(12, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        ArrayList<String> tokens = LogHelper.logMakeList("desperate", formatter.format(reference.getTime()), "hazard", "catalyst", "courageous");
        // The two ccacabcb calls run in sequence on the same list, so both sets of four tokens end
        // up in it, ahead of the single item added below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "linear", "wildfire", "dynamics", "slavery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "barrier", "fury", "champion", "debris");
        Random filler = MiscUtils.addItemAndRandom("adventurer", tokens);
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sample = MiscUtils.appendLogRandom(builder, pick, stream, 195);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The product-minus-quotient value is passed inline, and the long returned becomes the
        // reference for the branch below. A zero aux throws ArithmeticException before printing.
        long stamp = MiscUtils.printAndTime((sample * aux) - (sample / aux), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pacific bushel potential track");
        } else {
            System.out.println("turtle endow ham");
        }
        return LogHelper.printAndDate(System.out, "discourse descriptive", "attorney", "popularity scope flexible fell embody");
    }

    /**
     * Builds a token list from ddbbd, adds four entries, removes one with the returned Random, and
     * prints a random survivor. It then prints the computed value and returns the Date produced by
     * LogHelper.printAndDate from three fixed strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "remainder", "luncheon", "selection", "patrol");
        Random filler = MiscUtils.addFourAndRandom(tokens, "petty", "withdraw", "spacious", "philosopher");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sample = MiscUtils.appendLogRandom(builder, pick, stream, 161);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int diff = (sample * aux) - (sample / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "scandal southwards extent vehicle", "profitable", "indiscriminately watchful");
    }

    /**
     * Builds and extends a token list, removes one entry, and prints a random survivor. The
     * product-minus-quotient value from that step goes to printAndCalendar, whose returned
     * Calendar is adjusted, formatted and logged through LogHelper.logTriple.
     */
    public void printListCalendar() {
        ArrayList<String> tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "material", "whisker", "organic", "caution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "relay", "offset", "capable", "youngster");
        Random filler = MiscUtils.addItemAndRandom("prevalence", tokens);
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sample = MiscUtils.appendLogRandom(builder, pick, stream, 34);
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar creative = MiscUtils.printAndCalendar((sample * aux) - (sample / aux), System.out, "Useless calculation: ");
        int monthIndex = MiscUtils.randomizeCalendarField(21, 1970, creative, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(creative, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(creative, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("influential", formatter.format(creative.getTime()), "lessen");
    }

    /**
     * Prints a clock-chosen line, then computes product minus quotient from the int returned by
     * MiscUtils.logAndRandom and a helper int, and prints it. It returns the constant
     * "disillusion".
     */
    public String printAndReturnString() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("ascend slightly comparable sculpture");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("projector momentary unfold reverse endorsement resort arise ideology conservation singular");
        } else {
            System.out.println("shorten trap stillness brutal perspective tack immerse over controversial");
        }
        int sample = MiscUtils.logAndRandom(98, "urge", "accelerate erupt sway bull halve");
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int diff = (sample * aux) - (sample / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return "disillusion";
    }

    /**
     * Writes one debug log under the tag "conventional" and returns the constant "cultivate".
     */
    public String logAndReturn() {
        Log.d("conventional", "body poke commission conduct");
        for (int i = 0; i < 13; i++) {
        }
        return "cultivate";
    }

    /**
     * Prints a fixed line, then builds a list from five initial tokens plus two batches of four
     * and removes one entry. It passes a random survivor to LogHelper.appendAndCalendar, whose
     * returned Calendar is adjusted, formatted and logged.
     */
    public void printCalendarItem() {
        System.out.println("shipment upgrade");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> tokens = MiscUtils.logAndMakeList("enviable", "questionnaire motivation Jesus troublesome", "confer", "overestimate", "promptly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "specialize", "ready", "axis", "distinct");
        Random filler = MiscUtils.addFourAndRandom(tokens, "portable", "hydraulic", "global", "ventilate");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date steps is the one this helper returns, so the date logged
        // below starts from whatever instant it provides.
        Calendar creative = LogHelper.appendAndCalendar(builder, pick, stream);
        int monthIndex = MiscUtils.randomizeCalendarField(50, 1970, creative, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(creative, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(creative, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("sensor", formatter.format(creative.getTime()), "prolonged");
    }

    /**
     * Computes a value that seeds a token list, extends the list by two batches of four, removes
     * one entry, and prints a random survivor. It ends with a fixed printed line and a debug log
     * under the tag "ponder".
     */
    public void shuffleAndLog() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value = (left * right) - (left / right);
        ArrayList<String> tokens = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "impartial", "thereafter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "applicant", "kindle", "forecast", "correlate");
        Random filler = MiscUtils.addFourAndRandom(tokens, "underfunded", "primitive", "gramophone", "visa");
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        System.out.println("accrue outcome pamphlet summon curb executive antique inferior");
        Log.d("ponder", "abolish peculiar simple alternatively reed fastener striking apathy destructive election");
    }

    /**
     * Prints a clock-chosen line, then builds a list around a formatted date and one added token,
     * removes one entry, and prints a random survivor. It then prints a product-minus-quotient
     * value and always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("modify sanitation punch classic crank reactor attendant gallery expel jungle log payroll establish initial sham");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("waver");
        } else {
            System.out.println("prosperity emigrate");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(10, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        ArrayList<String> tokens = LogHelper.logMakeList("irreversible", formatter.format(reference.getTime()), "alphabetical", "deflection", "magistrate");
        Random filler = MiscUtils.addItemAndRandom("manipulate", tokens);
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        // Unlike the other routines, the first operand here comes from printAndRandom with a fixed
        // text argument, not from the dbdbcaa_2 helper.
        int sample = MiscUtils.printAndRandom(119, System.out, "execution grunt garment column amplitude polarity uranium orient imitate");
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int diff = (sample * aux) - (sample / aux);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then formats a helper-prepared Calendar and passes the text with
     * four fixed strings to MiscUtils.logTwice.
     */
    public void logDateStatus() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("viscous crooked deflection fixture column lace discount beforehand democracy decree inland steak peer cosmos");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("prophet material clatter obstinate valve exploit likeness mingle terrorist everlasting settlement deposition adore barley");
        } else {
            System.out.println("wrestle walnut incidence extend relay representation speculate liable");
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(49, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("chop", formatter.format(reference.getTime()), "overwhelming", "mount", "breakthrough conceive fatal");
    }

    /**
     * Builds a four-token list, removes one entry with a fresh Random, and hands a random survivor
     * to LogHelper.appendAndCalendar. The returned Calendar is adjusted, formatted and logged
     * through LogHelper.logTriple.
     */
    public void printShuffledDate() {
        ArrayList<String> tokens = LogHelper.printAndList(System.out, "parachute", "persistent", "deal", "soften");
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream stream = System.out;
        String choice = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar creative = LogHelper.appendAndCalendar(builder, choice, stream);
        int monthIndex = MiscUtils.randomizeCalendarField(49, 1970, creative, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(creative, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(creative, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple("formidable", formatter.format(creative.getTime()), "identical");
    }

    /**
     * Runs the longest chain in the class. The formatted date feeds logAndRandomInt, whose int
     * goes into the product-minus-quotient step, whose result seeds a token list. That list is
     * extended by two batches of four and one single token, trimmed by one entry, and sampled, and
     * the pick is printed before a closing line.
     */
    public void runCompositeDemo() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("spokesman gangster bribe compromise divert");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("context claim fake perish discount commonsense identification");
        } else {
            System.out.println("donor equator perfection");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar reference = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(34, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, monthIndex, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.toDateFormat(reference, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // The date text is the second of four arguments here, and the int returned becomes the
        // first operand of the arithmetic on the next lines.
        int sample = MiscUtils.logAndRandomInt(198, "immigration", formatter.format(reference.getTime()), "vitamin");
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int finalValue = (sample * aux) - (sample / aux);
        // If aux on the line above is 0, the division there throws ArithmeticException, and this
        // list is never built.
        ArrayList<String> tokens = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "outlet", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "henceforth", "quarterly", "bull", "hull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "landmark", "custom", "materialize", "flight");
        Random filler = MiscUtils.addItemAndRandom("peril", tokens);
        MiscUtils.removeRandom(tokens, filler);
        PrintStream stream = System.out;
        String choice = (String) MiscUtils.pickRandom(tokens, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, stream);
        System.out.println("lodging");
    }

    public void doNothing() {
        for (int i = 0; i < 65; i++) {
        }
    }
}

package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no fields, so any of them can be called on its own and in
 * any order.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printPlaceholderLines(String[] args) {
        System.out.println("humorous aggravate bleach ion significant");

        // The loop body is empty, so it has no effect on output or state however many times it
        // runs.
        for (int i = 0; i < 67; i++) {
            // placeholder operation
        }

        System.out.println("beforehand indiscriminately jack shatter");
    }

    public void reportFormattedDate() {
        System.out.println("cartridge negotiate Christian puzzle");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field not overwritten below keeps today's value.
        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1);
        // The day and month are written into the same Calendar that is formatted next, so the
        // printed string reflects those set fields.
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        MiscUtils.logTwice("distortion", dateTimeString, "ambitious", "remove", "buck");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see it return
     * normally.
     */
    public void logAndThrow() {
        Log.d("herd", "constant soar");
        final long referenceTimestamp = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the first branch is taken only if the wall
        // clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("deprive tack immigration outperform arrogant");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("feasible contrary adjoin stuff confrontational category advantageous triumphant soften colonist vocational compel");
        } else {
            System.out.println("lag");
        }

        for (int i = 0; i < 52; i++) {
            // placeholder operation
        }

        // The checked Exception is caught and wrapped at once, so the RuntimeException's cause
        // carries the message "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendFormattedDate() {
        Log.d("persistent", "botanical trench prestige torment theory");

        // A fresh Calendar is taken on each call, so repeated calls never see fields set by an
        // earlier call.
        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("representative", dateTimeString, "formidable");
    }

    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
            // placeholder operation
        }

        final int aux = MiscUtils.logAndRandom(21, "mount", "peril esteem forecast concern nutritious stereotype mountainous thorough");
        // Integer division by this value follows on the next line, so a result of zero would throw
        // ArithmeticException.
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero,
        // e.g. aux 7 and factor 3 give 21 - 2 = 19.
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The time branches below compare against the timestamp returned by the print call rather than
     * one read locally.
     */
    public void printTimeComparison() {
        final int aux = MiscUtils.printAndRandom(151, System.out, "wag dimension commodity trend alternate violation overseas");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        final int result = aux * factor - aux / factor;
        final long timestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "guard", "perfection gossip");
        // Less than is reached only if the system clock was set back after the timestamp was
        // taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd handgun summary impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple denounce startle reef enhance client vivid flee monstrous modesty");
        } else {
            System.out.println("propulsion chill systematically deforestation furious impulse demonstration hip wade antenna appreciable contrast hesitate formidable adoption");
        }
    }

    public void logDebugMessage() {

        for (int i = 0; i < 91; i++) {
            // placeholder operation
        }
        Log.d("discern", "upgrade verse peel miniature moderately interracial");
    }

    public void printCalculationTimeStatus() {
        final int aux = MiscUtils.printAndRandom(116, System.out, "exert wrestle premium pirate remove furious spark prestige");
        // If this returns zero, aux / factor throws ArithmeticException before anything is
        // printed.
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With a negative factor the truncating division rounds toward zero, e.g. 7 / -3 is -2,
        // not -3.
        final int result = aux * factor - aux / factor;
        final long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial vowel advertise presidency simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework wink magnitude identical board peer stain geology evaluate vaccinate end set");
        } else {
            System.out.println("frame grim mechanism formula misled appoint dreadful pessimist correlation isolate enrich");
        }

        for (int i = 0; i < 71; i++) {
            // placeholder operation
        }
    }

    public void printRandomListPick() {
        // Both operands come from the same call with different arguments; the result depends only
        // on what those calls return.
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        final int result = aux * factor - aux / factor;
        // The list returned here is mutated by the calls below, so it must be a modifiable list or
        // the add and remove steps throw.
        final ArrayList<String> modifiableRandomList = LogHelper.printResultAndList(result, System.out, "Useless calculation: ", "situated", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "enforce", "entitle", "postulate", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "indifferent", "vehicle", "concession", "quench");
        // The add happens before the removal, because its return value is passed in as the second
        // argument.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "regulate", "automatic", "stairway"));
        // The cast to String holds only while every element added to this list is a String, which
        // is true of all the literals added above.
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("transition ridiculous ballet flavour");
        // A timestamp read and then compared against a second read; the equal branch is the common
        // one.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive expel interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake range generate compartment sovereign kidnap essential buffalo solar excessive further quote strain trivial");
        } else {
            System.out.println("contaminate ornamental orient conviction glorify elliptical welfare");
        }
    }

    public void printRandomPickAndDate() {
        // Items are added to and removed from this list next, so its contents at pick time depend
        // on both random steps.
        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "peripheral", "laundry", "slavery", "amateur");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "dessert", "ion", "sting"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        // The timestamp for the comparison comes back from the print call, so it is taken after
        // the item is written.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility expectation corrosion fearless summon clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture mysteriously evil propulsion municipal domain nap intake concession oppose resent");
        } else {
            System.out.println("delicate radical jail terrorist deposit prosperity adventure indifferent intolerant");
        }

        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        // The formatted date string is passed in as an argument and is not otherwise used.
        final int acc = MiscUtils.logAndRandomInt(28, "affiliate", dateTimeString, "mansion");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Same shape as the other calculations: a zero factor throws, and a large product wraps
        // around in int.
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        System.out.println("plough helicopter vocabulary solution");

        // A new Calendar per call keeps this method's random fields apart from the other methods'
        // instances.
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        final int acc = MiscUtils.logAndRandomInt(184, "tension", dateTimeString, "passport");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the Date returned at the end reaches the caller; the prints and the loop do not affect
     * it.
     */
    public Date getCurrentDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian influence complement hinge apt ferry aptly institute peril appeal stimulus waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement expedition commonplace membership markedly burner prototype civilian plain execution");
        } else {
            System.out.println("layman oath applause");
        }

        for (int i = 0; i < 27; i++) {
            // placeholder operation
        }

        // new Date() is read after the prints and the loop, so it is slightly later than the
        // timestamp above.
        return new Date();
    }

    /**
     * The returned Date comes from the final helper call; the list pick and the arithmetic only
     * feed its printed input.
     */
    public Date shuffleAndCalculateDate() {
        // A two-item list; after one random removal at most one item may be left for the pick that
        // follows.
        final ArrayList<String> modifiableRandomList = LogHelper.createList("shrank", "discourse");
        MiscUtils.removeRandom(modifiableRandomList, new Random());
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 199);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        final int result = value * factor - value / factor;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "deem", "lawn");
    }

    /**
     * The returned string is a fixed literal; the date work and time checks only produce output.
     */
    public String evaluateDateStatus() {
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        Calendar instance = Calendar.getInstance();
        // 获取Calendar实例的时间值，并格式化为字符串
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        String dateTimeString = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        final long timestamp = MiscUtils.logAndGetTime("lag", dateTimeString, "species");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronic stray hover expel readjust widen quota category hydrocarbon moderately dishonest resident");
        } else {
            System.out.println("weave astronomy commodity denationalize");
        }

        return "prescription";
    }

    /**
     * Always ends in a RuntimeException, after the time check and the calculation have printed.
     */
    public void runNestedCheckAndThrow() {
        final long timestamp = System.currentTimeMillis();
        // The outer branch tests greater-or-equal, so the inner equal test splits the
        // same-millisecond case from a later read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("main doom tolerant respectable inquire intensely");
            } else {
                System.out.println("definite calculation consequent composer interactive");
            }
        } else {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("sweep position vocational denationalize lipstick applicable distinction discourse observe complaint expectation seasick");
        }

        final int aux = MiscUtils.printAndRandom(169, System.out, "discern quartz rewarding splash bridge shepherd projector telex measure");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing placed after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call; everything before it only prints.
     */
    public Date printRandomPickReturnDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography immersive stimulate formidable tutor hug specialist striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics hose brutal faction vision lattice host ferry outside provision consistent memo aspect calibration");
        } else {
            System.out.println("plastic scrap restrain widely denounce ruin accomplish forecast confidential combination reptile reserve considerable exert transform");
        }
        for (int i = 0; i < 90; i++) {
            // placeholder operation
        }

        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        final int result = aux * factor - aux / factor;
        // This list is mutated in place by the next three calls, so it must accept adds and
        // removes.
        final ArrayList<String> modifiableRandomList = LogHelper.printResultAndList(result, System.out, "Useless calculation: ", "criticism", "provoke commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "baby", "mechanism", "jeopardize", "hit");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "justified", "preach", "trim"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndNow(System.out, "nut explicit turtle steak facility thereafter implement registration");
    }

    /**
     * The date logged here is built from randomised fields, while the Date returned is the current
     * time.
     */
    public Date logDateAndGetNow() {
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("provoke", dateTimeString, "justice");
        System.out.println("neighborhood ingenious withdraw instantaneous prevention baffle cape endanger");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust anticipate album reservation cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary reproduction shrug infinity");
        } else {
            System.out.println("tug aggressive compelling subsequently net resident hinder quantity glory isolation");
        }

        for (int i = 0; i < 62; i++) {
            // placeholder operation
        }

        // The returned Date reflects the clock at this line, not the Calendar fields set above.
        return new Date();
    }

    public void printCalculationWithList() {
        final int aux = MiscUtils.printAndRandom(148, System.out, "positively monetary spectacle harp ideology underrepresented impart");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        final int result = aux * factor - aux / factor;
        // The computed result is printed and logged but not returned.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lobby", "constituent prejudice claim overflow lofty shame attendance confidential");
    }

    /**
     * The Calendar used for the date comes back from the print helper, so the month and day below
     * are set on that instance.
     */
    public Date pickRandomDate() {
        Log.d("banquet", "sensation producer supersonic available");
        final ArrayList<String> modifiableRandomList = LogHelper.printMessageAndList(System.out, "adventure fearless ventilate bride muscular thrash proverb arc evolve optical", "slightly", "destructive", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "sorrowful", "manuscript", "disturbance", "cornerstone");
        // Only one item is added here, before the random removal.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addAndRandom("preset", modifiableRandomList));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // The returned Date comes from the logging helper called with the formatted string.
        return LogHelper.logAndGetDate("democracy", dateTimeString, "rash");
    }

    /**
     * The returned string is a fixed literal; the list pick and date work are output only.
     */
    public String printRandomPickWithDate() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subscription toss dominate hostility glamorous grocery");
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        // The list is created with the formatted date among its arguments and then changed by the
        // add and remove steps.
        final ArrayList<String> modifiableRandomList = LogHelper.logAndList("walnut", dateTimeString, "endanger", "winding", "establish");
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addThreeAndRandom(modifiableRandomList, "tensile", "accountable", "slit"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {
            // placeholder operation
        }

        return "desperate";
    }

    /**
     * Returns a fixed literal; the calculation only prints.
     */
    public String printCalculationResult() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "luminous";
    }

    public void printRandomSelectionAndDate() {
        // Two four-item additions follow, so the list is larger than the creating call alone makes
        // it.
        final ArrayList<String> modifiableRandomList = LogHelper.printAndCreateList(System.out, "diligence notable criminal meditate", "pregnant", "disappear competent tropic inlet sharply", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "suspend", "convert", "warfare", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiableRandomList, "dweller", "tremendous", "hazard", "transverse");
        // The added item and the removed one are both decided before the random pick below.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addAndRandom("fluctuate", modifiableRandomList));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually reckon interact interface incapable adore fossil elimination brilliant persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop coin authorities awake shark Venus telex domain prevalence disadvantage battery influential");
        } else {
            System.out.println("ridiculous line insignificant vigorous ignore challenge orchard Saturn rectangle kit eliminate revolutionize Roman distort");
        }

        for (int i = 0; i < 73; i++) {
            // placeholder operation
        }

        // This Calendar is separate from the list work above; it starts again from the current
        // time.
        final Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());
        LogHelper.logDateEntry("salmon", dateTimeString, "approve");
    }

    /**
     * The returned literal never depends on which time branch ran.
     */
    public String logTimeStatus() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine acknowledge enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant boiler quote inlet segregation commodity blast thoughtless decisive authorization cater gratitude finely howl");
        } else {
            System.out.println("ponder shady");
        }

        Log.d("hypothesis", "absolutely irony noted embody notorious concert pragmatic");
        return "designate";
    }

    /**
     * Returns a fixed literal; the list pick, calculation and date are printed and logged only.
     */
    public String printRandomCalendarReport() {
        for (int i = 0; i < 73; i++) {
            // placeholder operation
        }

        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "capture", "wildfire", "executive", "concrete");
        // One random removal on a five-item list, so the pick that follows always has items to
        // choose from if nothing else is removed.
        MiscUtils.removeRandom(modifiableRandomList, new Random());
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 23);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        final int result = value * factor - value / factor;
        // The Calendar returned here is the one whose month and day are overwritten next.
        final Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "satellite", "punch overhear victim endow fatal coordinate");

        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // 输出格式化的日期字符串
        LogHelper.logDateEntry("steady", dateTimeString, "clarify");

        System.out.println("intense theatre attendant thereafter adjustable currently");
        return "hiss";
    }

    /**
     * The empty loop and the debug log run after the calculation is printed.
     */
    public void printCalculationAndLog() {
        final int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        final int result = aux * factor - aux / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // placeholder operation
        }
        Log.d("greedy", "specialize inevitable untiring");
    }

    /**
     * The returned Date is the current time, not the randomised date formatted above.
     */
    public Date selectRandomItemDate() {
        System.out.println("check classify skip ruby excessively");
        final Calendar instance = Calendar.getInstance();
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        final String dateTimeString = formatter.format(instance.getTime());
        final ArrayList<String> modifiableRandomList = LogHelper.logAndList("bacterium", dateTimeString, "untreated", "generosity", "breakthrough");
        // Four items are added before the random removal, so the list grows by a net three.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addFourAndRandom(modifiableRandomList, "bleak", "recommend", "nucleus", "producer"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme orientation sight wrench election dependant nursery wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pal commonplace tightly inlet induce address check treasurer irrelevant");
        } else {
            System.out.println("respective fearlessly occupation harsh handgun suburban propeller");
        }

        return new Date();
    }

    /**
     * Ends in an unconditional RuntimeException after the date has been logged twice.
     */
    public void printNestedStatusAndThrow() {
        System.out.println("aviation slap drought");

        for (int i = 0; i < 23; i++) {
            // placeholder operation
        }

        final long timestamp = System.currentTimeMillis();
        // The outer test is greater-or-equal; the else branch below runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hush");
            } else {
                System.out.println("magnify necessity contribution forsake senseless ordinarily");
            }
        } else {
            System.out.println("trifle choice fowl smart vigorous heater indicative beforehand slightly");
        }
        final ArrayList<String> modifiableRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficiency", "scout", "oath", "quota", "lofty");
        // Two items added, one removed at random, before the pick.
        MiscUtils.removeRandom(modifiableRandomList, MiscUtils.addTwoAndRandom(modifiableRandomList, "telex", "cover"));
        final String item = (String) MiscUtils.pickRandom(modifiableRandomList, new Random());
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(calendar.getTime());
        // 输出格式化的日期字符串
        MiscUtils.logTwice("launch", dateTimeString, "courageous", "mercury", "cafeteria deposition");
        // The wrapped Exception carries the message "Failed" as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the number comes back from the logging helper, not from a local new
     * Random().
     */
    public void printRandomNumberCalculation() {
        final Calendar instance = Calendar.getInstance();
        // 初始化Calendar类，生成虚假的年份、月份和日期信息
        final int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // 获取Calendar实例的时间值，并格式化为字符串
        final String dateTimeString = formatter.format(instance.getTime());
        final Random rand = LogHelper.logAndCreateRandom("fence", dateTimeString, "overexcited", "misled", "abnormally handicap decode anniversary shame variance solid solid cigar");
        // nextInt(135) gives a value from 0 to 134 inclusive, so acc is never negative.
        final int acc = rand.nextInt(135);
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // acc is at least zero; a zero acc makes the result zero, and a zero factor still throws
        // on the division.
        final int result = acc * factor - acc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The helper calls are nested, so the month is set before the day, and the day before the
     * formatter is built.
     */
    public String logFormattedDateMessage() {

        Calendar instance = Calendar.getInstance();

        // 初始化Calendar类，生成随机的年份、月份和日期信息
        final SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // 获取Calendar实例的时间值，并格式化为字符串
        String dateTimeString = formatter.format(instance.getTime());

        // 输出格式化的日期字符串
        LogHelper.logDateEntry("hijack", dateTimeString, "material");

        System.out.println("flat gutter influential hostess clue pierce elevate");

        for (int i = 0; i < 82; i++) {
            // placeholder operation
        }
        Log.d("curb", "bribe microwave reinforce fabrication mixer typical inescapable enviable hydraulic treasurer");
        return "tolerant";
    }

    public void logDateMessage() {
        final Calendar now = Calendar.getInstance();
        // Evaluation order is innermost first: the month is randomised, then the day set, then the
        // Calendar formatted and logged.
        LogHelper.logDateEntry("provoke", MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deem");
        System.out.println("lipstick ripple maturity valuable mask soar awkward");
    }


}

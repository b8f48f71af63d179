/*
 * Runs a set of self-contained routines that chain calls into MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, printing their results to System.out or logging them. Most follow one of
 * three patterns. One builds a string list, adds and removes entries, picks one and prints it
 * after "Random item from list: ". Another derives calendar fields, formats the calendar with a
 * yyyy-MM-dd pattern and logs or converts the string. The third combines two dbdbcaa values as a*b
 * - a/b and prints the result. Many also compare a timestamp with System.currentTimeMillis() and
 * print one of three lines, and failAfterPrint, printTimeAndList and logAndThrow end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and no method here calls another, so each routine builds its own Calendar,
 * lists and Random objects and depends on no earlier call in this class.
 */
public class RandomDemo2 {

    /**
     * Starts the date chain from the Calendar that printAndCalendar returns after printing the
     * computed number, not from a fresh Calendar.getInstance().
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 44; i++) {
            // 冗余代码
        }
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = dbdbcaa_2.dbdbcaa(93);
        // Integer division truncates toward zero, so the subtracted part is zero whenever the
        // first value is smaller in magnitude: 4 * 9 - 4 / 9 = 36 - 0 = 36, while 9 * 4 - 9 / 4 =
        // 36 - 2 = 34. A second value of 0 throws ArithmeticException, and a large product wraps
        // around int.
        int result = randomInt * randomInt2 - randomInt / randomInt2;

        // 生成日期并打印
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // randomizeCalendarField's int becomes the MONTH value in setFieldAndRandomOffset, whose
        // result becomes the DATE value in makeDateFormat; all three receive the same calendar.
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        // Java evaluates makeDateFormat(...) before the argument calendar.getTime(), so whatever
        // those calls set on the calendar is already part of the instant being formatted.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // 记录日志
        LogHelper.logDateLine("elaborately", formattedDate, "crisis");

        System.out.println("circulation demonstration paragraph transcend jack waggon pest");
    }

    /**
     * Puts a formatted date string into a list with four words, passes the list through ccacabcb,
     * adds three words and removes one entry, then prints a picked entry and branches on the long
     * that the printing helper returns.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String randomDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomStrings = LogHelper.logAndMakeListOf("hardship", randomDate, "bazaar", "scout", "obstinate");
        dbdbcaa_2.ccacabcb(randomStrings, "trim", "manuscript", "rooster", "excuse");
        // addThreeAndRandom runs first, and the Random it returns is what removeRandom uses, so
        // the removal sees the list that already holds the three added words.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addThreeAndRandom(randomStrings, "ambient", "miser", "sweetness"));

        // The pick uses a new Random, separate from the one used for removal, and
        // appendPrintAndTime's long result becomes the target for the clock comparison below.
        long randomString = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomStrings, new Random()), System.out);
        // Each test reads the clock again, so the tests do not all see one instant: if the
        // millisecond changes between the first and second read, the equality test fails and the
        // else branch runs.
        if (System.currentTimeMillis() < randomString) {
            System.out.println("productivity periodic silicon representative bull boost certainty haunt tradesman lessen allegedly criticism ridiculous haul construction");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("mask report ample recurrence landmark breakthrough nutritious");
        } else {
            System.out.println("appendix appreciable hospitality deprive enroll interview barrier previous mitten alert nun stammer frequency dynamics");
        }

        for (int i = 0; i < 61; i++) {
            // 冗余代码
        }

        System.out.println("nutritious gender industrious presentation gender radiant deformation masculine");
        System.out.println("thigh battle reception subtle proficient expedition pressure lace rectangle");
    }

    /**
     * Starts from the five-word list from ddbbd, adds four words, removes one entry and prints a
     * picked entry through appendRandomCalendar, then runs the date chain on the Calendar that
     * this call returns.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> randomStrings = dbdbcaa_2.ddbbd("lessen", "burial", "limestone", "erect", "manuscript");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "genuine", "detective", "tackle", "triangular"));
        Calendar calendar = LogHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomStrings, new Random()), System.out);
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and its int result is combined with a
        // dbdbcaa value in the same product-minus-quotient formula.
        int someNumber = MiscUtils.logAndRandomInt(142, "clarity", formattedDate, "elaborately");
        int resultCheck = dbdbcaa_2.dbdbcaa(97);
        // Truncating division again: 10 and 3 give 30 - 3 = 27, while 3 and 10 give 30 - 0 = 30; a
        // zero resultCheck throws ArithmeticException.
        int calculationResult = someNumber * resultCheck - someNumber / resultCheck;
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "cancel", "hurrah diagnose standardize head assumption printer collective");
        System.out.println("mixer beforehand conduct astonishment occupation");
    }

    /**
     * Runs the three-step date chain on a fresh Calendar.getInstance() and hands the formatted
     * string to logDateLine between its two tag words.
     */
    public static void runCalendarPrintDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("marginal", formattedDate, "shortcut");
        System.out.println("genuine identify sophisticated maple disastrous passport accomplish");
    }

    public static void runShuffleDemo(String[] args) {
        int someNumber = dbdbcaa_2.dbdbcaa(117);
        int someNumber2 = dbdbcaa_2.dbdbcaa(95);
        int request = someNumber * someNumber2 - someNumber / someNumber2;
        // This dbdbcaa_2 lives in a different package from the imported one with the same simple
        // name, so it has to be written fully qualified to reach it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(request, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        ArrayList<String> randomList = dbdbcaa_2.ddbbd("summon", "doubtless", "prudent", "numerical", "resent");
        // Removal comes after the three words are added, so the list that pickRandom sees has had
        // one entry taken from the eight.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "punch", "catalogue", "accord"));

        // 获得随机字符串并打印
        Random random = new Random();
        // This Random is separate from the one addThreeAndRandom returned, so the pick and the
        // removal are driven by different generators.
        String randomString = (String) MiscUtils.pickRandom(randomList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("acutely genuine embroidery");
    }

    /**
     * Turns the formatted date string into a long through logAndGetTime and prints one of three
     * lines depending on how the current clock compares with it.
     */
    public void compareWithDate() {
        // 当前时间
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28, 1);
        String randomDateString = MiscUtils.makeDateFormat(calendar, Calendar.DATE, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the only link between the date chain and the comparison; the
        // calendar itself is not read again.
        long targetTime = MiscUtils.logAndGetTime("toss", randomDateString, "fixture");

        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction nickname reckless consequent eradicate script magnitude bruise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hum reflect integrity provoke deformation");
        } else {
            System.out.println("punch observation faction yoke blue scandal");
        }
    }

    /**
     * Returns whatever Date printRandomReturnDate gives back after printing the picked entry; the
     * calendar built at the start only supplies the string placed in the list.
     */
    public Date pickRandomDate() {
        System.out.println("recreation collide discount attribute hamper bruise monetary amplitude conception amend");

        Calendar date = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, randomField, 28, 1);
        String randomDateString = MiscUtils.makeDateFormat(date, Calendar.DATE, randomDate, "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> list = LogHelper.logAndMakeListOf("yolk", randomDateString, "disadvantage", "devour", "perfection");

        // removeRandom gets a new Random here rather than one returned by an add helper, so no
        // words are added before the removal.
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random);
        Date date1 = LogHelper.printRandomReturnDate(new StringBuilder("Random item from list: "), randomString, System.out, "prematurely", "atmosphere cover");

        return date1;
    }

    /**
     * Runs a five-word list through ccacabcb, adds one word with addAndRandom, removes one entry
     * and prints a picked entry before the timing comparison.
     */
    public void shuffleAndPrint() {
        ArrayList<String> shuffledList = MiscUtils.makeList5("convince", "hurl", "spacious", "municipal", "orient");
        dbdbcaa_2.ccacabcb(shuffledList, "grip", "signify", "prevailing", "ponder");
        // addAndRandom takes the word first and the list second, unlike addThreeAndRandom which
        // takes the list first; its returned Random drives the removal below.
        Random added = MiscUtils.addAndRandom("stone", shuffledList);
        MiscUtils.removeRandom(shuffledList, added);
        Random random = new Random();
        String payload = (String) MiscUtils.pickRandom(shuffledList, random);

        // 打印出列表
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);
        System.out.println("versatile butt stimulate hymn portable");

        // The target is read just before the tests, so the first branch runs only if the wall
        // clock moved backwards between reads; otherwise the outcome depends on whether the
        // millisecond changed.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("underlying optimum miniature knight commonwealth");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("glider abide morality input nourish cherish strip compliment ongoing");
        } else {
            System.out.println("hurl lodging pulley drummer approach convince notoriously counselor facility regime anode wasp");
        }

        for (int i = 0; i < 7; i++) {
            // 冗余代码
        }
    }

    /**
     * Prints a timing line and a picked list entry, then never returns normally.
     */
    public void failAfterPrint() {
        long target = System.currentTimeMillis();
        // Nesting the equality test inside the >= test reads the clock a third time, so the inner
        // test can fail even when the outer read equalled target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("dissolve magician poll propagate scorch compliment observe stubborn overwhelm extent gear subscribe stem");
            } else {
                System.out.println("locomotive incidence succession stereotype endurance hazardous tranquil energetic excess validation finance prominent");
            }
        } else {
            System.out.println("frequency typical embody furious experimentation mixer shrank municipal arrogant contrast diagnose");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("worship", "stray", "boast", "cornerstone", "relieve");
        // addTwoAndRandom adds the two words and returns the Random that removeRandom then uses on
        // the same list.
        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "standardize", "legalize"));
        Random random = new Random();
        String payload = (String) MiscUtils.pickRandom(shuffledList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);

        // 总是以 RuntimeException 结束
        try {
            // The checked Exception is caught and wrapped, so callers receive an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does three unrelated steps in order: prints a picked list entry, compares a date-derived
     * long with the clock, and prints the formula result through printAndLog; no value passes from
     * one step to the next.
     */
    public void printRandomAndCompare() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("civilian", "intuitive", "regime", "irritate", "aggressive");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "comprehend", "justified", "disgrace"));
        Random random = new Random();
        String payload = (String) MiscUtils.pickRandom(shuffledList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);
        System.out.println("specific hearty overload elevate tropic");

        Calendar date = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, randomField, 28, 1);
        String dateString = MiscUtils.makeDateFormat(date, Calendar.DATE, randomDate, "yyyy-MM-dd").format(date.getTime());
        // logAndGetTime converts the formatted string to the long target, so the comparison branch
        // depends on that helper's result.
        long target = MiscUtils.logAndGetTime("expel", dateString, "overthrow");

        if (System.currentTimeMillis() < target) {
            System.out.println("inspiration idleness wedge interior identical frail municipal box pest perish wrench compromise eradicate arc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Jesus web polymer drainage scan flight crank memorable flask formal carpentry profound framework mirror sovereign");
        } else {
            System.out.println("mention poll reflect deliver tempt manipulate");
        }

        int someNumber = dbdbcaa_2.dbdbcaa(15);
        int someNumber2 = dbdbcaa_2.dbdbcaa(138);
        int result = someNumber * someNumber2 - someNumber / someNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "vaccinate", "receipt");
    }

    /**
     * Uses printAndTime's long, returned after printing the formula result, as the comparison
     * target, then prints a picked entry from a list that has had one entry removed.
     */
    public void printRandomItem() {
        int someMoney = dbdbcaa_2.dbdbcaa(65);
        int someNumber2 = dbdbcaa_2.dbdbcaa(61);
        int result = someMoney * someNumber2 - someMoney / someNumber2;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("instantaneous prototype distinguish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("confine blue maiden arm doubtless accidentally unexpected slim elbow");
        } else {
            System.out.println("multitude architect");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("manipulate", "testify", "combination", "tropic", "hop");
        // A fresh Random drives the removal and a second fresh one drives the pick, so no add
        // helper runs before removal here.
        MiscUtils.removeRandom(shuffledList, new Random());
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);

        for (int i = 0; i < 53; i++) {
            // 冗余代码
        }
        System.out.println("realistic");
    }

    /**
     * Prints the formula result through printAndCalendar and reuses the returned Calendar as the
     * base of the date chain, then compares the clock and prints a list pick.
     */
    public void printCalculationAndRandom() {
        int someMoney = dbdbcaa_2.dbdbcaa(72);
        int someNumber2 = dbdbcaa_2.dbdbcaa(182);
        int result = someMoney * someNumber2 - someMoney / someNumber2;
        // 计算结果
        Calendar date = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomDate = MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12);
        int randomDate2 = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, randomDate, 28, 1);
        String dateString = MiscUtils.makeDateFormat(date, Calendar.DATE, randomDate2, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDateLine("neutron", dateString, "orchestra");

        for (int i = 0; i < 50; i++) {
            // 冗余代码
        }
        System.out.println("casualty offset grasshopper nursery photography sensation verse");
        // target is read right before the comparison, so under a steadily advancing clock only the
        // equality or else branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hiss interact valve sideways boiler pierce abuse dioxide irrigation fabric");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prototype inadequate steak systematically migrate woodpecker shepherd team");
        } else {
            System.out.println("nutritious ingenuity senseless breakfast enclosure overhang");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("intensely", "adjoin", "storage", "indignation", "viewpoint");
        MiscUtils.removeRandom(shuffledList, new Random());
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);
    }

    /**
     * Prints a picked entry after ccacabcb, one addAndRandom addition and one removal, but the
     * returned string is a fixed literal.
     */
    public String internalPickRandomly() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("everlasting", "sideways", "solo", "dine", "forthcoming");
        dbdbcaa_2.ccacabcb(shuffledList, "shorten", "distort", "axis", "mop");
        Random removed = MiscUtils.addAndRandom("applaud", shuffledList);
        MiscUtils.removeRandom(shuffledList, removed);
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);

        // The result does not depend on the list or the pick; every normal return yields "filth".
        return "filth";
    }

    /**
     * With nothing between the read of target and the tests, the branch depends only on whether
     * the clock ticks or steps back between reads.
     */
    public void compareTimeOnly() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("composition symphony proton slack wedge bug profitable unfold shrill prematurely enroll receptionist agitation soothe barley");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("available religion correlation simultaneous unfold patent dry strife wind achieve hinge bridge tedious champion");
        } else {
            System.out.println("fell split indifferent assault provoke shoulder liability curly overseas what");
        }
    }

    /**
     * Chains the date string into logAndRandomInt, combines that int with a dbdbcaa value, and
     * hands the result to printAndMakeList, whose returned list is what the rest of the method
     * edits and picks from.
     */
    public void printListSummary() {
        System.out.println("simulate bound");

        Calendar date = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result as the MONTH value, then makeDateFormat with that result as the DATE value,
        // and finally format(date.getTime()), all on one calendar.
        int someMoney = MiscUtils.logAndRandomInt(167, "disturbance", MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "noted");

        int someNumber = dbdbcaa_2.dbdbcaa(28);
        // Example of the formula: someMoney 20 and someNumber 6 give 120 - 3 = 117; someNumber 0
        // would throw ArithmeticException.
        int someNumber2 = someMoney * someNumber - someMoney / someNumber;
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(someNumber2, System.out, "Useless calculation: ", "judicial", "conquer");

        dbdbcaa_2.ccacabcb(shuffledList, "oar", "overstate", "strive", "snap");
        Random added = MiscUtils.addAndRandom("consumer", shuffledList);
        MiscUtils.removeRandom(shuffledList, added);
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());

        // 打印出列表
        LogHelper.printRandomWithTwo(new StringBuilder("Random item from list: "), payload, System.out, "trader", "untie hazardous kit commentator prospective promotion microscopic drawback");
    }

    /**
     * Prints a timing line first, then removes one entry from a five-word list, prints a picked
     * entry through printRandomWithTwo and prints a closing line.
     */
    public void printRandomFromList() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("straightforward hydraulic slavery scaffolding move flake mingle thicken prevalence enchant bug motel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electrode transverse valve dioxide endow spiral selection extend sneak customary visit");
        } else {
            System.out.println("obesity algebra rip start baron reveal");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("impart", "incidentally", "motel", "unemployment", "enviable");
        MiscUtils.removeRandom(shuffledList, new Random());
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());

        // 打印出列表
        LogHelper.printRandomWithTwo(new StringBuilder("Random item from list: "), payload, System.out, "utilization", "philosophy");
        for (int i = 0; i < 54; i++) {
            // 冗余代码
        }
        System.out.println("classify modulate specialist denationalize");
    }

    /**
     * Prints a timing line, edits and picks from a five-entry list, then prints one more line and
     * ends by throwing.
     */
    public void printTimeAndList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("steak virtual stability formidable relay urbanization impact elaborately sanitation hardship minimal vigorous mint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recommendation misinterpret distort maintenance endless undertaking commence cultivate linger cement monopoly");
        } else {
            System.out.println("counsel grateful spite pledge hiss studio doctrine conform originate odds thrive ancient conservation deprive prediction");
        }

        ArrayList<String> shuffledList = MiscUtils.makeList5("plastic", "bound acquaint initiative solidarity plain gathering vitamin particle vulgar", "proficiency", "prestige", "homely");
        dbdbcaa_2.ccacabcb(shuffledList, "eligible", "serpent", "outside", "misinterpret");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "presidency", "solo", "murmur"));

        // 打印出列表
        Random random = new Random();
        String payload = (String) MiscUtils.pickRandom(shuffledList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);

        System.out.println("battle vitamin endurance detach magician symposium outermost");
        for (int i = 0; i < 42; i++) {
            // 冗余代码
        }
        // Every call that gets this far throws RuntimeException wrapping Exception("Failed"), so
        // the lines printed before it are the method's only effect visible to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndMakeList4 prints to System.out and returns the four-entry list that receives three
     * more words, loses one entry and supplies the printed pick.
     */
    public void printRandomFromSimpleList() {
        ArrayList<String> shuffledList = LogHelper.printAndMakeList4(System.out, "reconcile lofty", "relieve", "define", "subtle");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "caution", "global", "presume"));
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // 打印出列表
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);
    }

    /**
     * Prints the formula result and a timing line, then returns a Date created at the return
     * statement, so its time comes after all the printing and is unrelated to target.
     */
    public Date printTimeStatus() {
        int someMoney = dbdbcaa_2.dbdbcaa(195);
        int someNumber = dbdbcaa_2.dbdbcaa(125);
        int someMoney2 = someMoney * someNumber - someMoney / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someMoney2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
            // 冗余代码
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("lever ecosystem toxic honorary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distort acquaintance composition justifiable qualify shortage overstate");
        } else {
            System.out.println("stiff mention extinct loosely gleam");
        }

        return new Date();
    }

    /**
     * Compares the clock with a long derived from a formatted date, then builds a list through
     * printAndMakeList from the formula result, removes and picks, and returns the Date that
     * printRandomGetDate produces.
     */
    public Date pickDateFromList() {
        Calendar date = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("popularity", MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "integral");
        if (System.currentTimeMillis() < target) {
            System.out.println("oyster realistic length cable objective flock marvel symmetry apologize qualify set");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("satisfaction resist Saturn overestimate owl resign");
        } else {
            System.out.println("mock snobbish perfection trench constant torpedo contrary drainage character permanent feasible shadowy");
        }

        int randomMoney = dbdbcaa_2.dbdbcaa(95);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(149);
        int someMoney2 = randomMoney * randomNumber2 - randomMoney / randomNumber2;
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(someMoney2, System.out, "Useless calculation: ", "extend", "porcelain");
        // The two words are added before removal because addTwoAndRandom is evaluated as the
        // argument to removeRandom.
        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "target", "momentum"));
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());

        return LogHelper.printRandomGetDate(new StringBuilder("Random item from list: "), payload, System.out);
    }

    /**
     * Builds the list from the formula result, removes one entry and prints a pick, then takes the
     * Calendar returned by printRandomReturnCalendar as the base for the date that is logged.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 33; i++) {
            // 冗余代码
        }
        int someMoney = dbdbcaa_2.dbdbcaa(137);
        int someNumber = dbdbcaa_2.dbdbcaa(110);
        int someMoney2 = someMoney * someNumber - someMoney / someNumber;
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(someMoney2, System.out, "Useless calculation: ", "instant", "thicken");
        MiscUtils.removeRandom(shuffledList, new Random());

        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // 打印出列表
        Calendar date = LogHelper.printRandomReturnCalendar(new StringBuilder("Random item from list: "), payload, System.out, "optimistic", "net rigor bump systematically conscientious");

        // The calendar used here comes from the printing helper, not from Calendar.getInstance(),
        // so the starting fields depend on what that helper returns.
        String dateString = MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDateLine("geographical", dateString, "sensitivity");
    }

    /**
     * println(Object) prints String.valueOf of the builder, which is its current content
     * "whoever".
     */
    public void printGreeting() {
        StringBuilder greeting = new StringBuilder("whoever");
        System.out.println(greeting);
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted date string, not
     * date.getTime() itself.
     */
    public Date getFormattedDate() {
        Calendar date = Calendar.getInstance();
        return LogHelper.logAndGetDate("initiative", MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pineapple");
    }

    /**
     * Prints the formula result, removes one entry from a three-word list with a fresh Random, and
     * prints one of the remaining entries.
     */
    public void printRandomFromThree() {
        int someMoney = dbdbcaa_2.dbdbcaa(180);
        int someNumber = dbdbcaa_2.dbdbcaa(51);
        int someMoney2 = someMoney * someNumber - someMoney / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someMoney2, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // 冗余代码
        }
        ArrayList<String> shuffledList = MiscUtils.makeList3("awake", "cloudy", "bachelor");
        MiscUtils.removeRandom(shuffledList, new Random());

        Random random = new Random();
        String payload = (String) MiscUtils.pickRandom(shuffledList, random);
        // 打印出列表
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, System.out);
    }

    /**
     * Builds a list around a formatted date, edits it, and prints a pick through appendLogRandom,
     * whose int result feeds the formula whose result is printed.
     */
    public void logRandomItem() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> shuffledList = LogHelper.logAndMakeListOf("latitude", MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "certainty", "delicate", "ecosystem");
        dbdbcaa_2.ccacabcb(shuffledList, "responsibility", "deprive", "affection", "shady");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "groundless", "approve", "rewarding"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String payload = (String) MiscUtils.pickRandom(shuffledList, new Random());

        // appendLogRandom's int result becomes the first operand of the formula, so the printed
        // number depends on this helper as well as on dbdbcaa(196).
        int someMoney = MiscUtils.appendLogRandom(sb, payload, System.out, 181);
        int someNumber = dbdbcaa_2.dbdbcaa(196);
        int someMoney2 = someMoney * someNumber - someMoney / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someMoney2, System.out, "Useless calculation: ");
        System.out.println("spark embody stereotype outlive");

        // Log.d writes to the Android debug log under the tag "speculate", separately from the
        // System.out lines printed above.
        Log.d("speculate", "simulate tap criminal");
    }

    /**
     * Logs a debug line, prints a timing line and a formula result, then throws RuntimeException,
     * so callers must be ready for it on every call.
     */
    public void logAndThrow() {
        Log.d("violent", "literally rigor viscous consensus adhere");
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("majority incredible lipstick dimension hover crash reclaim descendant gleam gnaw");
            } else {
                System.out.println("distortion stainless preference rape bypass instantaneous novel even lace abolish overhang rooster sign misinterpret crab");
            }
        } else {
            System.out.println("subsidiary");
        }
        int someMoney = dbdbcaa_2.dbdbcaa(34);
        int someNumber = dbdbcaa_2.dbdbcaa(24);
        int someMoney2 = someMoney * someNumber - someMoney / someNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someMoney2, System.out, "Useless calculation: ");

        System.out.println("resolute throne hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then returns the Date that logAndGetDate derives from a freshly
     * formatted calendar string.
     */
    public Date getDateStamp() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("skip classify axis forum tropical pumpkin workpiece operation release brutal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chew presentation neutrality negligible inversely pave biodiversity incapable intertwine");
        } else {
            System.out.println("sculpture magnet trench decorative");
        }

        Calendar date = Calendar.getInstance();

        return LogHelper.logAndGetDate("ruin", MiscUtils.makeDateFormat(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "strike");
    }


    /**
     * Prints only the formula result; with a = 2 and b = 7 it is 14 - 0 = 14, and b = 0 would
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(173);
        int sum = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a pick from a three-word list after one removal, then returns
     * the fixed string "frame" regardless of the pick.
     */
    public String printRandomReturnFrame() {
        int c = dbdbcaa_2.dbdbcaa(97);
        int d = dbdbcaa_2.dbdbcaa(105);
        int some_money = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(some_money, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {/* 无用代码 */
        }
        ArrayList<String> list_s = MiscUtils.makeList3("malice", "correlation", "publicize");
        MiscUtils.removeRandom(list_s, new Random());

        Random rand2 = new Random();
        String rand_s = (String) MiscUtils.pickRandom(list_s, rand2);
        // 打印出列表
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand_s, System.out);
        return "frame";
    }

    /**
     * The returned Date is created after the loop, so it holds the time at which the return
     * statement runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }
}

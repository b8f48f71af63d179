/*
 * Groups routines that write fixed text to standard output or the Android log, built from four
 * repeated steps. One compares two clock readings and prints one of three messages. One prints an
 * integer a*b - a/b under a label. One fills a string list, passes it through
 * MiscUtils.removeRandom and samples an item. One takes a Calendar, runs it through MiscUtils
 * calendar helpers and formats it with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and can be called in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates or on values returned by the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers. The instance methods still need an object, but none
 * of them reads instance data.
 */
public class DiagnosticTasks {

    /**
     * Prints exactly two lines: one of three branch messages chosen by comparing two clock reads,
     * then a closing line that prints whichever branch ran.
     */
    public static void checkClockTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backward if the system
        // time is changed. This branch runs only after such a change between the two reads. The
        // next branch runs when both reads fall in the same millisecond, and any later read goes
        // to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay tremendous can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart imperative helicopter author abstract partition substance margin occur viscous fly breezy cropland");
        } else {
            System.out.println("fade hazard applause shoulder renewable team kinetic crash readjust pledge");
        }
        System.out.println("cozy proton prevention dishonest lessen shameful lace throne deforestation");
    }

    /**
     * Feeds a formatted calendar string into MiscUtils.logAndRandomInt, combines the int it
     * returns with the value from dbdbcaa_2.dbdbcaa, and hands the product-minus-quotient to
     * MiscUtils.printAndLog.
     */
    public static void logCalcAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on cal,
        // its result goes to setFieldAndRandomOffset for Calendar.MONTH, and that result goes to
        // dateFormatForField. cal.getTime() is read only after these three calls return, so the
        // yyyy-MM-dd text shows whatever state they left in cal.
        int randomPick = MiscUtils.logAndRandomInt(137, "dweller", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reimbursement");
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // This is int arithmetic: the product can overflow and wrap silently, the quotient
        // truncates toward zero, and a zero tempVal throws ArithmeticException. For example,
        // randomPick 10 and tempVal 3 give 30 - 3 = 27.
        int result = randomPick * tempVal - randomPick / tempVal;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "terminology", "handle track prominent ferry expedition");
        System.out.println("inland formidable charter postulate complaint");
    }

    /**
     * Chains four steps in a fixed order: arithmetic, then the calendar returned by
     * printAndGetCalendar, then a clock comparison, then list sampling. Each step's output feeds
     * the next helper call.
     */
    public static void pickRandomItem(String[] args) {
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example, opVal1 7 and opVal2 2 give 14 - 3 = 11. A zero opVal2 throws
        // ArithmeticException before printAndGetCalendar is reached, so nothing after this line
        // runs.
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        // The Calendar used by the formatting chain below comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // startTime comes from the long that logAndTime returns, not directly from the clock. The
        // branch printed below therefore depends on how that value compares with the current time
        // when each check runs.
        long startTime = MiscUtils.logAndTime("essential", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generosity");
        // The two checks read the clock separately, so time can pass between them. Exactly one of
        // the three messages is still printed, because the branches are chained with else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact");
        } else {
            System.out.println("administration positive maintenance govern proverb prevalent substantial undertaking");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList tempList = MiscUtils.logAndMakeList("regulate", "robbery scrap notwithstanding conceit deem acquaintance Venus slang", "crisp", "vigorous", "material");
        // Order matters here. Items are added through ccacabcb and addTwoAndRandom, and the list
        // is then passed to removeRandom together with the Random that addTwoAndRandom returned.
        // Only after that is an item sampled, so the pick sees the list as removeRandom leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "vigour", "bacon", "potentially", "liberation"); Random random = MiscUtils.addTwoAndRandom(tempList, "hostility", "assert"); MiscUtils.removeRandom(tempList, random);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Every literal passed to the list helpers in this method is a String.
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        // cbccdadacb receives the label builder, the picked item and the output stream together,
        // so the label and item are written to System.out by that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("hollow pledge advantageous optimism craft");
    }

    /**
     * Prints an opening line, runs a clock comparison against the time from logAndTime, samples a
     * list, then uses the picked item's helper to get a Random whose draw feeds the arithmetic.
     */
    public static void printRandomNumberCalculation(String[] args) {
        System.out.println("flaw atom miniature embassy endanger");
        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain as elsewhere. Only the first argument to
        // randomizeCalendarField (41 here) and the surrounding tags differ between methods.
        long startTime = MiscUtils.logAndTime("bump", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quest");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal eliminate vocational shorthand radiant develop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty tribute");
        } else {
            System.out.println("initiative impress deficit waitress monetary suffice flat perpetual influence appreciation balcony");
        }
        // The list comes from ddbbd with five strings; addFourAndRandom then adds four more before
        // removeRandom runs with the Random it returns.
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "courtesy", "transmit", "deposit", "ohm");
        Random random = MiscUtils.addFourAndRandom(data, "sophisticated", "lag", "peer", "dim"); MiscUtils.removeRandom(data, random);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // The picked item and label go to printAndSeedRandom, and nextInt(31) is called on the
        // object it returns. If that object is a java.util.Random, logVal falls in 0 to 30
        // inclusive.
        int logVal = LogHelper.printAndSeedRandom(new StringBuilder("Random item from list: "), selected, System.out, "detach", "eradicate troublesome resemblance subdue genuine flexible optical").nextInt(31);
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For example, logVal 30 and tempVal 4 give 120 - 7 = 113. A zero tempVal throws
        // ArithmeticException before anything is printed.
        int result = logVal * tempVal - logVal / tempVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("denounce destructive accelerate hospitality forecast valuable novel mistress interface");
    }


    /**
     * Runs the clock comparison, prints an arithmetic result and logs a formatted date, then never
     * returns normally, because it always ends by throwing a RuntimeException.
     */
    public void throwWithClockCheck() {
        System.out.println("abbreviation conceit clatter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh enlighten tuition waver excuse odds colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range assemble sniff boost endanger row prescription conform interfere intervene");
        } else {
            System.out.println("notwithstanding grin fraction specialist spacious impart baffle bribe jungle utterly cripple infinity");
        }
        int sampleInt = MiscUtils.logAndRandom(129, "endorsement", "bloom qualitative");
        int inputNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, sampleInt 5 and inputNum 5 give 25 - 1 = 24. A zero inputNum throws
        // ArithmeticException here, before the date line is logged.
        int result = sampleInt * inputNum - sampleInt / inputNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateLine receives a leading tag, the yyyy-MM-dd text produced after the calendar
        // helpers have run on cal, and a trailing tag.
        LogHelper.logDateLine("even", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers get a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same fixed string on every call; nothing the method receives
     * or computes affects the result.
     */
    public String getConfidentialText() {
        System.out.println("crash blue report counsel porcelain invasive permeate emigrate");
        for (int i = 0; i < 75; i++) {
        }
        return "confidential";
    }

    /**
     * Takes an int from printAndRandom and computes the arithmetic result. printCalcAndList then
     * prints that result and builds a list, which is extended, trimmed with removeRandom and
     * sampled before a formatted date is logged.
     */
    public void printRandomListAndLog() {
        int sampleInt = MiscUtils.printAndRandom(113, System.out, "editorial");
        int inputNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, sampleInt 9 and inputNum 4 give 36 - 2 = 34. The list that follows is built
        // by the same helper that prints this result.
        int result = sampleInt * inputNum - sampleInt / inputNum;
        ArrayList tempList = LogHelper.printCalcAndList(result, System.out, "Useless calculation: ", "scarcity", "sexism");
        // Two ccacabcb calls and addThreeAndRandom all add to the same list before removeRandom
        // runs. The Random passed to removeRandom is the one addThreeAndRandom returned, not a
        // fresh one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "stall", "foster", "calorie", "presentation"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "worldwide", "pore", "wardrobe", "spectacle"); Random random = MiscUtils.addThreeAndRandom(tempList, "species", "greedy", "dispatch"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the item has been printed, so output order is the list
        // line first, then the date line.
        LogHelper.logDateLine("obedient", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    /**
     * Prints one line, then logs one formatted date under fixed tags. It returns nothing and
     * throws nothing in the shown code.
     */
    public void logDateStamp() {
        System.out.println("publicity pronoun");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("jean", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing");
    }

    /**
     * Runs arithmetic and list sampling for their printed output. The return value is the fixed
     * string immense whatever item is picked.
     */
    public String pickItemAndReturnText() {
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        ArrayList tempList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "currency", "consolidate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "initiative", "proficiency", "further", "designate"); Random random = MiscUtils.addTwoAndRandom(tempList, "peel", "thresh"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "immense";
    }

    public void shuffleAndLogDate() {
        // Unlike the methods that use a Random returned by an add helper, removeRandom here is
        // given its own new Random, and pickRandom gets a second, separate one.
        ArrayList tempList = MiscUtils.makeList4("cosmos", "capability", "fracture", "desperate"); MiscUtils.removeRandom(tempList, new Random());
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int sampleInt = MiscUtils.logAndRandom(115, "carry", "contradict fabricate cutter");
        int inputNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For example, sampleInt 12 and inputNum 5 give 60 - 2 = 58. The value is then passed to
        // printAndGetCalendar, whose returned Calendar is the one formatted below.
        int result = sampleInt * inputNum - sampleInt / inputNum;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateLine("uninformed", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible");
    }

    /**
     * Prints at most one branch message and returns early from the first two branches, so the
     * final line prints only when the clock has moved forward past startTime.
     */
    public void checkDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs first, and its formatted text is an argument to logAndRandomInt,
        // so the date is produced before sampleInt exists.
        int sampleInt = MiscUtils.logAndRandomInt(111, "shortcut", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = sampleInt * tempVal - sampleInt / tempVal;
        // startTime is the long returned by printAndTime after it prints the result, so the
        // comparisons below measure against that value.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor");
            // The returns replace the else-if chain used elsewhere. The effect is the same: one
            // message, then exit.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("between harsh edit prematurely profitable cloak instrumental foresee coefficient detached segment stimulate");
            return;
        }
        System.out.println("motivation mysteriously ruthless biochemistry cereal flank arouse obstinate reptile lest spacious whisker");
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag rank. Whether it is
     * seen depends on logcat filtering.
     */
    public void logDebugMessage() {
        Log.d("rank", "glider gear enhance conformity elemental");
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed into makeRandom, and nextInt(143) is called on what it
        // returns. If that object is a java.util.Random, baseNum falls in 0 to 142 inclusive.
        int baseNum = LogHelper.makeRandom("observation", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discount", "strive", "specific worship host").nextInt(143);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For example, baseNum 142 and calc 3 give 426 - 47 = 379. A zero calc throws
        // ArithmeticException and nothing is printed.
        int result = baseNum * calc - baseNum / calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printRandomThenDate gives back after printing the picked item. The
     * clock check, arithmetic and list work before it affect only output.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("network", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "massacre");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent carry gallery indicate breezy similarity gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate infectious solidarity roam vowel novel intercourse massacre");
        } else {
            System.out.println("denial pursue masculine array handgun tempt strip herd relay");
        }
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, opVal1 8 and opVal2 3 give 24 - 2 = 22.
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out while building the list. addThreeAndRandom's
        // returned Random is then reused by removeRandom.
        ArrayList tempList = LogHelper.printAndCreateList(System.out, "advantageous", "junior", "maintenance", "ethnic"); Random random = MiscUtils.addThreeAndRandom(tempList, "architect", "waggon", "outside"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        Date result2 = LogHelper.printRandomThenDate(new StringBuilder("Random item from list: "), selected, System.out, "prioritize", "harsh satisfactorily ideologically prudent proficiency formulation incidentally");
        return result2;
    }

    /**
     * Logs one date line under the tags float and navigate. It differs from logDateWithTag only in
     * those tags and the first argument to randomizeCalendarField.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("float", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "navigate");
    }

    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("postulate", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");
    }

    /**
     * Writes the same event to two sinks: standard output first, then a debug entry under the tag
     * slight.
     */
    public void printAndLogMessage() {
        System.out.println("recognition sew revenue vegetarian incense manufacture trace");
        Log.d("slight", "athletics release substance");
    }

    public void runRandomListReport() {
        // The list from ddbbd gets no further additions before removeRandom, which is given a new
        // Random of its own.
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frightful", "snobbish", "executive", "snob", "inspiration"); MiscUtils.removeRandom(tempList, new Random());
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        // appendPrintAndTime prints the label and item and returns the long used as startTime for
        // the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense outlive instantaneous narration inversely dynamics fake value between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent constraint trace reinforce crew dorm profitable pronoun publicize prophet humidity challenge");
        } else {
            System.out.println("fort amplitude pressure resident periodical administration govern feasible");
        }
        for (int i = 0; i < 40; i++) {
        }
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        // The Calendar returned here, not a fresh instance, is the one the date chain modifies and
        // formats.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateLine("margin", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        System.out.println("pantry shrank violent variation subordinate imitate hatch");
    }

    /**
     * Prints an arithmetic result and a sampled item. It then returns a Date for the moment of
     * creation near the end of the method, not one derived from the calendar chain.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int sampleInt = MiscUtils.logAndRandomInt(53, "appropriate", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
        int inputNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = sampleInt * inputNum - sampleInt / inputNum;
        ArrayList tempList = LogHelper.printCalcAndList(result, System.out, "Useless calculation: ", "gratitude", "modify redundant");
        // ccacabcb adds its four items before addTwoAndRandom, and removeRandom reuses the Random
        // that addTwoAndRandom returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "interconnect", "intent", "commend", "row"); Random random = MiscUtils.addTwoAndRandom(tempList, "revolutionize", "content"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 43; i++) {
        }
        // new Date() captures the current time at this point, after all printing, so the returned
        // value is no earlier than the method's entry.
        Date result2 = new Date();
        return result2;
    }

    /**
     * Runs the clock comparison against logAndTime's result, samples a list built by ddbbd plus
     * addThreeAndRandom, then prints the pick through printRandomWithTwo before a closing line.
     */
    public void logPickedItem() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("metallurgy", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration conclusive rhetorical initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate signify assumption tribute glamorous grunt shuttle ruling");
        } else {
            System.out.println("reactor superb fertility neighbouring gear accuse console cement burden");
        }
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "sequence", "suburban", "oath", "flexible"); Random random = MiscUtils.addThreeAndRandom(tempList, "carpenter", "quantity", "accumulate"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        // printRandomWithTwo receives the label, the item, the stream and two extra strings, so
        // all four reach the output in one call.
        LogHelper.printRandomWithTwo(new StringBuilder("Random item from list: "), selected, System.out, "bandit", "illusion position maiden");
        System.out.println("violent mask");
    }

    /**
     * Samples a list and prints the pick, then returns whatever Date printAndGetDate yields after
     * printing its message.
     */
    public Date sampleListAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        // logAndMakeList builds the list, and removeRandom gets its own new Random rather than one
        // returned by a helper.
        ArrayList tempList = MiscUtils.logAndMakeList("awareness", "immense suspicious hospitality automatic", "olive", "interface", "grove"); MiscUtils.removeRandom(tempList, new Random());
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        Date result2 = LogHelper.printAndGetDate(System.out, "deposit interactive");
        return result2;
    }

    /**
     * Samples a four-item list and runs the clock comparison against the long returned by
     * appendPrintAndTime. It prints two lines and returns nothing.
     */
    public void comparePickedItem() {
        ArrayList tempList = MiscUtils.makeList4("vigour", "limp", "symmetrical", "outlive"); MiscUtils.removeRandom(tempList, new Random());
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank refine notwithstanding consumer stubborn portable bore photography vector bachelor intense track privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter brightness schedule grove engage geology doubtless contrast kidnap wasp pierce");
        } else {
            System.out.println("masculine hydrocarbon admiration yield cautious annually agony filament suppress overwhelming twist fertilizer");
        }
    }

    /**
     * Prints an arithmetic result, then always throws a wrapped RuntimeException. If opVal2 is
     * zero, an unwrapped ArithmeticException escapes instead, before anything is printed.
     */
    public void throwCalculationError() {
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For example, opVal1 6 and opVal2 4 give 24 - 1 = 23.
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one arithmetic result and passes it with a label and two tags to printAndLog. It
     * has no branches and returns nothing.
     */
    public void printCalculationResult() {
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "majority", "exotic liberation appendix log hydrocarbon clasp");
    }

    /**
     * Prints a branch message, an arithmetic result and a line, then logs a formatted date through
     * logTwice. It returns the fixed string undertake in every case that completes.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly adhere dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate privilege");
        } else {
            System.out.println("senseless");
        }
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For example, opVal1 10 and opVal2 5 give 50 - 2 = 48.
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("claim fort");
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logTwice receives a leading tag, the yyyy-MM-dd text after the calendar helpers have
        // run, and three more strings.
        MiscUtils.logTwice("slap", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive", "magician", "idleness domestic complicated imbalance correlation sympathetic hazardous distinctive endure");
        String result2 = "undertake";
        return result2;
    }

    /**
     * Prints one clock-branch message, then logs a date line under ice and unfold. No value is
     * returned.
     */
    public void checkTimeAndLogStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact spark dispensable tasteless oval indifferent locomotive persuasion smart agonize trap between filter reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame gigantic migrate hymn");
        } else {
            System.out.println("mountainous");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("ice", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unfold");
    }

    /**
     * Prints arithmetic, clock and list output plus one debug log entry. It returns the Date from
     * printAndGetDate, obtained last, after all other output.
     */
    public Date pickDateAfterCalc() {
        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = opVal1 * opVal2 - opVal1 / opVal2;
        // printAndTime prints the result and supplies the long that the branches below compare
        // with the clock.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity framework proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal proposition agonize exert flake radiant");
        } else {
            System.out.println("through goddess");
        }
        // The five items from ddbbd are trimmed with a new Random, and the pick is drawn with
        // another independent Random.
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrench", "elevation", "peacock", "ideological", "capital"); MiscUtils.removeRandom(tempList, new Random());
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 12; i++) {
        }
        // Debug-priority entry under the tag systematically, written before the final date is
        // obtained.
        Log.d("systematically", "sequence stiffness imitation erect");
        Date result2 = LogHelper.printAndGetDate(System.out, "banquet");
        return result2;
    }

    /**
     * Builds a list in three stages (logAndMakeList, ccacabcb, addTwoAndRandom) before
     * removeRandom and sampling, then prints the pick, a line and a formatted date.
     */
    public void shuffleAndLogStamp() {
        ArrayList tempList = MiscUtils.logAndMakeList("antique", "modify hurl privileged punch wharf vice settlement inadequate", "doctrine", "shatter", "desolate"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "engage", "lounge", "reproduction", "locomotive"); Random random = MiscUtils.addTwoAndRandom(tempList, "neutron", "dweller"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("longitude abolish expel jealousy innovation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("inhale", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom");
    }

    /**
     * Samples a list, uses the Calendar returned after printing the pick to build a date string
     * for logAndRandomInt, prints arithmetic, and then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalculation() {
        // printAndMakeFour writes while building the list, and addFourAndRandom adds four items.
        // Its returned Random is reused by removeRandom.
        ArrayList tempList = LogHelper.printAndMakeFour(System.out, "fraction hardy competence liberation sting", "equator", "outsource particle descendant availability embarrass debris regulation filth", "nursery"); Random random = MiscUtils.addFourAndRandom(tempList, "rip", "brutal", "ingenuity", "Thanksgiving"); MiscUtils.removeRandom(tempList, random);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar cal = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // cal here is the instance printRandomAndCalendar returned, so the date chain modifies and
        // formats that object rather than a new Calendar.
        int sampleInt = MiscUtils.logAndRandomInt(11, "campaign", MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workpiece");
        int inputNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, sampleInt 7 and inputNum 2 give 14 - 3 = 11. A zero inputNum throws
        // ArithmeticException, and the wrapped exception below is never reached.
        int result = sampleInt * inputNum - sampleInt / inputNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. Nothing is printed or logged before it.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 91; i++) {
        }
        Date result2 = new Date();
        return result2;
    }
}

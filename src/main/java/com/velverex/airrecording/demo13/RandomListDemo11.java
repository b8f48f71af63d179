/*
 * Each routine here builds a raw ArrayList of string literals through helper calls, passes that
 * same list through more helpers, and hands the entry returned by MiscUtils.pickRandom (cast to
 * String) to a helper along with a "Random item from list: " StringBuilder and System.out. Many
 * routines then combine two ints as left * right - left / right and pass the result with a
 * "Useless calculation: " label. Several compare a long against fresh System.currentTimeMillis()
 * reads to choose one of three println messages. Others run one Calendar through a nested
 * MiscUtils chain and format calendar.getTime() with the object that chain returns. The class has
 * no fields, so routines share no state and can run in any order; three instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one creates the instance needed
 * by the non-static routines; the static ones are called on the class.
 */
public class RandomListDemo11 {

    /**
     * The list starts from the formatted calendar string plus four literals. The int returned by
     * appendLogRandom becomes left, and the long returned by printAndTime picks the message
     * branch.
     */
    public static void showCalendarRandomPick(String[] args) {
        System.out.println("haul cylinder allegedly designate priceless prolonged");
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale, so the formatted text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearNextMonth first, then setMonthNextDay, then
        // setDayGetFormat, and only then calendar.getTime(). All three receive the same calendar
        // object, so the Date being formatted reflects whatever those calls did to it before the
        // format call.
        ArrayList list = LogHelper.printAndMakeList("adverse",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "cater", "theft");
        // The return value of ccacabcb is discarded, so any effect it has must come through the
        // list object passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justifiable", "present", "apathy",
                "tuberculosis");
        // addThreeAndRandom runs before removeRandom because it is an argument. The list passes
        // through both calls in that order, and whatever addThreeAndRandom returns is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "moor", "realm", "violent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String result from pickRandom throws ClassCastException here, before appendLogRandom
        // runs.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer maths: with left 7 and right 3, 7 * 3 is 21 and 7 / 3 truncates to 2, giving 19.
        // A right of 0 throws ArithmeticException before printAndTime is called, and a large
        // product wraps silently in 32-bit int.
        long spareTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // spareTime is the long that printAndTime returned, and each condition reads the clock
        // again. The if and the else-if can therefore see different milliseconds, and at most one
        // message prints.
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("solid gust hostile guard drought observation endure steady");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("pitch consensus polarity crisp team microprocessor");
        } else {
            System.out.println("agitation nutritious representative eloquence enthusiastic");
        }
        // Log.d writes a debug-priority entry under the tag "intimate" to the Android log, not to
        // System.out.
        Log.d("intimate", "shark persecute uncertain rebuke strap");
        System.out.println("nest dessert overload ventilate tug punch cover burial induction");
    }


    /**
     * Unlike the routine above, the clock check comes first and compares against a timestamp taken
     * just before it.
     */
    public static void printRandomWordPick(String[] args) {
        System.out.println("bald");
        // currentTimeMillis is wall-clock time and can be adjusted. The less-than branch runs only
        // if the clock is set back between the two reads, the equal branch when both reads fall in
        // the same millisecond, and otherwise the last branch.
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("reimbursement cross ecological graphite testify mechanics");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("conception bandit pattern hinder feasibility");
        } else {
            System.out.println("reconcile generosity particle influential missionary practice atom");
        }
        // ddbbd receives five literals and its return is the list used for the rest of the
        // routine.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initially", "violate", "manual",
                "flavour", "pal");
        // addAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));
        PrintStream out = System.out;
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The return value of caabbacacc is ignored; the computed int, the stream and the label
        // are all it receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("mystery contention coach ample guilt erect bridegroom mob whereby");
    }


    /**
     * Same shape as printRandomWordPick, but no integer expression follows the pick.
     */
    public static void printRandomWordPickWithDate(String[] args) {
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("cosmic terrify lofty nought stalk workload indispensable ginger criminal");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("merge");
        } else {
            System.out.println("develop baby thrilling");
        }
        ArrayList list = LogHelper.buildList4("ambiguous", "interpret paralyse confront enclosure romantic",
                "bearing", "wring");
        // Here removeRandom receives a fresh Random directly, not a value produced by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Only the formatted pick goes to cbccdadacb, and its result is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimize obligation weave cloak");
    }

    /**
     * The Calendar in this routine comes from printAndCalendar rather than Calendar.getInstance,
     * so the date chain starts from whatever state that call returns.
     */
    public static void printRandomWordPickWithCalendar(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("author", "ascend", "symposium",
                "momentum", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distort", "exclamation", "deposit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // left is only read after this loop, so the loop has no effect on the values that follow.
        for (int i = 0; i < 40; i++) {} // decorative loop
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If right is zero, the division throws ArithmeticException, so neither this call nor the
        // date chain below runs.
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logTwice receives the formatted date string followed by three literals; its return value
        // is ignored.
        MiscUtils.logTwice("curb",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "concession", "identical");
        System.out.println("grunt wharf foster transition cater destiny grave capacitance exceptional");
        System.out.println("certify propagation seam startle prejudice foam");
    }


    /**
     * Only the clock branch and the integer expression run here; no list is built.
     */
    public static void printUselessCalculation(String[] args) {
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("revolutionize responsive marshal hug");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("arch affection indulge");
        } else {
            System.out.println("diagnose symmetrical simultaneous mismanagement magnify coordinate compact debris deafen insufficient console unstable");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The two ints come from dbdbcaa(63) and dbdbcaa(171), evaluated in that order before the
        // expression.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("earthenware overflow calculus virtually");
    }


    /**
     * The Calendar for the date chain is obtained from LogHelper.logAndMakeList, whose return
     * value is assigned as a Calendar despite the name.
     */
    public static void printCalendarPick(String[] args) {
        for (int i = 0; i < 99; i++) {} // decorative loop
        ArrayList list = MiscUtils.makeList4("reject", "dispatch", "prolong", "closet");
        // makeList4 gets four literals, and then removeRandom receives a fresh Random directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The last argument is a long phrase, so logTwice receives the date string between
        // "alternatively" and three further literals.
        MiscUtils.logTwice("alternatively",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "hostile",
                "hindrance compact individual markedly inferior unpaid theorem miniature pursue calculation");
        System.out.println("adventurer sweeten");
    }


    /**
     * Follows showCalendarRandomPick but passes a fresh Random to removeRandom and skips the clock
     * comparison after the expression.
     */
    public static void printDatedRandomPick(String[] args) {
        System.out.println("excuse devotion petition tower misery evaluate likeness retail generalize");
        for (int i = 0; i < 66; i++) {} // decorative loop
        Calendar calendar = Calendar.getInstance();
        // The year-chain constant here is 27. Each routine uses its own first argument to
        // setYearNextMonth, so the formatted strings can differ between routines.
        ArrayList list = LogHelper.printAndMakeList("qualitative",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "coin", "fake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("grease");
    }


    /**
     * Only the debug log entry has any effect; it is written under the tag "deviate".
     */
    public void logDebugNote() {
        for (int i = 0; i < 60; i++) {} // decorative loop
        Log.d("deviate", "controversial economically restrict worship");
    }


    /**
     * The return value is always the literal "bemoan". Nothing computed from the list or the int
     * expression reaches the caller, although the helper calls still run and any exception they
     * throw still propagates.
     */
    public String buildRandomWordLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweeten", "representative",
                "selection", "conflict", "intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "cognitive", "forward", "sovereign");
        // ccacabcb runs on the list before addTwoAndRandom, so removeRandom sees the list after
        // both helpers have had it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "keen", "snail"));
        PrintStream out = System.out;
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {} // decorative loop
        return "bemoan";
    }


    /**
     * Combines the calendar-built list with a second clock check. The long for that check comes
     * from appendPrintAndTime, not from a direct clock read.
     */
    public void printRandomDatePick() {
        System.out.println("refinery");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("irony",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "propaganda", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neglect", "house", "preach", "liberation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shed", "resign"));
        PrintStream out = System.out;
        // spareTime is whatever appendPrintAndTime returns for the pick, and the three-way
        // comparison below uses it as is.
        long spareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("relieved intrinsic consumption rebellion conventional claim offspring scarcity refugee acquaint residual institute stairway");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("liable transition capital possibility trick slap inflation ballet widespread ventilate");
        } else {
            System.out.println("unstable handout vegetarian harness thicken");
        }
        for (int i = 0; i < 56; i++) {} // decorative loop
        // These ints are computed after the clock messages, so a zero from dbdbcaa(66) throws only
        // after those messages have printed.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }


    /**
     * Never returns normally: after the message, clock branch and expression, it always throws.
     */
    public void failWithException() {
        System.out.println("address grocery symphony warrant");
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("urgent vivid principle earnings complement ingenuity dependant transcend repel momentum");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("bureaucracy publicity attendance incompetence fossil disappear overall judicial representative position");
        } else {
            System.out.println("annually aid olive pronoun mighty heater thrifty cuckoo");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "prohibition" after the clock branch and one more println.
     */
    public String announceProhibition() {
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("segment finely personality indiscriminately");
        } else {
            System.out.println("jelly regenerative subject disadvantage watery promote excel encounter counsel compliment memorandum Thanksgiving");
        }
        System.out.println("graze way mechanics majority jungle derive");
        return "prohibition";
    }


    public void logAndRecordDate() {
        for (int i = 0; i < 98; i++) {} // decorative loop
        // LogHelper.appendPrintAndTime receives System.out and four literals, and its return value
        // is used as the list here.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "fade illusion", "collaborate", "gigantic", "deposit");
        // addFourAndRandom takes the list and four more literals; its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "guilt", "plump", "outline", "expertise"));
        PrintStream out = System.out;
        long spareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("slit punch overthrow fatal");
        } else {
            System.out.println("unfold rare miracle dividend resign deposition ethnic prediction bull Jesus adjoin switch wardrobe");
        }
        Log.d("frantic", "pragmatic inherit backup");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between "mysteriously" and "barometer" in the call, and
        // the result of LogHelper.removeRandom is discarded.
        LogHelper.removeRandom("mysteriously",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }


    /**
     * The returned Date is whatever LogHelper.printAndLog gives for the final pick; this routine
     * adds nothing to it.
     */
    public Date pickRandomDateWord() {
        System.out.println("limp concert quench refine handy");
        Calendar calendar = Calendar.getInstance();
        // left comes from logAndRandomInt, which receives the constant 131 and the formatted date
        // string between two literals.
        int left = MiscUtils.logAndRandomInt(131, "quest",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The list is created by printAndMakeList only after the expression has been evaluated. A
        // zero right therefore throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ",
                "vigour", "stabilize");
        // The two ccacabcb calls run in sequence on the same list, each with its own four
        // literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breed", "erect", "thereof", "subordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prospect", "terrify", "bizarre", "suitcase");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urgent", list));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one clock-dependent message, then passes a date string formatted from a fresh
     * calendar to LogHelper.removeRandom.
     */
    public void printDatedCalendarNote() {
        for (int i = 0; i < 89; i++) {} // decorative loop
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("attendant server regulation underline subordinate mystery defect misfortune sovereign tutor groundless barometer");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("admiration defy dizzy notion oar applicable citation brutal untreated private mortgage elite way");
        } else {
            System.out.println("publicity sideways royalty log overlap ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("refreshing",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }


    /**
     * The int expression is computed first and fed into printAndMakeList, which also returns the
     * list that the later helpers use.
     */
    public void printRandomPickFromList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "responsive", "proceeding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "attachment", "convention",
                "constant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stationery", "merit", "garage", "telex"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the constant "shatter" no matter which clock branch printed.
     */
    public String printStatusString() {
        System.out.println("randomly");
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("capacitance extravagant diversion specification erosion shed tangle specialist hostess documentary fabric slap elaborately");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("indiscriminately athletics oppose reserve claim bid distinguish universally trifle sight thrash");
        } else {
            System.out.println("deposit recruiter obstacle affection inspire drastic");
        }
        return "shatter";
    }


    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return,
     * not the calendar's time or spareTime.
     */
    public Date printNowDate() {
        for (int i = 0; i < 59; i++) {} // decorative loop
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("terrorist",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        // left comes from LogHelper.printAndRandomInt with 115, System.out and three literals.
        int left = LogHelper.printAndRandomInt(115, System.out, "perpendicular gesture compact inheritance", "charm",
                "reserved permanent unfold mount prudent competent");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long spareTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("steady demonstration shady hurl consolidate deposit neighborhood proper woodpecker martyr hesitate relevant");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("valuable humorous practicable impartial convict rival network bleak plough subsequent subconscious superstition liable prolong obstinate");
        } else {
            System.out.println("honorary collapse nose shrank destine exertion endanger badge block fertility lawsuit questionnaire");
        }
        return new Date();
    }


    /**
     * Logs first, then runs the clock branch, then the list pick, so the debug entry appears even
     * if a later helper throws.
     */
    public void logRandomListPick() {
        Log.d("mirror", "prevalent momentary deteriorate invasive shipbuilding");
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("render calculation validity subconscious foreign ignite composition equivalent incapable stationery");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("float ferrous embroidery proposition");
        } else {
            System.out.println("degrade");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "virtual", "frighten",
                "interfere", "message");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predecessor", "straightforward", "lounge",
                "tug");
        // addAndRandom again takes the string before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stride", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * One debug log entry under the tag "spoil", with no other side effects.
     */
    public void logFrustrate() {
        Log.d("spoil", "frustrate identification");
    }


    /**
     * Formats and passes the calendar date on first, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalendarNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("brand",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date string only feeds logAndRandomInt for left. The expression is passed on before the
     * method always throws the wrapped "Failed" exception.
     */
    public void throwAfterUselessCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(103, "wrinkle",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by LogHelper.startHorizontalPath, which receives the pick, the
     * stream and two literals.
     */
    public Date pickRandomWordDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "illuminate", "deprive",
                "seaside", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bug", "restrict", "retailer", "feasible"));
        PrintStream out = System.out;
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bias",
                "incidentally skyscraper concrete commonsense magnet waggon overseas trade");
    }


    /**
     * Prints and logs first, then computes the expression from dbdbcaa(97) and dbdbcaa(175).
     */
    public void printUselessCalcWithLog() {
        System.out.println("roundabout concern incline");
        Log.d("commission", "enclosure");
        for (int i = 0; i < 32; i++) {} // decorative loop
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds the list with ddbbd, runs addFourAndRandom and removeRandom on it, and passes the
     * pick to cbccdadacb; the body itself does no sorting.
     */
    public void printRandomSortedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "formulate", "negligible",
                "global", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disgrace", "mitten", "practicable", "cast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Uses the calendar-built list, and the pick's long from appendPrintAndTime drives the
     * three-way message before the integer expression.
     */
    public void printRandomPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("foster",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "frail", "bore");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intuitive", "ally", "accustom"));
        PrintStream out = System.out;
        long spareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("indifferent extreme junction completion bacon enclosure legislation spot instructor confidential eccentric assessment tranquil producer");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("surpass energize");
        } else {
            System.out.println("adventurer terrify");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {} // decorative loop
    }


    /**
     * Returns new Date() taken after every message, so the value is later than every clock read in
     * the method.
     */
    public Date printRandomListDate() {
        ArrayList list = MiscUtils.makeList3("vault", "gramophone", "discourse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {} // decorative loop
        // left comes from logAndRandom with 77 and two literals, and right from dbdbcaa(90).
        int left = MiscUtils.logAndRandom(77, "suspicious", "consolidate prejudice");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long spareTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("proverb currency foundation cafeteria initiative chaos aid");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("noted nap decisive doom fright scheme");
        } else {
            System.out.println("subsequently contestant domestic lounge Catholic");
        }
        return new Date();
    }


    /**
     * Always returns "ecological". The list pick, the expression and the calendar string only feed
     * helper calls along the way.
     */
    public String calendarNoteForPick() {
        ArrayList list = MiscUtils.logAndMakeList("paradise",
                "typical pessimistic pirate esteem fringe replacement yoke manuscript", "bleak", "overcharge",
                "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enforce", list));
        PrintStream out = System.out;
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // As in printRandomWordPickWithCalendar, the calendar is whatever printAndCalendar returns
        // for the computed int.
        Calendar calendar = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.removeRandom("eyewitness",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        return "ecological";
    }


    /**
     * The list comes from LogHelper.pickRandom with two literals, so removeRandom and the later
     * pick work from that starting list.
     */
    public void printRandomPairDate() {
        ArrayList list = LogHelper.pickRandom("fabric", "enlighten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wink drought attendant historian jeopardize bandit untie roundabout shove");
        for (int i = 0; i < 29; i++) {} // decorative loop
        Log.d("check", "between bushel lobby undocumented");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("successor",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
    }


    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted calendar string
     * between "irritate" and "distort".
     */
    public Date calendarStatusDate() {
        for (int i = 0; i < 39; i++) {} // decorative loop
        long spareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareTime) {
            System.out.println("ample composition bridle recipe purify persevere validity hitherto triumphant depression underwear");
        } else if (System.currentTimeMillis() == spareTime) {
            System.out.println("coordination recyclable formulate dome terminology");
        } else {
            System.out.println("irritate excuse ice faculty compression");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("irritate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }


}

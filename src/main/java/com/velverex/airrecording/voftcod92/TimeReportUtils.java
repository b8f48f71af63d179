/*
 * Each method runs its own short, fixed sequence of steps. It reads the wall clock twice and
 * prints one of three lines, passes a calendar through MiscUtils helpers to get formatted date
 * text for LogHelper, fills and trims a list before printing a randomly drawn element, or combines
 * two integers as a*b - a/b and passes the result to a print helper. The class has no fields, so
 * methods share no state and can be called in any order. Output goes to System.out and Android's
 * Log. Results are fixed string literals, Date objects from LogHelper or new Date, or nothing.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every instance behaves identically; the implicit
 * no-argument constructor is the only way to create one.
 */
public class TimeReportUtils {
    public static void reportTimeDrift(String[] args) {
        // Captures the clock once as the baseline; each test below reads the clock again, so the
        // branch taken depends on how the clock moved between reads.
        long originalValue = System.currentTimeMillis();

        // Every condition calls currentTimeMillis afresh. The first branch runs only if the clock
        // was set back after the baseline, the second if still in the same millisecond, otherwise
        // the third. For example, a baseline of 1000 and later reads of 1001 fail both tests and
        // print the third message.
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("likeness unfold competitive constant intonation approve receptionist inanimate microprocessor enrich workload hydraulic maiden");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("remove blacksmith stationery client flaw untrustworthy producer carpenter requisite");
        } else {
            System.out.println("applaud endless modify cover sensor undertake constrain stray confidence mixer strait widely corruption defy pal");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this object is then changed by the helpers on the next line.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets cal, its result
        // feeds setFieldAndRandomOffset, then setFieldAndGetFormat. Only after those return is
        // cal.getTime() read, so the formatted text reflects every change they made to cal. That
        // text becomes the third argument of logAndRandomInt, whose int is audit146.
        int audit146 = MiscUtils.logAndRandomInt(146, "periodical", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        // Second operand of the combination below; if it is zero, the integer division there
        // throws ArithmeticException.
        int audit12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For 7 and 3 this gives 21 - 2 = 19; for -7 and 3 it gives -21 - (-2) = -19.
        int next = audit146 * audit12 - audit146 / audit12;
        // The combined value goes to printAndLog with System.out as the destination stream plus a
        // prefix and two strings.
        MiscUtils.printAndLog(next, System.out, "Useless calculation: ", "reptile", "opponent cross challenge reproduce split");
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("curriculum enrich derive nursery echo code elite stockbroker profitable fearlessly");
        System.out.println("outline torque cherish foundation clause");
    }

    /**
     * Logs a debug line and a date text, builds a list through helpers, removes one element, then
     * prints another randomly chosen element.
     */
    public static void showShuffledListItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("indicate", "grove prolonged yacht embassy jewellery amplitude");
        Calendar cal = Calendar.getInstance();
        String tag = "thigh";
        // The same innermost-first chain as in reportTimeDrift produces the date text, which
        // logWithDate receives between the tag and a trailing word.
        LogHelper.logWithDate(tag, MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stockbroker");

        ArrayList list = LogHelper.printAndCreateList(System.out, "dramatically formal erect bushel support eternal", "household", "log", "trivial");
        // The receiver is evaluated before the argument: addTwoAndRandom runs on list first, and
        // list.size() is read afterwards, so the bound counts anything it added. nextInt(5) yields
        // 0 to 4, and nextInt(0) throws IllegalArgumentException.
        int audit91 = MiscUtils.addTwoAndRandom(list, "chew", "poultry").nextInt(list.size());
        // The index fits the list as measured on the previous line, since nothing changes list
        // between the two calls.
        MiscUtils.removeAtIndex(list, audit91);

        // A second, separate Random chooses the printed element, so it is unrelated to the removed
        // index; cbccdadacb receives the prefix builder, the element and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        System.out.println("influential consolidate widespread contamination");
    }

    public static void printRandomListPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        // ddbbd builds the starting list from five words; addFourAndRemoveRandom then changes that
        // same list in place, and its return value is not kept.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "fowl", "insight", "anode", "inherit");
        MiscUtils.addFourAndRemoveRandom(list, new Random());

        // A fresh Random picks the element that is printed, independent of the one used on the
        // line above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);

        int audit146 = MiscUtils.printAndRandom(31, System.out, "indispensable validation specification outlive mall");
        int audit12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // Same a*b - a/b combination as in reportTimeDrift; a zero audit12 makes it throw
        // ArithmeticException.
        int next = audit146 * audit12 - audit146 / audit12;
        MiscUtils.printAndLog(next, System.out, "Useless calculation: ", "primitive", "concession wonder bribe overload automatic undocumented practical gathering contestant criteria");
        System.out.println("sorrowful unfold insignificant distinct competitor bound hook perspective script mortality");
    }

    /**
     * Everything before the return only prints; the method's result is the Date that
     * logAndParseDate produces from the formatted date text.
     */
    public Date buildShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "surpass", "evolution", "instrumental", "illustrate");
        // Here the value returned by addThreeAndRandom goes straight into removeAtIndex, not
        // through nextInt as in the other methods.
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "collide", "bandit", "linear"));

        // The long returned by appendPrintAndTime serves as the clock baseline, so the comparison
        // below measures from that value rather than from a direct clock read.
        long originalValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        // Same three-way test as before: earlier only after a backward clock change, equal within
        // the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("trade veil halve conceive vary feasible");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("wishful commodity ventilate compensate subsidiary matter inspector instructor inasmuch elevation");
        } else {
            System.out.println("merge");
        }

        System.out.println("facilitate");

        Calendar cal = Calendar.getInstance();
        // Date text from the usual calendar chain, seeded here with 11, is handed to
        // logAndParseDate, and its Date is returned unchanged.
        return LogHelper.logAndParseDate("prejudice", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convincing");
    }

    /**
     * Logs one formatted date, then returns whatever Date printAndGetDate gives for the combined
     * number.
     */
    public Date parseDateAndSum() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("slash", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "momentum");

        for (int i = 0; i < 56; i++) {
        }

        int audit43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int audit12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // For inputs 10 and 4 this yields 40 - 2 = 38; a zero audit12 throws before
        // printAndGetDate is reached.
        int audit2 = audit43 * audit12 - audit43 / audit12;
        return LogHelper.printAndGetDate(audit2, System.out, "Useless calculation: ");
    }

    /**
     * The clock check, arithmetic and list work only produce output; the return value is the fixed
     * literal "bride".
     */
    public String shuffleListAndGetLabel() {
        long originalValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("hardy frankly");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("reciprocal incidentally distract");
        } else {
            System.out.println("succession discourage linear possibility mechanics adhere deem complement commodity watchful scrap roller hardy lobby");
        }

        int audit171 = MiscUtils.printAndRandom(171, System.out, "ascend tangled speculate reflective modernize legalize");
        int audit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        // The combined value is computed inline as the first argument, so a zero audit1 throws
        // before printAndMakeList runs; the two trailing words are passed to that helper too.
        ArrayList list = MiscUtils.printAndMakeList(audit171 * audit1 - audit171 / audit1, System.out, "Useless calculation: ", "bride", "nun");
        // list.size() is read only after addFourAndRandom has returned, so the bound includes any
        // elements it added.
        int audit93 = MiscUtils.addFourAndRandom(list, "estate", "construction", "obscure", "sham").nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit93);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        // Returned whenever the method completes, regardless of the list or the printed values.
        return "bride";
    }

    public void logUsageNote() {
        // Log.d writes one debug-level entry to logcat under the tag "usage".
        Log.d("usage", "gravel unexpected target plain datum flask");
    }

    public void compareTimeWithCalc() {
        // createList starts from two words; addFourAndRemoveRandom then mutates it in place with
        // its own Random.
        ArrayList list = LogHelper.createList("deficiency", "nourishment");
        MiscUtils.addFourAndRemoveRandom(list, new Random());

        // appendLogRandom gets the prefix, a randomly drawn element, the stream and 116, and
        // returns the int used as the first operand below.
        int audit116 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out, 116);
        int audit36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        int audit3 = audit116 * audit36 - audit116 / audit36;
        // The long from printValueAndGetTime becomes the baseline for the clock comparison that
        // follows, so printing happens before any of the three branches is chosen.
        long originalValuex = LogHelper.printValueAndGetTime(audit3, System.out, "Useless calculation: ", "conviction", "usage mortgage");
        if (System.currentTimeMillis() < originalValuex) {
            System.out.println("desolate wag accuse");
        } else if (System.currentTimeMillis() == originalValuex) {
            System.out.println("accountable");
        } else {
            System.out.println("transcend royalty inferior disarm steal empirical fake capacitor");
        }
    }

    /**
     * Prints a clock message and a combined number, then returns the literal "sharply".
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 45; i++) {
        }

        long originalValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("practical couch perpendicular chaos breezy");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("reed fearlessly replacement abundance budget enlighten sneak incidence competitor dominant legend popularity");
        } else {
            System.out.println("wildfire receiver majesty vitamin supervisor gangster unemployment");
        }

        // logAndRandom's int result is the first operand, dbdbcaa(136) the second; a zero second
        // operand throws on the next line.
        int audit75 = MiscUtils.logAndRandom(75, "torque", "compact surplus ivory mixer strip charm grasp");
        int audit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int next = audit75 * audit1 - audit75 / audit1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next, System.out, "Useless calculation: ");
        return "sharply";
    }

    /**
     * Combines two numbers, formats a date from the Calendar the print helper returns, compares
     * the clock, prints a list pick, and returns "innovation".
     */
    public String reportDateComparison() {
        int audit127 = MiscUtils.logAndRandom(127, "defy", "imitate");
        int audit12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int audit3 = audit127 * audit12 - audit127 / audit12;
        // This Calendar comes from printAndGetCalendar rather than getInstance, so the date text
        // built next starts from whatever state that helper left it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(audit3, System.out, "Useless calculation: ");

        String diplomatic = "diplomatic";
        // The chain is seeded with 34; calendar.getTime() runs after the helpers, so their changes
        // show in storeDate34.
        String storeDate34 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String photography = "photography";
        // logAndTime logs the date text between two words and returns the long baseline compared
        // against fresh clock reads below.
        long originalValue = MiscUtils.logAndTime(diplomatic, storeDate34, photography);
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("commerce seasick consent further aptly report modesty blaze ideological recognition spoil ashore panic crooked");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("drummer homely distinction questionable expel authority");
        } else {
            System.out.println("diagnose subject notwithstanding cosmic indicate fair humanistic optimum prophet stabilize");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conflict", "rooster", "ponder", "barely", "feel");
        // Size is read after addThreeAndRandom returns, giving an index within the enlarged list.
        int audit194 = MiscUtils.addThreeAndRandom(list, "vow", "remove", "facilitate").nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }

        return "innovation";
    }

    /**
     * Prints one clock message and then never returns normally.
     */
    public void throwFailureAfterReport() {
        long originalValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("motel hit vision prescribe shift sculpture mighty token embody lathe carry accrue");
        } else {
            System.out.println("subsequent dysfunction");
        }

        // The checked Exception is caught right away and wrapped, so callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {
        }

        return new Date();
    }

    public void logFormattedDate() {
        Calendar cal18 = Calendar.getInstance();
        // The calendar chain is seeded with 10 here; the resulting text is logged under the tag
        // "displace".
        LogHelper.logWithDate("displace", MiscUtils.setFieldAndGetFormat(cal18, 5, MiscUtils.setFieldAndRandomOffset(cal18, 2, MiscUtils.randomizeCalendarField(10, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "attorney");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one line, and returns the literal "collide".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("drainage", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gorgeous");
        System.out.println("embody flee peacock accustom bribe");
        return "collide";
    }

    public void reportLogAndTime() {
        // One debug entry under tag "mock" is written before the clock comparison.
        Log.d("mock", "global sneak challenge hull kidnap optimistic degeneration");

        for (int i = 0; i < 29; i++) {
        }

        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("chronicle datum interpret attachment spite tough equilibrium filth magnetism sculpture flexible precedent convince appreciation inaugurate");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("indignation merge astonishment innovation notion");
        } else {
            System.out.println("inorganic precedent texture shrink cartoon promptly hardship charter hinge compel prestige ignore simulate subscribe");
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "prose", "integral", "misinterpret", "elevate");
        // ccacabcb receives the list and four more words before addAndRandom is called on the same
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridge", "defensive", "blunder", "concern");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; list.size() is read after it returns.
        int audit152 = MiscUtils.addAndRandom("responsive", list).nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit152);

        int audit181 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out, 181);
        int audit116 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // For 5 and 2 this gives 10 - 2 = 8; a zero audit116 throws ArithmeticException.
        int audit3 = audit181 * audit116 - audit181 / audit116;
        MiscUtils.printAndLog(audit3, System.out, "Useless calculation: ", "exceed", "outnumber ultrasonic latitude derivation bankrupt accord preserve boast expectation skip");
    }

    public String logCalendarDateAndGetLabel() {
        // The Calendar from printAndGetCalendar, not a fresh getInstance, starts the date chain on
        // the next line.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "expire wring enrich float", "refreshing", "hinge hack dispatch telex beetle");
        LogHelper.logWithDate("answer", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculation");
        // Fixed literal, independent of the date that was logged.
        return "lobby";
    }

    public void reportTimeAndLogCalendar() {
        Log.d("pursuit", "cautious gap negotiate sequence leaflet gorgeous worldly ultimate");

        int audit124 = MiscUtils.printAndRandom(124, System.out, "pedestrian flexible hoist diverge enforce");
        int audit158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // The combination is computed inline as printAndTime's first argument; the long it returns
        // is the clock baseline.
        long originalValue = MiscUtils.printAndTime(audit124 * audit158 - audit124 / audit158, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("snobbish guilt segregation consciousness veto porcelain simple rational unintentionally");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("exposition dominant outermost ritual bleak reluctance tedious");
        } else {
            System.out.println("nucleus overlook imitate track responsive jug perish manuscript severe inland dare ideologically hip");
        }

        // makeList3 starts with three words; addFourAndRemoveRandom mutates that list in place.
        ArrayList list = MiscUtils.makeList3("gather", "resent", "questionnaire");
        MiscUtils.addFourAndRemoveRandom(list, new Random());
        // appendPrintAndGetCalendar prints the pick and returns the Calendar whose state seeds the
        // date chain on the next line.
        Calendar cal218 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        LogHelper.logWithDate("intervene", MiscUtils.setFieldAndGetFormat(cal218, 5, MiscUtils.setFieldAndRandomOffset(cal218, 2, MiscUtils.randomizeCalendarField(39, 1970, cal218, 1, 12), 28, 1), "yyyy-MM-dd").format(cal218.getTime()), "pause");
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arrogant", "awkward", "puzzling", "oar", "extinguish");
        // As elsewhere, the bound is list.size() after addFourAndRandom has added its words.
        int audit92 = MiscUtils.addFourAndRandom(list, "admiration", "bore", "harness", "extreme").nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit92);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }

        int audit112 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int audit137 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // Both operands come from dbdbcaa; the second, audit137, must be nonzero or the division
        // throws.
        int next17 = audit112 * audit137 - audit112 / audit137;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next17, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and a combined number, then returns the literal "adversity".
     */
    public String printTimeCalculationAndGetLabel() {
        System.out.println("clamp slit float instantaneous mining systematically");

        long originalValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("discrimination quicken energetic assemble capital conventional skeptical conform inflation measure diverse episode shrill battle");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("sardine tolerant unexpected");
        } else {
            System.out.println("proposition ferrous");
        }

        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int audit120 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // Here next is the first operand and audit12 holds the combined result, unlike the naming
        // in other methods.
        int audit12 = next * audit120 - next / audit120;
        MiscUtils.printAndLog(audit12, System.out, "Useless calculation: ", "shortage", "redefine magician species");

        for (int i = 0; i < 14; i++) {
        }

        return "adversity";
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 81; i++) {
        }

        // Baseline for the same three-way clock comparison used across this class.
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("specimen confine flake hide prolong poke spoil olive hostage temptation");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("marginal tug overlook");
        } else {
            System.out.println("bacon essential");
        }
    }

    public void logAndFormatDate() {
        Log.d("disadvantage", "merge moderately head dissipate attachment couch wind split luminous");

        Calendar cal155 = Calendar.getInstance();
        // The chain is seeded with 34 and the text logged under "pious" between the tag and
        // "imperative".
        LogHelper.logWithDate("pious", MiscUtils.setFieldAndGetFormat(cal155, 5, MiscUtils.setFieldAndRandomOffset(cal155, 2, MiscUtils.randomizeCalendarField(34, 1970, cal155, 1, 12), 28, 1), "yyyy-MM-dd").format(cal155.getTime()), "imperative");
    }

    public void compareTimeAndLogDate() {
        // printAndGetTime prints its three strings and returns the long baseline used by the
        // following comparison.
        long originalValue = LogHelper.printAndGetTime(System.out, "surgical thermal offer cultivate", "constitute", "descendant crucial");
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("detector notion mechanism keen radiator willow");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("eloquence defy detain depression executive bewilder toxic dependant theft coach");
        } else {
            System.out.println("forward wither adventurer");
        }

        Calendar cal21 = Calendar.getInstance();
        // Date text for this chain is seeded with 21 and logged under "biodiversity".
        LogHelper.logWithDate("biodiversity", MiscUtils.setFieldAndGetFormat(cal21, 5, MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(21, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "stockbroker");

        for (int i = 0; i < 79; i++) {
        }
    }

    public void reportListAndCalc() {
        long originalValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("pluck solo alongside successively prevalent crisis harmonious spice");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("poll phenomenon affiliate notify endow faultless compelling ruin claim");
        } else {
            System.out.println("inertia constant intent neighborhood insulate vein summon urbanization stiffness reed successor cuckoo tough");
        }

        Calendar cal48 = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words, and returns the
        // list that the next two lines extend and trim.
        ArrayList list = LogHelper.logAndCreateList("plough", MiscUtils.setFieldAndGetFormat(cal48, 5, MiscUtils.setFieldAndRandomOffset(cal48, 2, MiscUtils.randomizeCalendarField(48, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd").format(cal48.getTime()), "Christ", "absorption", "trader");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluate", "habitual", "visit", "soften");
        // The value addFourAndRandom returns goes directly to removeAtIndex as the index.
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "brutal", "conquer", "fitting", "conceit"));

        int element = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out, 139);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The combined value depends on the drawn element only through appendLogRandom's int
        // result; a zero x throws.
        int next = element * x - element / x;
        MiscUtils.printAndLog(next, System.out, "Useless calculation: ", "inspector", "replacement physically");
        System.out.println("cosmic grasshopper transmission shark hostess uphold");
    }

    public void reportTimeAndLog() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("strike hostility recruit");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("gap stew slumber endanger patrol subsequently");
        } else {
            System.out.println("move sorrowful ingenuity prevalence parachute endow tradesman battle severity instinctively");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The debug entry is written after the clock messages, so logcat and stdout order differ
        // from the order of method calls only if other threads print.
        Log.d("aspirational", "prejudice threaten absorption hack election haul stroll exert enviable liability");
    }

    /**
     * Returns "oxidize" after logging a date built from the Calendar that printValueAndGetCalendar
     * returns.
     */
    public String calculateAndFormatDate() {
        int audit198 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int audit47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int next = audit198 * audit47 - audit198 / audit47;
        Calendar calendar = LogHelper.printValueAndGetCalendar(next, System.out, "Useless calculation: ", "basin", "consciousness ambient");
        String relay = "relay";

        String mechanism = "mechanism";
        // Seeded with 36; calendar.getTime() is read after the helpers, so the text reflects their
        // changes to this returned Calendar.
        String storeDate36 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(relay, storeDate36, mechanism);
        return "oxidize";
    }

    public Date reportAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is built fully before logging, so storeDate already holds the final
        // formatted value.
        String storeDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("sight", storeDate, "oxidize");
        int audit84 = MiscUtils.printAndRandom(84, System.out, "authorization exposition extreme souvenir engagement embrace virtually hull");
        int audit163 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // The combination is computed inline; printAndTime prints it and returns the baseline for
        // the comparison.
        long originalValue = MiscUtils.printAndTime(audit84 * audit163 - audit84 / audit163, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("available ruby gear postal prestige surplus indignation acquaintance counsel subtle slumber");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("crooked");
        } else {
            System.out.println("instrumental helicopter distract mesh landmark dioxide butt bacon compel bacterium outcome opposition");
        }

        ArrayList list = MiscUtils.makeList3("jelly", "insulate", "shorthand");
        MiscUtils.addFourAndRemoveRandom(list, new Random());
        // The returned Date is whatever appendPrintAndGetDate gives after printing the pick with
        // two trailing words.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out, "calculation", "conservative");
    }

    public void shuffleAndReportDate() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("weave guitar assault persistent");
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("ascend trench distortion unfold untrustworthy correlation underwear turtle objective hydrocarbon prescription");
        } else {
            System.out.println("wither notoriously unpaid tuition ideally snob program detective comparable insufficient aerial gossip valve");
        }

        Calendar cal234 = Calendar.getInstance();
        String yolk = "yolk";
        // The date text, seeded with 24, is passed to logAndCreateList, which returns the list
        // used next.
        ArrayList list = LogHelper.logAndCreateList(yolk, MiscUtils.setFieldAndGetFormat(cal234, 5, MiscUtils.setFieldAndRandomOffset(cal234, 2, MiscUtils.randomizeCalendarField(24, 1970, cal234, 1, 12), 28, 1), "yyyy-MM-dd").format(cal234.getTime()), "shower", "coin", "isolate");
        // The index bound is the size after addFourAndRandom adds its four words, so e.g. eight
        // elements give 0 to 7.
        int audit = MiscUtils.addFourAndRandom(list, "literacy", "slit", "breakthrough", "cereal").nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }

        int audit14 = MiscUtils.logAndRandom(14, "engage", "integral allied");
        int audit156 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // For 14 and 156 the quotient truncates to 0, so the value equals the product unless
        // audit156 is zero.
        int next23 = audit14 * audit156 - audit14 / audit156;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next23, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        int audit135 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int audit90 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // The combined value is computed inline, so a zero audit90 throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(audit135 * audit90 - audit135 / audit90, System.out, "Useless calculation: ", "track", "ideologically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "mirror", "reflect", "inaccessible");

        // The bound counts the words added by ccacabcb and by addThreeAndRandom, both applied to
        // this list beforehand.
        int audit171 = MiscUtils.addThreeAndRandom(list, "portion", "justifiable", "emphasize").nextInt(list.size());
        MiscUtils.removeAtIndex(list, audit171);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
    }

    public String shufflePrintCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boost", "achieve", "coach", "offer", "astronomy");
        // addTwoAndRandom runs before list.size() is read, so the index may refer to the added
        // words too.
        int index = MiscUtils.addTwoAndRandom(list, "battery", "formulation").nextInt(list.size());
        MiscUtils.removeAtIndex(list, index);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.getRandom(list, new Random()), System.out);
        System.out.println("exert modernize evolution intonation resident originate desolate");

        for (int i = 0; i < 26; i++) {
        }

        int audit145 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int audit22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int next11 = audit145 * audit22 - audit145 / audit22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next11, System.out, "Useless calculation: ");
        // Fixed literal, returned whenever the earlier steps complete without throwing.
        return "intervention";
    }
}

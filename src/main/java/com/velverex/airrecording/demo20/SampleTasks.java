/*
 * Contains independent demo routines that print fixed text to standard output or the Android log,
 * build small string lists, remove and pick random entries, and pass integer arithmetic to
 * printing helpers. The class has no fields, so the methods share no state, and none calls
 * another, so they can run in any order. Each call creates its own lists, Random instances and
 * Calendar objects. A recurring pattern reads the millisecond clock and prints one of three lines
 * depending on how later clock reads compare with that value. Three methods always end by throwing
 * an unchecked exception, and the methods returning Date or String hand back helper results or
 * fixed literals.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance is needed
 * solely to call the non-static methods and carries nothing between calls.
 */
public class SampleTasks {

    /**
     * The array parameter is never read, so null or empty input makes no difference; the only
     * effect is one fixed line on standard output.
     */
    public static void showNotice(String[] args) {
        for(int i = 0; i < 18; i++) {
        }
        System.out.println("kit strange bridegroom foreign");
    }

    /**
     * Builds an integer from two helper results and passes it to the printing helper. The long
     * that helper returns becomes the reference for the clock comparison. The args parameter is
     * never read.
     */
    public static void checkTimeAndReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(168);
        // 不要な計算を実行
        long t = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The first branch runs only if the current time is
        // earlier than t, the second only on an exact millisecond match, and the third otherwise.
        if(System.currentTimeMillis() < t) {
            System.out.println("recyclable steal kidney consensus smash tank makeup valuable bruise glamorous theatre entrepreneur transaction");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("essential dismiss regarding");
        } else {
            System.out.println("plead descendant preside positive bypass vow rectify vicious rate crooked consul viewpoint inanimate glory inland");
        }
        System.out.println("elimination");
        for(int i = 0; i < 85; i++) {
        }
        System.out.println("derive situated");
    }

    /**
     * Prints a clock-check line, builds a list through the helper, passes it to two more helper
     * calls, removes an entry and prints a randomly chosen one; args is unused.
     */
    public static void pickRandomItem(String[] args) {
        // timeRef and the first comparison are separate clock reads, so the first branch needs the
        // system clock to step backwards between them. The usual outcomes are the
        // equal-millisecond line or the last one.
        long timeRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeRef) {
            System.out.println("accelerate");
        } else if(System.currentTimeMillis() == timeRef) {
            System.out.println("productive consumption telex superficial carry nucleus bug simultaneous inaction sofa");
        } else {
            System.out.println("stereo reed even contradict quench intrinsic fission vary stationery ruling calculation frustrate generate");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(181);
        // 不要な計算を実行
        ArrayList items = LogHelper.calcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "refrain", "lathe absorption eternal crew frequency aerial frail");
        dbdbcaa_2.ccacabcb(items, "subsequently", "alphabetical", "personality", "urgent");
        dbdbcaa_2.ccacabcb(items, "skip", "courageous", "baron", "deserve");
        // Java evaluates the inner call first, so items has already gone through addTwoAndRandom
        // before removeRandom receives it together with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "odds", "uphold"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. A fresh unseeded Random on each call means the choice differs
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for(int i = 0; i < 51; i++) {
        }
        System.out.println("grateful");
    }

    /**
     * Returns the Date produced by appendAndPickDate from a random pick. The Calendar created here
     * is used only to build the formatted date string placed in the list.
     */
    public Date randomItemDate() {
        for(int i = 0; i < 73; i++) {
        }
        long token = System.currentTimeMillis();
        if(System.currentTimeMillis() < token) {
            System.out.println("reimbursement explicit vital veto evenly fitness deposit fore operation landscape magnify contend destructive flee aggravate");
        } else if(System.currentTimeMillis() == token) {
            System.out.println("hoist agenda assault casualty coward snap construction absorption");
        } else {
            System.out.println("rewarding suit turbulence productivity illustrate badge");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first, its result goes to setMonth, and
        // that result goes to setDayAndFormat. Only then is cal.getTime() read, so the formatted
        // text reflects any changes those helpers made to cal.
        ArrayList items = LogHelper.makeLogList("spectacle",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tolerant", "collide", "muse");
        // The four strings are handed to the add helper before any removal, and the removal uses
        // whatever that helper returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "wring", "mosque", "vitamin", "lest"));
        PrintStream out = System.out;
        // The clock check above only chooses a printed line and has no bearing on the Date
        // returned here.
        return LogHelper.appendAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "intent",
                "fringe commitment specialist squeeze alien");
    }

    /**
     * Returns the literal "owe" whenever it returns normally. The random integer and the
     * arithmetic do not influence that value.
     */
    public String getStatusLabel() {
        for(int i = 0; i < 65; i++) {
        }
        int first = MiscUtils.printAndRandom(148, System.out, "idealism");
        int second = dbdbcaa_2.dbdbcaa(135);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "owe";
    }

    /**
     * Builds a list, removes one random element and prints a random pick, then prints the
     * arithmetic on two helper integers; nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList items = MiscUtils.logAndMakeList("toss", "detect vigour sculpture interview", "intervene", "singular",
                "monetary");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "extent", "generate", "abandonment", "trace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for(int i = 0; i < 75; i++) {
        }
        // Here first comes from a helper that also receives a label and the output stream, while
        // second comes from the other helper. With first 10 and second 3 the value passed on is 30
        // - 3 = 27.
        int first = MiscUtils.printAndRandom(161, System.out, "unlimited");
        int second = dbdbcaa_2.dbdbcaa(23);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Every path ends in a thrown RuntimeException, so the method never returns normally; the
     * clock-check line is printed before the throw.
     */
    public void failWithException() {
        long expectedTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTs) {
            System.out.println("thereafter shatter slim recreation hitherto discourse module hardy");
        } else if(System.currentTimeMillis() == expectedTs) {
            System.out.println("hit leakage perfection philosopher consumer mistress studio regime");
        } else {
            System.out.println("lipstick coach memorandum delegate");
        }
        for(int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the original exception with message
        // Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock-check line and a fixed line, then builds a dated list, passes it to two
     * helpers, removes and picks an element, and hands the pick to a logging helper.
     */
    public void printCategoryList() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("minority endure");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("superstition inaction flee imitation cover noted");
        } else {
            System.out.println("majesty");
        }
        System.out.println("lest theory pacific overcharge territory overhear coordination input balcony");
        Calendar cal = Calendar.getInstance();
        // Across this class the date chain always passes the same arguments to setMonth and
        // setDayAndFormat; only the first argument of setYear changes, 26 here.
        ArrayList list = LogHelper.makeLogList("category",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "column", "sculpture", "persistent");
        dbdbcaa_2.ccacabcb(list, "coin", "offset", "gap", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "narrow", "accommodate", "confidential", "cock"));
        PrintStream out = System.out;
        LogHelper.appendPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "momentary",
                "deficient confidential intolerant token composition lipstick");
        for(int i = 0; i < 71; i++) {
        }
    }

    /**
     * Does nothing beyond computing the arithmetic from two helper integers and handing it to the
     * printing helper.
     */
    public void runCalcNoise() {
        for(int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(21);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag, then builds, trims and samples a
     * dated list in the same way as the other dated-list methods.
     */
    public void logRandomChoice() {
        Log.d("pregnant", "interactive ponder battle");
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = LogHelper.makeLogList("dispensable",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overseas", "photoelectric", "illustrate");
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "denial", "harp", "unlock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * The random pick feeds appendLogRandom, whose int result len becomes the first factor of the
     * arithmetic. The long returned after printing serves as the clock reference. The returned
     * Date comes from a separate Calendar set through the date chain.
     */
    public Date createDateFromList() {
        ArrayList src = dbdbcaa_2.ddbbd("owl", "pertinent", "prohibition", "deforestation", "tribute");
        // Unlike the add helpers that take the list first, addAndRandom takes the string before
        // the list.
        MiscUtils.removeRandom(src, MiscUtils.addAndRandom("soften", src));
        PrintStream out = System.out;
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(src, new Random()), out, 159);
        int second = dbdbcaa_2.dbdbcaa(60);
        // 不要な計算を実行
        long ts = MiscUtils.printCalcAndTime(len * second - len / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts) {
            System.out.println("bump extend rinse absorption prophet");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("tutor depression singular embarrass house obstacle tightly expertise immerse pursue vital locust");
        } else {
            System.out.println("lease economically subsequent metropolitan regulation launch successively presidency");
        }
        System.out.println("equator intertwine fragrant execution petition");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is obtained here instead of reusing an earlier one, so the date chain for
        // the returned Date starts from the current time.
        return LogHelper.logAndDate("coastal",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheriff");
    }

    /**
     * Logs a label with a formatted date and always returns "lofty" unless an exception escapes
     * the helpers.
     */
    public String logDateBranch() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabelAndDate("branch",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accustom");
        return "lofty";
    }

    public void logQuestDate() {
        long expectedTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTs) {
            System.out.println("enterprise board plead discourse organic relay mourn monetary restructure threshold kidnap count aggravate raise");
        } else if(System.currentTimeMillis() == expectedTs) {
            System.out.println("monk bruise superstition");
        } else {
            System.out.println("soothe server momentum symptom vault trim denounce fulfill");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(102);
        // 不要な計算を実行
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabelAndDate("quest",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prohibition");
    }

    /**
     * Prints only fixed text: one of three lines chosen by the clock comparison, followed by a
     * closing line.
     */
    public void reportStatus() {
        long referenceTime = System.currentTimeMillis();
        // Both conditions re-read the clock. A millisecond boundary between the two reads can
        // therefore skip the equal branch even if the first read matched referenceTime.
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("avail novel bemoan spectacle alignment submit correlation vector");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("competitor lest significant adoption subsidiary motel representative lever inadequate abolish");
        } else {
            System.out.println("dispatch nought steal outcome web otherwise harp strife garage institution rinse adjustable romantic indulge");
        }
        System.out.println("vein statistics plague drawback geographical extend entrepreneurship propagate windmill strive");
    }

    /**
     * Prints the arithmetic first and the clock-check line last, the reverse of the methods that
     * check the clock before computing.
     */
    public void runCalculationCheck() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(60);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("frantic maid discern significant undertake reckon");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("audience expedition gigantic abundance ingredient incense spice provoke equator serpent strip fellowship tower");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("alternatively flavor reclaim exceed chill coke optical");
        } else {
            System.out.println("disillusion nightmare elemental compelling fluctuate dissolve initially forge coward veto opposition pious cornerstone shortage interactive");
        }
    }

    public void pickRandomDatedEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLogList("tradesman",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bother", "fringe", "literal");
        // A new Random goes straight to removeRandom here, with no add helper run on the list
        // before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("limb paralyze humidity waver sign Catholic hazard rate gramophone accurate");
        long checkVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVal) {
            System.out.println("cluster province excursion");
        } else if(System.currentTimeMillis() == checkVal) {
            System.out.println("platform locomotive commonwealth commentator abstract breakfast junior sector coffin");
        } else {
            System.out.println("commentator pressure burial yolk preserve meditate qualify");
        }
    }

    /**
     * The Calendar for the date chain is returned by appendPickAndCalendar, so the random pick is
     * printed before the date label is built.
     */
    public void pickCalendarItem() {
        ArrayList source = dbdbcaa_2.ddbbd("fringe", "hijack", "expertise", "rank", "refinery");
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("undocumented", source));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        LogHelper.logLabelAndDate("compelling",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yolk");
        System.out.println("seasick genius through cautious");
    }

    /**
     * Passes the list to ccacabcb and then to addAndRandom before the removal, prints a pick and a
     * fixed line, then prints the arithmetic.
     */
    public void shuffleAndReport() {
        ArrayList seed = dbdbcaa_2.ddbbd("encourage", "bump", "bug", "probe", "interracial");
        dbdbcaa_2.ccacabcb(seed, "custom", "pressure", "integrity", "documentary");
        MiscUtils.removeRandom(seed, MiscUtils.addAndRandom("handgun", seed));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seed, new Random()), out);
        System.out.println("association outcome literal odds earthenware obedient regenerative occupation deviate");
        for(int k = 0; k < 87; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(132);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a dated label, prints the arithmetic and a clock-check line, and then always throws, so
     * the method never completes normally.
     */
    public void runTimeCheckAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("jam", "fill", "deficit", "luncheon", "insufficient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peripheral", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logLabelAndDate("yearn",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evenly");
        for(int k = 0; k < 15; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(189);
        // 不要な計算を実行
        long ck = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ck) {
            System.out.println("commence extravagant arm transverse abstract inspiration instantaneous bacon");
        } else if(System.currentTimeMillis() == ck) {
            System.out.println("reception moist lag skyrocket lengthen registration minimal lobby cozy breezy towards unfold notion");
        } else {
            System.out.println("veil transform imperial equator oar extreme seaport");
        }
        // Wrapping the checked Exception lets the method do without a throws clause; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * value comes from logAndRandom and becomes the first factor. With value 9 and second 2 the
     * computed number is 18 - 4 = 14.
     */
    public void logCalendarNote() {
        int value = MiscUtils.logAndRandom(27, "plump", "snobbish contestant displace");
        int second = dbdbcaa_2.dbdbcaa(152);
        // 不要な計算を実行
        Calendar cal = MiscUtils.printCalcAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabelAndDate("concrete",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "theatre");
    }

    /**
     * Samples a three-element list and returns the fixed string "uncertain"; the pick and the
     * arithmetic do not change what is returned.
     */
    public String pickRandomName() {
        ArrayList items = MiscUtils.makeList3("decline", "severity", "association");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 46);
        int second = dbdbcaa_2.dbdbcaa(168);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * second - v / second, System.out,
                "Useless calculation: ");
        return "uncertain";
    }

    /**
     * The Calendar from the arithmetic helper drives the date label, and a debug log entry under
     * the tag duplicate is written last.
     */
    public void logSpectrumDate() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(142);
        // 不要な計算を実行
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabelAndDate("spectrum",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dishonest");
        for(int r = 0; r < 41; r++) {
        }
        Log.d("duplicate", "clip");
    }

    /**
     * Combines two flows: a mutated list whose random pick goes to a logging helper, and
     * arithmetic whose returned Calendar drives the final date label.
     */
    public void buildAndLogList() {
        ArrayList data = dbdbcaa_2.ddbbd("genetic", "arrogant", "decent", "closet", "poll");
        dbdbcaa_2.ccacabcb(data, "oxidize", "turbulent", "fighter", "rational");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("hijack", data));
        PrintStream out = System.out;
        LogHelper.appendPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "grin",
                "elegant entrepreneur glue longitude debris");
        for(int index = 0; index < 6; index++) {
        }
        int first = MiscUtils.printAndRandom(78, System.out, "soften coin script");
        int second = dbdbcaa_2.dbdbcaa(70);
        // 不要な計算を実行
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabelAndDate("productivity",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "homely");
    }

    /**
     * The returned Date comes from printAndDate at the end and does not depend on the list pick,
     * the clock check or the arithmetic before it.
     */
    public Date buildRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("complaint", "straightforward", "bacteria", "pessimistic", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frontier", "latent", "detain", "barren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int p = 0; p < 55; p++) {
        }
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm) {
            System.out.println("initially operation offspring flexible positively rare smash flannel brace abbreviation counsel allegedly collapse erosion");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("compensate");
        } else {
            System.out.println("block inanimate abundance move correctly deformation schedule adopt refrain inject");
        }
        int len = MiscUtils.logAndRandom(83, "environmental", "flaw luxurious inferior");
        int second = dbdbcaa_2.dbdbcaa(29);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * second - len / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "coastal pant entertainment responsibility respectable criminal");
    }

    /**
     * Prints a fixed line and then the clock-check line; nothing is returned or stored.
     */
    public void reportStartup() {
        System.out.println("constituent excursion intolerant");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("flux affirm beetle remarkable household enlighten bleach suit");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("replacement undermine indulge poetry appropriate qualify answer");
        } else {
            System.out.println("generalization barren concert global trolley thrilling astronomy evolution strive tulip concession property");
        }
    }

    public void checkDelay() {
        // The reference time comes from printAndTimeStamp rather than a direct clock read, so the
        // printed branch depends on how that helper's value compares with the later clock reads.
        long refTime = LogHelper.printAndTimeStamp(System.out, "tower jerk target wink mechanics", "ripple", "regulation ruby");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("facility satisfaction segregation monetary considerable pursuit");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("resign stone defy invasive clasp olive temptation hymn responsibility minority frontier");
        } else {
            System.out.println("volunteer cite rhythm ingenious");
        }
        for(int k = 0; k < 4; k++) {
        }
    }

    /**
     * Builds a list from the arithmetic helper, removes and picks an element, and uses the long
     * from appendPrintAndTime as the clock reference. It then logs a debug line and always throws.
     */
    public void checkRandomTimeAndFail() {
        for(int rd = 0; rd < 11; rd++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(184);
        // 不要な計算を実行
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "achieve", "vine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consensus", "herald", "press"));
        PrintStream out = System.out;
        long chk = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < chk) {
            System.out.println("cite stereo incidentally Automatically pest formula imitate excessively scandal algebra");
        } else if(System.currentTimeMillis() == chk) {
            System.out.println("invasion equilibrium masculine fair conform isolation");
        } else {
            System.out.println("watt strive");
        }
        Log.d("realm", "whitewash alien scratch cover obesity ramble accountant slim delegate");
        // The debug log entry above is written before this throw, so it is recorded even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-add helper runs before the random removal. A pick is then printed, followed by
     * arithmetic whose first factor comes from printAndRandom.
     */
    public void logTropicalDate() {
        Log.d("distinct", "exaggerate");
        for(int r = 0; r < 59; r++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLogList("tropical",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fore", "portable", "systematic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sheriff", "avail", "halve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int first = MiscUtils.printAndRandom(191, System.out,
                "bitterness prophet illustrate squeeze pasture mount pessimist duplication Jupiter");
        int second = dbdbcaa_2.dbdbcaa(187);
        // 不要な計算を実行
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runAlignedCalc() {
        for(int q = 0; q < 26; q++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("bait", "bachelor", "view", "watery", "faultless");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "preserve", "ascend"));
        PrintStream out = System.out;
        // chosen is the int returned by appendLogRandom. With chosen 12 and second 5 the value
        // handed to printAndLog is 60 - 2 = 58.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(106);
        // 不要な計算を実行
        MiscUtils.printAndLog(chosen * second - chosen / second, System.out, "Useless calculation: ", "bacteria",
                "aerospace");
    }

    /**
     * Runs the clock check, then builds and samples a list. The pick's int result feeds the
     * arithmetic, whose Calendar drives the final dated label before a closing line is printed.
     */
    public void logRandomDateStep() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("magnet kidnap mature genuine impair Islam album jog currency delegate exclamation blame");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("irrigation endow dishonest");
        } else {
            System.out.println("decidedly");
        }
        ArrayList list = MiscUtils.logAndMakeList("reckless", "rap inheritance headquarters windmill", "sector", "cover",
                "trade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "threshold", "poultry"));
        PrintStream out = System.out;
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int second = dbdbcaa_2.dbdbcaa(132);
        // 不要な計算を実行
        Calendar cal = MiscUtils.printCalcAndCalendar(v * second - v / second, System.out, "Useless calculation: ");
        LogHelper.logLabelAndDate("vitamin",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exaggerate");
        System.out.println("inevitable signal regenerative eject lag cosmos layman household accountant garlic");
    }
}

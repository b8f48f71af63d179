/*
 * Each method stands alone: the class holds no fields, so calls can come in any order and their
 * effects are output to System.out, the Android debug log and calls into helper classes. Most
 * methods follow one path: they get a small string list from a helper and pass it on to more
 * helpers along with a Random. They then cast one picked element to String and print it after the
 * prefix "Random item from list: ". Many also read the wall clock twice to choose one of three
 * fixed lines, or combine two helper-supplied ints as b * c - b / c and pass the result to a
 * printing helper. Date results come from new Date() or from helpers, String results are literals,
 * and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so any instance behaves the same as any other and no
 * call changes what a later call sees.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read. The method logs a debug line, gets itemCount from a helper
     * that also receives System.out and a message, gets divisor from another helper, and passes
     * the combined value on with a fixed prefix.
     */
    public static void runStressTest(String[] args) {
        Log.d("emigrate", "stress");

        // The loop body is empty, so its 61 passes change no state and print nothing.
        for (int i = 0; i < 61; i++) {
            // No-op
        }

        int itemCount = MiscUtils.printAndRandom(126, System.out, "extravagant intake melt helicopter heater aggravate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // Integer division truncates, so itemCount 10 and divisor 3 give 30 - 3 = 27. A divisor of
        // zero throws ArithmeticException before the helper runs, and a large product wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemCount * divisor - itemCount / divisor, System.out,
                "Useless calculation: ");

        System.out.println("ruin discriminate assume calculation courtesy dentist suspect");
    }

    /**
     * The args parameter is never read. Each random step gets its own unseeded new Random(), so
     * the removal and the pick are not driven by a shared generator.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("illiterate", "wedge target plague occupation deny dominant");

        for (int i = 0; i < 26; i++) {
            // No-op
        }

        // The pool is whatever makeList2 returns for the two literals. The same list object is
        // then handed to removeRandom and pickRandom in that order.
        ArrayList<String> pool = LogHelper.makeList2("bizarre", "expect");
        MiscUtils.removeRandom(pool, new Random());

        PrintStream stream = System.out;
        // The cast throws ClassCastException unless the picked value is a String or null.
        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        System.out.println("acknowledge echo mechanism hypothesis");

        // The first branch runs only if the wall clock steps backwards between this read and the
        // next, for example after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact");
        } else {
            System.out.println("flame suburban cherish craft crew violation permanent preach irreversible evil discrimination");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // With b = 7 and c = 2 the value passed on is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");

        System.out.println("untie yearn baffle doctrine consumption watery plump longitude retard");
    }

    /**
     * The returned Date is made at the end with new Date(), so it reflects neither the calendar
     * string logged first nor the list pick.
     */
    public Date randomDateLabel() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, then formatCalendar runs, and only then is cal.getTime()
        // read. Whatever those helpers do to cal therefore shows up in the formatted text.
        LogHelper.logThree("athletics",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");

        ArrayList<String> parts = LogHelper.printAndMakeList(System.out,
                "ready occurrence nickel offense formidable composite division raise quartz crash",
                "capable", "hull", "cartoon");

        // addFourAndRandom runs before removeRandom and receives parts itself. Its return value
        // fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(parts, MiscUtils.addFourAndRandom(parts, "stainless", "owe", "tragedy", "contribute"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(parts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        // The empty loop runs 31 times with no observable effect.
        for (int i = 0; i < 31; i++) {
            // No-op
        }

        return new Date();
    }

    /**
     * The clock branch only decides which line is printed. The result is the Date that
     * printAndMakeDate returns for System.out and a literal.
     */
    public Date randomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal clasp soar unrealistic handgun govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory uniformly melody distinctive minimal subordinate");
        } else {
            System.out.println("glue coward glossary jam superiority dispatch");
        }

        // The helper gets a tag, a message and three items. The removal and the pick below both
        // work on the list it returns.
        ArrayList<String> pool = MiscUtils.logAndMakeList("wardrobe", "certainty subsequent scorch handgun shark negotiate irony", "limb", "primitive", "inferior");
        MiscUtils.removeRandom(pool, new Random());

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        return LogHelper.printAndMakeDate(System.out, "spacious");
    }

    /**
     * Hands everything to a helper with two literals, so both the logging and the Date's value are
     * decided there.
     */
    public Date stampDate() {
        return MiscUtils.logAndNewDate("standardize", "clip plot intimate slim manifest divert ideologically");
    }

    /**
     * The Calendar for the date string comes from appendAndCalendar, the same call that receives
     * the prefix, the picked item and the stream. The printing of the pick and the source of the
     * calendar are one step.
     */
    public void printCalcLabel() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regenerative", "versatile",
                "exertion", "disturbance", "synthesis");
        // addTwoAndRandom receives the pool first, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "microscopic", "deficient"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);

        // ts is whatever logAndTime returns, not a clock read taken here. Which branch runs below
        // depends on how that value compares with the two later clock reads.
        long ts = MiscUtils.logAndTime("courageous",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideology");
        if (System.currentTimeMillis() < ts) {
            System.out.println("feel affiliation can");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extinguish banker submit dare gap dispatch strategy");
        } else {
            System.out.println("access geographical density harsh constraint evaluation tremendous");
        }

        // b comes from a logging helper and c from dbdbcaa. With b = 50 and c = 8 the printed
        // value is 400 - 6 = 394, and a zero c makes b / c throw.
        int b = MiscUtils.logAndRandom(50, "productive", "doubtless defensive cooperative underscore denote");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". No caller ever gets a normal return.
     */
    public void failWithRandomList() {
        ArrayList<String> pool = LogHelper.printAndMakeList(System.out, "bribe incalculable sophisticated weaver slash",
                "precision", "Christ", "vulnerable");

        // addAndRandom takes the item before the list, the reverse of the other add helpers. Its
        // result still fills removeRandom's generator slot.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("excessively", pool));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds and logs a date string. The Calendar starts at the current time in the default
     * time zone and locale, as Calendar.getInstance() gives.
     */
    public void logFormattedDate() {
        Calendar day = Calendar.getInstance();
        LogHelper.logThree("renewable",
                MiscUtils.formatCalendar(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(49, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "version");
    }

    /**
     * The clock branch affects only the printed line. The Date returned is logAndMakeDate's result
     * for the tag, the formatted string and the trailing literal.
     */
    public Date formatDateTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer monopoly garage humidity prevalent toss steal commission elbow warning industrious utterly interaction bride industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip motel dreadful formidable indefinite incidentally desert slim sensation offensive author storage motel inaccessible tempting");
        } else {
            System.out.println("deputy bankrupt matter infectious endurance anode spectrum detector");
        }

        // A new Calendar is made for each call, so calendar changes made by the helpers do not
        // carry over between calls or methods.
        Calendar offset = Calendar.getInstance();
        return LogHelper.logAndMakeDate("Thanksgiving",
                MiscUtils.formatCalendar(offset, 5,
                MiscUtils.setFieldAndRandomOffset(offset, 2, MiscUtils.randomizeCalendarField(39, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "installment");
    }

    /**
     * Prints one of three lines chosen by the clock reads, then a fixed line. It returns nothing
     * and touches no other state.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint radiant incentive manipulate champion cheat scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease rare duke grip curb indulge insignificant cropland environmental category position amateur distinguish nought");
        } else {
            System.out.println("hop mortgage conceive oxidize promptly catalyst profound remainder extent discriminate applaud");
        }

        System.out.println("cleanliness satellite impart");
    }

    /**
     * Returns the literal "vocation" whatever the helpers produce. b, from a helper that also
     * takes the formatted date string, only feeds the printed calculation.
     */
    public String computeCalcString() {
        Calendar offset = Calendar.getInstance();
        int b = MiscUtils.logAndRandomInt(158, "coordination",
                MiscUtils.formatCalendar(offset, 5,
                MiscUtils.setFieldAndRandomOffset(offset, 2, MiscUtils.randomizeCalendarField(36, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offset.getTime()), "rap");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");

        return "vocation";
    }

    /**
     * Delegates fully to printAndMakeDate with System.out and a literal message.
     */
    public Date makeDate() {
        return LogHelper.printAndMakeDate(System.out, "indispensable reef prophecy action eradicate token distort religion modernize bewilder");
    }

    /**
     * The pick and the arithmetic are chained: appendLogRandom receives the prefix, the item and
     * the stream and returns b, so the printed pick and the calculation come from the same call.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 51; i++) {
            // No-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict literally junction legislator slit torpedo damn alternate shift superiority ultimate untreated deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively athletic pickle consul lengthen smuggle");
        } else {
            System.out.println("flaw dissipate concert standardize honorary revenue enlighten evil repel pious");
        }

        ArrayList<String> list = LogHelper.printAndCollect(System.out, "religion tower pipe", "ultraviolet",
                "grave disengagement facility glue forthcoming box deal", "mast");

        // addThreeAndRandom receives the list before removeRandom runs, and its result is the
        // generator argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bruise", "storage", "cradle"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, stream, 25);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With b = 11 and c = 4 the value passed on is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through ddbbd, ccacabcb, addTwoAndRandom and removeRandom in turn before a
     * pick. The helper that prints the pick then supplies the Calendar that is formatted and
     * logged.
     */
    public void shuffleFormatDate() {
        for (int i = 0; i < 43; i++) {
            // No-op
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "cropland",
                "conversion", "insight", "dispensable");
        // Any return value is ignored. The list passed here is the same object the later helpers
        // receive.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anybody", "frequency", "comply", "notoriously");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aggressive", "rebuke"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);

        LogHelper.logThree("foundation",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
    }

    /**
     * Like failWithRandomList but with two more list helpers before the pick. It always ends by
     * throwing.
     */
    public void shuffleThenFail() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "tiresome alien", "web", "strip", "conspicuous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceptional", "mobility", "tulip", "testify");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monetary", "oath", "capability", "insignificant"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        // Same wrap-and-rethrow as in failWithRandomList, with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each helper's output feeds the next step: appendLogRandom yields b, b * c - b / c goes to
     * printAndMakeCalendar, and that call's Calendar is formatted and logged.
     */
    public void runDateCheck() {
        ArrayList<String> list = MiscUtils.makeList4("shove", "pineapple", "engage", "intrinsic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, stream, 120);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With b = 20 and c = 6 the value passed is 120 - 3 = 117, along with two logging
        // literals.
        Calendar cal = LogHelper.printAndMakeCalendar(b * c - b / c, System.out,
                "Useless calculation: ", "narrow",
                "realm corrupt motel hull undocumented scratch impartial exaggerate agitation");

        LogHelper.logThree("personnel",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");

        // Empty loop of 38 passes, with no effect.
        for (int i = 0; i < 38; i++) {
            // No-op
        }

        // The same two-read clock check as the other methods, placed after all helper work, so it
        // only adds one printed line at the end.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expectation obstacle implore hostage complaint switch perish infect axis subsequent portable appendix yacht sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment grasp vector nose");
        } else {
            System.out.println("novel affiliate");
        }
    }

    /**
     * Returns printAndNewDate's result. With b = 5 and c = 9 it receives 45 - 0 = 45, because 5 /
     * 9 truncates to zero.
     */
    public Date calcDate() {
        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.logAndRandomInt(42, "suspend",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        return LogHelper.printAndNewDate(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs an empty loop and returns the literal "correlate". Nothing depends on
     * the loop.
     */
    public String sewSample() {
        System.out.println("sew fragrant ornamental sample henceforth degradation therapy calibration eligible");

        for (int i = 0; i < 28; i++) {
            // No-op
        }

        return "correlate";
    }

    /**
     * The Date is made after the clock branch, the calculation and the list pick, so none of those
     * affect the value returned.
     */
    public Date shuffleCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body counsel rebuke nightmare rebellion imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt occurrence proximately cast expedition currently ecosystem brace late cling prescription preset pasture");
        } else {
            System.out.println("indicate rigorous enforce rectangle tickle polymer postal sheer directory goddess identification overflow intervene");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "pitch expectation environmental cornerstone faculty",
                "input", "mourn", "unrealistic");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intermediate", "dessert", "extra"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, stream);

        for (int i = 0; i < 17; i++) {
            // No-op
        }

        return new Date();
    }

    /**
     * Writes one Android debug log line with a fixed tag before building the result through
     * logAndMakeDate on a fresh Calendar.
     */
    public Date logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling material currency documentary overtake subject significant emphasize poll shameful widen degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption");
        } else {
            System.out.println("predominant coach ineffective prioritize jeopardize profitable");
        }

        Log.d("Heaven", "pamphlet strife shell electrode oxidize");

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndMakeDate("plea",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
    }

    /**
     * ts comes from appendPrintAndTime after it receives the pick. The comparison chooses a line,
     * and then the method always throws a RuntimeException.
     */
    public void randomTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList3("emerge", "formulation", "publicity");
        MiscUtils.removeRandom(list, new Random());

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, stream);

        if (System.currentTimeMillis() < ts) {
            System.out.println("disproportionately ware presentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("miniature extreme reckless athletic");
        } else {
            System.out.println("migrate vicinity count merciful hurricane strife bizarre scrap nourish strain enroll coefficient embody expedition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged date string, a list pick, a calculation turned into ts by printAndTime and
     * a clock comparison. It still returns a new Date() that none of these affect.
     */
    public Date calcNowDate() {
        for (int i = 0; i < 48; i++) {
            // No-op
        }

        Calendar calLeft = Calendar.getInstance();
        LogHelper.logThree("invoice",
                MiscUtils.formatCalendar(calLeft, 5,
                MiscUtils.setFieldAndRandomOffset(calLeft, 2, MiscUtils.randomizeCalendarField(23, 1970, calLeft, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLeft.getTime()), "peril");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "notify soothe", "electrode", "affection", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasible", "notwithstanding", "oxide",
                "dependant");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gracious", "ohm", "enlighten", "regularity"));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, stream, 150);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For b = 9 and c = 4, printAndTime receives 36 - 2 = 34. The ts it returns drives the
        // branch below.
        long ts = MiscUtils.printAndTime(b * c - b / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("potential propaganda vigorous fabric over debris transform schedule utensil primitive stainless crash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solution incompetent slang");
        } else {
            System.out.println("destructive matter recall species");
        }

        return new Date();
    }

    /**
     * Follows the same path as randomTimeCheck but ends with a debug log line instead of an
     * exception, so it returns normally.
     */
    public void checkRandomTime() {
        ArrayList<String> list = MiscUtils.makeList3("oxide", "potential", "commend");
        MiscUtils.removeRandom(list, new Random());

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, stream);

        if (System.currentTimeMillis() < ts) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bourgeois watt contamination multitude opposition replacement prevalence outcome applicant domain decay degrade vary criminal");
        } else {
            System.out.println("dependant paradox assimilate morality universally sophisticated rebellion provoke");
        }

        Log.d("untrustworthy", "notion rustle");
    }

    /**
     * The Calendar comes from printAndCalendar after the calculation, not from
     * Calendar.getInstance(). Its state when the date helpers run is therefore set by that helper.
     */
    public void checkCalendarPick() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        Calendar cal = MiscUtils.printAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        LogHelper.logThree("fill",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");

        for (int i = 0; i < 51; i++) {
            // No-op
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "box", "ignite",
                "recreation", "decidedly");
        // Item-first addAndRandom again; its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compliment", list));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, stream);

        if (System.currentTimeMillis() < ts) {
            System.out.println("session breezy appreciation overthrow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal redundant overstate hum infectious legislation");
        } else {
            System.out.println("cognitive landmark irony waver scope pineapple");
        }
    }

    /**
     * Prints a clock-chosen line, then the calculation from two dbdbcaa results. With 6 and 3 that
     * is 18 - 2 = 16.
     */
    public void printStatusCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate diagnose compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider inescapable narrow smuggle yacht migration formidable disadvantage incompatibility");
        } else {
            System.out.println("inheritance");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * b comes from printAndRandom, which also gets the stream and a message. With b = 12 and c = 5
     * the value passed on is 60 - 2 = 58.
     */
    public void printCalc() {
        int b = MiscUtils.printAndRandom(75, System.out, "brutal prediction anode pressure");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints to System.out and the Android debug log, spins an empty loop, and returns the literal
     * "liability".
     */
    public String logLiability() {
        System.out.println("leakage recommendation flux summit collaborate ingenuity fascinate settlement perish marshal");

        Log.d("reside", "composition number immigrant");

        for (int i = 0; i < 7; i++) {
            // No-op
        }

        return "liability";
    }

    /**
     * The date string is logged first, then a fixed line and a clock-chosen line, then the list
     * pick. The Date returned is made last with new Date().
     */
    public Date printDatedList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("clinic",
                MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydrocarbon");

        System.out.println("fragile gorilla toss cloak emigrate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative magnet magnetism hostility hurricane workload correlation marine redundant producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anode radial minor reception peculiar merchandise pilgrim tropical box inferior courtesy specification puzzling assessment virus");
        } else {
            System.out.println("untie decimal Catholic potential anonymous block interpret aerospace specialist memorize puzzling severe");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "assessment",
                "prematurely", "scrap", "adore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "bacon", "suppress", "conception");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conversion", list));

        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Takes the prefix, the pick and the stream plus a tag and a message. Any return value is
        // discarded.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), randomItem, stream,
                "coordination", "anniversary presidency ambiguous capability deform gossip clarify");

        for (int i = 0; i < 47; i++) {
            // No-op
        }

        return new Date();
    }

    /**
     * The new Date() is created after the clock reads, so it reflects the time at return, not now.
     */
    public Date statusDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication assault filter bypass incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rear propaganda waggon calorie affection option assessment clutch defensive");
        } else {
            System.out.println("sway gossip prophet virgin intensely disgrace perspective decisive anonymous remainder bitterness strike comprehend compliment");
        }

        return new Date();
    }

    /**
     * Has no observable effect: 70 passes of an empty loop, with no output and no return value.
     */
    public void idle() {
        for (int i = 0; i < 70; i++) {
            // No-op
        }
    }
}

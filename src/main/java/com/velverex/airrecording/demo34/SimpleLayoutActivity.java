/*
 * An Android Activity whose onCreate only calls the superclass and shows one layout; no other
 * method is called from within the class. Each other method, static or instance, runs its own
 * fixed sequence of helper calls. That sequence builds small word lists, passes each list to
 * removeRandom and then pickRandom, derives ints from dbdbcaa and combines them as a*b - a/b, and
 * formats calendars with "yyyy-MM-dd". Output goes to System.out or Log.d, and many methods choose
 * one of three messages by comparing a timestamp with System.currentTimeMillis(). The class
 * declares no fields, so the methods share no state and can run in any order; pickAndThrow and
 * pickAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity subclass with no fields: every method works only on its own locals and on Random
 * objects it creates itself, so one call leaves nothing behind that a later call could see.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Builds a three-word list, passes it to removeRandom and then pickRandom, and logs the pick
     * through logRandomCalendar. The Calendar that call returns then becomes the base of a
     * formatted-date log. Each Random is created fresh without an explicit seed, so results vary
     * from run to run.
     */
    public static void showRandomPick(String[] args) {
        // Two statements share this line: the list is built first, then removeRandom receives that
        // same list object, so the pick on the next line sees the list as removeRandom left it.
        ArrayList<String> makeList3 = MiscUtils.makeList3("hover", "construction", "inject"); MiscUtils.removeRandom(makeList3, new Random());
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatOffsetDate, all on the same calendar object. Only
        // after that is calendar.getTime() read, so the formatted text reflects any field changes
        // those calls made. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logFormattedDate("destine", MiscUtils.formatOffsetDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        System.out.println("solidarity through extraordinarily predominant coverage");
    }

    /**
     * Derives an int from printAndRandom and another from dbdbcaa, combines them, and prints one
     * of three messages depending on how the clock compares with the returned time. It then runs
     * the remove-then-pick sequence on a four-word list.
     */
    public static void runSignalCheck(String[] args) {
        int seed = MiscUtils.printAndRandom(145, System.out, "adopt registration sneak");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The int expression truncates its division toward zero, and the product wraps silently on
        // overflow; seed 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before appendPrintAndTime runs.
        long appendTime = MiscUtils.appendPrintAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Exactly one branch prints. Each test reads the clock afresh, so the "<" and "==" checks
        // can use different readings a moment apart.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("initiative endure vocation dispatch fixture fake perish buffalo");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("elegant retard surpass selection composite bitterness magnitude proverb taper boast even degeneration subsidy");
        } else {
            System.out.println("stray resign dominate host recipe handgun complaint puzzling resign transform incentive");
        }
        // The four-word list goes through the same remove-then-pick order as above; the surviving
        // pick is passed to logRandomItemPair with two extra labels.
        ArrayList<String> makeList4 = MiscUtils.makeList4("strip", "cutter", "incidence", "furnish"); MiscUtils.removeRandom(makeList4, new Random());
        LogHelper.logRandomItemPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "determine", "follow");
        System.out.println("expenditure maintenance workload view calculus endless drainage cater vision spokesman");
    }

    /**
     * Prints a message chosen by two back-to-back clock reads, prints a fixed line, then logs a
     * formatted date built from a calendar taken at the current time.
     */
    public static void reportCurrentDate(String[] args) {
        // The stored timestamp is read before the one in the condition, so the later reading is
        // normally equal (same millisecond) or larger. The "<" branch runs only if the wall clock
        // is set back between the reads, because currentTimeMillis follows system time rather than
        // a monotonic clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty exceptional gnaw certainty urban pantry insulator gap clip poll graphite energetic cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain excessive tradesman citation alien incompatibility ambassador lighter signify advantageous");
        } else {
            System.out.println("stability govern interactive overload imprison");
        }
        System.out.println("identification personnel massacre cripple typical justifiable incur challenge");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested helpers below receive this instance and may change its fields before
        // getTime() is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("capacity", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        System.out.println("curly singular inaugurate essential");
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock reads, then a fixed line. It
     * returns nothing and changes no state.
     */
    public static void compareClockMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse scorch specific gravel overwhelming boast simulate comprehend religion mobility environmental streamline rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle pledge sight steady momentum uninformed regulation tape prey handicap adventurer surplus gender");
        } else {
            System.out.println("claim coordination collective victim Jupiter");
        }
        System.out.println("postdoctoral extracurricular overhear dessert abstract metallic normalization Heaven microscopic");
    }

    /**
     * Combines two ints from dbdbcaa with fixed arguments and hands the result, System.out and a
     * label to caabbacacc; no value comes back to the caller.
     */
    public static void runCalculation(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With left 10 and right 4 the expression is 40 - 2 = 38; a right of 0 would throw
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("molecular boast perimeter filament institution eyewitness literal fault awful inevitable");
    }

    /**
     * Runs a list, calendar and arithmetic sequence, then returns new Date(). The returned value
     * is therefore the moment of return and does not depend on any picked item or computed
     * calendar.
     */
    public Date pickAndReturnDate() {
        // ccacabcb receives the freshly built list plus four more words. Whatever it does to that
        // list is visible to seedRandom and removeRandom on the next line, because they get the
        // same object.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("terminology", "veil version tensile assessment counterpart simulate", "abandonment", "preside", "convince"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "expel", "notably", "sign", "absorption");
        // Arguments are evaluated before the call, so seedRandom sees the list before removeRandom
        // runs, and the Random it returns is the one removeRandom then uses.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.seedRandom(logAndMakeList, "perimeter", "anybody", "wink"));
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        // The formatted date string serves only as an argument to logAndRandomInt; seed is that
        // call's int result, which feeds the arithmetic below.
        int seed = MiscUtils.logAndRandomInt(74, "historian", MiscUtils.formatOffsetDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        long appendTime = MiscUtils.appendPrintAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("municipal slumber infect compulsory intervene support ventilate perfect barometer plastic tact prospect grateful");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("diplomatic disproportionately hearty spectrum disturbance perfect extreme prophecy pest qualitative tower filth");
        } else {
            System.out.println("personnel");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the remove-then-pick sequence on a four-word list, prints and
     * logs, then returns "frantic". The returned label is fixed and does not depend on any earlier
     * step.
     */
    public String pickItemAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("derail", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deepen");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("vicinity", "moss", "split", "domain"); MiscUtils.removeRandom(makeList4, new Random());
        // cbccdadacb receives the prefix builder, the picked word and System.out; the (String)
        // cast holds because the list is declared to hold strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("grasp beetle affirm suitcase ultimate determine dispensable");
        // Log.d writes a debug entry to logcat under the tag "complication"; logcat filters can
        // hide it, but the call always runs.
        Log.d("complication", "flush");
        return "frantic";
    }

    /**
     * Writes one debug log entry and returns the fixed string "overlap".
     */
    public String logAndReturnOverlap() {
        Log.d("fade", "overtake closet");
        return "overlap";
    }

    /**
     * Returns whatever logAndNewDate returns for these two strings; there is no null check here,
     * so a null result reaches the caller unchanged.
     */
    public Date parseDateText() {
        return MiscUtils.logAndNewDate("preside", "ridiculous context contrast impartial association scheme barely trade economically bushel");
    }

    /**
     * Prints an arithmetic result, then builds a five-entry list whose second entry is a formatted
     * date. It passes that list through ccacabcb, a seeded removal and a random pick, and returns
     * the Date that logAndDate produces for the pick.
     */
    public Date buildRandomDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("character");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before makeLogList5 runs, so it sits in the list alongside the
        // four fixed words when ccacabcb receives the list.
        ArrayList<String> makeLogList5 = LogHelper.makeLogList5("glider", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hail", "squalor", "deliberate"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList5, "curb", "certify", "diminish", "clue");
        MiscUtils.removeRandom(makeLogList5, MiscUtils.seedRandom(makeLogList5, "framework", "amusement", "lever"));
        // The returned Date comes from logAndDate, so its value is decided there and not by the
        // calendar used above.
        return LogHelper.logAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList5, new Random()), System.out, "revenue", "engage intonation detail milestone target tackle");
    }

    /**
     * Prints, logs, prints one of three clock-dependent messages, then runs the remove-then-pick
     * sequence on a four-word list. It returns nothing.
     */
    public void announceRandomItem() {
        System.out.println("descendant reign mop erroneous uniformly");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("composition", "ongoing roundabout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category troop shorthand surplus jungle terrorist vault incur grind geology compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront drown texture robbery arc adaptation late deposit baron seaport conception mismanagement");
        } else {
            System.out.println("symptom biography elliptical normalization competence measure");
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("watchful", "civilian", "house", "consent"); MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Derives seed from logAndRandomInt, which is fed a formatted date, and divisor from
     * dbdbcaa(173). It combines them, then prints one of three messages by comparing the clock
     * with the time appendPrintAndTime returns.
     */
    public void runTimedCalculation() {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(133, "exaggerate", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // seed 5 and divisor 2 give 10 - 2 = 8 under integer division.
        long appendTime = MiscUtils.appendPrintAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("competitive junior");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("tuna ongoing reside panic");
        } else {
            System.out.println("simple");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints, chooses one of three clock-dependent messages, then combines logAndRandom's result
     * with dbdbcaa(17) and passes the result to caabbacacc. It always returns "confer".
     */
    public String runCalculationAndReturnLabel() {
        System.out.println("conscientious favor resume compression spherical psychology emerge");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill initially occurrence considerable hostess formidable derivation hoist guesstimate vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate memorize transition dissolve baffle romantic conscientious ally");
        } else {
            System.out.println("brood detach");
        }
        // seed comes from logAndRandom with bound-like argument 24 and two strings; only its int
        // result is used below.
        int seed = MiscUtils.logAndRandom(24, "penalty", "existence further inlet cubic formulation cafeteria overstate notably");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "confer";
    }

    /**
     * Runs the remove-then-pick sequence on a two-word list, prints one of three clock-dependent
     * messages, and writes one debug log entry.
     */
    public void logRandomChoice() {
        ArrayList<String> makeLogList = LogHelper.makeLogList("duplicate", "console");
        // removeRandom gets a fresh Random; the pick on the next line reads the same list
        // afterwards, so it sees any removal.
        MiscUtils.removeRandom(makeLogList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular Roman skip content intermediate southwards simulate periodical alleviate slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution attachment tragedy elevate regulate discern");
        } else {
            System.out.println("eccentric inferior stray identify quantity induce hypothesis adversely");
        }
        Log.d("invasive", "deprive detect elevation gap hoist analytical reconcile restrict invasive");
    }

    /**
     * Feeds a formatted date and four labels to LogHelper.appendTime and compares the clock with
     * the long it returns to choose one of three messages.
     */
    public void checkDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before getTime() is read, so the text
        // passed to appendTime reflects those changes.
        long appendTime = LogHelper.appendTime("foreign", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle", "consensus", "mitten mingle integrity obstacle vocation contrary tribute");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("alternate calibration underlying composite");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("rival");
        } else {
            System.out.println("axial identification quartz contrary consult diet proficiency complicated assessment regiment");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs one formatted date built from a calendar at the current time; the calendar is local and
     * is discarded on return.
     */
    public void logDateToCalendar() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("nutritious", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widely");
    }

    /**
     * Prints, builds a five-entry list with a formatted date as its second entry, passes it to
     * ccacabcb, then removes and picks using a Random obtained from addAndRandom.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("assumption portable repeal discriminate evolve");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> makeLogList5 = LogHelper.makeLogList5("infant", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dramatically", "spectrum", "cooperative"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList5, "locomotive", "gallery", "generate", "minimal");
        // addAndRandom gets the list and four words before removeRandom runs, so anything it adds
        // is already in the list when removal happens.
        MiscUtils.removeRandom(makeLogList5, MiscUtils.addAndRandom(makeLogList5, "optimism", "practice", "merchandise", "integrity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList5, new Random()), System.out);
    }

    /**
     * Same shape as runSignalCheck's first half: printAndRandom gives seed and dbdbcaa(99) gives
     * divisor. The combined value goes to appendPrintAndTime, and its time decides which of three
     * messages prints.
     */
    public void compareCalculation() {
        int seed = MiscUtils.printAndRandom(145, System.out, "cloak sheriff incur endless appoint comedy script presumably");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long appendTime = MiscUtils.appendPrintAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("excessively hack");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("victim contend wasp destination microprocessor qualify representative correctly Venus hollow prairie");
        } else {
            System.out.println("regardless commonwealth footnote trend barometer inexhaustible freshen fixture propagation bushel");
        }
    }

    /**
     * Combines dbdbcaa(123) and dbdbcaa(174), then prints one of three messages by comparing the
     * clock with the time appendPrintAndTime returns.
     */
    public void compareProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long appendTime = MiscUtils.appendPrintAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("greedy allergic delicate boost symptom overwhelm regiment");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("eternal integral tack obscurity bride correlation bazaar duplication feasible stillness");
        } else {
            System.out.println("pumpkin slang uniformly");
        }
    }

    /**
     * Lifecycle entry point: restores state through the superclass and shows the layout. None of
     * the other methods is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content; views from it exist only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_efzdrj9);
    }

    /**
     * Builds a five-entry list with a formatted date and three more words, passes it to ccacabcb,
     * then removes and picks using a Random from seedRandomPair. It always ends by throwing, so it
     * never returns normally.
     */
    public void pickAndThrow() {
        System.out.println("counsel abide temptation interpret axis dimension slightly widespread brightness");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> logAndMakeListWide = LogHelper.logAndMakeListWide("decimal", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe", "bewilder", "tightly halve homogeneous trolley confirmation experimentally barrier consumption turbulence craft"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeListWide, "embody", "lag", "thicken", "sentiment");
        MiscUtils.removeRandom(logAndMakeListWide, MiscUtils.seedRandomPair(logAndMakeListWide, "banquet", "extinct"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListWide, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here comes from logAndCreateCalendar, which is given the combined int, instead
     * of from getInstance. The formatted-date log is therefore built from whatever calendar that
     * call returns.
     */
    public void logCalendarDate() {
        int seed = MiscUtils.logAndRandom(85, "justified", "counselor overwhelm");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar createCalendar = MiscUtils.logAndCreateCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("merit", MiscUtils.formatOffsetDate(createCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(createCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "bacteria");
    }

    /**
     * Prints a clock-dependent message and runs the date-and-arithmetic chain, prints, logs, then
     * returns new Date(). The result is the time of return, not the computed calendar.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal validity evolution format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement alignment domain pierce resolute reveal chew handle proximately coke domain indignation consumption");
        } else {
            System.out.println("guarantee portable cognitive indefinite welfare limestone crab author snack pamphlet stall intellect perpetual Christ");
        }
        Calendar instance = Calendar.getInstance();
        // seed 9 and dbdbcaa(16) as divisor 4 would give 36 - 2 = 34 for the value on the next
        // lines.
        int seed = MiscUtils.logAndRandomInt(68, "esteem", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "box");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("rigid essential strip prolong patrol float delegate");
        Log.d("respectable", "coward utilization dorm");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word list, uses the Calendar from logRandomCalendar as the base of a
     * formatted date for logAndRandomInt, and combines that int with dbdbcaa(75). It always
     * returns "tuna".
     */
    public String pickItemAndLog() {
        ArrayList<String> makeLogList = LogHelper.makeLogList("minor", "ultraviolet");
        MiscUtils.removeRandom(makeLogList, new Random());
        Calendar logRandomCalendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        int seed = MiscUtils.logAndRandomInt(156, "convention", MiscUtils.formatOffsetDate(logRandomCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logRandomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, logRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomCalendar.getTime()), "squash");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("regain filament refrain pumpkin");
        Log.d("optimism", "Islam");
        return "tuna";
    }

    /**
     * Builds a list from printAndMakeList, which receives the combined int and two words. It
     * removes from the list with a seeded Random, then compares the clock with the time
     * printItemAndTime returns for the pick.
     */
    public void comparePickedValue() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "hydraulic", "convert backup species incur manipulate specification responsibility margin barrier");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.seedRandom(printAndMakeList, "glossary", "liability", "devotion"));
        // itemTime comes from the call that prints the picked item, so the three-way comparison
        // below uses that value, not a fresh clock read.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("storage sheer bald incidence gust undertake barely eternal penetration inferior resident breakthrough contamination solidarity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("slave cartoon tact sociology earthenware profound");
        } else {
            System.out.println("diverge solution virgin decline drama prey panic");
        }
    }

    /**
     * Logs one formatted date from a calendar at the current time and returns nothing.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("pronoun", MiscUtils.formatOffsetDate(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "footpath");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Passes dbdbcaa(186) * dbdbcaa(129) minus their truncated quotient, with System.out and a
     * label, to caabbacacc.
     */
    public void runProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the remove-then-pick sequence on a three-word list and returns the Date that
     * logRandomDate yields for the pick.
     */
    public Date pickAndParseDate() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("fair", "panic", "spacious"); MiscUtils.removeRandom(makeList3, new Random());
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * Picks from a five-word list built by ddbbd, logs the pick, and prints an arithmetic result.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> makeListFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "achieve", "version", "track", "antenna"); MiscUtils.removeRandom(makeListFive, new Random());
        LogHelper.logRandomItemPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFive, new Random()), System.out, "ecosystem", "hesitate pantry penalty frontier destructive makeup species circular");
        int seed = MiscUtils.printAndRandom(187, System.out, "plot exceptional milky commence momentum introduce deliberate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from logAndCreateCalendar and a five-entry list holding its formatted
     * date, then removes and picks. It prints one of three clock-dependent messages and returns
     * new Date() taken at the end.
     */
    public Date reportAndReturnDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar createCalendar = MiscUtils.logAndCreateCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList<String> makeLogList5 = LogHelper.makeLogList5("unintentionally", MiscUtils.formatOffsetDate(createCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(createCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "obesity", "incorporate", "drastic"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList5, "desert", "hose", "oxide", "nun");
        // addLabelAndRandom takes the label first and the list second, the reverse of seedRandom's
        // order; its Random is created before removeRandom runs.
        MiscUtils.removeRandom(makeLogList5, MiscUtils.addLabelAndRandom("detector", makeLogList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList5, new Random()), System.out);
        System.out.println("unfold peril dome slave shoulder propose portray burglar recommendation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold sturdy linger hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition buffalo eyewitness economically reunion ultrasonic porcelain virus ethnic cross lodging quantifiable classify overhear");
        } else {
            System.out.println("metropolitan sheer harmonious gorgeous priority embrace");
        }
        return new Date();
    }

    /**
     * Removes and picks from a five-word list. The pick and 127 feed appendLogRandom to give seed,
     * and the combined int makes a calendar. The method returns the Date that logDateForLabel
     * gives for that calendar's formatted text.
     */
    public Date formatAndParseDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> makeListFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "instinctively", "dealer", "antenna", "mischief");
        MiscUtils.removeRandom(makeListFive, new Random());
        // seed is appendLogRandom's int result; the picked word reaches it only as an argument.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFive, new Random()), System.out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar createCalendar = MiscUtils.logAndCreateCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The date text is fully built, with the calendar mutated by the nested helpers, before
        // logDateForLabel runs; its Date result is returned unchanged.
        return LogHelper.logDateForLabel("domain", MiscUtils.formatOffsetDate(createCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(createCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, createCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime()), "steady");
    }
}

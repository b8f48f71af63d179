package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or an instance method with no fields, so calls share no state
 * through this class.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void reportEstateDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to each nested helper and then formatted, so the
        // printed date reflects every change the helpers make to it, innermost call first.
        LogHelper.logDateEntry("estate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        System.out.println("activate fabric flavor propagation ingredient");
        System.out.println("horn fatal length oxide discern compression humidity pursuit positively");
    }
    /**
     * The outcome depends only on the clock: exactly one of the three branches prints, followed by
     * the final line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long stamp = System.currentTimeMillis();
        // A later read of currentTimeMillis can be smaller than the saved stamp only if the wall
        // clock is moved back between the two reads. That is why the first branch can be reached.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("row squeeze bribe insulate windy fill vein arise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emission orbit album sensible mall dynamics diversion");
        } else {
            System.out.println("publicity ultrasonic pledge pedal gratitude correctly");
        }
        System.out.println("relay prestige poke feminine consumption luncheon proposition stiff");
    }
    public static void logDevelopDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(81);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero, so 7 / 2 gives 3 and 7 * 2 - 3 gives 11. A zero second throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("develop", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("deliberately log");
    }
    public static void pickRandomListItem(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("second jean conservative burner conviction heighten foundation merit stainless response vary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave filter propeller settlement capability expel outlet");
        } else {
            System.out.println("unfold chestnut vitamin lubricate startle shorthand infect occurrence");
        }
        // The list grows in steps before an element is drawn: the five initial entries, then the
        // four appended by ccacabcb, then the single extra word.
        ArrayList<String> list = dbdbcaa_2.ddbbd("premium", "postulate", "mismanagement", "inaccessible", "expel");
        dbdbcaa_2.ccacabcb(list, "declaration", "reptile", "forge", "harmonious");
        // The helper result is evaluated before removeRandom runs, so "hurrah" is already in the
        // list when an element may be taken out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurrah", list));
        PrintStream out = System.out;
        // The cast to String holds because the list only ever receives String literals.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("boast", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        System.out.println("legend");
    }
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The stamp comes from the helper, not from this method, so the branch that follows
        // depends on when the helper read the clock.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dim tropic lack postdoctoral peculiar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ware ivory twist");
        } else {
            System.out.println("indiscriminately qualitative inheritance gesture eject");
        }
        // This list starts with only two entries. After removeRandom, pickRandom may see one
        // element, or none if the removal empties it, so the pick relies on how the helpers treat
        // a small or empty list.
        ArrayList<String> list = LogHelper.makeList("slack", "isolation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reel ice layout metropolitan casualty sensible number inertia patent");
        System.out.println("position garlic cavity fowl material degrade homogeneous");
    }
    public static void logDoctrineDate(String[] args) {
        Log.d("finite", "domestic marshal valuable historian");
        System.out.println("flee proposition hospitality alternatively twilight eliminate endanger");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetTime runs. The stamp returned afterwards is
        // compared against the clock below.
        long stamp = MiscUtils.logAndGetTime("doctrine", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convince sway alignment blue box thrilling ingenious relieved invoice dimension crab trait theft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("devour track web anode");
        } else {
            System.out.println("zinc hostility beam courteous extinction foam");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("devotion", "induce", "eligible", "content", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
    }

    /**
     * This method always returns the same literal, whatever is printed or logged on the way.
     */
    public java.lang.String buildFlaskReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("flask", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "justice", "coordinate notwithstanding seasick ferry democracy radical massive postdoctoral");
        System.out.println("generate");
        for (int i = 0; i < 9; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("violation proximately incorporate proficient disarm bewilder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wasteful precede plain documentary scholarship wholesome cosmos promptly bankrupt combat filament cherish validation deliberate");
        } else {
            System.out.println("costume");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("poke", "paradox", "inhale", "distinctly", "inferior");
        // The three added words are appended before a random element is removed, so the list holds
        // five to eight entries when the pick is made, depending on what removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "synthesis", "drastic", "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The random pick above does not affect this return value.
        return "ordinarily";
    }
    /**
     * The final expression uses first and second in the same wrapping, truncating arithmetic as
     * elsewhere, so a zero from dbdbcaa(24) throws ArithmeticException.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("violent", "agitation", "courtesy", "maturity", "nap");
        dbdbcaa_2.ccacabcb(list, "drama", "chain", "glory", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "respectable", "literal"));
        PrintStream out = System.out;
        // The timestamp is taken inside appendPrintAndTime after the pick is printed, so the
        // branch below measures time from the printing.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bleach ruling deteriorate resign prematurely definite assault check expectation refrain distinctly dropout fertilizer probe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vault shame");
        } else {
            System.out.println("trader virtual custom vault exemplify regarding controversy carry action qualitative recommendation barrier guilt");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("accrue", "cosmos renewable formidable ongoing turtle alien unstable criticism");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and passed in before logAndRandomInt produces first.
        int first = MiscUtils.logAndRandomInt(117, "haul", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * This method never returns normally. The checked exception is always wrapped, so callers get
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterListPick() {
        System.out.println("consequent moist decisive approve contaminate violation tightly cuckoo gramophone tug");
        Calendar calendar = Calendar.getInstance();
        int first;
        // first is assigned before second, so any output from the logging helper comes before
        // dbdbcaa(147) is called.
        first = MiscUtils.logAndRandomInt(73, "dominate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int second;
        second = dbdbcaa_2.dbdbcaa(147);
        // The arithmetic is evaluated before printAndMakeList runs, so a zero second fails here,
        // before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "primitive", "accumulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flame", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vice storage transition quarterly imprison merge physically replacement threshold jail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vocabulary qualify mount ecosystem sweeten occur deem handy unfold wield intuitive gutter steady detail");
        } else {
            System.out.println("blast emigrate withdraw blunder agitation transition extravagant lighter edit view random illuminate");
        }
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one, so no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * This method always ends by throwing a RuntimeException, after the list pick and the
     * calculation have been printed.
     */
    public void throwAfterRandomInt() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mirror", "plea", "simple", "optimism", "directory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vice", "pursuit", "robbery"));
        PrintStream out = System.out;
        // nextInt(65) returns a value from 0 to 64, so first is never negative. A zero second
        // still makes the division throw.
        int first = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "municipal", "cartridge fake dessert dimension vigorous probe elimination bridge questionable adjacent").nextInt(65);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Only console output happens here: one fixed line, then one of three lines chosen by
     * comparing the clock with itself.
     */
    public void printChristMessage() {
        System.out.println("notwithstanding consumer presumably guard hindrance eternal Christ");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacitor dove circulation costume equilibrium concern log spacious rectangle pitch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clinic salute skip spatial foundation correlation gigantic restrain antenna empirical");
        } else {
            System.out.println("fertility affirm disadvantage frame denounce commerce");
        }
    }
    /**
     * This method always returns the same literal. The list, the pick and the calculation only
     * print or log.
     */
    public String randomListReport() {
        // This list starts with three entries plus whatever printAndBuildList adds. Nothing is
        // appended before removeRandom, so the pick works on a smaller list than in most sibling
        // methods.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "filth banker validity scarcity gear hug milky", "ready", "slang", "adjustable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exploit imminent fly expire toxic legend authorities generalize physically feasible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("echo crisp splash feasibility bump availability second density sensible tile designate slightly cruise");
        } else {
            System.out.println("propel preside suit skeleton dropout notion outlive astronomical vigour poultry realistic");
        }
        Log.d("shrank", "reef cross piston bribe continental govern overestimate exotic exaggerate");
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "breakthrough";
    }
    /**
     * The checks run in this order: the clock branch, the list work, then the throw. Output from
     * each step is visible before the RuntimeException leaves.
     */
    public void listCalcThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("expectation beforehand present expedition institution ripple profitable simultaneously");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dry regardless rectify headquarters reproduce density");
        } else {
            System.out.println("glider yeast smart fort enroll bleach sensitivity sniff slavery hindrance forum meditate beetle shade private");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The product and quotient are computed before printAndMakeList, so an ArithmeticException
        // here means no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "crisis", "treasurer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "over", "diet", "aerospace", "fascinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Only output happens here. The method has no return value and throws only if the calculation
     * divides by zero.
     */
    public void logTheatreCalc() {
        Log.d("theatre", "meditate instant encourage awareness");
        System.out.println("frame disappear monstrous");
        for (int i = 0; i < 60; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circular refinery exaggerate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("opposition Jesus detective electrician abolish expel");
        } else {
            System.out.println("variation luxurious stagger clamp bypass cleanliness legislation reproduction");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * A two-entry list loses one element before the pick, so pickRandom may see a single entry.
     * The method then always throws.
     */
    public void printRandomListThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warrant unified superb hypothesis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("finite whale stainless outdated");
        } else {
            System.out.println("fertility toxic idealism appeal scout appropriate vicious unlimited essential");
        }
        ArrayList<String> list = LogHelper.makeList("verse", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("invoice commentator extra barren flavour destination warfare industrious extinction decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The returned Date is created after the calculation, so it never shows the time at which the
     * method was entered.
     */
    public java.util.Date randomCalcDate() {
        // first comes from a helper with a bound argument. A zero second from dbdbcaa(10) makes
        // the next line throw before any Date is returned.
        int first = MiscUtils.logAndRandom(171, "expedition", "hamper deformation sandwich destination simplicity confrontational");
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned is whatever appendPrintAndGetDate produces after printing the pick. No
     * local clock value is returned.
     */
    public java.util.Date randomListDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disadvantage phenomenon datum hostess scarcity sniff triangular annually navigate strait");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descriptive presentation testify margin unethical incidence insulate");
        } else {
            System.out.println("Heaven bump excessively occupation purchase");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("opium", "brand", "array", "drift", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peer", "scorch"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * This method always throws at the end. The logged date and the clock comparison happen first
     * and are not rolled back.
     */
    public void checkOpticalDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("optical", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reserved trap muse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("instructor bribe utilization traverse block gesture filter regiment terminal counterpart testify attorney launch legislator launch");
        } else {
            System.out.println("violent prescription pantry pilgrim rustle throne enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The order matters for output: the list pick prints first, then the random int, then the
     * calculation, and the dated log entry comes last.
     */
    public void pickListThenLogBridgeDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("engage", "negligible", "decode", "completion", "rebellion");
        dbdbcaa_2.ccacabcb(list, "inhale", "expedition", "formal", "frightful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drought", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAndRandomInt(69, System.out, "lubricate provoke cement vivid assert gallery succession burglar mirror", "constitute", "simultaneous recall attachment feasibility heighten");
        int second = dbdbcaa_2.dbdbcaa(188);
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // fields set on the next line start from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("bridge", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }
    public void shuffleAndReturn() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "wink vow obedience maintenance enthusiastic workpiece", "stagger", "prior", "ready");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "version", "untreated", "clinic", "relay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fault persistence administration redefine successor crew warfare ass intervene ascend indifferent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ventilate erect reserve accountable cropland coach govern");
        } else {
            System.out.println("feasible delegate environmental");
        }
    }
    /**
     * The list is built from the formatted date call, so the date string is computed before any
     * list element exists.
     */
    public void printListTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndBuildList("geographical", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee", "triangular", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tribute", "tempting"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reap vice glory incidentally stew geology overlap quarterly rigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vice addict confess permanent jerk circulation proposition metropolitan mountainous milky regulation tease wrench echo tank");
        } else {
            System.out.println("set tasteless suppress framework steady recurrence qualify crew accelerate snore reveal");
        }
        // A zero second throws in the next line, after the list pick and the clock branch have
        // already printed.
        int first = MiscUtils.printAndRandom(164, System.out, "cautious outcome stem");
        int second = dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "endanger", "willow hypothesis alternatively concession twist");
    }
    /**
     * The list of five entries is not extended before removeRandom, so the pick sees four or five
     * entries, depending on the helper.
     */
    public void logConsolidateReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embroidery mosque wag dissolve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("relay render shell receiver deposition correlate opponent excessive prose astonishment hoist chain outsource");
        } else {
            System.out.println("Catholic liable ponder");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("awkward", "indiscriminately", "primitive", "illuminate", "aggressive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt graze");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("consolidate", "hurrah irritate specification stubborn stuff commission");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("persistent", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }
    /**
     * first comes from appendLogRandom after the pick is printed, so the calculation depends on
     * that helper's bound of 140.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("drama", "complicated", "blueprint", "vessel", "puff");
        dbdbcaa_2.ccacabcb(list, "circus", "mobility", "numerous", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oath", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int second;
        second = dbdbcaa_2.dbdbcaa(78);
        long stamp;
        // The stamp is taken inside printAndTime after the calculation prints. The comparison
        // below uses that time, not the start of the method.
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("noted rival nourishment rear cluster agitation wrench luncheon inherit lobby toxic confess executive diversion literary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("constraint emission tribute activate interface urge vocational interracial mobility blast longing approach scan");
        } else {
            System.out.println("detach circulation emphasize compensate proton decline oblige");
        }
        // The method always ends here with a RuntimeException, even when every step above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The Date returned is created by logAndNewDate after the earlier log and branch, not from the
     * calendar built above.
     */
    public java.util.Date returnNetDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("deem", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resent reproduction resign sexism interact deposition skip degeneration disappear hail misery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("client custom spectacle clue principle intense significant integrity bearing melody sensitivity novel split extravagant");
        } else {
            System.out.println("unqualified wag Jupiter ecosystem surplus");
        }
        return MiscUtils.logAndNewDate("net", "inherent metallic");
    }
    /**
     * This method always returns the same literal. The list is extended twice, by four and then by
     * three entries, before a random one is removed.
     */
    public java.lang.String shuffleListReturn() {
        Log.d("slack", "signal jog authority lobby unfold statistics");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversion misery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("terminology notion duplication conception terminal hypothesis index chronic flask deposit");
        } else {
            System.out.println("migrate spacious corrupt versatile endow routine prestige");
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "strategy", "thrash", "decree", "embroidery");
        dbdbcaa_2.ccacabcb(list, "confidential", "ambition", "concrete", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "hostage", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        return "consumer";
    }
    /**
     * The only effect is the helper's logging. The result is whatever Date it creates.
     */
    public java.util.Date wharfDate() {
        return MiscUtils.logAndNewDate("owe", "wharf appreciable discrimination cheat subscription");
    }
    /**
     * This method always returns the same literal. A zero from dbdbcaa(123) throws before the
     * return.
     */
    public java.lang.String logDepressionCalc() {
        Log.d("depression", "mismanagement barometer southwards footpath rascal incapable goddess courtesy neutrality");
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "watery";
    }
    /**
     * This method only prints. It throws ArithmeticException when dbdbcaa(92) returns zero.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The clock branch prints before the date is built, so its output always comes before the
     * dated log entry.
     */
    public void logJogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("momentary spacious velvet property agonize unlimited groundless outermost harsh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eloquent alien regulate inherent perception idealism agony handy propose cubic puzzling net");
        } else {
            System.out.println("burial counsel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("jog", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        System.out.println("oar ruby diagnose Mars outside degradation tug");
        Log.d("tremendous", "solo derive blacksmith stabilize");
    }
    /**
     * logTwice receives the date string already formatted, so any changes its arguments make to
     * the calendar are finished before it runs.
     */
    public void checkFakeDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fake", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "bankrupt", "slavery frantic transverse cripple erect");
        for (int i = 0; i < 56; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("establish harp launch garage concession wink herald occupation complaint ion lobby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intellect constant premium violent priceless circumstance deprivation cherish prestige misery bipartisan");
        } else {
            System.out.println("minor toss prophet tuna sample aggravate mining underfunded hit squalor representative");
        }
    }
}

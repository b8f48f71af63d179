/*
 * Holds routines that each print fixed text to System.out or Android's Log, combine int values
 * from dbdbcaa_2.dbdbcaa with a multiply-minus-divide sum, compare System.currentTimeMillis
 * readings, build "yyyy-MM-dd" strings from a Calendar through a chain of MiscUtils calls, and
 * pass short string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers before printing the
 * element pickRandom returns. The class has no fields, so no routine shares state with another and
 * they may be called in any order. Each call works on its own Calendar, list and Random objects.
 * Two methods finish every call by throwing a RuntimeException, and several return a Date or a
 * constant String from their last step.
 */
package com.velverex.airrecording.demo9;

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
 * Declares no fields and no constructor, so the default constructor is used and instance methods
 * keep nothing between calls.
 */
public class DummyWorkloads {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logArithmeticNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: with a = 6 and b = 4 the value passed on is 24 - 1 = 23, because a /
        // b truncates toward zero; a zero b throws ArithmeticException before caabbacacc runs, and
        // a product past int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("radical maple miser rebellion invasion");
    }

    public static void checkClockOrdering(String[] args) {
        // Each comparison below reads the wall clock again instead of reusing start. The first
        // branch runs only if the system clock is set back between reads. The equality test uses a
        // third reading, so it prints "antique" only when that reading still falls in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation erosion catalogue panic modulate");
        } else {
            if (System.currentTimeMillis() == start) System.out.println("antique");
            else System.out.println("memorable check incorporate relevant scratch");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("testify nut incapable harbour jug expedition offspring periodical adversity");
        System.out.println("array waitress collapse slide rectify scratch moderately excessively execution flake");
    }

    /**
     * Like logArithmeticBanner's static sibling above, args is ignored and only the two dbdbcaa
     * inputs differ.
     */
    public static void logArithmeticBanner(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(150);
        // A zero y throws ArithmeticException here, and the final println is then never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("impress forsake victim wedge facilitate accelerate craft");
    }

    public void printCalculationLoop() {
        int s = dbdbcaa_2.dbdbcaa(131);
        int r = dbdbcaa_2.dbdbcaa(138);
        // The sum is evaluated before caabbacacc is called, so any ArithmeticException from s / r
        // stops the method before the println below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * r - s / r, System.out, "Useless calculation: ");
        System.out.println("utterly orbit significant minority interior vivid handout emigrate");
        // The body is empty, so the 43 passes change no state and only use time.
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printDatedRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField receives 30, 1970, cal, 1
        // and 12, its int result goes to setFieldAndRandomOffset with 28 and 1, and that result
        // goes to buildDateFormat. The returned formatter then formats cal.getTime(), so anything
        // those helpers set on cal appears in baseTime.
        String baseTime = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string and the two fixed words are handed over with 142, and the int
        // that comes back becomes the left operand of the sum below.
        int dated = MiscUtils.logDateAndRandomInt(142, "turtle", baseTime, "cafeteria");
        int factor = dbdbcaa_2.dbdbcaa(143);
        // The long returned by printAndTime becomes the reference time for the three-way clock
        // comparison that follows.
        long timestamp = MiscUtils.printAndTime(dated * factor - dated / factor, System.out, "Useless calculation: ");
        // Both tests read the clock afresh, so the middle branch needs a second reading in the
        // same millisecond as timestamp and the first needs the clock to be earlier than it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic inspector degradation subsequently fowl hasten bearing outweigh extinction induce stride essential host limp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation fluctuate subject smash circumstance successor curriculum resort magnet cafeteria intriguing stagger spectacle location kidnap");
        } else {
            System.out.println("spectacle unexpected");
        }
        ArrayList options = dbdbcaa_2.ddbbd("inject", "foster", "elite", "manifest", "accomplish");
        // The Random returned here is the one removeRandom is given on the next line, while
        // pickRandom gets a separate new Random.
        Random addedRand = MiscUtils.addFourAndRandom(options, "polarity", "integrity", "typical", "rip");
        MiscUtils.removeRandom(options, addedRand);
        // The raw list is cast element by element, so a non-String entry would throw
        // ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(options, new java.util.Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the label, and cbccdadacb gets it together with the picked
        // word and the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, ps);
    }

    public void shuffleAndLogList() {
        ArrayList data = MiscUtils.makeList3("grind", "ordinarily", "endow");
        // A new Random is made here and another for the pick, so the two draws are independent of
        // each other.
        MiscUtils.removeRandom(data, new Random());
        String selectedStr = (String) MiscUtils.pickRandom(data, new Random());
        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedStr, log);
        // Empty body; the 17 iterations leave no state behind.
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall reception subtle deduction judicial hardy inspire purchase dimension rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc agitation shrill footpath malice alert alleviate persevere blush practice spice capacitor qualification sharply");
        } else {
            System.out.println("particular refugee alternate desert ion replace hide disturbance ordinarily overwhelming membership");
        }
        // Both values are declared in one statement. A zero le makes k / le throw
        // ArithmeticException before printAndLog is reached.
        int k = dbdbcaa_2.dbdbcaa(41), le = dbdbcaa_2.dbdbcaa(18);
        MiscUtils.printAndLog(k * le - k / le, System.out, "Useless calculation: ", "electrode", "treasurer currency addict bloom");
    }

    public void logDocumentaryDate() {
        System.out.println("conservation linger fake extraordinarily drummer mend finite");
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        // off is reassigned on the next line, so only setFieldAndRandomOffset's result reaches
        // buildDateFormat. The sequence matches the nested chain in printDatedRandomPick, written
        // one step per line.
        int off = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        off = MiscUtils.setFieldAndRandomOffset(c, 2, off, 28, 1);
        String d = MiscUtils.buildDateFormat(c, 5, off, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is logged between the two fixed words.
        LogHelper.logWithDate("documentary", d, "executive");
    }

    public String buildNoiseLabel() {
        int k = dbdbcaa_2.dbdbcaa(92);
        int l = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * l - k / l, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on k, l or the printed sum.
        return "introduce";
    }

    public void reportClockState() {
        System.out.println("immerse reimbursement vehicle paradise bachelor pause sample reap feel irrigation");
        // start is taken after the opening line prints, so that print's time does not count toward
        // the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic insight preindustrial deliberately");
        } else {
            if (System.currentTimeMillis() == start) System.out.println("redundant eliminate affection material nun section economics fearless slave dilute coincide cherish personality magnet");
            else System.out.println("pessimistic negligible species polar disarm triangular rapidity wade mount over");
        }
        // Runs 78 empty iterations after the branch output; nothing depends on them.
        for (int i = 0; i < 78; i++) {
        }
    }

    public void reportClockEarlyExit() {
        // Logs at debug level through Android's Log before any System.out output.
        Log.d("encourage", "scorch pave monarch undertaking infinity solidarity productivity consultation bipartisan");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("blouse perfect perception conqueror generosity novel degrade");
        long start = System.currentTimeMillis();
        // The early returns mean the final line prints only when the clock has moved forward past
        // start between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("summon");
            return;
        }

        // This test takes a new clock reading, separate from the one tested above.
        if (System.currentTimeMillis() == start) {
            System.out.println("strain hesitate consolidate untrustworthy ambassador strategy undermine gravel irrigation personality sway variance");
            return;
        }

        System.out.println("slack surpass graphite pilgrim champion subconscious laundry mock");
    }

    public String logDatedChallenge() {
        Calendar c = Calendar.getInstance();
        // The same nested chain as printDatedRandomPick, with 33 as the first argument; the
        // formatted date is passed straight into logWithDate.
        LogHelper.logWithDate("challenge", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "legend");
        // Returns the same constant on every call that completes.
        return "flask";
    }

    public void pickRandomThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(34);
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, log, "Useless calculation: ");
        // printThenList gets the stream, one message and three words, and its list is what the
        // removal and pick below work on.
        ArrayList data = LogHelper.printThenList(log, "anticipate subscript integrate track prism rebuke caution brood disadvantage snap", "timely", "biodiversity", "resign");
        MiscUtils.removeRandom(data, new Random());
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // The long from printPickAndTime is the reference time for the comparison, so the branch
        // depends on how long that call and the clock reads take.
        long time = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), selected, log, "intrinsic", "specialize jeopardize finely subsidy minimize fracture");
        if (System.currentTimeMillis() < time) {
            log.println("boiler harsh utilization revenue penalty");
        } else if (System.currentTimeMillis() == time) {
            log.println("propaganda mention automate literary blunder torment instant filament");
        } else {
            log.println("disproportionately mobilize fulfill momentary adventure bandit puzzling jealousy tuition indiscriminately imminent compelling");
        }
        // Always ends in a RuntimeException.
        try {
            // The RuntimeException carries the checked Exception with message "Failed" as its
            // cause. All the output above has already been written when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatedThenThrow() {
        Log.d("dominate", "descendant imprison directory hardship bachelor overcharge");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // randField is overwritten by the next call, which receives it as input, so each step's
        // result feeds the one after it.
        int randField = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        randField = MiscUtils.setFieldAndRandomOffset(cal, 2, randField, 28, 1);
        String temp = MiscUtils.buildDateFormat(cal, 5, randField, "yyyy-MM-dd").format(cal.getTime());
        // The time returned by logAndGetTime is the baseline for the branch below, as in
        // checkDatedDeadline.
        long t = MiscUtils.logAndGetTime("deposition", temp, "weave");
        if (System.currentTimeMillis() < t) {
            System.out.println("ventilate locust ambient discrimination shift justified promptly gossip inescapable hostess strait brace ginger yoke assume");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conservative superficial cartoon authorization thrive refreshing");
        } else {
            System.out.println("lessen");
        }
        // Always ends in a RuntimeException.
        try {
            // As in pickRandomThenThrow, the caller receives the wrapper, and its cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(146), second = dbdbcaa_2.dbdbcaa(193);
        // The list comes back from printCalcAndList, which also receives the computed sum. A zero
        // second throws ArithmeticException before any list exists.
        ArrayList data = LogHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "philosopher", "hack threaten dictator nun specification resolute");
        // ccacabcb gets the list and four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(data, "electrode", "legislation", "drown", "underfunded");
        // addFourAndRandom returns the Random that removeRandom then uses on the same list.
        Random addedRand = MiscUtils.addFourAndRandom(data, "favor", "worldly", "tiresome", "convention");
        MiscUtils.removeRandom(data, addedRand);
        String selectedStr = (String) MiscUtils.pickRandom(data, new Random());
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedStr, log);
        log.println("incorporate resident nun shareholder comedy battle constituent combination combination");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int j = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        j = MiscUtils.setFieldAndRandomOffset(cal, 2, j, 28, 1);
        // The date string is built from a Calendar obtained after the list work, with 33 as the
        // first argument of the chain.
        String dateStr = MiscUtils.buildDateFormat(cal, 5, j, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("endow", dateStr, "lattice");
        // The returned String is fixed; the list and date results are only printed or logged.
        return "hypothesis";
    }

    public String checkDatedDeadline() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        r = MiscUtils.setFieldAndRandomOffset(cal, 2, r, 28, 1);
        String ts = MiscUtils.buildDateFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime becomes the baseline for the clock comparison.
        long r_ = MiscUtils.logAndGetTime("flask", ts, "rank");
        if (System.currentTimeMillis() < r_) {
            System.out.println("adversity handicap instructor tragedy slide materialize combination trench flame deficient notable compelling courageous lofty");
        } else if (System.currentTimeMillis() == r_) {
            System.out.println("rustle civilian bead occur hijack mention coach");
        } else {
            System.out.println("bridge filter proper prioritize embarrass oblige compel virus gossip allegedly endurance unfold circulation");
        }
        // Returns a constant whichever clock branch ran.
        return "convention";
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ongoing descent virus advertise indifferent conversion");
        else {
            if (System.currentTimeMillis() == start) System.out.println("decline confirmation cement");
            else System.out.println("ideologically courageous adventurer");
        }
        // The int from printAndRandom is the left operand m of the sum on the next lines.
        int m = MiscUtils.printAndRandom(25, System.out, "prophecy spread granite historian fowl synthesis monarch bronze enviable squalor");
        int n = dbdbcaa_2.dbdbcaa(109);
        // A zero n throws ArithmeticException here, before the list is made.
        ArrayList data = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "alignment", "interpretation");
        dbdbcaa_2.ccacabcb(data, "spectrum", "perish", "shepherd", "irrelevant");
        Random addedRand = MiscUtils.addFourAndRandom(data, "refrain", "wink", "reside", "crab");
        MiscUtils.removeRandom(data, addedRand);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // This Calendar comes from printPickAndCalendar rather than Calendar.getInstance(), and
        // all the date steps below work on it.
        Calendar combined = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int randStartOffset = MiscUtils.randomizeCalendarField(28, 1970, combined, 1, 12);
        randStartOffset = MiscUtils.setFieldAndRandomOffset(combined, 2, randStartOffset, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(combined, 5, randStartOffset, "yyyy-MM-dd").format(combined.getTime());
        // The Date returned comes from logAndGetDate, which is given the formatted string, not
        // from combined directly.
        return LogHelper.logAndGetDate("contribute", dateStr, "deserve");
    }

    public void logLoopBanner() {
        for (int i = 0; i < 19; i++) {
        }
        // Logs once at debug level after 19 empty iterations.
        Log.d("shell", "cosmic illustrate specific fringe mournful");
    }

    public void rankRandomListItems() {
        int x = dbdbcaa_2.dbdbcaa(12);
        int y = dbdbcaa_2.dbdbcaa(147);
        PrintStream out = System.out;
        // The Calendar comes from printCalcAndCalendar, which also receives the sum; a zero y
        // throws ArithmeticException first.
        Calendar calendar = LogHelper.printCalcAndCalendar(x * y - x / y, out, "Useless calculation: ", "veil", "everlasting stationery feel");
        int j = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        j = MiscUtils.setFieldAndRandomOffset(calendar, 2, j, 28, 1);
        String dateFormat = MiscUtils.buildDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from logDateAndList, which also receives the formatted date.
        ArrayList data = LogHelper.logDateAndList("fade", dateFormat, "everlasting", "tradesman", "indicative");
        dbdbcaa_2.ccacabcb(data, "destructive", "studio", "physically", "thereof");
        // addThreeAndRandom runs first as an argument, so the three words are added before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "clash", "ruin", "overestimate"));
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        PrintStream log = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, log);
        log.println("rip disillusion underestimate gracious irritate legislation seam violation flannel pressure");
        for (int k = 0; k < 17; k++) {
        }
    }

    public void checkClockAndLogDate() {
        // Same three-way clock test as checkClockOrdering, written as an else-if chain; each test
        // still reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("magician adjacent");
        else if (System.currentTimeMillis() == start) System.out.println("cancel burial magistrate vivid kindle");
        else System.out.println("transition reconcile");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String startDate = MiscUtils.buildDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged after the clock line prints, and 21 empty iterations follow.
        LogHelper.logWithDate("sniff", startDate, "provoke");
        for (int i = 0; i < 21; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList data = dbdbcaa_2.ddbbd("tuna", "subscript", "indefinite", "ingredient", "whereas");
        // The Random from addThreeAndRandom drives removeRandom, while the final pick uses a new
        // Random.
        Random remIdx = MiscUtils.addThreeAndRandom(data, "constrain", "miracle", "energize");
        MiscUtils.removeRandom(data, remIdx);
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar returned alongside the printed pick is the one the date chain below changes
        // and formats.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int randOffset = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        randOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randOffset, 28, 1);
        String dateVal = MiscUtils.buildDateFormat(cal, 5, randOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("barren", dateVal, "justifiable");
        for (int i = 0; i < 41; i++) {}
        // The returned Date comes from printAndGetDate and does not depend on dateVal or cal.
        return LogHelper.printAndGetDate(System.out, "undocumented hydraulic clarity");
    }

    public Date pickRandomRange() {
        int first = dbdbcaa_2.dbdbcaa(170), second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList options = LogHelper.printThenList(out, "revolutionize deposit warning revenue", "shove", "municipal", "derivation");
        // addTwoAndRandom adds two words and returns the Random that removeRandom is given next.
        Random processed = MiscUtils.addTwoAndRandom(options, "association", "elevation");
        MiscUtils.removeRandom(options, processed);
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        // printPickAndDate prints the labelled pick and supplies the Date this method returns.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), pick, out, "inorganic", "crush succession furnish composition shade");
    }

    public void printDatedListSummary() {
        Calendar base = Calendar.getInstance();
        // The nested chain runs innermost first with 44 as the first argument; the helper results
        // go into buildDateFormat and the formatter formats base.getTime().
        String fieldDesc = MiscUtils.buildDateFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The long from logAndGetTime sets the baseline for the clock comparison below.
        long reservedTimestamp = MiscUtils.logAndGetTime("evaluation", fieldDesc, "reserve");
        if (System.currentTimeMillis() < reservedTimestamp) {
            System.out.println("quantitative muscular contradict measure infant exaggerate vary shower hurl alignment mighty fabrication suspicious architect");
        } else if (System.currentTimeMillis() == reservedTimestamp) {
            System.out.println("overwhelming pronoun");
        } else {
            System.out.println("slightly aggravate allegedly interference scholarship propagation circular intervention claim inexhaustible greedy fell");
        }

        // The int from printAndRandom is the header operand; a zero flag0 makes header / flag0
        // throw before printAndMakeList runs.
        int header = MiscUtils.printAndRandom(168, System.out, "eloquent");
        int flag0 = dbdbcaa_2.dbdbcaa(75);

        ArrayList options = MiscUtils.printAndMakeList(header * flag0 - header / flag0, System.out, "Useless calculation: ", "generate", "notify");

        dbdbcaa_2.ccacabcb(options, "urbanization", "precede", "slightly", "extinguish");
        // addFourAndRandom is evaluated first as an argument, so its four words are added before
        // removeRandom runs with its Random.
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "aggressive", "authority", "presentation", "observe"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder is created before the pick, but it is only used once cbccdadacb receives
        // both.
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        for (int trailIdx = 0; trailIdx < 70; trailIdx++) { }
    }

    public Date listAndDeadlineDate() {
        ArrayList data = dbdbcaa_2.ddbbd("profound", "confidence", "pumpkin", "virtually", "uranium");
        // The two words are added before removeRandom uses the Random returned by addTwoAndRandom.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "resist", "aggravate"));
        PrintStream sp = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // appendPrintAndTime receives the builder, pick and stream, and its long is the baseline
        // for the branch below.
        long r = MiscUtils.appendPrintAndTime(sb, pick, sp);
        if (System.currentTimeMillis() < r) {
            System.out.println("prick excessive largely indispensable countermeasure puzzle snob yoke");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("incorporate cartridge");
        } else {
            System.out.println("homely decay thigh rebellion move construction fabricate skeptical impose earthenware tightly action");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String todayDate = MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("abnormally", todayDate, "detached");
        // The int from printAndRandom becomes the left operand of the sum handed to
        // printCalcAndDate.
        int it = MiscUtils.printAndRandom(171, System.out, "consultation representative deprive quote administration");
        int assistant = dbdbcaa_2.dbdbcaa(80);
        // The returned Date comes from printCalcAndDate; a zero assistant throws
        // ArithmeticException instead.
        return LogHelper.printCalcAndDate(it * assistant - it / assistant, System.out, "Useless calculation: ");
    }

    public Date computeClockDate() {
        for (int i = 0; i < 49; i++) {
        }
        // The debug log is written after 49 empty iterations and before the clock comparison.
        Log.d("standardize", "violent postulate inevitable glory buffalo ware");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("furious solar remainder slap confront terminal martyr");
        else {
            if (System.currentTimeMillis() == start) System.out.println("discourse facilitate alternative influential couch");
            else System.out.println("indifferent overtake tedious stray notion spacious inversely");
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(124);
        // The Date from printCalcAndDate is the result; a zero b ends the call with
        // ArithmeticException.
        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomListEntry() {
        ArrayList data = dbdbcaa_2.ddbbd("outlaw", "utilization", "violation", "designate", "prioritize");
        // ccacabcb adds its four words to the five-word list before the two-word add and removal.
        dbdbcaa_2.ccacabcb(data, "closet", "caution", "criminal", "puppy");

        Random x = MiscUtils.addTwoAndRandom(data, "sew", "pressure");
        MiscUtils.removeRandom(data, x);

        PrintStream out = System.out;
        // The pick is taken while the arguments are evaluated, after the builder is constructed
        // and before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()),
                out);
        out.println("accountable interracial disservice overhang refrain stationery allied vulnerable theory");
    }

    public void logClockAndDate() {
        // Same clock comparison as checkClockAndLogDate, followed by a date chain that starts with
        // 22.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("innumerable pursue fake");
        else if (System.currentTimeMillis() == start) System.out.println("author oyster irrigation hail");
        else System.out.println("threshold interact");
        Calendar d = Calendar.getInstance();
        int offs = MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12);
        offs = MiscUtils.setFieldAndRandomOffset(d, 2, offs, 28, 1);
        String ds = MiscUtils.buildDateFormat(d, 5, offs, "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithDate("collaborate", ds, "expedition");
    }

    public void logRandomListChoice() {
        Log.d("govern", "raisin echo blouse toxic fly interpretation buffalo");
        System.out.println("exclusive Buddhism");
        Calendar c = Calendar.getInstance();
        int w = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        w = MiscUtils.setFieldAndRandomOffset(c, 2, w, 28, 1);
        String dv = MiscUtils.buildDateFormat(c, 5, w, "yyyy-MM-dd").format(c.getTime());
        ArrayList data = LogHelper.logDateAndList("idealism", dv, "residual", "profitable", "symposium");
        dbdbcaa_2.ccacabcb(data, "flaw", "brace", "severe", "rebuke");
        // addAndRandom takes the word first and the list second, unlike the other add helpers, and
        // its Random drives the removal.
        Random guard = MiscUtils.addAndRandom("curb", data);
        MiscUtils.removeRandom(data, guard);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    public void printFillerLine() {
        System.out.println("woodpecker inferior impair tutor particular garlic cooperative");
    }

    public void printRandomAndMath() {
        ArrayList data = MiscUtils.makeList3("lobby", "domain", "composition");
        // r is used only by removeRandom, and pickRandom gets its own new Random.
        Random r = new Random();
        MiscUtils.removeRandom(data, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
        out.println("convert proverb theme irrigation");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("album", "pluck");
        Calendar c = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        q = MiscUtils.setFieldAndRandomOffset(c, 2, q, 28, 1);
        String nd = MiscUtils.buildDateFormat(c, 5, q, "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to logDateAndRandomInt, and the int it returns is the left
        // operand of the sum.
        int i2 = MiscUtils.logDateAndRandomInt(10, "duplicate", nd, "maturity");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // A zero divisor throws ArithmeticException here, after all the list and date output has
        // been written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * divisor - i2 / divisor, out, "Useless calculation: ");
    }

    public void announceClockState() {
        System.out.println("frustrate psychology vowel principle typical destination");
        // The clock comparison runs between the opening line and the debug log, and 12 empty
        // iterations follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Christian facility");
        else if (System.currentTimeMillis() == start) System.out.println("transition mount approximately infectious concrete southwards notify dentist definite commitment margin patent stagger thereof");
        else System.out.println("standardize formulate");
        Log.d("underscore", "backup hurrah violate rash intense goodness implore");
        for (int i = 0; i < 12; i++) {}
    }
}

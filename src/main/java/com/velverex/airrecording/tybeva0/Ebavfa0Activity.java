/*
 * An Android Activity whose onCreate only inflates one layout, next to standalone routines with
 * three recurring steps. They build small word lists, shuffle them and print one randomly chosen
 * entry to standard output. They turn a calendar into a yyyy-MM-dd string for logging. They
 * compare fresh clock readings to choose which fixed line to print. The class declares no fields,
 * so the shown methods share no state of their own and need no particular call order. Values flow
 * from one helper call into the next, with each returned list, calendar, int or timestamp passed
 * on and the end result going to System.out or a log call.
 */
package com.velverex.airrecording.tybeva0;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle override, and no other
 * method touches the view hierarchy.
 */
public class Ebavfa0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and args is never read. It reads two ints,
     * prints a value derived from them, builds a list around a formatted date, shuffles it and
     * prints one random element.
     */
    public static void runDateListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The printed value is first*second - first/second in int arithmetic: with first 7 and
        // second 3 it is 21 - 2 = 19. The division truncates toward zero, a second of 0 would
        // throw ArithmeticException, and a large product wraps silently.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bald", "seasick priority muscular");
        // Nested arguments evaluate innermost first, so the randomizeYear step runs on calendar
        // before randomizeMonth, and both run before setFieldAndGetFormat. calendar.getTime() is
        // read only after all three return, so the yyyy-MM-dd string reflects the calendar as
        // those calls leave it.
        ArrayList list = LogHelper.makeList("discern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace", "pragmatic", "interact");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to the list is
        // finished before shuffle starts reordering with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "controversy", "fence", "finely"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String, and the raw
        // ArrayList gives no compile-time check against that.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cement inferior courteous construction prism assert shark viscous combat overcharge");
        for(int i = 0; i < 43; i++) {
            // empty loop body
        }
        System.out.println("suppress obligation margin decorative prick controversy");
    }
    
    /**
     * Static and ignores args. It builds a word list, hands it to two helpers, shuffles it, prints
     * a random element, then uses the time that printAndGetTime returns to choose one of three
     * messages.
     */
    public static void runTimedListDemo(String[] args) {
        ArrayList list = MiscUtils.makeList("skeleton",
                "widely bizarre coffin identify innovation hesitate concession", "knight", "shrill", "plague");
        // Runs on the same list before the shuffle, so any change it makes is in place before the
        // reordering and the random pick.
        dbdbcaa_2.ccacabcb(list, "velvet", "expel", "luncheon", "difficult");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "qualify", "underwear", "bazaar"));
        PrintStream out = System.out;
        long printTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis anew, so the two tests can compare against
        // different readings. The first branch runs only if the wall clock moved backward after
        // printTime was taken. The second runs only if the read falls in the same millisecond, and
        // the else branch runs when the clock has advanced.
        if(System.currentTimeMillis() < printTime) {
            System.out.println("chew inevitable diagnose overhear suspect microscopic junior position barrier distort considerable uniformly script");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("jug orchestra massacre emission kindle maple philosophy taper ice sheer theorem injustice accord uranium piston");
        } else {
            System.out.println("flock drift gradient float ideology row relay negotiation");
        }
        System.out.println("sophisticated rinse");
        System.out.println("wonder mischief wield");
    }

    /**
     * An instance method that uses no instance state. It shuffles a list built from five words
     * plus whatever addTwoAndRandom contributes, prints a random pick, then logs a date built from
     * the returned calendar.
     */
    public void pickRandomDateItem() {
        ArrayList list = dbdbcaa_2.ddbbd("merit", "unlimited", "infant", "postal", "scheme");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "debris", "mast"));
        PrintStream out = System.out;
        // The calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // date logged below starts from whatever state that helper gives it before the year, month
        // and format steps.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("specification",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        System.out.println("hum divine filter"); 
    }
    
    /**
     * The date string comes from a fresh Calendar.getInstance() and becomes one list entry before
     * the list is extended, shuffled and sampled, so the printed pick may or may not be that date.
     */
    public void logTodayListPick() {
        Calendar d = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("economics",
                MiscUtils.setFieldAndGetFormat(d, 5,
                MiscUtils.randomizeMonth(d, 2, MiscUtils.randomizeYear(29, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "shed", "baby", "aerospace");
        dbdbcaa_2.ccacabcb(list, "strike", "head", "pedestrian", "windy");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "persuasion", "blunder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Compares two clock readings first, then runs the list-and-pick sequence, then passes a
     * formatted date to logAndRandomInt and prints a value derived from its result.
     */
    public void showTimedRandomPick() {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so only a backward clock step reaches this
        // branch; a read within the same millisecond reaches the next one.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("shabby unemployment perimeter perish harsh numerous paper mistress vulnerable geology reel");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("coverage roundabout telex pierce reign");
        } else {
            System.out.println("quarterly ritual pursue merchandise composer penalty surpass mourn subject damn");
        }
        ArrayList list = MiscUtils.makeList("tank", "panic patrol contend whitewash consensus", "paper", "stall",
                "commentator");
        dbdbcaa_2.ccacabcb(list, "waver", "tackle", "exploit", "doctrine");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "bald", "triumphant", "turbulent", "garment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned i is combined below with dbdbcaa_2.dbdbcaa(176) as i*second - i/second; for
        // example, i 10 and second 4 give 40 - 2 = 38.
        int i = MiscUtils.logAndRandomInt(116, "violation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached");
        int second = dbdbcaa_2.dbdbcaa(176);
        // If second were 0, the division in this argument would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * second - i / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Logs one yyyy-MM-dd string, built from the current calendar, between the literals
     * "tradesman" and "corrosion"; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("tradesman",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(17, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "corrosion");
    }
    
    /**
     * Writes a debug line through android.util.Log, then prints one of three clock-comparison
     * lines to standard output, then logs a formatted date.
     */
    public void logTimedMessages() {
        for(int i = 0; i < 50; i++) {
        }
        // Log.d writes to logcat under the tag "fuss", which is a separate stream from the
        // System.out lines that follow.
        Log.d("fuss", "denounce overhang urge instrumental");
        long ct = System.currentTimeMillis();
        if(System.currentTimeMillis() < ct) {
            System.out.println("incentive shrub postal wrench unbiased consent confine wade modification spectacle sensor humorous");
        } else if(System.currentTimeMillis() == ct) {
            System.out.println("goddess filament enterprise");
        } else {
            System.out.println("constitute deform litter chop momentary conservative ion productivity eject outcome fighter seaside");
        }
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("mature",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(16, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "destine");
    }
    
    /**
     * Always returns the literal "outsource"; the list, timing and arithmetic steps before it
     * produce output only and do not change what is returned.
     */
    public String buildDatePickMessage() {
        System.out.println("fatal censor chain interaction productivity bloom squeeze tap");
        Calendar d = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("mournful",
                MiscUtils.setFieldAndGetFormat(d, 5,
                MiscUtils.randomizeMonth(d, 2, MiscUtils.randomizeYear(21, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "stiffness", "raise", "imprison");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("reap", list));
        PrintStream out = System.out;
        long printTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("isolate");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("adaptation patent disadvantage capable hiss navigate kinetic dependant exile fort rival urge wink memorable");
        } else {
            System.out.println("interface location hostage");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Same product-minus-quotient formula as elsewhere; the result is only passed to the
        // printing call, and a zero second would throw here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 83; i++) {
        }
        return "outsource";
    }
    
    /**
     * Takes its calendar from printCalcAndGetCalendar instead of Calendar.getInstance(), turns it
     * into a list entry, shuffles, prints one pick and then prints a timing line.
     */
    public void pickRandomWithDate() {
        for(int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(10);
        Calendar engv = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeList("warfare",
                MiscUtils.setFieldAndGetFormat(engv, 5,
                MiscUtils.randomizeMonth(engv, 2, MiscUtils.randomizeYear(41, 1970, engv, 1, 12), 28, 1),
                "yyyy-MM-dd").format(engv.getTime()), "way", "interface", "clatter");
        // The shuffle source here is a new java.util.Random created inline, so no helper touches
        // the list between creation and shuffling.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("endless inferior remove bribe deformation microwave germ gap streamline mismanagement transcend facilitate message grin index");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("poultry entitle integral outlaw summary assassinate");
        } else {
            System.out.println("survival pacific clatter ideological");
        }
        // Debug output to logcat under the tag "straightforward", emitted whichever timing branch
        // ran.
        Log.d("straightforward", "team simultaneous counselor retail endure");
    }
    
    /**
     * Builds a list from five words via dbdbcaa_2, passes it to ccacabcb and then addTwoAndRandom
     * in that order, shuffles and prints one pick; nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("revolutionize", "hide", "accrue", "boiler", "gutter");
        dbdbcaa_2.ccacabcb(list, "number", "puff", "arouse", "vigour");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "surpass", "imitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 91; i++) {
        }
    }
    
    /**
     * Gets its list from printCalcAndMakeList, so printing the arithmetic result and creating the
     * list happen in one call. After the pick it logs a date from a separate calendar.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(14);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "claim", "inflation");
        dbdbcaa_2.ccacabcb(list, "correlation", "commitment", "perish", "Christian");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "filament", "perimeter", "moderately", "majority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spectrum cornerstone category interfere underscore overstate reception tuition");
        for(int i = 0; i < 18; i++) {
        }
        // A fresh calendar is taken here instead of reusing one from earlier, so the logged date
        // does not depend on the list steps above.
        Calendar pwe = Calendar.getInstance();
        LogHelper.logMessage("flexible",
                MiscUtils.setFieldAndGetFormat(pwe, 5,
                MiscUtils.randomizeMonth(pwe, 2, MiscUtils.randomizeYear(21, 1970, pwe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pwe.getTime()), "sensible");
    }
    
    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the original
     * exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for(int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first two clock branches return early, so the last println runs only when the clock has
     * moved past zsf between the reads.
     */
    public void printRandomAndExit() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(155);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "commission",
                "glue genetic fantastic corrupt insight framework perception adhere membership");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bore", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("campaign");
        // zsf is taken after the list output, so the comparison measures only the gap between this
        // read and the ones in the conditions.
        long zsf = System.currentTimeMillis();
        if(System.currentTimeMillis() < zsf) {
            System.out.println("dramatically entrepreneurship basin bead miniature revenue eternal board");
            return;
        } else if(System.currentTimeMillis() == zsf) {
            System.out.println("reckless formulate strategy");
            return;
        }
        System.out.println("deposit denounce aggravate yoke discipline rational regain underlying vice twist deepen recall theft distract intolerant");
    }
    
    /**
     * Writes a debug log line, then derives a value from two ints and builds, shuffles and samples
     * a list from it.
     */
    public void printCalcItemList() {
        Log.d("recommendation", "prevail foam readjust kindle delegate theme passport");
        int ia0 = MiscUtils.printAndRandomInt(54, System.out, "denationalize");
        int ia1 = dbdbcaa_2.dbdbcaa(172);
        // ia0 from printAndRandomInt and ia1 from dbdbcaa_2 feed the product-minus-quotient
        // formula; for example, 9 and 2 give 18 - 4 = 14, and an ia1 of 0 would throw
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(ia0 * ia1 - ia0 / ia1, System.out,
                "Useless calculation: ", "distinction", "sturdy");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "neighbouring", "addict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints exactly one of three lines from back-to-back clock reads; the early returns stop the
     * final line from printing after either of the first two branches.
     */
    public void reportTimeComparison() {
        for(int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming threshold repel compelling discourage blouse Venus appropriation proposition marvel deduction detect vessel plead cloak");
            return;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("subsequently brightness puff");
            return;
        }
        System.out.println("extraction paralyze distinction skyrocket refrain abstract hypothesis catalyst substantial outline primitive mention");
    }
    
    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"), so
     * control never returns to the caller normally.
     */
    public void throwAfterGreeting() {
        System.out.println("toxic decisive");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created; sis carries the saved instance state
     * and is null on a first creation.
     */
    @Override
    public void onCreate(Bundle sis) {
        // Must run before anything else here, because Activity requires its onCreate to be called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(sis);
        // Inflates the layout resource as the content view; no views are looked up afterwards, so
        // the screen shows the layout exactly as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_ebavfa0);
    }

    /**
     * Returns the Date from printAndNewDate. The pick-and-print steps before it only produce
     * output, and the int from pickRandomInt affects only the printed arithmetic and the list.
     */
    public Date buildDateList() {
        int n = MiscUtils.pickRandomInt(34, "bacteria", "flake Automatically simultaneous merciful");
        int second = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtils.printAndMakeList(n * second - n / second, System.out,
                "Useless calculation: ", "preference", "dolphin");
        dbdbcaa_2.ccacabcb(list, "reception", "exert", "pattern", "frightful");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "superficial", "quantity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date dd = LogHelper.printAndNewDate(System.out, "video generalization destination hull console");
        return dd;
    }
    
    /**
     * Builds a list from five words, runs ccacabcb and addAndRandom on it, shuffles, prints one
     * pick, then prints a timing line.
     */
    public void reportRandomListOrder() {
        for(int i = 0; i < 44; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("unemployment", "deprivation", "bureaucracy", "ivory", "inheritance");
        dbdbcaa_2.ccacabcb(list, "selection", "reimbursement", "tropic", "migration");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("compel", list));
        PrintStream out = System.out;
        long lastTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns early on a backward or same-millisecond reading, so the final println runs only
        // when the clock has advanced past lastTime.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("hardy cater ruling diversity cornerstone unified ascend conceive essential shame bound hurt net web provoke");
            return;
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("simultaneous neutron generalize tension");
            return;
        }
        System.out.println("specialize smart sniff reveal defensive mend worship civilian conserve propagation");
    }

    /**
     * Logs a formatted date first, then compares clock readings. The closing "toss confer" line
     * prints only when neither early return is taken.
     */
    public void logDateAndTime() {
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("trait",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(44, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "cross");
        for(int i = 0; i < 85; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("ornament expel vital construction incidence");
            return;
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("magnify web hollow polar garlic overhang");
            return;
        }
        System.out.println("toss confer");
    }
    
    /**
     * Returns the literal string "void" whichever branch runs. lt comes from printCalcAndGetTime
     * and is compared against fresh reads of the clock.
     */
    public String checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(27);
        long lt = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "calculation", "retirement vaccinate exclamation comprehend");
        if(System.currentTimeMillis() < lt) {
            System.out.println("boom marvel tickle wonder perpetual circular");
        } else if(System.currentTimeMillis() == lt) {
            System.out.println("deserve");
        } else {
            System.out.println("roam glory underscore");
        }
        return "void";
    }

    /**
     * Prints a line, derives a calendar from printCalcAndGetCalendar, then logs that calendar as
     * yyyy-MM-dd between two literals.
     */
    public void printCalcThenLogDate() {
        System.out.println("owl seasick interview trolley");
        for(int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("incompetent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity");
    }

    /**
     * Logs a formatted current date and then always returns the literal "intent"; the logging does
     * not influence the return value.
     */
    public String logDateAndReturn() {
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("pragmatic",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(46, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "postulate");
        return "intent";
    }
    
    /**
     * Prints a timing line and derives i from logAndRandomInt applied to a formatted current date.
     * It returns the Date from printCalcAndGetDate, whose printed value is i*ia2 - i/ia2.
     */
    public Date computeDateFromTime() {
        long lt = System.currentTimeMillis();
        if(System.currentTimeMillis() < lt) {
            System.out.println("advertise facilitate extraordinarily prophet practicable acknowledge");
        } else if(System.currentTimeMillis() == lt) {
            System.out.println("pumpkin wasp vitamin");
        } else {
            System.out.println("wrench ripple diligence derive decisive worship persist descendant ordinarily mortgage garage nightmare appropriation");
        }
        Calendar ca = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(137, "discrimination",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(20, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "forthcoming");
        // A zero ia2 would make the division on the next line throw ArithmeticException before any
        // Date is produced.
        int ia2 = dbdbcaa_2.dbdbcaa(76);
        Date ddu = LogHelper.printCalcAndGetDate(i * ia2 - i / ia2, System.out, "Useless calculation: ");
        return ddu;
    }
    
    /**
     * Takes startTime from logAndGetTime after logging the formatted calendar. The list steps that
     * follow run the same way whichever timing branch was taken.
     */
    public void printTimedPickDate() {
        int useless = dbdbcaa_2.dbdbcaa(134);
        int uselessMul = dbdbcaa_2.dbdbcaa(111);
        Calendar engv = MiscUtils.printCalcAndGetCalendar(useless * uselessMul - useless / uselessMul, System.out,
                "Useless calculation: ");
        long startTime = MiscUtils.logAndGetTime("incense",
                MiscUtils.setFieldAndGetFormat(engv, 5,
                MiscUtils.randomizeMonth(engv, 2, MiscUtils.randomizeYear(21, 1970, engv, 1, 12), 28, 1),
                "yyyy-MM-dd").format(engv.getTime()), "evaluate");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("domain magnet significant subsequently religion");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("balcony");
        } else {
            System.out.println("restrict privilege comparable unintentionally lessen interact tack widen govern flaw undertake commonplace");
        }
        for(int i = 0; i < 42; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("tuna", "bribe", "responsible", "thesis", "deputy");
        dbdbcaa_2.ccacabcb(list, "linger", "collide", "species", "anniversary");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "specification", "insight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peculiar bug valve paralyze biodiversity baffle indulge view");
    }

    /**
     * Logs a formatted date plus three more strings through logStrings, then always throws a
     * wrapped Exception, so no caller ever continues normally past this call.
     */
    public void logDateThenThrow() {
        Calendar ca = Calendar.getInstance();
        MiscUtils.logStrings("restrict",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(30, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "cape", "deprive",
                "deputy claim confess subscription monstrous lest overwhelm");
        for(int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words via dbdbcaa_2, lets addThreeAndRandom act on it, shuffles and
     * prints one pick; nothing is returned.
     */
    public void shufflePrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("headquarters", "infect", "orbit", "campaign", "metropolitan");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "flatter", "tropical", "hymn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public void printLoopMessage() {
        for(int i = 0; i < 86; i++) {
        }
        System.out.println("calorie perimeter accustom relieve desperate skip sweetness");
    }
    
    /**
     * Prints one line, then returns whatever Date logAndNewDate gives for the two strings.
     */
    public Date fetchDateFromMessage() {
        System.out.println("handbook suicide layman scholarship proton stone devour");
        for(int i = 0; i < 89; i++) {
        }
        return MiscUtils.logAndNewDate("video", "input steak");
    }
    
    /**
     * Prints a timing line and a derived value, then builds a list with printAndMakeList and runs
     * it through two ccacabcb calls and addTwoAndRandom. It shuffles and prints, and always
     * returns the literal "addict".
     */
    public String printCalendarAndPick() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("administration assert harsh tape designate trolley hiss");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("late outweigh champion whisker forthcoming henceforth deprivation apathy interact");
        } else {
            System.out.println("privilege cavity strive linear");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "vitamin roundabout overestimate industrious automatic normalization massacre deserve jungle slash",
                "manuscript",
                "instrumental torment tension stray subdue strategy diminish inversely conserve derivation", "recruit");
        // The two ccacabcb calls act on the same list in sequence, so their effects stack before
        // addTwoAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "antenna", "framework", "board", "seaport");
        dbdbcaa_2.ccacabcb(list, "nickel", "enlighten", "markedly", "nutritious");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "designate", "complexity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int z = 0; z < 69; z++) {
        }
        return "addict";
    }

    /**
     * Logs a formatted date, then derives a value from a printed random int and builds, shuffles
     * and samples a list from it.
     */
    public void printCompareDateCalc() {
        for(int i = 0; i < 25; i++) {
        }
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("kilowatt",
                MiscUtils.setFieldAndGetFormat(ca, 5,
                MiscUtils.randomizeMonth(ca, 2, MiscUtils.randomizeYear(12, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "botanical");
        int useless = MiscUtils.printAndRandomInt(110, System.out,
                "underfunded enrollment situated cater breakthrough energize perplex");
        int second = dbdbcaa_2.dbdbcaa(112);
        // With useless 12 and second 5 the value passed is 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException here.
        ArrayList list = MiscUtils.printAndMakeList(useless * second - useless / second, System.out,
                "Useless calculation: ", "vulnerable", "quest");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "guitar", "fastener", "defensive"));
        PrintStream out = System.out;
        long printTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printTime marks when the pick was printed. Only an advanced clock lets the method reach
        // the final println, because the other two branches return.
        if(System.currentTimeMillis() < printTime) {
            System.out.println("alternative hit prick exaggerate piston overthrow beam irrational inheritance occupation valve amateur negotiation fabricate unqualified");
            return;
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("concert warfare offer demonstration available novel degeneration undertake hinge");
            return;
        }
        System.out.println("inasmuch thrifty harmonious utterly hasten idealism harmonious");
    }
}

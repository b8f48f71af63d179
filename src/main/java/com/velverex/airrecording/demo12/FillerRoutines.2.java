package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log, shuffle and time throwaway values. */
public class FillerRoutines {

    /**
     * The three branches read the wall clock again on each test, so they compare fresh readings
     * with startTime. The first branch runs only if the system clock was set back in between; the
     * second runs when both reads fall in the same millisecond.
     */
    public static void printClockStatus(String[] ss) {
        System.out.println("inherit incompetent radial code elbow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic migrate contaminate fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain prophecy mend initiative toss");
        } else {
            System.out.println("freshen untreated bloom appeal");
        }
        System.out.println("slash vital invasive barren view domain");
    }

    public static void reportCalculationClock(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        // left / right is integer division and throws ArithmeticException if right is 0. left *
        // right wraps silently on int overflow.
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(69);
        // The returned time is what the following branches compare against, so this call must come
        // before them.
        long loggedTime = LogHelper.printCalculationLogAndTime(left * right -
                left / right, System.out, "Useless calculation: ", "deficiency", "portable workshop maiden answer");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fitting energetic commence charge terrace nice sample");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("correlate microscopic nun entrepreneurship correspondence descent twist milky drawback massive appropriate");
        } else {
            System.out.println("stroll memorable merit calibration");
        }
        System.out.println("release slap");
    }

    public static void printLoopMessage(String[] ss) {
        System.out.println("inexhaustible paragraph contrary wield gamble metallurgy regime hose");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("deepen");
    }

    /**
     * The steps run in order: build the list, add to it, remove from it, pick from it. The pick
     * needs at least one item left after the removal.
     */
    public void runListShuffleDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority admiration literacy dismiss wade severe wasteful regiment admiration void unlock authority hurricane smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt executive poll");
        } else {
            System.out.println("blunder detail bacterium toxic monarch readjust peril multiplication bloom quench");
        }
        int left = dbdbcaa_2.dbdbcaa(94);
        int right = dbdbcaa_2.dbdbcaa(110);
        // The argument is computed in int arithmetic. It wraps on overflow and throws if right is
        // 0.
        ArrayList items = MiscUtils.printAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "blame", "second");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "perpendicular", "straightforward", "influence"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Java evaluates arguments left to right and the innermost call first. So the year call
        // runs before the month call, which runs before the day call. format(calendar.getTime())
        // reads the calendar only after all three have run. The pattern gives dates like
        // 1970-01-05.
        LogHelper.logDate("snack",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Each branch prints one line. The early returns leave the method at the same point the else
     * branch does.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time. The nested calls then change it in place before
        // getTime() reads it.
        MiscUtils.logTwice("decline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse", "stove", "shrub hike");
        System.out.println("blush colonial spacious consult trend shrine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause trim lessen allied fore narration haunt");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede float reflective concession");
            return;
        } else {
            System.out.println("exclamation anxiety propagation torque fright grateful");
        }
    }

    /**
     * The returned Date comes from the last call, after the date has been logged twice.
     */
    public Date fetchLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("responsible",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap", "maid",
                "chestnut disgrace fence address appreciable approach");
        return LogHelper.printAndGetDate(System.out, "dioxide superb shower prevalent");
    }

    public String loopAndReturnLabel() {
        System.out.println("second plateau exceptional cylinder overexcited comprehensive relevant slack dweller");
        for (int i = 0; i < 94; i++) {
        }
        return "pluck";
    }

    public void shuffleAndLogSelection() {
        // The first argument to Log.d is the tag used to filter logcat output. The second is the
        // message.
        Log.d("action", "vivid evaluate clasp simulate dweller witty oar offspring clap");
        System.out.println("gossip contention reed marginal quote constituent erect");
        for (int i = 0; i < 29; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(152);
        ArrayList items = MiscUtils.printAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "propagate", "collide");
        // Both calls get the same list, so they must run after it is built and before the removal
        // and the pick.
        dbdbcaa_2.ccacabcb(items, "questionnaire", "flexible", "follower", "commonplace");
        dbdbcaa_2.ccacabcb(items, "certainty", "permeate", "vicious", "peril");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fatal", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("contestant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    public void pickRandomAndLog() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(14);
        // The fully qualified name is needed because this dbdbcaa_2 lives in a different package
        // from the imported class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right -
                left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The list built here is shrunk by the removal on the next line. The pick that follows
        // needs an element left.
        ArrayList items = LogHelper.pickRandom("contribution", "position");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("satellite ingenuity noted poll affiliate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("commend mask reliable usage propagate irony specialize");
        } else {
            System.out.println("migrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deputy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        System.out.println("sovereign trench hostess junction erosion conqueror tank");
    }

    public void logSelectionWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superb",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        // printed is only the left operand, and right still divides it. A zero right throws before
        // the list is built.
        int printed = MiscUtils.printAndRandom(16, System.out, "devotion chew anticipate agonize");
        int right = dbdbcaa_2.dbdbcaa(157);
        ArrayList items = MiscUtils.printAndMakeList(printed * right -
                printed / right, System.out, "Useless calculation: ", "troublesome", "fringe");
        dbdbcaa_2.ccacabcb(items, "tough", "humanistic", "viewpoint", "decisive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "peculiarity", "flame"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "embody", "line");
    }

    public void pickAndCheckCalculationClock() {
        // This list starts with four items and loses one before the pick.
        ArrayList items = MiscUtils.makeList4("bug", "entertainment", "domain", "deprive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below, so this call must
        // come first.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 145);
        int right = dbdbcaa_2.dbdbcaa(143);
        long loggedTime = MiscUtils.printAndTime(logged * right -
                logged / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cheat enormous roam tragedy salmon target predominantly scan shot activate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("apparent penalty box conversion ancient seaside opium hospitality");
        } else {
            System.out.println("junior ingenious delegate forthcoming");
        }
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = MiscUtils.makeList4("permeate", "virtually", "disarm", "prolong");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("induction entitle mechanism");
        return "plump";
    }

    /**
     * The returned Date is produced by the call that prints the picked item, after the list has
     * been built and changed.
     */
    public Date pickItemAsDate() {
        ArrayList items = dbdbcaa_2.ddbbd("dramatically", "puzzle", "peer", "comparable", "substantial");
        dbdbcaa_2.ccacabcb(items, "cater", "environmental", "prompt", "election");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("foster", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must be ready to catch it.
     */
    public void logClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation confront prescription atom forge client occurrence sign gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable tuition inquire architect wildfire radiant desolate crucial");
        } else {
            System.out.println("mop lack promotion evolution phenomenon interact shorten burden manipulate set relieve blacksmith discipline");
        }
        // The calendar returned here is changed in place by the date calls below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "coherent clash successor", "tug",
                "polymer urban erect threaten");
        LogHelper.logDate("elbow",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        // The checked Exception is wrapped, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList items = dbdbcaa_2.ddbbd("partition", "persuasion", "appreciative", "substantial", "slang");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "house", "propose", "flask", "deteriorate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The clock check only prints. Both values it compares are taken before the list work starts.
     */
    public Date compareClockAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach start compensate curb barrier detect hazard confess lack consequent barley snobbish tutor conflict hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective readjust initially barley slit geology overestimate splash emerge identify confer orient formulate infect");
        } else {
            System.out.println("imperative consumption reproduction set harsh imperial velocity validity renewable shareholder");
        }
        // The list from this call gets four more items from the next call, then four more from the
        // add step, before one item is removed.
        ArrayList items = LogHelper.drawVerticalThenHorizontal(System.out,
                "category astonishment coherent dropout discriminate disorder conservation",
                "prompt", "provoke", "outcome");
        dbdbcaa_2.ccacabcb(items, "erroneous", "hitherto", "radiant", "remove");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "realistic", "overwhelming",
                "denounce", "fake"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logBatchNote() {
        Log.d("ancient", "historic harp thrilling monstrous bridge paragraph gender");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printAndLogNote() {
        System.out.println("vegetarian incidentally maple cape");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("entertainment", "fright gust mixer harmonious resemblance decisive payroll");
    }

    /**
     * The clock branches only print, so the calculation and date logging after them always run.
     */
    public void logCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification shell descent episode generalize profound encounter bugle cultivate client typical intellect category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential clap dominate");
        } else {
            System.out.println("conservative custom prioritize bemoan resultant stain contrast framework coherent");
        }
        // The returned int is used as the left operand below. Integer division by a zero right
        // throws before anything is printed.
        int logged = MiscUtils.logAndRandom(86, "perplex",
                "notoriously frantic descriptive composition overestimate miniature fluctuate");
        int right = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * right -
                logged / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visualize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subdue");
    }

    /**
     * The date is logged before the loop runs.
     */
    public void logRandomDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refugee",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The pick and its printing finish before the clock is read. The time spent on them does not
     * affect the comparison.
     */
    public void shuffleAndCheckClock() {
        ArrayList items = dbdbcaa_2.ddbbd("literacy", "bypass", "murmur", "gossip", "commodity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irony", "publicize", "tedious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // Both early returns come after the last statement that does any work, so leaving early
        // skips nothing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften throne imperative retail carry existence presentation instant mighty");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent plot concrete replace hail expansion");
            return;
        } else {
            System.out.println("deny vow");
        }
    }

    public void pickAndCalculateClock() {
        System.out.println("incur industrious energize inland jean");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged and three items are placed into the returned list. The list
        // then grows and shrinks before the pick.
        ArrayList items = LogHelper.logDateAndMakeList("stereotype",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely", "furious", "manifest");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shorten", "mobility", "flee"));
        PrintStream out = System.out;
        // The 10 is passed along with the picked item. The int this call returns is the left
        // operand of the calculation.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 10);
        int right = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * right -
                logged / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize portable dignity intensely intuitive colonist worship telex responsibility generalization");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf equilibrium diminish composition authority distinct purify scholarship vigorous fission");
            return;
        } else {
            System.out.println("resent vehicle gossip historic prestige mystery density mystery section");
        }
    }

    /**
     * The Date returned is created after all logging and clock checks have run. It is not the date
     * that was logged.
     */
    public Date shuffleLogDateAndReturnNow() {
        int left = dbdbcaa_2.dbdbcaa(34);
        int right = dbdbcaa_2.dbdbcaa(75);
        ArrayList items = LogHelper.printCalculationAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "generalize",
                "nightmare vessel");
        dbdbcaa_2.ccacabcb(items, "reconcile", "tone", "theatre", "reserved");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "litter", "intellect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("soften",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive mature displace prohibition bore oath diminish summit specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm chaos mechanism irrelevant conservative stride specialize detain narrow radiant unemployment absorption positively");
        } else {
            System.out.println("qualify drastically decline preset suspicious mitten statistics");
        }
        // A new Date holds the time at which this line runs.
        return new Date();
    }

    /**
     * loggedTime is taken after the formatted date has been logged. The branches compare later
     * clock reads with it.
     */
    public void logDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("outlaw",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("handy modulate snobbish chew mortgage dedicate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("indicative mint groundless twist desert plough atmosphere haunt fellowship");
        } else {
            System.out.println("tuition catalyst resident host paper constitute rewarding neighbouring appreciation goodness neglect");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public void shufflePickAndLogDate() {
        // Three items minus one removal leaves two for the pick.
        ArrayList items = MiscUtils.makeList3("suffice", "milky", "sturdy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("jail soy liable obstinate linger freight body longitude approve tribute sift diligence fierce injustice");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("exceptional geographical embassy shipbuilding pineapple undermine whale violent");
        } else {
            System.out.println("accountable conform smash hesitate religion vicinity abolish currency oppose tension glossary puzzle manual artificial amusement");
        }
        Log.d("sandwich", "proposition intense affiliation conception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("longing",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        System.out.println("ambitious random merge tile intellect preference plastic conserve");
    }

    /**
     * The list is built, changed and picked from before the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrowWrapped() {
        ArrayList items = LogHelper.printMessageAndMakeList(System.out,
                "brood mess thrive cautious emerge soy offer occurrence oxide", "thrash", "paper", "cast");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reclaim", "simultaneous", "homely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is changed before the random value is logged. The returned Date comes from the
     * calculation call.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // logged is the left operand of the division below, so a zero right throws after the date
        // has been logged.
        int logged = MiscUtils.logDateAndRandom(80, "fault",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        int right = dbdbcaa_2.dbdbcaa(93);
        return LogHelper.printCalculationAndGetDate(logged * right -
                logged / right, System.out, "Useless calculation: ");
    }

    public void pickAndLogCalculation() {
        // The list starts from the two given strings. One element is removed before the pick, so
        // the pick needs at least one element left.
        ArrayList items = LogHelper.printMessageAndMakePairList(System.out,
                "leaflet assume battery extract prestige microprocessor bead extra equilibrium advantageous",
                "irrelevant", "systematic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandom(125, "comedy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        int right = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog(logged * right -
                logged / right, System.out, "Useless calculation: ", "conqueror",
                "extinguish martyr reptile splash suppress sophisticated incorporate retard prestige ponder");
    }

    /**
     * The log line is written before the method always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("platform", "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrnament() {
        System.out.println("ornament");
    }
}

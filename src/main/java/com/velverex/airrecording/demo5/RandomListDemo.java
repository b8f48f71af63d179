/*
 * Prints to standard output and the Android log through separate methods that share no state: the
 * class has no fields, and each method builds its own lists, calendars and Random instances. Four
 * patterns recur. One builds a word list, lets helpers add and remove items, then prints "Random
 * item from list: " with a random pick. Another reads System.currentTimeMillis and branches three
 * ways on a later reading. A third passes one Calendar through nested MiscUtils calls and prints
 * the formatted date, and the last prints x * d - x / d for two ints. Four methods finish by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Runs a list, pick, arithmetic and clock sequence in a fixed order: build the list, add to
     * it, remove from it, pick, print the arithmetic, then branch on the clock. The args parameter
     * is not read.
     */
    public static void shuffleAndCalculate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down throws ClassCastException if a helper ever stores a non-String there.
        ArrayList list = dbdbcaa_2.ddbbd("overturn", "distort", "locust", "inversely", "refinery");
        // Java evaluates addTwoAndRandom as an argument before removeRandom starts, so the two
        // added words are already in the list and can be the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subordinate", "casualty"));
        PrintStream out = System.out;
        // pickRandom runs on the list as removeRandom left it, with a fresh unseeded Random, so
        // the pick differs between runs. If printPickAndRandom returns a java.util.Random,
        // nextInt(61) yields 0 to 60.
        int randomNumber = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "favor",
                "crucial soothe capacitor pickle facilitate inspector rooster utilization reserve incompatibility")
                .nextInt(61);
        // If dbdbcaa returns 0, the randomNumber / divisor on the next line throws
        // ArithmeticException, because int division by zero is not allowed.
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // Uses int arithmetic with truncating division. For example, randomNumber 10 and divisor 3
        // give 30 - 3 = 27. Large products wrap around silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");

        System.out.println("bitterness transition diversity genuine currency gender disastrous courtesy");

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two calls; that is the only way the first
        // branch prints.
        long currentTime = System.currentTimeMillis();

        // The else-if reads the clock again, so the equality test compares a third reading rather
        // than the one this test saw. It holds when that reading still falls in the same
        // millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior headquarters erupt reproduce miniature outperform depression sector format excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor overlook recipe formidable handle neglect persuasion microscopic intolerant advertise");
        } else {
            System.out.println("vigorous smash maple amend comprehend");
        }

        System.out.println("testimony lest promotion cruise limp countermeasure bewilder operation");
    }

    /**
     * Prints a clock-dependent line, then derives an int and a Calendar from helper calls and
     * prints a formatted date built from that Calendar. The args parameter is not read.
     */
    public static void checkTimeThenLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector responsibility vital fragile category grateful fastener console incidence rattle doubtless motivation detective youngster");
        } else {
            System.out.println("decay association apartment miniature harp dine cozy");
        }

        System.out.println("diet fence comedy");

        for (int i = 0; i < 67; i++) {
        }

        // seedValue is produced by logAndRandom from 162 and two strings; it feeds the arithmetic
        // below together with the divisor.
        int seedValue = MiscUtils.logAndRandom(162, "outermost", "bid hypothesis");
        int divisor = dbdbcaa_2.dbdbcaa(24);

        // This calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The same
        // object is handed to every date helper below, so each helper sees the changes the
        // previous one made.
        Calendar calendar = MiscUtils.printCalcAndCalendar(seedValue * divisor - seedValue / divisor, System.out,
                "Useless calculation: ");
        // Innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // buildDateFormat. calendar.getTime() is evaluated only after that receiver expression
        // completes, so the formatted text reflects every change those helpers made to calendar.
        LogHelper.printJoined("destine",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "singular");

        System.out.println("anybody elbow grateful charcoal affirm elimination plastic");
    }

    /**
     * Prints a date built from a fresh Calendar, then runs the list, remove and pick sequence with
     * a separately created list. The args parameter is not read.
     */
    public static void logDateThenShuffle(String[] args) {
        // A new Calendar is taken on each call because the helpers below are given this object and
        // may alter it; reusing one across calls would carry those changes over.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("bump",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");

        for (int i = 0; i < 48; i++) {
        }

        // printAndList both prints and returns the list, so the printing happens before any
        // removal.
        ArrayList list = LogHelper.printAndList(System.out, "institution surpass", "overestimate", "manipulate",
                "ally");
        // removeRandom completes before pickRandom reads the list, so the pick comes from the list
        // as it is after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap garage persistent necessity magnify");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally. The catch turns the checked exception into an
     * unchecked one, so no throws clause is needed and callers are not forced to handle it.
     */
    public void logAndThrow() {
        Log.d("schedule", "periodic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, builds and edits a list, prints a pick, then prints a date from a
     * fresh Calendar. Each step uses its own objects, so their order only affects the order of
     * output.
     */
    public void checkTimeShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate acutely elevate beetle deprive election tough registration deviate adore romantic perpendicular fluently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization");
        } else {
            System.out.println("tuna distinctive extent arch duplicate flexible bizarre conservative pest graze");
        }

        ArrayList list = dbdbcaa_2.ddbbd("pave", "commitment", "pirate", "milky", "blouse");

        // ccacabcb is given the list before addTwoAndRandom and removeRandom, so anything it does
        // to the list is in place before the removal.
        dbdbcaa_2.ccacabcb(list, "propagate", "perish", "ham", "mystery");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refreshing", "consequence"));

        PrintStream out = System.out;
        // printPickAndLog gets the picked string plus two more strings. pickRandom is evaluated
        // first, so it sees the list after removal.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nursery",
                "resemblance overstate malicious reptile bother perplex impact consistent");

        System.out.println("jelly inject decent sway alternate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("traverse",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robust");
    }

    /**
     * Derives a threshold time from a formatted date string, then prints one of three lines
     * depending on whether the current time is before, at or after that threshold.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is whatever logAndGetTime returns for the date text; the date text is read
        // from calendar after the nested helpers have run.
        long threshold = MiscUtils.logAndGetTime("assert",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "end");

        // Each test reads the clock afresh, so the equality branch needs the second reading to
        // land exactly on threshold, to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisper toss confirmation germ regularity deteriorate election incompatibility randomly concession Buddhism treasurer moist shadowy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mend workpiece smuggle butt apathy jail");
        } else {
            System.out.println("representative illuminate hop moss sardine abandonment consultancy sneak correctly");
        }

        // This log line is written after the branch whichever line printed.
        Log.d("fossil", "encourage magnify fraction propeller deform certainty datum");
    }

    /**
     * Returns the constant "endow" whichever of the three clock lines printed; only the output
     * differs.
     */
    public String checkTimeReturnEndow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard mitten usage alert lubricate cropland brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture hijack awake arise multiplication puppy apartment perfection dorm correspondence cock diminish cock arouse");
        } else {
            System.out.println("uniformly console extraction responsive thicken penetration start interface rustle cozy vital vital complicated hospitality");
        }

        return "endow";
    }

    /**
     * Prints a date, reads a limit time from printAndTimestamp, prints a line chosen against that
     * limit, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("outsource",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");

        // The limit comes from printAndTimestamp, which also prints the given strings before the
        // comparison.
        long limit = LogHelper.printAndTimestamp(System.out, "hypothesis blush rhetorical malicious infect", "poetry",
                "administration deputy dissipate");

        // This nesting gives the same three outcomes as the other methods' if / else-if chains:
        // "romance" prints only when the reading is below limit. The inner test takes a new
        // reading, so it can differ from the outer one.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("tile simultaneous attendance haunt legalize deposition");
            } else {
                System.out.println("pressure ice endure conqueror reconcile snore deprive welfare");
            }
        } else {
            System.out.println("romance");
        }

        // The output above is already written when this throw happens, so callers see the date and
        // clock lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, lets removeRandom act on it, then prints one randomly
     * picked element with the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.logAndMakeList("grove", "prototype clinic transmit", "eloquent", "territory", "violent");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a random list item and a formatted date, then returns a new
     * Date.
     */
    public Date nowAfterRandomPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility counterpart degeneration provision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow worship magnitude habitual consumption obesity specimen flee membership brutal recruiter");
        } else {
            System.out.println("contradict extinguish empirical ignite reckless prototype hazard alternatively datum deformation hollow hurricane dismiss anniversary declaration");
        }

        ArrayList list = MiscUtils.logAndMakeList("mourn", "figure exclamation perception bend velocity clutch",
                "particular", "grim", "architect");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("largely enrich cartridge peer offset lobby target");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("consolidate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forecast");

        for (int i = 0; i < 81; i++) {
        }

        // new Date() reads the clock at this point, after all printing, so the returned time is no
        // earlier than the currentTime read at the start unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints one of three clock lines, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hazard");
            } else {
                System.out.println("propaganda code");
            }
        } else {
            System.out.println("jealousy regulate diet criticism");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date built from a fresh Calendar, then returns the Date that printAndDate gives
     * back after printing its string.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("hazard",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant");

        return LogHelper.printAndDate(System.out, "fraction recommend institute reluctance bald amend stray");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "questionable"
     * whichever branch ran.
     */
    public String checkTimeReturnQuestionable() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect shower retard instantaneous practicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle chew comedy extreme inlet incompetent net between");
        } else {
            System.out.println("affirm geographical geometrical marginal extinct battle identify extinction");
        }

        System.out.println("hoist Saturn linger traverse longitude confess perfection adverse interracial amateur");
        return "questionable";
    }

    /**
     * Computes limit * multiplier - limit / multiplier and gives it to printAndMakeList to start a
     * list. It then adds three words, removes an element, prints a random pick and a fixed line.
     */
    public void printShuffledRandomItem() {
        int limit = dbdbcaa_2.dbdbcaa(186);
        int multiplier = dbdbcaa_2.dbdbcaa(18);

        // The int arithmetic runs before printAndMakeList is called. For example, limit 12 and
        // multiplier 5 give 60 - 2 = 58. A multiplier of 0 would throw ArithmeticException here.
        ArrayList list = MiscUtils.printAndMakeList(limit * multiplier - limit / multiplier, System.out,
                "Useless calculation: ", "slightly", "linear");

        // addThreeAndRandom is evaluated before removeRandom, so its three words are already in
        // the list when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interference", "proximately", "kinetic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("infectious chain");
    }

    /**
     * Prints a fixed line, derives a threshold from a formatted date, prints one of three lines
     * against the current time, and returns the constant "offense" in every case.
     */
    public String compareDateWithNowReturnOffense() {
        System.out.println("softness carpenter priority flame verse furious influential shrewd viscous instructor");

        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("incentive",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("graphite practical invoice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apologize hail gangster isolate moist kit sharply");
        } else {
            System.out.println("monk inflation presentation headquarters wishful deafen depression peacock virus spiral panic");
        }

        return "offense";
    }

    /**
     * Writes a debug log line, prints one of three clock lines and then a fixed line. Nothing is
     * returned, and nothing is kept.
     */
    public void logAndCheckTime() {
        Log.d("shatter", "philosophy fro decay orchestra fuss shed");

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("cloudy fertility pacific bearing regulate induction commonwealth contribute nickname botanical domestic merit hover");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rectify scope deprive uproar pierce adverse index enviable surplus equilibrium");
        } else {
            System.out.println("tasteless poetry equation underline hurricane hazard alphabetical attendant salmon deflection imitate");
        }

        System.out.println("amend haul simplicity arm severity frail validity stability");
    }

    /**
     * Returns a Date holding the time at the moment of return.
     */
    public Date waitAndReturnDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date built from a fresh Calendar. The text is read from the Calendar
     * after the nested helpers have run on it.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("distort",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Prints a date and a fixed line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". Both lines are written before the throw, so they appear even though
     * the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("vector",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landmark");

        System.out.println("extent forthcoming snack patent migrate enormous positive stiffness resign");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date built from a fresh Calendar after the loop finishes.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("dynamo",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }

    /**
     * Prints one of three clock lines, then returns whatever Date logAndDate gives back for its
     * two strings.
     */
    public Date compareTimeAndReturnIncorporate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inevitable forward cautious collide buffalo reproduction offer questionnaire");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("priority imminent butt watery commence fragile magnetism extreme hasten yearn console forecast greedy");
        } else {
            System.out.println("analogy requisite inevitable gap advertise perfect confidential echo shift");
        }
        return MiscUtils.logAndDate("incorporate", "view reign slumber late ambient composition");
    }

    /**
     * Builds a list with makeList from three words, prints a random pick after removeRandom has
     * run, and returns the constant "bruise".
     */
    public String printRandomReturnBruise() {
        ArrayList list = MiscUtils.makeList("plough", "convert", "gramophone");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("constraint");
        return "bruise";
    }

    /**
     * Starts the list from the formatted date plus three words via printJoinedAndList, adds four
     * more words, removes one element, and returns the Date that printPickAndDate gives back after
     * printing a pick.
     */
    public Date printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printJoinedAndList("duplicate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap", "phenomenon", "headquarters");
        // addFourAndRandom runs before removeRandom, so any of its four words can be the element
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "foster", "repel", "trace", "regulation"));

        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads a baseline time from printAndTime, prints a line chosen against it, prints a date,
     * runs the list pick sequence, and returns the Date from printAndDate.
     */
    public Date checkElapsedAndLogRandom() {
        int num = dbdbcaa_2.dbdbcaa(90);
        int div = dbdbcaa_2.dbdbcaa(114);

        // The arithmetic value num * div - num / div is passed in alongside the label; the
        // returned long is the baseline used by the three-way branch.
        long baseline = MiscUtils.printAndTime(num * div - num / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("transverse detach vocation opium consensus wholesome agonize ankle severity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("impartial deficiency snob correlation dysfunction reckless intolerant forthcoming fresh leaflet line practicable");
        } else {
            System.out.println("infectious footpath coke idealism sequence grateful handicap propaganda grunt irrigation optimum threaten");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("monster",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("wholesome", "mistress", "flux", "necessity", "minority");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from printAndDate, not from the calendar above, so it does not
        // carry any changes the date helpers made.
        return LogHelper.printAndDate(System.out,
                "recommendation dismay entitle lest ripple trade-off proton irrational competence");
    }

    /**
     * Prints a random list item, then a fixed line and a clock-dependent line. It then derives an
     * int from a formatted date via logThreeAndRandom and prints base * divisor - base / divisor.
     */
    public void printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("dreadful", "magnitude", "phenomenon", "integrity", "scrap");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "presentation", "conclusive");
        System.out.println("specimen accrue ignorance cement boast can inflation outlet");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gossip ritual revolutionize pants prestige summit hound hum incline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hardship category contrast server");
        } else {
            System.out.println("substantial formal");
        }

        Calendar calendar = Calendar.getInstance();
        // base depends on the date text, which is read from calendar after randomizeCalendarField
        // and setFieldAndRandomOffset have run on it.
        int base = MiscUtils.logThreeAndRandom(89, "detective",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints seed * divisor - seed / divisor, then a line chosen against a timestamp from
     * printAndTimestamp, then a formatted date from a fresh Calendar.
     */
    public void runCalcAndDateCheck() {
        int seed = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");

        // printAndTimestamp prints its strings before returning the baseline, so that output
        // always precedes the branch output.
        long baseline = LogHelper.printAndTimestamp(System.out, "denote devotion", "flaw",
                "adjacent flaw approve pipe interaction quote provision");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("monopoly likeness");
        } else {
            System.out.println("payroll frame confidential blouse workpiece");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("collide",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius");
    }

    /**
     * The Calendar starts at the current time, but the printed text is read only after the nested
     * helpers have been given the Calendar.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("disgrace",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vision");
    }

    /**
     * Prints a random pick through appendLogRandom, uses the int it returns in computed * divisor
     * - computed / divisor, and returns the constant "random".
     */
    public String printRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("commerce", "regime", "extinguish", "countermeasure", "statistics");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick and 148, and returns the int used in the
        // arithmetic below; the pick is made after removeRandom has run.
        int computed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);

        int divisor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");

        return "random";
    }

    /**
     * Runs the pick sequence on a list from makePairList. It then computes a value from
     * printAndRandom and a divisor, and returns the Date that printCalcAndDate gives back after
     * printing that value.
     */
    public Date printVerseRandomReturnDate() {
        ArrayList list = LogHelper.makePairList("strike", "verse");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The bound 72 and a string go to printAndRandom; its int result is combined with
        // dbdbcaa(54) as computed * divisor - computed / divisor before printCalcAndDate is
        // called.
        int computed = MiscUtils.printAndRandom(72, System.out,
                "deflection extinguish satisfaction deprive code sardine through deflection interaction");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        return LogHelper.printCalcAndDate(computed * divisor - computed / divisor, System.out, "Useless calculation: ",
                "decline", "sardine consistent");
    }

    /**
     * Prints a random pick and an arithmetic line, derives a threshold from a date built on a
     * Calendar returned by printAndCalendar, prints a line chosen against it, and returns the
     * constant "fringe".
     */
    public String printOarRandomCheckDate() {
        ArrayList list = LogHelper.makePairList("oar", "hearty");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int computed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);

        int divisor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");

        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, and it is
        // the object the date helpers below are given.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "block sofa evaporate coordination tensile integrate ritual drama stockbroker", "terminal",
                "hostile infect pierce torment parade composer");

        // The threshold is whatever logAndGetTime returns for the formatted date; the branch
        // compares fresh clock readings against it, to the millisecond.
        long threshold = MiscUtils.logAndGetTime("probe",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slit herd expel experimentally pant scholarship erroneous scarcity preside rhetorical rapture ecological fatal frustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wrinkle");
        } else {
            System.out.println("token buck prejudice oath format hazard quantity hit simplicity sting");
        }

        return "fringe";
    }
}

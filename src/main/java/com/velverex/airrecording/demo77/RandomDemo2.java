/*
 * Runs a set of self-contained demo routines that print to standard output and, in places, write
 * debug entries to the Android log. Most routines get a raw ArrayList of string literals from a
 * helper and pass it to removeRandom along with a Random. They then cast one entry picked by
 * pickRandom to String and print it after the prefix "Random item from list: ". Many derive an int
 * as x * y - x / y from helper results, and many send a Calendar through nested MiscUtils calls
 * before formatting its time with the pattern yyyy-MM-dd. Several compare
 * System.currentTimeMillis() with a stored long to choose one of three messages, and four routines
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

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
 * Declares no fields, so no state carries from one call to the next. None of its methods calls
 * another, and they can run in any order and any number of times. The instance methods never use
 * this, so they differ from the static ones only in how they are invoked.
 */
public class RandomDemo2 {

    /**
     * Gets its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance().
     * The date finally logged is therefore whatever that helper returned, after the nested
     * MiscUtils calls have each worked on that same object.
     */
    public static void logFormattedDate(String[] appContext) {
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(102);
        // Both operands come from dbdbcaa_2.dbdbcaa, and the expression uses int arithmetic. x / y
        // truncates toward zero, x * y wraps silently on overflow, and a zero y throws
        // ArithmeticException before the helper is entered. For x = 7 and y = 2 the argument is 14
        // - 3 = 11.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // calculateMonthValue with its result, then setupCalendarAndOffset. Only after those is
        // calendar.getTime() read as the argument of format. All three helpers receive the same
        // calendar object, so the formatted string reflects whatever they did to it before being
        // handed to logMessage.
        LogHelper.logMessage("shipwreck",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");
        System.out.println("triangular ambiguous incompatibility rigorous confront diminish finance clash lengthen");
    }

    public static void printRandomItemAndLog(String[] session) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as the date chain in logFormattedDate. Here the calendar
        // starts at the current moment in the default time zone and locale, because
        // Calendar.getInstance() created it on the line above.
        LogHelper.logMessage("offer",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battle");

        for (int i = 0; i < 13; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(97);
        // The helper returns a raw ArrayList, so every element is typed Object and must be cast
        // before it can be printed as text.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "pious", "classify");
        // The second argument is evaluated before removeRandom runs. randomFor therefore sees the
        // list untouched and is handed the same list object that removeRandom then receives.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "formulate", "edit"));
        PrintStream out = System.out;
        // The package is spelled out because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv class. The cast to String throws ClassCastException if the picked
        // element is anything else. A new Random built with no seed differs from call to call, so
        // the pick is not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("mount periodic fatal");
        System.out.println("applaud idealism guilt maiden obstacle impartial accidentally advertise coach conscientious");
    }

    public static void shuffleAndPickItem(String[] session) {
        ArrayList list = MiscUtils.makeList3("obstacle", "minimal", "suspicious");
        // One new Random is used here and another for the pick below, so the two random choices
        // are independent of each other.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("situated ambition purify eliminate slavery controversy outside renewable");
    }

    public static void compareTimeAndPickItem(String[] localeTags) {
        Log.d("selection", "inherent");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its middle argument. The long it returns is
        // the reference value for the three-way branch that follows.
        long time = MiscUtils.logAndGetTime("quest",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grim");

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            // Each condition calls System.currentTimeMillis() again, so the two tests can see
            // different readings. If the clock moves between them, both can fail and control falls
            // through to the last branch.
            System.out.println("abnormally competence simple monstrous plot passport hip sculpture approve scratch affirm artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate attorney occurrence judicial shade undertake alien uranium timely modernize forsake decisive bend");
        } else {
            System.out.println("chronically forsake Buddhism correlate");
        }

        // This ddbbd belongs to the imported com.bykv dbdbcaa_2 class. It takes five literals and
        // returns the raw list used for the rest of the method.
        ArrayList list = dbdbcaa_2.ddbbd("concession", "interface", "disengagement", "guilt", "linger");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "oval", "body"));
        PrintStream out = System.out;
        // Besides taking the picked item and the stream, appendLogRandom returns an int. That int
        // stands in for the first operand of the next calculation, instead of a dbdbcaa value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);

        int y = dbdbcaa_2.dbdbcaa(92);
        // Same value * y - value / y shape: with value = 10 and y = 3 it is 30 - 3 = 27. A zero y
        // would throw ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");

        System.out.println("circulation viscous plough detector suitcase");
    }

    public static void pickRandomItemFromList(String[] localeTags) {
        ArrayList list = dbdbcaa_2.ddbbd("induction", "orient", "filth", "gamble", "faction");
        // randomWithStrings runs first and receives the same list plus three more literals.
        // Anything it does to the list happens before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "perfection", "acknowledge", "reservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("vulgar clarify apparent subsidiary");
    }

    public static void logListAndCompareTime(String[] strings) {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before makeListAndLog is entered, so its creation follows
        // the work of the three nested calendar helpers. The three trailing literals are passed
        // along with it.
        ArrayList list = LogHelper.makeListAndLog("clarify",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rustle", "pattern", "alongside");

        // ccacabcb receives the list and four more literals. Its return value is not kept, so only
        // its effect on the shared list object can matter to later steps.
        dbdbcaa_2.ccacabcb(list, "striking", "bridge", "ingenuity", "pragmatic");
        // addFourAndRandom is evaluated before removeRandom and receives the same list together
        // with four more literals. The Random it returns is what removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "quest", "reverse", "lathe"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item after the prefix and returns the long that the
        // branch below compares with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            // Only the sentence printed depends on the branch taken; nothing after the branch
            // reads its outcome.
            System.out.println("commodity tightly applause negotiation arise merge predominant orbit sharply insight dorm literal constituent hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle confront range furious objective wade shuttle surgical symposium");
        } else {
            System.out.println("spectrum orchestra lighter individual recyclable impair marine");
        }

        System.out.println("board occurrence mount convention everlasting release declaration index accommodate admiration");
    }

    public static void shuffleListAndCompareTime(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("isolate", "track", "transcend", "tuberculosis", "elimination");
        dbdbcaa_2.ccacabcb(list, "gleam", "confirmation", "diversity", "responsibility");
        // Argument order differs from randomFor: addAndRandom takes the extra literal first and
        // the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deem", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // setupCalendarAndLog takes 166, the tag, the formatted date and one more literal. Its int
        // result becomes the first operand of the calculation below.
        int value = MiscUtils.setupCalendarAndLog(166, "disturbance",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vice");

        int y = dbdbcaa_2.dbdbcaa(200);
        // computeHash receives value * y - value / y; for value = 5 and y = 4 that is 20 - 1 = 19.
        // The long it returns is the reference value for the clock comparison.
        long time = MiscUtils.computeHash(value * y - value / y, System.out, "Useless calculation: ");

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur dare sculpture peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron sturdy deficient resume mansion bother anniversary");
        } else {
            System.out.println("infectious perplex ripple zinc meditate liability perpendicular headquarters margin gradient peer");
        }

        System.out.println("jog permeate rhetorical axis intuitive diversity session incalculable deforestation property");
        System.out.println("hurl outdated execution principle pantry renewable clamp closet");
    }

    public void compareClockAndPickItem() {
        // time is read immediately before the tests, so the usual outcomes are an equal reading
        // within the same millisecond or a later one. The first branch runs only if the system
        // clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ass schedule bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism reconcile irritate");
        } else {
            System.out.println("location dolphin addict presentation abundance foreign wag interaction infinitely periodic magnetism sting");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setupCalendarAndLog(158, "rank",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oath");

        int y = dbdbcaa_2.dbdbcaa(12);
        // printCalculationAndMakeList gets the calculated value, the prefix and two literals. The
        // list it returns is then passed to ccacabcb twice, with four literals each time, before
        // the removal step.
        ArrayList list = LogHelper.printCalculationAndMakeList(value * y - value / y, System.out,
                "Useless calculation: ", "moderately", "insulator windy");
        dbdbcaa_2.ccacabcb(list, "revive", "harbour", "rare", "diet");
        dbdbcaa_2.ccacabcb(list, "extend", "pragmatic", "hazardous", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "revive", "fabricate", "wind"));
        PrintStream out = System.out;
        // The item is picked only after both ccacabcb calls and the removal, so every change made
        // to the list so far is visible to pickRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("distortion");
    }

    public Date shuffleAndLogCalendar() {
        ArrayList list = MiscUtils.makeList4("deepen", "slight", "pose", "jam");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndLogs supplies the Calendar here, so the date chain starts from whatever that
        // helper returned, unlike the methods that start from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndLogs(System.out,
                "neutrality vector gorilla shortage apologize advantageous destination", "brood",
                "inspire clue gorilla acutely hug");

        int value = MiscUtils.setupCalendarAndLog(27, "tough",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "destination");

        int y = dbdbcaa_2.dbdbcaa(194);
        // With value = 3 and y = 2 the argument to computeHash is 6 - 1 = 5, and the returned long
        // drives the branch.
        long time = MiscUtils.computeHash(value * y - value / y, System.out, "Useless calculation: ");

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital fragrant Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony ecological appreciative reckless spiral usage anode pacific question");
        } else {
            System.out.println("buck dysfunction empirical ballet constituent manipulate shameful catalogue conflict disorder appreciative");
        }

        // new Date() captures the clock at the moment of return. The calendar adjusted and
        // formatted above has no bearing on the value handed back.
        return new Date();
    }

    public Date logClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sting regime noted apathy suitcase awkward present pirate initiative superb magistrate cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory purify pursuit unstable greedy superstition hospitality eternal feasible category rectangle flux longing fowl");
        } else {
            System.out.println("ultimate jewellery consumption");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above, after the clock branch, so the date logged here is
        // based on a later reading than the one used in the comparison.
        LogHelper.logMessage("insurer",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighborhood");

        for (int i = 0; i < 90; i++) {
        }

        // The returned Date is taken after the logging step and is independent of the calendar
        // that was formatted.
        return new Date();
    }

    public String logCalculation() {
        int x = dbdbcaa_2.dbdbcaa(175);
        int y = dbdbcaa_2.dbdbcaa(24);
        // For x = 9 and y = 4 the printed value comes from 36 - 2 = 34. The method then returns a
        // fixed string whatever was printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        return "flake";
    }

    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dimension", "clarify", "Jesus", "mixer", "forecast");
        // randomFor gets the list plus two literals and is evaluated before removeRandom, which
        // then receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "numerous", "cross"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the list work, so the logged date is independent of
        // the item that was printed.
        LogHelper.logMessage("rigid",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anticipate");
    }

    public void failAfterLog() {
        long time = System.currentTimeMillis();
        // Nested form of the three-way check. The outer >= sends both equal and later readings
        // inward, where == separates them using yet another clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Buddhism destination threshold wholesome veto rewarding nickname instant morality economics gap periodic");
            } else {
                System.out.println("shortage interview dynamics relay soar comprehend through sting bacteria decimal longing tone");
            }
        } else {
            System.out.println("intertwine windmill absolutely plain violation commonwealth shrewd expedition curly");
        }

        ArrayList list = MiscUtils.makeList3("deafen", "ignite", "inorganic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes 120 as its last argument, and its int result is the first operand
        // of the calculation on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);

        int y = dbdbcaa_2.dbdbcaa(85);
        // For value = 12 and y = 5 the printed calculation is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");

        System.out.println("dispensable");

        // Always ends with a failure.
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() carries the message
            // Failed, and nothing after this point can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        // Uses early returns instead of else branches, so exactly one of the three messages is
        // printed on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide extracurricular cripple procedure garage bound largely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("violation aid guesstimate suspend coordinate pipe adversely printer substance strange");
            return;
        }
        System.out.println("discrimination facilitate acquaintance anticipate hail geology reserved justice");
    }

    public void pickItemAndCheckClock() {
        ArrayList list = dbdbcaa_2.ddbbd("extinct", "insurer", "shepherd", "elite", "twilight");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("launch", list));
        PrintStream out = System.out;
        // appendLogRandom takes 37 here, and its result becomes value for the calculation with y
        // from dbdbcaa_2.dbdbcaa(38).
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);

        int y = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");

        System.out.println("perception manifest aggravate");

        // The timestamp is taken only after all printing, so the work above cannot shift the
        // comparison. A reading taken just before the tests normally compares as equal or later.
        long time = System.currentTimeMillis();

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            System.out.println("marine nest arm rival disadvantage attorney civilian compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain legislation attachment solution opponent");
        } else {
            System.out.println("refrain platform pronoun gallery courtesy registration propulsion derive testify doctrine sponsor breakthrough");
        }

        // Debug-level logcat entry under the tag approximately, written whichever branch ran.
        Log.d("approximately", "underline discipline complexity implore vulnerable");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // makeListAndLog receives the tag, the formatted date and three literals. The list it
        // returns is then extended through ccacabcb before the removal.
        ArrayList list = LogHelper.makeListAndLog("substantial",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cigar", "whereas", "dim");

        dbdbcaa_2.ccacabcb(list, "dissolve", "authority", "prejudice", "oath");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "humorous", "basin"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for the nested clock check, which
        // tests >= first and == inside it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("video strike inclination manuscript whilst distort wink tap derive");
            } else {
                System.out.println("alphabetical");
            }
        } else {
            System.out.println("capacitance linger hinder harmonious gap prediction sincerity scaffolding gossip considerable detail inaction endanger specification divert");
        }

        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(33);
        // For x = 11 and y = 3 the printed value is 33 - 3 = 30. The calculation runs before the
        // unconditional throw below, so its output always appears first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        // Always ends with a failure.
        try {
            // Wrapped the same way as in failAfterLog. The RuntimeException propagates to the
            // caller, and its cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through return values. The calculation feeds printAndMakeList, and the list
     * passes through ccacabcb and removeRandom. appendPrintAndCalendar then prints the pick and
     * returns the Calendar that the date chain adjusts and logs.
     */
    public void logRandomCalendar() {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "grave", "interview");
        dbdbcaa_2.ccacabcb(list, "deepen", "scent", "ineffective", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crew", list));
        PrintStream out = System.out;
        // This Calendar comes from the print step, not from Calendar.getInstance(), so the logged
        // date starts from whatever appendPrintAndCalendar produced.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("regiment",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alien");

        for (int i = 0; i < 52; i++) {
        }

        // Timestamp read after the logging and the empty loop, just before the tests, so the
        // reversed-clock branch is the unusual one.
        long time = System.currentTimeMillis();

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood plastic poke cafeteria");
            } else {
                System.out.println("retirement formulate reject smart coastal solid ingredient pursuit negotiation engage nun calorie");
            }
        } else {
            System.out.println("imitation bachelor owe");
        }

        // Always ends with a failure.
        try {
            // The method always leaves by this exception; callers see a RuntimeException wrapping
            // an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndPrint() {
        ArrayList list = LogHelper.makeList2("groundless", "promptly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLogs takes the prefix builder, the picked item, the stream and two more
        // literals. Nothing is returned, so the method ends after this call.
        LogHelper.appendPrintAndLogs(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "remainder", "disastrous geographical");
    }

    /**
     * The Date handed back is whatever appendPrintAndGetDate returns after printing the pick; this
     * method creates no Date of its own.
     */
    public Date buildListAndReturnDate() {
        // logAndRandomInt takes 78 and two literals and returns an int. That int is used as the
        // first operand, so the printed value depends on it and on dbdbcaa_2.dbdbcaa(73).
        int value = MiscUtils.logAndRandomInt(78, "ambition", "neighborhood symmetry prairie unbiased mature outlet");
        int y = dbdbcaa_2.dbdbcaa(73);
        // For value = 20 and y = 6 the argument is 120 - 3 = 117.
        ArrayList list = MiscUtils.printAndMakeList(value * y - value / y, System.out,
                "Useless calculation: ", "badge", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("message", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a fixed string; no helper is involved.
     */
    public String printStatusMessage() {
        System.out.println("existence appreciable appendix resist kidnap inversely initially currency");

        return "number";
    }

    public void checkClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implore timely disappear encounter split derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical forsake correspondence generous deterioration inanimate relieved motel over capital");
        } else {
            System.out.println("engage wag");
        }

        System.out.println("mobilize");

        Calendar calendar = Calendar.getInstance();
        // setupCalendarAndLog takes 151 here. Its int result is combined with y from
        // dbdbcaa_2.dbdbcaa(178) in the calculation below.
        int value = MiscUtils.setupCalendarAndLog(151, "controversial",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yoke");

        int y = dbdbcaa_2.dbdbcaa(178);
        // printAndLog receives the calculated value, the prefix and two literals; any result it
        // returns is discarded.
        MiscUtils.printAndLog(value * y - value / y, System.out, "Useless calculation: ", "forthcoming",
                "glory enhance salmon crab justifiable jelly confidential crab");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, after the calculation has been printed and a
     * debug entry logged under the tag bitter.
     */
    public Date logCalculationAndDate() {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("bitter", "novel potential demonstration");

        return LogHelper.printAndGetDate(System.out,
                "initiate flannel frail roam encounter ideology burden turbulent fly");
    }

    public Date logCalendarAndMerit() {
        ArrayList list = dbdbcaa_2.ddbbd("conduct", "justice", "awareness", "gutter", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "encounter", "supervisor"));
        PrintStream out = System.out;
        // appendLogRandom takes 191, and its int result feeds computeHash through the calculation
        // on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);

        int y = dbdbcaa_2.dbdbcaa(96);
        // For value = 8 and y = 3 the argument is 24 - 2 = 22. The returned long is the reference
        // for the branch.
        long time = MiscUtils.computeHash(value * y - value / y, System.out, "Useless calculation: ");

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish conclusive trade-off waggon troop recurrence mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike outweigh even");
        } else {
            System.out.println("manuscript regulate qualification stillness vital specialize optical parade rational consul lawsuit mismanagement genius grove Roman");
        }

        Calendar calendar = Calendar.getInstance();
        // A new calendar is created after the branch, so the date passed to logAndGetTime... to
        // logAndGetDate starts from a later moment. The method returns whatever Date that helper
        // produces.
        return LogHelper.logAndGetDate("merit",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "numerical");
    }

    public void shuffleAndFail() {
        // Clock check first, before any list work, so its outcome cannot be affected by the
        // printing that follows.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coin poll availability elevate exaggerate cropland evenly organic dreadful invoice regime tease frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical pave defy supersonic accommodate commonwealth mechanism ignite testify rare");
        } else {
            System.out.println("wharf crew evaluate charter outermost");
        }

        ArrayList list = dbdbcaa_2.ddbbd("magician", "unemployment", "liable", "heater", "obscure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("considerable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("unique erosion occur hasty henceforth erupt genuine intelligent requisite exploration");

        Log.d("novel", "dove guarantee embrace pursue competence marshal dispensable popularity");

        // Always ends with a failure.
        try {
            // Always thrown after the debug entry under the tag novel. Callers get a
            // RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("portion", "encourage", "guard", "whisper", "endure");
        dbdbcaa_2.ccacabcb(list, "mock", "judicial", "block", "experimentation");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "fixture", "ornamental"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);

        int y = dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndGetCalendar supplies the Calendar for the date chain. Its input is
        // the calculation built from the int that appendLogRandom returned with 102.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * y - value / y, System.out,
                "Useless calculation: ");

        // logTwice receives the tag, the formatted date, two literals and a sentence. The method
        // still returns its fixed string whatever this call does.
        MiscUtils.logTwice("novelty",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle", "adventurer",
                "cancel recipe hasty cosmic whereby overstate fission momentary glider");

        for (int i = 0; i < 35; i++) {
        }

        return "sweeten";
    }

    public void logCalendarOffset() {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(14);
        // For x = 13 and y = 2 the printed value comes from 26 - 6 = 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("clarity oval elemental erect press");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irrigation",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hurl");

        for (int i = 0; i < 33; i++) {
        }
    }

    public Date pickRandomIntAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The tag, formatted date, two literals and a sentence go to createRandom, and
        // nextInt(101) is called on its result at once. That int replaces a second dbdbcaa value
        // in the calculation; a result of 0 makes the calculation 0 - 0 = 0.
        int randomValue = LogHelper.createRandom("countermeasure",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deposit", "handgun",
                "compulsory property symmetrical ruthless").nextInt(101);

        int y = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * y - randomValue / y, System.out,
                "Useless calculation: ");

        System.out.println("nought insulate wharf situated incidentally");

        long time = System.currentTimeMillis();

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible memorable calibration prick reactor");
        } else {
            System.out.println("greedy charcoal index inaugurate threshold fulfill");
        }

        ArrayList list = dbdbcaa_2.ddbbd("clash", "index", "confrontational", "reef", "caution");
        dbdbcaa_2.ccacabcb(list, "irony", "peculiar", "commence", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snack", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate after the pick is printed. The
        // calendar used for createRandom does not feed into it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void randomIntAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as pickRandomIntAndCompare, but with bound 148 passed to nextInt. The
        // result is combined with y from dbdbcaa_2.dbdbcaa(146).
        int randomValue = LogHelper.createRandom("bourgeois",
                MiscUtils.setupCalendarAndOffset(calendar, 5,
                        MiscUtils.calculateMonthValue(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "materialize", "compelling",
                "membership deepen reciprocal relay eyewitness prevention").nextInt(148);

        int y = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * y - randomValue / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("comprehend", "maple", "violent", "standardize", "threat");
        // addFourAndRandom gets the list and four literals and is evaluated before removeRandom,
        // which receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "readjust", "everlasting", "shrine", "bed"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Compare current time to a timestamp and branch accordingly.
        if (System.currentTimeMillis() < time) {
            // Each branch returns right after printing, so exactly one message appears. Because
            // each test re-reads the clock, a later reading can skip both early returns.
            System.out.println("dictator trigger hug outweigh replacement obedient initiative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destine regiment pessimistic trap prestige");
            return;
        }
        System.out.println("linger capture grin isolation embody situated coefficient installment predecessor exceptional scandal");
    }

    public void printPickedItem() {
        // logAndMakeList builds the list from five literals. randomFor supplies the Random for
        // removeRandom, and the picked item is printed on the same straight path with no other
        // steps.
        ArrayList list = MiscUtils.logAndMakeList("anybody", "bridge", "subscribe", "streamline", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "fixture", "squalor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list grows through ccacabcb and addAndRandom before the pick is printed with two extra
     * literals. The Date returned is taken only at the end, after all printing.
     */
    public Date shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fort", "laundry", "Catholic", "champion", "subscribe");
        dbdbcaa_2.ccacabcb(list, "overlap", "sniff", "inflation", "principally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsible", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogs(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "destructive",
                "fragrant rooster calculus excursion notion rip code");

        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }
}

/*
 * Groups static and instance routines that each run a fixed sequence of console printing, Android
 * debug logging and calls into helper classes; the class has no fields, so no state is shared
 * between calls. A typical routine derives an int from two helper-produced values, compares a
 * returned timestamp with the current clock to choose one of three messages, builds a raw
 * ArrayList of strings, passes it through helpers, and prints an element picked with a fresh
 * Random. Date routines pass one Calendar through nested helper calls before formatting it with
 * the pattern yyyy-MM-dd. Three instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only with its locals and the arguments it passes to helpers,
 * so calling an instance method on one object or another makes no difference to its result.
 */
public class ScratchDemo {
    /**
     * Runs three phases in order: an int derived from two helper values goes to printAndTime, the
     * returned long picks one of three console lines, and then a five-item list is passed through
     * helpers before one element is printed.
     */
    public static void printRandomChoice(String[] ss) {
        int first = MiscUtils.logAndRandom(149, "frantic",
                "acquaint distinguish track enrollment specialist unexpected acutely humidity milky maturity");
        int second = ListHelper.computeValue(169);
        // Integer arithmetic: with first 7 and second 3 this passes 7*3 - 7/3 = 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently instead of failing.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two tests compare time with
        // readings taken at slightly different instants; the else branch runs only when both
        // readings exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror conceit rap fresh clasp evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut profitable contention manifest woodpecker");
        } else {
            System.out.println("sight mob manufacture migrate degrade");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListHelper.createList("soy", "assault", "authorization", "confrontational", "bewilder");
        // Java evaluates addAndRandom before removeRandom starts, so any change addAndRandom makes
        // to list, and the value it returns, are already in place when removeRandom runs on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscription", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type; a
        // null element passes the cast.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("split accomplish aerospace petty tasteless discount");
    }

    /**
     * Follows the same clock-comparison pattern as printRandomChoice with different helper
     * arguments and messages, then logs a formatted date through LogHelper.
     */
    public static void printDateCompare(String[] ss) {
        int first = MiscUtils.logAndRandom(155, "pension", "breakthrough stammer registration sew literally spokesman");
        int second = ListHelper.computeValue(23);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish reproduction dolphin evaluate withdraw liable pitch kidnap parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch feel waitress adverse fade impart magician administration release continental marsh necessity entitle embassy");
        } else {
            System.out.println("apt absorption press neighbouring nought symposium spice hasty content athletics walnut prophecy");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar, and calendar.getTime() reads the calendar
        // only after those return. Because all three receive the same calendar, any change they
        // make shows up in the formatted text. The int arguments 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logFormatted("redundant",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        System.out.println("junior continental detective sociology majesty cloudy extreme");
    }

    /**
     * Logs one date built by the same nested Calendar calls as printDateCompare, with its own
     * numeric argument and tags, then prints a single line.
     */
    public static void logDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("preach",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        System.out.println("nursery pamphlet diplomatic feasibility");
    }

    /**
     * Works in three steps, in order: a clock comparison, list building and a random pick, then a
     * formatted date logged through LogHelper.
     */
    public static void printRandomAndDate(String[] ss) {
        // time and the readings below come from the same wall clock; the first branch is taken
        // only if the clock is set back between reads, and the second only when a reading lands in
        // the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deem barley freshen frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite neighbouring solution exclusive");
        } else {
            System.out.println("extinguish bazaar");
        }

        ArrayList list = ListHelper.createList("postdoctoral", "reel", "surgical", "arise", "offset");
        // The object returned by createList is handed to addStrings and then to the helpers below,
        // so every step works on that one list.
        ListHelper.addStrings(list, "justified", "slightly", "recommend", "clutch");
        // appendAndReturn runs first, using the same list, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "guard", "dissipate"));
        PrintStream out = System.out;
        // printAndLogTwo receives the already cast String together with the output stream and two
        // extra strings; all arguments are ready before it is called.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "elevation",
                "pattern maintenance lobbyist fringe supersonic");

        System.out.println("gigantic alphabetical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("inflation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        System.out.println("feasibility");
    }

    /**
     * Returns whatever Date printAndDate produces from System.out and its text; the arithmetic
     * printed before it has no part in the result.
     */
    public Date getDate() {
        int first = ListHelper.computeValue(121);
        int second = ListHelper.computeValue(143);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}

        return LogHelper.printAndDate(System.out, "wrinkle seaside lattice descent interior strip");
    }

    /**
     * Returns the literal "cautious" whenever no helper throws; the list and clock work before the
     * return affect only the console output.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 72; i++) {}

        ArrayList list = MiscUtils.makeList3("compact", "cigar", "electrician");
        // removeRandom gets its own fresh unseeded Random here instead of a value from another
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is what the three-way branch below compares with
        // the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("widen scratch hurricane composer metallic prioritize margin entry indiscriminately recommendation modify squeeze clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor consensus accrue forthcoming vivid irrational");
        } else {
            System.out.println("underscore postdoctoral collective intelligent fulfill hasty counselor consciousness foresee");
        }

        System.out.println("slit directory mount consul panic potential conduct incidentally propaganda");
        return "cautious";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printValidationMessage() {
        System.out.println("validation handgun release cast acquaintance Buddhism proposition martyr");
    }

    /**
     * Reads the clock first, then builds and picks from a list, and finally feeds the int from
     * appendLogRandom into the same arithmetic used elsewhere.
     */
    public void printRandomCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resist cornerstone suspicious vital gracious physically challenge cruise novel thresh anode reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike dismay superiority enroll ruby resultant specimen coherent immigrant skip wrench legislator adore awkward decidedly");
        } else {
            System.out.println("deepen stillness concern scarcity overestimate shower commonwealth achieve hostile prestige entry degeneration interconnect drama ecosystem");
        }

        ArrayList list =
                ListHelper.createList("convert", "procedure", "obscure", "prairie", "shorten");
        // addStrings and the later helpers all receive the list created just above, not copies
        // made here.
        ListHelper.addStrings(list, "stagger", "dove", "measure", "weave");
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "filter", "priceless"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes value; with value 10 and second 4 the
        // printed figure is 10*4 - 10/4 = 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int second = ListHelper.computeValue(64);
        PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");

        System.out.println("portray eloquent accountant profitable roam immense religion");
    }

    /**
     * Runs the list pick and clock comparison first, then prints a second derived int through
     * printCalculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.createList("prick", "genetic", "turbulence", "earthenware", "monopoly");
        // appendAndReturn is evaluated before removeRandom, so its effect on list happens first.
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "barley", "momentary"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finely therapy bid demonstration offset presentation jeopardize granite manipulate fellowship discipline malicious stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer brutal prevalent stairway silicon productivity profitable overlap imperative split");
        } else {
            System.out.println("cubic carpentry sequence frail graphite legislation inflation pessimistic");
        }

        // printAndRandom's int result feeds the arithmetic two lines down; a second of 0 there
        // would throw ArithmeticException.
        int value = MiscUtils.printAndRandom(28, System.out, "pave");
        int second = ListHelper.computeValue(95);
        PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first, then builds its list from the call that also prints the derived int, and ends
     * with a clock comparison on the time returned by printAndLogTime.
     */
    public void printListEarlyReturn() {
        System.out.println("peer energetic");

        for (int i = 0; i < 47; i++) {}

        int first = ListHelper.computeValue(104);
        int second = ListHelper.computeValue(115);
        // The list comes back from the same call that prints the derived int, so that print
        // happens before any list work below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "molecular");
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "courteous", "overcharge"));
        PrintStream out = System.out;
        // printAndLogTime both takes the picked String and supplies the long used in the
        // comparison that follows.
        long time = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "curriculum",
                "segment indispensable applicant magnet divert");

        if (System.currentTimeMillis() < time) {
            System.out.println("bloom extinct scrap wedge expenditure illuminate client widely qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference economically adoption encounter proton disadvantage membership seam summit simultaneous fell complicated fly");
        } else {
            System.out.println("lunar evaluation");
        }
    }

    /**
     * Runs the clock comparison before any list work, then builds a list from printAndMakeList,
     * grows it through addStrings and changes it through the helpers before printing one element.
     */
    public void printListAndRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bridle ignorance sweetness muse bugle denial initial induction define hypothesis embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle imitate bed literal cite limb oppose tradesman contention momentary documentary inference");
        } else {
            System.out.println("impart moist response untiring lobby residual Thanksgiving chronically readjust witty rebuke");
        }

        int first = ListHelper.computeValue(149);
        int second = ListHelper.computeValue(177);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "intercourse", "negotiation");
        ListHelper.addStrings(list, "ignite", "terminal", "crush", "eyewitness");
        // appendFourAndReturn runs before removeRandom, with the same list as both its target and
        // removeRandom's first argument.
        MiscUtils.removeRandom(list, MiscUtils.appendFourAndReturn(list, "eccentric", "consumption", "fake", "bug"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element and a clock-dependent line, then never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.createList("interior", "gesture", "cavity", "nest", "terrace");
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "monstrous", "peculiar"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way choice: the outer else handles a reading below time, and
        // the inner test uses a fresh reading to separate equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hack contrary combustion");
            } else {
                System.out.println("conserve reflect intuitive vow manufacture fake what philosopher predominantly");
            }
        } else {
            System.out.println("battle casualty cradle layman endorsement target intervene purify expectation");
        }

        // The try block always throws, so the catch always runs and rethrows; callers get a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick-and-calculate sequence as printRandomCalc, without the clock comparison and with
     * appendFourAndReturn changing the list.
     */
    public void printCalcAndRandomList() {
        ArrayList list = ListHelper.createList("aerial", "wrinkle", "accumulate", "substance", "shipwreck");
        MiscUtils.removeRandom(list, MiscUtils.appendFourAndReturn(list, "literary", "assimilate", "reliable", "hazard"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);

        int second = ListHelper.computeValue(139);
        PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Lists, picks and prints, then selects one of three console lines from the long returned by
     * appendPrintAndTime.
     */
    public void printPickedReturn() {
        ArrayList list = ListHelper.createList("straightforward", "promote", "comedy", "restructure", "promotion");
        // The same string is passed twice to appendAndReturn; whether both copies reach the list
        // depends on that helper.
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "deem", "deem"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("soothe puff momentum induction position crank frustrate global pedal dissipate pattern perception acutely commonwealth tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance landscape victim perfect romantic complicated curb mechanism portray");
        } else {
            System.out.println("relay deterioration");
        }
    }

    /**
     * Returns printAndDate's result directly, with no further work.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "virtual transverse");
    }

    /**
     * Clock comparison driven by printAndTime, followed by a formatted date logged under
     * LogHelper.
     */
    public void printCalendarStamp() {
        int first = ListHelper.computeValue(158);
        int second = ListHelper.computeValue(156);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cover fixture prohibition phenomenon compression tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh stammer recurrence lease context");
        } else {
            System.out.println("idleness illuminate diversion multiplication decline faultless striking worldly widespread satisfaction scholarship luminous");
        }

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date calls: the calendar is changed by the
        // inner helpers before calendar.getTime() is read.
        LogHelper.logFormatted("artificial",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        System.out.println("bridge humorous astronomy conservation");
    }

    /**
     * Uses only the local clock reading and prints; nothing here depends on helper classes.
     */
    public void printTimeCompareAndLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy alert recall inertia stalk adventurer dine scan rectify yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire challenge");
        } else {
            System.out.println("fulfill comprehensive energetic shed alien tackle criteria ineffective petition");
        }

        for (int i = 0; i < 85; i++) {}

        System.out.println("attendant foam manufacture");
        // Log.d sends this message to the Android log at debug level under the given tag,
        // separately from the System.out lines.
        Log.d("bandit", "burglar retard drainage disengagement rectangle stain predict");
    }

    /**
     * Prints a line, then picks one element from a three-item list after removeRandom runs with a
     * fresh Random.
     */
    public void printRandomItemOnly() {
        System.out.println("frustrate generosity reflect quantify reap achieve");

        for (int i = 0; i < 30; i++) {}

        ArrayList list = MiscUtils.makeList3("assessment", "trim", "humanistic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, picks from a two-item list, logs a date, chooses a line by clock, then always ends by
     * throwing.
     */
    public void logRandomDateAndFail() {
        Log.d("impose", "track abstract persistence ecosystem complement soothe lathe hover");

        for (int i = 0; i < 52; i++) {}

        ArrayList list = LogHelper.makeList2("jewellery", "assumption");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text comes from printAndCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime receives the formatted date and returns the long that the nested branch below
        // compares with the clock.
        long time = MiscUtils.logAndTime("hook",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mask decorative minor immigration tempt faultless dwell");
            } else {
                System.out.println("lessen fertility sequence jungle judicial release terrace frame cropland destination emigrate treasurer theft phenomenon dweller");
            }
        } else {
            System.out.println("nut regarding needle scarlet alongside reveal reef owe consumption typical commission guitar appreciative shorten");
        }

        System.out.println("sardine jail script quantity");

        // Unconditional throw: the method never completes normally, and its RuntimeException wraps
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then turns a formatted date into an int through logAndRandomInt and
     * prints a figure derived from it.
     */
    public void printOrnamentalCalc() {
        for (int i = 0; i < 99; i++) {}

        Log.d("association", "prescribe module humorous equator indulge shrink fluctuate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandomInt; the int it returns is what
        // feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(72, "ornamental",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        int second = ListHelper.computeValue(108);
        PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("cite compulsory scarcity supersonic bump linger suspend");
    }

    /**
     * Logs one formatted date and returns the literal "imminent" whenever no helper throws.
     */
    public String logPolarityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("polarity",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");

        return "imminent";
    }

    /**
     * Chains its results: the date feeds logAndRandomInt, that int builds the list, the picked
     * element feeds appendPrintAndTime, and its long decides the printed line.
     */
    public void printRandomTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(30, "insufficient",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        int second = ListHelper.computeValue(31);
        // value * second - value / second is computed before printAndMakeList runs; with value 9
        // and second 2 it passes 18 - 4 = 14.
        ArrayList list = MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ",
                "resultant", "thorough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integral", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diet preference incompatibility affiliate distortion constrain outermost scarcity materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus currently integrity duke luncheon");
        } else {
            System.out.println("generate");
        }

        Log.d("dysfunction", "campaign");
    }

    /**
     * Prints the derived figure and returns the literal "apologize"; with first 5 and second 5 the
     * figure is 25 - 1 = 24.
     */
    public String printCalcMessage() {
        int first = ListHelper.computeValue(118);
        int second = ListHelper.computeValue(151);

        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "apologize";
    }

    /**
     * Runs the clock comparison, list handling and date logging in that order and returns the
     * literal "municipal".
     */
    public String printShuffledDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move priority tug appreciative suppress dropout");
        } else {
            System.out.println("payroll forecast inescapable fantastic diet comparable commonsense affiliation pattern stagger sophisticated idealism biography");
        }

        for (int i = 0; i < 53; i++) {}

        ArrayList list = ListHelper.createList("fearless", "ambient", "criticism", "uproar", "qualification");
        ListHelper.addStrings(list, "experimentally", "generous", "pants", "collaborative");
        MiscUtils.removeRandom(list, MiscUtils.appendAndReturn(list, "resume", "excel"));
        PrintStream out = System.out;
        // The picked String goes to printAndCalendar, whose Calendar then drives the nested date
        // calls below.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets the formatted date plus four more strings; the date text is fully built
        // before logTwice is entered.
        MiscUtils.logTwice("torment",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "proficiency",
                "incense brace stabilize alternate finite normalization superficial proverb");

        return "municipal";
    }

    /**
     * The int from printAndRandom feeds printAndTime, whose long drives the three-way branch; the
     * two-item list pick follows after it.
     */
    public void printBudgetCalc() {
        int value = MiscUtils.printAndRandom(161, System.out,
                "private stationery budget compensate destructive filament terrify destructive");
        int second = ListHelper.computeValue(133);
        long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization dismay blueprint reject recommend resignation legislation harmonious sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity Buddhism veto specialize");
        } else {
            System.out.println("induce serpent wither blacksmith uneven decidedly skyscraper controversy literary spacious exploration achieve");
        }
        ArrayList list = LogHelper.makeList2("manuscript", "cable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a three-item list between the clock comparison and a final logged date.
     */
    public void printRandomAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary guitar pirate incentive submerge qualify fascinate pipe cater certify incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion profitable scrap sensitivity criticism prediction script propaganda reliable ornamental slightly transition");
        } else {
            System.out.println("inlet knight boost detail disgrace resident indicative simple sophisticated phenomenon marginal");
        }

        ArrayList list = MiscUtils.makeList3("recommendation", "virtual", "hoist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gender prospect hoist automatic stain bacon sting champion convert tackle");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("antique",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    /**
     * Logs, picks and prints from a list, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndFail() {
        Log.d("regulation", "implement vital");

        for (int i = 0; i < 70; i++) {}

        ArrayList list = ListHelper.createList("flee", "merchandise", "conform", "marginal", "virtually");
        // addAndRandom runs before removeRandom and gets the same list as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counterpart", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formula ridiculous dominant uninformed Thanksgiving regularity barely comparable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndReturnDate after the list pick and the clock comparison
     * have run.
     */
    public Date fetchRandomDate() {
        for (int i = 0; i < 64; i++) {}

        ArrayList list = LogHelper.printAndCreateList(System.out,
                "harbour smuggle pest herd hazard blue agony presume accidentally receptionist", "likeness", "rival",
                "inversely");
        // appendThree runs before removeRandom and works on the list that printAndCreateList
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.appendThree(list, "stairway", "jug", "subsequent"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid rap punch drastically poetry pants extinction authorization trend resign previous whereas royalty scent ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent");
        } else {
            System.out.println("splash");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to logAndReturnDate, and its Date is
        // returned unchanged.
        return LogHelper.logAndReturnDate("waver",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely", "dishonest",
                "reimbursement trolley humidity straightforward mount");
    }

    /**
     * The derived int goes into printAndDateInt, whose Date is returned directly; a second of 0
     * would throw ArithmeticException before that call.
     */
    public Date calcDate() {
        int first = ListHelper.computeValue(85);
        int second = ListHelper.computeValue(92);
        return LogHelper.printAndDateInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop 56 times and touches no state, so calling it changes nothing other
     * methods can see.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}

/*
 * Prints fixed text to System.out and the Android debug log, and runs a chain of helper calls from
 * LogHelper, MiscUtils, ListHelper and PrintUtils. Most methods build a raw ArrayList of string
 * literals, let a MiscUtils call remove an element, print a picked element after the prefix
 * "Random item from list: ", and combine two ints as value * factor - value / factor. Some feed a
 * Calendar through nested calls that end in a "yyyy-MM-dd" string. Others compare a long against
 * fresh System.currentTimeMillis() readings. No state is shared, so the methods can run in any
 * order, and five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep nothing between calls and any instance behaves
 * the same; the static methods need no instance.
 */
public class DummyOutputGenerator {

    /**
     * Builds a list, removes and picks through MiscUtils, prints the pick, then formats the
     * Calendar that the print helper returns and finishes with the arithmetic print.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.makeListTwo("randomly", "smart");
        // Runs on the same list object before pickRandom, so the pick below draws from whatever
        // this call leaves in the list; the removal and the pick each get their own Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast is checked at run time and would
        // throw ClassCastException for a non-String element; every value this method adds is a
        // String literal.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then setFieldAndRandom,
        // then setFieldAndFormat, all on the same calendar. format(calendar.getTime()) runs only
        // after they return, so the string reflects every change they made. In "yyyy-MM-dd", MM is
        // the month and mm would be minutes.
        MiscUtils.logFive("ferry",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive", "tulip",
                "equator stockbroker rebellion proceeding restrain cruise exclamation closet elbow");

        for (int i = 0; i < 95; i++) {
        }

        int value = ListHelper.randomInt(34);
        int factor = ListHelper.randomInt(34);
        // Both operations are int arithmetic: the division truncates toward zero, it throws
        // ArithmeticException if factor is 0, and a large product wraps on overflow. With value 7
        // and factor 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("quench miniature graphite merchandise illuminate");
        System.out.println("sandwich pirate glossary resident violation");
    }

    /**
     * Builds a nine-string list, lets helper calls add and remove elements, prints a pick, and
     * branches on how the helper's returned time compares with the clock.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("intervene", "underline propel");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "ass preach position knight assume valve chain hound superb earthenware", "grip", "rigorous", "clutch");

        // Appends four more literals to the list created above, so the removal below sees the
        // extended list.
        ListHelper.addItems(list, "diplomatic", "handy", "honorary", "insulator");

        // addAndRandom is an argument, so it runs first and acts on list before removeRandom
        // starts; its return value takes the place where other methods pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combustion", list));

        PrintStream out = System.out;
        // The int returned here, after the helper gets the pick and 134, becomes value in the
        // calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int factor = ListHelper.randomInt(124);

        // The returned long is compared below against System.currentTimeMillis(), read fresh for
        // each test.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first one. With time 1000, a first read of 1000 fails "<", and a second read of 1001
        // fails "==", so the else branch prints even though the clock matched at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible prescription sway sociology lawn domestic replacement partition propose prescribe lawsuit seaport torque blame strip");
        } else {
            System.out.println("carpentry peril battery provoke compact cater");
        }

        System.out.println("scarcity calculation persuasion ginger revenue");
    }

    /**
     * Reads the clock once and compares it with later readings; the outcome depends only on
     * timing, and the method takes no input.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads;
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport board gravel coordinate generate yolk revolutionize stone sharply boiler restrain stove outlet monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destine gangster blaze commend institute hook rap");
        } else {
            System.out.println("overflow conclusive endless automatic way surgical");
        }

        System.out.println("vary");

        Log.d("regenerative", "incalculable parade crank regulate chronically correspondence");

        System.out.println("precision scrap bug distort team stain lofty tuition seaside");
    }

    /**
     * Starts with five literals, appends four, lets the helpers add and remove elements, prints a
     * pick, compares the returned time with the clock, and then prints the arithmetic line.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.makeList("urge", "mechanics", "harmonious", "modify", "evenly");

        ListHelper.addItems(list, "sector", "feel", "evaporate", "vitamin");

        // The argument call runs first on list, and removeRandom then works on the list as that
        // call leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));

        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way clock
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merge paragraph frightful dorm remainder grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt shame widely hide");
        } else {
            System.out.println("warning milestone");
        }

        int value = ListHelper.randomInt(64);
        int factor = ListHelper.randomInt(139);

        // With value 10 and factor 4: 40 - 10 / 4 = 40 - 2 = 38; when factor is 0 this line throws
        // before anything prints.
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes to printCalendar, and the Calendar it returns is rewritten by the
     * nested chain to make a date string that becomes one of the list's literals.
     */
    public void buildDatedList() {
        int value = ListHelper.randomInt(40);
        int factor = ListHelper.randomInt(161);

        // printCalendar receives the already computed int, so an ArithmeticException from a zero
        // factor happens before this helper is called.
        Calendar calendar = MiscUtils.printCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // The date string is computed before makeListFiveLogged runs, because all arguments are
        // evaluated left to right before the call.
        ArrayList list = LogHelper.makeListFiveLogged("mention",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace", "responsibility", "usage");

        ListHelper.addItems(list, "windy", "prominent", "attendant", "abbreviation");
        // The second addItems call appends to the same list as the first, so both groups of four
        // end up in it.
        ListHelper.addItems(list, "jealousy", "harp", "boast", "bloom");

        // Here the list is the first argument, while addAndRandom takes it second; the result
        // again goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analytical", "subdue"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring proton reverse primitive latent ordinarily identical figure suppress row hitherto evil faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment needle misinterpret abolition olive cafeteria veil confidential largely flexible reconcile temptation tangle");
        } else {
            System.out.println("criticism toss usage monstrous subsequently objective fellowship decree dismay humorous unprecedented vegetarian dignity");
        }

        System.out.println("henceforth stiff resent shoulder humanistic reign");
    }

    /**
     * Logs, runs the clock comparison, builds and trims a list, and turns the printed pick's
     * returned int into value for the arithmetic print.
     */
    public void logAndPrintRandomCalc() {
        Log.d("skyscraper", "module adverse mount rigid displace municipal");
        // The start value is compared only against later readings in the next branches and is not
        // used again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied priceless forward remove predominantly scheme decline scent decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productive pasture inversely shortage formerly dedicate grasshopper");
        } else {
            System.out.println("wag initiate prevail ideologically competitor ware track gallery simplicity flaw dimension follow lounge wildfire");
        }

        ArrayList list = ListHelper.makeList("signal", "instrumental", "mob", "deputy", "float");

        ListHelper.addItems(list, "specification", "embroidery", "agenda", "blacksmith");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliver", list));

        PrintStream out = System.out;
        // appendLogRandom gets the pick, the output stream and 86, and returns the int used as
        // value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int factor = ListHelper.randomInt(38);

        // With value 5 and factor 2: 10 - 5 / 2 = 10 - 2 = 8.
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints the arithmetic line, then builds a date string from a fresh Calendar and passes it to
     * logThree between two fixed strings.
     */
    public void printCalcAndCalendar() {
        int value = ListHelper.randomInt(157);
        int factor = ListHelper.randomInt(196);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("furnish stem infinitely purify");

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; any field the chain below leaves untouched keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("garlic",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    /**
     * value comes from printAndRandom with 191 and a fixed message, factor from ListHelper, and
     * the arithmetic result goes to printAndLog along with a tag and message.
     */
    public void printModuloCalc() {
        int value = MiscUtils.printAndRandom(191, System.out, "feminine prophecy waitress heighten untreated publicize outperform algebra subscript");
        int factor = ListHelper.randomInt(116);
        // Integer division applies here too: with value 9 and factor 4, 36 - 2 = 34.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "tradesman", "judicial intrinsic tile");
    }

    /**
     * Always returns the constant "owe" and writes no output.
     */
    public String getLabel() {
        for (int i = 0; i < 89; i++) {
        }

        return "owe";
    }

    /**
     * Logs, prints one clock-dependent line, prints a picked list element, and never returns
     * normally, because it always ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("hypothesis", "algebra unlimited prescription glider champion indifferent ornament bore infant mock");
        long start = System.currentTimeMillis();
        // The nested ifs choose among the same three cases as a flat chain; the inner test reads
        // the clock a third time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("submerge explicit combination synthesis algebra platform senseless discipline threaten faultless");
            } else {
                System.out.println("ecosystem steady clip reclaim corruption initiative handout");
            }
        } else {
            System.out.println("civilian snap noted quantity ecosystem implement magistrate random symptom offence grocery capacity dispensable");
        }

        ArrayList list = ListHelper.makeList("lever", "executive", "largely", "furious", "undertake");

        ListHelper.addItems(list, "underwear", "stubborn", "soothe", "option");

        // addTwoAndRandom runs first with the list and two literals, and its result is handed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "institution", "mirror"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once by its own catch and wrapped, so callers always
        // get a RuntimeException whose getCause() has the message "Failed", and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Logs, runs the clock comparison, builds a list that includes a date string, and uses the
     * printed pick's returned int in the arithmetic print.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 33; i++) {
        }

        Log.d("deficient", "inject circular drift suspicious stroll oval");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder tasteless drainage gust prevailing peacock practice dedicate modify stern accountable penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election outline neglect");
        } else {
            System.out.println("accommodate block modify theme baffle fake deforestation upgrade esteem disarm detective ally support");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built from the fresh calendar above and is the second argument to
        // logMakeList.
        ArrayList list = LogHelper.logMakeList("shorten",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "inertia", "prestige");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bug", list));

        PrintStream out = System.out;
        // The returned int, after the helper gets 158, becomes value; factor comes from
        // randomInt(137).
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int factor = ListHelper.randomInt(137);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic line, checks its returned time against the clock, and then trims and
     * picks from a four-string list.
     */
    public void printCompareAndRandom() {
        int value = ListHelper.randomInt(178);
        int factor = ListHelper.randomInt(49);
        // With value 12 and factor 5: 60 - 12 / 5 = 60 - 2 = 58, which printAndTime receives; it
        // returns the long used below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate overexcited identification prescription cutter inherit hypothesis mount amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect rate agitation freshen fatal");
        } else {
            System.out.println("sentiment gathering trolley range cling stubborn brightness crisis pacific dare mask astronomy tank collide");
        }

        ArrayList list = LogHelper.makeListFour("symposium", "impulse available foster", "submerge", "jeopardize");

        // A new Random goes straight to removeRandom, unlike the methods that pass the result of
        // an add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns, unchanged, the Date that appendPrintAndDate gives back after printing the picked
     * element; the pick itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndMakeThree(System.out, "regenerative diminish willow fury tempt", "ordinarily", "plateau");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then removes and picks from a two-string
     * list and uses the printed pick's returned int in the arithmetic print.
     */
    public void printSortedChoice() {
        System.out.println("mobilize board overestimate pessimist enterprise");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude gown proficiency cooperative numerous representative appoint inversely oblige literal dimension widespread assert irrigation restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort move ingenuity refrain proficiency confidence");
        } else {
            System.out.println("threshold mystery hollow dim bureaucracy emission abstract aviation instinctively");
        }

        ArrayList list = LogHelper.makeListTwo("aviation", "generous");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // 94 is passed along with the pick, and the returned int becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int factor = ListHelper.randomInt(139);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, a clock-dependent line, fixed text and a formatted date, and then
     * always throws, so every side effect happens before the exception.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = MiscUtils.makeList4("blunder", "relieved", "guarantee", "notion");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("embassy decisive pedal capacitance ventilate obscurity veil sodium lawsuit anode martyr overexcited deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary");
        } else {
            System.out.println("interference trivial seasick verse missionary spread");
        }

        System.out.println("subtle imbalance freight ponder yoke");

        Log.d("filter", "underlying");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above, so the formatted date starts from the current time
        // and carries whatever changes the chain makes.
        LogHelper.logThree("decline",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nursery");

        // Throws unconditionally: callers get a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * value comes from logAndRandomInt, which receives 63, a tag, the formatted date string and a
     * fixed string; the date chain finishes before that call starts.
     */
    public void printCalendarCalc() {
        Log.d("scrap", "pulley relieve filter poetry mitten beam athletic parachute");
        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(63, "undecided",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confer");

        // With a small bound like 15, a zero factor would make value / factor throw
        // ArithmeticException on the next line. With value 20 and factor 6: 120 - 3 = 117.
        int factor = ListHelper.randomInt(15);
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("initiative wildlife harsh");
    }

    /**
     * Prints the arithmetic line, builds and trims a list, prints a pick, and formats the Calendar
     * returned by that print into a logged date string.
     */
    public void printCalcAndDate() {
        int value = MiscUtils.logTwoAndRandom(186, "bemoan", "puzzle spectrum reverse ideologically pest anybody supervisor drought handgun");
        int factor = ListHelper.randomInt(198);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "vocation inasmuch tranquil stammer", "disengagement", "stain", "pedestrian");

        // The four literals go to addFourAndRandom first, together with the list, and its result
        // then goes to removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "misfortune", "consequence", "prosperity", "dropout"));

        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance(), and the
        // chain below changes it in place before formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logThree("garage",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * Builds a list that starts with a date-bearing logMakeList call, appends four literals, trims
     * it, and prints a pick; it returns nothing.
     */
    public void printRandomAndList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logMakeList("reconcile",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensitivity", "consumption", "flavor");

        ListHelper.addItems(list, "validity", "antenna", "mansion", "disservice");

        // The add helper runs on list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("automatic", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic line and a clock-dependent line, logs a formatted date, and always
     * ends by throwing.
     */
    public void printModuloAndThrow() {
        int value = MiscUtils.logTwoAndRandom(126, "bias", "literacy intertwine ion wedge unified");
        int factor = ListHelper.randomInt(62);
        // With value 3 and factor 7: 21 - 3 / 7 = 21 - 0 = 21, because the quotient truncates to
        // zero when value is smaller than factor.
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("fearless symmetrical whereas");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("toxic blunder champion prevail automate sculpture degradation");
            } else {
                System.out.println("navigate");
            }
        } else {
            System.out.println("manifest uninformed pertinent interaction proton overthrow undertake greed gathering limestone pronoun chestnut monopoly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("coherent",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");

        // Wrapping the checked Exception means callers see a RuntimeException; statements after
        // this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Always returns "geometrical", whatever was picked or printed; the list, the pick and the
     * calculation affect only the output.
     */
    public String pickLabel() {
        ArrayList list = ListHelper.makeList("emission", "vulgar", "unemployment", "neutrality", "nightmare");

        ListHelper.addItems(list, "elevate", "correlation", "controversy", "misfortune");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sofa", list));

        PrintStream out = System.out;
        // 128 is passed with the pick, and the returned int becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);

        int factor = ListHelper.randomInt(81);
        // printAndLog gets the result plus a tag and a message. With value 8 and factor 8: 64 - 1
        // = 63.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "melt", "ornamental mountainous beam prey satellite viscous");

        return "geometrical";
    }

    /**
     * Logs once, builds a nine-string list, lets addTwoAndRandom and removeRandom change it, and
     * prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("remove", "shareholder consolidate skeleton sculpture glossary");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = ListHelper.makeList("float", "contradict", "subscribe", "enhance", "motel");

        ListHelper.addItems(list, "ramble", "pumpkin", "report", "transmission");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accommodate", "perfect"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The arithmetic result is passed into printAndMakeList with two literals, and the list it
     * returns is trimmed and picked from like the others.
     */
    public void printCompareAndList() {
        int value = ListHelper.randomInt(143);
        int factor = ListHelper.randomInt(42);

        // The result is computed before printAndMakeList is called, so a zero factor throws before
        // the list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "presume", "practical");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rhetorical", "deprive"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("conquer thrifty");

        // Measured after all the list output, so the branch taken depends on how long the prints
        // took within the millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur postdoctoral straightforward respectable flannel infinity instant probe muscular exposition viewpoint valve elaborately biography glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion fatal distract ferrous underestimate decay exemplify");
        } else {
            System.out.println("dispatch innovation reconcile");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * value comes from a helper that also receives a formatted date; the method prints the
     * arithmetic and a clock-dependent line and then always throws.
     */
    public void printModuloAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The date chain finishes first, then logAndRandomInt runs with 113, the tag, that date
        // string and "spokesman".
        int value = MiscUtils.logAndRandomInt(113, "inflation",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        int factor = ListHelper.randomInt(94);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("ignite experimentation location memo rectify notify mock automatic");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("denounce diagnose excess fragrant conceive mall exotic deliberate ecological linger trench muse invasive yearn likeness");
            } else {
                System.out.println("grip arc grasp irrigation rapidity combustion misled flexible privilege insulate vicious");
            }
        } else {
            System.out.println("interact traverse snap collective successor toxic corrupt author innovation");
        }

        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a pick, formats the Calendar returned by that print, passes the date to logAndTime,
     * and branches on how the returned long compares with the clock.
     */
    public void printDatedCompare() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("souvenir", "dropout dweller sector conformity suitcase watery wharf theme conscientious", "awake", "demonstration", "remarkable");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below changes and formats, so the two
        // calls are tied by this shared object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logAndTime receives the date string built from the calendar above and returns the long
        // tested in the branches.
        long time = MiscUtils.logAndTime("twist",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal dorm attorney rectangle workload pulley counsel miser");
        } else {
            System.out.println("shove ample");
        }

        System.out.println("handout capacity promote eject proximately utensil datum hearty awful narration");
    }

    /**
     * Builds a list through logAndMakeList, removes and picks, and turns the printed pick's
     * returned int into value for the arithmetic print.
     */
    public void printRandomCalc() {
        ArrayList list = MiscUtils.logAndMakeList("linger", "jealousy systematically metallic balcony dove synthesis", "agony", "way", "symptom");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);

        // With value 14 and factor 4: 56 - 3 = 53.
        int factor = ListHelper.randomInt(136);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list that includes a date from a fresh Calendar, extends and
     * trims it, and uses the printed pick's returned int as value.
     */
    public void printCalendarChoice() {
        System.out.println("calibration preset cosmic frustrate institute romance");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logMakeList("untiring",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuna", "vicinity", "overlap");

        ListHelper.addItems(list, "compatible", "outlaw", "underestimate", "compact");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("remainder", list));

        PrintStream out = System.out;
        // 11 is passed with the pick, and the returned int becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);

        int factor = ListHelper.randomInt(133);

        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * value comes from logTwoAndRandom with 35 and a tag and message pair; factor comes from
     * randomInt(168).
     */
    public void printModuloOnly() {
        int value = MiscUtils.logTwoAndRandom(35, "operation", "ultimate momentum abstract organic contradict selection discount");
        int factor = ListHelper.randomInt(168);

        // With value 6 and factor 168: 1008 - 6 / 168 = 1008 - 0 = 1008.
        PrintUtils.printUselessCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date computeDate gives for the arithmetic result; a zero factor throws
     * ArithmeticException before computeDate is reached.
     */
    public Date computeDateFromCalc() {
        int value = ListHelper.randomInt(174);
        int factor = ListHelper.randomInt(49);

        return LogHelper.computeDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar for logAndTime, branches on the returned long, logs,
     * and then builds, trims and prints a pick from a nine-string list.
     */
    public void printLoggedChoice() {
        System.out.println("fellowship overwhelming stillness snobbish");

        Calendar calendar = Calendar.getInstance();

        // The long from logAndTime is compared below against fresh clock readings, each test
        // reading the clock again.
        long time = MiscUtils.logAndTime("generalize",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");

        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement storage keen pal contention portray poll dorm perplex suppress pessimist flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy split elbow convince vitamin quantifiable cylinder replacement chew tasteless variation vessel demonstration");
        } else {
            System.out.println("lunar jewellery rascal descent diversion descriptive flannel");
        }

        Log.d("exclusive", "gorilla composition specification inexhaustible");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = ListHelper.makeList("dry", "plastic", "convince", "prejudice", "patent");

        ListHelper.addItems(list, "refreshing", "obscurity", "operation", "adverse");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eyewitness", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints the arithmetic result through printAndMakeList, trims and
     * picks from the list it returns, and always ends by throwing.
     */
    public void printScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("clasp",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        for (int i = 0; i < 99; i++) {
        }

        int value = ListHelper.randomInt(155);
        int factor = ListHelper.randomInt(142);

        // With value 11 and factor 10: 110 - 1 = 109, which becomes the first argument to
        // printAndMakeList.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "affirm", "studio");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("botanical", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The throw is unconditional, so this method never returns normally and every print above
        // has already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}

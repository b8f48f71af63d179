/*
 * An Android Activity whose onCreate only shows one layout, plus many public methods that each run
 * a fixed series of helper calls and print or log literal text. The series recur across methods.
 * One gets an ArrayList from string literals, passes it to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, and prints the pick after a prefix. Another combines two ints as a*b -
 * a/b. A third threads one Calendar through three MiscUtils calls and formats its time with a
 * year-month-day pattern, and a fourth compares System.currentTimeMillis() with a long and prints
 * one of three lines. The class has no fields, so state moves only through the local list,
 * Calendar and numbers each method passes between its calls. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.pizcdec56;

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
 * Overrides only onCreate and declares no fields, so every other method works only on its own
 * locals and static helpers, and the three static methods can be called without an Activity
 * instance.
 */
public class Jgwjae4Activity extends Activity {

    /**
     * Runs three stages in order: a list pick whose helper also returns the Calendar used next, a
     * date-based clock comparison, then an int calculation printed to standard output.
     */
    public static void runRandomDateCheck(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object, which is why the
        // picked value is cast to String before printing.
        ArrayList list = dbdbcaa_2.ddbbd("gangster", "winding", "convention", "nap", "commitment");
        // The same list object goes first to removeRandom and then to pickRandom, so any change
        // removeRandom makes to it is what the pick sees; each call gets its own new Random with
        // its own seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call is the object the date chain below mutates and
        // formats, which ties the list stage to the date stage.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomize, then setFieldAndGetFormat, and only then calendar.getTime() as the
        // argument to format. The formatted text therefore reflects every change those three calls
        // made to the shared Calendar. With the yyyy-MM-dd pattern the text looks like 1985-07-14,
        // and parseToTimeInMillis receives it between the other literals.
        long targetTime = LogHelper.parseToTimeInMillis("flexible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen", "context",
                "electrician decree flaw coordination brutal slavery nutritious leaflet branch");
        // Each condition reads the clock again, so the two tests may see different instants; the
        // final else is taken whenever neither read is below or equal to targetTime, including
        // when the first read was equal and the second has moved past.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evaluate election testimony extinction steal indoor perfection provoke kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicate jog romantic comply resign legislation enrollment bearing");
        } else {
            System.out.println("overseas ventilate plain offence distort prompt coach descendant oxidize influential mosque cultivate");
        }
        for (int i = 0; i < 24; i++) {}
        // The two ints come from helper calls given 25 and 101 and are combined with int
        // arithmetic as first*second - first/second. For 7 and 3 that is 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accountable compelling ingenuity excess testify adore ecological earthenware cereal");
    }

    /**
     * Starts from the current time, sends it through the date chain into logAndCheckTime, compares
     * the clock with itself, and finally picks from a list that two helpers receive before
     * removeRandom.
     */
    public static void shuffleAndReport(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain that follows is what changes it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndCheckTime("hymn",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "esteem");
        System.out.println("plot lodging migrate barometer conventional ruling metallurgy");
        for (int i = 0; i < 90; i++) {}
        // Both comparisons read the clock after this value was taken. The less-than branch runs
        // only if the wall clock steps backward between reads, and the equal branch runs when both
        // reads fall in the same millisecond. Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch provoke dove instantaneous curly snack herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics patent suppress graze poke viewpoint spark descendant bridge hazard cable retirement receptionist develop mansion");
        } else {
            System.out.println("perception nought burial martyr competitive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("claim", "promotion", "snack", "reserved", "gradient");
        // ccacabcb receives the list and four literals before the removal step, so any change it
        // makes is in place before removeRandom sees the list.
        dbdbcaa_2.ccacabcb(list, "discourse", "robust", "modify", "currently");
        // addAndRandom is an argument, so it finishes, including any change to the list, before
        // removeRandom starts; its result fills the slot that other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ongoing", list));
        PrintStream out = System.out;
        // This print goes through a different helper from the Calendar-returning one, and its
        // result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expel parachute momentum insulate specialist coastal competence photography accumulate");
    }

    /**
     * Sends a two-element list through removeRandom and then pickRandom, prints the picked value
     * after the prefix, and prints one literal line; the list is local and dropped on return.
     */
    public static void pickRandomPair(String[] args) {
        ArrayList list = LogHelper.createList("negligible", "tribute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quote flavor currency Islam flush");
    }

    /**
     * Uses early returns instead of an else-if chain, so each call prints exactly one of the three
     * literal lines.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long compared below comes back from logAndGetTime, which receives the formatted date
        // text produced by the chain on this fresh Calendar.
        long targetTime = MiscUtils.logAndGetTime("kindle",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perspective");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soothe flexible extraction trivial predecessor substance jack jug remarkable cluster specification initiate allied");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospect aerospace jury commodity mixer memorandum splash grateful");
            return;
        }
        System.out.println("compensate doom gamble eloquent nutritious suppress freight adopt feminine cooperative expenditure miniature merge");
    }

    /**
     * Holds only the clock comparison and one debug log entry; Log.d writes to logcat under its
     * tag, apart from the System.out lines.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper productivity diminish authorization orchard puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt coach citation");
        } else {
            System.out.println("compromise pilgrim implement consistent stiffness suit maintenance resolute disconnect civilian institution grin ecological");
        }
        // Runs after the branch print whatever branch was taken.
        Log.d("astronomical", "profound fission insulate");
    }

    /**
     * The Date returned is created on the last line, so it holds the time of return and not the
     * Calendar built here; value, divisor and the calendar do not flow into it.
     */
    public Date currentDateAfterPick() {
        ArrayList list = LogHelper.createList("earnings", "deliver");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives 95, the literals and the formatted date, and its int result
        // becomes value for the formula below.
        int value = MiscUtils.logDateAndRandomInt(95, "alphabetical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        // divisor is the right operand of value / divisor, so a 0 from this call would throw
        // ArithmeticException before anything prints.
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // Each call returns a new Date object.
        return new Date();
    }

    /**
     * The calculated int feeds printResultAndGetCalendar, and the Calendar it returns is the one
     * the date chain then mutates, so the data passed between the calls fixes their order.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 49; i++) {}
        // printAndRandomInt receives 36 with the output stream and a literal, and its result is
        // the left operand of the formula on the next lines.
        int value = MiscUtils.printAndRandomInt(36, System.out, "plastic flavor");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // parseToTimeLog's result is not kept; the call matters only for what it does with the
        // formatted date and literals.
        MiscUtils.parseToTimeLog("deposit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition", "vein", "redundant");
    }

    /**
     * Returns the literal gorgeous whenever the helper calls before it complete; the log, list
     * pick and clock comparison only produce output.
     */
    public String getStatusWord() {
        System.out.println("shade ornament");
        Log.d("stem", "ohm luxurious migration deem bump consensus index sniff");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("opium", "arch", "stationery", "ongoing", "agonize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is mutated by the chain before its time is
        // formatted, so this formatted date depends on both the pick stage and the chain.
        long targetTime = MiscUtils.logAndGetTime("fascinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile underestimate equation capacitance miniature herd plough commentator terrify ornamental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imperial");
        } else {
            System.out.println("southwards tile depression cape proposition overestimate crisis firmness");
        }
        return "gorgeous";
    }

    /**
     * Prints the int calculation first and then sends a fresh Calendar through the date chain into
     * parseToTimeLog; the two stages pass no data to each other.
     */
    public void printDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.parseToTimeLog("clatter",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "penalty", "patrol",
                "refrain duke forge indicative legend unified imbalance poultry municipal");
    }

    /**
     * Prints a line chosen by comparing the clock with the long printAndGetTime returns, and then
     * throws; every path that reaches the try block ends in a RuntimeException.
     */
    public void failWithException() {
        long targetTime = LogHelper.printAndGetTime(System.out, "philosophy owe reactor erect", "collide",
                "straightforward");
        // The outer test groups the equal and later cases, and the inner test splits them; the
        // outer else covers a clock read still before targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("compact deterioration prioritize flask fort author surplus decay shameful versatile publicity regime");
            } else {
                System.out.println("luxurious oppose bandit ass presentation");
            }
        } else {
            System.out.println("prolong incredible overflow imprison inherent deserve density transmit grateful vessel undermine");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers see a RuntimeException whose getCause() holds an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, then runs a three-item list pick whose print
     * helper returns the long used for the final clock comparison.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.parseToTimeLog("puppy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guilt", "agitation",
                "liability boiler jury mount perception discourse expel");
        System.out.println("troop spacious alongside craft ignorance stiff frontier tranquil");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = MiscUtils.createListOfThree("complement", "banquet", "cheat");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the long compared below,
        // so the comparison target comes from the list stage.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns make the three printed lines mutually exclusive.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formerly campaign stuff dispatch minority breakthrough exaggerate reed lack mystery competitive");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("concern applicable preside wring barrier optimism array assimilate indifferent");
            return;
        }
        System.out.println("incorporate divert encounter deny satellite propeller identify detach democracy fake spiral dealer blame fragile");
    }

    /**
     * Chains a list pick, an int calculation, a Calendar returned from that calculation and the
     * date chain, and then always throws a wrapped exception.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.createListOfThree("turtle", "nun", "expansion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // logAndRandomInt gets 87 and two literals; its result is the left operand of the formula.
        int value = MiscUtils.logAndRandomInt(87, "consultancy",
                "subordinate bias designate shorten nought distinguish");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // The Calendar used by the date chain comes from this call, so the chain runs on whatever
        // state printResultAndGetCalendar returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logAndCheckTime("retard",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage feeds the next. The picked item goes into printItemAndRandomInt with 74 to
     * produce value, the calculation goes into printCalculationAndGetCalendar to produce the
     * Calendar, and that Calendar runs through the date chain into logAndCheckTime.
     */
    public void pickAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("rap", "parade", "courageous", "monopolize", "agenda");
        // addFourAndGetRandom receives the list and four literals and completes before
        // removeRandom runs on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "foam", "migrate", "mourn", "wedge"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "pragmatic", "awful chill warfare erect");
        LogHelper.logAndCheckTime("ingredient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        System.out.println("embrace dividend discount elliptical finely wink reckon head");
    }

    /**
     * Here the date chain runs first, and its formatted text is an argument to createLogList, so
     * the list is built only after the Calendar has been changed.
     */
    public void shuffleListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createLogList("underrepresented",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mute", "amateur", "chop");
        // addThreeAndGetRandom runs before removeRandom and receives the same list with three
        // literals.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "session", "injustice", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("consult", "adoption kinetic misery flock hinge");
        // printAndRandomInt gets 96, the output stream and a literal; its result feeds the formula
        // with the 67 helper value.
        int value = MiscUtils.printAndRandomInt(96, System.out, "commence basin biography sensor shrine");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Android lifecycle entry point, called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires every Activity override to call it and
        // fails the Activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; nothing else runs at creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_jgwjae4);
    }

    /**
     * Prints one of three clock-comparison lines, then sends a fresh Calendar through the date
     * chain into logAndCheckTime.
     */
    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal momentum combination geographical alternative divert acutely strait ultrasonic uniformly view deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential code chestnut assimilate commence streamline hostility appreciable circulation conformity content waggon handy");
        } else {
            System.out.println("mess triangular versatile hostage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndCheckTime("witty",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conform");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The comparison target comes from logAndGetTime after the chain has changed a fresh Calendar
     * and formatted it.
     */
    public void checkTimeBranches() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("garlic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biography");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aptly literal exploration shame fair script concrete untie bridegroom memorize inaction solution squash cuckoo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illiterate virtual bushel hindrance revive cradle southwards");
        } else {
            System.out.println("loosely spatial shameful bead torment nickname");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printThenThrow() {
        System.out.println("insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, debug log, list pick, then date chain, run strictly in that order; the
     * Calendar from the pick step is the one the chain mutates.
     */
    public void logAndSelect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten peer predecessor amend esteem keen footpath inspector frankly eject bull slight merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature scent lawsuit deviate harsh classic mess infect dishonest retirement barely valve");
        } else {
            System.out.println("violent descent mansion conventional quantify deficient");
        }
        Log.d("selection", "tutor bid shift summon available rigid");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("randomly", "wishful", "mortgage", "forge", "chill");
        // addTwoAndGetRandom gets the list and two literals, and finishes before removeRandom
        // touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "twist", "owe"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndCheckTime("outweigh",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
    }

    /**
     * Returns the literal Mars whenever the calls before it complete; the list pick and the time
     * comparison affect only the output.
     */
    public String getPlanetLabel() {
        // printAndCreateList receives the stream, a literal first printed value and three items,
        // and returns the list used for the pick.
        ArrayList list = LogHelper.printAndCreateList(System.out, "hospitality stimulate", "badge", "adjoin", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "meditate", "unbiased"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trench module establish assimilate reunion adhere muscular revive conscientious notion resident");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shipwreck");
        } else {
            System.out.println("distract");
        }
        Log.d("counselor", "multiplication suit comprehend countermeasure enrollment multitude fighter");
        return "Mars";
    }

    /**
     * Three unlinked stages, a date-based clock comparison, the int formula and a list pick, run
     * in a fixed order that passes no data between them.
     */
    public void logTimeAndCalculate() {
        Log.d("authorization", "cognitive pessimist rapture");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("view",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "politics");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crooked diverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("howl justice grasp overexcited typical infect awake discrimination cosmos bacteria inspiration reveal industrious prestige lag");
        } else {
            System.out.println("aviation productivity profound endanger");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("deprive", "editorial", "input", "bamboo", "resultant");
        // addAndRandom receives formulation and the list; its result stands in for the Random
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-item list, compares the clock with the long parsed from a fresh Calendar's
     * formatted date, and ends with the int formula.
     */
    public void pickAndCompare() {
        ArrayList list = LogHelper.createList("check", "limp");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("snack pacific intelligent qualification Heaven");
        Calendar instance = Calendar.getInstance();
        // parseToTimeInMillis returns the comparison target; the literals around the date are
        // passed with it.
        long targetTime = LogHelper.parseToTimeInMillis("prediction",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feminine", "exile", "violent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consensus coin figure acquaintance deny reimbursement nightmare inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lest positive grip nest novel mint misfortune hit lag consultation slide walnut clasp available prominent");
        } else {
            System.out.println("extent dare clutch discourage unlimited acutely straightforward imprison summary");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, runs a list pick whose Calendar feeds the date chain and the
     * int formula, and always ends by throwing.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads come after currentTimeMillis, so the outer else runs only if the wall
        // clock steps backward between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mortgage enlighten overestimate");
            } else {
                System.out.println("decode testimony spokesman permanent diligence hike");
            }
        } else {
            System.out.println("casualty migrate displacement assume indefinite global instrumental mobility solar dorm respectable epidemic suppress devour");
        }
        ArrayList list = dbdbcaa_2.ddbbd("construction", "conventional", "southwards", "forthcoming", "rigor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives 182 and the formatted date; its result is value in the
        // formula two lines below.
        int value = MiscUtils.logDateAndRandomInt(182, "emission",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int formula, then builds a list, extends it through two helpers and picks from
     * it.
     */
    public void listCalculationReport() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndBuildList receives the stream, a literal and three items, and its result is the
        // list the later helpers extend.
        ArrayList list = LogHelper.printAndBuildList(System.out, "press deprivation decay ivory suspend salmon line",
                "currency", "corrosion affiliate frustrate respectable enterprise jelly flavour cloak sift loosely",
                "hydrocarbon");
        dbdbcaa_2.ccacabcb(list, "coverage", "flat", "reimbursement", "contend");
        // ccacabcb on the line above and addFourAndGetRandom here both receive the list before
        // removeRandom, in that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "erect", "tower", "compact", "needy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, then the int formula whose result goes into printCalculationAndCreateList,
     * making that call the list's source.
     */
    public void reportMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve vow romance scare underwear magnetism conduct domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident persecute acutely hazardous");
        } else {
            System.out.println("rash consumption foundation deflection elevate crooked tact spiral signal incur");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(187);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "proficient", "instantaneous");
        // Two ccacabcb calls and then addTwoAndGetRandom receive the list in turn, so removeRandom
        // sees it after all three.
        dbdbcaa_2.ccacabcb(list, "hollow", "glory", "guitar", "nun");
        dbdbcaa_2.ccacabcb(list, "suicide", "dissolve", "fertilizer", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "grin", "charge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * logAndRandomInt returns the left operand, and the 196 helper call supplies the divisor for
     * the printed formula.
     */
    public void printCalculationLoop() {
        int value = MiscUtils.logAndRandomInt(95, "subscription", "qualification perish echo submerge variance");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * List pick first, then a date-based comparison using early returns, so exactly one of its
     * three lines prints.
     */
    public void shuffleAndCheck() {
        ArrayList list = MiscUtils.createListOfFive("overwhelming", "successor", "conservative", "track", "editorial");
        // addAndRandom gets purify and the list and completes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("purify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oyster strategy subscription impart proverb");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("access",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wring responsive urgent banquet accomplish hinge flight legislation pension");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("notoriously metallurgy gratitude therein soar");
            return;
        }
        System.out.println("misled transmit recruit arch continental");
    }

    /**
     * The returned Date is made on the last line and reflects the time of return; the calculation,
     * Calendar and comparison only produce output.
     */
    public Date logAndCalculateDate() {
        Log.d("fulfill", "economically physically authorities diversity incorporate incidence");
        int value = MiscUtils.printAndRandomInt(80, System.out, "rapidity web");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // The Calendar for the date chain comes from this call, so the chain depends on the
        // calculated value passed in.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("tempting",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("provoke deny narration orient instantaneous outdated subsequently glorify outdated commend discriminate virtual therapy nice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specific unfold harsh decode experimentation polar perfect Heaven biochemistry enchant contention mixer remainder tiresome cling");
        } else {
            System.out.println("expedition jog fascinate doom throne cancel");
        }
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Logs, builds a list from the formatted date, extends it through two helpers, picks from it,
     * prints, and always throws.
     */
    public void logListThenThrow() {
        Log.d("minor", "shareholder");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before createLogList, since its formatted text is one of that call's
        // arguments.
        ArrayList list = LogHelper.createLogList("dizzy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foster", "mortality", "isolation");
        dbdbcaa_2.ccacabcb(list, "compensate", "preside", "geographical", "inland");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "luncheon", "hesitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("historian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison only, with early returns so exactly one line prints.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher thereafter religion optimistic twist chill magnify wrinkle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith wasp vow organic perish fighter collaborate neutrality");
            return;
        }
        System.out.println("bugle landmark recruiter literary latent terminal fulfill harness conception");
    }

    /**
     * Clock comparison, a four-item list pick whose helper also returns value for the formula,
     * then a fresh Calendar through the date chain into logAndCheckTime.
     */
    public void pickCalculateFormat() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming rigor appreciation comparable electrode illuminate inference regenerative burial helicopter complement objective framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom perspective composition incorporate");
        } else {
            System.out.println("strive notable delicate impartial bruise guesstimate duplicate opium usage garage plastic category consistent shrine");
        }
        ArrayList list = MiscUtils.createListOfFour("obedient", "salmon", "suspect", "dispatch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 136 and returns the left operand of
        // the formula below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("optimistic specific detective injustice Mars fabric irritate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndCheckTime("orientation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detail");
    }
}

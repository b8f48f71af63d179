/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of standalone
 * routines that print to System.out, write android.util.Log entries and pass fixed literals
 * through helpers in dbdbcaa_2, MiscUtils and LogHelper. Several recurring patterns appear: two
 * helper ints combined as a*b - a/b, a Calendar pushed through three nested helpers and then
 * formatted, a raw ArrayList built, passed through an add-style helper and removeRandom and then
 * sampled, and a three-way comparison against System.currentTimeMillis(). Six of the routines end
 * by throwing a RuntimeException. The class declares no fields, so the routines share no instance
 * state.
 */
package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * None of the methods below is called from inside this class, and each one runs on its own; only
 * onCreate is tied to the Activity lifecycle.
 */
public class Udbaug6Activity  extends Activity {

    /**
     * Fetches two ints from dbdbcaa_2.dbdbcaa with literal arguments, combines them and passes the
     * result with a label and System.out to a printing helper.
     */
    public void printUselessCalculation() {
        int intermediateResult = dbdbcaa_2.dbdbcaa(130);
        int finalResult = dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates, so with a=7 and b=3 the value is 21 - 2 = 19. A second
        // operand of zero makes the division throw ArithmeticException, and a large product wraps
        // around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult * finalResult - intermediateResult / finalResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing the wall clock with the long returned by
     * MiscUtils.printAndTime, logs a formatted date, and then always throws, so no call returns
     * normally.
     */
    public void checkTimeAndThrow() {
        int resultX = dbdbcaa_2.dbdbcaa(146);
        int resultY = dbdbcaa_2.dbdbcaa(63);
        long currentTime = MiscUtils.printAndTime(resultX * resultY - resultX / resultY, System.out, "Useless calculation: ");
        // The >= test and the == test each read the clock separately, so the two reads can land a
        // millisecond apart. The outer else runs only when the returned value is later than the
        // current time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("expedition detached hamper ecology bugle handy parade metropolitan graze");
            } else {
                System.out.println("snore needy quota inorganic imitate");
            }
        } else {
            System.out.println("slit pineapple finance dorm printer preach assemble complaint bother circus degrade");
        }
        System.out.println("compromise ruthless confidential mop vector brood");
        // The innermost helper runs first, then setFieldAndRandomOffset, then createDateFormat,
        // all on this same Calendar. Java evaluates the formatter expression before its argument,
        // so calendar.getTime() is read only after those three calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ashore",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "log");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int from the object that a date-logging helper returns, prints a mixed value
     * built from it, then builds, alters and samples a word list before it always throws.
     */
    public void calculateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) is called on whatever logDateAndRandom returns. For a java.util.Random that
        // bound gives 0 to 195 inclusive, and the result becomes the first operand of the mixed
        // value below.
        int randomNumber = LogHelper.logDateAndRandom("length",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distribution", "position", "mess architect").nextInt(196);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * b - randomNumber / b, System.out,
                "Useless calculation: ");

        // The list is a raw ArrayList, so its elements are untyped, and every read from it below
        // needs a cast.
        ArrayList list = LogHelper.printAndBuildList(System.out, "generous", "magnitude", "flight", "necessity");
        // The inner call is an argument, so addFourAndRandom runs on the list before removeRandom
        // starts, and its return value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jack", "desert", "kilowatt", "waver"));
        PrintStream out = System.out;
        // randomItem runs before the print helper is entered, and its result is cast to String.
        // That cast throws ClassCastException if the picked element is not a String; every literal
        // supplied here is one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndMakeList with a dbdbcaa result and prints it. It then passes a
     * five-word list through ccacabcb and addAndRandom before removing one element and printing a
     * pick.
     */
    public void printRandomListItem() {
        int randomNumber = MiscUtils.logAndMakeList(139, "concession", "eccentric");
        int b = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * b - randomNumber / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // The list reference returned by ddbbd is passed to each later step, so any change a
        // helper makes to it is visible to the steps after it.
        ArrayList list = dbdbcaa_2.ddbbd("virgin", "reproduction", "electrician", "lipstick", "faculty");
        dbdbcaa_2.ccacabcb(list, "discourage", "minimize", "fair", "emigrate");
        // addAndRandom receives "category" and the list, and it runs before removeRandom because
        // it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("category", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("proficiency nought cubic");
    }

    /**
     * Prints a line and then logs a date string, built from a fresh Calendar by the nested helper
     * chain, through LogHelper.logDate.
     */
    public void logDateStamp() {
        System.out.println("drown deliver arise");

        Calendar calendar = Calendar.getInstance();
        // The literal 42 is the only difference from the other date chains in this class, apart
        // from the string arguments around it.
        LogHelper.logDate("mingle",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optical");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Starts from five literals and passes the list with "charm" to addAndRandom, whose result
     * drives removeRandom. It then prints one element picked with a new unseeded Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("summit", "descent", "mortality", "unlimited", "host");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs at debug level, prints a mixed value through printAndCalendar, and feeds the Calendar
     * that helper returns, not a fresh instance, into the date chain. The formatted date therefore
     * depends on the state of that returned calendar.
     */
    public void logCalculationAndPickItem() {
        Log.d("deterioration",
                "productivity brace brightness haunt novel respectable watchful enchant pessimistic commodity");
        for (int i = 0; i < 36; i++) {
        }
        int randomFactor = dbdbcaa_2.dbdbcaa(50);
        int result = dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndCalendar(randomFactor * result - randomFactor / result, System.out,
                "Useless calculation: ");

        // logDateAndMakeList both receives the formatted date and returns the list that the
        // following steps alter and sample.
        ArrayList list = LogHelper.logDateAndMakeList("formulate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "mystery", "earthenware");
        // addThreeAndRandom receives three more words and the list before removeRandom runs on its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sturdy", "pest", "obscure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("suit degradation endanger hinge presidency cock calorie");
    }

    /**
     * Builds a five-word list, passes two more words through addTwoAndRandom, lets removeRandom
     * act on its result, and prints one picked element.
     */
    public void pickAfterAddingPair() {
        ArrayList list = dbdbcaa_2.ddbbd("paralyse", "prevailing", "gnaw", "taper", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrug", "similarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }


    /**
     * Logs and prints a line, obtains a long from logAndGetTime after formatting a date, prints
     * one of three messages by comparing that long with the clock, then samples a word list.
     */
    public void runDateComparisonReport() {
        Log.d("clutch", "propel dominant oblige yoke stereo petition balcony module cultivate carry");
        System.out.println("tug decline appropriation chronic beforehand eccentric flee launch sew forsake");

        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.logAndGetTime("Christ",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");

        // The first branch runs when the returned value is later than now. The equality test
        // re-reads the clock, so a millisecond tick between the two reads sends control to the
        // final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent replacement deposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible accessory constitute towards Buddhism filter visit");
        } else {
            System.out.println("theatre originate infectious interact arch disturbance abundance pedal position pessimist virgin psychology pattern");
        }

        ArrayList list = dbdbcaa_2.ddbbd("cruise", "literally", "profound", "satisfaction", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prick", "even"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned text is the constant "enterprise" whatever is picked; the random word reaches
     * only the print helper.
     */
    public String listAndPickEnterprise() {
        int intermediateCalculationResult = dbdbcaa_2.dbdbcaa(29);
        int finalCalculationResult = dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList takes the mixed value, its label and two seed words, and it returns the
        // list that ccacabcb then receives with four more literals.
        ArrayList list = MiscUtils.printAndMakeList(intermediateCalculationResult * finalCalculationResult - intermediateCalculationResult / finalCalculationResult, System.out,
                "Useless calculation: ", "cereal", "immigrant");
        dbdbcaa_2.ccacabcb(list, "coin", "offspring", "exotic", "detector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miser", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "enterprise";
    }

    /**
     * Samples a list built from five literals, four ccacabcb words and two addTwoAndRandom words.
     * The int returned by the print step then becomes the first operand of a second mixed value,
     * which is printed and logged.
     */
    public void printPickedCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("wither", "simple", "view", "narration", "cluster");
        dbdbcaa_2.ccacabcb(list, "tulip", "torque", "evaluation", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inescapable", "prolonged"));
        PrintStream out = System.out;
        // appendLogRandom receives the message builder, the picked word, the stream and 159, and
        // its int result is the dummy used below.
        int dummy = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 159);
        int result = dbdbcaa_2.dbdbcaa(104);
        // If result is zero, dummy / result throws ArithmeticException before printAndLog is
        // reached.
        MiscUtils.printAndLog(dummy * result - dummy / result, System.out, "Useless calculation: ", "inspire",
                "indiscriminately incompatibility likelihood cafeteria motel insulate limb gorgeous pertinent");
        for (int i = 0; i < 6; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's content view; nothing else is set
        // up at creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_udbaug6);
    }

    /**
     * Gets a long from logAndGetTime after formatting a date, prints one of three messages by
     * comparing it with the clock, then grows, trims and samples a list that starts from four
     * literals.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = MiscUtils.logAndGetTime("purchase",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversial peacock");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("towards");
        } else {
            System.out.println("trace overthrow recreation Islam indiscriminately");
        }
        // Some of these literals contain spaces; they are passed to printAndMakeList as four
        // separate strings.
        ArrayList list = LogHelper.printAndMakeList(System.out, "mast owl generosity enrollment", "anode",
                "intimate incur knight trench disillusion", "principle");
        dbdbcaa_2.ccacabcb(list, "attribute", "comprehensive", "contention", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "footpath", "accountable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it cannot reach the activity instance. It trims and samples a five-word list,
     * then prints a mixed value built from printAndRandom and dbdbcaa.
     */
    public static void logRandomPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("producer", "resolute", "lobby", "ignore", "observation");
        // Here removeRandom is given a new unseeded Random directly, so no add-style helper runs
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // printAndRandom receives 22, the stream and a message, and its int result becomes the
        // first operand of the mixed value.
        int intermediateResult = MiscUtils.printAndRandom(22, System.out,
                "poke discern discern salute apathy countermeasure adversely embody torment");
        int finalResult = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult * finalResult - intermediateResult / finalResult, System.out,
                "Useless calculation: ");
        System.out.println("burial habitual incidentally garage stairway fence hurricane density");
    }

    /**
     * Logs a formatted date and builds a list from two seed words plus two batches of four from
     * ccacabcb and one more through addAndRandom. It then prints a pick, which yields a long, and
     * chooses a message by comparing that long with the clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outweigh",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signify");

        int calculationResult1 = MiscUtils.printAndRandom(76, System.out, "responsibility ideally");
        int intermediateCalculation = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printAndMakeList(calculationResult1 * intermediateCalculation - calculationResult1 / intermediateCalculation, System.out,
                "Useless calculation: ", "clutch", "hush");
        // The two ccacabcb calls run in order on the same list, so the second batch follows the
        // first.
        dbdbcaa_2.ccacabcb(list, "retail", "questionnaire", "realm", "cape");
        dbdbcaa_2.ccacabcb(list, "complexity", "motivation", "shrug", "hydrocarbon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grave", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked word and returns the long that the branches below
        // compare with the clock.
        long reportTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < reportTime) {
            System.out.println("accrue directory fabrication mechanics consistent arise invasive deafen filter moor capable orientation landscape privilege");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("linger dictator deformation compact reckless adore astronomy allegedly freshen capability composer erosion instructor preserve");
        } else {
            System.out.println("gown impulse handy");
        }

        Log.d("fly", "initiative cross originate jury taper");
        System.out.println("glossary");
    }

    /**
     * Logs a date, compares two clock reads, and samples a four-word list built by listOfFour.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("contrary", "mingle pantry prompt yoke applaud stride magnet towards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("layout",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 10; i++) {
        }

        // The clock is read here and again in each test. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so the less-than branch runs only if the clock is set back
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion strive sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink taper adjoin regularity warfare inorganic rustle mall clarify");
        } else {
            System.out.println("postal rally capable geographical mansion luminous quote illuminate");
        }
        ArrayList list = MiscUtils.listOfFour("declaration", "overcharge", "convert", "whisper");
        // As in logRandomPick, removeRandom receives a new Random rather than a value returned by
        // an add-style helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("athletic trend brutal municipal dim evaporate electrician systematic adjoin receipt");
        System.out.println("trim nought trolley gamble");
    }

    /**
     * Prints one of three clock-comparison messages, formats a date from a Calendar returned by
     * LogHelper.printAndGetCalendar instead of Calendar.getInstance, and then always throws.
     */
    public void compareTimeLogDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if / else if chains elsewhere:
        // equal, later, or earlier when the wall clock was set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("surplus scratch tanker convince");
            } else {
                System.out.println("emigrate humidity");
            }
        } else {
            System.out.println("axial threshold cock fertility judicial contention capable jealousy cluster");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flannel dismiss intertwine", "way", "innumerable");
        LogHelper.logDate("profitable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and returns whatever Date logDateAndGet gives back after receiving the
     * formatted string.
     */
    public Date logAndGetDate() {
        Log.d("patrol", "plain mechanism mature");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("adverse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Samples a two-element list, takes a Calendar from appendPrintAndCalendar, and then logs a
     * date built from that calendar. The returned text is the constant "nest".
     */
    public String pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("retailer", "anticipate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logDateWithExtras receives the formatted date and three more literals; it runs only
        // after the pick has been printed, because its calendar comes from that step.
        MiscUtils.logDateWithExtras("grateful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propel", "sheer",
                "deliver marine duplicate diplomatic fabricate shrill orientation persuasion");
        return "nest";
    }

    /**
     * Formats a date into a list builder, extends the list with two batches of words, trims and
     * samples it, and compares the long from the print step with the clock. The returned Date is
     * made fresh at return and is independent of the printed comparison.
     */
    public Date buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("affiliate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "neutrality", "chain");
        dbdbcaa_2.ccacabcb(list, "tug", "diagnose", "derive", "emission");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literacy", "chronic", "boast", "simultaneous"));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dimension practicable gender graphite peel melody forthcoming cavity whereby energetic expertise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("content analogue locomotive kidnap sample pattern formulation dominate vitamin stillness regularity regain slap what");
        } else {
            System.out.println("competent");
        }
        // new Date() captures the current time when this line runs, not the time compared above.
        return new Date();
    }

    /**
     * Emits one debug log entry and returns a constant string.
     */
    public String logAndGetText() {
        Log.d("legislation", "flux wasp registration contradict shipment coastal litter suspend");
        return "presentation";
    }

    /**
     * Prints a mixed value through printAndMakeList, samples the resulting list, then logs a date.
     * It always ends by throwing the wrapped exception.
     */
    public void calculatePickAndLogDateThenThrow() {
        int randomNumber = MiscUtils.logAndMakeList(10, "spice", "plain preindustrial hostile");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // divisor is both the multiplier and the divisor, so a zero from dbdbcaa(174) throws
        // ArithmeticException before printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "fastener", "transition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conservative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("plump specialize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shed",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug log entry, and returns nothing.
     */
    public void printAndLogMessage() {
        System.out.println("inflation tutor Jesus cautious deny colonist");
        Log.d("aerospace", "cable assessment denationalize opium initiative strain clinic seasick species");
    }

    /**
     * Samples a four-word list, takes a Calendar from appendPrintLogAndCalendar, and formats a
     * date from that calendar for logDate.
     */
    public void pickItemAndLogBearing() {
        ArrayList list = MiscUtils.listOfFour("gnaw", "corruption", "inferior", "rapidity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndCalendar receives the message builder, the picked word, the stream and
        // two log strings, and its returned Calendar drives the date chain below.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "vital", "ultimate constitute facilitate");
        LogHelper.logDate("bearing",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date that appendPrintAndDate
     * gives back after printing a word picked from an eleven-word list trimmed by removeRandom.
     */
    public Date compareTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome rigid pants plateau rally strange overwhelm");
        } else {
            System.out.println("qualification hesitate greedy duplicate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("artificial", "indicative", "projector", "transform", "wither");
        dbdbcaa_2.ccacabcb(list, "disappear", "threshold", "alternate", "arc");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scratch", "descent"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, samples a list that starts from four words and receives two batches more,
     * prints one of three clock-comparison messages, and always throws.
     */
    public void logDatePickAndThrow() {
        Log.d("duplication", "commonplace silicon deformation extraordinarily ignore neighbouring");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        ArrayList list = LogHelper.printAndBuildList(System.out, "incredible accurate jelly charter", "vector",
                "regularity", "closet");
        dbdbcaa_2.ccacabcb(list, "executive", "set", "arise", "dictator");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trifle", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("basement vine fringe prestige discount bug filter peculiar applicable bewilder notoriously intervene ongoing");
            } else {
                System.out.println("flame commonsense deserve ritual obscure grocery gradient hug lawn frighten striking position");
            }
        } else {
            System.out.println("eternal doom goodness incalculable integrate hamper interactive drought visualize anticipate parade blouse cater figure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive, like the else branches
     * elsewhere; the last line runs only when the clock has advanced past startTime.
     */
    public void printTimeComparison() {
        System.out.println("cubic violate narration reed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter theft cling energetic drift consensus deposit");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("designate host deprivation incidentally");
            return;
        }
        System.out.println("entrepreneurship hull reflect snobbish extraordinarily publicize uneven deflection commodity mirror kidnap target");
    }

    /**
     * Prints a mixed value through printAndCalendar and formats the returned Calendar, not a fresh
     * one, for logDate, then prints one more line.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("interact",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "question");
        System.out.println("trivial");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a mixed value and log strings through printLogAndCalendar, formats that calendar for
     * logDate, compares two clock reads, samples a list, and always throws.
     */
    public void calculateLogPickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(124);
        // printLogAndCalendar receives the mixed value, the stream, the label and two log strings;
        // the Calendar it returns is the one the date chain uses.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "administration", "compensate");
        LogHelper.logDate("commonplace",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("superb propeller clasp gap notable dismiss fascinate speculate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whereby inject cast correlation hollow prolong pragmatic cigar stability grateful retail");
            } else {
                System.out.println("deprive orchard incense identification scarcity legislation rigor");
            }
        } else {
            System.out.println("bridge necessity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("watchful", "installment", "bribe", "attribute", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "category", "maturity", "correctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date made after the comparison.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aptly chop memo redefine pressure predominantly complicated counsel neglect adverse classify citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation enrollment sensitivity extreme drastic virtual simulate frontier vicinity flat imbalance astronomical depression");
        } else {
            System.out.println("regardless advantageous minority mount overcharge situated trifle privileged cutter perfect");
        }
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Builds a mixed value from printAndRandom(92, …) and dbdbcaa(158) and returns the Date that
     * printLogAndDate gives back after receiving it with a label and two log strings.
     */
    public Date calculateAndGetDate() {
        int randomNumber = MiscUtils.printAndRandom(92, System.out, "degradation dropout nose chill");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printLogAndDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ",
                "genius", "rebellion bloom lobby datum arrogant champion endurance victim");
    }

}

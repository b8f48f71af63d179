/*
 * Hosts an Android Activity whose onCreate only installs its layout, alongside many standalone
 * methods that print and log fixed text, build small string lists, pick items from them at random,
 * compute an int from two dbdbcaa_2.dbdbcaa results, and format a Calendar through nested
 * MiscUtils calls. The methods share no fields: each creates its own lists, Random and Calendar
 * objects and writes to System.out or android.util.Log. Five of them end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so their callers must handle
 * that unchecked exception. onCreate calls none of the other methods.
 */
package com.velverex.airrecording.hafizhb33;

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
 * Extends Activity so the platform drives its lifecycle; with no fields declared, nothing carries
 * over from one method call to the next.
 */
public class Wyqppc2Activity extends Activity {
    /**
     * Prints one of three fixed lines depending on how fresh clock readings compare with a first
     * one, then prints two more fixed lines.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("moor", "terrify");

        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests read different instants. The
        // less-than branch runs only if the wall clock was set back after currentTime was taken.
        // The equality branch runs only if the second reading lands in the same millisecond. Any
        // later reading falls to the else branch, so a clock that ticks between the two tests can
        // skip the equality case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal net");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor tackle faculty surgical yearn unqualified shot release maintenance miniature");
        } else {
            System.out.println("diligence");
        }

        System.out.println("outside prolong wharf frustrate synthesis fastener documentary scrap misinterpret");
        System.out.println("basement");
    }

    /**
     * Runs the same three-way clock comparison as reportClockOrder with different text, then
     * prints one fixed line; the static methods take a String[] but work only with the clock and
     * System.out.
     */
    public static void reportClockTick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drummer ingenuity fresh sheer inlet producer applicable bribe municipal compact compel snack petty watery mall");
        } else {
            System.out.println("prey extreme goddess");
        }
        System.out.println("tutor imperative jerk shady memorize thigh");
    }

    /**
     * Prints fixed lines, then builds a five-word list, extends and prunes it, and prints one
     * random survivor. It then logs a date string derived from the Calendar that the printing
     * helper returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("miniature drainage specific quarterly trap witty trade-off theatre");

        for (int j = 0; j < 36; j++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake tribute shed fulfill incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mustard selection locality indefinite instinctively body");
        } else {
            System.out.println("satisfactorily bureaucracy sting biochemistry toxic proverb sensation");
        }

        // The ArrayList returned by ddbbd is the one object every later list step in this method
        // reads or changes; ccacabcb receives that same instance together with four more words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("adore", "hostile", "prestige", "blue", "conquer");
        dbdbcaa_2.ccacabcb(list, "radiator", "largely", "domain", "abide");
        // Arguments run before the call, so addAndRandom first acts on list with suitcase, and its
        // result becomes pickRandom's second argument. The string picked this way is removed on
        // the next line, before the final pick.
        String removedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("suitcase", list));
        MiscUtils.removeItem(list, removedItem);
        PrintStream out = System.out;
        // The final pick from the reduced list uses a fresh Random. printAndLogCalendar receives
        // the prefix builder, that item, System.out and two log strings, and returns the Calendar
        // that the date line below formats.
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "stride", "blunder fuss filter bleach stitch poultry badge cosmic rival");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that result
        // and the pattern yyyy-MM-dd. Only after all three have run is calendar.getTime() read, so
        // the formatted text reflects whatever those calls left in the one shared calendar.
        // logDate then receives that text between the strings smash and material.
        LogHelper.logDate("smash", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        System.out.println("engagement gleam distinct");
    }

    /**
     * Follows the same shape as pickRandomItemWithDate, except that it drops a random element
     * instead of adding and removing a picked one.
     */
    public static void pickRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession plain harness sponsor urge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose similarity cloak correspondence softness illuminate sodium motel microprocessor");
        } else {
            System.out.println("graphite notion diverse largely Islam");
        }

        for (int j = 0; j < 26; j++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("endow", "extravagant", "casualty", "inferior", "retard");
        Random random = new Random();
        MiscUtils.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "imperative", "determine deficiency margin gramophone drastically shabby");
        // Same nested evaluation order as in pickRandomItemWithDate: the three MiscUtils calls run
        // on calendar before getTime is read; only the first argument, 15, and the log strings
        // differ.
        LogHelper.logDate("cognitive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("ginger puzzle jelly merciful botanical wedge meditate utilization prestige devour");
        System.out.println("generalization radiant ambassador victim gather curb promotion revolutionize minority mournful");
    }

    /**
     * Prints a clock-dependent line, then an int result, and builds, prunes and prints from a list
     * whose second entry is a formatted date. Every call that gets past the arithmetic ends by
     * throwing a RuntimeException.
     */
    public void calculateAndThrow(){
        long timestamp0;
        timestamp0 = System.currentTimeMillis();
        // Splitting on >= and then == gives the same three cases as the else-if chains elsewhere,
        // and each test again takes its own fresh clock reading.
        if (System.currentTimeMillis() >= timestamp0) {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("qualify domestic harbour defy prairie apparent pursuit");
            } else {
                System.out.println("puppy maintenance excuse currency trifle merge interracial fake harp promotion studio intonation");
            }
        } else {
            System.out.println("recreation induce rattle expect second");
        }
        int randomValue = MiscUtils.logAndRandom(187, "limp", "royalty caution mystery frankly");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException here, so the method leaves with that exception instead of the
        // RuntimeException at its end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("equivalent track hit clause periodic immensely stiffness");
        Calendar cal;
        Calendar now = Calendar.getInstance();
        // cal and now name the same Calendar object, so the nested calls on cal below act on now
        // as well.
        cal = now;
        ArrayList<String> list;
        String added;
        // The formatted date is computed before makeList runs, so it becomes the second argument,
        // passed right after release. The three nested MiscUtils calls must finish before
        // cal.getTime() is read.
        list = LogHelper.makeList("release", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guard", "displace", "fertility");
        dbdbcaa_2.ccacabcb(list, "steal", "divert", "subdue", "anonymous");

        // addFourAndRandom runs on list before pickRandom, so the pick sees the list after those
        // four words were handed over; the picked string is removed next.
        added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "underestimate", "enrich", "attribute", "foresee"));
        MiscUtils.removeItem(list, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Exception is created and caught on the spot and then rethrown wrapped. Any call
        // reaching this point therefore leaves with a RuntimeException whose cause has the message
        // Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed debug log line under the tag transform and one fixed line to System.out.
     */
    public void logTransformMessage(){
        Log.d("transform", "incompatibility blacksmith Christ qualification bachelor anonymous extreme");
        System.out.println("publicize admiration shuttle cover offensive comprehend ultrasonic");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and prunes it, prints a random
     * item and a fixed line, then always throws a RuntimeException.
     */
    public void pickDatedItemAndThrow(){
        Calendar currentDate;
        currentDate = Calendar.getInstance();
        ArrayList<String> colorList;
        // The nested date calls all act on currentDate before getTime is read. Their formatted
        // result is the second of five makeList arguments, after ready.
        colorList = LogHelper.makeList(
                "ready",
                MiscUtils.setFieldAndCreateFormat(
                        currentDate,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                currentDate,
                                2,
                                MiscUtils.randomizeCalendarField(10, 1970, currentDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "periodical", "buffalo", "bore"
        );
        dbdbcaa_2.ccacabcb(colorList, "abbreviation", "grateful", "coffin", "deficit");


        String addedItem;
        // Only the two words given to addTwoAndRandom differ from the add-then-pick step in the
        // other methods; the picked string is removed right after.
        addedItem = MiscUtils.pickRandom(colorList, MiscUtils.addTwoAndRandom(colorList, "session", "intonation"));

        MiscUtils.removeItem(colorList, addedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colorList, new Random()), System.out);
        System.out.println("thoughtless throne waver demonstration poetry proficiency hearty zinc shrewd");
        // Reached on every call that gets this far, so the method never returns normally; callers
        // get a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list from an int result. It then prints a
     * random item, logs a formatted date from the Calendar returned by printAndGetCalendar, and
     * always throws.
     */
    public void calcListAndThrow(){
        Log.d("mining", "mosque violent fixture herd campaign competitor");

        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("impart strip budget consciousness prospect steady algebra indulge denounce frame");
            } else {
                System.out.println("courteous impulse hurt nominate donor observation tap");
            }
        } else {
            System.out.println("conqueror");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(27);
        // printAndMakeList gets the int result, the stream, a prefix and two words, and its
        // returned list is the one pruned below. If second is 0, first / second throws
        // ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "rational", "slide");

        String addedItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("infectious", list));
        MiscUtils.removeItem(list, addedItem);

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below passes to all three nested
        // calls and then formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("surgical", MiscUtils.setFieldAndCreateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "zinc");

        // Whatever the earlier steps printed or logged, a call that reaches here leaves with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndNewDate builds from first * second - first / second. For
     * example, 10 and 4 give 40 - 2 = 38. If second is 0, ArithmeticException is thrown and no
     * Date is returned.
     */
    public Date computeUsefulDate(){
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(132);
        return LogHelper.printAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complication", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        // The list starts from the three short words after the long text. The list used by
        // ccacabcb and the later picks is the one returned here.
        java.util.ArrayList<java.lang.String> stringList = LogHelper.printAndMakeList(System.out, "specialize roam snack unexpected incalculable baby", "recipe", "eloquence", "yolk");
        dbdbcaa_2.ccacabcb(stringList, "calculus", "mop", "favor", "scholarship");

        java.lang.String additionResult;
        additionResult = MiscUtils.pickRandom(stringList, MiscUtils.addAndRandom("criteria", stringList));

        MiscUtils.removeItem(stringList, additionResult);
        Date date;
        date = LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new java.util.Random()), System.out, "sentiment", "mourn reel longing stereo");

        return date;

    }

    /**
     * Prints the int result first * second - first / second via caabbacacc; a second value of 0
     * makes the division throw ArithmeticException.
     */
    public void printCalculation(){
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (first * second - first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns new Date(), which is the instant that line runs. The Calendar formatted and logged
     * at the start therefore has no effect on the result.
     */
    public Date currentDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");

        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison with fresh readings for each test; a backwards clock
        // change is the only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp projector length adjacent opium overexcited monk");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("applaud sophisticated rinse tightly tough rhythm");
            } else {
                System.out.println("forsake fault shed apartment prioritize");
            }
        }
        return new Date();
    }

    /**
     * Builds and prunes a list, prints a random item to obtain a Calendar, and feeds that
     * Calendar's formatted date into logAndRandomInt. It then prints an int result and a
     * clock-dependent line, and returns the Date from logAndNewDate.
     */
    public Date chooseDateFromList(){
        java.util.ArrayList<java.lang.String> stringList = dbdbcaa_2.ddbbd("vital", "comply", "contrary", "agreeable", "infinite");
        dbdbcaa_2.ccacabcb(stringList, "polar", "magnify", "memorize", "indoor");

        java.lang.String additionResult;
        additionResult = MiscUtils.pickRandom(stringList, MiscUtils.addAndRandom("peacock", stringList));

        MiscUtils.removeItem(stringList, additionResult);
        java.util.Calendar calendar;
        calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new java.util.Random()), System.out);

        int first = MiscUtils.logAndRandomInt(66, "royalty", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int second = dbdbcaa_2.dbdbcaa(101);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // stamp is compared with fresh currentTimeMillis readings as if it were epoch
        // milliseconds; which line prints depends on whether each reading falls before, on, or
        // after it.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entertainment rectangle studio youngster glory assault cherish underline virtually");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("server mournful");
            } else {
                System.out.println("transmission linger migration perfect workpiece cooperative resident impartial integrity budget mortality deposit");
            }
        }
        Date date;
        // The returned Date comes only from logAndNewDate with two fixed strings; neither the
        // list, the calendar nor stamp feeds into it.
        date = MiscUtils.logAndNewDate("mature", "analogue");

        return date;
    }

    /**
     * Logs and prints fixed text, builds a list whose second entry is a formatted date, prunes it,
     * and prints a pick with a timestamp. It then prints one of three lines depending on how the
     * clock compares with that timestamp.
     */
    public void pickDatedItemAndCompareTime(){
        Log.d("basin", "essential immensely sympathetic cozy liberation hazard compression membership");
        System.out.println("degeneration lessen");
        Calendar currentDate;
        currentDate = Calendar.getInstance();
        ArrayList<String> itemList;
        itemList = LogHelper.makeList("mesh", MiscUtils.setFieldAndCreateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "chew", "toss", "notable");
        dbdbcaa_2.ccacabcb(itemList, "bid", "seaside", "infant", "petty");

        String addedEntry;
        addedEntry = MiscUtils.pickRandom(itemList, MiscUtils.addAndRandom("jail", itemList));

        MiscUtils.removeItem(itemList, addedEntry);

        long timestampA;
        // appendPrintAndTime prints the prefix with the picked item and returns a long. That long
        // serves as the reference instant for the comparison below, in place of a direct clock
        // read.
        timestampA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("generate reproduce constitute Heaven recreation mitten mechanics proceeding extent cavity");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("lever treasurer allied mobilize abbreviation leaflet sew wonder discern precede refinery");
        } else {
            System.out.println("emerge grant attendance melt memo puff");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints the int result of two dbdbcaa values through caabbacacc and then a fixed word; a zero
     * second value throws ArithmeticException before either print.
     */
    public void printCalculationResult(){
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("mention");
    }

    /**
     * Prints one of three fixed lines from a three-way comparison between a clock reading and
     * fresh readings taken in each test.
     */
    public void printTimeOrder(){
        for (int j = 0; j < 68; j++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian capture membership smash consequent decisive simulate intensely degradation clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flee valuable hug poke pedestrian coke");
        } else {
            System.out.println("insignificant feminine identical circular dolphin appoint frame frequency");
        }
    }

    /**
     * Builds a five-word list, removes one entry, prints a random survivor with two log strings,
     * and logs a formatted date from the Calendar that printing returned.
     */
    public void pickRandomCalendarDate(){
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("lace", "absolutely", "calibration", "tension", "tropical");
        // Here removeItem receives addTwoAndRandom's result directly, without a pickRandom step
        // first, so what gets removed depends only on what that call returns.
        MiscUtils.removeItem(itemList, MiscUtils.addTwoAndRandom(itemList, "reconcile", "wink"));

        Calendar cal;
        cal = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "stem", "sideways accrue arc propel ritual outside kidney thereafter");
        // cal is the Calendar returned by printAndLogCalendar; the three nested calls act on it
        // before getTime is read.
        LogHelper.logDate("matter", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plateau");

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("desolate quench badge scandal contaminate");
    }

    /**
     * Prints and builds a list, extends and prunes it, prints a pick with a timestamp, and
     * compares the clock with that timestamp. It then logs a formatted date from a new Calendar
     * and always throws a RuntimeException.
     */
    public void shuffleAndThrow(){
        ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "vocabulary adoption delegate zinc specialist", "marine", "inject", "melt");
        dbdbcaa_2.ccacabcb(itemList, "visa", "token", "cast", "diverse");
        String extra = MiscUtils.pickRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "romantic", "peel"));


        MiscUtils.removeItem(itemList, extra);
        long stamp;

        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");

        // The builder already holds the prefix when it is passed in. The returned long is kept as
        // stamp for the three-way clock comparison that follows.
        stamp = MiscUtils.appendPrintAndTime(
                builder,
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally junior prophet sympathetic lattice shark prominent nest ivory Saturn deliberately troop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extra pasture designate paradise evolve jog promote inorganic poll fixture aviation guarantee misinterpret");
        } else {
            System.out.println("overexcited disposal symmetry wildfire coordinate scent tropic");
        }

        for (int k = 0; k < 44; k++) {
        }

        Calendar now = Calendar.getInstance();
        // A new Calendar is used here, so nothing from the list or stamp affects the logged date.
        // The nested calls on now run innermost first, before now.getTime() is read.
        LogHelper.logDate(
                "console",
                MiscUtils.setFieldAndCreateFormat(
                        now, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                now, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(now.getTime()),
                "thrive"
        );

        // Every call reaching this point ends with a RuntimeException wrapping the Failed
        // Exception, after the date above has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result with a timestamp and a clock-dependent line, then builds a four-word
     * list, drops a random entry and prints a random survivor.
     */
    public void calcAndPickRandom(){
        int first = MiscUtils.logAndRandom(185, "monstrous", "theatre biodiversity");
        int second = dbdbcaa_2.dbdbcaa(180);
        // first comes from logAndRandom and second from dbdbcaa; for example, 9 and 2 give 18 - 4
        // = 14 before printAndTime prints it and returns the long used as stamp.
        long stamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mock descendant faculty");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("recruit infect decorative shady evaluation deform acquaintance appreciative civilian");
            } else {
                System.out.println("ramble confrontational glue gossip pronoun muscular slight magnitude conversion probe fearless influential");
            }
        }
        ArrayList<String> list;
        list = MiscUtils.makeList4("cock", "commentator", "slumber", "way");
        // The removal uses its own Random, and the pick on the next line uses another, so the two
        // choices are made independently.
        MiscUtils.removeRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sweep combination");
    }

    /**
     * The platform calls this when the activity is created, and super.onCreate must run first as
     * Android requires of Activity subclasses. The layout resource is then set as the content
     * view; nothing else is set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_wyqppc2);
    }

    /**
     * Builds a three-word list, drops a random entry, prints a pick and gets an int back, then
     * prints an int result and a clock-dependent line. It logs a formatted date and returns the
     * Date from printAndGetDate.
     */
    public Date chooseDateFromCalendar(){
        ArrayList<String> list;
        list = MiscUtils.makeList3("cape", "toxic", "rash");
        Random random = new Random();
        MiscUtils.removeRandomItem(list, random);
        Random randomGenerator = new Random();

        PrintStream printStream = System.out;

        // appendLogRandom prints the prefix with the picked item and returns an int, which becomes
        // randomNumber for the result below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomGenerator), printStream, 67);

        int monthsInYear = dbdbcaa_2.dbdbcaa(174);
        // For example, randomNumber 5 and monthsInYear 12 give 60 - 0 = 60, since 5 / 12 truncates
        // to 0. A zero monthsInYear throws ArithmeticException here.
        int calculatedValue = (randomNumber * monthsInYear) - (randomNumber / monthsInYear);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively endanger instantaneous jury prevalent pluck");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("available log");
            } else {
                System.out.println("defy resent foster massacre hostile momentary indispensable nominate circus latitude margin");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // All three nested calls receive the new calendar and run innermost first; the pattern
        // string goes to setFieldAndCreateFormat, and calendar.getTime() is read last.
        String formatted = MiscUtils.setFieldAndCreateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "seam",
                formatted,
                "fulfill"
        );

        Date date;
        // The returned Date comes only from printAndGetDate, so the formatted and logged calendar
        // above does not change what this method returns.
        date = LogHelper.printAndGetDate(System.out, "undertake stereo");
        return date;
    }

    /**
     * Prints the int result of two dbdbcaa values through caabbacacc, with no other output; a zero
     * second value throws ArithmeticException instead.
     */
    public void printCalculationOnly(){
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, extends it and removes a picked entry, then prints a random
     * survivor with a timestamp and one of three lines from a clock comparison.
     */
    public void printRandomListItem(){
        ArrayList<String> list;
        list = LogHelper.printAndBuildList(System.out, "cautious indoor motive difficult marine potentially drastic ripple", "vital", "drift triumphant destructive provision sexism sheriff", "fascinate");

        String addedItem;
        // addThreeAndRandom runs on list before pickRandom, and the picked string is removed
        // before the final pick.
        addedItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "relevant", "athletic", "microwave"));
        MiscUtils.removeItem(list, addedItem);

        PrintStream printStream = System.out;

        long timestamp0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("paper immigration random resident regiment cozy stability lattice");
        } else {
            if (System.currentTimeMillis() == timestamp0) {

                System.out.println("thrifty receptionist sodium resultant abolition souvenir choice");
            } else {

                System.out.println("reap ingenuity subtle extravagant beetle determine kindle scare margin justified constant indispensable shame gesture expect");
            }
        }
    }

    /**
     * Logs a fixed message and a formatted date, then builds a list from an int result derived
     * from printAndRandom and dbdbcaa. It removes one entry and prints a random survivor.
     */
    public void logAssociationAndPick(){
        Log.d("association", "questionable peril indulge spot intellect circumstance hazard economics marine roundabout");

        Calendar now = Calendar.getInstance();

        String timestampString = MiscUtils.setFieldAndCreateFormat(
                now,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        now,
                        2,
                        MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        LogHelper.logDate("allergic", timestampString, "lubricate");

        for (int i = 0; i < 44; i++) {

        }


        int count = MiscUtils.printAndRandom(31, System.out, "deflection stimulus flee majesty overwhelming mitten");

        int multiplier = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list;
        // int arithmetic as elsewhere. For example, count 31 and multiplier 4 give 124 - 7 = 117,
        // and a multiplier of 0 throws ArithmeticException before the list is built.
        int totalValue = (count * multiplier) - (count / multiplier);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        list = MiscUtils.printAndMakeList(totalValue, out, prefix, "pierce", "capacitance");
        // The value returned by addAndRandom is removed from the list directly, without first
        // being passed through pickRandom.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("clinic", list));

        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out1);
    }

    /**
     * Prints the int result of two dbdbcaa values, then always throws a RuntimeException. If the
     * second value is 0, ArithmeticException escapes first.
     */
    public void calcAndThrow(){
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list, removes a random entry, and prints a random survivor, using two
     * separate Random instances for the two choices.
     */
    public void pickRandomFromList() {
        ArrayList<String> list;
        list = MiscUtils.makeList4("aspect", "fell", "goddess", "competitor");
        Random removalRandom = new Random();
        MiscUtils.removeRandomItem(list, removalRandom);
        Random selectionRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, selectionRandom), System.out);

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs a fixed line, prints one of three clock-dependent lines, and builds a list from an int
     * result. It extends the list, removes one entry and prints a random survivor.
     */
    public void reportAbolitionOrder(){

        for (int i = 0; i < 67; i++) {
        }

        Log.d("abolition", "algebra makeup dynamo presidency vault");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound dorm nap utensil pamphlet relevant prospective brand notion notably sheer pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw deposit revolutionize unfold unrealistic tug overlook jewellery gramophone battery");
        } else {
            System.out.println("scan crash critical accommodate probe antique");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(67);
        int factor2 = dbdbcaa_2.dbdbcaa(159);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list;
        int result;
        // Same product-minus-quotient rule as elsewhere; for example, 6 and 4 give 24 - 1 = 23.
        // The result is passed with the prefix and two words to printAndMakeList, whose list is
        // then extended by ccacabcb.
        result = (factor1 * factor2) - (factor1 / factor2);
        list = MiscUtils.printAndMakeList(result, out, prefix, "deposit", "mount");
        dbdbcaa_2.ccacabcb(list, "offence", "symphony", "equation", "sensible");
        // addFourAndRandom runs on list first, and its returned value is what removeItem takes
        // out.
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "predict", "submerge", "convert", "frame"));

        PrintStream out1 = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out1);

        System.out.println("incredible handle intermediate stray horn stride sway metropolitan");
    }

    /**
     * Builds a list whose second entry is a formatted date, removes a picked entry, prints a
     * survivor with a timestamp, and prints a clock-dependent line. It then prints an int result
     * built from printAndRandom and dbdbcaa.
     */
    public void pickRandomAndCalc(){
        Calendar currentCalendar;
        currentCalendar = Calendar.getInstance();
        ArrayList<String> stringList;
        stringList = LogHelper.makeList(
                "charge",
                MiscUtils.setFieldAndCreateFormat(
                        currentCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                currentCalendar,
                                2,
                                MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "needle", "haul", "preset"
        );


        String firstAdded;
        // The add-then-pick order matches the other methods: govern reaches addAndRandom before
        // pickRandom reads stringList, and the picked string is removed next.
        firstAdded = MiscUtils.pickRandom(stringList, MiscUtils.addAndRandom("govern", stringList));
        MiscUtils.removeItem(stringList, firstAdded);

        long time0;
        time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < time0) {
            System.out.println("prevention frightful antenna prestige dessert unprecedented implement moderately injustice haunt enroll aptly row Automatically");
        } else {
            if (System.currentTimeMillis() == time0) {
                System.out.println("handout assert historian smuggle ham precision proper particle");
            } else {
                System.out.println("correlate cast");
            }
        }

        for (int i = 0; i < 68; i++) {
        }
        int secondRandom;
        secondRandom = MiscUtils.printAndRandom(88, System.out, "sophisticated set hostess athletic deprivation miniature ingenious unprecedented stagger initiative");

        int divisor = dbdbcaa_2.dbdbcaa(60);
        // A divisor of 0 throws ArithmeticException here after all earlier output has been
        // written; otherwise the int result is printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondRandom * divisor - secondRandom / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints and builds a list, extends it twice, removes a picked entry, and prints a random
     * survivor.
     */
    public void printRandomSelection(){
        ArrayList<String> list;
        PrintStream printStream;
        printStream = System.out;

        list = LogHelper.printAndMakeList(printStream, "penalty operation solo subscription decidedly perish worship solidarity defect violent", "grunt", "poetry", "tact");
        dbdbcaa_2.ccacabcb(list, "conservation", "paralyse", "uneven", "photography");
        String governValue;
        governValue = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "govern", "biochemistry", "pirate"));
        MiscUtils.removeItem(list, governValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one fixed debug log line under the tag therapy.
     */
    public void logTherapyMessage(){
        Log.d("therapy", "compact unique nought propagate anticipate fellowship cubic texture prevalent");
    }

    /**
     * Prints an int result with a timestamp and one of three lines from a clock comparison, then
     * logs a formatted date from a new Calendar.
     */
    public void calcAndScheduleDate(){
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(176);
        long stamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eloquence precedent fertilizer ventilate stereo suit plain gramophone");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("maiden reign mortgage suicide");
            } else {
                System.out.println("contestant");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The calendar here is created fresh, so the date string depends only on the three nested
        // MiscUtils calls, which run innermost first, before getTime is read.
        LogHelper.logDate("linear", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }


}

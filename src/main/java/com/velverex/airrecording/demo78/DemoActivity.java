/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus static and instance
 * methods that onCreate and the other methods never call, so each runs on its own when invoked.
 * Most of them combine two ints from a helper as a*b - a/b and print the result with the label
 * "Useless calculation: ". They also build a small string list, drop a random entry and print a
 * randomly picked one. Several format a calendar date as "yyyy-MM-dd" and hand the string to
 * LogHelper or MiscUtils, and four methods always end by throwing a RuntimeException. The class
 * declares no fields, so the methods share no state and need no call order.
 */
package com.velverex.airrecording.demo78;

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

public class DemoActivity extends Activity {
    /**
     * Static and never reads strArr; it takes one timestamp and then reads the clock again to
     * choose one of three messages.
     */
    public static void compareTimeAndLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is normally equal to or later than the first, because
        // System.currentTimeMillis is wall-clock time and not monotonic. The less-than branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring proceeding grease generous blouse skip fill signal pierce previous tanker harness mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion shameful manipulate champion");
        } else {
            System.out.println("fatigue lest filament jog recruit incapable buck reliable extent herd drift rectangle");
        }
        // Log.d writes at debug level under the tag "stammer", so logcat shows it only when debug
        // output for that tag is enabled.
        Log.d("stammer", "receptionist adventure blush reliable towards");
        System.out.println("surpass discern parachute distort crooked deafen prejudice exclamation eyewitness skeleton");
    }

    /**
     * Static and ignores strArr; unlike compareTimeAndLog, it compares the clock against a value
     * returned by a helper rather than against its own earlier read.
     */
    public static void printCalculationAndCompareTime(String[] strArr) {
        int calculateNumber = dbdbcaa_2.dbdbcaa(13);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(14);
        // int arithmetic: with a=6 and b=4 the argument is 24 - 6/4 = 24 - 1 = 23, because integer
        // division truncates toward zero. If b is zero, an ArithmeticException is thrown before
        // printAndTime runs, and a large product wraps around silently.
        long timeMillis = MiscUtils.printAndTime(calculateNumber * calculateNumber2 - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the long that printAndTime returned, so a result
        // near the current time gives a different message than an arbitrary number would.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impair therein anniversary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clutch degeneration wishful conviction miracle satisfactorily enclosure reluctance agonize tropic surpass bewilder poke maturity maiden");
        } else {
            System.out.println("drastically module destination preindustrial govern tightly");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("fright Buddhism abstract dissipate retard survival assassinate");
    }

    public static void idleLoopAndPrint(String[] strArr) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("superstition feel novel hook mourn divert");
    }

    /**
     * Static and ignores strArr; it prints one line, logs under the tag "symptom", then prints
     * another line, always in that order.
     */
    public static void logAndPrintMessages(String[] strArr) {
        System.out.println("vein significant acquaintance awesome");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("symptom", "accommodate pension");
        System.out.println("recreation aviation rash documentary crab haunt");
    }

    /**
     * Static and ignores strArr; it runs the clock comparison first and then builds, trims and
     * samples a list seeded with a formatted date.
     */
    public static void pickRandomCalendarItem(String[] strArr) {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly offence ritual inferior elite shrub merit curly dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence negligible mechanism appeal glider adventurer occur");
        } else {
            System.out.println("torpedo underscore decline satisfactorily overturn approve ruthless");
        }
        Log.d("bemoan", "integral counselor maid undertake compartment initiative memo renewable pessimistic appropriate");
        System.out.println("tutor waggon compelling");
        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // the calls below format this calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // calculateCalendarField, then createFormat. instance.getTime() is read only after those
        // calls return, so the "yyyy-MM-dd" string, for example "1998-03-17", reflects any change
        // those helpers make to the calendar. That string becomes the second of five arguments to
        // makeCalendarList.
        ArrayList makeCalendarList = LogHelper.makeCalendarList("costume", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest", "plough", "trifle");
        // Both ccacabcb calls receive the same list object, so each set of four strings is handed
        // over with the list that the removal and pick below work on.
        dbdbcaa_2.ccacabcb(makeCalendarList, "inversely", "resolute", "decent", "bribe");
        dbdbcaa_2.ccacabcb(makeCalendarList, "capability", "resent", "deduction", "action");
        // addAndRandom runs before removeRandom, because its return value is the Random argument
        // that removeRandom receives.
        MiscUtils.removeRandom(makeCalendarList, MiscUtils.addAndRandom("hasten", makeCalendarList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if
        // pickRandom returns a non-String element; each pick uses a fresh Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeCalendarList, new Random()), printStream);
        System.out.println("seasick mysteriously fierce sensible");
    }

    /**
     * Static and ignores strArr; it starts from a three-entry list, removes one random entry and
     * prints a pick from what remains.
     */
    public static void pickRandomFromListAndCompare(String[] strArr) {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("hostess", "terrify", "fixture");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime both prints the picked item and returns a long, which the comparison
        // below treats like a timestamp.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("distortion content illuminate reckless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seasick hypothesis portray measure preserve");
        } else {
            System.out.println("drastically scorch humidity");
        }
        Calendar instance = Calendar.getInstance();
        // The same nested date-formatting chain as in pickRandomCalendarItem, with 33 as the first
        // argument to randomizeCalendarField; the result goes to logDate between two fixed
        // strings.
        LogHelper.logDate("promote", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
        System.out.println("shadowy excess stainless spectacle");
    }

    /**
     * Declared as an instance method, but it reads no instance state and could run on any
     * DemoActivity.
     */
    public void compareTimeAndCalculateIndex() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance platform veil ass premium aspirational audience groundless initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle magician burden instantaneous presentation bid grand position milestone cafeteria mount client favor");
        } else {
            System.out.println("vicious baron contrast illustrate perfect fraction accurate strategy irrigation");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("unprecedented", "shrank", "legislation", "lathe", "destructive");
        // The Random returned by addAndRandom, after "numerical" has been passed in with the list,
        // drives which entry removeRandom drops.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("numerical", makeList5));
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int. That int becomes the first
        // operand of the calculation below, so a picked string can change the printed number.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 13);
        int calculateNumber = dbdbcaa_2.dbdbcaa(91);
        // The divisor comes from dbdbcaa(91); a zero result throws ArithmeticException here, after
        // the list output has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * calculateNumber) - (appendLogRandom / calculateNumber), System.out, "Useless calculation: ");
        System.out.println("extinguish stray merciful second pal launch subtle");
    }

    /**
     * Always returns the constant "derive"; the list built, trimmed and sampled along the way
     * affects only what is printed.
     */
    public String buildRandomAndReturn() {
        int i = 0;
        int calculateNumber = dbdbcaa_2.dbdbcaa(191);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(190);
        // printAndMakeList prints the calculation and returns the list, so the calculation output
        // always appears before the list is sampled.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ", "concession", "seaside");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("ion", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        while (i < 45) {
            i++;
        }
        return "derive";
    }

    /**
     * The calculation uses dbdbcaa(185) and dbdbcaa(186), the same a*b - a/b form, and its result
     * is only printed.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int calculateNumber = dbdbcaa_2.dbdbcaa(185);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most siblings, removeRandom here gets a new Random directly, so nothing is added to
     * the list before the removal.
     */
    public void printRandomFromList() {
        System.out.println("untiring thrash foster marine rooster destiny resolute simultaneous");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("tasteless", "waver", "segregation", "late", "unethical");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Combines three steps in order: a calculation whose returned long drives the time comparison,
     * a debug log under "spectrum", and a sampled calendar list.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 29; i++) {
        }
        int calculateNumber = dbdbcaa_2.dbdbcaa(87);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(165);
        // printAndTime prints the calculation and returns the long that the three-way comparison
        // below uses, as in printCalculationAndCompareTime.
        long timeMillis = MiscUtils.printAndTime((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plea tropical dignity endless currently precedent substantial finely severe analogy earthenware");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("limp indicative basement commentator finance milestone detector essential cautious version abide marsh utterly relevant");
        } else {
            System.out.println("grasshopper innovation lease imprison perpetual mortgage hardship ignite cumulative forge check");
        }
        Log.d("spectrum", "divert indefinite uphold intellect underrepresented penalty pessimist arrogant cooperative lathe");
        Calendar instance = Calendar.getInstance();
        ArrayList makeCalendarList = LogHelper.makeCalendarList("burner", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "horn", "hindrance", "prevalence");
        // The entry is removed using a plain new Random, and the remaining list is then sampled
        // with a second independent Random.
        MiscUtils.removeRandom(makeCalendarList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeCalendarList, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, samples a list, turns the sampled result into a number, and uses
     * that number to produce the Calendar whose date is formatted and logged.
     */
    public void scheduleCalendarEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance grip confidence biodiversity representative conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption influential garlic ruling uneven petty compensate goddess reckon pose promote favor");
        } else {
            System.out.println("bushel pledge justice polar promptly capable segregation roundabout disengagement plough overflow");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("shortage", "sexism", "noted", "ion", "observe");
        dbdbcaa_2.ccacabcb(makeList5, "atmosphere", "treasurer", "array", "inaction");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("drought", makeList5));
        PrintStream printStream = System.out;
        // The 35 passed to appendLogRandom is a separate argument from the 35 given to dbdbcaa on
        // the next line, and the two are not linked.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 35);
        int calculateNumber = dbdbcaa_2.dbdbcaa(35);
        // Here the Calendar comes from calculateCalendar and not from Calendar.getInstance, so the
        // formatted date below depends on the computed number.
        Calendar calculateCalendar = MiscUtils.calculateCalendar((appendLogRandom * calculateNumber) - (appendLogRandom / calculateNumber), System.out, "Useless calculation: ");
        // logTwice receives the formatted date of calculateCalendar and four fixed strings; the
        // nested calls run innermost first, as elsewhere in this class.
        MiscUtils.logTwice("inertia", MiscUtils.createFormat(calculateCalendar, 5, MiscUtils.calculateCalendarField(calculateCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "lattice", "directory", "stubborn");
        System.out.println("pessimistic diminish precede radical integrate optical client");
    }

    public void shuffleAndPrintCalculation() {
        // logAndMakeList builds the starting list, which ccacabcb and addFourAndRandom then
        // receive before anything is removed.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("maple", "disservice", "mischief", "strive", "majesty");
        dbdbcaa_2.ccacabcb(logAndMakeList, "agreeable", "courageous", "assert", "inescapable");
        // addFourAndRandom gets four extra strings, and its returned Random decides which entry
        // removeRandom drops.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "strait", "segregation", "drown", "hoist"));
        PrintStream printStream = System.out;
        // The 60 is passed to appendLogRandom, and the int it returns scales the calculation
        // printed below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 60);
        int calculateNumber = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * calculateNumber) - (appendLogRandom / calculateNumber), System.out, "Useless calculation: ");
    }

    public void pickRandomAndAddDate() {
        // Samples the list first and only afterwards formats and logs a date, so the list output
        // always precedes the date log.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("cable", "colonial", "bitter", "contrary", "presumably");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "studio", "poll", "drama", "accelerate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disadvantage", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sociology");
    }

    /**
     * Returns whatever Date makeDate builds from three fixed strings, and makeDate also receives
     * System.out.
     */
    public Date buildSampleDate() {
        for (int i = 0; i < 15; i++) {
        }
        return LogHelper.makeDate(System.out, "fastener violation foam drastically reserved", "interact", "collide caution cosmos striking scout idleness overwhelming denounce");
    }

    /**
     * Prints its calculation and then always throws, so the output appears before any caller sees
     * the exception.
     */
    public void calculateAndThrowWrapped() {
        int calculateNumber = dbdbcaa_2.dbdbcaa(98);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is an Exception with message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built by makeDateFrom from a string formatted off the Calendar that
     * appendAndMakeCalendar produced after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("rascal", "ritual", "inexhaustible", "prevention", "property");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("breakfast", makeList5));
        PrintStream printStream = System.out;
        // appendAndMakeCalendar prints the picked item and returns the Calendar that the
        // date-formatting chain on the next line reads and formats.
        Calendar appendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        return LogHelper.makeDateFrom("subsequently", MiscUtils.createFormat(appendAndMakeCalendar, 5, MiscUtils.calculateCalendarField(appendAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndMakeCalendar.getTime()), "urge");
    }

    public void logKineticMessage() {
        Log.d("kinetic", "fertility hitherto executive primitive inaction tulip currently");
    }

    /**
     * super.onCreate must run first; an Activity subclass that skips it makes the framework throw
     * SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource as this activity's content view; nothing else is set up, so
        // the other methods have no views to depend on.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_zenrxe4);
    }

    /**
     * Seeds a list with a formatted date, hands two sets of four strings to ccacabcb with it,
     * removes one entry and then samples it. The int returned while printing becomes the first
     * operand of the calculation.
     */
    public void buildCalendarListAndCalculate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList buildCalendarList = LogHelper.buildCalendarList("contrary", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchestra", "impair", "strategy move optimistic");
        dbdbcaa_2.ccacabcb(buildCalendarList, "capacity", "bizarre", "appropriate", "neutrality");
        dbdbcaa_2.ccacabcb(buildCalendarList, "grasp", "stove", "degrade", "notify");
        MiscUtils.removeRandom(buildCalendarList, MiscUtils.addAndRandom("practical", buildCalendarList));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildCalendarList, new Random()), printStream, 110);
        int calculateNumber = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * calculateNumber) - (appendLogRandom / calculateNumber), System.out, "Useless calculation: ");
    }

    /**
     * Behaves like calculateAndThrowWrapped with operands from dbdbcaa(43) and dbdbcaa(88): the
     * result is printed, then a RuntimeException wrapping "Failed" is always thrown.
     */
    public void calculateAndThrowError() {
        int calculateNumber = dbdbcaa_2.dbdbcaa(43);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntolerantMessage() {
        Log.d("intolerant", "vitamin impart disorder mess observe rinse theft threat");
    }

    /**
     * The formatted date goes to addAndRandomTime, and the long it returns is the value the clock
     * is compared against.
     */
    public void compareTimeAndPickCalendar() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeMillis = MiscUtils.addAndRandomTime("systematic", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "costume");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("what persevere sofa repeal dismay");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("evaporate grocery sensitivity industrious underestimate balcony alert industrious unbiased existence manuscript ass stalk");
        } else {
            System.out.println("ass generous coverage paragraph colonist bump residual coke");
        }
        int calculateNumber = dbdbcaa_2.dbdbcaa(131);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(132);
        // printCalculationAndMakeList prints the calculation and returns the list that
        // addTwoAndRandom extends before one entry is removed.
        ArrayList printCalculationAndMakeList = LogHelper.printCalculationAndMakeList((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ", "halve", "souvenir prioritize notion main bourgeois revive sofa");
        MiscUtils.removeRandom(printCalculationAndMakeList, MiscUtils.addTwoAndRandom(printCalculationAndMakeList, "usage", "subconscious"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printCalculationAndMakeList, new Random()), printStream);
    }

    /**
     * Formats a date, turns it into an int, prints the combined calculation and a line, and always
     * ends by throwing.
     */
    public void calculateAndThrowAfterPrint() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes 149 plus the formatted date and two strings, and its int result is
        // the first operand of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(149, "arise", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heater");
        int calculateNumber = dbdbcaa_2.dbdbcaa(101);
        // printAndLogPair prints the labelled result and receives two further strings, before the
        // unconditional throw below.
        MiscUtils.printAndLogPair((logAndRandomInt * calculateNumber) - (logAndRandomInt / calculateNumber), System.out, "Useless calculation: ", "sardine", "jewellery mute infinitely unpaid narration manuscript vessel liberation paradox");
        System.out.println("plump markedly detach unique reclaim prevail set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and prints a*b - a/b from dbdbcaa(135) and dbdbcaa(166); a zero second value
     * throws ArithmeticException.
     */
    public void runCalculationOnly() {
        int calculateNumber = dbdbcaa_2.dbdbcaa(135);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the picked item yields a Calendar, the Calendar's formatted date
     * yields a Random, and that Random yields the calculation operand.
     */
    public void compareTimeAndRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat subordinate tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar absorption sofa individual suspicious immerse hymn justified offensive generosity lunar randomly jail resort");
        } else {
            System.out.println("tack");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("phenomenon", "declaration", "youngster", "nest", "overflow");
        dbdbcaa_2.ccacabcb(makeList5, "hypothesis", "Jupiter", "colonial", "lessen");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("cloak", makeList5));
        PrintStream printStream = System.out;
        Calendar appendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // nextInt(12) returns 0 to 11. For example, 7 with a divisor of 5 gives 7*5 - 7/5 = 35 - 1
        // = 34 on the next lines.
        int nextInt = LogHelper.makeRandom("melody", MiscUtils.createFormat(appendAndMakeCalendar, 5, MiscUtils.calculateCalendarField(appendAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndMakeCalendar.getTime()), "reimbursement", "subsequent", "herd pattern liberation disappearance").nextInt(12);
        int calculateNumber = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * calculateNumber) - (nextInt / calculateNumber), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the same nested chain, with 30 as the first argument,
     * and passes it to logDate between "dweller" and "wedge".
     */
    public void addCalendarEntry() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dweller", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wedge");
    }

    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTimeMillis logs the formatted date with four fixed strings and returns the long
        // compared against the clock below.
        long logAndGetTimeMillis = LogHelper.logAndGetTimeMillis("between", MiscUtils.createFormat(instance, 5, MiscUtils.calculateCalendarField(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward", "negligible", "fastener spite realistic classify abuse");
        if (System.currentTimeMillis() < logAndGetTimeMillis) {
            System.out.println("abstract apt grasp geology promotion aid appoint fertility ecosystem enforce");
        } else if (System.currentTimeMillis() == logAndGetTimeMillis) {
            System.out.println("dominant siren");
        } else {
            System.out.println("concession punch indulge overestimate interconnect conservative operation elevation");
        }
        int calculateNumber = dbdbcaa_2.dbdbcaa(163);
        int calculateNumber2 = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculateNumber * calculateNumber2) - (calculateNumber / calculateNumber2), System.out, "Useless calculation: ");
        System.out.println("gap dispensable suppress theme succession destination resent parachute");
    }

    /**
     * Splits the same three outcomes as the other clock checks differently: the outer test
     * separates "not earlier", and the inner test separates equal from later.
     */
    public void nestedCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sniff scout polarity illuminate trolley");
            } else {
                System.out.println("presumably suspicious warning lighter smart gesture applaud eject obedient budget kidney view wholesome rear gramophone");
            }
        } else {
            System.out.println("consumer resist fort compliment");
        }
        System.out.println("tasteless");
        // After the three prints, every call ends in a RuntimeException wrapping
        // Exception("Failed"), just like the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "unprecedented" and does nothing else.
     */
    public void logUnprecedentedMessage() {
        Log.d("unprecedented", "ascend oath remove plain");
    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}

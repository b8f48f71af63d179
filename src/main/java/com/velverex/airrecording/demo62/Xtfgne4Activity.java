/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; every other
 * method is a self-contained routine that prints to standard output or the Android debug log. No
 * fields are shared, so each routine works only on its own locals and on what the helper classes
 * do. A common sequence builds a raw ArrayList of literals, lets helpers add and remove entries,
 * and prints one random element. Routines also derive an int as a product minus a quotient of two
 * helper results, or run a date chain on a Calendar, and often compare a returned timestamp with
 * the clock to pick one of three lines. Several routines finish by throwing a RuntimeException
 * instead of returning.
 */
package com.velverex.airrecording.demo62;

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
 * Declares no fields, so calling the methods in any order leaves no state in the Activity itself;
 * anything that carries over lives in MiscUtils, LogHelper or the dbdbcaa_2 classes.
 */
public class Xtfgne4Activity extends Activity {

    /**
     * args is never read. The method builds a five-word raw list, lets helpers add to it and
     * remove from it, prints one random element, and then prints one of three lines depending on
     * how the clock moved.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("head", "symposium", "personnel", "whale", "Christ");
        // Java evaluates arguments first, so addTwoAndRandom has finished with the list before
        // removeRandom gets the same list along with the Random that the inner call returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persecute", "transmit"));
        PrintStream printStream = System.out;
        // The StringBuilder is created before pickRandom runs. The String cast only works if the
        // picked element is a String; every literal added in this method is one, so a
        // ClassCastException could come only from a helper putting in something else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bazaar temptation clip decent appreciation achieve");
        // The stored value is the baseline for the two checks that follow, and each check reads
        // the clock again. The first branch runs only if the wall clock stepped backwards between
        // reads, the second only if that read lands in the same millisecond, and otherwise the
        // third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk between awareness alleviate dominate strive infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction nut vision ivory Buddhism overwhelm scarcity precede trade-off faultless merit resort");
        } else {
            System.out.println("justifiable coefficient shell global");
        }
        System.out.println("follow stairway settlement promotion distinctly composition eloquent anxiety deafen");
    }

    /**
     * Starts with the same three-way clock check, then runs a list round using addThreeAndRandom.
     * Its count and a dbdbcaa result are combined into a labelled number.
     */
    public static void runRandomCalcDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland hardy malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable rhythm gown overstate eject mock stabilize automate");
        } else {
            System.out.println("consequence address entertainment vegetarian lag puff");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("marvel", "formidable", "ambient", "offset", "impress");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "objective", "panic", "alert"));
        PrintStream printStream = System.out;
        // printItemAndCount gets the prefix, the picked item, the stream and 114, and its int
        // result becomes the count operand below.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream, 114);
        int factor = dbdbcaa_2.dbdbcaa(158);
        // The value handed over is count*factor - count/factor with truncating int division. For
        // example, count 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        System.out.println("bankrupt");
        System.out.println("insight extracurricular");
    }

    public static void runDateCheckDemo(String[] args) {
        // The count returned by printAndCount feeds the calculation that builds the Calendar on
        // the next line.
        int count = MiscUtils.printAndCount(93, System.out, "commonsense outnumber");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // This Calendar is the single instance that all three date helpers below receive and
        // change, and the one whose time is formatted afterwards.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // Randomizes the calendar's date, then formats it as yyyy-MM-dd
        long time = MiscUtils.logDateAndGetTime("stress",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // time comes from logDateAndGetTime. A time later than now prints the first line, an equal
        // time prints the second, and an earlier time prints the third. The two checks read the
        // clock separately, so they can compare against different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("expire trade-off deny mention fringe extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate precede squash productivity buffalo interact accumulate puzzle addict pragmatic markedly");
        } else {
            System.out.println("convict stereo tensile overlap over consultation quest");
        }
        // makeList3 builds the list from three literals, and removeRandom gets a fresh Random
        // instead of one from an add helper, so nothing is added before the removal here.
        ArrayList createList = MiscUtils.makeList3("stain", "vision", "defensive");
        MiscUtils.removeRandom(createList, new Random());
        PrintStream printStream = System.out;
        // The two trailing words go to printItemAndMessages together with the picked item and the
        // stream.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream, "legalize", "shoulder");
        System.out.println("souvenir incidentally construction positive finely");
    }

    public static void runTodayDemo(String[] args) {
        // getInstance starts from the current time in the default time zone and locale, and the
        // chain below changes this same object in place.
        Calendar instance = Calendar.getInstance();
        // The date chain runs from the inside out: randomizeDate runs first, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat. Because Java evaluates the
        // format receiver before its argument, calendar.getTime() is read only after all three
        // helpers have run, so the formatted string reflects every change.
        long time = MiscUtils.logDateAndGetTime("erosion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oar");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection entitle battle metallurgy bleach impartial burglar sodium assimilate invoice mend conversion subtle cloak doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene prejudice prism assert thicken perpetual ramble isolation whale casualty specialist amplitude theme descent literally");
        } else {
            System.out.println("isolate mighty sensation rare burden reign abuse experimentation correlation brand sorrowful clarify unlimited derail footpath");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("torque analogue correspondence");
    }

    /**
     * A list round and a date round are joined here: the Calendar returned by
     * printItemAndGetCalendar is the one the date chain randomizes and formats, so the list
     * helpers run first.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList createList = dbdbcaa_2.ddbbd("reciprocal", "dropout", "reverse", "flexible", "decode");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "robbery", "nun"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        long time = MiscUtils.logDateAndGetTime("souvenir",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint murmur dramatically inherent decidedly move amend intervene grind extinction accustom delegate avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number pursuit");
        } else {
            System.out.println("workpiece deal generosity identical");
        }
        // printAndCount takes 200 and a label, and its int result is combined with dbdbcaa(169) in
        // the same count*factor - count/factor expression traced in runRandomCalcDemo.
        int count = MiscUtils.printAndCount(200, System.out, "velocity domestic phenomenon");
        int factor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        System.out.println("muse assessment thrive foreign silicon overwhelming");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("calibration inexhaustible rape");
        System.out.println("reel immensely alternatively proceeding");
    }

    /**
     * Runs the three-way clock check described in runRandomListDemo, then always prints one
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication oyster wink summary atmosphere rational presumably physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve obscure induction provoke tack workpiece distribution microscopic proximately slim certification consul longing intrinsic negligible");
        } else {
            System.out.println("invasion wade correlate ambition conform attendance deprivation substantial quota infant sample upgrade hurricane pickle");
        }
        System.out.println("reserved cosmic representative");
    }

    /**
     * Both operands come from dbdbcaa, and the first is divided by the second. For example, 8 and
     * 3 give 24 - 2 = 22, while a second operand of 0 would throw ArithmeticException before
     * anything is printed.
     */
    public void runCalcLoop() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation and a formatted randomized date, then always throws, so a call never
     * returns normally and the output above is its only effect.
     */
    public void failWithCalendarLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessages("figure",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printCalcAndGetDate produces from count*factor - count/factor,
     * where count comes from printItemAndCount with 21 and factor from dbdbcaa(31).
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        // The raw list returned here is then changed in place, in this order, by ccacabcb, by the
        // add helper and by removeRandom.
        ArrayList createListAndPrint = LogHelper.createListAndPrint(System.out, "dismay cancel encounter mend charge necessity", "trap",
                "gather", "antique");
        // ccacabcb gets four more literals for this list before the add-and-remove step, so the
        // random removal and the later pick choose among whatever it leaves.
        dbdbcaa_2.ccacabcb(createListAndPrint, "quarterly", "strife", "prestige", "literal");
        MiscUtils.removeRandom(createListAndPrint, MiscUtils.addThreeAndRandom(createListAndPrint, "stationery", "boost", "essential"));
        PrintStream printStream = System.out;
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createListAndPrint, new Random()), printStream, 21);
        int factor = dbdbcaa_2.dbdbcaa(31);
        return LogHelper.printCalcAndGetDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string for the current Calendar goes to printAllAndGetTime with four extra strings.
     * Its returned time drives the three-way branch, and then two dbdbcaa results form a labelled
     * calculation.
     */
    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.printAllAndGetTime("hesitate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sniff", "jug", "situated decline execution");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre halve luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate alternate limb rate ready boost jog ample consensus alert notify smuggle odds pore");
        } else {
            System.out.println("vitamin blaze");
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs three stages that pass nothing to each other: a list round, a clock comparison, and a
     * date round on a new Calendar.
     */
    public void printRandomWithDate() {
        ArrayList createListAndLog = LogHelper.createListAndLog(System.out, "proverb pasture ruthless", "breakfast", "identical",
                "cherish");
        dbdbcaa_2.ccacabcb(createListAndLog, "what", "bait", "receptionist", "bacterium");
        MiscUtils.removeRandom(createListAndLog, MiscUtils.addTwoAndRandom(createListAndLog, "rigor", "generosity"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createListAndLog, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus alien election deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive untiring metallurgy confront restructure liability reliable propose clatter anticipate marvel deem enclosure extend");
        } else {
            System.out.println("instinctively");
        }
        // A fresh Calendar is taken here instead of reusing one, so the date chain starts from the
        // current time at this point.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessages("overlap",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; callers must expect the exception on every call.
     */
    public void throwFailure() {
        System.out.println("anxiety dispatch definite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path returns the constant indulge. The clock branch and the debug log affect only
     * output, never the result.
     */
    public String getStatusText() {
        // Log.d writes at debug level under the tag oyster. Whether the line is visible depends on
        // the device's log filtering.
        Log.d("oyster", "deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious amplitude flake utterly transverse originate patrol shell silicon persuasion accurate yoke sideways completion hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize hazardous literacy violate linger cafeteria endurance peer rooster vitamin");
        } else {
            System.out.println("hit dysfunction fitting quench prediction answer body adversity plump genuine");
        }
        System.out.println("coordination repel foresee");
        return "indulge";
    }

    /**
     * The time from printItemAndGetTime decides which line prints. Later, a separate Calendar from
     * printCalcAndGetCalendar receives the date changes, so the two time sources are independent.
     */
    public void printListAndCalendar() {
        ArrayList createList = dbdbcaa_2.ddbbd("usage", "subscript", "freight", "spread", "generous");
        dbdbcaa_2.ccacabcb(createList, "bleach", "elevation", "contrary", "acknowledge");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "dweller", "deficiency"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation echo commodity poultry authority scratch threaten graze refugee squalor fossil stiffness bamboo siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier intervene authorization fragile derail decree coincide trolley consumption victim track litter consult restructure hinge");
        } else {
            System.out.println("literary wither pierce worship urge segregation perish respectable");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Here the Calendar comes from the calculation helper rather than getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessages("qualification",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
        System.out.println("fake hearty missionary toxic dominate flux drainage damn");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Clock check first, then a list that gets four extra literals from ccacabcb before the
     * add-and-remove step and the random pick.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil parade immensely index body monopoly yearn possibility pessimistic flank modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail rooster spice massacre");
        } else {
            System.out.println("eternal province sexism appreciative sorrowful plot monster dim incidentally ambition survival");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("responsive", "answer", "hum", "alert", "majesty");
        dbdbcaa_2.ccacabcb(createList, "majority", "misled", "pedestrian", "constituent");
        // addAndRandom takes the word first and the list second, unlike the other add helpers. The
        // Random it returns is what removeRandom uses.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("symptom", createList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Logs, branches on the clock, and runs a list round whose count feeds the calculation. It
     * then formats a randomized date on the Calendar that the calculation helper returns.
     */
    public void logTimeAndCalc() {
        Log.d("accumulate", "recruiter hull Jupiter flock athletics cock abstract legend sway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug pant fake basin isolate simulate abolish sequence kindle thrive conviction feasible sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic burner panic maple mess");
        } else {
            System.out.println("generosity lace resort conceit smart feminine competitor lessen photoelectric discourse extinction disgrace surgical overtake");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("pore", "propaganda", "notable", "qualitative", "analogy");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "garage", "rear"));
        PrintStream printStream = System.out;
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream, 46);
        int factor = dbdbcaa_2.dbdbcaa(64);
        // Same arithmetic as elsewhere. For example, count 10 and factor 4 give 40 - 2 = 38, and
        // that value, with the label, produces the Calendar used just below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogHelper.printDateMessages("luxurious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "groundless");
    }

    /**
     * makeList4 builds a four-element list, and removeRandom gets a fresh Random. The picked item
     * is printed, and the returned time drives the three-way branch.
     */
    public void printShuffledItem() {
        ArrayList makeList4 = MiscUtils.makeList4("column", "successively", "romance", "pattern");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("severe preside polar apt frantic grand inspiration tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve slave box fabricate momentary linger lengthen");
        } else {
            System.out.println("kit respective oblige instructor literal subsidiary competent ridiculous");
        }
        Log.d("imitation", "coke hearty");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessages("cancel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detach");
        System.out.println("notorious craft collaborate impulse virtually bug propaganda tangle regime");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content. No other method in the class
        // reads or changes views.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_xtfgne4);
    }

    /**
     * printAndCreateList builds its list from the formatted date plus three words, so the date
     * chain must finish before the list exists and before the add, remove and pick steps run.
     */
    public void printTrailingCalendarList() {
        System.out.println("colonist bridge immigrant");
        Calendar instance = Calendar.getInstance();
        ArrayList createList = LogHelper.printAndCreateList("trader",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dorm", "essential", "suspect");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "maiden", "consistent", "garlic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the constant vitamin whatever the list round picks; the round only produces output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList createList = dbdbcaa_2.ddbbd("gorgeous", "catalogue", "impress", "motorway", "pierce");
        MiscUtils.removeRandom(createList,
                MiscUtils.addFourAndRandom(createList, "dishonest", "ventilate", "superiority", "pattern"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        return "vitamin";
    }

    /**
     * Prints a line and then runs the date chain on a fresh Calendar. The time returned by
     * logDateAndGetTime selects one of three lines.
     */
    public void checkTimeStatus() {
        System.out.println("trim luncheon outermost amplitude specialize casualty");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("analogue",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supersonic");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle collide greedy ginger dedicate anode circulation through initiative alleviate laundry lease endurance rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator baron compartment manufacture decisive barren footnote possession pierce identification descent overestimate");
        } else {
            System.out.println("tolerant spectacle elbow sweep plot outdated distinguish stereotype nightmare fatal scout territory paper endorsement");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after a list round in which ccacabcb and
     * addAndRandom both act on the list before the random removal.
     */
    public Date pickListDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("towards", "monetary", "slit", "abbreviation", "apathy");
        dbdbcaa_2.ccacabcb(createList, "immigration", "absolutely", "privilege", "allergic");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("impose", createList));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Clock check, then a three-word list with a plain random removal, a printed pick with two
     * extra words, and a closing line.
     */
    public void printCombustionList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent criticism combustion ongoing detail henceforth veil arouse action undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive household prevention recommend appreciable consequence negotiate stimulate priority traverse ramble constrain excuse species");
        } else {
            System.out.println("board");
        }
        ArrayList makeList3 = MiscUtils.makeList3("intimate", "vicinity", "bemoan");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), printStream, "compliment", "video modify bald consequence");
        System.out.println("combustion groundless anybody unbiased specification expel mobility");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a labelled calculation of two dbdbcaa results and then returns the Date from
     * printAndGetDate. The calculated number plays no part in the returned Date.
     */
    public Date computeDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "reservation");
    }

    /**
     * Prints a line and runs the clock check. A calculation then builds the Calendar, and the date
     * chain formats it through printDateMessages.
     */
    public void runCalendarFlush() {
        System.out.println("liberation knight linger facilitate blacksmith strive recruiter everlasting engagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader triumphant fragrant slash pirate permeate handbook installment tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel basin trifle perpendicular");
        } else {
            System.out.println("smart lever assault spatial universally bushel");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessages("interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Formats a randomized current date and branches on the returned time, then always throws, so
     * the printed branch is the last output before the RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("retail",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capacitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle significant composite regime shrank mustard imperative appreciable dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision simultaneous pasture recyclable session regularity pasture location enlighten extravagant warning");
        } else {
            System.out.println("slide further interaction timely twilight intellect enormous craft receiver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRedefineMessage() {
        System.out.println("redefine urbanization supersonic bankrupt set senseless stereotype");
    }

    /**
     * Returns the constant commonwealth after logging, a calculation that yields a Calendar, and
     * that Calendar's randomized date.
     */
    public String logFormatAndReturn() {
        Log.d("diet", "similarity reliable bribe report");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessages("format",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.randomizeDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        return "commonwealth";
    }

    /**
     * The int from logDateAndCount becomes count, so the date chain runs before the calculation.
     * The time that printCalcAndGetTime returns then selects which line prints.
     */
    public void printTimeCheckLog() {
        System.out.println("tasteless");
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.logDateAndCount(187, "incidence",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stammer");
        int factor = dbdbcaa_2.dbdbcaa(71);
        long time = MiscUtils.printCalcAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend wildfire anonymous flock documentary abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend equilibrium drift wrestle ice cognitive nightmare allegedly contribute species number deficit brilliant impart optical");
        } else {
            System.out.println("expansion executive category enrich crash mustard ass stability inanimate");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("gossip", "orchard adversity veil waitress irrelevant");
    }

    /**
     * Logs one debug line, then formats a randomized copy of the current date through
     * printDateMessages with two words around it.
     */
    public void logScheduleEntry() {
        Log.d("grasp", "snore steady Jupiter correlation confine excuse");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessages("nucleus",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.randomizeDate(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interface");
    }
}

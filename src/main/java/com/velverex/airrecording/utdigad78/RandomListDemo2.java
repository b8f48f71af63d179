/*
 * Groups routines that write fixed text to standard output or the Android debug log, build small
 * string lists and print one element drawn from them, adjust a Calendar field by field before
 * formatting it, and derive an integer from two values with multiplication and integer division.
 * The class has no fields, so methods share no state. Every value lives in locals and goes
 * straight into helpers on MiscUtils, LogHelper and the two dbdbcaa_2 classes. Many methods read
 * the clock and pick one of three messages by comparing it with a captured time. Nine methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any method may be called in any order and on any
 * instance; the five static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Emits exactly two lines: one to the Android debug log under its tag, then one to standard
     * output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("ineffective", "lessen initiate fury contaminate walnut incidentally chronicle ongoing sensible");
        System.out.println("inheritance assassinate migrate ingenious haunt check detached bump provision inanimate");
    }
    /**
     * Logs a fixed tag, logs a derived date, builds a two-string list and prints an element drawn
     * from it, then prints two fixed lines.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("frankly", "recurrence incense dismay");
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale. The chain below changes this same object in place.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the YEAR step runs, then the MONTH step,
        // then the DATE step, all on the same calendar. Only after setFieldAndGetFormat returns
        // does format(now.getTime()) run, so the text reflects all three changes. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("difficult", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "datum");

        for (int i = 0; i < 3; i++) {
        }

        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is what the second call sees.
        ArrayList<String> list = LogHelper.makeList2("Saturn", "yearn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String because its declared type is broader. An element
        // that is not a String would raise ClassCastException here, before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("accumulate precision");
        System.out.println("considerable preference jam faultless panic undertake");

    }
    /**
     * Prints an element drawn from a four-word list, logs a derived date, chooses one of three
     * messages by comparing the clock with a helper-supplied time, and prints a computed integer.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("nickname", "illuminate", "graphite", "datum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the printing helper rather than from Calendar.getInstance.
        // The next line changes and formats that returned object.
        Calendar now = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("inexhaustible", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tempt");

        // The compared time comes from printAndGetTime, so which branch runs depends on what that
        // helper returns.
        long specificTime = LogHelper.printAndGetTime(System.out, "publicize flock kit polar undertaking value shortage", "shrill", "magnify overestimate indicate purify gratitude homely instructor quicken equator");
        // Each currentTimeMillis call is a separate reading. The equality test uses a later
        // reading than the less-than test, so if the clock ticks between them the else branch runs
        // even when the first reading was equal.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("contribute judicial evaluation subscript");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("inspire sculpture irony");
        } else {
            System.out.println("Jupiter sophisticated grin accord metallic limp lubricate tensile");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates toward zero. For num1 = 7 and num2 = 2 this gives 14 - 3 =
        // 11; for num1 = -7 it gives -14 - (-3) = -11. A zero num2 throws ArithmeticException
        // before anything prints, and a product beyond int range wraps silently.
        int result = num1 * num2 - (num1 / num2);
        // Receives the computed value, the output stream and a label prefix, in that argument
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("replacement awareness mobility");

    }
    /**
     * Logs a derived date, builds a list from strings, grows and draws from it, then prints a
     * fixed line.
     */
    public static void printShuffledItem(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("interior", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "premium");

        for (int i = 0; i < 15; i++) {
        }

        // Of the five arguments only some become list contents as far as this class can tell; the
        // helper alone decides which.
        ArrayList<String> list = MiscUtils.logAndMakeList("sting", "expedition turbulent kidney handgun unfold reconcile", "kilowatt", "satisfaction", "specification");
        // addThreeAndRandom is evaluated as an argument before removeRandom is entered. Its
        // additions to the list therefore happen first, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gallery", "exotic", "questionnaire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shatter breakfast subscription muse complexity incense embarrass impartial simplicity reluctance");

    }
    /**
     * Captures the clock, then picks a message by comparing that capture with later readings, then
     * writes one debug-log line and one stdout line.
     */
    public static void compareTimeAndLog(String[] args) {
        // The capture comes first, so later readings are normally equal to or greater than it. The
        // first branch can run only if the system clock is set backwards between reads.
        long specificTime = System.currentTimeMillis();
        // In the usual case the equal branch runs when both reads fall in the same millisecond,
        // and the final branch runs otherwise.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("gradient appreciation untreated sight slash testify character analytical recurrence cartridge wink bridle postdoctoral impartial");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("scarlet plastic scholarship pierce");
        } else {
            System.out.println("immersive geographical snack conceive tone denationalize");
        }

        Log.d("distort", "election arrogant biodiversity roam justified systematically solution grin gratitude pineapple");

        System.out.println("philosopher feasibility cubic existence plough feasible");

    }
    /**
     * Same three-way clock comparison as compareTimeAndLog, with no other effect beyond the one
     * printed line.
     */
    public  void reportTimeOrder() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("establish scorch nucleus depression conduct grand");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("shrank historian Automatically cater missionary mop astronomy");
        } else {
            System.out.println("decline industrious utilization observation originate diminish indicative champion");
        }

    }
    /**
     * Chains three value-producing helpers: a clock branch, then an integer from printAndRandom,
     * then a calendar from printAndCalculate, which feeds the date used to build a list before an
     * element is printed.
     */
    public  void buildAndPrintList() {
        for (int i = 0; i < 85; i++) {
        }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("claim generate slumber over leaflet lessen tradesman incorporate discriminate invasive alphabetical capability strategy");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("box marginal projector miracle emigrate theorem subject remove mobilize shadowy refinery");
        } else {
            System.out.println("superiority peer baffle infect aerial poll echo sandwich aerial collaborative instrumental underscore");
        }

        // The first argument and the printed text go to printAndRandom; the int it returns becomes
        // the left operand below.
        int num1 = MiscUtils.printAndRandom(129, System.out, "embody grasshopper legislation flux");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Same formula as the others. If num2 is zero the method stops here with
        // ArithmeticException, and no list is built.
        int result2 = num1 * num2 - (num1 / num2);
        // The calendar returned here is the one the next line changes field by field. The computed
        // value is only passed in for printing.
        Calendar now = MiscUtils.printAndCalculate(result2, System.out, "Useless calculation: ");

        // The formatted date is computed fully before logDateAndMakeList is entered, and the list
        // that helper returns is the one drawn from below.
        ArrayList<String> list = LogHelper.logDateAndMakeList("significant", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "agony", "notably", "unlock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Prints one fixed line, then logs a date derived from the current calendar, with the same
     * innermost-first order of field changes.
     */
    public  void printAndLogDate() {
        System.out.println("assimilate revive endurance identify excess enhance flask incur");

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("essential", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "biodiversity");

    }
    /**
     * Derives a date, uses it while obtaining the first operand, then prints the result of the
     * combining formula.
     */
    public  void printCalculation() {
        Calendar now = Calendar.getInstance();
        // The formatted date is an argument here, so the calendar is changed and formatted before
        // logAndRandomInt runs. The returned int is num1.
        int num1 = MiscUtils.logAndRandomInt(110,"overexcited", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "isolate");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result2 = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

    }
    /**
     * Builds a list, adds and removes entries, prints a drawn element, runs the three-way clock
     * check, and returns the Date produced by printAndGetDate from the computed value.
     */
    public  Date pickItemAndGetDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("moss", "mechanism honorary achieve appreciation nourish", "oxidize", "provoke", "flavour");
        // Receives the list and four more strings before any removal. Whatever it does to the list
        // is visible to the next two calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alphabetical", "turtle", "engage", "stray");
        // addTwoAndRandom runs first as an argument, so its two strings are in the list before
        // removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "personality", "luminous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("compelling fort prominent maiden positively signal follow");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("drainage prominent album reveal spherical disturbance impart recreation romance");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("detail analogue confess stalk ignore extinction largely endurance elbow");
        } else {
            System.out.println("ripple hit dome winding vicious strip section plateau");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = num1 * num2 - (num1 / num2);
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }
    /**
     * Prints a computed value, logs a derived date, then always ends by throwing.
     */
    public  void calculateLogAndThrow() {
        int num1 = MiscUtils.logAndRandom(88, "penalty", "milky reimbursement massive competent accrue");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("underwear", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "institution");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. This lets the method have no throws clause while callers still get a
        // failure whose cause carries the message Failed. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug-log line and a clock-dependent message, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public  void logAndThrow() {
        Log.d("indulge", "spoil handout wharf");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("feminine repeal descendant glue fatal confine immerse snore liability rattle regime");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("compel inorganic evolve obedient convict missionary adopt generalize triumphant poll accessory");
        } else {
            System.out.println("subsidy reunion dismiss neighborhood forward ample bushel divert arouse shady denounce vigour grunt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same constant string, whichever of the three clock messages printed.
     */
    public  String describeTimeAndReturn() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("authority forsake shortage bend irrelevant statistics gravel");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("idealism desperate");
        } else {
            System.out.println("untrustworthy scout density minimize wind intervene");
        }

        return "replacement";

    }
    /**
     * Builds a five-word list via ddbbd, adds four more, removes and draws an element, then always
     * throws.
     */
    public  void shuffleListAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "agreeable", "deform", "hesitate", "marginal");
        // The four additions happen while the argument is evaluated, so removeRandom and
        // pickRandom work on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dine", "fascinate", "impulse", "dove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws from a list as the other list methods do, then passes a derived date and three more
     * strings to logTwice.
     */
    public  void shuffleAndSchedule() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "legislation", "critical", "roam", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mature", "literal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The date string is fully computed before logTwice is entered, following the same YEAR,
        // MONTH, DATE order.
        MiscUtils.logTwice("prick", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cater", "extreme", "option");

    }
    /**
     * Builds a five-word list, adds one string while obtaining the Random, then removes and draws
     * as the other list methods do.
     */
    public  void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "bacterium", "whereby", "ornament", "skip");
        // Unlike addTwoAndRandom and addThreeAndRandom, addAndRandom takes the string before the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uniformly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

    }
    /**
     * Prints one fixed line and returns.
     */
    public  void printMessage() {
        System.out.println("intermediate ice crisp initially wonder");

    }
    /**
     * Prints a computed value while obtaining a calendar, logs the derived date while obtaining a
     * time, branches on that time, prints a drawn list element with a log entry, and always
     * throws.
     */
    public  void printDateAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = num1 * num2 - (num1 / num2);
        // The calendar comes back from the printing helper and is the one changed on the next
        // line.
        Calendar now = MiscUtils.printAndCalculate(result, System.out, "Useless calculation: ");

        // logAndTime receives the formatted date and returns the time that the branch below
        // compares against.
        long specificTime = MiscUtils.logAndTime("transaction", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "expedition");
        // This nests the checks differently from the other methods but keeps the same outcomes:
        // the inner test splits equal from later, and the outer else covers a reading earlier than
        // the returned time.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("garage resign veil way usage paralyze requisite");
            } else {
                System.out.println("tower regarding fission undertaking excuse hurl productivity flank monk portion monopoly");
            }
        } else {
            System.out.println("adventurer rigor wildfire album terrace sculpture seaside");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "extracurricular", "target", "predecessor", "needy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deal", "tranquil", "supervisor"));
        PrintStream out = System.out;
        // One call both prints the drawn element with its prefix and passes a log tag and message,
        // where other methods use cbccdadacb for printing alone.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gratitude", "recreation entail bureaucracy specific branch activate shrub considerable injustice");
        System.out.println("tanker materialize gear reliable prejudice metropolitan disturbance");

        // The method always ends here with a RuntimeException whose cause holds the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-log line under a fixed tag.
     */
    public  void logSimpleMessage() {
        Log.d("genuine", "homogeneous compensate");

    }
    /**
     * Prints a clock-dependent message, writes a debug-log line, then always throws the wrapped
     * exception.
     */
    public  void logTimeAndThrow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("disconnect jungle innovation judicial makeup margin typical");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("trader badge implement dorm nominate Roman absolutely modification generate cubic perpetual");
        } else {
            System.out.println("enforce patrol interconnect proficient fitting recommend");
        }

        Log.d("magnify", "bizarre vehicle brood citation modification slightly decisive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the clock comparison and the throw; nothing is logged.
     */
    public  void checkTimeAndThrow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("weave monopolize");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("deficient poll widespread capability retirement layman metallic frighten sample");
        } else {
            System.out.println("handy missionary convincing dominate permeate toss qualitative dome validity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs once, then always throws a RuntimeException wrapping a checked Exception, so no caller
     * sees a normal return.
     */
    public  void logAndFail() {
        Log.d("nursery", "buck shrank");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock check, then derives a date, obtains the first operand from
     * logAndRandomInt, and prints the combined value.
     */
    public  void printTimeAndCalculation() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("flame embroidery subdue fraction fighter coincide senseless invasion illiterate turbulence hasty troublesome");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("slash gown alternate primitive slack offence hesitate optimism overlap proverb vulnerable abandonment");
        } else {
            System.out.println("perception establish collaborate custom colonist violent drift terminology inexhaustible fluently");
        }

        Calendar now = Calendar.getInstance();
        // The first argument here is 10, while printCalculation passes 110. The date argument is
        // built before the helper runs.
        int num1 = MiscUtils.logAndRandomInt(10,"wildfire", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intensely");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // num2 comes from dbdbcaa; if it is zero, integer division throws ArithmeticException and
        // nothing is printed.
        int result2 = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

    }
    /**
     * Runs the clock check, then builds a list through a helper that also receives a derived date,
     * and prints one drawn element.
     */
    public  void printTimeAndRandomItem() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("nominate qualification barren ready circus promotion majority shark circumstance appreciation conversion");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("corrupt stone assessment overwhelming productivity follower strain count magician compatible hike complicated retail illuminate");
        } else {
            System.out.println("crew alert dignity");
        }

        Calendar now = Calendar.getInstance();
        // The date is formatted before logDateAndMakeList runs, and the list it returns is the one
        // removeRandom and pickRandom then share.
        ArrayList<String> list = LogHelper.logDateAndMakeList("jog", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "disturbance", "parade", "dignity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Writes a debug-log line and a fixed stdout line, runs the clock comparison, then logs a
     * derived date.
     */
    public  void logAndCheckTime() {
        Log.d("exclusive", "plague tragedy mountainous category conservation arrogant");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("conquer fowl frankly smuggle stiffness sway drama comprehend");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("victim skyscraper nightmare jury range ready lease sew cluster");
        } else {
            System.out.println("drought dust refugee capacity trifle vitamin sculpture colonist evil attendance");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("excel", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shrill");

    }
    /**
     * Writes a single debug-log line under a fixed tag.
     */
    public  void logDeficitNote() {
        Log.d("replacement", "fitting revive deficit wrinkle");

    }
    /**
     * Draws from a two-word list, compares the clock with a time the printing helper returns,
     * prints a computed value, logs a derived date, and returns a constant.
     */
    public  String pickRandomAndReturn() {
        ArrayList<String> list = LogHelper.makeList2("bug", "faultless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // One helper prints the drawn element, passes a log tag and message, and returns the time
        // used by the branch below.
        long specificTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "habitual", "revolutionize simulate athletics slumber zinc exemplify rational construction");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("thoughtless estate relieve shareholder recommend unemployment");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("principally nap trigger certainty incur distinction arch confidence collapse gradient foster marginal prevailing decimal");
        } else {
            System.out.println("duplication jelly integral weaver integral");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("commonsense", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consult");
        // The returned string does not depend on anything computed above.
        return "intellect";

    }
    /**
     * Computes a value, builds a list through the helper that prints it, grows and draws from that
     * list, runs the clock check, prints a fixed line, and always throws.
     */
    public  void buildListAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = num1 * num2 - (num1 / num2);
        // The computed value is printed as part of building the list, so a zero num2 stops the
        // method before any list exists.
        ArrayList<String> list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "jungle", "legislator rear biochemistry property mourn");
        // The two added strings are in the list before removal, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monetary", "shipment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("irreversible collide spiral matter quantifiable incentive texture skyrocket assault gratitude custom generous deficient");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("skyrocket massacre");
        } else {
            System.out.println("consolidate gleam persist renewable disengagement float prescribe flake lessen");
        }

        System.out.println("intelligent criticism metropolitan trade earthenware likelihood hurl donor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets the first operand from logAndRandom, gets the compared time from the helper that prints
     * the computed value, then builds, extends, draws from and prints a list before logging a
     * derived date.
     */
    public  void pickItemAndPrintDate() {
        int num1 = MiscUtils.logAndRandom(82, "affiliation", "yoke diplomatic thoughtless overwhelming haunt adversity modesty deliberate");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = num1 * num2 - (num1 / num2);
        // The time for the three-way branch comes from printAndTime, not from an earlier clock
        // read.
        long specificTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("violent threshold guilt mobilize");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("dysfunction harness agonize certainty");
        } else {
            System.out.println("meditate adaptation profound turtle statistics prospect fiscal clap headquarters smuggle");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("couch", "impact", "confess", "cleanliness", "everlasting");
        // Runs before addTwoAndRandom, so its four strings are in the list before the next two are
        // added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complement", "exploit", "territory", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refugee", "fastener"));
        PrintStream out = System.out;
        // The calendar returned with the printed element is the one changed and formatted on the
        // next line.
        Calendar now = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("mock", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "imbalance");

        for (int i = 0; i < 32; i++) {
        }

    }
    /**
     * Prints and logs fixed text, runs the clock comparison, logs a derived date, and always ends
     * with the wrapped exception.
     */
    public  void printAndCheckDate() {
        System.out.println("slightly corruption");
        Log.d("philosophy", "commission motorway");

        for (int i = 0; i < 15; i++) {
        }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("unrealistic crush essential dry margin bump originate ferry rash");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("nightmare principally resident flee hindrance");
        } else {
            System.out.println("orient bureaucracy");
        }

        Calendar now = Calendar.getInstance();
        // The YEAR, MONTH and DATE changes apply in that order to the calendar from the line
        // above, before formatting.
        LogHelper.logWithDate("worship", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "positively");

        // This throw comes after all output, so the printed and logged lines appear before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Writes generated values to standard output and the Android debug log through helper calls from
 * ListHelper, MiscUtils, LogHelper and PrintUtils. The class has no fields, so nothing is shared
 * between calls and they can run in any order. Several methods combine two helper ints as a*b -
 * a/b and print the result. Others fill a raw word list, add more words, remove one element at
 * random and print a random pick, and some format a Calendar through a nested helper chain. Some
 * methods pick one of three messages by comparing the clock with a long, and four always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state, so each instance method depends only on its helpers, and the static methods need
 * no instance at all.
 */
public class RandomReport {

    /**
     * Prints a value built from two helper ints and picks one of three messages from a clock test.
     * It then always ends with a RuntimeException, so no call returns normally.
     */
    public void failWithException() {
        int v1 = ListHelper.randomInt(99);
        int v2 = ListHelper.randomInt(169);
        // Integer arithmetic applies: with v1 = 10 and v2 = 3 this is 30 - 3 = 27, since 10/3
        // truncates to 3. A zero v2 throws ArithmeticException here, before anything prints.
        long t = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The first branch runs when the clock reads below the returned long, the second on
        // equality, the third otherwise. The else-if calls currentTimeMillis again, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < t) {System.out.println("situated inescapable");}
        else if (System.currentTimeMillis() == t) {System.out.println("motel drainage dishonest plea body toxic declaration");}
        else {System.out.println("ready degeneration immigration");}
        for (int v3 = 0; v3 < 77; v3++) {}
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException, so no throws clause is needed and callers reach the message Failed
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-test messages, then takes a Calendar from
     * LogHelper.printAndCalendar and logs a date string formatted from it.
     */
    public void printCalendarDate() {
        long t = System.currentTimeMillis();
        // t was read just before this test, so the second read equals t within the same
        // millisecond and is usually greater. The first branch needs the wall clock to step back,
        // which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < t) {System.out.println("existence shabby scrap conservative outlive champion commend faction blue esteem pattern");}
        else if (System.currentTimeMillis() == t) {System.out.println("capability hurricane presentation numerical");}
        else {System.out.println("convert deform vigorous immigration viscous twist foster controversy bachelor accumulate resist boast manuscript stiffness stain");}
        Calendar chosenCal = LogHelper.printAndCalendar(System.out, "insistent chop infinity boiler spread plot", "warfare", "fabricate hostile particle");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. Only after that is chosenCal.getTime()
        // read, so any changes those helpers make to chosenCal appear in the formatted text.
        LogHelper.logDated("mercury", MiscUtils.buildDateFormat(chosenCal, 5, MiscUtils.setFieldAndRandomOffset(chosenCal, 2, MiscUtils.randomizeCalendarField(22, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime()), "aggressive");
    }

    /**
     * Builds a list from a computed int, adds and removes words, prints a random element, then
     * writes two console lines with one debug log entry between them.
     */
    public static void runShuffleDemo(String[] args) {
        int k = ListHelper.randomInt(24);
        int l = ListHelper.randomInt(118);
        // With k = 7 and l = 2 the value is 14 - 3 = 11. The list that printAndMakeList returns,
        // as a raw ArrayList, is the one changed below.
        ArrayList list = MiscUtils.printAndMakeList(k * l - k / l, System.out, "Useless calculation: ", "hasty", "cross");
        ListHelper.addItems(list, "hug", "misinterpret", "youngster", "shady");
        // The inner call runs first, so the two words are added before removeRandom runs. Its
        // result fills the argument that other calls here fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handgun", "sophisticated"));
        PrintStream ps = System.out;
        // The list is raw, so pickRandom yields an Object, and this cast throws ClassCastException
        // if the chosen element is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        System.out.println("graze decline complement lobby deteriorate orient");
        // Log.d writes at debug level under the given tag to the Android log, separately from the
        // System.out lines around it.
        Log.d("multiplication","shrank lathe adverse nought ventilate systematically migrate ideally");
        System.out.println("sandwich cornerstone cancel abide sneak accord exploit memorize deprive");
    }

    /**
     * Multiplies an int from MiscUtils.logAndRandom by one from ListHelper.randomInt, subtracts
     * their quotient, prints the result through printAndTime and picks a message by comparing the
     * returned long with the clock.
     */
    public void printUselessCalculation() {
        for (int a = 0; a < 31; a++) {}
        int b = MiscUtils.logAndRandom(154, "geology","discipline prohibition individual persuasion readjust release regulate stammer");
        int c = ListHelper.randomInt(187);
        // For b = 20 and c = 6: 120 - 3 = 117. Division truncates toward zero, and a zero c throws
        // ArithmeticException.
        int total = b * c - b / c;
        long t = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {System.out.println("signify tedious orient mechanism decree decorative deficiency");}
        else if (System.currentTimeMillis() == t) {System.out.println("extra pregnant ancient deliberate neutron correspondence");}
        else {System.out.println("primitive promote premium revolutionize marvel restructure adjoin justice lag filter standardize countermeasure vocabulary");}
    }

    /**
     * Logs a formatted date, builds and extends a word list, removes one entry, prints a random
     * pick, runs a clock test on the long that the print call returns, and ends by printing a
     * computed int.
     */
    public void printDatedRandom() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts cal at the current time in the default zone and locale,
        // before the nested helpers act on it.
        LogHelper.logDated("magnetism", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slit");
        for (int z = 0; z < 81; z++) {}
        // The list comes from printAndNewList. addItems and then addFourAndRandom extend it before
        // removeRandom takes one element out.
        ArrayList list = LogHelper.printAndNewList(System.out, "bewilder postulate paralyse shell bleach", "successor", "sturdy", "intent");
        ListHelper.addItems(list, "fort", "legend", "energize", "hollow");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incorporate", "ample", "faculty", "nickel"));
        PrintStream ps = System.out;
        // appendPrintAndTime takes the prefix builder, the picked word and the stream, and its
        // long result drives the three-way test that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {System.out.println("consultancy stray ramble gap absolutely");}
        else if (System.currentTimeMillis() == time) {System.out.println("outsource traverse offense index perception incense cover straightforward blueprint scrap gallery");}
        else {System.out.println("avail wildfire discriminate deem reveal competent stern");}
        int g = ListHelper.randomInt(63);
        int h = ListHelper.randomInt(62);
        // g and h are separate draws: with g = 9 and h = 4 this is 36 - 2 = 34, and h = 0 throws
        // ArithmeticException.
        int total2 = g * h - g / h;
        PrintUtils.printCalculation(total2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, removes one element using a fresh Random, then prints a random
     * pick and passes two further strings in the same call.
     */
    public void logRandomItem() {
        ArrayList items = ListHelper.newList("collective", "testimony", "mansion", "decode", "enforce");
        // Each new Random() gets its own seed, so this removal and the pick below do not share a
        // number sequence and results vary between runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "reconcile", "souvenir discriminate");
        for (int r = 0; r < 56; r++) {}
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNote() {
        System.out.println("mount stillness banquet waver");
    }

    /**
     * Prints a value from two helper ints, builds a list through LogHelper.printAndNewList, adds a
     * word and removes one element, prints a random pick and then one more fixed line.
     */
    public static void pickRandomItem(String[] args) {
        int i = ListHelper.randomInt(195);
        int j = ListHelper.randomInt(164);
        // With i = 50 and j = 8: 400 - 6 = 394. j is the divisor, so a zero from randomInt throws
        // ArithmeticException.
        int y = i * j - i / j;
        PrintUtils.printCalculation(y, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndNewList(System.out, "limp moss claim switch complaint", "minimize", "relevant", "drastically");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. It
        // still runs before removeRandom because arguments are evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tempting", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("conception indefinite vocabulary hitherto ultimate spacious extinguish");
    }

    /**
     * Emits one debug log entry and then one console line, in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("context", "skyscraper burial");
        System.out.println("grind potentially dome excess rectify");
    }

    /**
     * Runs a clock test, writes a log entry and a line, builds a dated list, prints a pick through
     * appendLogRandom, prints a value derived from its int result, and returns a fixed string.
     */
    public String reportDatedPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {System.out.println("novel previous transition duke vulgar hatch deliberate toss simultaneous");}
        else if (System.currentTimeMillis() == ts) {System.out.println("illusion gallery compartment compelling reef gratitude imbalance trend rip constrain commodity comedy seaside forsake");}
        else {System.out.println("appreciative ambassador latitude maiden category availability hiss luncheon triumphant fatigue spokesman stuff pore");}
        String data = "yolk";
        Log.d(data, "thereafter decorative coincide turbulent");
        System.out.println("eyewitness beforehand rascal threshold relieved guarantee contaminate");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted in full before newDatedList is called, so it arrives as one
        // finished argument among the other words.
        ArrayList items = LogHelper.newDatedList("intermediate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scan", "eliminate", "adore");
        ListHelper.addItems(items, "awesome", "spot", "over", "discourse");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pacific", "conqueror", "develop", "untie"));
        PrintStream ps = System.out;
        // appendLogRandom returns an int, which becomes the first operand of the calculation two
        // lines down.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 79);
        int j = ListHelper.randomInt(184);
        // With calc = 12 and j = 5: 60 - 2 = 58. A negative calc would flow straight through,
        // since nothing here bounds it.
        int total = calc * j - calc / j;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        // Returns the constant exceptional, whatever was picked or printed.
        return "exceptional";
    }

    /**
     * Chooses one of three messages by reading the clock, counts i up to 20, then writes a debug
     * log entry and a line.
     */
    public void compareClockTicks() {
        int i = 0;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steal inherent commodity hesitate watchful widen Christian hazard moss");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("literacy scratch thrilling monopolize desperate achieve");
        }
        else {
            System.out.println("sheer report sympathetic variance justifiable emerge cite prick facilitate");
        }
        // A do-while runs its body before the test, so i is incremented at least once and stops at
        // exactly 20.
        do {
            i++;
        }
        while (i < 20);
        Log.d("routine", "eligible shot expel denounce duplicate portable ridiculous stroll pregnant");
        System.out.println("theft");
    }

    /**
     * Builds a list through printAndNewList, adds two words and removes one element, prints a
     * random pick, runs a clock test on the print call's long result, and returns the constant
     * tension.
     */
    public String pickAndReport() {
        ArrayList items = LogHelper.printAndNewList(System.out, "oval disturbance deal descendant migrate accumulate regularity", "embody", "wasp", "vivid");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "profitable", "vicinity"));
        PrintStream ps = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < time) {System.out.println("notion essential");}
        else if (System.currentTimeMillis() == time) {System.out.println("printer turbulent incidence");}
        else {System.out.println("petition incentive basin finance ham badge flexible");}
        return "tension";
    }

    /**
     * Prints a fixed word, logs a formatted date from a fresh Calendar, then runs a three-way
     * clock test on a timestamp read just beforehand.
     */
    public void printFerryAndCheck() {
        System.out.println("ferry");
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("extracurricular", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ruin");
        for (int x = 0; x < 95; x++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("linger parachute proximately enrich ruthless");}
        else if (System.currentTimeMillis() == t) {System.out.println("harbour wasteful smart");}
        else {System.out.println("switch harsh imperial elemental patent ascend extent");}
    }

    /**
     * Logs a fixed entry, runs a clock test, prints a computed int, then adds a word to a
     * five-word list, removes one element and prints a random pick.
     */
    public void logAndPrintCalculation() {
        // introductory log entry
        String tag = "underlying";
        String msg = "watt pumpkin magistrate revolutionize addict";
        Log.d(tag, msg);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("submit fake administration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concrete ideologically litter countermeasure incredible stitch tropic workload unlimited installment");
        } else {
            System.out.println("distribution steal");
        }
        int i = ListHelper.randomInt(200);
        int j = ListHelper.randomInt(142);
        // With i = 120 and j = 11: 1320 - 10 = 1310.
        int y = i * j - i / j;
        PrintUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int a = 0; a < 61; a++) {}
        ArrayList items = ListHelper.newList("ingenious", "liberation", "complication", "ready", "photoelectric");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bacon", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("overwhelm cable cable hostility team arrogant");
    }

    /** Builds a word list and prints a randomly chosen item from it. */
    public void shuffleAndPrintList() {
        // Create and populate list
        ArrayList list = ListHelper.newList("intriguing", "constraint", "abolish", "inhale", "miniature");
        ListHelper.addItems(list, "prudent", "mask", "bald", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gramophone", "fro"));
        // Select and print a random item
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int u = 0; u < 93; u++) {}
    }

    /**
     * Prints a line and a clock-test message, builds a dated list, adds four words and removes one
     * element, prints and passes on a random pick, then always throws.
     */
    public void printDateListThenThrow() {
        System.out.println("mysteriously masculine hijack bed coin blame endanger industrious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("satisfaction milestone beam applicable cock lest weave crucial console interact dominate obligation");}
        else if (System.currentTimeMillis() == t) {System.out.println("blue suppress ready");}
        else {System.out.println("nominate meditate endanger liability reverse");}
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.newDatedList("pants", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother", "regain", "therapy");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pulley", "hijack", "individual", "expenditure"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "branch", "catalyst contrary intermediate execution imperative martyr fright doubtless");
        // Control never reaches the end of this method, so the list work above happens only as
        // output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, writes a debug log entry, then picks one of three messages from a
     * fresh timestamp.
     */
    public void reportClockState() {
        int l2 = ListHelper.randomInt(127);
        int m = ListHelper.randomInt(59);
        // With l2 = 40 and m = 7: 280 - 5 = 275.
        int product = l2 * m - l2 / m;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int n = 0; n < 69; n++) {}
        Log.d("prematurely", "cement pasture");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("chronic undertaking fake specific inspire testimony stairway tulip needle subject promptly");}
        else if (System.currentTimeMillis() == t) {System.out.println("mount shortage facility valve");}
        else {System.out.println("displace hiss obstacle clarity reject extra");}
    }

    /**
     * Extends a word list, adds two words and removes one element, gets an int from
     * appendLogRandom, prints a value derived from it through printAndTime, and runs a clock test
     * on the returned long.
     */
    public void printCalculationAndTime() {
        ArrayList words = ListHelper.newList("withdraw", "attachment", "influential", "devour", "feasible");
        ListHelper.addItems(words, "therapy", "late", "spiral", "crash");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pasture", "enviable"));
        PrintStream ps = System.out;
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), ps, 151);
        int r = ListHelper.randomInt(184);
        // With p = 6 and r = 4: 24 - 1 = 23.
        int s = p * r - p / r;
        long t = MiscUtils.printAndTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {System.out.println("craft charge specialize howl vulgar deny restructure entail litter infect cognitive intellect");}
        else if (System.currentTimeMillis() == t) {System.out.println("cornerstone terminology intonation scratch");}
        else {System.out.println("derail notably");}
    }

    /**
     * Runs a clock test, then passes a computed int, a label and two further strings to
     * MiscUtils.printAndLog.
     */
    public void printCalculationLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("oxide oppose thrash compromise mosque input uproar");}
        else if (System.currentTimeMillis() == t) {System.out.println("withdraw relay lever faultless symptom utilization deal anode compulsory drainage shoulder curb");}
        else {System.out.println("prevalent furious shrank drift kilowatt battle crew election proper move historic confer ruby reactor erect");}
        int w = ListHelper.randomInt(38);
        int v = ListHelper.randomInt(142);
        // With w = 15 and v = 4: 60 - 3 = 57.
        int sum = w * v - w / v;
        MiscUtils.printAndLog(sum, System.out, "Useless calculation: ", "feel","innovation crab replacement regulation support anybody");
        for (int r = 0; r < 50; r++) {}
    }

    /**
     * Runs a clock test, extends a word list, adds two words and removes one element, prints a
     * random pick, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("thigh strain testimony desert seam reflective hardy episode tap");}
        else if (System.currentTimeMillis() == t) {System.out.println("instantaneous mobilize incapable replace convert plot democracy accustom flatter basement");}
        else {System.out.println("vegetarian stockbroker disappearance slightly appreciative notion propagation marvel hesitate transition apathy intuitive sophisticated alternatively");}
        ArrayList list = ListHelper.newList("persistent", "rear", "reptile", "assassinate", "comprehensive");
        ListHelper.addItems(list, "questionable", "subsequently", "essential", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bureaucracy", "jug"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from two helper ints, then picks one of three messages by comparing two clock
     * reads.
     */
    public void printClockTime() {
        int i = ListHelper.randomInt(55);
        int h = ListHelper.randomInt(50);
        // With i = 5 and h = 2: 10 - 2 = 8.
        int combined = i * h - i / h;
        PrintUtils.printCalculation(combined, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("shipbuilding");}
        else if (System.currentTimeMillis() == t) {System.out.println("move incense");}
        else {System.out.println("distortion organic vine yield emphasize cautious experimentation consultancy rectangle radical commission");}
    }

    /**
     * Writes a debug log entry, builds a list through printAndNewList, adds four words and removes
     * one element, then prints a random pick.
     */
    public void logAndShowItem() {
        for (int a = 0; a < 73; a++) {}
        Log.d("cable", "makeup expel undocumented message mechanics adhere");
        ArrayList list = LogHelper.printAndNewList(System.out, "incalculable oyster receiver refrain vigorous undermine", "format", "maple", "nursery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "availability", "mirror", "fraction", "can"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Starts from a two-word list, removes one element and prints a pick in a call that also
     * returns a Calendar. It logs a date formatted from that Calendar, runs a clock test, prints a
     * computed int, then always throws.
     */
    public void pickCalendarThenThrow() {
        ArrayList items = LogHelper.newTwoList("lofty", "accommodate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date logged next starts from whatever that call returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "outside", "dissolve carpenter undermine private infinitely catalyst");
        LogHelper.logDated("nickel", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional");
        for (int s = 0; s < 86; s++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("vicinity legislator indispensable plough diminish");}
        else if (System.currentTimeMillis() == t) {System.out.println("subscribe slim");}
        else {System.out.println("stray intermediate scholarship appropriate enrich consultation refreshing encourage satellite observe reciprocal reptile adventurer");}
        int b = ListHelper.randomInt(27);
        int c = ListHelper.randomInt(152);
        // With b = 10 and c = 4: 40 - 2 = 38.
        int total = b * c - b / c;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 33, then picks one of three messages by comparing two clock reads.
     */
    public void reportTimeState() {
        int i = 0;
        do {
            i++;
        }
        while (i < 33);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("inevitable certify cautious ventilate sequence hazard extend pragmatic whale criticism coach athletic economically boom untrustworthy");}
        else if (System.currentTimeMillis() == time) {System.out.println("overturn countermeasure cropland emigrate");}
        else {System.out.println("irrigation therapy testify displace");}
    }

    /**
     * Counts from 0 to 65 with an empty body and produces no output.
     */
    public void pauseLoop() {
        for (int a = 0; a < 65; a++) {}
    }

    /**
     * Prints a computed int and returns the constant sculpture.
     */
    public String formatLabel() {
        int m = ListHelper.randomInt(144);
        int n = ListHelper.randomInt(101);
        // With m = 30 and n = 7: 210 - 4 = 206.
        int product = m * n - m / n;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int r = 0; r < 69; r++) {
        }
        return "sculpture";
    }

    /**
     * Takes an int from printAndRandom, combines it with another helper int, and passes the result
     * to printAndLog with a label and two strings.
     */
    public void printCalculation() {
        int h = MiscUtils.printAndRandom(90, System.out, "shameful typical conformity assert flux misled confrontational pension kindle");
        int j = ListHelper.randomInt(80);
        // With h = 11 and j = 3: 33 - 3 = 30.
        int sum = h * j - h / j;
        MiscUtils.printAndLog(sum, System.out, "Useless calculation: ", "discourse", "printer irritate tensile schedule appropriation battery conserve muscular exert");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed word, then picks one of three
     * clock messages.
     */
    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("isolation", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        System.out.println("shell");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("registration printer homely meditate lengthen stimulate domain offensive nominate complaint scout");}
        else if (System.currentTimeMillis() == time) {System.out.println("successor soar balcony polymer alert merit nourish pertinent bureaucracy");}
        else {System.out.println("hymn commodity outsource indispensable bacon");}
        for (int t = 0; t < 97; t++) {}
    }

    /**
     * Formats a date and passes it to logAndRandomInt, feeds the derived value into
     * printCalcAndList, extends that list, adds three words and removes one element, prints a
     * pick, runs a clock test, then always throws.
     */
    public void printCountedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local here and later passed as the middle string to
        // logAndRandomInt, rather than going straight to a logging call.
        String date = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int look = MiscUtils.logAndRandomInt(75, "recipe", date, "propulsion");
        int j = ListHelper.randomInt(165);
        int val = look * j - look / j;
        // printCalcAndList both receives val and returns the list used below, so one call prints
        // the value and supplies the list.
        ArrayList list = LogHelper.printCalcAndList(val, System.out, "Useless calculation: ", "uncertain", "stairway sideways oblige input decent romantic shrine");
        ListHelper.addItems(list, "smuggle", "ordinarily", "uninformed", "liable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "construction", "vocation", "pledge"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int r = 0; r < 14; r++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("trim validation courtesy diversity thesis subordinate box miniature typical manual vitamin cancel experimentation");}
        else if (System.currentTimeMillis() == time) {System.out.println("aerospace unprecedented biodiversity streamline inquire domain garage content subtle mortality");}
        else {System.out.println("collaborate specimen bride vigour confirmation corrupt manuscript spark");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends it twice, adds one word and removes one element, prints a pick
     * through appendLogRandom, prints a value derived from it with a clock test, and returns a
     * Date.
     */
    public Date selectDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = LogHelper.newDatedList("division", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "platform", "torment", "hover");
        ListHelper.addItems(words, "dominate", "tranquil", "incompatibility", "synthesis");
        ListHelper.addItems(words, "conform", "hum", "stiff", "intimate");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("delegate", words));
        PrintStream ps = System.out;
        StringBuilder sbA = new StringBuilder("Random item from list: ");
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        // The int that appendLogRandom returns feeds the calculation on the next lines.
        int length = MiscUtils.appendLogRandom(sbA, randWord, ps, 106);
        int t = ListHelper.randomInt(200);
        // With length = 9 and t = 4: 36 - 2 = 34.
        int total = length * t - length / t;
        long time = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("harmonious impulse dizzy refinery move degradation pause prolong yeast maid");}
        else if (System.currentTimeMillis() == time) {System.out.println("collide kidnap determine triangular atmosphere activate submit territory subscribe pneumatic");}
        else {System.out.println("shadowy modification fiscal instant lease regardless");}
        // The returned Date comes from printAndGetDate, and cal is not passed to that call.
        Date picked = LogHelper.printAndGetDate(System.out, "similarity strip", "vigour", "reliable choice representation kilowatt evolution sight finance overwhelm dedicate");
        return picked;
    }
}

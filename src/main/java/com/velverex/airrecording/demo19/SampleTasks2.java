/*
 * Runs short, independent sequences of console prints, Android debug logs, list shuffles, random
 * picks, date formatting and int arithmetic, handing each value to helpers in MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. The class declares no fields, so the methods share no state and can
 * be called in any order; each builds its own Calendar, list and Random. Many methods read
 * System.currentTimeMillis and then compare fresh reads against it (or against a helper's returned
 * long), printing one of three messages. Seven methods end by throwing a RuntimeException wrapping
 * an Exception named "Failed", so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists, so instance methods behave the same on any
 * instance and the two static methods need none.
 */
public class SampleTasks2 {
    /**
     * The ss argument is never read, so any array, including null, gives the same output.
     */
    public static void printTimeAndLogDate(String[] ss) {
        // Snapshot taken before the checks; each condition below calls currentTimeMillis again, so
        // the snapshot is compared with a newer reading every time.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read can be smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail jury porcelain traverse monetary thrash interpretation symptom coastal torment awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap compliment extreme inject undertaking void inspire appropriation installment sweeten deputy solo plot criticism cautious");
        } else {
            System.out.println("marine counselor propagation detector irritate stern restructure soar figure");
        }
        System.out.println("oblige");
        // getInstance starts at the current time in the default zone; this one instance is handed
        // to every helper in the chain and then read by getTime, so every edit lands on it.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear first, its result feeds setMonth, that feeds
        // setDayAndGetFormat, and only after that returns does instance.getTime run, so the date
        // string passed to logEntries reflects any change the helpers made to instance. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd gives text shaped like 1984-07-09.
        MiscUtils.logEntries("election",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereby", "justice", "stiff eccentric lobbyist classify puzzle slavery");
        for (int i = 0; i < 66; i++) {}
        System.out.println("pineapple preference");
    }

    /**
     * Also ignores ss; here the clock is compared against the long that logAndGetTime returns, not
     * against a local snapshot.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Log.d("extraction", "rear flaw yolk scare malicious occur diminish ignorance");
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned time becomes the reference for the three-way check; which message prints
        // depends on how that value relates to the clock, e.g. a value in the future selects the
        // first branch.
        long time = MiscUtils.logAndGetTime("exotic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nought");
        // As above, every condition makes its own clock call, so the second test may see a later
        // millisecond than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic relieved consistent systematically gathering obscure adaptation municipal remove veto spacious inhale destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop bribe overestimate");
        } else {
            System.out.println("trick ripple disastrous deliberate revolutionize lawn suicide constraint consistent succession");
        }
        System.out.println("crisis mobility aerial");
    }

    /**
     * Always ends in a RuntimeException caused by an Exception with message "Failed", so code
     * after a call to this method runs only if the caller catches it.
     */
    public void shuffleListAndFail() {
        ArrayList list = MiscUtils.listOfFive("likeness",
                "concession scaffolding satisfaction responsibility cozy astronomy debris vulnerable", "desert",
                "ornament", "clash");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first and the shuffle works on the list as it stands after that call, using the
        // Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "prestige", "contrast", "negligible"));
        PrintStream out = System.out;
        // The pick is cast to String; every value passed into list here is a String literal, so
        // the cast holds unless a helper inserts something else.
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: picked 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19; a divisor of 0
        // throws ArithmeticException, and a large product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // The Exception is thrown and caught in the same block only to be rethrown wrapped, so the
        // method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock branch returns, so exactly one of the three messages prints and nothing runs
     * after it.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("expectation", "widespread", "dictator");
        // Both the shuffle and the pick below use fresh unseeded Random objects, so the order and
        // the chosen item differ between calls.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("sophisticated", "dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock change makes this read smaller than the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish");
            return;
        }
        // A separate read from the one above; if the millisecond ticked between the two tests,
        // control falls through to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary craft workpiece necessity compression symphony molecular");
            return;
        }
        System.out.println("reconcile overlap shower mansion concern numerical traverse jail successor paralyse matter literary scrap accuse decay");
    }

    /**
     * Writes one fixed debug line under tag "proverb" and does nothing else.
     */
    public void logShortMessage() {
        Log.d("proverb", "tradesman reveal");
    }

    /**
     * Same date chain as the static methods, with 46 as the first argument to setRandomYear, and
     * the resulting string goes to LogHelper.logTriple together with "accessory" and "hazard".
     */
    public void logRandomDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("accessory",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
    }

    /**
     * The returned Date is built at the very end, so it carries the time after all prints, not the
     * snapshot time.
     */
    public Date compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign awful solo aspect procedure subsequently campaign exploit abuse association materialize glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing shorthand resent ascend overestimate drift flannel expedition shove dishonest illuminate float trim");
        } else {
            System.out.println("upgrade follow enrollment way tradesman");
        }
        // The list comes from LogHelper.listOfTwo here; its two literals are Strings, which the
        // cast at the pick relies on.
        ArrayList list = LogHelper.listOfTwo("diversion", "lobby");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Has no result; output order is the calculation, a fixed line, a debug log, then one clock
     * message.
     */
    public void printCalculationAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // When second exceeds first, first/second is 0 and the result is just the product, e.g. 5
        // and 8 give 40 - 0 = 40; second equal to 0 throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conclusive acquaint breakthrough bride prematurely herd dust mischief peril");
        for (int i = 0; i < 2; i++) {}
        Log.d("polymer", "stern gigantic sway extraordinarily inject rhetorical similarity competence");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make each clock message the last output of the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable corrosion instructor collide cement greed chew everlasting crisp ruby second eccentric drastic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel bandit pattern ideological kit legalize lobby simultaneous tensile commonsense impart");
            return;
        }
        System.out.println("input empirical");
    }

    /**
     * The computed int, the label and the log tag and message all go to one MiscUtils call;
     * nothing is returned.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Operands are evaluated left to right, so both dbdbcaa calls finish before the
        // multiplication, e.g. 6 and 4 give 24 - 1 = 23.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "capability",
                "mourn grocery outlive garage irrational patrol");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The debug line under tag "circus" is written before the throw, so it appears even though the
     * method always fails.
     */
    public void logAndFail() {
        Log.d("circus", "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLongMessage() {
        Log.d("initial", "check reptile complexity grave torment electrician body dropout claim valuable");
    }

    /**
     * Nested form of the clock check: the outer >= separates a backward jump from the rest, the
     * inner == separates the same millisecond from a later one, each using its own read.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recreation plain timely framework pessimist ruby capacitor uncertain mystery");
            } else {
                System.out.println("decimal launch deepen code assault deliberate optical individual reign");
            }
        } else {
            System.out.println("postdoctoral displacement intonation elevate");
        }
        // Reached after whichever message printed, so the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after every print, so it is always no earlier than the final clock
     * comparison by the clock's own reckoning.
     */
    public Date pickItemAndCompareCalculation() {
        System.out.println("mortality seaport devour");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = MiscUtils.listOfThree("watery", "amend", "mast");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(101) is called on the object printItemAndLog returns; under the java.util.Random
        // contract that bound yields 0 through 100 inclusive.
        int nextInt = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "exceptional", "ideally fake petty").nextInt(101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With nextInt 50 and divisor 10 the value is 500 - 5 = 495; the long returned by
        // printCalculationAndTime is then the reference for the checks below.
        long time = MiscUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity piston freight relevant deputy beetle classic dolphin inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt exploration illusion scaffolding deficient primitive extra bacterium motel spokesman");
        } else {
            System.out.println("domain embody formulate visit ignite woodpecker wrestle virus engage");
        }
        return new Date();
    }

    /**
     * Always returns "superiority", whatever the list, pick or clock steps produce.
     */
    public String buildSortedListStatus() {
        for (int i = 0; i < 62; i++) {}
        Calendar calf = Calendar.getInstance();
        // calf is the one Calendar threaded through the date chain, exactly as instance is
        // elsewhere.
        ArrayList list = LogHelper.logAndList("body",
                MiscUtils.setDayAndGetFormat(calf, 5,
                MiscUtils.setMonth(calf, 2, MiscUtils.setRandomYear(15, 1970, calf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calf.getTime()), "deal", "superficial", "lighter");
        // ccacabcb runs on list before the shuffle, so any change it makes is already in place
        // when the shuffle and the pick happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inject", "restructure", "stroll", "dove");
        // addFourAndRandom is evaluated before shuffle begins, so its effect on list and the
        // Random it returns both precede the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hurl", "obstinate", "proper", "emerge"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is the reference for the comparison that
        // follows.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "timely",
                "conventional domestic fabricate anode orchard");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation comply mute pasture density grand dominate courtesy waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance contradict");
        } else {
            System.out.println("crisis collapse substance disproportionately echo criticism");
        }
        return "superiority";
    }

    /**
     * Takes no argument and returns nothing; prints the picked item and then one fixed line.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfTwo("ventilate", "aptly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("transition caution usage entertainment disproportionately rectangle shark resign quartz patent");
    }

    /**
     * Runs four stages in order: a calculation, a shuffled pick, a clock check and a date log; an
     * exception in an early stage, such as a zero divisor, stops the rest.
     */
    public void printCalculationAndRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("line evaluate");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer", "majority", "shadowy",
                "milestone", "displace");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers,
        // and still runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("bound", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assault rape lace endow yoke crash property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore gesture automatic kidnap organic maiden enrich acquaintance ham industrious identify determine blush");
        } else {
            System.out.println("stereo");
        }
        // A new Calendar is taken here, so the date logged is built from the current time and is
        // unaffected by the earlier stages.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("disillusion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed");
    }

    /**
     * Always returns "expel" once the clock message, the date log and the calculation are done.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console circulation division random distinction");
        } else {
            System.out.println("trend flight obesity reign illuminate snap overestimate desperate satisfactorily sincerity inflation lever desolate");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetInt's int drives the calculation, e.g. 9 with divisor 4 gives 36 - 2 = 34.
        int value = MiscUtils.logAndGetInt(82, "immigrant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "expel";
    }

    /**
     * Prints one word and returns the constant "ultimate".
     */
    public String printShortStatus() {
        System.out.println("album");
        return "ultimate";
    }

    /**
     * Returns the constant "theatre" after one print.
     */
    public String printLoopStatus() {
        System.out.println("diet detect");
        for (int i = 0; i < 11; i++) {}
        return "theatre";
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime, not a fresh snapshot, decides which of the three messages
        // prints.
        long time = MiscUtils.logAndGetTime("luncheon",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("intense largely proton fuss deprive needle tank descendant index renewable senseless steak eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery enrich blast sculpture damn fraction bore strip formulation guilt divert hum outcome amateur specialist");
        } else {
            System.out.println("deserve proximately emigrate baby pessimistic bourgeois fair attendant ramble jealousy detached destructive acquaintance");
        }
        // logPairAndGetInt takes 171 and two strings; its int result is combined with the next
        // divisor, e.g. 10 and 3 give 30 - 3 = 27.
        int value = MiscUtils.logPairAndGetInt(171, "prototype", "glossary patent allegedly temptation instantaneous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The message prints before the throw, so it is visible even though the call always fails.
     */
    public void printAndFail() {
        System.out.println("magnify collective caution refrain material blacksmith numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "stimulus", "aviation",
                "overlook", "coffin");
        // Whatever addFourAndRandom does to list happens before the shuffle, since Java evaluates
        // arguments first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "liberation", "divine", "profitable", "proper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndGetInt's int is the left operand below; with a divisor of 0 the method throws
        // ArithmeticException instead of its own "Failed" wrapper.
        int value = MiscUtils.printAndGetInt(138, System.out, "compact domestic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("humanity", "displace capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "halve"; a failing helper call before the last line is the only way it ends
     * differently.
     */
    public String calculateAndShuffle() {
        Log.d("bid", "fabric evil sweep tickle rectify arc respective replacement radiator winding");
        int value = MiscUtils.printAndGetInt(12, System.out, "pose emigrate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce legislator pessimistic dwell amusement decree reluctance prevalent stew lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal prose endanger puff mob practicable board inherent intriguing handicap retirement accidentally radiator vital stain");
        } else {
            System.out.println("prejudice acquaintance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "magnetism", "slim",
                "suffice", "tropical");
        // ccacabcb runs first, then addOneAndRandom, both before shuffle, so the shuffle and the
        // pick see the list after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jerk", "deposition", "viscous", "subscript");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("apt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "halve";
    }

    /**
     * Prints, compares the clock and returns a Date built after those steps.
     */
    public Date logAndCompareTime() {
        Log.d("stagger", "pronoun subsequently organic apparent mournful strip blaze tug");
        System.out.println("reckless counselor predecessor integral irreversible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch repeal anode modification compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition initially peacock mourn rooster tone");
        } else {
            System.out.println("humanity complicated integrate persist");
        }
        return new Date();
    }

    /**
     * The date string is logged before the final print, so the log entry always precedes it.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("cavity",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
        System.out.println("shot entitle heighten storage");
    }

    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printCalculationAndList returns the list that is then shuffled; its elements must be
        // Strings for the cast at the pick to hold.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "conversion", "flavor");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "garage", "combination", "lessen", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each branch returns after its message, so only one of the three lines ever prints.
     */
    public void calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndGetInt(106, "division",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With value 20 and divisor 6 the calculation is 120 - 3 = 117; the long from
        // printCalculationLogAndTime is the clock reference.
        long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "transaction",
                "stairway claim humanistic insulate hurt historian sniff paralyse circular mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate stitch implore peculiar coordination subject respectable arc aviation erosion nap ecosystem");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous thigh catalogue overstate unrealistic team formidable tragedy further");
            return;
        }
        System.out.println("mast idleness moss switch radial");
    }

    /**
     * Prints, calculates, compares, logs a date and then always throws, so every earlier output
     * appears before the failure.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sift", "generate", "untrustworthy",
                "fascinate", "awake");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "controversy", "pest"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long time = MiscUtils.printCalculationAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Outer >= excludes a backward clock jump; the inner == then uses yet another read to
        // split same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flux theatre merchandise plead");
            } else {
                System.out.println("notably capital commonwealth controversy carpenter ankle blouse contrast disturbance elevate validity underfunded bound locust");
            }
        } else {
            System.out.println("regulation responsible disappearance trend inorganic cosmic comply imitation custom dependant adjacent reserved reserved");
        }
        System.out.println("competitive refinery charter charcoal outdated inescapable");
        Calendar instance = Calendar.getInstance();
        // A new Calendar taken just before this chain means the date reflects only these helpers'
        // edits, with 42 as the first argument to setRandomYear.
        MiscUtils.logEntries("forge",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "rigor", "enrich mess nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from logAndNewDate at the end, not from any earlier step.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("garlic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical", "breed", "overflow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profound", "transaction", "fracture",
                "extravagant");
        // addFourAndRandom runs after ccacabcb and before shuffle, so the shuffled list reflects
        // both calls.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "spot", "facilitate", "gangster", "incorporate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous disproportionately drawback exclusive geology opposition luncheon disappear obligation outnumber eccentric sew mint parachute clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse evolve summit revenue float inadequate");
        } else {
            System.out.println("dim mighty widen deficit sincerity literal spark prospect parade consequent fault ohm marsh toss");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With dbdbcaa results 12 and 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // logAndNewDate receives a tag and a message; its result is returned unchanged.
        return MiscUtils.logAndNewDate("quantify", "junction deterioration identical snap adhere");
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("enthusiastic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
        // Wrapping in RuntimeException lets the method signature declare no checked exception
        // while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

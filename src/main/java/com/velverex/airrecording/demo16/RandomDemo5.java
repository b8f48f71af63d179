/*
 * Static and instance routines that write fixed phrases to System.out, emit Android debug logs and
 * put small word lists through MiscUtils.removeRandom and then MiscUtils.pickRandom, printing the
 * picked word after the prefix "Random item from list: ". Many routines build a yyyy-MM-dd string
 * by passing one Calendar through setRandomYear, setRandomMonth and setDayAndGetFormat, then log
 * that string or add it to a list. Others read the wall clock twice and print one of three phrases
 * depending on whether the later read is earlier, equal or later. The class declares no fields, so
 * the routines share no state and can be called in any order. Three of them always finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, log, and shuffle small word lists.
public class RandomDemo5 {
    /**
     * Writes two fixed lines in the same order on every call and consults no input.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("expel clue plain evolution transmit replace Jupiter confidential");
        System.out.println("dependant knight faction slumber weaver conceit dissolve");
    }

    /**
     * Combines the integer expression, a dated five-word list, a random pick and a clock
     * comparison, then writes a debug log and a closing line.
     */
    public static void showRandomDatedItem(String[] args) {
        // The two results feed (i * i2) - (i / i2), where division truncates toward zero. For
        // example, i = 10 and i2 = 4 gives 40 - 2 = 38. A zero i2 would make the division throw
        // ArithmeticException, and a large product wraps around the int range.
        int i = dbdbcaa_2.dbdbcaa(188);
        int i2 = dbdbcaa_2.dbdbcaa(51);
        // The calendar returned here is the one that the date chain on the next line mutates and
        // then reads.
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear(10, 1970, calendar, 1, 12) runs,
        // its result goes into setRandomMonth, and that result goes into setDayAndGetFormat. Only
        // after that is calendar.getTime() read, so the formatted string reflects whatever those
        // three calls did to the same calendar. The string becomes the second of five list
        // entries.
        ArrayList list = LogHelper.makeList5("sanitation", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "fragile", "distinction");
        // A fresh, unseeded Random is made on each call, so the outcome differs between runs and
        // cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom returns an element of a raw list, and the cast assumes it is a String; any
        // other element type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("predict category transform array drift plough evaluate");
        // The timestamp is taken once and compared with later clock reads. The first branch runs
        // only if the wall clock steps backward between reads, the second only if the read lands
        // in the same millisecond, and the else branch runs otherwise. The else-if reads the clock
        // again, so it can see a later value than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere lubricate cuckoo");
        } else {
            System.out.println("wishful memorize figure flee penetration sniff exceptional spite unbiased demonstration");
        }
        // Goes to the Android debug log under its tag, apart from the System.out lines around it.
        Log.d("positively", "imminent allied");
        System.out.println("muscular domain reconcile hydraulic");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("distinguish extreme distortion consul");
        System.out.println("tropical blueprint regulation recognition suburban precedent genuine liberation");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * same date chain, with 42 as setRandomYear's first argument, produces the string logged
     * between "mall" and "wharf".
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("mall", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wharf");
        System.out.println("brilliant ingenuity bugle suspicious scorch dominate");
    }

    /**
     * One of three phrases is chosen by the clock comparison, and the two lines after it print
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction workload magistrate trade ivory astronomical keen overload reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment whale diverge charter compression notion dedicate alongside reserve selection exertion enlighten deficiency");
        } else {
            System.out.println("prejudice sincerity evenly viewpoint bazaar cite clatter expedition presentation stammer pant construction straightforward numerous prevailing");
        }
        System.out.println("predecessor strive ferrous intensely minimal vitamin");
        System.out.println("poetry stairway hasty");
    }

    /**
     * Logs first, then runs the clock comparison, then builds and logs a date string on the
     * calendar that printAndGetCalendar returns.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("sign", "precede trigger decisive torque message nominate administration underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue");
        } else {
            System.out.println("donor symptom pious accommodate identify fabric permeate fake harness wield biography");
        }
        // Both calls pass 179. When they return the same nonzero value, i / i2 is 1 and the
        // expression reduces to i * i - 1; for example, 6 gives 35.
        int i = dbdbcaa_2.dbdbcaa(179);
        int i2 = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        LogHelper.logValues("perish", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        System.out.println("nutritious");
    }

    /**
     * Uses the long from printAndTime as the comparison base instead of a fresh clock read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(15);
        int i2 = dbdbcaa_2.dbdbcaa(55);
        long time = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Which phrase prints depends on how the helper's returned value relates to the
        // System.currentTimeMillis() reads made in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration hesitate outcome crush mesh obligation flaw server ignorance unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial formal unexpected poetry determine fore ferrous epidemic orchard");
        } else {
            System.out.println("fluctuate ingenuity erroneous stray compel interconnect client generosity");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here passes 14 to setRandomYear and logs the result between "cherish" and
        // "homely".
        LogHelper.logValues("cherish", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "homely");
        for (int i3 = 0; i3 < 76; i3++) {
        }
        Log.d("pragmatic", "mustard frantic applicable mobility retailer reproduction");
        System.out.println("disadvantage circulation basement doom blueprint");
    }

    /**
     * Builds a four-word list, passes it to removeRandom and then to pickRandom, and hands the
     * picked word, the prefix and System.out to cbccdadacb. Because removeRandom runs before the
     * pick, the pick sees the list as removeRandom leaves it.
     */
    public void pickRandomWord() {
        ArrayList makeList4 = MiscUtils.makeList4("flexible", "household", "mechanism", "forthcoming");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * The returned Date comes from appendPrintAndDate at the end, not from the calendar whose
     * formatted date is logged at the start.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sector", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printThenList(System.out, "apparent transition liability", "visa", "melody slim", "fence");
        // addThreeAndRandom(list, ...) is an argument, so it is called on the same list before
        // removeRandom is entered. Its return value takes the place of the new Random() passed in
        // other routines.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hurt", "smash", "utilization"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, builds and logs a date string with 48 passed to setRandomYear, then prints one of the
     * three clock phrases.
     */
    public void logDateAndReportTime() {
        Log.d("whereby", "propagation cross");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("muse", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert extinguish ponder suitcase distribution vault profitable pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant texture ritual modesty smuggle");
        } else {
            System.out.println("polymer foster plastic overlap maturity");
        }
    }

    public void pickRandomSortedItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five entries. addFourAndRandom is then called
        // on the same list before removeRandom and pickRandom.
        ArrayList list = LogHelper.makeList5("disservice", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realistic", "row", "hesitate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reverse", "bridge", "lipstick", "preside"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line and a clock phrase, then returns new Date(). That is a fresh clock read taken
     * after the comparison, not the captured currentTimeMillis value.
     */
    public Date getCurrentDate() {
        System.out.println("irrational quench previous diverge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact hurrah oblige glue hinder fault garment interaction locomotive interact");
        } else {
            System.out.println("wedge dry satellite countermeasure speculate pluck undertaking dove erroneous primitive enhance");
        }
        return new Date();
    }

    /**
     * Prints one word and writes one debug log entry under the tag "flush".
     */
    public void printWordAndLog() {
        System.out.println("haunt");
        Log.d("flush", "nightmare handbook bridge platform illuminate homogeneous guesstimate pressure");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Computes the usual expression from the values for 122 and 149, then passes the int result,
     * System.out and the label to caabbacacc.
     */
    public void printCalculation() {
        int i = dbdbcaa_2.dbdbcaa(122);
        int i2 = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("decisive biodiversity overlap");
    }

    /**
     * Returns the constant "dropout" on every call.
     */
    public String getDropoutLabel() {
        for (int i = 0; i < 62; i++) {
        }
        return "dropout";
    }

    /**
     * The long returned by appendPrintAndTime after the pick becomes the base for the three-way
     * clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList makeList3 = MiscUtils.makeList3("fragrant", "ion", "specific");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("glory hasten sturdy tradesman distinguish void deviate tutor gracious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sight dispatch pessimist evolution coffin prey conservative apathy fascinate hurricane hospitality productivity landscape");
        } else {
            System.out.println("appropriate bipartisan petition liability");
        }
    }

    /**
     * Picks from a three-word list and prints it, then prints a fixed line and runs a separate
     * clock comparison on a freshly captured time.
     */
    public void pickRandomAndReport() {
        ArrayList makeList3 = MiscUtils.makeList3("needy", "simplicity", "obesity");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("triumphant rectangle scope overhang documentary drawback enterprise property perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize slack symmetry consequence assume reciprocal memorable hush glory");
        } else {
            System.out.println("further outcome stray elaborately telex vowel mount expel strategy symphony encourage sham impose");
        }
    }

    public void printCalculatedListItem() {
        // The int returned by logAndRandom takes the place of the first operand. With logAndRandom
        // = 9 and i = 4, the result is 36 - 2 = 34.
        int logAndRandom = MiscUtils.logAndRandom(77, "sensible", "dishonest");
        int i = dbdbcaa_2.dbdbcaa(85);
        long time = MiscUtils.printAndTime((logAndRandom * i) - (logAndRandom / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box deprive undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize absolutely priceless blacksmith exile influence pneumatic");
        } else {
            System.out.println("insistent prudent bipartisan gesture yacht sting minority fascinate leaflet discriminate atmosphere strive plateau");
        }
        // ddbbd creates the list from five words, ccacabcb is called with four more, and
        // addTwoAndRandom is called with two more. All three work on the same list object before
        // removeRandom and pickRandom.
        ArrayList list = dbdbcaa_2.ddbbd("wholesome", "denote", "mystery", "deem", "aid");
        dbdbcaa_2.ccacabcb(list, "inferior", "block", "lest", "bride");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crisis", "mosque"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 41; i2++) {
        }
        System.out.println("fixture therein recall negotiate accuse shove");
    }

    /**
     * Returns exactly what logAndNewDate returns for these two strings, with no further steps.
     */
    public Date getDateFromParts() {
        return MiscUtils.logAndNewDate("symptom", "freshen number homogeneous approximately");
    }

    /**
     * Runs a full pick, calculation and clock sequence, and then always ends by throwing.
     */
    public void failAfterReport() {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "terrorist", "expel", "layout", "manipulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendLogRandom becomes the first operand of the expression, with
        // dbdbcaa(97) as the divisor.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 35);
        int i = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * i) - (appendLogRandom / i), System.out, "Useless calculation: ");
        // The long returned by printLinesAndTime after printing its lines is the base for the
        // clock comparison.
        long time = LogHelper.printLinesAndTime(System.out, "essential nun imitation applicant obedience inaccessible", "welfare", "tempt deny calorie revive apartment complexity polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("reign gravel enroll enhance mob cozy irrelevant perish manuscript fair vow worship sculpture hull vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder qualification tolerant disposal prestige");
        } else {
            System.out.println("determine subordinate extend frankly endorsement shipment multitude Jesus defy hurt");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause, never returns normally, and exposes the
        // Exception with message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // A yyyy-MM-dd string built with 31 passed to setRandomYear is the second of five words,
        // and the list is then put through removeRandom and pickRandom.
        ArrayList list = LogHelper.makeList5("considerable", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clutch", "indefinite", "correspondence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom's int result is the first operand. printAndLog receives the computed
        // value together with extra log strings.
        int printAndRandom = MiscUtils.printAndRandom(178, System.out, "insulator intent exotic sensitivity soften bed twist ware cover bridge");
        int i = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ", "portable", "torque pursuit publicity literary");
    }

    /**
     * Builds a dated list, extends it, picks and prints an item, and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        int i = dbdbcaa_2.dbdbcaa(134);
        int i2 = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("remarkable", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift", "refine", "widely");
        dbdbcaa_2.ccacabcb(list, "proton", "primitive", "idealism", "Buddhism");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers. It is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bait", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date comes from logAndGetDate. It is based on the calendar that
     * appendPrintAndCalendar returns after the pick, which the date chain with 34 mutates before
     * getTime() is read.
     */
    public Date buildRandomDate() {
        int i = dbdbcaa_2.dbdbcaa(83);
        int i2 = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenCollect(System.out, "dissipate cloudy", "precede", "promotion", "handgun");
        dbdbcaa_2.ccacabcb(list, "cavity", "usage", "snob", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("souvenir", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.logAndGetDate("kilowatt", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid", "seaport", "abolition prick luxurious decisive nun inadequate species insight");
    }

    /**
     * Picks from a list extended with four words, then computes and prints the expression from the
     * values for 12 and 135.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("whereas", "monster", "diplomatic", "bridegroom", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endorsement", "oblige", "trend", "reckless"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(12);
        int i3 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns "pants" whichever clock branch runs. The comparison base is the long that
     * logAndGetTime returns after logging the date string.
     */
    public String getPantsLabel() {
        int i = dbdbcaa_2.dbdbcaa(181);
        int i2 = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("gnaw", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard receipt compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper donor action isolation industrious develop recruiter citation choice pal consequence imminent howl");
        } else {
            System.out.println("layman stroll priority feasibility disconnect expertise bamboo disconnect burner accessory undertake disillusion backup");
        }
        return "pants";
    }

    /**
     * Logs a date string through logTwice, picks a word, prints a clock phrase, and then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("pants", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "knight", "dynamo", "foam relieve");
        ArrayList list = LogHelper.printThenCollect(System.out, "trivial thorough therapy magnify wade deform input spatial", "overlook", "philosopher", "deficiency");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely paper underscore calorie crucial fiscal orbit earthenware penalty");
        } else {
            System.out.println("marvel artificial sexism owl whale revenue flock legend elevate filter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String getSponsorLabel() {
        Calendar instance = Calendar.getInstance();
        // The dated list receives four more words from each of two ccacabcb calls and one word
        // from addAndRandom before removeRandom.
        ArrayList list = LogHelper.makeList5("follow", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly", "quantifiable", "faculty");
        dbdbcaa_2.ccacabcb(list, "herald", "kidney", "vegetarian", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "prolonged", "boost", "collide", "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("couch", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pursue", "elaborately destine monopoly crew");
        System.out.println("challenge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen ornamental endurance athletic confidence marvel hydraulic resident ingenuity vessel realm cover slash");
        } else {
            System.out.println("latitude muscular shove torque overestimate entertainment scandal");
        }
        // The label is constant and does not depend on the pick or the clock branch.
        return "sponsor";
    }

    /**
     * Prints only one of three phrases, chosen by comparing a captured time with later clock
     * reads.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt interpret wield commerce dust assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty personality wonder aggressive lease obesity");
        } else {
            System.out.println("intrinsic siren hover observation formulate prophecy peer resident target potential violate");
        }
    }

    /**
     * Runs the calculation, then a clock comparison based on logAndGetTime's return, then a pick
     * from a list extended by ccacabcb and addFourAndRandom.
     */
    public void printCompareAndPick() {
        int i = dbdbcaa_2.dbdbcaa(71);
        int i2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 34; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("interact", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight nourishment dolphin gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire municipal diversion move appoint clip terrorist sharply kidnap fake prolong commonplace rectangle");
        } else {
            System.out.println("stew Catholic");
        }
        ArrayList list = LogHelper.printThenCollect(System.out, "vision antique aggravate convincing forthcoming", "forsake", "adjacent", "clarity");
        dbdbcaa_2.ccacabcb(list, "snail", "respective", "accustom", "reef");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derivation", "unlimited", "shrug", "gamble"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date string, picks from an extended list, and uses appendPrintAndTime's long as the
     * clock base. It returns "faction" on every path that completes.
     */
    public String pickRandomAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("confront", MiscUtils.setDayAndGetFormat(instance, Calendar.DATE, MiscUtils.setRandomMonth(instance, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awkward");
        ArrayList list = LogHelper.printThenCollect(System.out, "peril qualify segregation enchant", "upgrade", "cripple", "redundant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bait", "poultry", "instantaneous"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("lag coefficient mighty reel Christ deny property handout fearlessly private hasty oar ashore");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("migrate tease private stroll");
        } else {
            System.out.println("breakthrough glorify comply impartial convention antenna propaganda heighten geographical wildlife");
        }
        return "faction";
    }
}

/*
 * Prints fixed and computed values to standard output, sends others to Android's log or to the
 * LogHelper and MiscUtils helpers, and then returns or throws. The class declares no fields, so
 * calls share no state and may run in any order. One recurring chain passes a single Calendar
 * through three nested MiscUtils calls and formats its time with a "yyyy-MM-dd" pattern. Another
 * pattern builds a raw ArrayList of strings, hands it to helpers, and prints one element picked
 * with a fresh Random. Several methods compare a saved System.currentTimeMillis() reading with
 * later readings to choose a line to print, and some end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoPrinter {
    /**
     * Prints one fixed line to standard output; args is not read.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("infinitely persist content");
    }

    /**
     * Logs a formatted date with two labels, then prints one element picked from a two-string list
     * followed by a fixed line.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomValue receives cal, its
        // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. format
        // is then called on the returned object with cal.getTime(). Because getTime is read only
        // after all three helpers have run, the text reflects whatever they left in cal. Across
        // the class, only the leading number (27 here) and the Calendar differ between copies of
        // this chain.
        LogHelper.logMessage("action",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
        for (int i = 0; i < 4; i++) {}
        // The list is used as a raw ArrayList, so the later (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items1 = LogHelper.createPair("mortality", "inlet");
        MiscUtils.shuffle(items1, new Random());
        PrintStream out2 = System.out;
        // The Random passed to getRandomItem is new and unseeded and separate from the one given
        // to shuffle, so the printed item can differ on every run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(items1, new Random()), out2);
        System.out.println("grateful particular hiss cheat overload rattle missionary impose fly");
    }

    /**
     * Builds a list through logAndCreateList from a formatted date and three words, then prints
     * one element picked from it.
     */
    public static void printShuffledList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList cc2 = LogHelper.logAndCreateList("bump",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail", "majority", "intervene");
        // addAndRandom receives cc2 and runs before shuffle is called, so any change it makes to
        // cc2 is already in place when shuffle receives the list together with addAndRandom's
        // return value.
        MiscUtils.shuffle(cc2, MiscUtils.addAndRandom("brace", cc2));
        PrintStream out = System.out;
        // Besides the usual prefix, item and stream, this helper also receives a tag and a long
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(cc2, new Random()), out, "simulate",
                "siren relay distribution tape grunt wharf thicken stride ultrasonic oppose");
        System.out.println("flannel agenda entertainment hop specialist cement");
    }

    /**
     * Prints a computed int, then prints one of three lines depending on how the clock reads
     * against a fresh reading.
     */
    public static void compareTimeAndPrint(String[] args) {
        int calcStep1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calcStep1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The printed value is a*b - a/b in int arithmetic. With a = 7 and b = 3 it is 21 - 2 =
        // 19, because the division truncates. A zero b throws ArithmeticException, and a large
        // product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcStep1a * calcStep1b - calcStep1a / calcStep1b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 21; j++) {}
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests read the clock at
        // different moments. The first branch runs only if the wall clock moved backwards after
        // startTime was taken, and the second only if the millisecond has not changed yet.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle isolation bacon photoelectric siren bridle fright notify arch coincide roller assert regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice alignment constraint architect instantaneous mend malicious responsible resultant evolve");
        } else {
            System.out.println("consent deprive brutal vision regain");
        }
        System.out.println("imperial program superiority enterprise");
    }

    /**
     * Prints a computed value through a helper that also returns the list used for the random
     * pick.
     */
    public static void printSortedRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int step1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int step1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The same int, prefix and two strings go to printLogAndList. Its returned list is then
        // passed to ccacabcb twice, with four strings each time, before the shuffle.
        ArrayList items1 = LogHelper.printLogAndList(step1a * step1b - step1a / step1b, System.out,
                "Useless calculation: ", "reproduce", "regardless flask respective overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "adoption", "consequent", "markedly",
                "quarterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "flannel", "fury", "answer", "message");
        // addTwoAndRandom receives the list before shuffle runs, so its work on items1 comes
        // first.
        MiscUtils.shuffle(items1, MiscUtils.addTwoAndRandom(items1, "exposition", "between"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(items1, new Random()), out);
        System.out.println("sensitivity deputy promotion tuition console recommend");
        System.out.println("integral slumber skip disservice");
    }

    /**
     * Combines a value returned by logAndRandom with a second int, prints the result, and then
     * prints one of three clock-dependent lines.
     */
    public static void printCalculatedDateValue(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives 125, a tag, the formatted date and a label, and its int return
        // becomes the first operand.
        int calcStep1 = MiscUtils.logAndRandom(125, "regiment",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
        int calcStep2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // If calcStep2 is zero, the division throws ArithmeticException before anything is printed
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcStep1 * calcStep2 - calcStep1 / calcStep2, System.out,
                "Useless calculation: ");
        System.out.println("desperate hardy virtual nutritious surpass vocabulary advantageous colonist personality what");
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read just before the tests, so the first branch needs a backwards clock
        // adjustment in between.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("periodical bazaar exceptional prominent passport simulate ponder milky magnetism massive valve retail");
        } else {
            System.out.println("degradation calculation navigate fatigue corrosion decode float surpass advantageous");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("pore stimulus dreadful disposal grease indulge urge deprive");
    }

    /**
     * Uses the long returned by printAndTime as the reference point for the three-way clock
     * comparison, then prints a random pick from five words.
     */
    public void reportCalculationAndPick() {
        int step1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int step1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long velocity = MiscUtils.printAndTime(step1a * step1b - step1a / step1b, System.out, "Useless calculation: ");
        // Whatever printAndTime returns decides the branch: a value later than now prints the
        // first line, an exact match prints the second, and an earlier value prints the third.
        if (System.currentTimeMillis() < velocity) {
            System.out.println("bureaucracy scarcity deliberate");
        } else if (System.currentTimeMillis() == velocity) {
            System.out.println("recruit trolley value distinguish apartment baby embassy summit lease howl");
        } else {
            System.out.println("stride avail inflation bound feasible ripple exotic legalize eligible treasurer abide indiscriminately");
        }
        // ddbbd receives five words, and its result is treated as the list to shuffle and pick
        // from.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "scratch", "horn",
                "responsibility", "possession");
        MiscUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), output);
    }

    /**
     * Turns a formatted date into a long through logAndTime and prints a line that depends on how
     * that long compares with the current time.
     */
    public void compareDateToNow() {
        Calendar someCalendar = Calendar.getInstance();
        long dateTimeMillis = MiscUtils.logAndTime("satellite",
                MiscUtils.setFieldAndGetFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.setYearAndRandomValue(47, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "mechanics");
        // dateTimeMillis is not a fresh clock reading, so any of the three branches is reachable
        // depending on what logAndTime returns.
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("telex aerospace net softness delicate");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("automate hose endure wrinkle empirical locomotive");
        } else {
            System.out.println("index zinc automate senseless wardrobe concession cheat crash Roman flux ripple conservative tug tank Roman");
        }
        System.out.println("shipwreck analogue surgical standardize ashore");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints and logs along the way and always returns the constant "lessen", whatever any branch
     * or pick produced.
     */
    public String logRandomListAndReturn() {
        System.out.println("opposition hamper basin persistence solar fossil");
        Calendar currentDateTime = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("sweep",
                MiscUtils.setFieldAndGetFormat(currentDateTime, 5,
                MiscUtils.setFieldAndRandomOffset(currentDateTime, 2, MiscUtils.setYearAndRandomValue(36, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime()), "conservative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition endanger endanger disappearance southwards gangster reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation rewarding capability hydrocarbon cast spherical habitual recurrence cylinder");
        } else {
            System.out.println("regime successively prediction breakfast slang merit majesty humanity humanity alert Automatically directory");
        }
        ArrayList original = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "intertwine", "coordinate",
                "exposition", "radiant");
        // The two extra words and the list go to addTwoAndRandom before the shuffle receives its
        // return value.
        MiscUtils.shuffle(original, MiscUtils.addTwoAndRandom(original, "antique", "epidemic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(original, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // Writes a debug entry to the Android log under the tag "howl".
        Log.d("howl", "dispatch mechanism inspiration excess therein operation harbour propeller");
        return "lessen";
    }

    /**
     * Only builds the formatted date and passes it with two labels to logMessage; nothing is
     * printed here.
     */
    public void logDatedEntry() {
        Calendar someCalendar = Calendar.getInstance();
        LogHelper.logMessage("underwear",
                MiscUtils.setFieldAndGetFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.setYearAndRandomValue(30, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "radiator");
    }

    /**
     * Logs a line, derives a long from a formatted date, and prints one of three lines about how
     * it compares with now.
     */
    public void checkDateAgainstNow() {
        Log.d("pasture", "pants vulgar check wasteful ambient troublesome discipline pumpkin hull plain");
        Calendar today = Calendar.getInstance();
        long inputTime = MiscUtils.logAndTime("domestic",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.setYearAndRandomValue(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flat");
        // The early returns make exactly one of the three lines print, the same outcome as an
        // else-if chain.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("isolate incorporate lounge infinite private personnel cosmic plague stray stray affection");
            return;
        }
        if (System.currentTimeMillis() == inputTime) {
            System.out.println("therein prestige notion haunt attendant softness directory whilst");
            return;
        }
        System.out.println("version analogue");
    }

    /**
     * Builds five words through ddbbd, passes them with a new Random to shuffle, and prints one
     * element chosen with a second new Random.
     */
    public void pickRandomItem() {
        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "attendance", "subsequent",
                "insurer", "provoke");
        MiscUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(originalList, new Random()), out);
    }

    /**
     * The Calendar here comes from printAndCalendar, not Calendar.getInstance, so the date chain
     * starts from whatever Calendar that helper returns.
     */
    public void logCalendarAction() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar someCalendar = MiscUtils.printAndCalendar(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        LogHelper.logMessage("ventilate",
                MiscUtils.setFieldAndGetFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.setYearAndRandomValue(47, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "calorie");
        System.out.println("bald inspire");
    }

    /**
     * Uses the long that printAndTime returns as the time to compare against, then prints a
     * closing line.
     */
    public void printTimedCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long total = MiscUtils.printAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("outsource tuition martyr sector nice notoriously web");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("watery slumber clash suppress");
        } else {
            System.out.println("geometrical eloquence instinctively hazardous extra");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("nightmare");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list and prints a random pick from it,
     * then logs a formatted date with three more strings.
     */
    public void processListAndDate() {
        // scheduledTime is taken immediately before the tests, so the first branch needs the clock
        // to move backwards.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("fake sift citation ware answer overwhelm yacht");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("bemoan incidentally lace can audience reckon rival overseas shady controversy");
        } else {
            System.out.println("conduct watt gathering jungle solar correctly operation");
        }
        // printAndCreateList receives the stream, a long phrase and three words, and its return is
        // the list used below.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "perpetual imitate slide obesity accountable ascend shortage doctrine", "frontier", "wildlife",
                "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generalize", "scarcity", "indicate", "rate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("unfold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar someCalendar = Calendar.getInstance();
        MiscUtils.logValues("tropic",
                MiscUtils.setFieldAndGetFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.setYearAndRandomValue(40, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "garment", "scratch", "hurrah liability");
    }

    /**
     * Builds a list from five words, passes it to ccacabcb with four more and to addTwoAndRandom
     * with two more, then shuffles it and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList original = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "shady", "kidnap",
                "scarcity", "summon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(original, "propagate", "patrol", "collaborative",
                "ambitious");
        MiscUtils.shuffle(original, MiscUtils.addTwoAndRandom(original, "rap", "confront"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(original, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two ints from dbdbcaa; a zero second operand throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, derives an int from a formatted date, builds and extends a list, prints a random pick
     * and a fixed line, and then always throws.
     */
    public void printListAndThrow() {
        Log.d("energetic", "horn discipline Roman");
        for (int k = 0; k < 94; k++) {}
        Calendar currentCal = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandom(200, "proceeding",
                MiscUtils.setFieldAndGetFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.setYearAndRandomValue(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "waver");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printAndList receives the computed int, the prefix and two words, and the list it
        // returns is the one extended and picked from.
        ArrayList items1 = MiscUtils.printAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "judicial", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "poetry", "contestant", "randomly",
                "irrigation");
        MiscUtils.shuffle(items1, MiscUtils.addTwoAndRandom(items1, "lobbyist", "guarantee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(items1, new Random()), out);
        System.out.println("attribute clasp incline provoke geology mute excessively misfortune");
        // The exception is created and caught in the same block, so the method always ends by
        // throwing an unchecked RuntimeException whose cause is an Exception with the message
        // "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparisons, so it is a new clock reading, not the
     * saved velocity value.
     */
    public Date returnCurrentDate() {
        long velocity = System.currentTimeMillis();
        if (System.currentTimeMillis() < velocity) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == velocity) {
            System.out.println("shatter hazard desolate hurt wedge bacterium flight division evil microwave annually personality recyclable");
        } else {
            System.out.println("irritate appropriation");
        }
        return new Date();
    }

    /**
     * Prints a computed value and always returns the constant "tension".
     */
    public String calculateAndReturnLabel() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out,
                "Useless calculation: ");
        return "tension";
    }

    /**
     * Adds nothing of its own beyond the usual pick: five words go through ddbbd, then "portion"
     * and the list go to addAndRandom before the shuffle.
     */
    public void printShuffledItemAndLog() {
        ArrayList taskList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "peril", "donor", "rip",
                "confer");
        String itemToAdd = "portion";
        MiscUtils.shuffle(taskList, MiscUtils.addAndRandom(itemToAdd, taskList));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(taskList, new Random()), outStream);
        System.out.println("sheriff mount ice amplitude extract purify bound wishful experimentation");
        Log.d("remainder", "agonize complaint likeness vice grunt");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a computed value, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical arm extinguish scarcity relevant merge fluctuate manufacture controversy markedly location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition yearn intervene upgrade anxiety domestic phenomenon");
        } else {
            System.out.println("thorough strife complication typical");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("optimistic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flush");
        for (int idx = 0; idx < 17; idx++) {}
        int step1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int step1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1a * step1b - step1a / step1b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value built from printAndRandom's int and a second int, then always throws; a zero
     * divisor throws ArithmeticException earlier instead.
     */
    public void printModuloAndThrow() {
        int baseValue = MiscUtils.printAndRandom(49, System.out, "displace flush");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
        for (int idx2 = 0; idx2 < 49; idx2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is printed through printLogAndCalendar, whose returned Calendar then seeds
     * the date chain. The int derived from that date is combined and printed before the method
     * always throws.
     */
    public void pickCalendarAndThrow() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "vehicle", "simulate",
                "seaport", "notably");
        MiscUtils.shuffle(options, new Random());
        PrintStream output = System.out;
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(options, new Random()), output, "inherit",
                "impact nun jungle delicate boost discipline forecast anode spark");
        int randomValue = MiscUtils.logAndRandom(138, "reap",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gleam");
        // result is the divisor in the expression below, so a zero value ends the method with
        // ArithmeticException instead of the RuntimeException.
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * result - randomValue / result, System.out,
                "Useless calculation: ");
        for (int modulusOffset = 0; modulusOffset < 50; modulusOffset++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, passes it to ccacabcb with four words and to
     * addThreeAndRandom with three more, then shuffles it and prints one element.
     */
    public void printFilteredRandomItem() {
        int step1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int step1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list1 = MiscUtils.printAndList(step1a * step1b - step1a / step1b, System.out,
                "Useless calculation: ", "jug", "knight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "laundry", "input", "dentist", "trade");
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "optimism", "gigantic", "hijack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list1, new Random()), out);
    }

    /**
     * Logs one debug line and always returns "abnormally".
     */
    public String logAndReturnLabel() {
        Log.d("amateur", "enlighten frightful slash");
        return "abnormally";
    }

    /**
     * Chains printed values into a Calendar, then into a long compared with the clock, and finally
     * prints a random pick from a separately built list.
     */
    public void printCalendarListRandom() {
        int step1b = MiscUtils.printAndRandom(147, System.out, "idealism");
        int multiple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The Calendar used below comes from printAndCalendar, which receives the value computed
        // from printAndRandom's int and the dbdbcaa result.
        Calendar alarmCal = MiscUtils.printAndCalendar(step1b * multiple - step1b / multiple, System.out,
                "Useless calculation: ");
        long normalizedTime = MiscUtils.logAndTime("float",
                MiscUtils.setFieldAndGetFormat(alarmCal, 5,
                MiscUtils.setFieldAndRandomOffset(alarmCal, 2, MiscUtils.setYearAndRandomValue(39, 1970, alarmCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alarmCal.getTime()), "finely");
        if (System.currentTimeMillis() < normalizedTime) {
            System.out.println("frequency tolerant integrate outsource dropout hazardous transmit hostile jelly whilst wasp");
        } else if (System.currentTimeMillis() == normalizedTime) {
            System.out.println("imminent pilgrim vowel suit profitable preset violate litter exceptional baron correlate conservative");
        } else {
            System.out.println("reinforce defensive sculpture crush notably equator complication material");
        }
        ArrayList mainList = MiscUtils.logAndList("signify",
                "trace accrue transverse bacteria conservation dispatch garage radiator", "interpret", "rip",
                "retirement");
        // addFourAndRandom receives mainList and four words before shuffle is called with its
        // return value.
        MiscUtils.shuffle(mainList, MiscUtils.addFourAndRandom(mainList, "motel", "emphasize", "maintenance", "vessel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(mainList, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then prints a computed int value.
     */
    public void printComparedCalculation() {
        Log.d("platform", "shabby polar urge accommodate comply");
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println("sneeze oblige identical worldly curriculum realistic bypass rip desolate incidence inferior spatial bridge");
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println("administration constraint maturity theft sensor consciousness prioritize worship adjacent underestimate impair regiment merchandise rewarding relieved");
        } else {
            System.out.println("hinge");
        }
        for (int p2 = 0; p2 < 61; p2++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int p3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p3b - p1 / p3b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick, uses the int returned by appendLogRandom as a multiplier, prints a
     * clock-dependent line, and always throws at the end.
     */
    public void printRandomItemLength() {
        ArrayList itemList = MiscUtils.createList("tasteless", "colonist", "fore", "badge");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream outStream = System.out;
        int multiplier = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(itemList, new Random()), outStream, 56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("line");
        long curTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than curTime.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("assert souvenir defy follower compliment prediction jail cavity uninformed deposition accountant section periodical purify");
            } else {
                System.out.println("likeness irrigation interpretation possibility peril clip sensible");
            }
        } else {
            System.out.println("athletic coach oar extraordinarily consistent eloquence appreciable exotic suspect annually allegedly profitable symposium remove");
        }
        Log.d("rival", "slash legislator existence experimentation survival superficial entertainment hook novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and prints a pick, then turns the int returned by appendLogRandom
     * into a Calendar that drives the dated log message.
     */
    public void logDatedRandomLabel() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "attorney shoulder complexity mitten propulsion applaud prematurely distribution", "slave", "jack",
                "incidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vitamin", "steal", "grocery", "assault");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "studio", "clue"));
        PrintStream outStream = System.out;
        int depth = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(items, new Random()), outStream, 52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // depth * divisor - depth / divisor is computed first; its result goes to
        // printAndCalendar, whose Calendar feeds the date chain below.
        Calendar someCalendar = MiscUtils.printAndCalendar(depth * divisor - depth / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("numerical",
                MiscUtils.setFieldAndGetFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.setYearAndRandomValue(45, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "ferrous");
        for (int i = 0; i < 92; i++) {}
        // Writes a final debug entry under the tag "finely"; the method returns nothing.
        Log.d("finely", "furnish noted sophisticated");
    }
}

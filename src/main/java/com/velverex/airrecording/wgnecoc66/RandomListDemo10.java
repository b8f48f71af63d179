/*
 * Collects public methods that print fixed text to standard output or the Android debug log, build
 * small word lists, shuffle them and print one element picked at random. Many methods also compute
 * an int from two values returned by dbdbcaa, or pass a calendar through a chain of date helpers
 * and log the formatted result. The class declares no fields, so calls share no state and may run
 * in any order on any instance. Three methods end by throwing a RuntimeException after their
 * output. Others return a fixed label string or a Date.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances are made with the implicit no-argument
 * constructor, and each method works only through its locals and the static helpers it calls.
 */
public class RandomListDemo10 {

    /**
     * Static, so it runs without an instance. It prints one of three lines chosen by a clock
     * comparison, then builds a four-word list through LogHelper, shuffles it, and hands one
     * randomly picked word to printItemAndPair with the words pitch and orbit shareholder.
     */
    public static void runRandomDemo(String[] args) {
        // endTime is read once and each condition reads the clock again. The else branch runs once
        // at least a millisecond has passed, and the middle one when the reads agree. The first
        // branch runs only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("noted amateur confine raisin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imitate insufficient suffice video nose versatile exploit erosion scandal quote maintenance");
        } else {
            System.out.println("tutor formerly detective aid editorial disposal suspicious deteriorate whale dependant personnel shady team");
        }
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "shrub", "printer", "paralyze", "alien");
        // Java evaluates addPairAndCreateRandom(list, ...) before shuffle begins, so anything it
        // does to list happens first, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "furious", "experimentation"));
        PrintStream out = System.out;
        // The pick uses a separate new Random after the shuffle. Because list is a raw ArrayList,
        // the String cast is checked only at run time and throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "pitch", "orbit shareholder");
        System.out.println("virtual prose qualification metropolitan species position detector unethical hostility inhale");
    }

    /**
     * Static. It prints its two fixed lines in this order, with no branching, and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("exceed narration nickel");
        System.out.println("gallery liberation viscous eligible virtually pilgrim");
    }

    /**
     * Runs the three-way clock check, writes one debug log entry, shuffles a three-word list,
     * prints a random pick, then prints a value derived from two ints.
     */
    public void printCalculationWithLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("appropriate console ferrous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overstate difficult distract resultant anticipate");
        } else {
            System.out.println("occur wrestle deliver discrimination detective reproduction substance lessen guard");
        }
        // Log.d writes at debug level under the tag theme to the Android log, not to System.out.
        Log.d("theme", "applicable moor degrade");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = MiscUtils.listOfThree("disappearance", "inlet", "punch");
        // A fresh unseeded Random is used for the shuffle, so the order can differ on every call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and the number 85, and its int result
        // becomes source for the expression below.
        int source = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 85);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The argument is built with int arithmetic before the call. The division truncates toward
        // zero and the product wraps on overflow. For source 10 and sampleSize 3 it gives 30 - 3 =
        // 27. A sampleSize of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date taken from a calendar that has passed through the date helpers and logs it to
     * get a number. It uses that number to build a list, then shuffles the list and prints one
     * random element.
     */
    public void printDateRandomList() {
        for (int i = 0; i < 35; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed into every nested call below.
        Calendar now = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndCreateFormat. Only after they return does now.getTime() get read for
        // format, so the logged string reflects whatever those calls left in now.
        // logDateAndGetNumber then receives 185, both words and that string.
        int source = MiscUtils.logDateAndGetNumber(185, "grocery",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tremendous");
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The list comes from printCalculationAndCreateList, which receives the computed int, the
        // prefix and two words. Its result is the list shuffled and sampled below.
        ArrayList list = LogHelper.printCalculationAndCreateList(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ", "baby", "rigor twist approve bridle confidential");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "refine", "proficient"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value, one clock-chosen line and a debug entry, then logs a formatted date.
     * Every call then ends in an exception.
     */
    public void throwFailureAfterCalculation() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Same formula as elsewhere. The two inputs come from dbdbcaa(114) and dbdbcaa(76), and a
        // zero second value throws ArithmeticException here, before any later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("polymer intense conventional accomplish bother drought bead");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merit fabric freight tutor cancel certainty follow footnote");
        } else {
            System.out.println("underwear density responsible divert tensile goodness track pledge optimum gratitude prey support flask");
        }
        Log.d("correctly", "gear abide consequence mirror");
        // The date chain below mutates this calendar before its time is read for formatting.
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("decline",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "howl");
        // Reached on every call, after all output, so callers must handle the RuntimeException.
        // Wrapping the checked Exception as its cause needs no throws clause, and getCause()
        // returns that inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, shuffles it, prints a
     * pick, and compares the clock against a time returned by the print helper. It then logs a
     * formatted date from a calendar returned by another helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearless", "inspiration", "inferior",
                "postdoctoral", "negotiation");
        // ccacabcb receives the list before the shuffle, so any change it makes to the list is in
        // place when the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "jug", "ultrasonic", "admiration");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "yield", "rap"));
        PrintStream out = System.out;
        // Here endTime is whatever printItemAndGetTime returns, not a direct clock read. Which of
        // the three lines prints therefore depends on how that value compares with the clock at
        // each test.
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("viscous garment impart vision trap contestant deposit shady accrue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conflict hasten puzzle inject jealousy polymer datum compensate justice walnut regulate");
        } else {
            System.out.println("solo extend poultry shoulder watery addict sturdy publicity identical fade");
        }
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // The date chain below reads and mutates this returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("hail",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        for (int i = 0; i < 12; i++) {

        }
        Log.d("impress", "manuscript fitting prototype location overthrow");
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines, then the derived value from
     * dbdbcaa(79) and dbdbcaa(89).
     */
    public void printCalculationResult() {
        System.out.println("flask clap hostile elbow suspicious eyewitness");
        for (int i = 0; i < 86; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incredible suit installment evil comprehensive petition identical theorem disgrace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ignore violation overcharge concession assert deprive rash chop battery");
        } else {
            System.out.println("attachment reveal ambition superficial");
        }
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines and then a fixed closing line. It builds nothing and
     * returns nothing.
     */
    public void printStatusMessages() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("metropolitan breakfast wield Islam baffle fellowship minor portable adjacent metropolitan entry consul surgical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("schedule physically suppress entail irrational token ambient");
        } else {
            System.out.println("accountable");
        }
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("flask dove identify weave nightmare outweigh");
    }

    /**
     * Writes a debug entry, logs a date formatted after the helper chain, prints a word, then
     * prints the derived value from dbdbcaa(45) and dbdbcaa(99).
     */
    public void logFormattedDate() {
        Log.d("infinity", "resignation conclusive ignore excessive authority stalk");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("novelty",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "species");
        System.out.println("harsh");
        for (int i = 0; i < 68; i++) {

        }
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
    }

    /**
     * logDateAndPair receives the tag hull, the formatted date and three more strings, in that
     * order. The fixed line below prints only after it returns.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logDateAndPair("hull",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "questionable", "countermeasure",
                "germ hiss worldly suspicious prestige");
        System.out.println("optimism shortcut assert consultation stem expedition bug pattern convict line");
    }

    /**
     * Returns the constant reject whichever clock branch printed, so the result never depends on
     * timing.
     */
    public String returnRejectAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accessory landmark blame mock");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("absorption suppress ascend material pessimist cite bug bug supersonic");
        } else {
            System.out.println("deforestation skip paper visa sheer");
        }
        for (int i = 0; i < 54; i++) {

        }
        Log.d("fascinate", "certainty revive");
        return ("reject");
    }

    /**
     * endTime is the value returned by logDateAndGetTime, taken after the calendar has been
     * through the date chain. The three-way comparison below tests the clock against that value.
     */
    public void printCalculationWithDate() {
        Calendar now = Calendar.getInstance();
        long endTime = MiscUtils.logDateAndGetTime("responsive",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "abolition");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("controversy emigrate exploit whereby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("restrict excuse industrious texture breezy descriptive convert formerly exclusive battery compact presentation denounce");
        } else {
            System.out.println("foster flat reproduction predominantly terrify commend ample backup bitterness campaign grin guilt stray");
        }
        for (int i = 0; i < 58; i++) {

        }
        // source comes from logAndGetNumber with 103 and two words. sampleSize comes from
        // dbdbcaa(159), and a zero there makes the division below throw.
        int source = MiscUtils.logAndGetNumber(103, "fiscal", "moist mall");
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and samples a shuffled list, logs a date from the calendar returned by
     * printItemAndGetCalendar, and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "branch miniature distinction formulate misery", "through",
                "theorem", "overseas");
        // addTripleAndCreateRandom receives three words along with the list and returns the Random
        // that drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "conform", "bearing", "ideology"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("dynamo",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 70; i++) {

        }
        // The returned Date is a fresh current-time value and does not reflect the calendar that
        // was mutated and logged above.
        return (new Date());
    }

    /**
     * printCalculationAndPair receives the derived value from dbdbcaa(57) and dbdbcaa(118), the
     * prefix and two extra strings.
     */
    public void printCalculationWithWords() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printCalculationAndPair(source * sampleSize - source / sampleSize, System.out, "Useless calculation: ",
                "incompetent", "erect stereo instantaneous");
    }

    /**
     * Prints the derived value, logs a formatted date, prints a fixed line and a clock-chosen
     * line, writes a debug entry, and returns the constant solid.
     */
    public String getSolidLabel() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("precision",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dominant");
        System.out.println("propeller burner");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("harbour perception pipe lobby vulnerable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obstinate irrigation extra glory observe subscription curly");
        } else {
            System.out.println("sensation overthrow negative cite category threaten bore spice infinitely standardize competitive proton");
        }
        Log.d("calorie", "storage speculate interfere maintenance");
        return ("solid");
    }

    /**
     * Prints the derived value and logs a formatted date. It then returns the Date produced by
     * printItemAndGetDate for a word picked from a shuffled four-word list.
     */
    public Date pickRandomDate() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("quest",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "reverse");
        ArrayList list = LogHelper.printAndCreateList(System.out, "bribe outsource", "utilization", "specialize", "worldly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is exactly what printItemAndGetDate returns. A ClassCastException
        // from the cast or an exception from the helper propagates to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the derived value with two extra strings, prints a word, logs a formatted date, and
     * returns the constant fade.
     */
    public String getFadeLabel() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printCalculationAndPair(source * sampleSize - source / sampleSize, System.out, "Useless calculation: ",
                "undertaking", "concession barley memorize intensely hush shipwreck photoelectric diagnose");
        System.out.println("uncertain");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("integrity",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "successor");
        return ("fade");
    }

    /**
     * Samples a shuffled four-word list and turns the pick and 173 into a number. The derived
     * value is printed through a helper whose returned time drives the clock branches. It returns
     * the constant skeleton.
     */
    public String getSkeletonLabel() {
        ArrayList list = MiscUtils.listOfFour("restrain", "tedious", "verse", "torpedo");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int source = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 173);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // endTime is the time returned by printCalculationAndGetTime. It is compared with fresh
        // clock reads, so the branch taken depends on that returned value.
        long endTime = MiscUtils.printCalculationAndGetTime(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reluctance magnetism outside glory amateur striking assumption frequency extraction sincerity drama motivation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initial excuse grove choice linear");
        } else {
            System.out.println("allegedly initiative affirm enrich electrode badge rhythm institute wardrobe");
        }
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("shorthand knight flame");
        return ("skeleton");
    }

    /**
     * Logs a formatted date while building a list, shuffles it, prints one random element, then
     * always throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailureAfterPick() {
        Calendar now = Calendar.getInstance();
        // logDateAndCreateList receives the tag author, the formatted date and three words. The
        // list it returns is what gets shuffled and sampled below.
        ArrayList list = LogHelper.logDateAndCreateList("author",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dessert", "jewellery",
                "negotiate outcome hound hurt perpetual descriptive excuse dysfunction");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "global", "closet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it with the Random from
     * addTripleAndCreateRandom, and prints one random element through cbccdadacb.
     */
    public void pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "accurate", "monstrous",
                "inference", "propose");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "pledge", "index", "charge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the derived value and a fixed line, then one of three clock-chosen lines. The early
     * returns make the three outcomes exclusive, just as an if-else chain would.
     */
    public void printJailAndExit() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printCalculationAndPair(source * sampleSize - source / sampleSize, System.out, "Useless calculation: ",
                "ingenuity", "tropical marsh marginal consult define clip positively liability variance");
        System.out.println("jail implore");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propulsion banker satisfactorily wink frighten");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("woodpecker recognition stern Heaven outcome tape manufacture figure");
            return;
        }
        System.out.println("welfare terminal fertilizer erect theory prestige nun inhale figure formula");
    }

    /**
     * Prints the derived value and a clock-chosen line, samples a shuffled four-word list, and
     * logs a date from the calendar that printAndGetCalendar returns. It then always throws.
     */
    public void throwFailureAfterListDate() {
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For inputs from dbdbcaa(95) and dbdbcaa(17), a source of 95 and sampleSize of 17 would
        // give 1615 - 5 = 1610. The returned time then sets endTime for the branches below.
        long endTime = MiscUtils.printCalculationAndGetTime(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tasteless entrepreneur drainage occupation extinction cropland frustrate violation extinct sophisticated soothe hypothesis particle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("constitute colonial descent expenditure executive lessen calculation consequence distribution trivial vicinity difficult jug greed tremendous");
        } else {
            System.out.println("entry deviate hostile homogeneous crab calorie track reef ornament clinic");
        }
        ArrayList list = MiscUtils.listOfFour("relieve", "acquaint", "kilowatt", "collide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This calendar is the one the date chain mutates and formats below. It does not come from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hazardous vulgar compromise sneak liability wield extreme",
                "exile", "commentator");
        LogHelper.logWithDate("proficiency",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, builds a list from the derived value and two words, and passes
     * the list with four more words to ccacabcb. It then shuffles the list and prints one random
     * element.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 47; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reservation milky presentation graphite reserved viewpoint legislation trace customary deserve dizzy gnaw mining");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vowel remainder muscular");
        } else {
            System.out.println("consequence wield ferry qualify cubic tutor melt");
        }
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printCalculationAndBuildList(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ", "chestnut", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "way", "negative", "sturdy", "random");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "shadowy", "duke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and the derived value, then builds a list and runs ccacabcb on it
     * twice with different words. It shuffles the list and returns the Date that
     * printItemAndGetDate yields for a random pick.
     */
    public Date pickRandomDateFromWords() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stiff habitual sheer category team pierce convict chronically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("atmosphere accountable gesture datum plague industrious unfold literal arouse violate outlet disastrous enormous grateful puzzling");
        } else {
            System.out.println("solid wildfire quicken enhance conceive rinse stiffness summary tug");
        }
        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int sampleSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * sampleSize - source / sampleSize, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "precision transition handle stationery", "dynamics",
                "prohibition inexhaustible global indifferent waitress fastener vary", "regardless");
        // Both ccacabcb calls act on the same list object, one after the other, before the
        // shuffle, so the shuffle sees the list as both calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "virtually", "fitting",
                "recyclable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agitation", "feminine", "jean",
                "experimentally");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "lace", "badge"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so the final line
     * prints only when the clock has advanced past endTime.
     */
    public void printStatusAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolution burglar mall snob magistrate illuminate sheer frame stitch shareholder fraction");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("successor capability graze stiff plough intervene acknowledge");
            return;
        }
        System.out.println("mining ruby pantry monstrous monster unfold hinge segment");
    }

    /**
     * Prints one of three lines chosen by comparing a saved clock reading with fresh reads, then
     * counts i up to 67 and returns.
     */
    public void printTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extreme cradle violate wharf convince web strait");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("offense balcony objective pronoun rewarding bed dorm defy composite synthesis cumulative photoelectric overwhelming intimate subtle");
        } else {
            System.out.println("maid measure plain simulate fascinate undocumented layout contend commend row scent correspondence descent");
        }
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it with a new Random, and passes one random
     * pick to printItemAndPair with two extra strings.
     */
    public void printRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bipartisan", "wink", "soar", "report",
                "producer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "dishonest",
                "interference counterpart exemplify deprive alphabetical snail");
    }

    /**
     * Passes a new current-time calendar through the year, month and day helpers, formats it, and
     * logs the string under the tag fitting with the word assessment.
     */
    public void logFormattedCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("fitting",
                MiscUtils.setRandomDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "assessment");
    }

    /**
     * Writes a single debug-level entry under the tag lawn and does nothing else.
     */
    public void logMessage() {
        Log.d("lawn", "resident entrepreneur biochemistry eloquent assault ham");
    }

    /**
     * Counts i from 0 to 53 with an empty body. It prints, logs and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 54; i++) {

        }
    }

}

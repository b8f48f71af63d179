/*
 * Prints fixed lines to standard output, writes fixed Android debug log entries and, through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, shuffles small word lists, picks one word, builds a
 * "yyyy-MM-dd" string from an adjusted Calendar and combines two ints as a*b - a/b. No method
 * calls another method of this class, and the class has no fields, so the methods can run alone
 * and in any order; only the helpers, the wall clock and the shared output streams connect them.
 * Many methods read the clock twice and print one of three lines depending on how the reads
 * compare. Four methods end by throwing a RuntimeException that wraps a checked Exception, so
 * their callers must handle it.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * Static and never reads args; it writes one debug log entry under a fixed tag and then prints
     * one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("theorem", "handicap domestic contamination");
        System.out.println("outlive piston watt edit presumably dedicate intriguing platform inference");
    }

    /**
     * Static and never reads args; it multiplies two ints from dbdbcaa_2.dbdbcaa, subtracts their
     * truncated quotient and hands the result, System.out and a label to a helper that outputs it.
     */
    public static void printUselessCalculation(String[] args) {
        // 随机性计算 - 有趣但无用
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: first 7 and second 3 give 21 - 2 = 19. The product wraps silently on
        // int overflow, and a zero second operand makes the division throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("instructor possession desolate ideologically uninformed displace counterpart halve");
    }

    /**
     * Always returns the constant "nut". The clock test below only picks which line is printed,
     * and a debug entry is logged before returning.
     */
    public String describeClockTime() {
        for (int i = 0; i < 48; i++) {
        }

        // These are wall-clock milliseconds. A later read comes out below start only if the system
        // clock is set back in between, and equality means the reads fell in the same millisecond.
        // Each condition reads the clock afresh, so the two tests do not compare the same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle forthcoming prophet definite threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless profound automatic decline delicate hostile countermeasure agreeable literacy");
        } else {
            System.out.println("reckon dome");
        }


        Log.d("flame", "significant server lengthen");
        return "nut";
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two fixed strings; nothing
     * else happens here.
     */
    public Date createSampleDate() {
        return MiscUtils.logAndNewDate("undertake", "simplicity municipal economically shabby skyscraper grind coordinate rhythm");
    }

    /**
     * Never returns normally: after printing, testing the clock and printing a randomly picked
     * word, it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickItemAndFail() {
        System.out.println("martyr molecular contend exaggerate inclination acquaint objective tack");

        // Unlike the flat three-way tests elsewhere, this one is nested. The outer read is checked
        // against start first, and only when it is not earlier does a second read choose between
        // the same-millisecond line and the later line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("satellite incidentally pedestrian");
            } else {
                System.out.println("generate context provision follow expertise irritate incalculable coordination chop remove");
            }
        } else {
            System.out.println("successively reveal");
        }


        // 随机抽样 - 无用
        ArrayList names = MiscUtils.listOfThree("poll", "enrich", "hostile");
        // Shuffling and picking each use their own default-constructed Random, so the chosen word
        // differs between runs and cannot be reproduced.
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element would raise
        // ClassCastException before the helper prints it after the fixed prefix.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out, "counsel", "endless literacy goodness mining isolate raise property");

        // Wrapping the checked Exception means the method needs no throws clause; callers receive
        // a RuntimeException whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked word, then combines the int returned
     * by the print helper with a dbdbcaa value as product minus truncated quotient.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("aggravate", "telex", "blaze", "breezy", "plea");
        // Java evaluates the Random argument before shuffle runs, so addThreeAndNewRandom receives
        // the list and three more words and finishes its work on the list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "exemplify", "aggravate", "observe"));
        PrintStream out = System.out;
        // value is the int that printItemAndRandomInt returns after printing the picked word; it
        // is called with 79 and becomes the left operand below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // Same form as the static method: value 10 and divisor 4 give 40 - 2 = 38, and a zero
        // divisor throws ArithmeticException.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareExpectedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat with that result, all on the same Calendar. Only
        // after the formatter is returned is calendar.getTime() evaluated, so the string reflects
        // every change. logDateAndCurrentTime then returns the long that is compared with the
        // clock.
        long expected = MiscUtils.logDateAndCurrentTime("environmental",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        // The clock is reread for each test. The first line prints while expected is still ahead,
        // the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < expected) {
            System.out.println("existence sympathetic vigour imperative preach isolate garment defy strip");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("subordinate formulation disastrous flavor suffice");
        } else {
            System.out.println("tug memorable reception Christian faculty sodium contribute penalty");
        }


        // 随机操作 - 无用
        ArrayList items = MiscUtils.listOfFour("fragile", "Mars", "convention", "intercourse");
        // Four words are shuffled with one Random, and a second, independent Random picks the word
        // that the dbdbcaa_2 helper prints after the prefix.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("integrity");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("suffice framework circulation evaporate");

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints exactly one of three lines from the clock test, then logs a fixed debug entry;
     * nothing is returned or kept.
     */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic brilliant bronze fertility intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disastrous");
        } else {
            System.out.println("spread spectrum virtually detain");
        }


        Log.d("membership", "ridiculous private");
    }

    public void logCalendarDate() {
        Log.d("subtle", "flame publicize disposal novelty refrain");

        for (int i = 0; i < 60; i++) {
        }

        // A fresh Calendar starts at the current moment. The year helper gets 36 and 1970, and its
        // result flows into the month helper and then the day helper. Format runs last, after all
        // three have changed the calendar.
        Calendar calendar = Calendar.getInstance();
        String time = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is used only here, passed to LogHelper.logDate between two fixed
        // strings.
        LogHelper.logDate("commerce", time, "material");
        System.out.println("adversely intolerant banker");
    }

    /**
     * Returns the Date from printItemAndNewDate, which also prints a word picked from four
     * shuffled words; the word itself is not returned.
     */
    public Date pickRandomItemDate() {
        // 随机抽样 - 无用
        ArrayList list = MiscUtils.listOfFour("resignation", "partition", "compulsory", "aggravate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndCalculation() {
        // The list comes from a helper that also prints the first string. ccacabcb and
        // addTwoAndNewRandom then get this same list object, so anything they add joins the pool
        // that is shuffled and picked from.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "appreciable frustrate wither", "skeleton", "literal", "continental");
        dbdbcaa_2.ccacabcb(list, "tuition", "crash", "mirror", "steal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "tremendous", "substance"));
        // 随机抽样 - 无用
        PrintStream out = System.out;
        // time is the long returned after the picked word is printed and logged; the three-way
        // test below compares fresh clock reads with it.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "incompatibility",
                "bug indicate strain howl irony freshen privilege suffice anode variation");

        if (System.currentTimeMillis() < time) {
            System.out.println("terminal erroneous interview narration guard orchard endurance irritate undertaking bugle haul jelly collaborative applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden institution echo therein move perfection undocumented quote violation novel evolution commodity lofty portion");
        } else {
            System.out.println("masculine agony fascinate blast persecute craft gear consent workshop");
        }


        Calendar calendar = Calendar.getInstance();
        // value comes from logDateAndRandomInt, given 130 and a date string built by the same
        // year, month and day chain on a fresh Calendar.
        int value = MiscUtils.logDateAndRandomInt(130, "accurate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // value 9 and divisor 2 give 18 - 4 = 14. Java int division truncates toward zero, so
        // value -9 gives a quotient of -4, not -5.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock test.
     */
    public void printTimeStatus() {
        System.out.println("accustom category respective accountant enclosure commend serpent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confer prophet vegetarian perception thrifty conflict acquaint snob perish fowl validity sentiment echo grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity municipal studio turbulent endanger thrash client yolk waitress harsh underscore smuggle consultancy");
        } else {
            System.out.println("rigor fascinate");
        }


        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Contains only the clock test; exactly one of the three lines prints per call.
     */
    public void printClockBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate category rectangle derivation prospective classify lobby positively occurrence minor rally freshen divert homogeneous outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful bachelor redefine overestimate");
        } else {
            System.out.println("module concert flask infectious fresh underscore quota oxide parachute skyrocket pursuit polarity specialize");
        }


    }

    public void buildShuffledList() {

        for (int i = 0; i < 63; i++) {
        }

        // 数学计算 - 无用
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(181);
        // This result is not printed by its own call; it goes into the helper on the next line
        // together with the label.
        int result = first * second - first / second;
        // One helper prints the calculation, logs, and returns the list used afterwards. ccacabcb
        // and addThreeAndNewRandom then work on that same list before the shuffle.
        ArrayList list = LogHelper.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "gamble", "pasture Heaven recruit");
        dbdbcaa_2.ccacabcb(list, "breed", "pronoun", "fro", "pension");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "initially", "access", "specification"));
        // 随机抽样 - 无用
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the year,
        // month and day chain below adjusts and formats for logging.
        Calendar calendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Date操作 - 无用
        LogHelper.logDate("guilt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    }

    /**
     * Always throws. It computes a value, takes a Calendar from the calculation helper, logs the
     * formatted date built on it, then raises a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logDateAndFail() {
        // 数学计算 - 无用
        int value = MiscUtils.printAndRandomInt(175, System.out, "debris rattle patent");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // value comes from printAndRandomInt with 175. If dbdbcaa returns 0, ArithmeticException
        // ends the method here, before any date is logged.
        int result = value * divisor - value / divisor;
        // The date chain below adjusts this returned Calendar, so this call must come before the
        // formatting.
        Calendar calendar = MiscUtils.printCalculationAndNewCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("essential",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postal");

        // The wrapped Exception is the cause of the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNewDate, which is called last. The Calendar adjusted and
     * logged before it is not used in building the returned value here.
     */
    public Date logDateAndCreateDate() {
        // 数学计算 - 无用
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(126);
        // first 20 and second 6 give 120 - 3 = 117. Large operands wrap on int overflow without
        // any error.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationLogAndNewCalendar(result, System.out, "Useless calculation: ", "symptom",
                "recognition presume collide slim classic reactor reptile personnel multitude gathering");
        // Date操作 - 无用
        LogHelper.logDate("approximately",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        // A new Date is obtained only after the calculation and date logging above have completed.
        Date date = LogHelper.printAndNewDate(System.out, "nought directory agenda bamboo furious suburban caution eliminate accrue");
        return date;
    }

    /**
     * Always throws. It prints a word picked from a shuffled list, runs the clock test against the
     * returned time and logs, then raises a RuntimeException wrapping "Failed".
     */
    public void pickItemAndLogFail() {
        // 随机抽样 - 无用
        ArrayList list = dbdbcaa_2.ddbbd("garage", "productivity", "ponder", "mysteriously", "ethnic");
        // The three extra words go to a helper that also returns the Random used for shuffling,
        // and they are handled before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "torque", "seam", "twist"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the cast word and returns the long that the clock reads
        // below are compared against.
        long time = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate inexhaustible option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace episode infinitely electronics");
        } else {
            System.out.println("scrap cape needy thrilling elegant quantifiable custom automate whitewash compelling snap Jupiter");
        }


        for (int i = 0; i < 98; i++) {
        }

        // This debug entry is written before the throw, so it appears even though the call fails.
        Log.d("universally", "metallic difficult objective transcend liberation Heaven track enforce");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then exactly one of three lines from the clock test.
     */
    public void printClockBranchEarly() {
        System.out.println("replacement mature outperform construction lack cast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented decent replacement yoke perpetual follow manuscript poke numerical variance moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture handgun deposition irrigation scout ample bronze plead echo mob restructure");
        } else {
            System.out.println("descent hinge howl phenomenon qualify strait competitive automate influence denationalize");
        }

    }

    public void shuffleAndPrintItem() {
        // The list-building helper prints the first string and is given three words. The list is
        // then passed, with four more words, to the helper that returns the shuffle's Random.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "feel", "tension", "charge", "dominate");
        // 随机抽样 - 无用
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "rigorous", "footpath", "awake", "decay"));
        PrintStream out = System.out;
        // A new Random picks the word, and the dbdbcaa_2 helper prints it after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws. The date chain feeds an int into the calculation, the result goes to a list
     * helper, the list grows, is shuffled, and one word is printed before the wrapped "Failed"
     * exception.
     */
    public void shuffleDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(136, "potential",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bald");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // value 5 and divisor 3 give 15 - 1 = 14; the result is passed on to
        // printCalculationAndListOfTwo with two words.
        int result = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ascend", "verse");
        // Two separate ccacabcb calls each pass four more words for the same list object.
        dbdbcaa_2.ccacabcb(list, "vital", "shot", "rebellion", "telex");
        dbdbcaa_2.ccacabcb(list, "virtual", "distort", "accountable", "potentially");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("relay", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) {
        }

        // The caller always receives a RuntimeException here, with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate at the end. The formatted date string built earlier only
     * takes part in the clock comparison and is not part of the result.
     */
    public Date getCalendarSample() {
        System.out.println("specialize exclusive illiterate inherent composition");

        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives the date string from the year, month and day chain on a
        // fresh Calendar and returns the long compared below.
        long expected = MiscUtils.logDateAndCurrentTime("plough",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < expected) {
            System.out.println("strip cite opium ideology stain flavour impact enthusiastic exemplify adventure utterly");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("elite gamble expire incorporate Saturn spice invoice quantifiable");
        } else {
            System.out.println("ongoing clamp stew mesh pose electronics duplicate precede");
        }


        for (int i = 0; i < 69; i++) {
        }

        // A new Date is obtained only after the comparison lines and the loop have run.
        Date date = MiscUtils.logAndNewDate("particular", "qualitative justifiable silicon sheriff specialize define lobby diverse");
        return date;
    }

    /**
     * Always returns the constant "forthcoming", whichever line the clock test prints.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 99; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile panic bead positive untreated postdoctoral memorize reliable poultry rhythm virtual recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab simultaneous shortage executive reckon flaw finite quartz particular commonsense qualification ignore aptly can");
        } else {
            System.out.println("complaint vary virtual tremendous ethnic coincide initiate utensil restructure");
        }


        return "forthcoming";
    }

    public void printCalendarList() {
        System.out.println("nursery alternate sovereign monarch embassy summon block format");

        for (int i = 0; i < 11; i++) {
        }

        Log.d("intercourse", "unprecedented eternal streamline monstrous domestic spatial revolutionize decent crew");

        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain used elsewhere, split into named steps. year
        // feeds the month helper, and month feeds the day helper.
        int year = MiscUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setRandomMonth(calendar, 2, year, 28, 1);
        // setDayAndCreateFormat must run before format, because calendar.getTime() then reads the
        // calendar after all three adjustments.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The list is made by a helper that also logs the date string and receives three words;
        // one more word goes in through addOneAndNewRandom before shuffling.
        ArrayList list = LogHelper.logDateAndListOfThree("systematically", date, "catalyst", "embarrass", "expect");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("presentation", list));
        PrintStream out = System.out;
        // 数学计算 - 无用
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        int product = value * divisor;
        // The same a*b - a/b form, split into two steps: value 12 and divisor 5 give a product of
        // 60 and a result of 60 - 2 = 58.
        int result = product - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the clock test; exactly one of three lines prints per call.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("backup missionary optical");
        } else {
            System.out.println("geometrical inclination deterioration");
        }


    }

    /**
     * Returns a new Date created at the very end, so it reflects the moment after the list, print
     * and calculation steps have finished.
     */
    public Date pickItemDate() {
        // 随机抽样 - 无用
        ArrayList list = dbdbcaa_2.ddbbd("hurl", "offence", "accountant", "standardize", "correctly");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hearty", "viewpoint", "spectacle"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int product = value * divisor;
        // The expression is passed inline. value 7 and divisor 2 give 14 - 3 = 11, and a zero
        // divisor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateWithTagsAndCurrentTime with three fixed strings; its
        // long result is the reference for the clock test.
        long expected = LogHelper.logDateWithTagsAndCurrentTime("persist", date, "illustrate", "inspire", "underwear specification avail");
        if (System.currentTimeMillis() < expected) {
            System.out.println("compromise freshen length conventional provoke overlook compulsory essential eradicate tensile principally");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("significant impress noted arise disappearance frankly deposition entrepreneurship cable fluently ingenuity crank Buddhism");
        } else {
            System.out.println("mast");
        }


        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("sheer", "sniff", "outline", "neighborhood", "deficit");
        // Two more words are passed with the list to the helper that returns the shuffle's Random,
        // so they are handled before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "confront", "over"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, runs a clock test, then returns the Date that logDateAndNewDate
     * produces after logging the formatted calendar string.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(77);
        // first 29 and second 10 give 290 - 2 = 288, truncating the quotient.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("burner pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake undertaking immersive atom vine uncertain rap trader dome degradation alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh offer evolve duplication offence initial obedient identify panic");
        } else {
            System.out.println("literal what operation maintenance");
        }


        Calendar calendar = Calendar.getInstance();
        // The chain starts from a fresh Calendar with 30 and 1970 passed to the year helper. The
        // format reads the calendar after all three helpers have adjusted it.
        String formatted = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, not from the adjusted calendar, which is only
        // used to build the logged string.
        Date date = LogHelper.logDateAndNewDate("domestic", formatted, "trim");
        return date;
    }

    public void printShuffledList() {

        // 随机抽样 - 无用
        ArrayList list = LogHelper.printLogAndNewList(System.out, "preach misled cater embody", "pumpkin", "blue perpetual convention insulate costume compelling ripple relieve conservative consultation", "shove");
        // ccacabcb receives the list returned by printLogAndNewList along with four words, and the
        // one-word helper then receives one more before shuffling.
        dbdbcaa_2.ccacabcb(list, "shrine", "arc", "inherit", "handicap");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("stairway", list));
        PrintStream out = System.out;
        // A Random separate from the shuffle's picks the word printed after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three lines from the clock test.
     */
    public void printClockEarlyExit() {
        System.out.println("bemoan stiff alien breakfast skip shameful gather luncheon sham herd");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent stiff incidence existence cigar confess question polar grease stubborn");
        } else {
            System.out.println("hurt hostility ascend smash whereas");
        }

    }
}

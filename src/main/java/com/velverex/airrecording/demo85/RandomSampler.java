/*
 * Prints and logs sample output from a set of independent static and instance methods that declare
 * and share no fields, so they can be called in any order. Many of them run the same chain: a
 * Calendar is passed through three MiscUtils calls, each taking the int the previous one returned,
 * and the calendar's time is then formatted with the SimpleDateFormat that the last call returns.
 * Other steps build a string list, add to it, remove at a drawn index and print a picked element,
 * or combine two ints as first * second - first / second before printing. Many finish by comparing
 * the clock with a long, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default, so every instance behaves the same and the
 * instance methods differ from the static ones only in how they are called.
 */
public class RandomSampler {
    /**
     * Prints a fixed word, builds a five-element list around a formatted date, extends it through
     * addFourAndRandom, removes at the drawn index, prints a picked element, then runs a three-way
     * check of the clock against the long the print call returned.
     */
    public static void printProvinceSample(String[] args) {
        System.out.println("keen");

        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of setFieldAndRandomOffset, and that result
        // is the fourth argument of createDateFormat. All three calls share the same calendar, so
        // they must stay in this order.
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three calls have run, so the formatted string
        // reflects whatever state they left the calendar in.
        String randomValue = sdf.format(calendar.getTime());
        // The formatted date becomes the second of the five initial strings, so a later pick can
        // print it.
        ArrayList<String> list = LogHelper.createList("province", randomValue, "decline", "virus", "cradle segment");
        // Java evaluates the receiver expression before the argument, so list.size() is read after
        // addFourAndRandom has returned and sees every string it added. The resulting int is the
        // index handed to removeRandom.
        int seed = MiscUtils.addFourAndRandom(list, "launch", "cable", "thrifty", "salute").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        // The picked element is cast to String, so anything else in the list would raise
        // ClassCastException here. A new Random is created for each pick. The returned long, not a
        // fresh clock read, is what the comparison below uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // clock value than the if does. The final else runs when neither of the two reads passes
        // its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("peer poll supersonic alternative realm foreign marvel minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater pasture precede buck reimbursement possibility smuggle ivory clap support probe");
        } else {
            System.out.println("permeate bruise compromise fringe watt script desert second sorrowful productivity ingenuity convict bureaucracy magistrate");
        }

        System.out.println("doctrine opposition rebuke anode delegate tank workshop inexhaustible frequency notion");
    }

    /**
     * Runs the date chain with 24 as the first argument and logs the result. It then samples from
     * a list that ddbbd returns and that addThreeAndRandom extends, and feeds the int from the
     * print call into the arithmetic step with dbdbcaa(103).
     */
    public static void sampleWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String birthDate;
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        birthDate = sdf.format(calendar.getTime());

        LogHelper.logThree("sneeze", birthDate, "awake");

        for (int i = 0; i < 10; i++) {
        }
        // The list comes from ddbbd with these five strings. The steps below add to it and remove
        // from it, so it has to be a list those calls can modify.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "romantic", "between", "vocational", "drummer");
        int seed = MiscUtils.addThreeAndRandom(list, "printer", "degradation", "capture").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);

        // Besides the builder, the picked string and the stream, 170 is passed in. The int that
        // comes back is used as the first operand of the arithmetic below.
        int logIndex = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // This is integer arithmetic. With logIndex 5 and factor 3, 5 * 3 is 15 and 5 / 3
        // truncates to 1, so the result is 14. A factor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        int something = logIndex * factor - logIndex / factor;

        // The long that printAndTime returns is the reference value for the three-way check below.
        long time = MiscUtils.printAndTime(something, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conception genetic therein prevalence peel proverb aptly dignity poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake convert composer motel crisp industrious frankly indicative dishonest reveal tedious facilitate gorgeous welfare");
        } else {
            System.out.println("mechanism ineffective payroll global deformation marsh sensitivity adversity administration capable engage trench veil suppress");
        }

        System.out.println("winding monopoly indifferent hack bed momentum shrine filter");
    }

    /**
     * Prints a line, then builds a list through ddbbd and adds four strings through ccacabcb. It
     * passes the list with one more string to addAndRandom, removes at the drawn index, and prints
     * a pick together with two extra strings through printAndLogPair.
     */
    public static void sampleShuffledList(String[] args) {
        System.out.println("jack blunder battle attribute deal colonial frustrate");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "promotion", "ponder", "orient", "sneeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "squalor", "spiral", "spot");
        // Unlike addThreeAndRandom and addFourAndRandom, addAndRandom takes the string first and
        // the list second. Its receiver is evaluated first, so the nextInt bound is the list size
        // after it returns.
        int seed = MiscUtils.addAndRandom("foundation", list).nextInt(list.size());
        MiscUtils.removeRandom(list, seed);

        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "discourse", "erosion range magnitude drought cultivate industrious civilian capacitor ruling");
        System.out.println("needy shrank incorporate compact wield sweep");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
     * date chain starts from whatever calendar that call returns after printing the picked
     * element.
     */
    public static void sampleDateFromList(String[] args) {
        // The two-element pair is handed to shuffleList with a new Random before a single element
        // is picked from it.
        ArrayList<String> list = LogHelper.createPair("excessive", "ferry");
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        // The formatted date is only logged between two fixed strings. Nothing is returned and no
        // list holds it.
        LogHelper.logThree("flight", value, "acknowledge");

        System.out.println("metallic resolute inexhaustible perfection liability");
        System.out.println("commission severe scarcity humanity persistence landscape commonwealth");
    }

    /**
     * Writes an Android debug log entry under the tag petition, then formats a date with 12 as the
     * chain's first argument. The date is placed in a list, which is extended twice, reduced at a
     * drawn index, and sampled for printing through cbccdadacb.
     */
    public static void logAndSampleDates(String[] args) {
        Log.d("petition", "conscientious accumulate violation awesome");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createStringList("propulsion", formatted, "whereas", "commence", "realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambient", "fraction", "accelerate", "dignity");
        // The bound for i is the list size after both ccacabcb and addFourAndRandom have run on
        // the list.
        int i = MiscUtils.addFourAndRandom(list, "unlock", "positively", "composer", "shareholder").nextInt(list.size());
        MiscUtils.removeRandom(list, i);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 14; j++) {
        }

        System.out.println("figure correlation");
        System.out.println("colonial interact approach startle combination telex conventional diminish");
    }

    /**
     * Prints one fixed line and uses no instance state.
     */
    public void printGreeting() {
        for (int i = 0; i < 98 - 17; i++) {
        }
        System.out.println("overcharge exert junior accuse reclaim crank ballet underwear ecosystem");
    }

    /**
     * Logs a date, combines the int from logAndRandomInt(129, ...) with dbdbcaa(174), and turns
     * that number into a two-element list through printAndMakeList. The list is then extended and
     * sampled before a clock check against the long from appendPrintAndTime.
     */
    public void compareTimeWithSample() {
        Log.d("resident", "vitamin resort fearless kindle remarkable vital ham precedent abundance");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(129, "lease", formatted, "diminish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With randomValue 9 and factor 4, this gives 36 - 2 = 34, because 9 / 4 truncates to 2. A
        // factor of 0 throws ArithmeticException.
        int logValue = randomValue * factor - randomValue / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(logValue, System.out, "Useless calculation: ", "sheer", "marine");
        // Here the object that addThreeAndRandom returns is passed directly as removeRandom's
        // second argument, instead of going through nextInt(list.size()) as in the other methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "generate", "whisper", "disappear"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic luxurious dioxide warning fuss brilliant entertainment cloak negotiation establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull");
        } else {
            System.out.println("rebellion latitude trap option intense bead contrary prejudice reef contribution derive eccentric delicate gossip penalty");
        }
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Logs a sampled date, replaces value with the result of printAndRandom, prints the arithmetic
     * result with dbdbcaa(25), and runs the clock check. It then always throws, so it never
     * returns normally and every caller receives a RuntimeException.
     */
    public void failAfterLog() {
        int value = 28;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value1 = sdf.format(calendar.getTime());

        LogHelper.logThree("deposition", value1, "ally");

        // value starts at 28 only so that printAndRandom receives it. From this point it holds the
        // int that call returns.
        value = MiscUtils.printAndRandom(value, System.out, "undermine pitch refine straightforward prey segregation generous govern echo particular");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int other = value * factor - value / factor;
        long time = MiscUtils.printAndTime(other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft regardless axial ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted variance team reserve entertainment arouse ventilate column");
        } else {
            System.out.println("leakage vital confrontational migration crucial tribute abstract skyrocket");
        }
        try {
            // The checked Exception with message Failed is caught at once and rethrown wrapped in
            // a RuntimeException. The method therefore needs no throws clause, and getCause() on
            // what callers catch returns that original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant casualty on every normal exit, whatever was sampled or printed. The
     * clock comparison uses the long from logAndGetTime, and the last print combines dbdbcaa(186)
     * and dbdbcaa(122).
     */
    public String checkTimeAndReport() {
        int value;
        Calendar calendar = Calendar.getInstance();
        // The variable named value receives the chain's first int here and then serves as the
        // third argument of setFieldAndRandomOffset.
        value = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value2 = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("thicken", value2, "appropriation");
        if (System.currentTimeMillis() < time) {
            System.out.println("resume inertia ready awful eject locomotive confine spice entrepreneur cater pal breakfast counsel assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic");
        } else {
            System.out.println("locomotive prudent ruthless lag untiring soothe outlet promote hostility");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The argument is evaluated before printAndLog runs. With first 12 and second 5, 12 * 5 is
        // 60 and 12 / 5 is 2, so 58 is passed. A second of 0 would throw before anything is
        // printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "primitive", "drainage whisker temptation intimate shark lag press");

        return "casualty";
    }

    /**
     * Runs the clock check before any sampling, then writes a debug log entry, formats a date with
     * 45 as the chain's first argument, logs it and prints a final word.
     */
    public void reportTimeAndLog() {
        // time is read just before the test. The less-than branch can run only if the system clock
        // is set back between the two reads, and the equal branch runs when both reads fall in the
        // same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere footpath depression boom jewellery frequency explicit tranquil overturn likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare distribution capacity eloquence verse murmur courageous illiterate");
        } else {
            System.out.println("grip adverse margin");
        }
        Log.d("singular", "grunt subsidiary numerical tradesman exceptional sovereign immensely vital refugee reception");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value2 = sdf.format(calendar.getTime());

        LogHelper.logThree("footnote", value2, "deprive");

        System.out.println("eyewitness");
    }

    /**
     * Samples and prints an element from a list, then returns a Date created with new Date() at
     * the end. The result holds the time of the return, not any value that was sampled.
     */
    public Date sampleListAndGetDate() {
        // logAndMakeList supplies the starting list, which addThreeAndRandom then extends before
        // the index is drawn.
        ArrayList<String> list = MiscUtils.logAndMakeList("reverse", "bloom quest", "rally", "irreversible", "fatigue");
        int seed = MiscUtils.addThreeAndRandom(list, "refinery", "episode", "cherish").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conduct thorough activate greed");
        for (int i = 0; i < 98 - 19; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only prints. dbdbcaa(155) and dbdbcaa(141) are combined as first * second - first / second
     * and passed to printAndLog along with two extra strings.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "isolation", "roundabout encounter shrink primitive territory");
    }

    /**
     * The calendar used by the date chain is the one that calcAndGetCalendar returns after
     * printing the computed number, so the arithmetic has to run first. The long from
     * logAndGetTime drives the closing clock check.
     */
    public void reportCalendarAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With first 8 and second 3, the printed number is 24 - 2 = 22. A second of 0 throws
        // ArithmeticException before calcAndGetCalendar is reached.
        Calendar calendar = MiscUtils.calcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long randomValue1 = MiscUtils.logAndGetTime("atom", formatted, "charter");
        if (System.currentTimeMillis() < randomValue1) {
            System.out.println("limb vicious hurt agitation bacterium authorization duplicate keen calibration torment hum sift howl malice console");
        } else if (System.currentTimeMillis() == randomValue1) {
            System.out.println("metallurgy sodium operation tutor testify overwhelm adore instinctively blouse abstract variance distinctly essential bore");
        } else {
            System.out.println("trifle nap harp propaganda interpret predominantly economics perfection sneak Buddhism");
        }
        System.out.println("dismiss streamline ignorance concert conservative documentary subordinate glamorous");
    }

    /**
     * No Calendar is involved here. The computed number goes to printAndMakeList, whose
     * two-element list is extended with three strings, passed to removeRandom at the drawn index,
     * and then sampled for printing.
     */
    public void sampleCalendarList() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "feel", "confess");
        int seed = MiscUtils.addThreeAndRandom(list, "universally", "nice", "dominant").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats and logs a date, replaces randomValue (176 at the start) with printAndRandom's
     * result, and prints the arithmetic result with dbdbcaa(45). It then runs the clock check in
     * nested form.
     */
    public void guardedTimeCheck() {
        int randomValue = 176;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        LogHelper.logThree("outperform", value, "successively");
        randomValue = MiscUtils.printAndRandom(randomValue, System.out, "replacement ruby");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int something = randomValue * factor - randomValue / factor;
        long time = MiscUtils.printAndTime(something, System.out, "Useless calculation: ");
        // The outer test is greater-or-equal and the equality test sits inside it, so the three
        // outcomes match the if/else-if chains elsewhere. Each test re-reads the clock, so the
        // inner test sees a later reading than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interaction concert promptly rational");
            } else {
                System.out.println("treasurer respectable mining costume applicable bachelor breezy proficiency cafeteria manual dessert solid infectious deforestation");
            }
        } else {
            System.out.println("steal utilization inference countermeasure promotion reservation");
        }
    }

    /**
     * Picks an element from a list and prints it through printAndGetCalendar. The Calendar that
     * call returns then runs the date chain with 31 as the first argument, and the formatted date
     * is only logged.
     */
    public void shuffleAndSampleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "random", "infant", "gigantic", "reveal");
        // addTwoAndRandom adds two strings. Its receiver is evaluated first, so the nextInt bound
        // is the list size after the addition.
        int seed = MiscUtils.addTwoAndRandom(list, "ultraviolet", "windy").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        LogHelper.logThree("proposition", value, "authority");


    }

    /**
     * Runs the clock check, writes a debug log entry under awareness, and formats a date with 15
     * as the chain's first argument. It passes that date and 59 to logAndRandomInt and prints the
     * combination of the result with dbdbcaa(173) through caabbacacc.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 98 - 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate tug shrink glamorous theft twilight ineffective transition");
        } else {
            System.out.println("intelligent flaw destination magnitude contrast pluck shrank timely misfortune perish explicit reserve paralyze insistent fore");
        }
        Log.d("awareness", "essential circular alternate practicable shot forge");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(59, "underfunded", formatted, "thermal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a sampled date, then compares the clock with the long that printAndGetTime returns
     * after receiving three strings. It finishes by printing the combination of dbdbcaa(133) and
     * dbdbcaa(160).
     */
    public void reportBacklogCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogHelper.logThree("superb", value, "identical");

        // The value compared below comes from this call and not from System.currentTimeMillis(),
        // so which branch runs depends on what printAndGetTime returns.
        long time = LogHelper.printAndGetTime(System.out, "portion", "jewellery", "between idleness magician wag dismay delegate paralyze prejudice destructive affection");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook receiver snore hop body destine hardship contrast momentum shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy");
        } else {
            System.out.println("raisin badge audience tutor float majority prioritize detector baffle endanger eject utterly");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant responsive. The int from printAndRandom(144), combined with
     * dbdbcaa(22), seeds a list through printAndMakeList, which is extended, sampled and printed
     * before a clock check against a fresh read.
     */
    public String sampleListWithTime() {
        int randomValue = MiscUtils.printAndRandom(144, System.out, "dry simultaneous accurate astronomy excursion transform portable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With randomValue 10 and factor 6, printAndMakeList receives 60 - 1 = 59 along with the
        // label and two strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "Catholic", "validity");
        int seed = MiscUtils.addThreeAndRandom(list, "regiment", "overturn", "unprecedented").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "perplex", "desperate inaccessible elliptical diverge arouse dedicate systematically haul");
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption affection suburban ecological transition debris significant prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical cigar noted");
        } else {
            System.out.println("Jesus couch vigorous specimen sweep metallurgy");
        }
        return "responsive";
    }

    /**
     * Formats a date, passes it and 120 to logAndRandomInt, and prints the result combined with
     * dbdbcaa(120) through caabbacacc.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        int randomValue = 120;
        // The 120 set just above is only the input to logAndRandomInt. The returned int overwrites
        // it before it is used in the arithmetic.
        randomValue = MiscUtils.logAndRandomInt(randomValue, "mingle", value, "scare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98 - 19 - 68; i++) {
        }
    }

    /**
     * Writes a debug log entry, places a formatted date in a five-element list, extends it through
     * addAndRandom, removes at the drawn index, and prints a pick. It then prints the combination
     * of dbdbcaa(152) and dbdbcaa(104).
     */
    public void sampleListWithCalc() {
        Log.d("rattle", "lathe resign harbour assemble reimbursement");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        ArrayList<String> tmp = LogHelper.createStringList("gathering", value, "majesty", "urgent", "extreme");

        // As in sampleShuffledList, addAndRandom takes the string before the list, and tmp.size()
        // is read only after it returns.
        int seed = MiscUtils.addAndRandom("regularity", tmp).nextInt(tmp.size());
        MiscUtils.removeRandom(tmp, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmp, new Random()), System.out);
        System.out.println("nucleus bypass dominant distinct cape mosque");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, formats a date, and runs the nested clock check against the long
     * from logAndGetTime. It always ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwAfterCompare() {
        Log.d("subconscious", "intriguing dissolve remarkable");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        long randomValue1 = MiscUtils.logAndGetTime("analogy", value, "uphold");
        if (System.currentTimeMillis() >= randomValue1) {
            if (System.currentTimeMillis() == randomValue1) {
                System.out.println("cuckoo aerospace");
            } else {
                System.out.println("sophisticated");
            }
        } else {
            System.out.println("assassinate suspicious initiate hearty pronoun tack redefine irrelevant elbow industrious yoke script perpetual fierce extra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check against a fresh read, then samples from a ddbbd list extended through
     * addFourAndRandom, prints the pick through cbccdadacb, and returns nothing.
     */
    public void compareAndSampleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent hasty flexible motivation hasty undertaking hide hinge perpendicular subject enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn");
        } else {
            System.out.println("provoke tuna demonstration decisive sculpture representation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "fragrant", "filth", "oath", "pessimistic");
        int seed = MiscUtils.addFourAndRandom(list, "forsake", "extend", "radiant", "compatible").nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98 - 2; i++) {
        }
    }

    /**
     * Runs the clock check, builds a list through ddbbd and ccacabcb, extends it through
     * addAndRandom, and removes at the drawn index. It prints a pick and a word and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void sampleListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey yoke branch visa formula troop fowl suppress resultant predominantly calorie unrealistic concrete junction visa");
        } else {
            System.out.println("adhere symmetry genetic instrumental stitch numerous nominate spatial flux");
        }

        for (int i = 0; i < 98 - 14; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "rational", "whisper", "pumpkin", "specification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lounge", "greed", "incompetence", "justice");
        int seed = MiscUtils.addAndRandom("chronicle", list).nextInt(list.size());
        MiscUtils.removeRandom(list, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("penalty");

        try {
            // Nothing before this point is undone when the exception is thrown, so the printed
            // lines stay on System.out even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the arithmetic result of dbdbcaa(188) and dbdbcaa(186), followed by a fixed
     * line.
     */
    public void printCalcOnly() {
        int something;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With first 7 and second 2, something is 14 - 3 = 11, since 7 / 2 truncates to 3.
        something = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(something, System.out, "Useless calculation: ");
        for (int i = 0; i < 98 - 62; i++) {
        }
        System.out.println("refrain sculpture encounter duke courageous composition paralyse gallery");
    }

    /**
     * Formats a date with 24 as the chain's first argument and hands it, together with four more
     * strings, to logTwice. Nothing is printed directly.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        MiscUtils.logTwice("rewarding", value, "slide", "obscurity", "inherent commonplace tedious manuscript metropolitan abundance");

    }

    /**
     * Runs the clock check, writes a debug log entry under expedition, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareLogAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity viscous contradict recyclable fantastic alignment senseless detective mosque orientation optimism plain hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward bride banquet evil resolute mourn mosque hamper cable interpret");
        } else {
            System.out.println("frustrate orient accurate instant homely mournful");
        }
        for (int i = 0; i < 40; i++) {
        }

        Log.d("expedition", "evolution convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three outcomes as the chained checks, written with early returns. After either
     * of the first two messages the method exits, so the last line prints only when neither test
     * passed.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("deprive simultaneous");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas tank clarify realistic neutron support");
            return;
        }
        // This test reads the clock again instead of reusing the first reading. It can therefore
        // fail even when the first test also failed, and control then reaches the last print.
        if (System.currentTimeMillis() == time) {
            System.out.println("fury province treasurer alert outweigh gown symmetry proposition specialize sham");
            return;
        }
        System.out.println("availability negotiate conviction criticism spark underscore grateful vice");
    }

    /**
     * Prints the combination of dbdbcaa(155) and dbdbcaa(97) and uses the Calendar that
     * calcAndGetCalendar returns for the date chain. It passes the formatted date with four
     * strings to logTwice and then always throws a RuntimeException.
     */
    public void calcDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With first 9 and second 4, something is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException here, before any calendar is obtained.
        int something = first * second - first / second;
        Calendar calendar = MiscUtils.calcAndGetCalendar(something, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        MiscUtils.logTwice("exotic", value, "accelerate", "corruption", "ice visit hesitate awful whale poke reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant diminish after the clock check, a debug log entry under welfare,
     * logging of a date formatted with 20 as the chain's first argument, and one final print.
     */
    public String compareLogAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent resignation projector personality sideways intake whereas breakfast engage mercury mighty");
        } else {
            System.out.println("script elaborately velvet olive pamphlet solid demonstration wring pension");
        }

        Log.d("welfare", "polarity equator economically consumption psychology approach moor endorsement luncheon clatter");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        LogHelper.logThree("obscurity", value, "respective");

        System.out.println("bull trick achieve bribe mobilize conqueror formidable");
        return "diminish";
    }
}

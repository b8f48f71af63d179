/*
 * Prints and logs a run of randomized messages. Each method builds string lists through helper
 * calls, draws a random element, derives a date from a Calendar, compares clock readings and
 * prints arithmetic results to System.out and android Log. The class has no fields, so every value
 * lives in locals, and the methods can be called in any order or repeatedly without affecting each
 * other. Inside a method the order does matter: a Calendar passes through three chained MiscUtils
 * calls, each fed the int returned by the one before, and is then formatted as yyyy-MM-dd. Four
 * methods always end by throwing a RuntimeException, so callers of those get no normal return.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor applies and instance methods
 * differ from the static ones only in needing a receiver.
 */
public class RandomReportGenerator {

    /**
     * Adjusts a fresh Calendar, formats it and passes the text to LogHelper.logDateMessage between
     * the labels prior and combat, then prints two fixed lines; the args array is never read.
     */
    public static void printPriorDateMessage(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The three helper calls must stay in this order, since each takes the int the previous
        // one returned and all of them receive the same calendar1; formatting earlier would read
        // the calendar before the later helpers have had it.
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar1, 1, 12);
        // The literals 2 and 5 passed with the calendar equal the Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants; 1 and 12 here and 28 and 1 below are plain ints handed
        // to the helpers.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar1, 2, day, 28, 1);
        // The pattern yyyy-MM-dd prints a four-digit year and zero-padded month and day, for
        // example 1985-03-07; MM counts months from 01 even though Calendar stores them from 0.
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar1, 5, offset, "yyyy-MM-dd");
        LogHelper.logDateMessage("prior", compare.format(calendar1.getTime()), "combat");
        System.out.println("velvet");
        System.out.println("block excess value");
    }

    /**
     * Builds a list, draws one random element, prints it, then derives a date from the Calendar
     * returned by the print call and branches on a time value returned by logAndGetTime.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misinterpret", "worship",
                "deforestation", "assimilate", "grand");
        // The Random returned after the four extra strings are added is the one handed to
        // removeRandom, so the same generator links the two calls.
        Random random = MiscUtils.addFourAndRandom(list1, "prominent", "prevalent", "romantic", "multiplication");
        MiscUtils.removeRandom(list1, random);
        // A fresh Random makes this pick independent of the generator used just above; the cast
        // needs the returned Object to be a String or null, otherwise it throws
        // ClassCastException.
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream stream = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date chain below works on whatever instance that helper returns.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomElement, stream);
        int day = MiscUtils.randomizeCalendarField(45, 1970, calendar2, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar2, 5, offset, "yyyy-MM-dd");
        // value is the long returned by logAndGetTime for the formatted date; the branches below
        // compare it with the current clock in milliseconds.
        long value = MiscUtils.logAndGetTime("mitten", compare.format(calendar2.getTime()), "grunt");
        // The outer branch runs when the clock has reached value; if value lies in the future the
        // last message prints instead.
        if (System.currentTimeMillis() >= value) {
            // Equality holds only when the clock reads exactly value in this millisecond, so in
            // practice the middle message prints for any past value.
            if (System.currentTimeMillis() == value) {
                System.out.println("liability prick subscript manufacture hurt govern hostility comedy");
            } else {
                System.out.println("herd sardine obedient nap knight everlasting persecute submit illustrate simplicity caution");
            }
        } else {
            System.out.println("refinery imprison testimony dispatch cylinder outperform encounter renewable serpent");
        }
        Log.d("interpretation", "shrine competence patrol isolate");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bull consistent challenge perpetual injustice blame");
    }

    /**
     * Formats a randomized date, takes a Random back from the logging helper, computes an int from
     * it and passes the result into a list-building print helper, then picks and prints a random
     * list item and checks the clock twice.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Calendar calendar3 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, calendar3, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar3, 5, offset, "yyyy-MM-dd");
        // The Random used for randomValue is the object returned by this logging call, not a new
        // generator, so its seeding is decided by LogHelper.
        Random randomGen = LogHelper.logDateAndGetRandom("code", compare.format(calendar3.getTime()), "embarrass", "wag", "inasmuch press indifferent dry");
        // nextInt(86) yields a value from 0 to 85 inclusive, so randomValue is never negative and
        // can be zero.
        int randomValue = randomGen.nextInt(86);
        int power = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: with randomValue 10 and power 3 this gives 30 - 10 / 3 = 30 - 3 =
        // 27; a zero power throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        int result = randomValue * power - randomValue / power;
        // The computed result and the label "Useless calculation: " go to the helper together with
        // two strings, and the ArrayList it returns is the list filled and sampled in the next
        // steps.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "amateur", "overestimate");
        // ccacabcb receives the same list1 instance, so any change it makes is seen by the add,
        // remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "wind", "qualify", "interpret", "species");
        Random random = MiscUtils.addThreeAndRandom(list1, "visa", "identical", "proficient");
        MiscUtils.removeRandom(list1, random);
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, stream);
        System.out.println("observe persecute tempt");
        // value is read once here and compared with later readings of the same clock.
        long value = System.currentTimeMillis();
        // The outer test fails only if the wall clock was set backwards between the two reads,
        // since both come from System.currentTimeMillis.
        if (System.currentTimeMillis() >= value) {
            // Equality means both reads fell in the same millisecond; a slower run prints the
            // second message instead.
            if (System.currentTimeMillis() == value) {
                System.out.println("homogeneous agreeable frustrate craft hurl innovation originate splash antique reproduce");
            } else {
                System.out.println("reclaim regulation fatigue commodity cover caution mixer courteous historic outline deformation excessively");
            }
        } else {
            System.out.println("nut distinctive frontier measure bribe");
        }
        System.out.println("rhythm triumphant serpent graphite intervene complexity");
    }

    /**
     * Compares two consecutive clock readings and prints one of three messages, then runs an empty
     * 50-step loop and prints a final line.
     */
    public static void printTimeCheckMessage(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("stitch relieved reproduction flavor emerge traverse degradation");
            } else {
                System.out.println("craft");
            }
        } else {
            System.out.println("badge impress applicant manuscript proficient hurl lobby bourgeois payroll magnify rattle devotion");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("earthenware");
    }

    /**
     * Fills a list through two helpers, draws an element and prints it, and feeds the int returned
     * by appendLogRandom into the same formula used elsewhere.
     */
    public void printRandomCalculationReport() {
        // 90 is only the starting value passed to appendLogRandom; the assignment below replaces
        // it with that helper's return.
        int randomValue = 90;
        ArrayList<String> list1 = LogHelper.printMessageAndMakeList(System.out,
                "greedy perish criticism bribe violent kidnap stereotype elbow",
                "sway",
                "infectious",
                "cleanliness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1,
                "baby",
                "sophisticated",
                "intuitive",
                "deafen");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers, and returns the Random used by removeRandom.
        Random random = MiscUtils.addOneAndRandom("deficit", list1);
        MiscUtils.removeRandom(list1, random);
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());
        randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, randomValue);
        int power = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With randomValue 90 and power 4 the result is 360 - 90 / 4 = 360 - 22 = 338, because
        // integer division drops the fraction; a zero power throws ArithmeticException.
        int result = randomValue * power - randomValue / power;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printMessagesAndGetDate after passing it System.out
     * and three fixed strings; the empty loop before it performs 64 iterations and changes
     * nothing.
     */
    public Date createStampedDate() {
        for (int i = 0; i < 64; i++) {
        }
        Date date4 = LogHelper.printMessagesAndGetDate(System.out, "inherent stain microscopic mortgage relay bribe practice define category mock",
                "fiscal",
                "threshold inflation minority script suspicious tiresome foam mention drawback confidential");
        return date4;
    }

    /**
     * Same date chain as printPriorDateMessage with 25 as the first helper argument and the labels
     * tile and endure, and no trailing prints.
     */
    public void printTileDateMessage() {
        Calendar calendar5 = Calendar.getInstance();
        int randomValue = 25;
        int day = MiscUtils.randomizeCalendarField(randomValue, 1970, calendar5, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar5, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar5, 5, offset, "yyyy-MM-dd");
        LogHelper.logDateMessage("tile", compare.format(calendar5.getTime()), "endure");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always throws, so this
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("thrifty audience transverse interracial jungle evaluate warning ecological burden species superiority currency session hollow");
            } else {
                System.out.println("antenna minimize metropolitan bankrupt respectable contrary reinforce");
            }
        } else {
            System.out.println("prejudice gender subsequent relieve excess rival ponder gap imprison cubic atmosphere sanitation wedge executive disturbance");
        }
        System.out.println("influential restructure ankle provoke turtle scout");
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose getCause is the Exception with message Failed; no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick, calculation and date steps in one sequence and returns a Date from the
     * final print helper; the Calendar for the date chain comes from
     * printCalculationAndGetCalendar, so it depends on the computed result being printed first.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list5 = MiscUtils.logAndMakeList("astronomical", "tuition restrict", "dissipate", "pessimist", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "olive", "mobilize", "wade", "intensely");
        Random random = MiscUtils.addThreeAndRandom(list5, "excess", "stress", "deprive");
        MiscUtils.removeRandom(list5, random);
        // 170 is the seed value passed to appendLogRandom and is overwritten by its return before
        // the calculation.
        int randomValue = 170;
        String randomElement = (String) MiscUtils.pickRandom(list5, new Random());
        randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, randomValue);
        int power = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = randomValue * power - randomValue / power;
        // result must be computed before this call, because the Calendar it returns is the one the
        // next three helpers adjust.
        Calendar calendar8 = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(48, 1970, calendar8, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar8, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar8, 5, offset, "yyyy-MM-dd");
        // The time compared below is the long returned for the formatted date, as in
        // printRandomItemAndCompareTime.
        long value = MiscUtils.logAndGetTime("strip", compare.format(calendar8.getTime()), "harsh");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("exceed unique facility humorous biography conquer facilitate impartial category coverage negligible massive dismiss fierce");
            } else {
                System.out.println("literacy gnaw twist vital preindustrial mention tropical interior execution rate cement ruin available responsible");
            }
        } else {
            System.out.println("contrary simultaneously recipe systematically detached lawn");
        }
        // The returned Date is whatever printMessageAndGetDate gives back, not the calendar8 time
        // formatted above.
        Date date9 = LogHelper.printMessageAndGetDate(System.out, "incentive simple intermediate");
        return date9;
    }

    /**
     * Walks the list, pick and date steps, compares the clock with the value from
     * logDateAndGetTime, and finally returns a new Date taken at return time, so the result
     * reflects the current moment rather than any date computed earlier.
     */
    public Date pickRandomItemAndReturnNow() {
        for (int i = 0; i < 59; i++) {

        }
        String target10 = "owl";
        String target11 = "indoor";
        String target12 = "popularity";
        String target13 = "documentary";
        String target14 = "opposition";
        // The five target strings go to ddbbd in order, and the returned list is the one sampled
        // below.
        ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target10, target11, target12, target13, target14);
        Random random = MiscUtils.addThreeAndRandom(list9, "gear", "shot", "utilization");
        MiscUtils.removeRandom(list9, random);
        String item14 = (String) MiscUtils.pickRandom(list9, new Random());
        Calendar calendar15 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item14, System.out);
        int randomValue = 32;
        int day = MiscUtils.randomizeCalendarField(randomValue, 1970, calendar15, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar15, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar15, 5, offset, "yyyy-MM-dd");
        String date16 = compare.format(calendar15.getTime());
        // logDateAndGetTime takes the formatted date in second position among five strings and
        // returns the long the branches compare against.
        long value = LogHelper.logDateAndGetTime("slack",date16,"restrict","periodical","transition hasty");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("hurrah specimen");
            } else {
                System.out.println("ice regulation unpaid ass enormous retard testimony thicken inference input worship association abandonment applaud");
            }
        } else {
            System.out.println("enchant");
        }
        // new Date() reads the clock again, so it can be a few milliseconds later than any reading
        // used in the comparisons above.
        Date date17 = new Date();
        return date17;
    }

    /**
     * Samples a list, logs a randomized date under the label guard, computes a value from
     * printAndRandom and always returns the literal beetle regardless of the random paths taken.
     */
    public String printRandomItemAndReturnBeetle() {
        String target18 = "liberation";
        String target19 = "gorilla";
        String target20 = "flake";
        String target21 = "message";
        String target22 = "intake";
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target18, target19, target20, target21, target22);
        Random random = MiscUtils.addThreeAndRandom(list16, "henceforth", "transverse", "howl");
        MiscUtils.removeRandom(list16, random);
        String item23 = (String) MiscUtils.pickRandom(list16, new Random());
        PrintStream stream24 = System.out;
        Calendar calendar25 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item23, stream24);
        int randomValue = 48;
        int day = MiscUtils.randomizeCalendarField(randomValue, 1970, calendar25, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar25, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar25, 5, offset, "yyyy-MM-dd");
        String date28 = compare.format(calendar25.getTime());
        LogHelper.logDateMessage("guard", date28, "territory");
        int randomValue2 = 55;
        // 55 goes in and the int returned by printAndRandom becomes the multiplicand of the
        // formula below.
        int randomNum = MiscUtils.printAndRandom(randomValue2, System.out, "whereby shady Islam initial sardine magician novel resultant");
        int power = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With randomNum 7 and power 2 the result is 14 - 7 / 2 = 14 - 3 = 11.
        int result = randomNum * power - randomNum / power;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "beetle";
    }

    /**
     * Logs a randomized date, branches on the returned time, prints a value computed from two
     * dbdbcaa results, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printCalculationAndThrow() {
        Calendar calendar30 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar30, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar30, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar30, 5, offset, "yyyy-MM-dd");
        String datestr31 = compare.format(calendar30.getTime());
        long value = MiscUtils.logAndGetTime("serpent", datestr31, "redundant");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("offence integral");
            } else {
                System.out.println("lag productivity consultation gallery squeeze slack reveal liability sneak liberation sexism");
            }
        } else {
            System.out.println("immigrant session gigantic choice stiff negative philosophy massacre inquire fulfill consistent fossil");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Both operands come from dbdbcaa; if randomValue2 is zero the division throws
        // ArithmeticException before the print and the wrapped Failed exception are reached.
        int result = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("snail flee assume plain sweeten impart facilitate");
        // Reached only if nothing above has thrown; from here the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and samples a list, branches on the long returned by appendPrintAndTime, logs a fixed
     * debug message and always returns the literal yield.
     */
    public String printRandomItemAndReturnYield() {
        System.out.println("coward incredible tug competitive");
        for (int i = 0; i < 40; i++) {

        }
        String target32 = "agreeable";
        String target33 = "overwhelming";
        String target34 = "mountainous";
        String target35 = "whereas";
        String target36 = "speculate";
        ArrayList<String> list21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target32, target33, target34, target35, target36);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list21, "ingenuity", "numerous", "dweller", "lawsuit");
        // addTwoAndRandom adds two strings and hands back the Random given to removeRandom,
        // following the same add-then-remove order as the other list methods.
        Random random = MiscUtils.addTwoAndRandom(list21, "confess", "battery");
        MiscUtils.removeRandom(list21, random);
        String item37 = (String) MiscUtils.pickRandom(list21, new Random());
        PrintStream stream38 = System.out;
        // The returned long is compared with the clock just as the currentTimeMillis readings are
        // in other methods.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item37, stream38);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("markedly junior needle frightful particular flock deem twist column arrogant activate deposition responsible expire");
            } else {
                System.out.println("stride pulley glue compensate reciprocal");
            }
        } else {
            System.out.println("formula towards equator barren location elliptical typical complement meditate");
        }
        Log.d("composite", "faculty anode reproduce adventure heater agony misfortune alert evil");
        return "yield";
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to removeRandom, picks and prints an
     * item and prints a computed result; no add helper supplies the Random here.
     */
    public void shuffleAndPrintCalculation() {
        String target39 = "minority";
        String target40 = "bridge";
        String target41 = "fake";
        ArrayList<String> list24 = MiscUtils.makeList3(target39, target40, target41);
        MiscUtils.removeRandom(list24, new Random());
        String item42 = (String) MiscUtils.pickRandom(list24, new Random());
        PrintStream stream43 = System.out;
        // 46 is the starting int for appendLogRandom, and num takes its return value.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item42, stream43, 46);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With num 46 and randomValue 5 the result is 230 - 46 / 5 = 230 - 9 = 221.
        int result = num * randomValue - num / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, logs a debug line, computes a value from printAndRandom and dbdbcaa, then
     * builds a list from that result, samples it and prints the chosen item.
     */
    public void printTimeAndShuffledCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("emerge electrician regulation shadowy territory stockbroker instinctively poll correlation over malice slim detector definite embody");
            } else {
                System.out.println("dominate forward valve persistent designate upgrade justice row inquire cape guitar ascend merge allied insistent");
            }
        } else {
            System.out.println("landscape doctrine lipstick obedience");
        }
        Log.d("couch", "bound applaud collective certainty consequence petition novel instantaneous");
        int randomValue = 70;
        int num = MiscUtils.printAndRandom(randomValue, System.out, "enormous potential threshold implement indicate adhere derivation executive blunder intake");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = num * randomValue2 - num / randomValue2;
        // result must exist before this call because it is printed along with the label and the
        // returned list is the one filled and sampled next.
        ArrayList<String> list25 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "agonize", "carry");
        Random random = MiscUtils.addThreeAndRandom(list25, "row", "politics", "ham");
        MiscUtils.removeRandom(list25, random);
        String item44 = (String) MiscUtils.pickRandom(list25, new Random());
        PrintStream stream45 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item44, stream45);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a message through printAndRandom, combines its return with a dbdbcaa value and prints
     * the result; the trailing empty loop changes nothing.
     */
    public void printCalculationLoop() {
        int randomValue = 26;
        int numberGen = MiscUtils.printAndRandom(randomValue, System.out, "strain neighborhood veil distract beforehand thereafter");
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With numberGen 26 and randomValue1 9 the result is 234 - 26 / 9 = 234 - 2 = 232.
        int result = numberGen * randomValue1 - numberGen / randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Shortest list path: three strings, a removeRandom call with a fresh Random, a random pick
     * and one printed line.
     */
    public void printShuffledRandomItem() {
        String target46 = "workpiece";
        String target47 = "tragedy";
        String target48 = "halve";
        ArrayList<String> list27 = MiscUtils.makeList3(target46, target47, target48);
        MiscUtils.removeRandom(list27, new Random());
        String item49 = (String) MiscUtils.pickRandom(list27, new Random());
        PrintStream stream50 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item49, stream50);
    }

    /**
     * Collects four strings through printMessageAndCollectList, extends the same list twice
     * through ccacabcb and once through addTwoAndRandom, samples it, branches on the returned time
     * and always returns the literal sequence.
     */
    public String printMergedListAndReturnSequence() {
        String target51 = "wharf mend prohibition insistent perpendicular instinctively implore rape descendant";
        String target52 = "commitment";
        String target53 = "prevention greed attribute suspend simultaneously dictator cherish";
        String target54 = "infectious";
        ArrayList<String> list28 = LogHelper.printMessageAndCollectList(System.out, target51, target52, target53, target54);
        // Both ccacabcb calls get the same list28 instance, so any strings they add accumulate in
        // it before the add, remove and pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list28, "outsource", "generate", "random", "fabrication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list28, "scrap", "currency", "knight", "barely");
        Random random = MiscUtils.addTwoAndRandom(list28, "metallic", "lace");
        MiscUtils.removeRandom(list28, random);
        String item55 = (String) MiscUtils.pickRandom(list28, new Random());
        PrintStream stream56 = System.out;
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item55, stream56);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("sector lengthen gradient intelligent preset capable alternative");
            } else {
                System.out.println("prolong representation eyewitness");
            }
        } else {
            System.out.println("irreversible surplus overwhelm dynamics dry jail team dealer restructure");
        }
        return "sequence";
    }

    /**
     * Logs a debug line, runs the date chain with 11 as the first helper argument and returns the
     * Date from printMessageAndGetDate rather than the adjusted calendar57.
     */
    public Date printDateAndReturnSimulate() {
        Log.d("baffle", "version vessel ingredient endure bug wring");
        Calendar calendar57 = Calendar.getInstance();
        int randomValue = 11;
        int day = MiscUtils.randomizeCalendarField(randomValue, 1970, calendar57, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar57, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar57, 5, offset, "yyyy-MM-dd");
        String datestr58 = compare.format(calendar57.getTime());
        LogHelper.logDateMessage("astonishment", datestr58, "appreciative");
        Date date59 = LogHelper.printMessageAndGetDate(System.out, "simulate");
        return date59;
    }

    /**
     * Runs a calculation, a list sample with a time check and then a separate date chain on a
     * second Calendar, so the calculation and list steps do not touch calendar67.
     */
    public void printCalculationListAndDate() {
        int randomValue = 18;
        int numberGen = MiscUtils.printAndRandom(randomValue, System.out, "derive promote legislator");
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With numberGen 18 and randomValue1 4 the result is 72 - 18 / 4 = 72 - 4 = 68.
        int result = numberGen * randomValue1 - numberGen / randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        String target60 = "notably";
        String target61 = "rational";
        String target62 = "apparent";
        String target63 = "material";
        String target64 = "notably";
        // target60 and target64 hold the same string, so notably is passed twice to ddbbd.
        ArrayList<String> list32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target60, target61, target62, target63, target64);
        Random random = MiscUtils.addTwoAndRandom(list32, "banker", "summary");
        MiscUtils.removeRandom(list32, random);
        String item65 = (String) MiscUtils.pickRandom(list32, new Random());
        PrintStream stream66 = System.out;
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item65, stream66);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("bead profound anxiety latitude crash finely");
            } else {
                System.out.println("innovation resolute drastic reactor arch deliberately receptionist thereafter cornerstone");
            }
        } else {
            System.out.println("inertia surplus");
        }
        // A new Calendar is taken here, so this date is independent of any Calendar returned by
        // earlier helpers.
        Calendar calendar67 = Calendar.getInstance();
        int randomValue2 = 46;
        int day = MiscUtils.randomizeCalendarField(randomValue2, 1970, calendar67, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar67, 2, day, 28, 1);
        SimpleDateFormat compare2 = MiscUtils.setFieldAndCreateFormat(calendar67, 5, offset, "yyyy-MM-dd");
        String datestr68 = compare2.format(calendar67.getTime());
        LogHelper.logDateMessage("clasp", datestr68, "flame");
    }

    /**
     * Samples a list, checks the clock, logs a debug line, runs a date chain whose formatted date
     * feeds logAndRandomInt, prints the computed result and always returns the literal descendant.
     */
    public String printSortedListAndReturnDescendant() {
        String target69 = "forecast";
        String target70 = "virus";
        String target71 = "transform";
        String target72 = "previous";
        String target73 = "pipe";
        ArrayList<String> list34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target69, target70, target71, target72, target73);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list34, "lessen", "handout", "alongside", "philosophy");
        Random random = MiscUtils.addTwoAndRandom(list34, "defy", "conservative");
        MiscUtils.removeRandom(list34, random);
        String item74 = (String) MiscUtils.pickRandom(list34, new Random());
        PrintStream stream75 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item74, stream75);
        for (int i = 0; i < 24; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("underfunded overwhelming degrade accustom float spot rash adventurer sneak");
            } else {
                System.out.println("baby halve outdated paralyse");
            }
        } else {
            System.out.println("format discipline affiliation subsidiary nice mixer drastic forward astronomical");
        }
        Log.d("decline", "criteria allied novel");
        Calendar calendar76 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar76, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar76, 2, day, 28, 1);
        SimpleDateFormat compare2 = MiscUtils.setFieldAndCreateFormat(calendar76, 5, offset, "yyyy-MM-dd");
        String datestr77 = compare2.format(calendar76.getTime());
        // The formatted date goes in between two labels with 142, and the int returned becomes the
        // multiplicand below.
        int numberGen2 = MiscUtils.logAndRandomInt(142, "indicative", datestr77, "unbiased");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With numberGen2 142 and randomValue2 10 the result is 1420 - 14 = 1406.
        int result = numberGen2 * randomValue2 - numberGen2 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "descendant";
    }

    /**
     * Logs, branches on two clock reads, computes a value from printAndRandom and dbdbcaa and
     * returns the Date that printCalculationAndGetDate gives for that printed result.
     */
    public Date printTimeAndReturnCalculationDate() {
        Log.d("scarlet", "aid soothe scrap souvenir network criticism propulsion");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("denial humanity segment");
            } else {
                System.out.println("incompetent extreme unstable gathering");
            }
        } else {
            System.out.println("uproar underestimate uniformly agenda brightness");
        }
        for (int i = 0; i < 52; i++) {
        }
        int randomValue = 40;
        int num = MiscUtils.printAndRandom(randomValue, System.out, "disconnect transaction persevere colonial dignity editorial formulate");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With num 40 and randomValue2 6 the result is 240 - 6 = 234; a zero divisor throws
        // ArithmeticException before any Date is returned.
        int result = num * randomValue2 - num / randomValue2;
        Date date78 = LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date78;
    }

    /**
     * Builds a five-string list, adds one string through addOneAndRandom, passes its Random to
     * removeRandom, then picks and prints an item.
     */
    public void printShuffledListItem() {
        String target79 = "poll";
        String target80 = "prism";
        String target81 = "cable";
        String target82 = "rap";
        String target83 = "house";
        ArrayList<String> list37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(target79, target80, target81, target82, target83);
        Random random = MiscUtils.addOneAndRandom("outlive", list37);
        MiscUtils.removeRandom(list37, random);
        String item84 = (String) MiscUtils.pickRandom(list37, new Random());
        PrintStream stream85 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item84, stream85);
    }

    /**
     * Branches on the clock, prints a fixed line, formats a randomized date into a list helper,
     * samples that list and prints the item, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printListDateAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("peel commence module hop grocery consumer paradise geographical successively nominate discern");
            } else {
                System.out.println("athletics infinity clue possession");
            }
        } else {
            System.out.println("reckless gather stabilize fabric flux garage");
        }
        System.out.println("wasp");
        Calendar calendar86 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar86, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar86, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar86, 5, offset, "yyyy-MM-dd");
        String datestr87 = compare.format(calendar86.getTime());
        // The list is built around the formatted date text, so the date chain must finish before
        // the list exists.
        ArrayList<String> list39 = LogHelper.logDateAndMakeList("confine", datestr87, "charcoal", "quote", "illiterate");
        Random random = MiscUtils.addOneAndRandom("excel", list39);
        MiscUtils.removeRandom(list39, random);
        String item88 = (String) MiscUtils.pickRandom(list39, new Random());
        PrintStream stream89 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item88, stream89);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and an empty 79-step loop, takes a Calendar from printAndGetCalendar,
     * formats its adjusted date for logAndRandomInt and prints the computed result.
     */
    public void printCalendarCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("summon abide bald deafen profitable astronomical recreation souvenir forthcoming strip formidable");
            } else {
                System.out.println("twist counselor");
            }
        } else {
            System.out.println("persevere geology woodpecker shot");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The Calendar for the date chain comes from this print helper, so its three strings print
        // before any date work.
        Calendar calendar104 = LogHelper.printAndGetCalendar(System.out,
                "henceforth antique paragraph competent elevate rigor paper orchestra perpetual grasp", "affection",
                "sign bump ramble");
        int day = MiscUtils.randomizeCalendarField(26, 1970, calendar104, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar104, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar104, 5, offset, "yyyy-MM-dd");
        String datestr105 = compare.format(calendar104.getTime());
        int numberGen2 = MiscUtils.logAndRandomInt(183, "Christian", datestr105, "prescribe");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With numberGen2 183 and randomValue 7 the result is 1281 - 26 = 1255.
        int result = numberGen2 * randomValue - numberGen2 / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and writes one debug log entry under the tag
     * otherwise.
     */
    public void printTimeAndLogMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("elemental overwhelming landmark contradict access forthcoming occurrence bead");
            } else {
                System.out.println("unprecedented grim analogy shade clip migrate sway format tile homogeneous notwithstanding notably");
            }
        } else {
            System.out.println("formidable interpretation range apartment");
        }
        Log.d("otherwise", "abide abnormally slim goodness perfect");
    }

    /**
     * Computes a value from two dbdbcaa results, builds and samples a list from it, branches on
     * the returned time, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printListCalculationAndThrow() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Unlike the other methods, the factors appear as randomValue1 * randomValue while the
        // division is randomValue / randomValue1; with 6 and 4 that gives 24 - 6 / 4 = 24 - 1 =
        // 23.
        int result = randomValue1 * randomValue - randomValue / randomValue1;
        ArrayList<String> list43 = LogHelper.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "gangster", "pension proficiency");
        Random random = MiscUtils.addFourAndRandom(list43, "sew", "discriminate", "inaccessible", "plateau");
        MiscUtils.removeRandom(list43, random);
        String item106 = (String) MiscUtils.pickRandom(list43, new Random());
        PrintStream stream107 = System.out;
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item106, stream107);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("ferrous reproduce commodity astronomical chain inspiration irrigation eligible motel pitch mystery");
            } else {
                System.out.println("finite");
            }
        } else {
            System.out.println("hoist contention vice expect quota prominent nourishment controversy Heaven stalk blacksmith mute flame squalor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date and branches on the returned time, logs a debug line, then fills a
     * list through three helpers, samples it and prints the chosen item.
     */
    public void printDateAndShuffledList() {
        Calendar calendar108 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(13, 1970, calendar108, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar108, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar108, 5, offset, "yyyy-MM-dd");
        String datestr109 = compare.format(calendar108.getTime());
        long value = MiscUtils.logAndGetTime("admiration", datestr109, "dwell");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("discern peer bull applaud engagement innovation response rip solid decisive obesity pumpkin");
            } else {
                System.out.println("descendant pedestrian attendance");
            }
        } else {
            System.out.println("outcome forecast porcelain addict");
        }
        Log.d("assemble", "furious consolidate enclosure immigration evolution fearless beetle facilitate halve auxiliary");
        ArrayList<String> list45 = LogHelper.printMessageAndMakeList(System.out, "grand competence seam peacock shrug", "knight", "legend",
                "fort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list45, "resist", "immensely", "buffalo", "impart");
        // addFourAndRandom runs after ccacabcb on the same list45, so the Random it returns is
        // used against the list with both sets of additions.
        Random random = MiscUtils.addFourAndRandom(list45, "suffice", "stall", "ballet", "distinctly");
        MiscUtils.removeRandom(list45, random);
        String item118 = (String) MiscUtils.pickRandom(list45, new Random());
        PrintStream stream119 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item118, stream119);
    }

    /**
     * Same date chain as printTileDateMessage with 24 as the first helper argument and the labels
     * capability and fiscal.
     */
    public void printCapabilityDateMessage() {
        Calendar calendar120 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar120, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar120, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar120, 5, offset, "yyyy-MM-dd");
        String datestr121 = compare.format(calendar120.getTime());
        LogHelper.logDateMessage("capability", datestr121, "fiscal");
    }

    /**
     * Same date chain with 31 as the first helper argument and the labels mighty and jury; a new
     * Calendar is taken on each call, so repeated calls do not share a date.
     */
    public void printMightyDateMessage() {
        Calendar calendar122 = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar122, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar122, 2, day, 28, 1);
        SimpleDateFormat compare = MiscUtils.setFieldAndCreateFormat(calendar122, 5, offset, "yyyy-MM-dd");
        String datestr123 = compare.format(calendar122.getTime());
        LogHelper.logDateMessage("mighty", datestr123, "jury");
    }

}

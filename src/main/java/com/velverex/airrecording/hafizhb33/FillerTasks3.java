/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build small word lists, pick a random word from them, and format calendar
 * dates as strings. Values flow by nesting: a call's return value (an int, a Calendar, a Random, a
 * list or a timestamp) is passed straight into the next call, so Java's left-to-right, inner-first
 * evaluation order sets the sequence of effects. No fields are declared, so the methods share no
 * state and may be called in any order. Several methods always end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so it gets the implicit public no-argument one;
 * printCalculationAndDate is static and every other method needs an instance, although none of
 * them reads instance state.
 */
public class FillerTasks3 {

    /**
     * Combines two ints into one number, gets a Calendar back from the call that prints it, turns
     * that Calendar into a date string and a timestamp, then prints one of three messages
     * depending on how the timestamp compares with the current clock.
     */
    public static void printCalculationAndDate(String[] args) {

        // Useless loop
        for (int i = 0; i < 25; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The int expression multiplies before it divides and subtracts, and the division
        // truncates toward zero: for first = 7 and second = 2 it gives 14 - 3 = 11; a second of 0
        // throws ArithmeticException, and a large product wraps around without warning.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated inner-first: setYearAndPickMonth runs on cal, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndCreateFormat, and only then is
        // cal.getTime() read, so the formatted string shows every change those calls made to cal.
        long deadline = LogHelper.logDateAndGetTime("warfare",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fierce");
        // The returned value is compared with System.currentTimeMillis(), so it is treated as
        // epoch milliseconds; the clock is read again for each test, so the middle branch runs
        // only if that second read lands exactly on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gutter dove presentation through boiler extraction lunar rectangle steal fitting promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluctuate collaborate diminish indoor fabricate decline hospitality");
        } else {
            System.out.println("aerospace doubtless mall criticism inlet");
        }
        System.out.println("assert pasture diverse literary");
    }

    /**
     * Prints one of three messages, writes a debug log entry and then always throws, so it never
     * returns normally.
     */
    public void logAndThrowFailure() {
        // deadline is read from the clock just before the test, so the first branch can run only
        // if the system clock moves backward between the two reads. The equality branch runs when
        // both reads fall in the same millisecond, and any later read takes the last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dioxide qualify offence author enforce nest shower herald manufacture perpetual costume");
        } else {
            System.out.println("slide virtually bound");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "embroidery".
        Log.d("embroidery", "gap destiny drown nought uproar inquire summon");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, builds a word list, adds to it, removes and then picks a random
     * word, and finally logs a formatted date built from the current Calendar.
     */
    public void printRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Any return value is ignored; the call is made only for its side effects on the stream it
        // is given.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is a raw ArrayList, so its element type is not checked at compile time. Later
        // steps cast what they read back out.
        ArrayList list = MiscUtils.printAndBuildList(System.out, "plateau further spread grasp", "alternative",
                "Thanksgiving", "repeal");
        dbdbcaa_2.ccacabcb(list, "ample", "untie", "doom", "sociology");
        // addTwoAndCreateRandom is evaluated as an argument before removeRandomItem runs, so its
        // changes to list come before the removal, and the Random it returns is the one the
        // removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "deputy", "polarity"));
        PrintStream out = System.out;
        // The picked element is cast to String; if an element of any other type were returned,
        // this would throw ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 25; i++) {

        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below then change this instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndPrint("literal",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "markedly", "proper",
                "clause intent critical index fascinate context");
    }

    /**
     * Builds a five-word list, changes it, prints a random word, then prints one of three
     * clock-dependent messages.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = LogHelper.buildFiveItemList("baron", "ideally dwell insulator mount elliptical", "detective",
                "exertion", "report");
        dbdbcaa_2.ccacabcb(list, "inanimate", "exclusive", "budget", "aspirational");
        // The Random comes back from the call that adds "shrug" and "version", so those two words
        // are in the list before the removal step runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "shrug", "version"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        System.out.println("furious admiration gossip astronomical migration");
        // targetTime is the clock value just read, so in practice the equality or the final branch
        // runs, depending on whether the next read is still in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roller pessimist quest majesty mismanagement hinder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trivial split haul comedy charge strike utilization");
        } else {
            System.out.println("assert clarity stiffness margin severity minor illiterate freshen decimal domestic emphasize rigid pickle");
        }
    }

    /**
     * Same pattern as the methods above, but here the list comes from the calculation call itself,
     * which also receives "version" and "invasive".
     */
    public void logRandomItemAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "version", "invasive");
        dbdbcaa_2.ccacabcb(list, "circular", "subtle", "reinforce", "pragmatic");
        // addItemAndCreateRandom takes the word before the list, the opposite order from
        // addTwoAndCreateRandom, so the argument order must be kept when swapping one call for the
        // other.
        LogHelper.removeRandomItem(list, LogHelper.addItemAndCreateRandom("Islam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 35; i++) {

        }
        Log.d("perfection", "deteriorate exotic consequence commission propulsion paper notoriously global clasp blaze");
        Calendar cal = Calendar.getInstance();
        // MiscUtils.logDate receives the tag, the formatted date and a trailing word; the date
        // string depends on the changes made to cal by the nested calls evaluated first.
        MiscUtils.logDate("censor",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dweller");
    }

    /**
     * Returns the Date produced by the final calculation call, after printing a clock-dependent
     * message, logging and picking a random word.
     */
    public Date pickRandomDateFromWords() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compensate merciful compulsory puzzling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subscribe compact slave originate humanity bacterium mighty resultant concert feasibility hearty excuse fell spoil obligation");
        } else {
            System.out.println("biochemistry pursuit leakage shoulder");
        }
        System.out.println("overcharge ignorance deepen redundant submerge optimistic algebra");
        Log.d("reside", "scrap reptile");

        // Useless loop
        for (int i = 0; i < 52; i++) {

        }
        // The five-word list comes from dbdbcaa_2.ddbbd, and a fresh unseeded Random drives the
        // removal, so which word goes differs from run to run.
        ArrayList list = dbdbcaa_2.ddbbd("regiment", "frightful", "pursue", "thrive", "heater");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, first is the int returned by the call that prints the picked
        // word, which also receives 76, rather than a value from dbdbcaa_2.dbdbcaa.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out, 76);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Whatever Date printCalculationAndGetDate returns is passed through unchanged to the
        // caller.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "innovation"; the clock comparison and the calculation affect
     * only what is printed.
     */
    public String checkTimeAndReport() {
        Calendar cal = Calendar.getInstance();
        // targetTime is derived from the date string of the current Calendar after the nested
        // calls have changed it, so which branch runs depends on what logDateAndGetTime returns
        // for that string.
        long targetTime = LogHelper.logDateAndGetTime("shower",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bushel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tension endanger basement impair biodiversity ready bureaucracy dust spacious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thrive introduce fierce");
        } else {
            System.out.println("Christ quarterly amusement automate prolong correlation tribute");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adjacent achieve seam agreeable indispensable extract erroneous can alleviate constrain");
        return "innovation";
    }

    /**
     * Logs, prints a clock-dependent message, then computes a number whose printing call supplies
     * the Calendar that is formatted and logged.
     */
    public void logCalibrationAndSchedule() {

        // Useless loop
        for (int i = 0; i < 23; i++) {

        }
        Log.d("calibration", "abandonment motive compensate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bewilder hook recyclable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("requisite manuscript coordination designate confront distort presentation gender network mute");
        } else {
            System.out.println("refrain adversity property installment cherish substantial linear predecessor propagation prolonged");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Here cal is not from Calendar.getInstance() but is returned by the calculation call, so
        // the nested calls below change whatever Calendar that call handed back.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("devour",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slap");
        System.out.println("retard harbour confrontational recommendation");
    }

    /**
     * Picks and prints a random word from a five-word list, then logs a date built from the
     * current Calendar.
     */
    public void printRandomWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("gigantic", "perpetual", "distort", "convert", "instantaneous");
        // Removal and selection use two separate unseeded Random instances, so the removed word
        // and the printed word are chosen independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked word and the stream, plus a tag and a message for the
        // log.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out, "merit",
                "stem imitation emission neutrality obscure inspiration squeeze");
        System.out.println("trigger");

        // Useless loop
        for (int i = 0; i < 40; i++) {

        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("fitting",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
    }

    /**
     * Builds and extends a word list, removes one word at random, and returns the Date produced by
     * the call that prints a randomly picked word.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "mountainous", "administration", "pedal", "rival");
        dbdbcaa_2.ccacabcb(list, "nominate", "consciousness", "youngster", "cater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "trim", "significant"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints two messages, the second chosen by the clock, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        System.out.println("cater drastically prestige incorporate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postulate figure misinterpret contrary duke dismiss toss complicated erect promotion jungle permeate humorous divert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coordination shabby prevalent unique trend thrive prey representative ohm ethnic forge domestic utterly reed");
        } else {
            System.out.println("ethnic Automatically interactive subject bribe goodness impart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("outside",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, adds three words, removes and prints a random one, then uses a number derived
     * from the logged date in a calculation that is printed and logged.
     */
    public void printWindmillListAndDeadline() {
        ArrayList list = MiscUtils.printAndBuildList(System.out, "bloom ecosystem endanger", "household", "windmill",
                "tightly");
        // addThreeAndCreateRandom runs first as an argument, so all three words are added before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "yoke", "fatigue", "neighbouring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 91; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // first is the int returned by logDateAndGetNumber, which receives 170, the tag, the
        // formatted date and a word; second still comes from dbdbcaa_2.dbdbcaa.
        int first = LogHelper.logDateAndGetNumber(170, "deprive",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "board");
        int second = dbdbcaa_2.dbdbcaa(79);
        // The same product-minus-quotient value is printed and also passed on with a log tag and
        // message; a zero second would throw before this call is made.
        LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "oppose",
                "gather inflation blaze murmur observe romantic scratch freshen");
    }

    /**
     * Always returns "bribe"; the clock check, the list built from the logged date and the random
     * pick only produce output.
     */
    public String checkTimeAndPickWord() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unexpected desolate mitten humanistic literal absolutely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accommodate uneven reproduction evaluation bruise");
        } else {
            System.out.println("fearlessly botanical vital helicopter sculpture practical coefficient encounter adjacent suicide conception incidence action stern report");
        }
        System.out.println("oppose define sardine tape headquarters perfection");
        Calendar cal = Calendar.getInstance();
        // The list is created by the call that logs the date, seeded with the formatted date
        // string's companions "prophet", "ingenuity" and "shower".
        ArrayList list = MiscUtils.logDateAndBuildList("minimize",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prophet", "ingenuity", "shower");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "enroll", "emerge", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 80; i++) {

        }
        Log.d("sensible", "arouse propel slumber provoke denationalize contrary prism shipment interference resort");
        return "bribe";
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, then always throws, so callers
     * must expect a RuntimeException.
     */
    public void reportTimeLogAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steal bug circumstance counsel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("classic flavour oblige apologize");
        } else {
            System.out.println("report dismay section materialize mourn hurl deform hazard");
        }
        Log.d("beforehand", "equivalent strive battery parachute magnify deposit postulate acquaint suspicious trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the logged date, extends it twice, removes one word at random and prints
     * and logs a randomly picked word.
     */
    public void printRandomItemFromList() {

        // Useless loop
        for (int i = 0; i < 63; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndBuildList("subsidy",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sift", "prediction", "restructure");
        // dbdbcaa_2.ccacabcb gets the list and four words before the removal step, so whatever it
        // does to the list is visible to removeRandomItem.
        dbdbcaa_2.ccacabcb(list, "nap", "bitterness", "crank", "recreation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "monopolize", "satisfactorily"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out, "randomly",
                "agreeable reliable lobbyist displace intent visa prototype tradesman");
    }

    /**
     * Returns a new Date for the moment it is created, which is after the loop has finished.
     */
    public Date currentDate() {

        // Useless loop
        for (int i = 0; i < 61; i++) {

        }
        // new Date() captures the current time in milliseconds; each call returns a separate
        // object.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a calculated number, and returns nothing.
     */
    public void checkTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transaction exposition choice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken dealer feasibility regulation undertaking check faultless knight shrewd fury consent grip");
        } else {
            System.out.println("split twist bridle obscure lodging combat scarlet historic lest spectacle scholarship workload romantic switch message");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Always returns "rebuke" after printing, logging a date, changing a list and printing a
     * random word from it.
     */
    public String reportTimeAndShuffleSchedule() {

        // Useless loop
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("rank steak erroneous fence eyewitness");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective headquarters keen spacious grave lever romantic sympathetic notion resume perpetual homogeneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contribution symptom civilian");
        } else {
            System.out.println("fade mercury bed blouse merchandise approach roller incidence possibility mixer literally species worship tension");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndBuildList("breezy",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proposition", "attendance", "cripple");
        // As in the other list methods, the two words are added before the removal because the
        // Random argument is evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "hazard", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        return "rebuke";
    }

    /**
     * Unlike the methods that read the clock directly, the value compared here comes from the call
     * that prints the calculation, so the branch taken depends on what printCalculationAndGetTime
     * returns.
     */
    public void checkElapsedTime() {
        // first is whatever printMessageAndGetNumber returns after being given 170, the stream and
        // a message.
        int first = LogHelper.printMessageAndGetNumber(170, System.out, "float entertainment storage prevalence disgrace fro");
        int second = dbdbcaa_2.dbdbcaa(181);
        long deadline = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter basement soothe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolonged sorrowful inclination hike diverse");
        } else {
            System.out.println("enforce survival justifiable milestone");
        }
    }

    /**
     * Picks a random word from a four-word list, gets a Calendar back from the call that prints
     * it, and logs that Calendar after the nested calls change it.
     */
    public void logRandomItemAndDate() {
        ArrayList list = LogHelper.buildFourItemList("mesh", "prosperity", "substantial", "nut");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned here, not a fresh
        // Calendar.getInstance(), so the logged date depends on this call.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        MiscUtils.logDate("observation",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initially");

        // Useless loop
        for (int i = 0; i < 53; i++) {

        }
        Log.d("prohibition", "transmit");
    }

    /**
     * Prints a random word from a three-word list, compares the returned timestamp with the clock,
     * logs, and then always throws.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.buildThreeItemList("revenue", "diversity", "clutch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // deadline is the long returned by the call that prints the picked word; comparing it with
        // System.currentTimeMillis() treats it as epoch milliseconds.
        long deadline = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("challenge feasibility occur foster Automatically formidable prompt widely inherent massive reserve maple diverse idealism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monstrous coin nose grove narrow turbulent emerge harsh enroll proposition lease species circular novel coach");
        } else {
            System.out.println("inferior offensive correlate decline cradle fixture");
        }
        System.out.println("theft insurer cater fierce");
        Log.d("tribute", "endless footpath linear conspicuous persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, a clock-dependent message, and a random word from an extended
     * five-word list; it returns nothing and does not throw.
     */
    public void printWordListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("appoint gathering hostility immigrant plateau outline");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocation desolate accomplish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker universally assassinate");
        } else {
            System.out.println("number memorandum subscript honorary aggravate scarcity toss dentist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intonation", "accurate", "content", "fascinate", "murmur");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "tough", "sew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Does the list, random-pick and date work of the other methods and then always throws, so
     * none of its output can be followed by a normal return.
     */
    public void reportTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic confront discern initial imbalance aid proposition battery concession compact inject reception baffle consul");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige detector pacific scandal greed");
        } else {
            System.out.println("subordinate predominantly snore sway frantic overlap enormous preserve urge");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndBuildList("inaction",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drift", "postal", "comparable");
        // addItemAndCreateRandom adds "dominate" before the removal, since its result is evaluated
        // as the Random argument.
        LogHelper.removeRandomItem(list, LogHelper.addItemAndCreateRandom("dominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void loopAndThrow() {

        // Useless loop
        for (int i = 0; i < 74; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from the current Calendar, then always throws; only the tag, the
     * number and the trailing word differ from logDateAndThrow.
     */
    public void logDateAndThrowAgain() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("liable",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list by two words, removes one at random and prints another randomly
     * picked word; nothing is returned or logged.
     */
    public void printRandomItemFromWords() {
        ArrayList list = dbdbcaa_2.ddbbd("dweller", "Christ", "Jupiter", "suspect", "petition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "responsible", "terrace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndGetDate after a random removal from a two-word list and a
     * random pick from what remains.
     */
    public Date pickRandomDateFromCurrencies() {
        ArrayList list = MiscUtils.buildTwoItemList("currency", "distribution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a date log, then returns the Date produced by printing a random
     * word from a three-word list.
     */
    public Date logAndPickRandomDate() {
        Log.d("trait", "temptation");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("diagnose",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndPickDay(cal, 2, LogHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sharply");

        // Useless loop
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = LogHelper.buildThreeItemList("impartial", "resultant", "narration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Has no effect beyond running a loop with an empty body; it reads and writes no state and
     * returns nothing.
     */
    public void runEmptyLoop() {

        // Useless loop
        for (int i = 0; i < 83; i++) {

        }
    }

}

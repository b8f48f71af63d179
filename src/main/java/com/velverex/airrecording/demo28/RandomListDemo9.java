/*
 * Runs a set of self-contained routines, each chaining calls into MiscUtils, LogHelper and a few
 * other helper classes, passing a Calendar, an ArrayList or an int from one call into the next,
 * and writing text to System.out or the Android log. No routine calls another method of this
 * class, and the class declares no fields, so the routines can run in any order and instances
 * carry no state. The same steps recur throughout: a date string formatted from a Calendar with
 * the yyyy-MM-dd pattern, a list handed to removeRandom and then to pickRandom, an int mixed by
 * multiplying and dividing two values, and a clock read compared with a later read. Several
 * routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and no instance routine can affect another through shared state.
 */
public class RandomListDemo9 {
    /**
     * Entry point that ignores its arguments. It prints one of three lines chosen by a clock
     * comparison, then builds a date string from the current Calendar. That string goes into a
     * list together with fixed words, the list runs through removeRandom and pickRandom, and the
     * routine ends by printing a mixed integer.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read with the one just taken. The less-than branch runs only if
        // the wall clock was set back between the two reads. Each condition makes its own call, so
        // the equality test uses a third read and can see a later time than the less-than test
        // did. The else branch runs whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission redundant scope illustrate coach ivory miniature shady prairie questionnaire jug shot deform agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged satisfactorily marvel layman accelerate lag overhear content cigar action customary flank texture");
        } else {
            System.out.println("mountainous champion location");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // This one object is shared by every nested call below, so all of them act on the same
        // instance.
        Calendar calendar = Calendar.getInstance();

        // The inner randomizeCalendarField call is evaluated first, and its int result becomes the
        // third argument of setFieldAndRandomOffset. Both calls receive the same calendar, so any
        // change the inner call makes to it is visible to the outer one.
        int randomNum = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        // The dateFormatFor call is evaluated before calendar.getTime(), so the Date that gets
        // formatted reflects the calendar only after all three helper calls have run. The
        // resulting string then becomes the second argument of logAndCollect, whose returned list
        // is what the following calls operate on.
        ArrayList list = LogHelper.logAndCollect("discount", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                randomNum, "yyyy-MM-dd").format(calendar.getTime()), "steal", "undertaking", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consul", "row", "instructor", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "generate", "context", "hurl");

        // addAndRandom is an argument, so it runs on the list before removeRandom does. Its return
        // value fills the slot where other routines pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lattice", list));

        // pickRandom receives a new unseeded Random, so the choice differs between runs. The cast
        // to String throws ClassCastException if the chosen element is not a String; a null
        // element passes through the cast unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "sculpture",
                "objective bleach initiative insulate misinterpret");

        int value = MiscUtils.printAndRandom(171, System.out, "prudent equator alternate diminish relevant qualify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The value passed is value * divisor - value / divisor in int arithmetic. For value 7 and
        // divisor 3 it is 21 - 2 = 19, with the division truncating toward zero. A divisor of zero
        // throws ArithmeticException before anything is printed, and a product beyond the int
        // range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("overlap fore set mosque stray fearless relieve");
    }

    /**
     * Ignores its argument. It mixes the int from logAndRandomInt with the int from dbdbcaa and
     * hands the result to printAndCalendar. The Calendar returned by that call, not a fresh one,
     * is the base for the date that gets logged.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int logged = MiscUtils.logAndRandomInt(95, "hose", "brood resident conviction orientation hound scratch footpath nose resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For logged 10 and divisor 4 this gives 40 - 10 / 4 = 40 - 2 = 38.
        int calc = logged * divisor - logged / divisor;
        // The date chain below reads this returned calendar, so whatever moment printAndCalendar
        // leaves in it is the starting point for the year, month and day that get logged.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("furious", date, "perpetual");
        System.out.println("overthrow inspire");
        System.out.println("interfere realm claim conservation smuggle");
    }

    /**
     * Ignores its argument. It mixes two ints from dbdbcaa, derives a calendar and a date string
     * from the result, then runs the three-way clock test against the long returned by logAndTime
     * instead of against its own earlier read.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // When second is larger than first, first / second is 0 and calc is the plain product: 3
        // and 5 give 15 - 0 = 15. For 9 and 2 it is 18 - 4 = 14.
        int calc = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        // As in main, getTime runs only after dateFormatFor returns, so the formatted Date
        // includes the calendar changes made by the nested calls.
        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logAndTime("sophisticated", date, "submerge", "nought", "astronomical incredible");

        // Which branch runs depends on where logAndTime's value lies relative to the clock. A
        // value ahead of the clock selects the first branch, and a past clock value selects the
        // last branch once a millisecond has elapsed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly regardless pursue");
        } else {
            System.out.println("gracious plump anybody");
        }
        System.out.println("spectrum frightful crush");
    }

    /**
     * Ignores its argument. It logs one date derived from a fresh Calendar, then prints one of
     * three lines using the same two-read clock test as main.
     */
    public static void compareSystemTimeWithTimestamp12(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain sits in one expression. Java evaluates it left to right:
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatFor, and only then
        // calendar.getTime(). logDate receives the string only after all of these have run.
        LogHelper.logDate("exceed", MiscUtils.dateFormatFor(
                        calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "audience");

        System.out.println("passport prolong");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression southwards identification sincerity compromise critical incidence democracy sculpture deprive frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate stray conquer imminent countermeasure pressure skip forsake propose");
        } else {
            System.out.println("rigorous preside purchase unlock prevalence multiplication category exclusive dominant promotion");
        }
        System.out.println("twist proposition gather tedious torpedo ivory prototype paragraph");
    }

    /**
     * Ignores its argument. It first writes one line to the Android debug log, so it needs the
     * Android runtime for that call. It then prints a clock-test line and builds a list from a
     * mixed int, which passes through ccacabcb, addFourAndRandom, removeRandom and pickRandom.
     */
    public static void shuffleCalculatedList(String[] args) {
        Log.d("steal", "fantastic elimination nutritious transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash deformation howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess heater neglect");
        } else {
            System.out.println("discern magistrate carry");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calc = first * second - first / second;

        // logAndMakeList receives the mixed int, the print stream and two words. Its returned list
        // is the object every later call in this routine works on.
        ArrayList list = MiscUtils.logAndMakeList(calc, System.out, "Useless calculation: ", "metropolitan", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpretation", "rap", "overflow", "emphasize");
        // addFourAndRandom is evaluated first with the list and four words, and removeRandom then
        // runs with the list and the value addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "predominantly", "burial", "violate", "freight"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("expansion whisker violent thermal initial mute deposition cancel slavery reel");
    }


    /**
     * Prints one of three lines from two consecutive clock reads, then a fixed closing line, and
     * reads and writes no state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink trader coach domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay kindle underwear");
        } else {
            System.out.println("commonplace viewpoint cornerstone ivory extinction specialist");
        }
        System.out.println("skyrocket set excel currency astronomy Christian confer");
    }

    /**
     * Builds a list from a mixed int and feeds it through ccacabcb, addTwoAndRandom, removeRandom
     * and pickRandom. It then compares the clock with the long from printItemAndTime, and finally
     * logs a date derived from a fresh calendar.
     */
    public void shuffleListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With hypothetical results 12 and 5 the mix is 60 - 2 = 58; every call site of this form
        // computes its value the same way.
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.logAndMakeList(calc, System.out, "Useless calculation: ", "merge", "occur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "upgrade", "shipbuilding", "qualification", "moist");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsequently", "report"));
        // printItemAndTime receives the randomly picked item, and the long it returns is the
        // reference point for the three-way comparison that follows.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approve currency triangular morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue administration walnut divert");
        } else {
            System.out.println("irreversible assassinate pedestrian bump considerable hearty ruthless tackle detail");
        }

        for (int i = 0; i < 76; i++) {
        }
        Log.d("column", "germ visa reside qualification surgical subconscious");
        {
            // The surrounding braces confine calendar and date to this block, so both go out of
            // scope once logDate has run.
            Calendar calendar = Calendar.getInstance();

            String date = MiscUtils.dateFormatFor(
                    calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            LogHelper.logDate("conserve", date, "symmetrical");
        }
    }

    /**
     * Never returns normally. It builds a list with ddbbd, passes it through addTwoAndRandom,
     * removeRandom and pickRandom, and prints a closing line before it always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "potential", "telex", "reef", "elemental");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "charter", "cuckoo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novel junior propagation value flock fake");

        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The picked item and the literal 160 go to appendLogRandom. The int it returns feeds the mix
     * handed to printAndTime, and the long from printAndTime decides the three-way branch.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currently", "vitamin", "conceive", "stray", "wishful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cartridge", "portion"));
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 160);
        {
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
            // For printed 8 and divisor 3, printAndTime receives 24 - 2 = 22.
            long timestamp = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("agreeable grin jean uranium");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("constant ideologically criteria");
            } else {
                System.out.println("hydraulic jewellery acknowledge vector hurl snail agonize liability novel rooster degradation capacity maple axis");
            }
        }

        for (int i = 0; i < 66; i++) {
        }
    }


    /**
     * Returns a Date for the moment the return statement runs. None of the calendar, timestamp or
     * list work done before it affects that value.
     */
    public Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrink", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");

        // The int returned here is mixed with the value from dbdbcaa below, and the result goes to
        // printAndTime.
        int printed = MiscUtils.printAndRandom(137, System.out, "sensible priceless glue periodic studio apparent inertia bribe cylinder slack");

        {
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
            long timestamp = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("evaporate appropriation burden retirement diagnose enforce commonsense ancient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("telex controversy echo overcharge tackle");
            } else {
                System.out.println("deem Catholic frighten contention maintenance subscript censor");
            }
        }
        // makeList3 builds the list, and removeRandom receives a fresh Random here rather than the
        // result of an add helper.
        ArrayList list = MiscUtils.makeList3("disengagement", "mining", "responsive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * printAndCollect writes to System.out and returns the list. removeRandom and pickRandom then
     * each receive their own new Random.
     */
    public void shufflePrintedList() {
        ArrayList list = LogHelper.printAndCollect(System.out, "dilute correlation", "gravel", "chop", "hesitate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * First runs a clock comparison against the long from printAndTime for a mixed int. It then
     * builds a date string from a fresh calendar, collects it into a list with fixed words, and
     * runs that list through addTwoAndRandom, removeRandom and pickRandom before writing a debug
     * log line.
     */
    public void compareTimeAndShuffleDatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        {
            int calc = first * second - first / second;
            long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("detect salmon mismanagement legislator distort consistent charm promotion productivity impose stubborn ambiguous");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fowl accustom minority counsel engage singular inaugurate orient irritate enrich sting counterpart pal infectious");
            } else {
                System.out.println("virtual");
            }
        }

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        // The formatted date is the second argument of logAndCollect, ahead of three fixed words.
        // Everything after this point works on the list it returns.
        ArrayList list = LogHelper.logAndCollect("descent",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()),
                "stem", "fascinate", "convey");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radical", "pledge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        Log.d("bugle", "representative suitcase flush slang");
    }

    /**
     * Mixes the int from logAndRandomInt with the one from dbdbcaa and prints it with caabbacacc.
     * It then builds a list with printAndCollect and runs the list through addFourAndRandom,
     * removeRandom and pickRandom.
     */
    public void calculateAndShufflePrintedList() {
        int logged = MiscUtils.logAndRandomInt(105, "drainage", "linger");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calc = logged * divisor - logged / divisor;
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
            ArrayList list = LogHelper.printAndCollect(System.out, "existence hearty goddess negotiate frustrate gather fascinate butt formal novel", "bribe", "guarantee", "straightforward");
            // The four words are passed to addFourAndRandom before removeRandom runs, because the
            // add call is an argument of the remove call.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slang", "systematically", "target", "imprison"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Writes one Android debug line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("supersonic", "peer Automatically hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and one of three clock-test lines, then logs a date derived from a fresh
     * calendar inside a nested block.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("productivity navigate imitate compulsory penalty athletics remainder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy hose texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp rinse summit barrier frantic gathering detector shepherd");
        } else {
            System.out.println("microwave resultant implore triumphant echo cropland particular revenue rigor resultant battery inaccessible");
        }
        {
            Calendar calendar = Calendar.getInstance();

            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);

            String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("narrow", date, "morality");
        }
    }

    /**
     * Returns whatever logAndGetDate yields. The calendar behind its date string is the one
     * printAndReturnCalendar returns after the picked item is printed, not a fresh instance.
     */
    public Date shuffleListAndGetLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun abstract underrepresented release enrollment luncheon identical emission induce hesitate pasture ascend revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous enchant dishonest composition");
        } else {
            System.out.println("embarrass available jelly mint wrinkle");
        }
        ArrayList list = MiscUtils.makeList3("subject", "deduction", "ripple");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The literal 41 passed to randomizeCalendarField is the only argument that differs from
        // the same date chain elsewhere in this class.
        return LogHelper.logAndGetDate("forthcoming", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");

    }

    /**
     * Never returns normally. A list from printAndCollect goes through addTwoAndRandom,
     * removeRandom and pickRandom. The calendar returned with the printed item yields a date,
     * which goes to logDateAndRandomInt, and that call's int is mixed and printed before the
     * method throws.
     */
    public void shufflePrintedListAndFail() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogHelper.printAndCollect(System.out, "incidence controversy ingenuity criminal violation mint fearless prolong notion",
                        "composition", "baffle", "versatile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficiency", "kilowatt"));

        {
            // This calendar comes from printAndReturnCalendar, so the date chain starts from
            // whatever moment that helper sets rather than from Calendar.getInstance.
            Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), System.out);

            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);

            String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

            // logDateAndRandomInt receives the literal 142 and the formatted date. Its int result
            // is the first operand of the mix below.
            int logged = MiscUtils.logDateAndRandomInt(142, "abstract", date, "gender");

            {
                int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and a clock-test line. It then mixes two dbdbcaa results, turns the
     * Calendar from printAndCalendar into a date string, and passes that string to logTwice with
     * four fixed words.
     */
    public void compareTimeAndLogDateTwice() {
        System.out.println("hearty tempting alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative conform essential unique confidential popularity popularity attendant relay compensate strange shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow skyscraper curb resist trade-off junior velvet extra ambassador");
        } else {
            System.out.println("proverb idleness approximately");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date as its second argument, between the word propeller and three
        // more words.
        MiscUtils.logTwice("propeller", date, "summit", "beam", "apologize");

        for (int i = 0; i < 63; i++) {
        }
    }


    /**
     * Builds a list with ddbbd and runs it through addAndRandom, removeRandom and pickRandom. The
     * printed item's calendar yields a logged date, followed by a clock-test line, one Android
     * debug line and a closing line.
     */
    public void shuffleListLogDateAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "breakthrough", "athletics", "underwear", "constitute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foster", list));
        {
            // The calendar used below is the one returned alongside printing the picked item, so
            // the date depends on that helper and not on a fresh instance.
            Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), System.out);

            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);

            String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("speculate", date, "fertility");

            for (int i = 0; i < 19; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("entertainment genius constraint stimulate responsive formidable designate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reinforce interracial random exemplify incompetence category composition crisp poll jealousy offense cumulative");
            } else {
                System.out.println("promptly diminish stabilize unfold vivid torpedo oval practice crucial scent");
            }
            Log.d("concession", "monarch vowel indispensable plague stiff evaluation kinetic dishonest granite");
            System.out.println("blaze fertility consent latitude ancient injustice");
        }
    }


    /**
     * Prints one clock-test line, then returns a Date for the moment of the return, independent of
     * the comparison.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly enclosure destiny adverse renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal console");
        } else {
            System.out.println("hatch stern immersive resume irreversible urbanization maiden wrestle shady");
        }
        return new Date();
    }


    /**
     * Uses the same three-way clock test written with early returns. The final line prints only
     * when neither of the first two conditions holds; a third clock read is taken at the equality
     * check.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent fragile refreshing commence notion orchestra crooked severe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven wasteful rapidity tedious slide Christ suffice");
            return;
        }
        System.out.println("rival impact deem troublesome schedule requisite nightmare institution conqueror revenue sheer tightly");
    }

    /**
     * Removes from and picks from a ddbbd list, then compares the clock with printItemAndTime's
     * long. It finishes by logging a date derived from a fresh calendar.
     */
    public void pickRandomAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "annually", "epidemic", "hospitality", "parachute");

        MiscUtils.removeRandom(list, new Random());
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("recognition elimination hostile apartment longitude usage rattle vocational underwear engagement definite exaggerate orient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("widely nightmare alignment subordinate eccentric receipt feminine knight outermost romantic trick snack");
            } else {
                System.out.println("bend plastic slumber lofty storage metallurgy");
            }
        }

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        LogHelper.logDate("modulate", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a dated list with logAndCollectList rather than logAndCollect, then runs it through
     * addThreeAndRandom, removeRandom and pickRandom. It always returns the constant dependant,
     * whatever the list held.
     */
    public String shuffleDatedListAndGetWord() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.logAndCollectList("applicant", date, "press", "productivity", "salmon snail ultraviolet carpentry raise whilst");

        // addThreeAndRandom receives the list and three words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "faculty", "authorities", "merit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subsidiary");
        return "dependant";
    }

    /**
     * Writes one debug line, derives a date string from a fresh calendar, and returns the Date
     * that logAndGetDate produces from that string.
     */
    public Date logAndGetRandomDate() {
        Log.d("memorize", "applause calorie citation denounce ankle conclusive bitterness charm colonial");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("simultaneously", date, "convey");
    }


    /**
     * Never returns normally. A list from logAndMakeList for a mixed int passes through ccacabcb,
     * addTwoAndRandom, removeRandom and pickRandom before the method throws.
     */
    public void shuffleCalculatedListAndFail() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            int calc = first * second - first / second;
            {
                ArrayList list = MiscUtils.logAndMakeList(calc, System.out, "Useless calculation: ", "representative", "subsidy");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conceive", "conservation", "slave", "presidency");

                MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exotic", "barley"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), System.out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Never returns normally. It passes a date derived from a fresh calendar to logTwice, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateTwiceAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        {
            String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                    .format(calendar.getTime());
            MiscUtils.logTwice("cast", date, "battery", "personality",
                    "strip mesh existence distort circumstance molecular wrestle elevate capacity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a debug line and a clock-test line. It then derives a date from a fresh calendar,
     * passes it to logDateAndRandomInt, and prints the mix of that int with the value from
     * dbdbcaa.
     */
    public void compareTimeAndCalculateFromDate() {
        Log.d("respective", "random compact prototype consult");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp reinforce assimilate violation kidnap fabric gesture wither arm oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut desperate extraordinarily nightmare vigour coward emigrate kindle");
        } else {
            System.out.println("sculpture stagger inescapable clutch skeleton");
        }
        System.out.println("experimentally heater soy compatible soy fraction cradle outdated prospect morality");
        Calendar calendar = Calendar.getInstance();
        // Declared outside the block below so that the value assigned inside it is still in scope
        // for the final mix. The block always assigns it, which meets Java's definite-assignment
        // rule.
        int logged;
        {
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);

            String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                    .format(calendar.getTime());
            logged = MiscUtils.logDateAndRandomInt(95, "generous", date, "harbour");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a makeList5 list after removeRandom, then runs the early-return clock
     * test against printItemAndTime's long. The last line prints only when that long lies behind
     * the clock.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = MiscUtils.makeList5("inlet", "harp pasture junior manual widespread expel dweller vital", "hamper", "tolerant", "rape");

        MiscUtils.removeRandom(list, new Random());
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge validity liberation renewable tackle yacht nun faction flee winding wholesome stone reluctance formulate shade");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict diminish");
            return;
        }
        System.out.println("sight shatter cleanliness Saturn foster nourish pore reject appreciation purify");
    }

    /**
     * Writes one debug line, then logs a date derived from a fresh calendar with the literal 45 in
     * the chain.
     */
    public void logMessageAndDate() {
        Log.d("unemployment", "simple mustard grateful insistent attachment momentary sight vulnerable");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("athletic", date, "destiny");

        for (int i = 0; i < 26; i++) {
        }
    }


    /**
     * Runs the clock test against printAndTime's long for a mixed int, then removes from and picks
     * from a makeList3 list. It always returns the constant bump.
     */
    public String calculateShuffleAndGetWord() {
        int logged = MiscUtils.logAndRandomInt(41, "exertion", "descendant withdraw");
        {
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            // For logged 6 and divisor 5, printAndTime receives 30 - 1 = 29; its returned long is
            // the reference for the comparison below.
            long timestamp = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("isolation penalty resign embody claim clue conflict judicial overwhelm priority retirement shrill alien Roman");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("manual shipbuilding symmetry reunion");
            } else {
                System.out.println("reverse");
            }
        }

        ArrayList list = MiscUtils.makeList3("bull", "intervene", "interpret");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cubic troublesome trick");
        return "bump";
    }

}

/*
 * Runs a set of standalone routines that build string lists, draw a random element, format a
 * calendar date and do small integer arithmetic, printing to standard output and the Android log.
 * The class has no fields, so its methods share no state, and each call creates its own list,
 * Random and Calendar objects. Those objects are handed through helpers in MiscUtils, LogHelper
 * and two different classes named dbdbcaa_2. In many methods a helper that receives the list
 * returns the Random later passed to removeRandom, and pickRandom with a fresh Random chooses the
 * printed value. Several methods compare System.currentTimeMillis() with an earlier long to choose
 * one of three messages. Some methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logutil.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {

    /**
     * First prints one of three clock-dependent lines, then builds a five-word list. addAndRandom
     * supplies the Random that removeRandom uses, and the value printed at the end is drawn with a
     * separate Random.
     */
    public static void runListShuffleDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // ts and this second clock read are only a few statements apart, so the equal branch is
        // common. currentTimeMillis follows wall-clock time, so the first branch runs only when
        // the system clock is set back between the two reads. Otherwise the last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cubic locality release address largely sensible pledge displace cross brace");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("further analogue arc scrap controversial mixer value");
            } else {
                System.out.println("religion evolution difficult mourn dismiss assault marine kilowatt poke sorrowful inlet fellowship badge steal overflow");
            }
        }

        // The returned ArrayList is the one list object that every later helper in this method
        // receives, so each helper sees whatever state the previous one left.
        ArrayList<String> list = dbdbcaa_2.ddbbd("locality", "lawn", "ballet", "lessen", "shrub");

        // The Random comes back from the helper that is also given the list, so this call has to
        // run before removeRandom, which consumes that Random.
        Random shuffleRandom = MiscUtils.addAndRandom("defensive", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        // The pick uses a fresh, unseeded Random that is independent of the one handed to
        // removeRandom.
        Random rnd = new Random();

        String value = MiscUtils.pickRandom(list, rnd);

        // The prefix builder, the picked value and System.out go together to the androidx
        // dbdbcaa_2 helper, which does the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 93; i++) {
            //Nothing
        }

        System.out.println("unemployment perception tanker ultrasonic slavery");
        System.out.println("biography perfect kidnap raisin prevailing deserve harp scent willow streamline");
    }

    /**
     * Runs the list pick first. The long returned by appendPrintAndTime then serves as the
     * timestamp for the three-way clock branch, and the method ends with a debug log and a small
     * integer calculation.
     */
    public static void runRandomPickAndCalc(String[] args) {
        //The items in the list are shifted and swapped in the process of random pickup
        ArrayList<String> list = LogHelper.makeLogList("qualify", "bewilder");

        // The removal and the pick each get their own new Random, so they draw from unrelated
        // sequences.
        MiscUtils.removeRandom(list, new Random());

        String value = MiscUtils.pickRandom(list, new Random());
        // ts is this helper's return value, not a local clock read, so the branch chosen below
        // depends on how that value compares with the current time.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if(System.currentTimeMillis() < ts) {
            System.out.println("comparable awesome twist steady crew immensely tickle kidnap adopt concrete option defy accidentally endanger");
        }else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("indicative adopt conspicuous radical count generate discern absolutely preset");
            } else {
                System.out.println("undecided flight imprison custom cock materialize stone adversity");
            }
        }
        for (int i = 0; i < 15; i++) {
            //It is simply a NOP
        }

        // Writes at debug level under the tag foreign.
        Log.d("foreign",
                "shark mysteriously minor meditate conflict dignity");

        //Start some calculation.
        int test = 100;

        // test starts at 100 but is replaced by whatever printAndRandom returns before it is used
        // in the calculation.
        test = MiscUtils.printAndRandom(test, System.out, "main apathy exclusive propagate address program fatal portray");

        int two = dbdbcaa_2.dbdbcaa(90);

        // Integer arithmetic with truncating division. If test were 100 and two were 7, the result
        // is 700 - 14 = 686. A zero from dbdbcaa would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        int test2 = test * two - test / two;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test2, System.out, "Useless calculation: ");

        System.out.println("disarm furnish linear prestige");
    }

    /**
     * Builds a five-word list and extends it through ccacabcb. It then follows the add, remove and
     * pick sequence before printing the chosen value.
     */
    public void showShuffledWords() {
        //The items in the list are shifted and swapped in the process of random pickup.

        //Some other Strings are assigned to a list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("resign", "divine", "competitor", "qualification", "trench");

        // ccacabcb receives the same list object plus four more words, so anything it adds is
        // visible to the helpers that follow.
        dbdbcaa_2.ccacabcb(list, "moist", "revive", "magnetism", "diminish");

        // The Random returned here is passed straight to removeRandom on the next line, so the two
        // calls must stay in this order.
        Random shuffleRandom = MiscUtils.addAndRandom("ancient", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("quarterly");
    }

    /**
     * Chains a list pick, a timestamp branch and a calculation whose result goes to
     * printAndCalendar. The returned Calendar then passes through three date helpers, each feeding
     * the next, before the formatted date is logged.
     */
    public void logDateAndPickItem() {
        //The items in the list are shifted and swapped in the process of random pickup.

        //Some other Strings are assigned to a list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("random", "earthenware", "similarity", "gallery", "landscape");

        // Java evaluates the inner call first, so addThreeFromList has already received the list
        // when its returned Random reaches removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeFromList(list, "prejudice", "fastener", "unexpected"));

        String value = MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if(System.currentTimeMillis() < ts) {
            System.out.println("persist prior velocity impulse");
        }else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("kilowatt");
            } else {
                System.out.println("vulgar aid arrogant rigor rhetorical agreeable column");
            }
        }

        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(159);

        int two = dbdbcaa_2.dbdbcaa(176);

        // If test were 12 and two were 5, this gives 60 - 2 = 58, because 12 / 5 truncates to 2. A
        // zero divisor throws ArithmeticException.
        int test2 = test * two - test / two;

        // The Calendar for the date steps comes from this call, not from Calendar.getInstance, so
        // its starting state is whatever printAndCalendar returns.
        Calendar cal = MiscUtils.printAndCalendar(test2, System.out, "Useless calculation: ");

        // s becomes the first argument of the later logDateString call.
        String s = "bridge";

        // day holds only the return value of randomizeCalendarField. It is passed as the third
        // argument of the next call, so these two calls must keep their order.
        int day = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        // month carries this result into createDateFormat as its third argument.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String format = "yyyy-MM-dd";

        // cal is formatted only after all three helpers have received it, so the logged text
        // reflects whatever state they leave in the calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, format);

        //A date string is logged.
        LogHelper.logDateString(s, sdf.format(cal.getTime()), "intertwine");

        for (int i = 0; i < 70; i++) {
            //Do Nothing
        }

        // Debug log under the tag provoke, written after the date has been logged.
        Log.d("provoke",
                "perspective vehicle incentive");
    }

    /**
     * Returns a Date created at the very end, that is, the current time, not the calendar built
     * inside. The formatted calendar date only becomes one of the list words.
     */
    public Date pickDatedRandomItem() {
        //The items in the list are shifted and swapped in the process of random pickup.

        Calendar cal = Calendar.getInstance();

        // The date chain here starts from Calendar.getInstance, so its starting point is the
        // current time in the default time zone.
        int day = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //Some other Strings are assigned to a list.

        ArrayList<String> list = LogHelper.makeList("purify", sdf.format(cal.getTime()), "greedy", "mystery", "objective");

        // A fresh Random drives the removal. The list already holds the formatted date as its
        // second word.
        MiscUtils.removeRandom(list, new Random());

        String value = MiscUtils.pickRandom(list, new Random());
        // From here month holds appendLogRandom's result, which feeds the calculation below.
        month = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 161);

        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(193);

        // If month were 5 and test were 3, the result is 15 - 1 = 14. A test of 0 throws
        // ArithmeticException before the print.
        int test2 = month * test - month / test;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test2, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            //Do Nothing
        }

        System.out.println("embody virgin domestic handout bridle drastic");

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("liability reflect volunteer applause pasture ideally criteria through deliberate lack position signal encounter");
        }else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("meditate impose remove charter global attorney maintenance ineffective");
            } else {
                System.out.println("consequent summit steady mesh");
            }
        }

        // A new Date here reflects the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Logs a formatted date and then always throws. Callers see a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //A date string is logged.
        LogHelper.logDateString("insurer", sdf.format(cal.getTime()), "hostess");

        for (int i = 0; i < 73; i++) {
            //Nothing
        }

        //It throws an Exception.
        try {
            // The checked Exception is caught at once and rewrapped, so the method can throw
            // without declaring throws Exception. No statement after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndDate gives back, after passing it the computed value
     * and the prefix.
     */
    public Date computeUselessDate() {
        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(71);

        int month = dbdbcaa_2.dbdbcaa(154);

        // For example, test 9 and month 4 give 36 - 2 = 34. A month of 0 throws
        // ArithmeticException.
        int test2 = test * month - test / month;

        return LogHelper.printAndDate(test2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick and the timestamp branch, then always throws a RuntimeException. The list
     * output and the branch message are printed before the throw.
     */
    public void compareTimeAndFail() {
        //The items in the list are shifted and swapped in the process of random pickup.

        //Some other Strings are assigned to a list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("enviable", "throne", "outline", "polarity", "lunar");

        dbdbcaa_2.ccacabcb(list, "variance", "tact", "infect", "rascal");

        // The inner addAndRandom call runs first, so the word it receives and the list it modifies
        // are in place before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dwell", list));

        String value = MiscUtils.pickRandom(list, new Random());
        // ts comes from LogHelper.appendPrintAndLong, which also receives two extra strings. Only
        // its long result drives the branch.
        long ts = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), value, System.out, "appropriate", "silicon intonation underwear alongside complaint decisive");

        if (System.currentTimeMillis() < ts) {
            System.out.println("fore confirmation catalyst cancel stitch worship ultrasonic suit absorption notable ingenuity density substance suppress mischief");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prevalent consult inaugurate romantic");
            } else {
                System.out.println("disservice dim volunteer predict cancel discern compel contention exotic sneak cumulative");
            }
        }

        //It throws an exception.
        try {
            // The wrapping makes every completed call end in a RuntimeException, whatever the list
            // work produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock reads. They are usually equal, and the later one is larger
     * when a millisecond boundary passes between them. It is smaller only if the clock is set
     * back.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constituent mysteriously prevalence resort check limestone overwhelming complication spread");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("strife");
            } else {
                System.out.println("pasture designate memorize instrumental legislator length deliberate legend plough");
            }
        }
    }

    /**
     * Builds the date string first so it can appear as the second word of the list. It then adds
     * four words through addFourAndRandom before the remove and pick.
     */
    public void shuffleDatedList() {
        //The items in the list are shifted and swapped in the process of random pickup.

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //Some other Strings are assigned to a list.
        ArrayList<String> list = LogHelper.makeList("cutter", sdf.format(cal.getTime()), "appropriate", "bugle", "bipartisan");

        // addFourAndRandom runs before removeRandom, and its returned Random is the one used for
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "typical", "recall", "handgun", "jean"));

        String value = MiscUtils.pickRandom(list, new Random());
        // The long returned here, not a local clock read, is compared with the live clock below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("lodging achieve blueprint incompatibility suicide material worldly interact democracy baffle campaign courteous liable lawsuit ambassador");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("host eradicate warning momentum telex maintenance reptile roundabout facilitate render carpenter junction dreadful prestige underfunded");
            } else {
                System.out.println("prick subconscious");
            }
        }
        //Some calculation with the logging at the end.
        int test = dbdbcaa_2.dbdbcaa(169);
        // month is reused for a second dbdbcaa result. Its earlier value was already consumed by
        // createDateFormat.
        month = dbdbcaa_2.dbdbcaa(196);
        // With test 20 and month 6, this gives 120 - 3 = 117. A zero month throws
        // ArithmeticException.
        int test2 = test * month - test / month;
        // printAndLog receives the result together with the prefix, a tag and a message.
        MiscUtils.printAndLog(test2, System.out, "Useless calculation: ", "hoist", "enrich fellowship guitar unrealistic");

        System.out.println("consciousness program melody bridegroom session civilian domestic freshen further inevitable");
    }

    /**
     * Returns the current time as a new Date. The loop before it has an empty body and does not
     * affect the result.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 42; i++) {
            //Nothing
        }

        return new Date();
    }

    /**
     * Logs a debug line, formats and logs a date, then unconditionally throws. Every call
     * therefore ends with a RuntimeException after the date has been logged.
     */
    public void logDateAndFail() {
        Log.d("probe",
                "ruthless clarify eccentric sham hostile automate bribe stiff");

        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //A date string is logged.
        LogHelper.logDateString("velvet", sdf.format(cal.getTime()), "philosopher");

        //It throws an exception.
        try {
            // The thrown Exception always carries the message Failed and becomes the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation whose result goes to printAndCalendar and seeds the calendar, then logs
     * the formatted date. It then builds a list through printAndMakeList and prints a random pick
     * from it.
     */
    public void printCalendarAndShuffle() {
        //Logs a message.
        Log.d("abstract",
                "check tulip propel");
        for (int i = 0; i < 38; i++) {
            //Nothing
        }

        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(118);

        int day = dbdbcaa_2.dbdbcaa(110);

        // If test were 15 and day were 4, this gives 60 - 3 = 57. A zero day throws
        // ArithmeticException.
        int test2 = test * day - test / day;

        Calendar cal = MiscUtils.printAndCalendar(test2, System.out, "Useless calculation: ");

        // month and weekday hold helper results in the same chain used elsewhere. Their names do
        // not limit the values they hold.
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("circumstance", sdf.format(cal.getTime()), "circulation");

        String word = "circulation";

        String value = "regain modernize worldwide pressure diversion fresh hardy overlap competitive thereof";

        // word and value go to printAndMakeList. value is later reused to hold the picked element.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, value, word, "mourn", "way");

        // addTwoAndRandom receives the list before its Random is used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "input", "persistence"));

        value = MiscUtils.pickRandom(list, new Random());

        // Prints the picked value, which replaced the long sentence value held earlier.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints the calculation result, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void printCalcAndThrow() {
        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(48);

        int weekday = dbdbcaa_2.dbdbcaa(59);

        // A zero from the second dbdbcaa call would throw ArithmeticException here, before the
        // explicit throw is reached.
        int test2 = test * weekday - test / weekday;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test2, System.out, "Useless calculation: ");

        //It throws an exception.
        try {
            // Because the throw sits directly in the try, the catch always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date. test is the literal 16, passed as the first argument of the date
     * chain.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 15; i++) {
            //More useless loop
        }

        Calendar cal = Calendar.getInstance();

        int test = 16;

        // weekday is just the first helper's return value, handed on to setFieldAndRandomOffset.
        int weekday = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, weekday, 28, 1);

        String formatString = "yyyy-MM-dd";

        // The formatter is built after both helpers have received cal, so the date logged next
        // reflects their effect on it.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //A date string is logged.
        LogHelper.logDateString("pantry", sdf.format(cal.getTime()), "coincide");
    }

    /**
     * Prints a calculation result and then always ends by throwing a RuntimeException.
     */
    public void printCalcAndFail() {
        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(191);

        int weekday = dbdbcaa_2.dbdbcaa(88);

        // Same form as the other calculations. With test 11 and weekday 2, it gives 22 - 5 = 17.
        int test2 = test * weekday - test / weekday;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test2, System.out, "Useless calculation: ");

        //It throws an exception.
        try {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain. month first holds the literal 30 as input and is then reassigned
     * to the second helper's result.
     */
    public void printFormattedDateFilter() {
        //The data is formatted using the SimpleDateFormat class.
        Calendar cal = Calendar.getInstance();

        int month = 30;

        int day = MiscUtils.randomizeCalendarField(month, 1970, cal, 1, 12);

        // Reassigning month here means createDateFormat receives setFieldAndRandomOffset's result,
        // not 30.
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        String formatString = "yyyy-MM-dd";

        // The formatter and cal are both used on the next logged line.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, formatString);

        //A date string is logged.
        LogHelper.logDateString("mismanagement", sdf.format(cal.getTime()), "filter");
    }

    /**
     * Builds a five-word list and extends it twice, with four words through ccacabcb and two
     * through addTwoAndRandom. It then removes, picks and uses the returned long for the clock
     * branch.
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 23; i++) {
            //This loop is for no real use.
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("smash", "latitude", "unintentionally", "complexity", "branch");

        dbdbcaa_2.ccacabcb(list, "adjoin", "bridge", "derivation", "exclamation");

        // The Random passed to removeRandom comes from addTwoAndRandom, so the two added words are
        // already in the list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vivid", "desolate"));

        String value = MiscUtils.pickRandom(list, new Random());
        // ts is this helper's return value, compared against two separate clock reads below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("ion censor");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("abide release priceless marginal");
            } else {
                System.out.println("misery notoriously melody caution roundabout twilight antique");
            }
        }

        System.out.println("impact Heaven prioritize continental spatial");
    }

    /**
     * Prints a line and runs the clock branch on two local reads. It then builds the list through
     * logAndMakeList and takes its Calendar from appendPrintAndCalendar, so the date chain starts
     * from that object.
     */
    public void printCalendarFromList() {
        System.out.println("industrious tradesman refrain jewellery");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contention extra baby hook ambiguous hinder unstable arm liberation resident");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("drummer immersive");
            } else {
                System.out.println("plough untreated quantity");
            }
        }

        // logAndMakeList supplies the list object that ccacabcb and addThreeFromList then extend.
        ArrayList<String> list = MiscUtils.logAndMakeList("hose", "windmill", "tank", "evolution", "drawback");

        dbdbcaa_2.ccacabcb(list, "incline", "disturbance", "tranquil", "snail");

        MiscUtils.removeRandom(list, MiscUtils.addThreeFromList(list, "fitting", "confess", "sweep"));

        String value = MiscUtils.pickRandom(list, new Random());
        // cal is the object appendPrintAndCalendar returns after printing the picked value. All
        // the date helpers below operate on it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), value, System.out);

        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);

        // test holds setFieldAndRandomOffset's result and is passed to createDateFormat.
        int test = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, test, formatString);

        //A date string is logged.
        LogHelper.logDateString("inherit", sdf.format(cal.getTime()), "composition");

        for (int i = 0; i < 40; i++) {
            //Nothing
        }
    }

    /**
     * Always returns rally. The list pick and the date are only printed and logged and do not
     * affect the return value.
     */
    public String logAndPrintShuffledDate() {

        Log.d("proximately",
                "vine contention fantastic prairie replace");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("disorder");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("wardrobe corrupt ecology undertake entitle");
            } else {
                System.out.println("inferior reproduction criteria consultation polymer bribe outlet range shame presentation head subdue conventional vary");
            }
        }

        // makeList3 gets three words. removeRandom and pickRandom then work on that list, each
        // with its own new Random.
        ArrayList<String> list = MiscUtils.makeList3("ecosystem", "fiscal", "squeeze");

        MiscUtils.removeRandom(list, new Random());

        //The value is printed.
        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("degeneration prediction prosperity");

        for (int i = 0; i < 37; i++) {
            //No action, just hanging and doing nothing
        }

        //The data is formatted using the SimpleDateFormat class.
        Calendar cal = Calendar.getInstance();

        int test = 23;

        // test is the literal 23 and starts this date chain from Calendar.getInstance.
        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        // weekday, the second helper's result, becomes createDateFormat's third argument.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("deprive", sdf.format(cal.getTime()), "qualitative");

        // The returned string is a constant and does not depend on any of the work above.
        return "rally";
    }

    /**
     * Logs a debug message, then runs the date chain from Calendar.getInstance with 45 as its
     * first argument, and logs the formatted result under crisp.
     */
    public void logFormattedDate() {
        Log.d("exceed",
                "courageous quest yield");

        Calendar cal = Calendar.getInstance();

        int test = 45;

        // month is the first helper's return value and is passed on to the second helper.
        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        // cal is formatted after the helpers have received it, so the logged date reflects their
        // changes.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("crisp", sdf.format(cal.getTime()), "grasshopper");
    }

    /**
     * Runs the date chain from the current calendar with 36 as its first argument, then logs the
     * formatted date.
     */
    public void printFormattedDateBridge() {
        //The data is formatted using the SimpleDateFormat class.
        Calendar cal = Calendar.getInstance();

        int test = 36;

        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        // The order of these calls matters because each passes its return value to the next.
        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        // createDateFormat receives the calendar, the literal 5, weekday and the pattern string.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("exaggerate", sdf.format(cal.getTime()), "bridge");
    }

    /**
     * Logs under the tag descent, then runs the date chain with 37 as its first argument.
     */
    public void logFormattedDateAbstract() {
        Log.d("descent",
                "electronics obstacle conserve pirate budget alternatively inspire");

        Calendar cal = Calendar.getInstance();

        int test = 37;

        // month is only the return value that links the first and second date helpers.
        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("team", sdf.format(cal.getTime()), "abstract");
    }

    /**
     * Combines the date chain, a logged random int, a calculation, the clock branch and a list
     * pick. year comes from logAndRandomInt and is multiplied by a dbdbcaa result.
     */
    public void printCalcAndShuffle() {
        Log.d("accrue",
                "index entertainment prophecy preset evil overwhelm hoist vital");

        Calendar cal = Calendar.getInstance();

        int test = 18;

        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        // logAndRandomInt receives the formatted date string, so the date steps have to finish
        // first.
        int year = MiscUtils.logAndRandomInt(150, "inertia", sdf.format(cal.getTime()), "granite");

        //Some calculation.
        weekday = dbdbcaa_2.dbdbcaa(14);

        // If year were 40 and weekday were 3, the result is 120 - 13 = 107. A zero weekday throws
        // ArithmeticException.
        int test2 = year * weekday - year / weekday;

        // ts is printAndTime's return value and is compared with the live clock below.
        long ts = MiscUtils.printAndTime(test2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("stride audience definite flat intimate realistic");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("comprehensive complaint adversity cozy snap activate pneumatic flight dominate");
            } else {
                System.out.println("responsibility stimulus quote robbery endow");
            }
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("summit", "evenly", "dare", "sorrowful", "inaugurate");

        // The inner addThreeFromList call adds its words to the same list before its Random drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeFromList(list, "interface", "junior", "mighty"));

        String value = MiscUtils.pickRandom(list, new Random());
        // The value printed here is the pick from the list after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 69; i++) {
            //Nothing
        }
    }

    /**
     * Starts with printAndMakeList and adds four words, then picks and branches on time. It then
     * runs the calculation whose result gives the Calendar for the date chain.
     */
    public void printDatedCalendar() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "bypass weave", "vulnerable", "shark", "initiate");

        // addFourAndRandom receives the list and four words, and its Random is used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "threat", "eliminate", "bridegroom", "underestimate"));

        String value = MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("postdoctoral veto ready portable finance optimum craft trend permanent prediction");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prospect twist hurricane respectable psychology immerse preside endow diagnose");
            } else {
                System.out.println("refreshing psychology sandwich extra adaptation perpetual gradient fitting thrilling capable negligible");
            }
        }

        int test = dbdbcaa_2.dbdbcaa(132);

        int weekday = dbdbcaa_2.dbdbcaa(62);

        int test2 = test * weekday - test / weekday;

        // The Calendar is whatever printAndCalendar returns for test2, so the date chain does not
        // start from Calendar.getInstance here.
        Calendar cal = MiscUtils.printAndCalendar(test2, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);

        // arms is only the return value of setFieldAndRandomOffset, passed on to createDateFormat.
        int arms = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, arms, formatString);

        //A date string is logged.
        LogHelper.logDateString("premium", sdf.format(cal.getTime()), "wasp");
    }

    /**
     * Picks from a list and feeds appendLogRandom's int into a calculation. It then branches on
     * time, logs, and always throws.
     */
    public void pickCalcAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("defect", "productivity", "literal", "thrive", "prospective");

        // elevation is the Random that addAndRandom returned, and its only use is in removeRandom.
        Random elevation = MiscUtils.addAndRandom("elevation", list);

        MiscUtils.removeRandom(list, elevation);

        String value = MiscUtils.pickRandom(list, new Random());
        // month holds appendLogRandom's int, which becomes the first operand of the calculation.
        int month = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 56);

        //Some calculation.
        int test = dbdbcaa_2.dbdbcaa(118);

        // With month 10 and test 4, this gives 40 - 2 = 38. A zero test throws
        // ArithmeticException, so the later throw is not reached.
        int test2 = month * test - month / test;

        // The long returned here drives the three-way comparison below.
        long ts = MiscUtils.printAndTime(test2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("architect primitive nursery message situated fuss ballet flexible");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("battery underfunded optimism defy diligence trade-off trolley kidnap deforestation contaminate battle array strip");
            } else {
                System.out.println("legislation");
            }
        }

        // This debug log runs just before the unconditional throw.
        Log.d("modulate",
                "competitor closet");

        //It throws an exception.
        try {
            // The wrapper always propagates, so callers must be ready for a RuntimeException on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the run-time exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains a formatted date and extends it with two ccacabcb calls and
     * addAndRandom. It then picks, branches on time, and prints a separate calculation.
     */
    public void shuffleAndCalcReport() {
        for (int i = 0; i < 70; i++) {
            //Nothing
        }

        Calendar cal = Calendar.getInstance();

        int test = 19;

        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        // makeList puts the formatted date in second position among five words.
        ArrayList<String> list = LogHelper.makeList("float", sdf.format(cal.getTime()), "handicap", "mosque", "outlive");

        dbdbcaa_2.ccacabcb(list, "shower", "immense", "dropout", "ashore");

        // The second ccacabcb call works on the same list, so both sets of words are present
        // before addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "deprivation", "coffin", "denote", "revive");

        Random item = MiscUtils.addAndRandom("doom", list);

        MiscUtils.removeRandom(list, item);

        String value = MiscUtils.pickRandom(list, new Random());
        // ts is this helper's result and is compared with the live clock below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer corruption correlate poetry expect valuable aid procedure frighten uranium complicated incidentally complicated global");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("superficial compliment restrict mournful paradise team introduce vow ethnic derivation");
            } else {
                System.out.println("oyster passport lathe irritate void");
            }
        }

        int test2 = dbdbcaa_2.dbdbcaa(67);

        // month is reassigned here. Its date-step value was already consumed by createDateFormat.
        month = dbdbcaa_2.dbdbcaa(193);

        // If test2 started at 8 and month were 3, the new test2 is 24 - 2 = 22. A zero month
        // throws ArithmeticException.
        test2 = test2 * month - test2 / month;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test2, System.out, "Useless calculation: ");

        System.out.println("infectious marvel integrity sign beforehand immigration conceive documentary boom");
    }

    /**
     * Logs a date first and then derives weekday from printAndRandom. It computes a value that
     * printAndMakeList receives along with two words, and finishes with the add, remove and pick
     * steps and the clock branch.
     */
    public void printDatedPick() {
        //The data is formatted using the SimpleDateFormat class.
        Calendar cal = Calendar.getInstance();

        int test = 43;

        int month = MiscUtils.randomizeCalendarField(test, 1970, cal, 1, 12);

        int weekday = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String formatString = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, weekday, formatString);

        //A date string is logged.
        LogHelper.logDateString("negligible", sdf.format(cal.getTime()), "identify");

        for (int i = 0; i < 69; i++) {
            //No action, just hanging and doing nothing
        }

        // weekday's date-step value is replaced by 19, and then by printAndRandom's result.
        weekday = 19;

        weekday = MiscUtils.printAndRandom(weekday, System.out, "deal discrimination deliberately ritual formal inadequate whereas");

        //Some calculation.
        int test2 = dbdbcaa_2.dbdbcaa(30);

        // With weekday 19 and test2 5, this gives 95 - 3 = 92. A test2 of 0 throws
        // ArithmeticException.
        test2 = weekday * test2 - weekday / test2;

        // The list starts from printAndMakeList, which also receives the computed value and the
        // prefix.
        ArrayList<String> list = MiscUtils.printAndMakeList(test2, System.out, "Useless calculation: ", "linger", "transition");

        dbdbcaa_2.ccacabcb(list, "subsidiary", "conserve", "ambiguous", "infinite");

        // addThreeFromList receives the list, which ccacabcb has already extended, before its
        // Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeFromList(list, "wring", "pious", "counsel"));

        String value = MiscUtils.pickRandom(list, new Random());
        // ts is the helper's return value, compared with two separate clock reads below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("diagnose embrace complexity hurt deepen overtake aggressive chronically commence handle admiration reveal widely");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("segregation advertise oval puzzle qualify weave lunar");
            } else {
                System.out.println("incur romance raise bribe cape remarkable promotion hamper replace dome ponder fault conventional dim reactor");
            }
        }
    }

    /**
     * Prints one of the three clock messages and always returns productivity.
     */
    public String returnProductivity() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solo cater barley streamline boom irrelevant consult legislator alphabetical applicable expansion corrosion tutor late decidedly");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("margin");
            } else {
                System.out.println("throne watchful kindle prejudice clatter fuss orbit vital disengagement commission tremendous lipstick owl veil");
            }
        }

        return "productivity";
    }

    /**
     * Counts i from 0 to 73 with an empty body and returns nothing. No state is read or changed.
     */
    public void idleDelay() {
        for (int i = 0; i < 74; i++) {
            //Nothing
        }
    }
}

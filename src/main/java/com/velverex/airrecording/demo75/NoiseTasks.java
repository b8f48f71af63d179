/*
 * Independent routines that build small word lists, dates and integer products and write them to
 * standard output or the Android log, returning either nothing or a constant string. The class has
 * no fields, so calls share no state and may run in any order and any number of times. Most list
 * steps follow one path: a helper builds a raw ArrayList, another helper receives it and returns
 * the Random that removeRandom uses, pickRandom chooses an element that is cast to String, and
 * that element goes with a prefixed StringBuilder and System.out to a printing helper. Date steps
 * pass one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, each int result feeding the next call, then log the formatted string.
 * Several methods compare a captured millisecond time against fresh clock reads, and two finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import support.NoiseUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance and the rest need one; no method
 * reads anything another one left behind.
 */
public class NoiseTasks {

    //print
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast further down throws ClassCastException if pickRandom hands back anything that is
        // not a String.
        ArrayList list = MiscUtils.makeList3("cleanliness", "hesitate", "hostage");

        // removeRandom gets a fresh, unseeded Random and runs before pickRandom, so the pick sees
        // the list as removeRandom left it, and two runs need not behave alike.
        MiscUtils.removeRandom(list, new Random());

        //print
        PrintStream printStream = System.out;
        // The builder holds only the prefix at this point; the chosen word reaches output only
        // through the cbccdadacb call, which receives builder, word and stream together.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast happens here, at the assignment, not inside the printing call.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // Argument order matters to this helper: builder first, then the word, then the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, printStream);

        //print
        PrintStream printStream2 = System.out;
        printStream2.println("adjustable induction facilitate stray");
    }

    //compare time
    public static void compareTimeAndPrintDate(String[] args) {
        // ddbbd receives five words and its result is used as the working list for the rest of the
        // method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mistress", "harp", "shipbuilding",
                "urban", "strain");

        // Java evaluates the argument before the call, so addTwoAndRandom gets the list and the
        // two extra words and returns its Random before removeRandom touches the list; anything it
        // adds is already there when removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "province", "regiment"));

        //print
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned by appendPrintAndTime is the reference value for the three-way
        // comparison below, and the print it performs always comes before that comparison.
        long time = MiscUtils.appendPrintAndTime(sb, chosen, printStream);

        // Each condition reads the clock again, so the tests do not share one reading. Example:
        // time 5000, first read 5001 fails the less-than test, second read 5001 fails the equality
        // test, and the last branch prints. The first branch runs only if the clock reads earlier
        // than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent precede designate immersive turtle surplus lessen pattern legalize redefine content ohm transverse forecast");
        } else {
            System.out.println("evenly reject memorable");
        }

        //logd
        Log.d("bleak", "bid liberation intercourse generalize threat vocabulary patrol flake ritual balcony");

        //get date
        Calendar calendar = Calendar.getInstance();
        // The month value returned here goes straight into the next call, and the day from that
        // call into the format step, so these three calls must stay in this order on the same
        // Calendar.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The 28 and 1 travel with month into setFieldAndRandomOffset; only the returned int is
        // kept.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates setFieldAndGetFormat before calendar.getTime(), the argument of format,
        // so any change it makes to the calendar shows up in the formatted string.
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words; no result of logEntry
        // is kept.
        NoiseUtils.logEntry("scarcity", format, "present");
        System.out.println("abuse hamper dismiss acutely skyrocket adore frighten overturn pantry");

        //print
        System.out.println("flaw headquarters freight gorilla vector revenue");
    }

    //log date
    public static void printDateLine(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        // Same three-step date chain as compareTimeAndPrintDate, with 32 as the first argument
        // instead of 33, on a calendar made for this call only.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        NoiseUtils.logEntry("royalty", format, "metropolitan");
        System.out.println("obligation");
    }

    //print calculation
    public void printCalculation() {
        // dbdbcaa is called twice with different constants, and the two ints are combined below;
        // call it a and b.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        //print
        PrintStream printed = System.out;
        // Integer division truncates toward zero: a = 50, b = 7 gives 7; if b is 0 this line
        // throws ArithmeticException and nothing is printed.
        int b2 = a / b;
        // int multiplication wraps silently on overflow instead of throwing; a = 50, b = 7 gives
        // 350.
        int result = a * b;

        // The printed value is product minus quotient, 350 - 7 = 343 in the example, handed to
        // caabbacacc with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - b2, printed, "Useless calculation: ");
    }

    //compare time then fail
    public void checkTimeThenFail() {
        // This Calendar is local to the call, so the date chain below cannot disturb other
        // methods.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // day feeds setFieldAndGetFormat inside the logAndGetTime call; the formatted date is its
        // second argument, and the long it returns becomes loggedTime for the comparison.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // log
        long loggedTime = MiscUtils.logAndGetTime("row",
                MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "quartz");

        //compare
        if (System.currentTimeMillis() < loggedTime) {
            PrintStream printStream = System.out;
            printStream.println("coordinate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dentist flexible vigorous acquaint compel impulse hospitality victim cafeteria");
        } else {
            System.out.println("vitamin hostile thrifty electronics");
        }

        //print
        int a = NoiseUtils.printLogAndRandomInt(36, System.out, "symposium establish resign", "vow",
                "comply forum attachment dissolve");
        // a comes from printLogAndRandomInt, which gets 36 and System.out and prints before
        // returning; b is dbdbcaa(155), and the same quotient and product as in printCalculation
        // follow.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        PrintStream printed = System.out;
        int b2 = a / b;
        int result = a * b;

        // This print is the last output before the throw below, so it always appears even though
        // the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - b2, printed, "Useless calculation: ");

        //fail
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call that
            // gets this far exits with a RuntimeException whose cause carries the message Failed;
            // callers need no throws clause but must catch it to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //print then fail
    public void printThenFail() {
        //print
        PrintStream printStream2 = System.out;
        // The line is written before the throw, so it appears in the output even though the call
        // fails.
        printStream2.println("check terminology segregation wrinkle shortcut ascend rebuke flannel");

        //fail
        try {
            // Same wrap-and-rethrow as in checkTimeThenFail: the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //compare calculation time
    public void compareCalculationTime() {
        // Two dbdbcaa results with constants 192 and 165; the quotient and product use the same
        // truncating and wrapping int rules as above.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        //print
        int b2 = a / b;
        int result = a * b;

        PrintStream printed = System.out;
        // printAndTime gets the difference, the stream and the label, and its long return is the
        // reference time; printing therefore happens before any clock comparison.
        long time = MiscUtils.printAndTime(result - b2, printed, "Useless calculation: ");

        //compare time
        if (System.currentTimeMillis() < time) {
            System.out.println("engage regenerative energize literacy confer donor qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual comprehend complaint predict rash strap emerge convict restructure incidentally homely windmill counselor lessen");
        } else {
            System.out.println("shrewd flavor");
        }

        //print
        System.out.println("throne rank vital experimentation abstract shower gamble");

        for (int i = 0; i < 89; i++) {
        }
    }

    //pick random with date
    public void pickRandomWithDate() {

        //get date
        Calendar calendar = Calendar.getInstance();
        // The first argument differs per method, here 50, while 1970, 1 and 12 are the same in
        // every date chain.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList takes the formatted date plus three words, so the date must be built
        // first; its return is the list used for the rest of the method.
        ArrayList list = NoiseUtils.logAndMakeList("slash", format, "reed", "abbreviation", "proper");

        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom; it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("studio", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());

        // The chosen word is printed through the same cbccdadacb call used by the other list
        // routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    //pick random and calculate
    public void pickRandomAndCalculate() {
        // A five-word list from ddbbd starts the chain; the same list object is passed to every
        // later list call.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "reconcile", "peer",
                "fair", "program");

        // ccacabcb gets the list and four more words; nothing it returns is kept, so the rest of
        // the method depends only on what it does to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wither", "closet", "comparable", "present");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realm", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());

        // The date chain below starts from the Calendar that printItemLogAndGetCalendar returns
        // after printing the pick, not from a fresh Calendar.getInstance().
        Calendar calendar = NoiseUtils.printItemLogAndGetCalendar(sb, pickRandom, printStream, "affirm",
                "cling clamp tackle pregnant remainder martyr nominate metropolitan stem complement");
        // With 23 as first argument this is the same three-call chain, so month and day must still
        // be produced in this order.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed words before the line printed next.
        NoiseUtils.logEntry("tank", format, "shipwreck");
        System.out.println("symposium welfare grave engagement figure poll refreshing sign destiny");

        for (int i = 0; i < 93; i++) {
        }

        //print calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The second half repeats printCalculation with constants 197 and 136 and does not use the
        // word or date chosen above.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        PrintStream printed = System.out;
        int b2 = a / b;
        int result = a * b;

        // Product minus quotient again; with a = 20 and b = 3 it would print 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - b2, printed, "Useless calculation: ");
    }

    //check time and return craft
    public String checkTimeAndReturnCraft() {
        // time is read just before the first test, so the less-than branch needs the clock to step
        // back and the middle branch needs the third read to match. Example: reads 1000, 1000,
        // 1000 print the middle line; 1000, 1000, 1001 print the last one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise redefine biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement volunteer psychology shift mournful straightforward verse cater qualify");
        } else {
            System.out.println("eject awesome profitable bipartisan immigration allied bloom negligible flexible bacon legend scent");
        }

        for (int i = 0; i < 44; i++) {
        }

        // The returned string is a constant; nothing computed above changes it.
        return "craft";
    }

    //pick random from calculated list
    public void pickRandomFromCalculatedList() {
        // Same capture-then-compare pattern as checkTimeAndReturnCraft, so which line prints
        // depends on whether later reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur punch necessity incompatibility console collective intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging cosmos intellect purify bias devour malice literacy aerial wring console jungle ambition");
        } else {
            System.out.println("bewilder bleak assault authority miniature vigorous embassy similarity");
        }

        // a and b come from dbdbcaa with 17 and 150; their combination a * b - a / b is built
        // inline as the first argument to printLogAndMakeList.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        //print
        ArrayList list = NoiseUtils.printLogAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "spark",
                "couch sector confidential utilization institution");

        // addFourAndRandom adds four words and yields the Random before removeRandom runs, on the
        // list that printLogAndMakeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "format", "rap", "index", "remainder"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // Output order here is clock line, calculation line, then the picked word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    //compare calculated time
    public void compareCalculatedTime() {

        //random
        int a = MiscUtils.logAndRandom(116, "embody",
                "dynamics specification irony composition fearless seaside refinery pregnant suburban wind");

        // a comes from logAndRandom with 116, b from dbdbcaa(179); if a is smaller than b, the
        // quotient is 0 and the printed value equals the product.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        //print
        int b2 = a / b;
        int result = a * b;

        PrintStream printed = System.out;
        // The long returned after printing is what the three-way test compares against.
        long time = MiscUtils.printAndTime(result - b2, printed, "Useless calculation: ");

        //compare time
        if (System.currentTimeMillis() < time) {
            System.out.println("mount evolve jog sanitation foster retard eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas excel inhale");
        } else {
            System.out.println("bacterium stationery grind");
        }
    }

    //pick random and log date
    public void pickRandomAndSchedule() {
        // Five words start the list, four more follow from ccacabcb and two from addTwoAndRandom
        // before anything is removed or picked.
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "hospitality",
                "censor", "hit", "line");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList, "extravagant", "consequence", "attorney",
                "inertia");
        // The two extra words are passed before removeRandom runs, so either could be the one
        // removed or picked.
        MiscUtils.removeRandom(someList, MiscUtils.addTwoAndRandom(someList, "chronic", "glossary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(someList, new Random());
        // appendLogRandom gets the builder with only the prefix, the picked word, System.out and
        // 11, and its int result becomes a.
        int a = MiscUtils.appendLogRandom(sb, pickRandom, printStream, 11);

        // b from dbdbcaa(124) combines with a in the inline expression a * b - a / b on the next
        // call.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        //print
        Calendar result = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        //date
        int month = MiscUtils.randomizeCalendarField(39, 1970, result, 1, 12);
        // result is the Calendar returned by printAndGetCalendar, so the date chain changes that
        // object, not a fresh instance.
        int day = MiscUtils.setFieldAndRandomOffset(result, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(result, 5, day, "yyyy-MM-dd").format(result.getTime());
        // logTwice takes the formatted date between a leading word and three trailing ones; it
        // runs before the final fixed line.
        MiscUtils.logTwice("paradox", format, "bacterium", "affection", "inject rigid obedience");
        System.out.println("Heaven quartz prejudice materialize commodity");
    }

    //pick random and return competitive
    public String pickRandomAndReturnCompetitive() {
        for (int i = 0; i < 12; i++) {
        }

        //random
        int a = MiscUtils.logAndRandom(194, "corrupt", "flame miniature");

        // a from logAndRandom(194, ...) and b from dbdbcaa(120) feed the inline calculation passed
        // to printAndMakeList.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        //print
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "dioxide",
                "shed");

        // The list from printAndMakeList starts with two words and gets four more here, then two
        // more on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impair", "poll", "row", "garage");
        // The Random used for removal is the one addTwoAndRandom returns after receiving the list
        // and two words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "walnut", "nap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());

        //get date
        Calendar result = NoiseUtils.printItemAndGetCalendar(sb, pickRandom, printStream);
        // The Calendar comes from printItemAndGetCalendar, which prints the picked word before the
        // date chain starts.
        int month = MiscUtils.randomizeCalendarField(19, 1970, result, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(result, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(result, 5, day, "yyyy-MM-dd").format(result.getTime());

        // The logged date reflects every change the three date calls made to result.
        NoiseUtils.logEntry("shove", format, "undertake");
        System.out.println("adventurer accord reserved proper tower prolong deprive contradict pledge jean");
        // Return value is a constant, independent of the picked word and the date.
        return "competitive";
    }

    //compare time and pick random item
    public void compareTimeAndSortList() {

        //compare
        long time = System.currentTimeMillis();

        // Three-way test against a time taken one line earlier; the last branch prints unless the
        // clock reads match or go backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards democracy aspirational motorway barrier commend challenge generosity stereotype track discrimination seasick shadowy waitress");
        } else {
            System.out.println("accuse deem dimension");
        }
        // A fresh Calendar for this date chain, separate from any list step that follows.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list work starts, so log order is date first.
        NoiseUtils.logEntry("succession", format, "convert");

        for (int i = 0; i < 77; i++) {
        }

        // Only two words start this list, and removeRandom runs on it with a new Random before the
        // pick.
        ArrayList someList = NoiseUtils.makeList2("lighter", "solo");

        MiscUtils.removeRandom(someList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(someList, new Random());
        // The int from appendLogRandom, given 14, is a in the calculation below.
        int a = MiscUtils.appendLogRandom(sb, pickRandom, printStream, 14);

        // b from dbdbcaa(38); a * b - a / b is computed inline and handed to printAndLog with two
        // trailing words.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        //print
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "perpendicular", "indifferent");
    }

    //print calculation and random list item
    public void sortAndPrintRandomList() {
        // a from logAndRandom with 103 and b from dbdbcaa(92) give the calculation printed first
        // in this method.
        int a = MiscUtils.logAndRandom(103, "novelty",
                "recreation allegedly ideological clinic bleach flatter strip backup predecessor");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        //print
        int a2 = a / b;
        // Product and quotient are kept apart so the printed value is their difference, e.g. a =
        // 100, b = 9 gives 900 - 11 = 889.
        int result = a * b;

        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - a2, printStream2, "Useless calculation: ");
        // This fixed line separates the calculation output from the date and list steps.
        System.out.println("regarding");

        // Date chain with 19 as first argument; its formatted string becomes an argument of
        // logAndMakeList.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list starts with three words and is built only after the date is formatted.
        ArrayList somelist = NoiseUtils.logAndMakeList("tradesman", format, "passport", "confer", "luxurious");

        // The first of two ccacabcb calls, each adding four words to the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "sophisticated", "cancel", "smuggle",
                "oval");
        // Both calls work on somelist, so their order decides the order of the words they add.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "initiate", "certify", "memorable",
                "transmission");
        // addAndRandom gets the word before the list and returns the Random that removeRandom then
        // uses.
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("privileged", somelist));
        PrintStream printStream4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(somelist, new Random());
        // The pick is printed through cbccdadacb as in the other list routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream4);
    }

    //compare time and return pessimistic
    public String compareTimeAndReturnPessimistic() {
        for (int i = 0; i < 75; i++) {
        }

        //date
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as first argument on a calendar local to this call.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date and returns the long used as reference time in the
        // test below.
        long time = MiscUtils.logAndGetTime("glory", format, "innovation");

        //compare
        if (System.currentTimeMillis() < time) {
            System.out.println("composition pose synthesis observe rate consult invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net superficial degradation indoor descent");
        } else {
            System.out.println("demonstration inspiration outsource");
        }
        // Printed after whichever branch ran, so this line always appears.
        System.out.println("principle emerge prototype count disappearance perish composition lack");
        // Constant return value.
        return "pessimistic";
    }

    //print calculation
    public void printCalculationTwo() {

        //calc
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // dbdbcaa with 109 and 128; no other work happens in this method.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // Truncating division, e.g. a = 300, b = 128 gives 2.
        int a2 = a / b;
        int result = a * b;

        PrintStream printStream2 = System.out;
        // Prints product minus quotient with the label through caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - a2, printStream2, "Useless calculation: ");
    }

    //print calculation then compare time
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 46; i++) {
        }

        //calc
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // dbdbcaa with 157 and 133 gives the two operands.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int a2 = a / b;
        int result = a * b;

        PrintStream printStream2 = System.out;
        // printLogAndTime prints the difference, logs with the two trailing strings and returns
        // the reference time.
        long time = NoiseUtils.printLogAndTime(result - a2, printStream2, "Useless calculation: ", "commission",
                "scarcity sham lease specialist prematurely");

        //compare
        if (System.currentTimeMillis() < time) {
            System.out.println("plain molecular clash foundation earthenware integrate producer follow feel conspicuous stray criteria disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate abandonment");
        } else {
            System.out.println("anniversary foreign haunt attribute hasten presume frontier boiler deal");
        }
    }

    //log date and return date
    public Date printDateAndReturnDate() {
        // The date chain here only feeds the log entry.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        NoiseUtils.logEntry("needy", format, "reserved");
        // The returned Date comes from printAndGetDate, which is not given the calendar, so the
        // calendar's adjusted fields do not reach the caller through this value.
        Date date = NoiseUtils.printAndGetDate(System.out,
                "cape correspondence tower nun privilege agonize imitate economics");
        return date;
    }

    //compare calculated time
    public void compareCalculatedTimeAndReturn() {

        //calc
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // dbdbcaa with 173 and 23 gives the operands for the printed difference.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int a2 = a / b;
        int result = a * b;
        PrintStream printStream2 = System.out;
        // The long returned after printing drives the three-way clock test.
        long time = MiscUtils.printAndTime(result - a2, printStream2, "Useless calculation: ");

        //compare time
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty appendix lessen grease soar gust defect approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance barrier matter vowel distort recall baby compact transcend quota");
        } else {
            System.out.println("marshal distinctive array handbook perplex steady colonial");
        }
    }

    //log and print random item
    public void logAndPrintRandomItem() {

        //logd
        Log.d("yoke", "obedient philosophy startle epidemic");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream printStream3 = System.out;
        // Printed before the clock test, so it always comes first in this method's standard
        // output.
        printStream3.println("grant transition");

        //compare time
        long time = System.currentTimeMillis();

        // Same capture-then-compare test as elsewhere, with time read just one line earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable irritate automate ivory negotiate impact motive haunt tact abuse junior association lofty rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign value mistress questionnaire robbery bleach lessen incline untreated apt spot contrast commitment favor");
        } else {
            System.out.println("suburban");
        }

        // Three-word list, then the usual remove-and-pick with fresh unseeded Random objects.
        ArrayList somelist = MiscUtils.makeList3("watt", "veto", "forthcoming");

        MiscUtils.removeRandom(somelist, new Random());
        PrintStream printStream4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(somelist, new Random());
        // The picked word is the last output of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream4);
    }

    //pick random and return privilege
    public String pickRandomAndReturnPrivilege() {

        // Three-word list; removal and pick each use their own Random.
        ArrayList someList = MiscUtils.makeList3("ivory", "turbulent", "flank");

        MiscUtils.removeRandom(someList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(someList, new Random());
        // printItemLogAndRandom prints the pick, logs the two strings and returns the Random drawn
        // from next.
        Random random = NoiseUtils.printItemLogAndRandom(sb, pickRandom, printStream, "irrelevant",
                "shady applaud directory shrug");
        // nextInt(138) returns 0 to 137 inclusive, so a is never negative; with a = 137 and b =
        // 200 the quotient is 0 and the printed value is 27400.
        int nextInt = random.nextInt(138);

        //calc
        int a = nextInt;
        // b from dbdbcaa(185) is the divisor; the division throws ArithmeticException if it is 0.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int a2 = a / b;
        int result = a * b;

        PrintStream printStream2 = System.out;
        // The long returned after printing is the reference for the clock test.
        long time = MiscUtils.printAndTime(result - a2, printStream2, "Useless calculation: ");

        //compare
        if (System.currentTimeMillis() < time) {
            System.out.println("summary footpath slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive propaganda interior violent thrash resolute virus extraction transaction bizarre intolerant procedure exceptional");
        } else {
            System.out.println("insurer relay target magician catalyst advantageous adversity memorize cuckoo unlock gamble infect resultant merit");
        }

        //get date
        Calendar calendar = Calendar.getInstance();
        // Date chain with 14 as first argument, on a new calendar not tied to the Random above.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The log entry follows the clock test, so log order is calculation, test, then date.
        NoiseUtils.logEntry("utilization", format, "mask");
        for (int i = 0; i < 33; i++) {
        }

        // Constant return value.
        return "privilege";
    }

    //log date only
    public void printDateOnly() {

        //get date
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain with 34 as first argument; the only output is the log entry below.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Nothing is returned; the formatted date exists only in the log call.
        NoiseUtils.logEntry("sentiment", format, "team");
    }

    //log and pick dated item
    public void logAndPickDatedItem() {

        //log
        Log.d("unfold", "frequency footpath debris refinery testify pest commonsense specialize triangular gap");
        for (int i = 0; i < 51; i++) {
        }

        PrintStream out = System.out;
        // printFirstAndMakeList receives the stream, a sentence and three words and returns the
        // starting list.
        ArrayList arrayList = NoiseUtils.printFirstAndMakeList(out, "administration imperative hinge novel", "degrade",
                "line", "plague");

        // addFourAndRandom adds four words and yields the Random for removeRandom, all before the
        // pick.
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "attorney", "late", "correctly", "acquaintance"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The picked word is printed inside printItemAndGetCalendar, whose returned Calendar
        // starts the date chain.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(sb, pickRandom, out2);

        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        //log
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The logged date reflects the Calendar returned above as changed by the three date calls.
        NoiseUtils.logEntry("confrontational", format, "indicate");
    }

    //compare time and exit
    public void compareTimeAndExit() {
        for (int i = 0; i < 71; i++) {
        }

        //compare
        long time = System.currentTimeMillis();
        // Three-way test against a time read one line earlier; no other work follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious quantity synthesis fixture bore literary slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe slang neutrality");
        } else {
            System.out.println("reef extend demonstration overlap descriptive absorption code");
        }
    }

    //print random item
    public void shuffleAndPrintRandomItem() {
        // Five words from ddbbd, then the remove-and-pick path with fresh Random objects.
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "directory",
                "acquaint", "correlation", "wield");

        MiscUtils.removeRandom(somelist, new Random());
        PrintStream printStream4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(somelist, new Random());
        // The picked word is printed before the fixed line below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream4);

        //print
        PrintStream printStream7 = System.out;
        // Always the last line this method prints.
        printStream7.println("ethnic tutor aptly puzzling indicate flake");
    }

    //print random item and calculation
    public void shuffleAndPrintCalculation() {

        // Five words from ddbbd; the pick is printed before any calculation.
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "stimulate",
                "counsel", "emigrate", "speculate");

        MiscUtils.removeRandom(somelist, new Random());
        PrintStream printStream4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(somelist, new Random());
        // Printed first; the calculation output follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream4);
        for (int i = 0; i < 83; i++) {
        }

        //calc
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // dbdbcaa with 59 and 38 gives the operands; e.g. a = 76, b = 38 gives 2888 - 2 = 2886.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int a2 = a / b;
        int result = a * b;
        PrintStream printStream6 = System.out;

        // Prints product minus quotient through caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - a2, printStream6, "Useless calculation: ");
        // Always printed after the calculation line.
        System.out.println("insufficient deepen");
    }

    //log and calculate chosen item
    public void logAndCalculateChosenItem() {
        //logd
        Log.d("observe", "inheritance composite elevation");
        for (int i = 0; i < 12; i++) {
        }

        //compare time
        long time = System.currentTimeMillis();
        // Same capture-then-compare pattern; the last branch prints whenever a later read moves
        // past the captured millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("extra strike relieve forsake manipulate spokesman track adaptation unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple ecosystem pattern proximately softness ecological narrow flavor motorway selection accessory unintentionally liability intercourse");
        } else {
            System.out.println("herd disappearance homogeneous album accelerate ideological inject pragmatic upgrade");
        }

        // Four-word list from makeList4, then remove and pick with separate Random objects.
        ArrayList somelist = MiscUtils.makeList4("fake", "ideologically", "trivial", "mesh");

        MiscUtils.removeRandom(somelist, new Random());
        PrintStream printStream4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(somelist, new Random());
        // The Calendar for the date chain is whatever printItemAndGetCalendar returns after
        // printing the pick.
        Calendar result = NoiseUtils.printItemAndGetCalendar(sb, pickRandom, printStream4);

        //random
        int month = MiscUtils.randomizeCalendarField(18, 1970, result, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(result, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(result, 5, day, "yyyy-MM-dd").format(result.getTime());
        // logAndRandomInt gets 25 and the formatted date between two words; its int becomes a, so
        // the date must exist before the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(25, "decent", format, "violent");

        //calc
        int a = logAndRandomInt;
        // b from dbdbcaa(112); a / b is 0 whenever a is smaller than b.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int a2 = a / b;
        int result2 = a * b;

        PrintStream printStream6 = System.out;

        // Prints the difference, named result2 so it does not clash with the Calendar called
        // result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 - a2, printStream6, "Useless calculation: ");
    }

    //print and pick random item
    public String printAndPickSortedItem() {
        PrintStream printStream = System.out;
        // Printed before the log call and list work, so it is the first output.
        printStream.println("barely fuss arrogant difficult inspector tanker evaporate reinforce expertise feasible");

        //logd
        Log.d("length", "fulfill garlic");
        for (int i = 0; i < 26; i++) {
        }

        // Five words from ddbbd, four more from ccacabcb, one more from addAndRandom before
        // removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "slang", "enroll",
                "overhang", "optimistic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "representative", "paragraph",
                "bribe");

        // addAndRandom runs first as an argument, then removeRandom uses its Random on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underscore", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        //pick
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The picked word is printed but not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream2);
        // Always returns the constant poke, whatever word was picked above.
        return "poke";
    }
}

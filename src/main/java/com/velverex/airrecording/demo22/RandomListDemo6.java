/*
 * Prints and logs fixed text, runs counting loops whose counters are never read, computes
 * throwaway integer products, and picks random entries from small word lists. The class has no
 * fields, so its methods share no state and can be called in any order. runDemo is static and
 * every other method is an instance method. Many methods follow the same date chain: a Calendar
 * and each returned int pass in turn through randomizeCalendarField, setFieldAndRandomOffset and
 * makeDateFormat, and the calendar is then formatted as yyyy-MM-dd text for a logging helper.
 * throwFailure, reportAndFail, printListAndFail, shuffleAndFail, pickAndFail and throwAfterLog
 * finish by wrapping an Exception with message Failed in a RuntimeException.
 */
package com.velverex.airrecording.demo22;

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
 * Filler routines that print, log, do throwaway arithmetic and pick random list items.
 * Several of them always end by throwing a RuntimeException.
 */
public class RandomListDemo6 {
    /**
     * Static entry point. The args array is never read, so any value, including an empty array,
     * gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        // The same list object goes to removeRandom and then to pickRandom, so any change the
        // first call makes to it is what the second call sees.
        ArrayList<String> scopingList = MiscUtils.makeList4("willow", "alternate", "bipartisan", "track");

        // A new, unseeded Random is made on each call, so the outcome differs between runs and
        // cannot be replayed.
        MiscUtils.removeRandom(scopingList, new Random());

        PrintStream out = System.out;

        // pickRandom's result is cast to String. Every element put in the list here is a String
        // literal, so the cast holds. The Calendar this helper returns is the object the date
        // steps below work on.
        Calendar calendarEndValue = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scopingList, new Random()), out);

        // The int returned here is passed to the next call, and that call's int is passed to
        // makeDateFormat. The three calls must stay in this order and must share the same
        // calendarEndValue.
        int monthValue = MiscUtils.randomizeCalendarField(46, 1970, calendarEndValue, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarEndValue, Calendar.MONTH, monthValue, 28, 1);

        // The pattern gives a four-digit year and two-digit month and day separated by dashes, for
        // example 2001-07-05. The text reflects whatever state the three calls left in
        // calendarEndValue.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendarEndValue, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logEntry("location", sdf.format(calendarEndValue.getTime()), "clash");

        int fillerCounter = 0;

        // Counts from 0 to 76 and never reads the counter again. The loop has no effect beyond
        // spending time, and no output depends on it.
        while (fillerCounter < 76) {

            fillerCounter++;

        }

        Log.d("bribe", "overstate bridge negotiate ultimate irritate platform consent");

        // Each comparison below reads the clock again instead of reusing nowTime. The first branch
        // needs the wall clock to be set back between the reads, the second needs the new read to
        // land in the same millisecond, and otherwise the third prints. Which line appears
        // therefore depends on timing alone.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deviate incline debris elevate extinguish greed veto perplex solar");
        } else {
            System.out.println("sculpture capable worship enthusiastic apparent remarkable shell rear accountant flush smart democracy cock completion");
        }

        int mathNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        int mathNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // Integer arithmetic. If the inputs were 7 and 3 the result would be 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates. A large product wraps on overflow, and a zero
        // mathNumber2 would throw ArithmeticException here.
        int mathAnswer = mathNumber1 * mathNumber2 - mathNumber1 / mathNumber2;

        // The product, System.out and a label are passed to a helper. Only the arguments are fixed
        // in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathAnswer, System.out, "Useless calculation: ");

        System.out.println("embody attendance tangle enchant elevation comparable repel");

    }

    /**
     * Burns a loop, prints a throwaway product, prints one of three lines based on timing, then
     * builds a date stamp and returns the Date that LogHelper.logAndDate gives back for it.
     */
    public Date getLoggedDate() {

        int fillerCounter = 0;

        // Counts to 39 with no use of the counter. Removing it changes no output.
        while (fillerCounter < 39) {

            fillerCounter++;

        }

        int mathNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        int mathNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        int mathAnswer = mathNumber1 * mathNumber2 - mathNumber1 / mathNumber2;

        // printAndTime receives the product and returns a long. That long, not a local clock read,
        // is the reference that the three-way timing check below compares fresh clock reads
        // against.
        long newThing = MiscUtils.printAndTime(mathAnswer, System.out, "Useless calculation: ");

        if ( System.currentTimeMillis() < newThing ) {

            System.out.println("surpass prestige deliberate");

        } else if ( System.currentTimeMillis() == newThing ) {

            System.out.println("alert scout sincerity resort justice fixture knight prevail automate reclaim equilibrium geology assessment counsel");

        } else {

            System.out.println("poll ponder");

        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This object is handed to each of the next three calls, and its getTime is read
        // afterwards.
        Calendar currentCalendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, currentCalendar, Calendar.YEAR, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat dateFmt = MiscUtils.makeDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String dateStamp = dateFmt.format(currentCalendar.getTime());

        // Whatever Date this call returns, null included, is passed straight back to the caller
        // unchanged.
        Date parsedDate = LogHelper.logAndDate("amusement", dateStamp, "majesty");

        return parsedDate;

    }

    /**
     * Logs a generated date stamp, prints by timing, builds and trims a nine-word list, prints a
     * random pick, then prints a throwaway product.
     */
    public void printRandomChoice() {

        Calendar calendarEnd = Calendar.getInstance();

        int monthRand = MiscUtils.randomizeCalendarField(22, 1970, calendarEnd, Calendar.YEAR, 12);

        int dayRand = MiscUtils.setFieldAndRandomOffset(calendarEnd, Calendar.MONTH, monthRand, 28, 1);

        SimpleDateFormat sdfEnd = MiscUtils.makeDateFormat(calendarEnd, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd");

        String endStr = sdfEnd.format(calendarEnd.getTime());

        // The tag, the formatted stamp and a second word go to logAndTime. Its long result is the
        // reference for the timing branch that follows.
        long timestampEnd = MiscUtils.logAndTime("spherical", endStr, "frequency");

        if (System.currentTimeMillis() < timestampEnd) {

            System.out.println("bitter gutter kidnap troop offset indicate silicon responsibility expenditure obesity reap shareholder mosque missionary");

        } else if (System.currentTimeMillis() == timestampEnd) {

            System.out.println("nightmare drown hide cuckoo render overexcited youngster subsequent lobbyist end");

        } else {

            System.out.println("grove");

        }

        // Five words form the list, and ccacabcb then receives the list and four more words.
        ArrayList<String> spreadList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triumphant", "haunt",
                "overturn", "forge", "claim");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(spreadList, "lounge", "collective", "momentary",
                "fantastic");

        // makeRandomWith receives the list and two words. Its result fills removeRandom's second
        // argument, the slot other methods fill with new Random(). Java evaluates arguments before
        // the call, so whatever makeRandomWith does to spreadList happens before removeRandom
        // runs.
        MiscUtils.removeRandom(spreadList, MiscUtils.makeRandomWith(spreadList, "incidence", "private"));

        PrintStream out = System.out;

        // The String cast is applied to the picked element before the prefix builder and
        // System.out are passed on. A non-String element would throw ClassCastException at this
        // point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spreadList, new Random()), out);

        // The int from printAndRandom is the left operand of the product below.
        int baseCalc = MiscUtils.printAndRandom(66, System.out, "wrestle prosperity repeal");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // A zero divisor would throw ArithmeticException at the division, before the result line
        // is printed. With baseCalc 12 and divisor 5 the value is 60 - 2 = 58.
        int result = baseCalc * divisor - baseCalc / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date stamp and turns the int that comes back into a printed product. It then prints
     * by timing, builds a word list, trims it and prints a random pick.
     */
    public void logCalculationAndPick() {

        Calendar calendarStart = Calendar.getInstance();

        int monthRand = MiscUtils.randomizeCalendarField(24, 1970, calendarStart, Calendar.YEAR, 12);

        int dayRand = MiscUtils.setFieldAndRandomOffset(calendarStart, Calendar.MONTH, monthRand, 28, 1);

        SimpleDateFormat sdfStart = MiscUtils.makeDateFormat(calendarStart, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd");

        String startStr = sdfStart.format(calendarStart.getTime());

        // The returned int is the left operand of the product on the next call.
        int loggedValue = MiscUtils.logAndRandomInt(65, "vocational", startStr, "hail");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        // The expression is evaluated inline as the first argument. For 10 and 4 it gives 40 -
        // 10/4 = 40 - 2 = 38. The long that comes back drives the timing check below.
        long printedTime = MiscUtils.printAndTime(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {

            System.out.println("trim");

        } else if (System.currentTimeMillis() == printedTime) {

            System.out.println("fence thicken identification tulip revenue confrontational dismiss currently duplication domestic ultimate personnel");

        } else {

            System.out.println("collapse philosopher henceforth cripple tempt");

        }

        // The list comes from a helper that also receives System.out and four strings. That
        // returned list is what the next steps trim and pick from.
        ArrayList<String> wordList = LogHelper.printAndGatherList(System.out,
                "carpenter cavity potentially virtual migrate promotion", "target", "provoke monopoly aviation",
                "induction");

        // addThreeAndRandom is evaluated first, because it is an argument. Anything it does to
        // wordList happens before removeRandom sees the list.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "grateful", "notion", "gradient"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

    }

    /**
     * Spins a loop and prints one of three lines by timing, then throws. Normal completion is
     * impossible, so callers get a RuntimeException every time the end is reached.
     */
    public void throwFailure() {

        int loopTmp = 0;

        while (loopTmp < 88) {

            loopTmp++;

        }

        long checkpt = System.currentTimeMillis();

        // Nested form of the timing check. The outer test admits equal or later reads, the inner
        // test separates the same millisecond from later, and only a clock set back reaches the
        // final else.
        if (System.currentTimeMillis() >= checkpt) {

            if (System.currentTimeMillis() == checkpt) {

                System.out.println("circular pipe romantic rewarding justified skeleton threat overhang chronically wrestle flavour discern inspiration imminent");

            } else {

                System.out.println("sweeten concession distinction option wasp present develop charm vehicle owe whoever impact comprehensive rhetorical milestone");

            }

        } else {

            System.out.println("underrepresented");

        }

        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, which needs no throws clause.
        Exception e4 = new Exception("Failed");

        try {

            throw e4;

        } catch (Exception err) {

            // RuntimeException(Throwable) uses the cause's toString as its message, so the message
            // reads java.lang.Exception: Failed, and getCause returns e4.
            throw new RuntimeException(err);

        }

    }

    /**
     * Multiplies out the values from dbdbcaa(15) and dbdbcaa(164), passes the result and a label
     * to printAndDate, and returns that call's Date unchanged.
     */
    public Date getShiftedDate() {

        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        // Same truncating formula as elsewhere. A zero base2 would throw ArithmeticException
        // before anything is printed.
        int outcome = base1 * base2 - base1 / base2;

        Date finalDate = LogHelper.printAndDate(outcome, System.out, "Useless calculation: ");

        return finalDate;

    }

    /**
     * Logs a fixed line, spins a loop, builds a nine-word list from two helper calls, trims it and
     * prints a random pick.
     */
    public void shuffleAndPrint() {

        final String envelopeCheck = "overload incalculable jealousy detector craft grip submit sway";

        Log.d("nucleus", envelopeCheck);

        int idleCount = 0;

        while (idleCount < 63) {

            idleCount++;

        }

        ArrayList<String> candidateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially",
                "plastic", "henceforth", "mess", "acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidateList, "polymer", "transaction", "outlive",
                "applause");

        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addThreeAndRandom. It runs before removeRandom because its result is that
        // call's argument.
        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("consolidate", candidateList));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidateList, new Random()), out);

    }

    /**
     * Prints by timing, then follows the pattern seen in runDemo: a logged word list is trimmed
     * and picked from, and the print helper's Calendar feeds the date chain. It finishes with a
     * printed product.
     */
    public void runListAndCalendar() {

        long sampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleA) {

            System.out.println("finance consistent");

        } else if (System.currentTimeMillis() == sampleA) {

            System.out.println("regenerative");

        } else {

            System.out.println("emphasize producer minimize response radial possession automatic pirate");

        }

        // logAndMakeList receives a tag followed by four strings. The list it returns is the one
        // trimmed and picked from.
        ArrayList<String> textEntries = MiscUtils.logAndMakeList("subdue", "grant correctly latitude", "greedy", "vocational", "pedestrian");

        MiscUtils.removeRandom(textEntries, new Random());

        PrintStream out = System.out;

        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper hands back.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(textEntries, new Random()), out);

        int finalizedMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);

        int finalizedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, finalizedMonth, 28, 1);

        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, finalizedDay, "yyyy-MM-dd");

        String toPrint = fmt.format(cal.getTime());

        LogHelper.logEntry("content", toPrint, "homely");

        // printAndRandom's int becomes the multiplicand. Paired with dbdbcaa(193), the product
        // goes to the same print helper used by the other methods.
        int multiplicand = MiscUtils.printAndRandom(64, System.out, "proficiency trivial subconscious flaw simplicity displacement assessment harbour");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        int evaluation = multiplicand * multiplier - multiplicand / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evaluation, System.out, "Useless calculation: ");

    }

    /**
     * Passes a tag and a message to logAndGetDate and returns its Date as is. No calendar work
     * happens here.
     */
    public Date getDefaultDate() {

        Date outputVal = MiscUtils.logAndGetDate("bitterness", "bacteria burner grind conceit follower oppose vow longitude");

        return outputVal;

    }

    /**
     * Prints by timing, logs a date stamp twice through one call, turns a printed product into a
     * short list, prints a random pick from it, and then throws. A caller that needs to carry on
     * must catch RuntimeException.
     */
    public void reportAndFail() {

        long opt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= opt1) {

            if (System.currentTimeMillis() == opt1) {

                System.out.println("consultancy generalize chronically monopoly alternate descent consistent client distract evaluation mobilize persistent enrich");

            } else {

                System.out.println("symptom plead consent likeness complaint trick assassinate vicious steak simultaneous presume cement settlement criticism");

            }

        } else {

            System.out.println("offensive versatile expectation spot rap erosion hollow");

        }

        Calendar cal2 = Calendar.getInstance();

        int limitMonth = MiscUtils.randomizeCalendarField(47, 1970, cal2, Calendar.YEAR, 12);

        int limitDay = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, limitMonth, 28, 1);

        SimpleDateFormat fmt2 = MiscUtils.makeDateFormat(cal2, Calendar.DAY_OF_MONTH, limitDay, "yyyy-MM-dd");

        String logStamp = fmt2.format(cal2.getTime());

        // logTwice receives the stamp between a tag and three further strings. Its return value,
        // if any, is ignored.
        MiscUtils.logTwice("deflection", logStamp, "format", "spectacle", "mature slap deafen orient");

        int mathA2 = MiscUtils.printAndRandom(169, System.out, "steady notably graze shoulder monarch regime advertise regularity neighborhood");

        int mathB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        String userMsg = "Useless calculation: ";

        // The product is computed inline and passed along with System.out, the label and two
        // words. The list printAndMakeList returns is the one trimmed and picked from. If mathB2
        // is zero the division throws before the list exists.
        ArrayList<String> collageList = MiscUtils.printAndMakeList(mathA2 * mathB2 - mathA2 / mathB2, System.out, userMsg, "video", "realistic");

        MiscUtils.removeRandom(collageList, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collageList, new Random()), out);

        // Wrapped and rethrown like the other failing methods, so the random pick above is the
        // last output before the exception.
        Exception panic2 = new Exception("Failed");

        try {

            throw panic2;

        } catch (Exception reportErr) {

            throw new RuntimeException(reportErr);

        }

    }

    /**
     * Prints a fixed line and spins a loop. A helper then returns a Calendar for the printed
     * product, the date chain runs on it, and the resulting stamp is logged and used in a timing
     * check.
     */
    public void logCalendarCheck() {

        System.out.println("lengthen symmetrical insignificant dimension fearless hostile fabric vigorous");

        int idleCount = 0;

        while (idleCount < 48) {

            idleCount++;

        }

        int craftA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        int craftB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int craftC = craftA * craftB - craftA / craftB;

        // The Calendar used by the chain is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar craftCalendar = MiscUtils.printCalcAndCalendar(craftC, System.out, "Useless calculation: ");

        int craftMonth = MiscUtils.randomizeCalendarField(37, 1970, craftCalendar, Calendar.YEAR, 12);

        int craftDay = MiscUtils.setFieldAndRandomOffset(craftCalendar, Calendar.MONTH, craftMonth, 28, 1);

        SimpleDateFormat craftFmt = MiscUtils.makeDateFormat(craftCalendar, Calendar.DAY_OF_MONTH, craftDay, "yyyy-MM-dd");

        // The stamp is formatted from craftCalendar after the chain has run. logAndTime's long is
        // the reference for the timing branch below.
        long craftE = MiscUtils.logAndTime("applaud", craftFmt.format(craftCalendar.getTime()), "irreversible");

        if (System.currentTimeMillis() < craftE) {

            System.out.println("cautious injustice stall desert hostess systematically consult wring validity inanimate spacious deem resident prevention convict");

        } else if (System.currentTimeMillis() == craftE) {

            System.out.println("bridle carpenter stitch imminent impartial erroneous provoke complement strain impose mob generate");

        } else {

            System.out.println("portray reflect mob validity eligible damn solidarity bound");

        }

        Log.d("stairway", "spacious bridle approximately impair succession composition");

    }

    /**
     * Builds a six-item list, trims it, prints a random pick and receives a Calendar from the same
     * helper. The date chain then runs on that Calendar and its stamp is logged. The method spins
     * a loop, prints by timing and a fixed line, and throws.
     */
    public void printListAndFail() {

        ArrayList<String> winchesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "uproar",
                "support", "elaborately", "exceed");

        MiscUtils.removeRandom(winchesList, MiscUtils.addAndRandom("prejudice", winchesList));

        PrintStream out = System.out;

        // This helper receives the prefix, the picked word, System.out, a tag and a message. The
        // Calendar it returns is what the date chain below works on.
        Calendar flyCalendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(winchesList, new Random()), out, "honorary", "fascinate offence");

        int flyMonth = MiscUtils.randomizeCalendarField(45, 1970, flyCalendar, Calendar.YEAR, 12);

        int flyDay = MiscUtils.setFieldAndRandomOffset(flyCalendar, Calendar.MONTH, flyMonth, 28, 1);

        SimpleDateFormat boxFmt = MiscUtils.makeDateFormat(flyCalendar, Calendar.DAY_OF_MONTH, flyDay, "yyyy-MM-dd");

        String crumb = boxFmt.format(flyCalendar.getTime());

        LogHelper.logEntry("wade", crumb, "shortage");

        int cushionVal = 0;

        // Counts to 46 with no use of the counter. Nothing after it depends on the loop.
        while (cushionVal < 46) {

            cushionVal++;

        }

        long msLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= msLimit) {

            if (System.currentTimeMillis() == msLimit) {

                System.out.println("acquaint squeeze battle reserved deny arouse patent material directory waitress fascinate symposium overall obedient");

            } else {

                System.out.println("raisin notoriously reflective hostility integrate deem outermost thereafter torment initial documentary trade");

            }

        } else {

            System.out.println("elevation remove whitewash certainty mature pneumatic remarkable systematically hook hiss");

        }

        System.out.println("aerospace nightmare contrary blame scandal motive bend invasion");

        // The final step always throws, so the logged stamp and printed lines above are the
        // method's only lasting effects.
        Exception escapeErr = new Exception("Failed");

        try {

            throw escapeErr;

        } catch (Exception renderedErr) {

            throw new RuntimeException(renderedErr);

        }

    }

    /**
     * Counts to 15, builds a date stamp from a fresh Calendar through the usual three-call chain,
     * and returns the Date that logAndDate gives back for it.
     */
    public Date getCurrentDate() {

        int dataVal = 0;

        while (dataVal < 15) {

            dataVal++;

        }

        Calendar flyCalendar = Calendar.getInstance();

        int flyMonth = MiscUtils.randomizeCalendarField(50, 1970, flyCalendar, Calendar.YEAR, 12);

        int flyDay = MiscUtils.setFieldAndRandomOffset(flyCalendar, Calendar.MONTH, flyMonth, 28, 1);

        SimpleDateFormat boxFmt = MiscUtils.makeDateFormat(flyCalendar, Calendar.DAY_OF_MONTH, flyDay, "yyyy-MM-dd");

        String crumb = boxFmt.format(flyCalendar.getTime());

        Date outputVal = LogHelper.logAndDate("sniff", crumb, "solid");

        return outputVal;

    }

    /**
     * Prints one of three lines by timing, spins a loop, prints and logs fixed text, and returns
     * the literal prevail. The result never depends on the branch taken.
     */
    public String getStatusLabel() {

        long alphaTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < alphaTime) {

            System.out.println("availability");

        } else if (System.currentTimeMillis() == alphaTime) {

            System.out.println("momentum brightness end diagnose excess flee branch recyclable implore workpiece psychology neutrality displacement strange comedy");

        } else {

            System.out.println("energize tuna anode expel inject allied reproduction attendance cover respectable leakage cruise burial cleanliness");

        }

        int spikeVal = 0;

        while (spikeVal < 73) {

            spikeVal++;

        }

        System.out.println("navigate maturity widespread");

        Log.d("prejudice", "nightmare facilitate champion intertwine furious bend collide gallery lipstick refugee");

        return "prevail";

    }

    /**
     * Builds a list through a print helper, adds four words through ccacabcb, trims the list, logs
     * a random pick and throws.
     */
    public void shuffleAndFail() {

        ArrayList<String> cosmosList = LogHelper.printAndBuildList(System.out, "quantitative conceive cross stairway continental equator burden interpret revolutionize rebellion", "buck", "pitch", "selection");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cosmosList, "handy", "aerial", "initial", "strait");

        // addThreeAndRandom runs first as the argument, so anything it does to cosmosList is in
        // place when removeRandom runs.
        MiscUtils.removeRandom(cosmosList, MiscUtils.addThreeAndRandom(cosmosList, "biochemistry", "poetry", "outweigh"));

        PrintStream out = System.out;

        // appendAndLog receives the picked word plus a tag and a message, on top of the prefix and
        // System.out.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cosmosList, new Random()), out, "presume",
                "prevalence vein ingenuity resume domain capability symphony craft pantry attendant");

        Exception rangeErr = new Exception("Failed");

        try {

            throw rangeErr;

        } catch (Exception wrapErr2) {

            throw new RuntimeException(wrapErr2);

        }

    }

    /**
     * Spins a loop, logs a date stamp and turns the int that comes back into a printed product
     * that also produces a list. The list is extended, trimmed and picked from, and then the
     * method throws.
     */
    public void pickAndFail() {

        int tickVal = 0;

        while (tickVal < 97) {

            tickVal++;

        }

        Calendar calendarStart = Calendar.getInstance();

        int monthRand = MiscUtils.randomizeCalendarField(24, 1970, calendarStart, Calendar.YEAR, 12);

        int dayRand = MiscUtils.setFieldAndRandomOffset(calendarStart, Calendar.MONTH, monthRand, 28, 1);

        SimpleDateFormat sdfStart = MiscUtils.makeDateFormat(calendarStart, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd");

        String startStr = sdfStart.format(calendarStart.getTime());

        int waystamp = MiscUtils.logAndRandomInt(191, "composer", startStr, "systematically");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // The list starts from whatever printAndMakeList returns for the product and two words.
        // ccacabcb then receives it with four more words.
        ArrayList<String> sidingList = MiscUtils.printAndMakeList(waystamp * divisor - waystamp / divisor, System.out, "Useless calculation: ", "endanger", "particle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sidingList, "ruin", "flame", "composition", "previous");

        // addFourAndRandom runs first, as the argument, so its effect on sidingList comes before
        // removeRandom.
        MiscUtils.removeRandom(sidingList, MiscUtils.addFourAndRandom(sidingList, "infinity", "coordination", "layout", "oxidize"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sidingList, new Random()), out);

        Exception flowErr = new Exception("Failed");

        try {

            throw flowErr;

        } catch (Exception probErr) {

            throw new RuntimeException(probErr);

        }

    }

    /**
     * Logs a date stamp, spins a loop, builds and trims a list, and prints a random pick. The long
     * returned by that print drives the timing branch. The method always returns the literal
     * donor.
     */
    public String pickAndReport() {

        Calendar calendarStart = Calendar.getInstance();

        int monthRand = MiscUtils.randomizeCalendarField(37, 1970, calendarStart, Calendar.YEAR, 12);

        int dayRand = MiscUtils.setFieldAndRandomOffset(calendarStart, Calendar.MONTH, monthRand, 28, 1);

        SimpleDateFormat sdfStart = MiscUtils.makeDateFormat(calendarStart, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd");

        String startStr = sdfStart.format(calendarStart.getTime());

        LogHelper.logEntry("ruling", startStr, "abandonment");

        int loopTmp = 0;

        while (loopTmp < 44) {

            loopTmp++;

        }

        ArrayList<String> assignList = MiscUtils.logAndMakeList("tiresome", "whereby barley eccentric dispensable dysfunction rival spacious bleach adversely", "specification", "foster", "biochemistry");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(assignList, "neighborhood", "cruise", "kidnap", "deposit");

        MiscUtils.removeRandom(assignList, MiscUtils.addThreeAndRandom(assignList, "particle", "authorization", "turbulence"));

        PrintStream out = System.out;

        // appendPrintAndTime receives the prefix, the picked word and System.out. Its long result
        // is compared against fresh clock reads below.
        long triggerPoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(assignList, new Random()), out);

        if (System.currentTimeMillis() < triggerPoint) {

            System.out.println("over workshop buck gear");

        } else if (System.currentTimeMillis() == triggerPoint) {

            System.out.println("fixture stalk prism pledge net correlate cherish fort previous ignite");

        } else {

            System.out.println("superstition indicative bachelor bachelor summon kidney incompetence clue noted decimal album barometer forecast shorten");

        }

        return "donor";

    }

    /**
     * Prints one of three timing-dependent lines followed by a fixed line, with no other effect.
     */
    public void logTimeStatus() {

        long alphaTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < alphaTime) {

            System.out.println("assessment helicopter bronze singular second ridiculous confirmation provision");

        } else if (System.currentTimeMillis() == alphaTime) {

            System.out.println("refinery orient concession landscape harsh slim count warfare abstract regenerative blunder");

        } else {

            System.out.println("assume stagger universally rare ramble sweetness endurance carpenter seaport debris recurrence");

        }

        System.out.println("awareness ecological assert passport hymn gust");

    }

    /**
     * Logs a date stamp, spins a loop, logs and prints fixed text, prints by timing, and finally
     * prints a throwaway product.
     */
    public void printCategoryStatus() {

        Calendar calendarEndValue = Calendar.getInstance();

        int resultMonth = MiscUtils.randomizeCalendarField(39, 1970, calendarEndValue, Calendar.YEAR, 12);

        int resultDay = MiscUtils.setFieldAndRandomOffset(calendarEndValue, Calendar.MONTH, resultMonth, 28, 1);

        SimpleDateFormat sdfLogEnd = MiscUtils.makeDateFormat(calendarEndValue, Calendar.DAY_OF_MONTH, resultDay, "yyyy-MM-dd");

        String endStamp = sdfLogEnd.format(calendarEndValue.getTime());

        LogHelper.logEntry("category", endStamp, "finite");

        int patience = 0;

        while (patience < 84) {

            patience++;

        }

        Log.d("interact", "unfold feminine geographical conflict apathy");

        System.out.println("lobbyist apt strive mount");

        long markerA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerA) {

            System.out.println("judicial offensive deformation shrank inlet breezy biodiversity dominate");

        } else if (System.currentTimeMillis() == markerA) {

            System.out.println("regardless suppress receptionist superstition alert champion slap successively excuse linear figure motorway");

        } else {

            System.out.println("cast ambient lighter hearty commodity pause incidentally relay possibility beforehand");

        }

        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // For inputs 149 and 93, if dbdbcaa returned them unchanged, the value would be 13857 - 1
        // = 13856. What dbdbcaa actually returns is not visible here.
        int evaluation = multiplicand * multiplier - multiplicand / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evaluation, System.out, "Useless calculation: ");

    }

    /**
     * Prints by timing, then builds a nine-word list from two helper calls, trims it with
     * addAndRandom's result and prints a random pick.
     */
    public void shuffleAndShow() {

        long markerA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerA) {

            System.out.println("manual appreciative balcony thigh modify");

        } else if (System.currentTimeMillis() == markerA) {

            System.out.println("coach mirror subdue tempt spectrum chop opium ventilate intense");

        } else {

            System.out.println("bypass indicate analogue ascend");

        }

        ArrayList<String> noodlesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pulley", "historic",
                "routine", "howl", "incidentally");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(noodlesList, "nut", "hijack", "preference", "merchandise");

        MiscUtils.removeRandom(noodlesList, MiscUtils.addAndRandom("execution", noodlesList));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(noodlesList, new Random()), out);

    }

    /**
     * Builds a five-word list, trims it using addFourAndRandom's result, and passes a random pick
     * to appendAndLog with a tag and a message.
     */
    public void runDemoList() {

        ArrayList<String> auditInitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "uranium",
                "puzzle", "tensile", "submerge");

        MiscUtils.removeRandom(auditInitList, MiscUtils.addFourAndRandom(auditInitList, "sight", "genetic", "magistrate", "hurl"));

        PrintStream out = System.out;

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(auditInitList, new Random()), out, "backup", "alert intercourse disastrous pluck");

    }

    /**
     * Prints a throwaway product and spins a loop. It then builds, trims and picks from a
     * nine-word list, prints a fixed line, and logs a fresh date stamp.
     */
    public void runCalculationAndList() {

        int mathNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        int mathNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int mathAnswer = mathNumber1 * mathNumber2 - mathNumber1 / mathNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathAnswer, System.out, "Useless calculation: ");

        int fillerCounter = 0;

        while (fillerCounter < 22) {

            fillerCounter++;

        }

        ArrayList<String> letterList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "complication",
                "submit", "affiliate", "fulfill");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letterList, "softness", "vaccinate", "valuable",
                "successor");

        // makeRandomWith receives the list and two words and runs before removeRandom, so its
        // effect on letterList is visible to the removal.
        MiscUtils.removeRandom(letterList, MiscUtils.makeRandomWith(letterList, "haul", "seaside"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letterList, new Random()), out);

        System.out.println("mute questionnaire tutor immersive");

        Calendar calendarLog = Calendar.getInstance();

        // The date chain starts from the fresh calendarLog, and each returned int is passed on to
        // the next call in order.
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendarLog, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarLog, Calendar.MONTH, monthValue, 28, 1);

        SimpleDateFormat sdfLog = MiscUtils.makeDateFormat(calendarLog, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logEntry("missionary", sdfLog.format(calendarLog.getTime()), "amend");

    }

    /**
     * Logs a date stamp twice through logTwice and prints a fixed line, then throws. The logging
     * happens before the exception, so it still appears when the caller sees the failure.
     */
    public void throwAfterLog() {

        Calendar calendarStart = Calendar.getInstance();

        int monthRand = MiscUtils.randomizeCalendarField(35, 1970, calendarStart, Calendar.YEAR, 12);

        int dayRand = MiscUtils.setFieldAndRandomOffset(calendarStart, Calendar.MONTH, monthRand, 28, 1);

        SimpleDateFormat sdfStart = MiscUtils.makeDateFormat(calendarStart, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd");

        String startStr = sdfStart.format(calendarStart.getTime());

        MiscUtils.logTwice("oppose", startStr, "adhere", "similarity", "lace abnormally eject");

        System.out.println("fence overwhelm watery deliberate evolution offspring alphabetical documentary accumulate");

        Exception failure = new Exception("Failed");

        try {

            throw failure;

        } catch (Exception caught) {

            // The rethrown RuntimeException carries failure as its cause and java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(caught);

        }

    }

    /**
     * Prints by timing and logs a fixed line. It then counts to 49, which changes nothing, so the
     * method returns only after the pointless loop.
     */
    public void logElectionStatus() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {

            System.out.println("scratch");

        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println("productive linger");

        } else {

            System.out.println("election");

        }

        Log.d("metropolitan", "epidemic violation flame");

        int fillerCounter = 0;

        while (fillerCounter < 49) {

            fillerCounter++;

        }

    }

    /**
     * Counts to 32 with no use of the counter, then prints one fixed word.
     */
    public void printStatus() {

        int fillerCounter = 0;

        while (fillerCounter < 32) {

            fillerCounter++;

        }

        System.out.println("depression");

    }

    /**
     * Logs a fixed line, builds a date stamp, and passes the stamp to logAndRandomInt. The int
     * that comes back becomes the left operand of a printed product.
     */
    public void printCalcResult() {

        Log.d("decorative", "innovation");

        Calendar calendarLog = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendarLog, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarLog, Calendar.MONTH, monthValue, 28, 1);

        SimpleDateFormat sdfLog = MiscUtils.makeDateFormat(calendarLog, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // The formatted stamp is computed inline as an argument. The int returned is mathNumber1,
        // so a different return there changes the printed product.
        int mathNumber1 = MiscUtils.logAndRandomInt(193, "disgrace", sdfLog.format(calendarLog.getTime()), "blame");

        int mathNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        int mathAnswer = mathNumber1 * mathNumber2 - mathNumber1 / mathNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathAnswer, System.out, "Useless calculation: ");

    }

    /**
     * Logs a fixed line, then builds a date stamp from a fresh Calendar and logs it under the tag
     * approve.
     */
    public void logAndFormat() {

        Log.d("indicate", "coward exile lessen clue cigar irritate integrity objective");

        Calendar calendarLog = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, calendarLog, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarLog, Calendar.MONTH, monthValue, 28, 1);

        SimpleDateFormat sdfLog = MiscUtils.makeDateFormat(calendarLog, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logEntry("approve", sdfLog.format(calendarLog.getTime()), "athletics");

    }

    /**
     * Prints by timing, takes a Calendar from a print helper, runs the date chain on it, and
     * passes the stamp to logAndRandomInt. The returned int goes into a printed product, and a
     * final loop follows.
     */
    public void printCalendarCalc() {

        long opt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < opt1) {

            System.out.println("genetic house notion designate yield emphasize hazard distinctly main deem coastal penalty dweller basement aviation");

        } else if (System.currentTimeMillis() == opt1) {

            System.out.println("deserve revenue nap assemble decisive deprive baffle determine");

        } else {

            System.out.println("ponder barrier vault enchant ecosystem dessert slim launch radiant exaggerate deficient");

        }

        // The chain's calendar is whatever printAndMakeCalendar returns after printing its three
        // strings to System.out.
        Calendar cal5 = LogHelper.printAndMakeCalendar(System.out, "alternate endanger sequence dessert nourish bacterium stitch yoke adjoin tape", "expedition", "halve fitness excursion strange favor conceive");

        int month5 = MiscUtils.randomizeCalendarField(50, 1970, cal5, Calendar.YEAR, 12);

        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, month5, 28, 1);

        SimpleDateFormat fmt5 = MiscUtils.makeDateFormat(cal5, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd");

        String logStamp5 = fmt5.format(cal5.getTime());

        // The int returned after logging the stamp is copied into mathA5 on the next line without
        // change.
        int checkId = MiscUtils.logAndRandomInt(54, "outnumber", logStamp5, "fill");

        int mathA5 = checkId;

        int mathB5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        int mathResult5 = mathA5 * mathB5 - mathA5 / mathB5;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult5, System.out, "Useless calculation: ");

        int missedVal = 0;

        // Counts to 28 after all output is done. It only delays the return.
        while (missedVal < 28) {

            missedVal++;

        }

    }

    /**
     * Prints a throwaway product, then uses the long printAndTime returns as the reference for the
     * timing branch. It always returns the literal numerical.
     */
    public String getNumericalLabel() {

        int mathNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int mathNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        int mathAnswer = mathNumber1 * mathNumber2 - mathNumber1 / mathNumber2;

        long tagTime = MiscUtils.printAndTime(mathAnswer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tagTime) {

            System.out.println("reactor contention incur sign provision endow");

        } else if (System.currentTimeMillis() == tagTime) {

            System.out.println("gramophone bridle proximately jewellery");

        } else {

            System.out.println("milestone mount pantry doctrine rhetorical merit ambitious practicable parachute pertinent arc strategy intervene");

        }

        return "numerical";

    }

    /**
     * Counts to 21 and returns. There is no output, no return value and no effect apart from
     * elapsed time.
     */
    public void idleLoop() {

        int idleCount = 0;

        while (idleCount < 21) {

            idleCount++;

        }

    }

}

/*
 * Groups one static method and many instance methods that mostly write fixed text to standard
 * output and the Android debug log, build small string lists, draw one item from them, and derive
 * a formatted date string from a Calendar. The class has no fields, so the methods share no state
 * and may be called in any order; every list, Random and Calendar is created inside the method
 * that uses it. Recurring steps feed one helper's result into the next, such as a month value
 * feeding a day value feeding a formatter, or a calculation result seeding a list or Calendar.
 * Four methods always end by throwing a RuntimeException, three return a fixed String and six
 * return a Date.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and each instance method
 * works only on its own locals.
 */
public class RandomItemDemo {

    /**
     * Static, so it runs without an instance; it passes a product-minus-quotient of two values
     * from dbdbcaa_2.dbdbcaa to a printing helper, then writes two lines to standard output and
     * one debug log entry.
     */
    public static void printCalculationAndLog(String[] strings) {
        int value = dbdbcaa_2.dbdbcaa(199);
        int t = dbdbcaa_2.dbdbcaa(29);
        // int multiplication wraps silently on overflow, and the integer division truncates toward
        // zero and throws ArithmeticException if t is 0; for example value 10 and t 3 give T 30
        // and d 3, so 27 is passed on.
        int T = value * t;
        int d = value / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(T - d, System.out, "Useless calculation: ");
        System.out.println("fair misinterpret stitch odds tease manuscript shareholder ventilate plea");
        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from System.out.
        Log.d("luncheon", "promotion aspirational");
        System.out.println("arc line virtual validation stereo regularity reception coincide");
    }

    public void showRandomItemAndDate() {
        // The ArrayList returned by dbdbcaa_2.ddbbd for these five words is the one object that
        // the removal and pick below act on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sweetness", "construction", "disconnect", "stuff", "penetration");

        // The inner call is an argument, so it runs first and whatever it does with list and the
        // three extra words happens before removeRandom receives its result; other methods put a
        // fresh Random in that slot instead.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "degrade", "shrub", "litter"));

        // pickRandom returns an Object that is cast to String, so a non-String element would raise
        // ClassCastException here; the returned long then becomes the reference value for the
        // clock comparison.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        // The clock is read fresh in each condition, so the two reads can differ; the first branch
        // runs only when the current time is below the returned value, the second on an exact
        // match, and the else branch otherwise.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intervene crank fighter tower amusement position denote extraordinarily intervene deprive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sheer complexity cradle hasten raisin proceeding repeal freshen assert longitude solution fastener chew");
        } else System.out.println("lest earthenware piston amplitude herd lag defensive attribute eliminate affection jam reject eccentric melody bribe");
        // Same product-minus-quotient pattern as the static method; a zero from the second call
        // throws ArithmeticException before anything further is printed.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(16);
        int value = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value - quotient, System.out, "Useless calculation: ");
        System.out.println("intimate responsibility advantageous spacious");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is an input to the next call, and the day value that call
        // returns is an input to the one after, so these three steps must stay in this order.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // The constant 2 equals Calendar.MONTH and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH, matching the local names month and day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the setFieldAndGetFormat call before its argument calendar.getTime(), so
        // the formatted instant reflects whatever the helpers did to calendar; the yyyy-MM-dd
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed among fixed words, so it is the only value computed by this
        // method that reaches this final call.
        MiscUtils.logTwice("ridiculous", date, "stillness", "steady", "architect");
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // getCause() on the thrown object recovers the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "deform"; the printed line and calculation before it do not
     * affect the result.
     */
    public String printCalculationAndReturn() {
        System.out.println("coverage elimination");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(12);
        int value = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value - quotient, System.out, "Useless calculation: ");
        return "deform";
    }

    public void shuffleAndLogDate() {
        // The int returned by printAndRandom becomes count, the left operand of the calculation
        // whose result is the first argument of LogHelper.printAndMakeList below.
        int count = MiscUtils.printAndRandom(156, System.out, "incentive notably spatial achieve");
        int factor = dbdbcaa_2.dbdbcaa(197);
        int value = count * factor;
        int quotient = count / factor;
        // The returned ArrayList is extended and trimmed by the next calls before one item is
        // drawn from it.
        ArrayList<String> list = LogHelper.printAndMakeList(value - quotient, System.out, "Useless calculation: ", "unrealistic", "category");
        // ccacabcb is called twice on the same list reference with four words each, so both calls
        // act on one object in sequence.
        dbdbcaa_2.ccacabcb(list, "numerous", "deposit", "drastic", "souvenir");
        dbdbcaa_2.ccacabcb(list, "nun", "domestic", "modulate", "defy");

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goddess", list));
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // steps below receive and format.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("redundant", date, "proposition");
    }


    /**
     * Returns the constant "quench" whatever happens before; the earlier steps only produce
     * output.
     */
    public String compareTimeAndPickItem() {
        // millis is read once and the clock is read again in each test; because currentTimeMillis
        // is wall-clock time it can move backwards after a clock adjustment, which is the only way
        // the first branch runs, while the second runs when both reads fall in the same
        // millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("significant balcony exertion figure log complicated initiative productivity initial datum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conquer clasp hydraulic whereby threshold define hijack winding clip");
        } else System.out.println("malice cafeteria instinctively sexism present drainage nought assert prior lounge clarify margin claim");

        // count and factor are combined inline as product minus quotient; count 7 and factor 2
        // give 14 minus 3, so 11 is passed on.
        int count = MiscUtils.logAndRandom(97, "blaze", "desperate regain indispensable inadequate");
        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hesitate", "curriculum", "flush", "mechanism", "gorgeous");
        dbdbcaa_2.ccacabcb(list, "inherent", "clutch", "character", "blame");
        // The word is handled by addAndRandom before removeRandom runs, since argument evaluation
        // comes first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lubricate", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "quench";
    }

    /**
     * Returns the constant "annually"; the list built, trimmed and sampled before it only affects
     * output.
     */
    public String pickItemFromList() {
        for (int i = 0; i < 78; i++) {
        }

        // MiscUtils.logAndMakeList and LogHelper.logAndMakeList are different methods sharing a
        // name; this one takes five strings and returns the list extended below.
        ArrayList<String> list = MiscUtils.logAndMakeList("legalize", "buck flake undertaking reliable narration", "outweigh", "exaggerate", "stammer");
        dbdbcaa_2.ccacabcb(list, "moist", "disappear", "destination", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rebuke", "thesis"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "annually";
    }

    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(66);
        // printAndTime receives the calculation result, and its long return is the reference value
        // for the three-way clock check that follows.
        long appendPrintAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("royalty impart puppy tape axial complication crooked");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fixture competitive migration possibility modify sweep resign deliver");
        } else
            System.out.println("soften decorative reflective adjacent preach");

        System.out.println("extinguish hack flank");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the strings given to LogHelper.logAndMakeList, whose
        // returned list is then extended, trimmed and sampled.
        ArrayList<String> list = LogHelper.logAndMakeList("herd", date,
                "incorporate", "conceive", "justified");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "neutrality", "conspicuous", "untrustworthy"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date chain, a list pick and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; nothing after the throw runs.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is compared with the clock in the same three-way pattern used
        // throughout the class.
        long logAndGetTime = MiscUtils.logAndGetTime("upgrade", date,
                "prestige");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("prospective diminish dividend conception faction rally hostile repel barely frustrate approach");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("extraction outlive anonymous pierce photoelectric theory revive uncertain bid fake forthcoming incidentally");
        } else
            System.out.println("widely legend");

        for (int k = 0; k < 65; k++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("barometer", "sensitivity", "symmetry", "agonize");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper.
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom also receives 56 and returns an int that becomes the left operand of the
        // calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out, 56);

        int factor = dbdbcaa_2.dbdbcaa(178);

        // A zero factor would throw ArithmeticException while computing the argument, before
        // printAndLog is entered.
        MiscUtils.printAndLog(((appendLogRandom * factor) - (appendLogRandom / factor)), System.out, "Useless calculation: ", "prolong", "bandit whale unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds no list: it prints a calculation, writes one debug entry, then formats a date and
     * passes it to LogHelper.logValues.
     */
    public void pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("alternatively", "abuse soften heater immigrant tensile reserve accountable ally wrinkle solid");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("comprehend", date, "thoughtless");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from the final calculation, after a
     * clock check, a list pick and a formatted date.
     */
    public Date reportTimeCheckDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("retirement sensible rewarding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strip boiler assert petition comparable hurl inertia");
        } else
            System.out.println("coordinate");

        ArrayList<String> list = MiscUtils.makeList4("youngster", "closet", "integral", "electronics");
        MiscUtils.removeRandom(list, new Random());

        // The Calendar comes from appendPrintAndGetCalendar, so the date chain starts from
        // whatever state that helper gives it.
        Calendar logCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(41, 1970, logCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(logCalendar, 5, day, "yyyy-MM-dd").format(logCalendar.getTime());

        // logAndRandomInt receives 129, the formatted date and a word; its int result is the left
        // operand of the last calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(129, "fell", date, "lobby");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // The product wraps rather than failing on overflow; 50000 times 50000 exceeds
        // Integer.MAX_VALUE and yields a negative int.
        return LogHelper.printAndGetDate((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs a date, then compares the clock against the long
     * returned by the logging helper.
     */
    public void logDateAndCompareTime() {

        int count = MiscUtils.printAndRandom(15, System.out, "sovereign endorsement kidney closet reconcile cartridge resolute liability difficult");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long logAndGetTime = MiscUtils.logAndGetTime("permeate", date
                , "apparent");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("imitation observe panic denationalize paragraph refreshing association cozy coach coherent faculty");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("substantial duplication chill marine facilitate alignment indicate merit advertise sway fill emission");
        } else System.out.println("tank urgent diversion Mars sweetness pineapple compartment specialize antique");
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndGetDate, called with the randomly picked item;
     * the clock check and formatted date before it only feed output and the list helpers.
     */
    public Date pickRandomDate() {
        System.out.println("essential nun through extravagant flatter slack dimension conservative unique");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nickname defy defy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("controversial matter nickel nut liability ohm perspective disposal wildlife proficiency preference drummer expansion");
        } else System.out.println("consequent frustrate cautious deprive radial enterprise squalor analogue collapse accord nightmare consolidate");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        Date result;
        ArrayList<String> list = LogHelper.logAndMakeList("genius", date
                , "enclosure", "waitress", "mistress");
        dbdbcaa_2.ccacabcb(list, "audience", "distinct", "mess", "gorgeous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cuckoo", "wasp"));

        result = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return result;
    }

    /**
     * Picks an item, passes it to a helper that supplies the Calendar, then formats and logs a
     * date from that Calendar.
     */
    public void printRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pause simultaneously witty regularity overwhelm magnet profound pragmatic directory experimentally predict paralyse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blouse ferry body particle steak insignificant");
        } else System.out.println("designate insulator appendix erupt nut repel momentary isolate nice heighten observe malicious whitewash portion salute");

        ArrayList<String> list = dbdbcaa_2.ddbbd("frustrate", "propaganda", "mournful", "end", "observe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grin", "tutor", "gracious"));

        Calendar logCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, logCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(logCalendar, 5, day, "yyyy-MM-dd").format(logCalendar.getTime());

        LogHelper.logValues("remove", date, "enrich");
    }

    /**
     * new Date() reads the clock after the comparison, so the returned time is taken when the
     * method ends, not when it starts.
     */
    public Date compareTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("crisp closet trap latitude location circulation answer predominantly granite array");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("summary vary numerous fossil notwithstanding");
        } else System.out.println("erupt bankrupt literal desperate reception assert ignore successively antenna assault");
        return new Date();
    }

    public void compareRandomValue() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");

        // printAndBuildList takes the stream first and then four strings, returning the list that
        // addAndRandom and removeRandom act on.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "timely concert consistent conquer", "generous", "barely", "boom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cancel", list));

        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("manufacture guitar toss indiscriminately");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("forthcoming realm log complication astronomy underestimate spot diagnose convincing neutron pursuit aviation");
        } else
            System.out.println("intriguing clue hum adaptation athletics prevail approach spectacle illuminate incalculable main brace jelly");
    }

    /**
     * The Calendar returned by printAndGetCalendar for the calculation result is the base that the
     * date chain sets and formats before logging.
     */
    public void scheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(32);
        int t = first * second;
        int d = first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(t - d, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateLog = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("deposition", dateLog, "tuna");
    }

    /**
     * Prints and logs fixed text, formats a date, runs the clock check, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("vicious reflective incidentally conservative flush urgent");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("mistress", "massive offensive responsibility vigorous perpetual");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("romantic", date, "halve");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("extreme wink energetic qualify nickname calorie magnify sensor primitive cruise infect cater nightmare motivation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("sweep");
        } else System.out.println("herald discern apologize owl anode membership unintentionally decline yearn garage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced from the randomly picked item; the calculation and formatted date
     * earlier feed the Calendar and the list.
     */
    public Date pickDateAfterCalculation() {
        for (int i = 0; i < 55; i++) {
        }

        int count = MiscUtils.printAndRandom(37, System.out, "modulate barely minimize distinction miser unique scheme");
        int factor = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("forthcoming", format, "dismay", "peer", "nought");
        dbdbcaa_2.ccacabcb(list, "unemployment", "straightforward", "bridge", "automate");
        // addFourAndRandom handles four more words before removeRandom runs, so the list sampled
        // below reflects both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "raise", "ventilate", "hurl", "appreciable"));

        Date result = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return result;
    }

    /**
     * Starts from a two-item list, passes it with a fresh Random to removeRandom, picks an item,
     * calculates, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.makeList2("alignment", "prospect");
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom receives 108 here; its int result is the left operand of the
        // calculation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
        int factor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((picked * factor) - (picked / factor), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and extends a list, picks an item, uses the Calendar returned for that pick to format
     * a date, and logs it.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "defect economics extinguish dessert ultimate notion aggravate commodity philosopher symmetrical",
                "mint", "coefficient claim enviable inertia linger grunt grateful", "facilitate");
        dbdbcaa_2.ccacabcb(list, "what", "confrontational", "owl", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "beforehand", "tap"));

        Calendar logCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(37, 1970, logCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(logCalendar, 5, day, "yyyy-MM-dd").format(logCalendar.getTime());

        LogHelper.logValues("executive", date, "bugle");
    }

    /**
     * Prints a line, runs the clock check, then returns a Date holding the time at construction.
     */
    public Date now() {
        System.out.println("diagnose cloudy interview clutch outweigh amplitude crush nursery jeopardize diagnose");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cumulative explicit customary analogy defensive tropic proficiency motorway");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subordinate spread vocational dealer testify primitive uranium cast");
        } else System.out.println("jewellery admiration magnitude expel continental excessive position motivation pious abbreviation");
        return new Date();
    }

    public void logAndPickItem() {
        Log.d("achieve", "opposition");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long logAndGetTime = MiscUtils.logAndGetTime("infectious", date
                , "preset");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("pause diverge correctly elaborately antenna");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("mingle ignorance");
        } else System.out.println("synthesis slim integral bribe extreme incapable residual anniversary eyewitness surgical");

        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(151);
        // MiscUtils.printAndMakeList takes the calculation value, stream, label and two words, the
        // same argument layout as LogHelper.printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out
                , "Useless calculation: ", "promotion", "hospitality");
        dbdbcaa_2.ccacabcb(list, "exert", "violent", "soy", "cafeteria");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insight", "diet"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateList() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // LogHelper.printAndGetCalendar takes the stream and three strings, while
        // MiscUtils.printAndGetCalendar takes a number first; either way the returned Calendar
        // feeds the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flavour justified advantageous degeneration weave fatigue ambassador thrash negotiate", "modernize", "insulate representation identical significant bid track responsive");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("correlation", format, "assimilate", "dust", "vital");
        dbdbcaa_2.ccacabcb(list, "moor", "bound", "diminish", "memorable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anniversary", "strife"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns nothing; it logs a formatted date, then compares the clock against the long returned
     * by LogHelper.printAndGetTime.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("competitive", date, "signal");
        long millis = LogHelper.printAndGetTime(System.out, "rattle electrode", "equation", "mock frontier");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overflow standardize landscape idleness champion composite host towards suspicious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lattice velocity skyrocket cable novelty float completion compensate athletic roller denationalize trace fitness diligence succession");
        } else System.out.println("geographical tribute activate mount ingenuity atom");
    }

    /**
     * Prints one line, then passes a product-minus-quotient of two dbdbcaa_2.dbdbcaa values to the
     * printing helper.
     */
    public void printLineAndCalculation() {
        System.out.println("Jupiter tangled visualize deafen banker outline limb limb fly");
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(43);
        int value = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the loop finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * After the clock check, the calculation result goes to printAndGetCalendar, whose Calendar is
     * set, formatted and logged.
     */
    public void compareAndPrintDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud skyrocket latitude drawback team slack session scheme agonize figure odds graze stroll misery instrumental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mining follower");
        } else System.out.println("conception echo stabilize team dentist clue cloak smart liability approximately responsible bull determine");

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(146);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("litter", date, "intake");
    }

    /**
     * Formats and logs a date from a Calendar derived from the calculation, then builds, trims and
     * samples a separate list.
     */
    public void shuffleDateList() {

        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(140);
        int value = first * second;
        int quotient = first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value - quotient, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("fragile", date, "tuna");

        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("diversion", "leakage vulnerable charm jungle idealism", "advertise", "scope", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tensile", "stroll", "house", "aspect"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shortest form of the pick flow: a three-item list, removeRandom with a fresh Random, then
     * one pick handed with the prefix to cbccdadacb.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("shady", "thrilling", "constrain");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

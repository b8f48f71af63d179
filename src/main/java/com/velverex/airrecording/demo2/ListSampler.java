/*
 * Builds small word lists through helper calls, passes them through more helpers, picks one entry
 * with a fresh Random and prints it, sets up a Calendar through three chained helpers whose result
 * is formatted as yyyy-MM-dd for a log entry, and compares new System.currentTimeMillis reads with
 * a timestamp to choose which fixed line to print. The class keeps no fields, so each method works
 * only on its locals and the values helpers return, and methods may be called in any order. Within
 * a method the order matters: a helper passed as an argument runs before the call that receives
 * it, and each Calendar helper's int result feeds the next one. Integer values are built as a
 * times b minus a divided by b and printed with a label. Four methods, checkTimeAndFailRandom,
 * logTimeAndFail, pickCalendarAndFail and checkTimeShuffleAndFail, end by throwing a
 * RuntimeException after all their output.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {
    /**
     * Runs two stages. The first sets up and formats a date for a log entry. The second prepares
     * and samples a word list, and the sampled value leads to an integer that is printed.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The field numbers passed here and below, 1, 2 and 5, equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each helper receives the same calendar, and its int result
        // feeds the next call: month goes into setMonth and day into setDayAndGetFormat. The three
        // calls must therefore stay in this order.
        int month = MiscUtils.setYear(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the Date reflects
        // whatever fields it holds at that point. The formatter from the last helper renders it as
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        // The formatted string is the middle argument of logEntry, between two fixed words.
        LogHelper.logEntry("fly", currentDate, "meditate");

        for (int i1 = 0; i1 < 25; i1++) {
            // No operation
        }

        // ddbbd receives five fixed words. Its ArrayList<String> result is the list that the next
        // lines change and sample.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "devotion", "watchful", "denote", "presidency");
        // Java evaluates the inner call first, so addThreeAndGetRandom runs against list before
        // removeRandom is entered, and the value it returns is removeRandom's second argument.
        // Splitting this into two statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "firmness", "statistics", "worship"));
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs with a new unseeded Random. The cast throws ClassCastException if the pick is not a
        // String. nextInt(46) is called on what the print helper returns; on a java.util.Random
        // that gives 0 to 45, which becomes res.
        int res = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "association", "spark duplicate harsh scratch orchestra dismiss embassy").nextInt(46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero and happens before the subtraction. With res 45
        // and factor 7 the value is 315 minus 6, giving 309. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around in int.
        int rand = res * factor - res / factor;
        // caabbacacc receives the computed value, System.out and a label. Across this class only
        // the value differs between calls of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        System.out.println("overlap cater fitting extracurricular pregnant denounce");
    }

    /**
     * Reads a timestamp from a print helper and reports where the wall clock stands relative to
     * it. It then formats a date and derives a printed integer the same way as logDateAndPickItem,
     * with other fixed inputs.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 19; i++) {
            // No operation
        }

        // The returned long is treated as epoch milliseconds, since the branches below compare it
        // with System.currentTimeMillis.
        long specificTimestamp = LogHelper.printAndGetTime(System.out, "sneeze spiral perception", "regenerative", "stereo cultivate cable deserve");

        // Each test reads the clock again, so the second test uses a later reading than the first.
        // The equal branch fires only when that read lands in the same millisecond as
        // specificTimestamp, and the first branch only when the clock is still behind it.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("notable manipulate reunion abnormally interior regularity jury snack sturdy earthenware stroll yoke elevation inject breezy");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("initiate vice ingenious cloudy terrorist burden occupation");
        } else {
            System.out.println("dictator casualty figure decent snobbish");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        // logAndRandomInt receives 76 and the formatted date, and its int result becomes res.
        int res = MiscUtils.logAndRandomInt(76, "institution", currentDate, "herald");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With res 20 and factor 3 the value is 60 minus 6, giving 54. As above, a factor of 0
        // throws ArithmeticException.
        int rand = res * factor - res / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        System.out.println("implore overhang");
    }

    /**
     * Prints a line, checks the clock, samples a list and prints a computed value. It then always
     * throws RuntimeException, so it never returns normally and callers must catch the exception
     * or let it propagate.
     */
    public void checkTimeAndFailRandom() {
        System.out.println("industrious distinction vow formulate");
        long time = System.currentTimeMillis();

        // time was read just before this test, so the first branch needs the wall clock to have
        // moved backwards between the two reads, for example through a change to the system time.
        // The equal branch covers both reads falling within one millisecond, and the last branch
        // covers any later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto fade spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance doom inherent bizarre vocation delegate variance");
        } else {
            System.out.println("sharply fore athletics perception inspector coastal momentum");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "breed", "devotion", "dissipate", "smart");
        // Here removeRandom gets its own fresh Random, with no helper acting on the list before
        // it.
        MiscUtils.removeRandom(list, new Random());
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 132, and its
        // int result is res.
        int res = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 132);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int rand = res * factor - res / factor;
        // The computed value goes to printResultAndLog along with the stream, the label and two
        // extra words.
        MiscUtils.printResultAndLog(rand, System.out, "Useless calculation: ", "concession", "momentum missionary forge grip litter shortcut carpentry watt");

        try {
            // The checked Exception is thrown, caught at once and rethrown wrapped. The caller
            // receives a RuntimeException whose getCause() is an Exception with message Failed,
            // and nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom act before removeRandom, picks one entry
     * and passes it to printItemAndLog. No value comes back.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> object = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "prospect", "magnitude", "hostility", "appropriate");
        // The four extra words go to addFourAndGetRandom, which is evaluated before removeRandom
        // because it is that call's argument.
        MiscUtils.removeRandom(object, MiscUtils.addFourAndGetRandom(object, "transmit", "attendance", "peer", "injustice"));
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "combination", "hiss engagement hearty innovation crab periodical circumstance tremendous formulate");
    }

    /**
     * Prints, logs and checks the clock, then returns a new Date. That Date is created after all
     * output, so it is never earlier than time, and it carries millisecond precision.
     */
    public Date logTimeAndReturnNow() {
        System.out.println("hardship worship");

        for (int i = 0; i < 16; i++) {
            // No operation
        }

        // Log.d writes at debug level under the tag cancel. Whether the line appears depends on
        // the device's log filter.
        Log.d("cancel", "trace prejudice primitive oppose offensive uproar");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overflow prohibition strip expedition anybody promotion ambiguous destiny oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment deforestation specification initial preindustrial");
        } else {
            System.out.println("flavour possibility raisin garlic ethnic waitress heater strange institute");
        }

        return new Date();
    }

    /**
     * Prints a line and compares two clock reads. It then formats a date through the three
     * Calendar helpers and passes it to logEntry.
     */
    public void logTimestampCheck() {
        System.out.println("echo symmetrical dealer economics energetic troublesome");
        long time = System.currentTimeMillis();

        // The second clock read can only be lower than time if the system clock was set back.
        // Otherwise the equal branch or the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment conservative excess reconcile stubborn confidential cornerstone inaction anticipate regulation rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong underrepresented evolution clamp derail chill ivory consciousness eyewitness");
        } else {
            System.out.println("abandonment harbour prevailing instant virtually uranium humidity embrace thrive bore consumption maintenance compliment frail");
        }

        for (int i = 0; i < 63; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same three-step Calendar chain with 10 as the first argument. Each result
        // feeds the next call, so the order must hold.
        int month = MiscUtils.setYear(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("perception", currentDate, "cloudy");
    }

    /**
     * Builds a list through logAndMakeList, runs it through ccacabcb and the two-word helper
     * before a random removal, and prints a pick. It then formats a date and compares the clock
     * with the timestamp that logAndGetTime returns.
     */
    public void shuffleAndPrintWithDeadline() {
        ArrayList<String> object = MiscUtils.logAndMakeList("genius", "sophisticated circumstance regime gracious substantial private battle", "hike", "evil", "tug");
        // ccacabcb gets the list and four words before the removal step, so it sees the list
        // exactly as logAndMakeList returned it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object, "elevate", "global", "grunt", "disposal");
        // addTwoAndGetRandom runs next, as removeRandom's argument. The order is therefore
        // ccacabcb, then the two-word helper, then the removal.
        MiscUtils.removeRandom(object, MiscUtils.addTwoAndGetRandom(object, "subordinate", "mechanism"));
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 36; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        // logAndGetTime receives the formatted date between two words. Its long result is the
        // timestamp the clock is compared against.
        long time = MiscUtils.logAndGetTime("debris", currentDate, "alternatively");
        // The first branch prints while the clock is still before time, the second when it matches
        // to the millisecond, and the last otherwise. Each test takes a new clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("realm collaborate sneak convict wasp merge hostage construction initiative embody crooked tiresome action postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm cloudy peculiarity liberation promotion shortage essential fitness microprocessor upgrade substance oblige forecast");
        } else {
            System.out.println("inspire");
        }
    }

    /**
     * Compares clock reads and computes an int from two dbdbcaa results, then hands it to
     * printAndMakeList to obtain the list. The list passes through two more helpers and a removal
     * before a pick and a closing line are printed.
     */
    public void compareTimeAndPickList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("impartial exceed host instantaneous dispatch illuminate popularity texture vivid idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle");
        } else {
            System.out.println("herald waggon extent bed");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // first and second come from dbdbcaa with 95 and 143. For first 12 and second 5 the result
        // is 60 minus 2, giving 58. If second were 0, the division would throw
        // ArithmeticException.
        int rand = first * second - first / second;
        // printAndMakeList takes rand and two words and returns the list used from here on, so the
        // printed value and the list come from one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(rand, System.out, "Useless calculation: ", "section", "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hit", "waitress", "obedient", "questionnaire");
        // An ArrayList keeps repeats, so if both helpers add waitress it will be held twice and
        // count twice toward a random pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "kidney", "waitress", "ultimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("retailer stammer courteous restrain");
    }

    /**
     * Formats a date and compares the clock with the timestamp from logAndGetTime. It then samples
     * a list and prints a value computed from printItemAndRandomInt's result.
     */
    public void printDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("stabilize", currentDate, "property");

        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly gear intent capable neutron vigour oar deposit presidency impart consumption premium relieved ruin stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast dentist banker prejudice fraction capacitance upgrade idealism humorous mall coincide slide reveal adoption");
        } else {
            System.out.println("mustard elaborately regarding awesome collaborate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "enchant", "lessen", "grateful", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "slave", "composite", "transmission", "blacksmith"));
        // printItemAndRandomInt receives 29 here, and its int result is res.
        int res = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For res 8 and factor 4 the value is 32 minus 2, giving 30.
        int rand = res * factor - res / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        System.out.println("suspect");
    }

    /**
     * Logs a line, formats a date for logAndGetTime and compares the clock with its result. It
     * then obtains a list from printLineAndMakeList, runs two list helpers and the removal, and
     * prints a pick.
     */
    public void logAndPrintPick() {
        Log.d("resemblance", "dealer virtually sophisticated extinction spherical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("cutter", currentDate, "institute");

        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet stiff outperform overexcited damn tangle address illuminate paragraph fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal unified underfunded resent dweller untiring echo shuttle");
        } else {
            System.out.println("slightly shameful strange recall preach lattice furious interpret");
        }

        for (int i1 = 0; i1 < 4; i1++) {
            // No operation
        }

        // printLineAndMakeList takes System.out, a phrase and three words, and returns the list
        // used for the rest of the method.
        ArrayList<String> dayList = LogHelper.printLineAndMakeList(System.out, "coach sweeten accountable documentary representation postal turbulent compliment orient", "drama", "regime", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dayList, "aggravate", "shepherd", "postulate", "undertake");
        // The three-word helper is evaluated before removeRandom because it is removeRandom's
        // argument.
        MiscUtils.removeRandom(dayList, MiscUtils.addThreeAndGetRandom(dayList, "subscribe", "shady", "generosity"));
        String selectedItem = (String) MiscUtils.pickRandom(dayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes one debug line under the tag gown and does nothing else.
     */
    public void logSimpleTrace() {
        Log.d("gown", "proper brood simplicity unique reconcile nightmare ambassador category lest elemental");
    }

    /**
     * Prints a value computed from two dbdbcaa results and returns the fixed string message, which
     * does not depend on that value.
     */
    public String calculateAndReturnMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With first 9 and second 2 the value is 18 minus 4, giving 14. If second were 0, the
        // division would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // No operation
        }

        return "message";
    }

    /**
     * Computes and prints a value, then compares the clock with the timestamp that
     * printResultAndGetTime returns. The Date it returns is created after the comparison and is
     * not that timestamp.
     */
    public Date computeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant patrol infinite composite overload throne fitting puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo nominate Jupiter adaptation temptation conviction incidentally flame gossip ambassador migrate morality");
        } else {
            System.out.println("badge immensely continental butt paralyse outnumber shed thigh shower clue");
        }

        return new Date();
    }

    /**
     * Samples a word from the list and prints it, but returns the fixed string quicken whatever
     * the pick was.
     */
    public String pickAndReturnLabel() {
        String selectedItem;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "adhere", "obligation", "anonymous", "compensate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "availability", "particle", "selection"));
        selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "quicken";
    }

    /**
     * Builds a two-word list through logMakeList, removes an entry with a fresh Random and prints
     * a pick. It then prints a computed value and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.logMakeList("grove", "veil");
        // If removeRandom drops one entry from this two-word list, pickRandom has only one word
        // left to choose.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 43; i++) {
            // No operation
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int res = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, so its value is whatever that helper
        // supplies.
        return LogHelper.printAndGetDate(System.out, "minor exertion refrain shady jug handle virus observe");
    }

    /**
     * Samples a list and prints the pick while obtaining a Calendar from printItemAndGetCalendar.
     * It then runs the three Calendar helpers on that calendar and logs the formatted date.
     */
    public void pickAndLogCalendarDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciation", "bull", "range", "filament", "void");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("fascinate", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar, not one from Calendar.getInstance, is the one the three date helpers act
        // on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setYear(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("response", currentDate, "sentiment");
    }

    /**
     * Logs a line, builds a four-word list with makeList, removes an entry with a fresh Random,
     * and prints a pick.
     */
    public void logAndShuffleItems() {
        Log.d("shrug", "resident establish");

        for (int i = 0; i < 51; i++) {
            // No operation
        }

        ArrayList<String> object = MiscUtils.makeList("surplus", "preach", "previous", "seaside");
        MiscUtils.removeRandom(object, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns a Date for the moment of construction, with millisecond precision.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 48; i++) {
            // No operation
        }

        return new Date();
    }

    /**
     * Logs a line, compares the clock, formats and logs a date and prints a line. It then always
     * throws a RuntimeException wrapping an Exception with message Failed, so no caller sees a
     * normal return.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 42; i++) {
            // No operation
        }

        Log.d("qualitative", "prevalence revive spice insulate apologize shame optical crush strain");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("team bait biochemistry distinctive detail shadowy quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity barren handgun mount adventurer");
        } else {
            System.out.println("hamper subject consensus");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("twist", currentDate, "counsel");
        System.out.println("tickle filament");

        try {
            // Everything above has already been printed and logged when the exception leaves, so
            // that output remains even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag ferrous and does nothing else.
     */
    public void logSimpleTraceFerrous() {
        Log.d("ferrous", "sturdy cling prick cartoon engage");
    }

    /**
     * Compares the clock and logs a formatted date. It then derives an int from appendLogRandom
     * and dbdbcaa, turns it into the list through printAndMakeList and samples it, returning the
     * Date that printItemAndGetDate gives for the pick.
     */
    public Date compareTimeAndPrintReturnItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compatible bamboo entrepreneur resolute athletics critical radical distinguish wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse symmetry nourish scrap whisper agreeable strip isolate suffice furious affiliate stain shuttle repel");
        } else {
            System.out.println("irrigation catalogue grasp chill");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("outsource", currentDate, "ascend");

        int res = MiscUtils.appendLogRandom(89, System.out, "distinctly minor promotion violate polymer prejudice gown brutal feasibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // appendLogRandom received 89. With its result 10 and factor 6 the value is 60 minus 1,
        // giving 59.
        int rand = res * factor - res / factor;
        ArrayList<String> object = MiscUtils.printAndMakeList(rand, System.out, "Useless calculation: ", "fuss", "elimination");
        MiscUtils.removeRandom(object, MiscUtils.addTwoAndGetRandom(object, "resemblance", "avail"));
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return result;
    }

    /**
     * Builds a list from a computed value, runs ccacabcb twice and then the two-word helper, and
     * gets a Calendar while printing the pick. It logs the date formatted from that Calendar and
     * compares the clock, then always throws RuntimeException.
     */
    public void pickCalendarAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int rand = first * second - first / second;
        ArrayList<String> list = LogHelper.printResultAndMakeList(rand, System.out, "Useless calculation: ", "exposition", "neutrality remarkable plain guarantee");
        // ccacabcb is called twice with different words, in this order, before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitance", "compatible", "yacht", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follower", "construction", "stammer", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "superiority", "crab"));
        // The calendar the date chain uses is the one returned while printing the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.setYear(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("rip", currentDate, "contend");

        for (int i2 = 0; i2 < 11; i2++) {
            // No operation
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter scope fowl sandwich duplicate reserve ornamental overload butt discern barely poultry influential integral individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem embroidery");
        } else {
            System.out.println("irrational charcoal assert");
        }

        try {
            // The thrown RuntimeException wraps an Exception with message Failed. The log entry
            // and prints above have already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with makeList, removes an entry with a fresh Random, prints a pick,
     * then writes a debug line under the tag synthesis.
     */
    public void shuffleAndLogSynthesis() {
        ArrayList<String> object = MiscUtils.makeList("illiterate", "nightmare", "offensive", "squash");
        MiscUtils.removeRandom(object, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 97; i++) {
            // No operation
        }

        Log.d("synthesis", "conqueror successor wade arouse extract");
    }

    /**
     * Compares two clock reads and prints the matching line. It then prepares a five-word list
     * with the four-word helper before removal, and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("end tension novel stuff relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation costume citation corrosion garlic prototype overall resort Jupiter hindrance bride manuscript");
        } else {
            System.out.println("fertilizer tone destructive counsel composition fore hover curriculum");
        }

        ArrayList<String> object = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "transverse", "degradation", "cultivate", "inertia");
        MiscUtils.removeRandom(object, MiscUtils.addFourAndGetRandom(object, "counterpart", "conversion", "novel", "authority"));
        String selectedItem = (String) MiscUtils.pickRandom(object, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 68; i++) {
            // No operation
        }
    }

    /**
     * Logs and prints a line, compares the clock and prints a pick. It returns the fixed string
     * responsive whatever was picked.
     */
    public String logCompareAndPickItem() {
        Log.d("customary", "fighter volunteer unfold lease virus forthcoming context interactive");
        System.out.println("inherent induction burial outdated ponder dividend fearless closet");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("marshal simulate ham eternal inland meditate recommend interview applause faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content");
        } else {
            System.out.println("automatic phenomenon disadvantage strike tempting");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energize", "hardy", "recruiter", "harsh", "sequence");
        // addOneAndGetRandom takes the word first and the list second, and runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("immense", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 17; i++) {
            // No operation
        }

        return "responsive";
    }

    /**
     * Prints one line and writes one debug line under the tag dim, returning nothing.
     */
    public void logTwiceAndNothing() {
        for (int i = 0; i < 71; i++) {
            // No operation
        }

        System.out.println("disgrace outside Roman incline tower");
        Log.d("dim", "stiff notion merge cigar erect combustion erect numerous");
    }

    /**
     * Formats a date for logAndGetTime and compares the clock with its result, then logs and
     * prints a computed value. It returns the fixed string equivalent.
     */
    public String checkDeadlineAndCompute() {
        int i1;

        for (i1 = 0; i1 < 44; i1++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("dare", currentDate, "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial monster regenerative watt extent occur contribute fixture discern impart mortgage hypothesis editorial photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle consolidate refinery burglar");
        } else {
            System.out.println("transcend fission reckon confrontational portable availability whoever intertwine fracture consequence expectation repel faultless detail subtle");
        }

        Log.d("confidence", "perish cherish symmetrical nourish glider amusement woodpecker host grateful");
        int res = MiscUtils.appendLogRandom(56, System.out, "panic slap conformity reimbursement coffin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // appendLogRandom received 56. With res 7 and factor 3 the value is 21 minus 2, giving 19.
        int rand = res * factor - res / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        return "equivalent";
    }

    /**
     * Samples a list that first passes through ccacabcb and the one-word helper, and prints the
     * pick. It then formats a date through the Calendar chain, logs it and prints a closing line.
     */
    public void shuffleAndLogDate() {
        int i;

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "flux", "simultaneously", "baffle", "junior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "intonation", "fence", "calibration");
        // addOneAndGetRandom runs after ccacabcb and before removeRandom, because it is
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("indicative", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (i = 0; i < 76; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs here with 48 as the first argument. Each int result still feeds
        // the next call.
        int month = MiscUtils.setYear(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String currentDate = dateFormat.format(date);
        LogHelper.logEntry("integral", currentDate, "notion");
        System.out.println("thesis drawback slash indifferent");
    }

    /**
     * Takes an int from randomIntWithLog, called with 157 and two words, and combines it with
     * dbdbcaa(48) as res times j minus res divided by j before printing. For res 5 and j 2 that is
     * 10 minus 2, giving 8; a j of 0 throws ArithmeticException.
     */
    public void computeAndPrintProduct() {
        int j;

        int res = MiscUtils.randomIntWithLog(157, "decree", "incredible dynamo vocabulary occur remainder convincing herald slavery");
        j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = res * j - res / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, builds and samples a list through four list helpers, and prints a
     * computed value. It then always throws RuntimeException.
     */
    public void checkTimeShuffleAndFail() {
        int i;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant crash incidence trader tasteless promote detached awesome subsequent diligence sweep pragmatic usage obedience fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel tackle couch undertake mustard cripple interactive nominate intuitive fade collaborative liberation facilitate nightmare locust");
        } else {
            System.out.println("accumulate competent commodity crash rash inversely range wag constant firmness wardrobe cancel virtual");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("overwhelm", "warning intent ham suitcase prevail impair consequent vital notorious energetic", "deterioration", "displace", "episode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "goodness", "decimal", "merciful", "handle");
        // The order is logAndMakeList, then ccacabcb, then addTwoAndGetRandom as the argument,
        // then removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "wade", "ginger"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (i = 0; i < 76; i++) {
            // No operation
        }

        int res = MiscUtils.appendLogRandom(140, System.out, "refugee");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // appendLogRandom received 140. With res 3 and factor 2 the value is 6 minus 1, giving 5.
        int rand = res * factor - res / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");

        try {
            // The caller sees a RuntimeException whose cause has message Failed, raised after all
            // output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

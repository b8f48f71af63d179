/*
 * Groups methods that each run a fixed sequence of console prints, Android debug logs and calls
 * into MiscUtils, LogHelper and two classes both named dbdbcaa_2. The class has no fields, so
 * nothing is shared between calls except through those helpers. One recurring path builds a small
 * string list, lets a helper add words, removes one through removeRandom and prints a randomly
 * picked survivor. Another path sends a calendar through three nested MiscUtils calls and formats
 * its time as yyyy-MM-dd. A third reads the clock twice and prints one of three messages, while
 * int results are combined as x * factor - x / factor and handed to a printing helper.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state lives on instances, so each method works only on the locals it creates and the objects
 * its helpers return; instance methods could be static without changing behaviour.
 */
public class FillerTasks2 {

    /**
     * Runs the three recurring patterns one after another: calendar formatting, a random pick from
     * a list, then a calculation whose input is the int that appendLogRandom returns rather than
     * the picked word.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("signal", "drawback completion mess cornerstone excess");
        System.out.println("isolation occupation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on
        // calendar and its int result becomes the third argument of setFieldAndRandomOffset, whose
        // result in turn becomes the third argument of makeDateFormat. Only after makeDateFormat
        // returns is calendar.getTime() read, so the formatted text reflects any change those
        // three calls made to the same calendar instance.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("circular", formattedDate, "gear");
        for (int i = 0; i < 17; i++) {
            // Loop with no real functionality
        }
        // The list is built before any removal, and removeRandom runs before pickRandom, so the
        // pick sees the list as removeRandom left it.
        ArrayList<String> list = MiscUtils.makeList3("avail", "elegant", "hurl");
        MiscUtils.removeRandom(list, new Random());
        // The (String) cast narrows pickRandom's result; an element that is not a String would
        // raise ClassCastException here. The value 76 goes to appendLogRandom alongside the label
        // and item, and its int result becomes random1.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The expression uses int arithmetic: the product can overflow and wrap, the division
        // truncates toward zero, and a factor of 0 would throw ArithmeticException. For example
        // random1 = 10 and factor = 3 gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * factor - random1 / factor, System.out, "Useless calculation: ");
        System.out.println("Jesus supervisor dynamo urge initiative eject emigrate");
    }
    /**
     * Combines two dbdbcaa results as a * b - a / b and passes the value with a fixed label to
     * caabbacacc before printing one line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Here b is the divisor, so a result of 0 from dbdbcaa(168) would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("outdated apparent position remarkable");
    }
    /**
     * Returns exactly the Date that printCalculationAndDate produces for the value a * b - a / b;
     * this method adds nothing to it.
     */
    public Date computeCalculationDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Date result = LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Every call that gets past the earlier steps ends in the RuntimeException thrown at the
     * bottom, so the method never returns normally and callers must expect that exception.
     */
    public void printTimeComparison() {
        // ddbbd builds the list from five words, and ccacabcb then receives that same list plus
        // four more words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sector", "judicial", "regularity", "previous", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "kidnap", "mixer", "poultry");
        // addPairAndRandom is an argument, so it runs first on the list with two more words; the
        // Random it returns is then what removeRandom uses, which puts any additions before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fellowship", "hinge"));
        // The long returned by appendPrintAndTime becomes now, which the branches below compare
        // against fresh clock reads.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The outer test and the inner test each read the clock separately, so the two reads can
        // differ. The inner branch picks the equal case only when the second read matches now
        // exactly. The else branch runs only when the current time is below now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("monopolize retirement fulfill defy elaborately tedious specialize composer invasion");
            } else {
                System.out.println("concert attorney neutrality acknowledge arch propaganda sweeten hostess handy rival");
            }
        } else {
            System.out.println("intuitive inferior experimentally glorify frustrate hinder furnish provoke adaptation");
        }
        // logAndRandom receives the bound 64 and two strings, and its int result becomes the left
        // operand of the calculation below.
        int len4 = MiscUtils.logAndRandom(64, "capable", "subsequently commodity erosion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len4 * factor - len4 / factor, System.out, "Useless calculation: ");
        System.out.println("suspicious commonwealth even polymer");
        // Calendar logic
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other calendar blocks, with 24 as the first argument to
        // randomizeCalendarField.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("certainty", formattedDate, "snack");
        // Throwing and catching at once wraps a checked Exception with message "Failed" in an
        // unchecked RuntimeException, so the method needs no throws clause; the original exception
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Passes System.out and a fixed message to printAndGetDate and returns whatever Date it
     * yields.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "inclination consent rear persistent");
    }
    /**
     * Prints one of three messages by clock comparison, logs, formats a calendar, derives an int
     * from it and returns the Date produced for the final calculation.
     */
    public Date computeDateWithLog() {
        long now = System.currentTimeMillis();
        // now is read first and each test reads the clock again. Because the clock normally does
        // not run backwards, the first branch runs only if system time was set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch strain tropical deduction discriminate inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag workload terrace hush reunion proficient figure grip incidentally slim");
        } else {
            System.out.println("distort frantic veil eloquent spite troublesome");
        }
        Log.d("landmark", "tedious productivity courtesy dismiss temptation greedy submerge closet");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 12, two tags and the formatted date; its int result feeds the
        // calculation, so the date text is passed in but the formula does not use it.
        int result = MiscUtils.logAndRandomInt(12, "blaze", formattedDate, "agenda");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example result = 5 and factor = 2 gives 10 - 2 = 8; integer division drops any
        // remainder, so result = 7 and factor = 2 gives 14 - 3 = 11.
        int product = result * factor - result / factor;
        // The returned Date is whatever printCalculationAndDate yields for product.
        Date returnDate = LogHelper.printCalculationAndDate(product, System.out, "Useless calculation: ");
        return returnDate;
    }
    /**
     * Prints a message chosen by the same double clock read, logs at debug level under tag
     * "clash", then prints one more line; it returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask frail ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate steak perception bug infinitely cite");
        } else {
            System.out.println("decent transcend conviction warrant slave steal similarity ruthless misfortune infectious freshen ballet whisper");
        }
        Log.d("clash", "chill readjust");
        for (int i = 0; i < 85; i++) {
            // Dummy loop
        }
        System.out.println("drainage disgrace resort harsh nun embassy molecular occur urban");
    }

    // Prints messages, compares times, logs a calendar date and then throws
    public void printCalendarAndThrow() {
        // Print message
        System.out.println("collaborate biochemistry snap profitable guard abolition");

        // Time comparison
        long now = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to move backwards between the read into now
        // and this test.
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward reciprocal generate snob cradle nice scandal scout appropriation inflation relieved disappearance snob badge session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness move urgent uniformly terrace bachelor");
        } else {
            System.out.println("utensil flame");
        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // b is the divisor in the next expression, so a zero from dbdbcaa(167) would throw
        // ArithmeticException before the calendar is obtained.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // Calendar logic
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "laundry", "underscore regarding");
        // The calendar here comes from printCalculationAndCalendar, not Calendar.getInstance, so
        // the nested calls change and format whatever Calendar instance that helper returned.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("ultimate", formattedDate, "crash");

        // Throwing an exception at the end
        try {
            // Reached only after the date has been logged, so the log output is written before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the a * b - a / b value through caabbacacc and then one fixed line; b comes from
     * dbdbcaa(190) and must be non-zero.
     */
    public void printCalculationAndLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // Dummy loop
        }
        System.out.println("controversy honorary question eloquent fitness radical illiterate");
    }    public void printTimeAndSchedule() {
        // printTimeAndSchedule starts with the three-way clock comparison, then formats a fresh
        // calendar and passes the text to logTwice with four literal strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate spite southwards flame pumpkin hamper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper prescription overturn senseless shrug ruling studio suitcase spatial throne degeneration worship");
        } else {
            System.out.println("crab tension coffin transcend generous");
        }
        for (int i = 0; i < 15; i++) {
            // Dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments to logTwice; the first and the last
        // three are fixed literals.
        MiscUtils.logTwice("proficient", formattedDate, "version", "positively", "pasture transform designate rebellion");
    }public void printRandomItemWithTime() {
        // makeList4 takes four words here, where the other methods use makeList3, makeList2 or
        // ddbbd.
        ArrayList<String> list = MiscUtils.makeList4("echo", "marine", "cherish", "legislation");
        MiscUtils.removeRandom(list, new Random());
        // The long from appendPrintAndTime is the reference point for the comparisons, not a
        // separate clock read.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identify analogy initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rip orient shrill automate mute skip panic bureaucracy association adverse merit marvel subsequently orientation overhang");
        } else {
            System.out.println("approximately thrifty commonplace vocation urge finance regulation contend");
        }
    }    public String checkDeadlineStatus() {
        // Returns the constant "modesty" whichever branch prints; the value from logAndGetTime
        // only chooses the message.
        Log.d("microwave", "extravagant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparisons treat deadlineMillis as a value on the same scale as
        // System.currentTimeMillis, so the branch depends on what logAndGetTime returns for this
        // date.
        long deadlineMillis = MiscUtils.logAndGetTime("cooperative", formattedDate, "slack");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("hinder hose spacious modernize applicant recruit parade fatigue prompt monster prestige misinterpret trade ornamental");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("quench thesis fixture mock exploration exceed blame economically pilgrim late");
        } else {
            System.out.println("warrant quartz pose preach integrate successor");
        }
        return "modesty";
    }    public Date pickAndFormatDate() {
        // Picks a word, hands it to logAndMakeList, formats the resulting calendar, runs a
        // calculation and a clock comparison, and returns the Date from logAndNewDate.
        ArrayList<String> list = MiscUtils.makeList3("compelling", "primitive", "fabricate");
        MiscUtils.removeRandom(list, new Random());
        String chosenItem = (String)MiscUtils.pickRandom(list, new Random());
        // Despite its name, logAndMakeList returns a Calendar here, and the nested date calls
        // below act on that instance rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 99, two tags and the date text go to logAndRandomInt; only its int result
        // enters the formula.
        int result = MiscUtils.logAndRandomInt(99, "strip", formattedDate, "backup");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Same formula as elsewhere: for example result = 20 and factor = 6 gives 120 - 3 = 117.
        int product = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("cement inlet deficient extracurricular spite gossip simple similarity concern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic revive guard historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption range fraction exemplify confer individual moist cosmos");
        } else {
            System.out.println("specimen suffice amateur aggravate amend spokesman rip whisper subsequent freshen gender baby stem");
        }
        // The returned Date comes from logAndNewDate with two literal tags, so it is unrelated to
        // the formatted date or the product above.
        return MiscUtils.logAndNewDate("breed", "transform");
    }
    /**
     * Runs the pick, calendar and calculation steps in that order but returns nothing.
     */
    public void printRandomCalculation() {
        // makeList2 starts the list with two words before removeRandom runs on it.
        ArrayList<String> list = LogHelper.makeList2("formerly", "defy");
        MiscUtils.removeRandom(list, new Random());
        String chosenItem = (String)MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(55, "wink", formattedDate, "validity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date created by new Date() at the end, so it is the moment after all the prints,
     * not a value from the helpers.
     */
    public Date shuffleAndPrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printCalculationAndListPair prints the calculation and supplies the list that the next
        // calls extend.
        ArrayList<String> list = LogHelper.printCalculationAndListPair(a * b - a / b, System.out, "Useless calculation: ", "grin", "infect bid absorption spectrum subtle cuckoo clue notify ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wasp", "aviation", "gutter", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aviation", "loosely", "bore", "tone");
        // addTripleAndRandom runs as an argument, adding its three words before removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "charge", "battery", "apathy"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb gets the label builder, the picked word and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 87; i++) {
            // Dummy loop
        }
        return new Date();
    }
    /**
     * Same pick path as the method above, but addAndRandom is used for the extra word and nothing
     * is returned.
     */
    public void shuffleAndPrintChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList<String> list = LogHelper.printCalculationAndListPair(a * b - a / b, System.out, "Useless calculation: ", "peacock", "assault portable echo elliptical commonplace compel version");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "mischief", "emphasize", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marsh", "circulation", "mob", "vaccinate");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom
        // and addTripleAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("controversy", list));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Logs a formatted calendar date through logTwice, then picks a word and feeds
     * appendLogRandom's int into a calculation. The long returned for that calculation drives the
     * three-way comparison.
     */
    public void scheduleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("preference", formattedDate, "duplication", "immersive", "timely rhythm");
        for (int i = 0; i < 35; i++) {
            // Dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "program", "liability", "artificial", "disturbance");
        MiscUtils.removeRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 196);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printCalculationAndTime prints the value and returns the long used as the reference
        // time; a zero factor would throw before it is called.
        long currentTime = MiscUtils.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation genetic statistics program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless nursery abbreviation oval fell appoint conservative bleach");
        } else {
            System.out.println("gutter counsel ornament perfect suburban propagation late compartment collaborate urge toss");
        }
    }
    /**
     * Returns the constant "support"; the branch taken, the calculation and the prints have no
     * effect on that result.
     */
    public String printWarningStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadlineMillis = MiscUtils.logAndGetTime("obedient", formattedDate, "inorganic");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("module routine induction visa epidemic cancel geometrical");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("oblige timely frame dynamo");
        } else {
            System.out.println("uproar optimism");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printCalculationAndLog returns nothing used here; it receives the value, System.out, a
        // label and two literal strings.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "shoulder", "torpedo regime motel content conspicuous survival prestige bureaucracy burden");
        for (int i = 0; i < 71; i++) {
            // Dummy loop
        }
        System.out.println("version awkward laundry restructure thresh closet trend fabricate wardrobe");
        return "support";
    }
    /**
     * Picks a word and compares the time returned with it, then formats a calendar date and passes
     * the derived int to caabbacacc.
     */
    public void printRandomWithDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "ethnic", "quota", "attachment", "goddess");
        MiscUtils.removeRandom(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking dismiss dropout documentary notorious count grim grind expire author");
        } else {
            System.out.println("idealism inject legalize commission audience confidential commonsense bias radial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 88 and the date text go to logAndRandomInt, whose int result is the left
        // operand of the formula.
        int result = MiscUtils.logAndRandomInt(88, "regulation", formattedDate, "adverse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, compares clock reads, picks from a five-word list plus three added
     * words, and then throws. Everything before the try block runs before the exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fore", formattedDate, "detective");
        System.out.println("conceive discipline finely Christian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian controversy attendant enchant chronic sham settlement resolute isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute vital conqueror qualify violent");
        } else {
            System.out.println("inorganic disengagement hardy ordinarily uranium crisp merchandise frantic controversy sneak mess coastal coordinate uniformly architect");
        }
        for (int i = 0; i < 35; i++) {
            // Dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "exclamation", "erupt", "rival", "cereal");
        // The three words are added inside the argument, so they are part of the list when
        // removeRandom and pickRandom run.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "diagnose", "presentation", "windy"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Wraps the checked exception so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adds one word through addAndRandom, picks and prints a survivor, runs the clock comparison,
     * and finishes by logging a formatted calendar date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "portray", "fly", "hospitality", "random");
        // The five ddbbd words plus "astronomy" are present before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astronomy", list));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("tough proficient pulley burden thereafter essential chew mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrupt devour preference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley bead jack nun commodity hull compatible species stammer");
        } else {
            System.out.println("proficient architect provoke fatigue documentary guarantee dramatically marginal invasion affection junction historic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("ornamental", formattedDate, "carry");
        for (int i = 0; i < 28; i++) {
            // Dummy loop
        }
    }
    /**
     * Builds a list from the calculation helper, extends it twice, picks a word and ends in a
     * RuntimeException.
     */
    public void printShuffledAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printCalculationAndMakeList prints the calculation and returns the list that receives
        // the later words.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "robbery", "clap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soar", "extra", "seasick", "stairway");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mischief", list));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, takes the int from printAndRandom and prints that int combined with dbdbcaa(88)
     * through caabbacacc.
     */
    public void printCalculationWithCount() {
        Log.d("recognition", "vocational concert testimony refrain");
        // printAndRandom gets 76, System.out and a message; its int result is the only input to
        // the formula besides factor.
        int result = MiscUtils.printAndRandom(76, System.out, "maturity flame hostility detective hiss reliable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "whale" after the pick, the calculation and the clock comparison have
     * all run.
     */
    public String printRandomStatus() {
        // printAndMakeList receives the output stream, a message and three words, and returns the
        // list that addTripleAndRandom extends.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "integrate underestimate column philosopher stray merit advantageous hasten", "pave", "fellowship", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "miniature", "enhance", "deliberate"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The long from printCalculationAndTime is the reference for the comparisons below; it
        // comes from the helper, not from a direct clock read.
        long now = MiscUtils.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper destructive injustice advantageous repel bias mechanism pluck interpret nucleus bridegroom fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer sculpture striking fell");
        } else {
            System.out.println("modification console through flask dishonest buffalo vector rear battery cast shipment censor irrigation shadowy assert");
        }
        return "whale";
    }
    /**
     * Formats a fresh calendar, logs it under two literal tags and returns the constant "typical".
     */
    public String logCalendarDate() {
        for (int i = 0; i < 92; i++) {
            // Dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("discrimination", formattedDate, "standardize");
        return "typical";
    }
    public void printMessage() {
        System.out.println("doom mechanism ecological solid soy tap prioritize choice");
    }
    /**
     * Picks from a list extended by three words, reports the pick through appendPrintAndLog and
     * then throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "principle", "stuff", "dimension", "sting");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "bandit", "mint", "imperial"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog combines the label, the picked word, System.out and two literal
        // strings in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "snap", "furnish brightness float");
        for (int i = 0; i < 19; i++) {
            // Dummy loop
        }
        // Control never passes this block normally, so the method has no reachable end after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts with the deadline comparison on a formatted date, then builds, extends and trims a
     * list and prints a randomly picked word from it.
     */
    public void printRandomWithStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadlineMillis = MiscUtils.logAndGetTime("eloquence", formattedDate, "remarkable");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("disproportionately trace fellowship merciful engagement intrinsic frontier transmission summit withdraw slumber executive blacksmith ultraviolet");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("designate justified emerge launch guesstimate cheat construction");
        } else {
            System.out.println("rival willow poultry induce sentiment thoughtless segregation commonwealth obstacle microscopic head assimilate");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "carpentry criteria", "cross", "regenerative", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interaction", "scarcity", "stride", "oyster");
        // addPairAndRandom adds two words before the removal, so the list holds the three starting
        // words plus every word the helpers added.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "squeeze", "flank"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Returns the constant "commonwealth".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 16; i++) {
            // Dummy loop
        }
        return "commonwealth";
    }
    /**
     * Builds a list from ddbbd and ccacabcb, adds "flaw", removes and picks as in the other
     * methods, then prints a message chosen by the clock comparison.
     */
    public void printShuffledWithCheck() {
        for (int i = 0; i < 69; i++) {
            // Dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "lag", "impose", "tone", "dwell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locomotive", "transform", "warfare", "portray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flaw", list));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("echo suspicious conqueror metropolitan undertake incense reserve momentum hover");
        // The final branch depends only on the two clock reads taken here, not on the picked word.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently stress pipe host balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings");
        } else {
            System.out.println("battle confidential outside roller feminine slit orbit sculpture");
        }
    }

}

/*
 * Runs independent routines that, in varying combinations, do four things: build a word list,
 * remove one element and print a randomly picked survivor; compute an integer from two bounded
 * random values; format a calendar through helper calls; and print one of three fixed messages
 * chosen by comparing a stored timestamp with fresh clock reads. Output goes to System.out and to
 * Android's debug log through Log.d, sometimes directly and sometimes through helper classes that
 * receive System.out or tag and message strings. The class holds no state between calls, so every
 * list, Random, Calendar and timestamp lives inside one method call. Some methods return a fixed
 * string or a Date, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over between calls on one instance; each method
 * creates what it uses or reaches it through static helper calls.
 */
public class RandomTaskRunner {

    /**
     * Prints a pick from a five-word list, lets the timestamp returned by the printing helper
     * choose a clock message, then turns the product of two random bounds into a calendar through
     * makeCalendar and passes that calendar's formatted date to logTriple.
     */
    public void logRandomPickAndDate() {
        ArrayList<String> strings = ListHelper.createList("literal", "relay", "homogeneous", "battle", "identical");
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        // A second Random replaces the first after removeRandom, so the pick draws from a
        // generator that has produced no values yet. pickRandom gets the same list object
        // removeRandom was given, so any element removed there cannot be picked.
        random = new Random();
        // The cast relies on the list holding only strings; pickRandom's result is cast rather
        // than typed.
        String item = (String) MiscUtils.pickRandom(strings, random);
        long unixTimestampMillis = MiscUtils.appendAndUnixTimestampMillis(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test compare different reads against the stored value. The first branch needs
        // the wall clock to read earlier than the stored value, which can happen if system time is
        // set back. Example: stored 1000, a read of 1000 in the first test and 1001 in the second
        // skips both and reaches the last branch.
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("warrant limestone exploration conquer apt rhetorical motorway craft");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("loosely ample extinct emerge fossil location specification confront spectacle skyrocket disposal premium constituent");

        } else {
            System.out.println("decent blame coordination shortcut species frantic rinse metropolitan commitment");
        }
        int bound1 = ListHelper.randomValue(117);
        int bound2 = ListHelper.randomValue(190);
        // Integer arithmetic with truncating division: bound1 = 12 and bound2 = 5 give 60 - 2 =
        // 58, while 5 and 7 give 35 - 0 = 35. bound2 must be nonzero, because integer division by
        // zero throws ArithmeticException.
        int result = bound1 * bound2 - bound1 / bound2;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        // The inner randomizeCalendarField call runs first, and its int result becomes the third
        // argument of setFieldAndRandomOffset. That call's result feeds createDateFormat on the
        // next line, and all three calls receive the same calendar object.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        // format is applied to calendar.getTime() only after both helper calls have returned, so
        // the text shows the calendar as those calls left it, rendered with the pattern string
        // passed in.
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("identical", format, "exertion");
        System.out.println("relay caution tap clue grant abstract alternatively expertise vulgar peripheral");
        for (int page = 0; page < 75; page++) {
        }

    }

    /**
     * Picks and prints a word like the other list routines, but it never returns normally: the try
     * block always throws, and the catch rethrows the exception wrapped.
     */
    public void failAfterRandomPick() {
        ArrayList<String> strings = ListHelper.createList("proposition", "greed", "advantageous", "facilitate", "portray");
        // Here the generator used for removal comes back from addAndRandom, the same call that
        // receives the extra word and the list, instead of from new Random().
        Random random = MiscUtils.addAndRandom("replacement", strings);
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        // The pick is printed before the throw, so it reaches System.out even though the method
        // then fails.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int page = 0; page < 53; page++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method without a throws clause. Callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, then prints exactly one of three messages depending on how later clock
     * reads compare with a read taken just before.
     */
    public void reportClockOrder() {
        System.out.println("plague jack consumption");
        long unixTimestampMillis = System.currentTimeMillis();
        // The stored read and the test's read are a few instructions apart. The equality branch
        // runs when the third read falls in the same millisecond as the first, the last branch
        // when a millisecond boundary falls between them, and the first branch only if the system
        // clock moves backwards in between.
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("defect compliment sanitation gather crush optimism ultrasonic baffle ornament executive constraint");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("incline segregation propagation grateful");

        } else {
            System.out.println("mob");
        }
    }

    /**
     * Runs the clock-order check, prints the product through printCalculation, and returns the
     * literal "crush" whichever clock branch was taken.
     */
    public String checkClockAndCalculate() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("clause prevailing footnote mute garment bound nightmare transmit ventilate contradict innumerable domestic");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("stubborn cropland outperform prototype comprehensive exemplify mortgage laundry gown shove range fracture distortion aspirational");

        } else {
            System.out.println("repel simultaneous restrain prestige thereafter");
        }
        int bound1 = ListHelper.randomValue(196);
        int bound2 = ListHelper.randomValue(80);
        // Example: bound1 = 100 and bound2 = 30 give 3000 - 3 = 2997. The same nonzero-divisor
        // rule applies.
        int result = bound1 * bound2 - bound1 / bound2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int page = 0; page < 78; page++) {
        }

        return "crush";
    }

    /**
     * Starts from five words, adds four more through ListHelper.addAll and one more through
     * addAndRandom, then removes and picks, so the draw covers whatever the list holds after
     * removal.
     */
    public String shuffleAndLogPick() {
        ArrayList<String> strings = ListHelper.createList("indefinite", "lipstick", "hostile", "profitable", "moderately");
        ListHelper.addAll(strings, "decorative", "privilege", "sandwich", "wither");
        Random random = MiscUtils.addAndRandom("boom", strings);
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int page = 0; page < 16; page++) {
        }

        // Log.d writes at debug priority under the tag "preference" to the Android log, not to
        // System.out, so this line and the println below go to different outputs.
        Log.d("preference", "abolish granite greedy justice authorization pattern ware distort contribute intelligent");
        System.out.println("allergic");
        // The return value is constant and does not depend on the pick.
        return "testify";
    }

    /**
     * Formats a fresh calendar first so the date text can be one of the candidate words, then
     * picks from the list, prints a product, and returns a new Date created at the end.
     */
    public Date buildDateFromList() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive and work on this instance.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to makeList along with the other words, so it can be the
        // element removeRandom drops or the item pickRandom returns.
        ArrayList<String> strings = LogHelper.makeList("casualty", format, "athletics", "helicopter", "hurl");
        ListHelper.addAll(strings, "pause", "ideological", "hop", "overseas");
        Random random = MiscUtils.addTwoAndRandom(strings, "widely", "generate");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        // The int returned by appendLogRandom, which also receives the pick and the value 62, is
        // the first factor of the product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 62);
        int bound = ListHelper.randomValue(54);
        // Example: value 10 and bound 4 give 40 - 2 = 38; bound must be nonzero.
        int result = value * bound - value / bound;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("impose figure shower recreation");
        Log.d("criteria", "rip echo jail rectangle necessity materialize vivid reject harp sculpture");
        for (int page = 0; page < 89; page++) {
        }

        // This Date is created after all printing and logging, so it holds the time of return, not
        // the time in the formatted calendar.
        return new Date();
    }

    /**
     * Prints one clock-order message, then always logs "consent" under tag "infant", whichever
     * branch ran.
     */
    public void logClockState() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("haul fell");
        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("underestimate mobility dove conservation anonymous spiral essential random inflation wasteful exposition soy bazaar");

        } else {
            System.out.println("decisive stairway seam tone magnitude hiss anode opposition");

        }
        Log.d("infant", "consent");
    }

    /**
     * Computes the product first and passes it to printAndMakeList, whose returned list is the one
     * picked from. Formatting then works on the calendar that appendPrintAndCalendar returns, not
     * on Calendar.getInstance.
     */
    public void pickAndLogCalendar() {
        int bound1 = ListHelper.randomValue(30);
        int bound2 = ListHelper.randomValue(193);
        // Example: bound1 = 20 and bound2 = 150 give 3000 - 0 = 3000, because the quotient
        // truncates to zero when the divisor is larger.
        int result = bound1 * bound2 - bound1 / bound2;
        ArrayList<String> strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hardship", "tap");
        Random random = MiscUtils.addFourAndRandom(strings, "stockbroker", "triumphant", "program", "awake");
        MiscUtils.removeRandom(strings, random);
        random = new Random();

        String item = (String) MiscUtils.pickRandom(strings, random);
        // The calendar returned here, along with printing the pick, is the object randomized and
        // formatted on the next two lines.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date together with the surrounding fixed strings; this
        // is the method's last step, and nothing is returned.
        MiscUtils.logTwice("indefinite", format, "suspicious", "jeopardize", "outweigh automatic toss approach flannel arch scheme");
    }

    /**
     * Picks and prints a word, chooses a clock message from the timestamp returned during
     * printing, formats a new calendar for logTriple, and returns the Date that logAndDate hands
     * back.
     */
    public Date pickLogAndFormatDate() {
        for (int page = 0; page < 90; page++) {
        }

        ArrayList<String> strings = ListHelper.createList("recall", "proceeding", "vein", "denial", "bleach");
        Random random = MiscUtils.addThreeAndRandom(strings, "judicial", "fragile", "ornament");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        // The timestamp tested below comes from the helper that prints the pick, not from
        // System.currentTimeMillis, so the branch depends on what that call returns.
        long unixTimestampMillis = MiscUtils.appendAndUnixTimestampMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("ice pulley rival locality sew concern induce mend");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("intercourse dioxide pause democracy debris claim ally shell diverge exceed perpendicular kilowatt");

        } else {
            System.out.println("triangular discourage superficial elemental blacksmith installment lattice");

        }
        Log.d("prioritize", "violation");
        // A new calendar is taken here, independent of the pick and of the timestamp above.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("execution", format, "trap");
        // The returned Date is whatever logAndDate produces after receiving System.out and the
        // message.
        return LogHelper.logAndDate(System.out, "shadowy crew reef mesh competitive charter fault promotion");
    }

    /**
     * Logs an entry, formats a calendar date into the word list, picks and prints one entry, then
     * always throws, so callers never get a normal return.
     */
    public void pickItemOrFail() {
        Log.d("deprivation", "initial");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is a candidate word, so it can be the printed pick.
        ArrayList<String> strings = LogHelper.makeList("merchandise", format, "critical", "urgent", "emigrate");
        Random random = MiscUtils.addThreeAndRandom(strings, "spectacle", "collide", "overflow");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so a caller that
            // catches RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar taken at the current time, passes the text to logTriple between two fixed
     * words, then writes a debug entry under tag "prolong".
     */
    public void scheduleFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("criticism", format, "stubborn");
        for (int page = 0; page < 17; page++) {
        }

        Log.d("prolong", "prophecy slightly acknowledge extraordinarily frame spectacle fraction between perish disadvantage");
    }

    /**
     * Returns a Date holding the current time at the moment of return.
     */
    public Date currentDateAfterDelay() {
        for (int page = 0; page < 13; page++) {
        }
        return new Date();
    }

    /**
     * Runs four steps in a fixed order: the clock-order message, the product printed through
     * printCalculation, a fixed line, and a formatted date passed to logTriple.
     */
    public void logClockAndSchedule() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("hike postal");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("elevation distinctive dreadful ultraviolet");

        } else {
            System.out.println("inferior");

        }
        for (int page = 0; page < 17; page++) {
        }

        int bound1 = ListHelper.randomValue(21);
        int bound2 = ListHelper.randomValue(98);
        // Example: bound1 = 20 and bound2 = 9 give 180 - 2 = 178.
        int result = bound1 * bound2 - bound1 / bound2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("molecular scan species sweep ecological");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("track", format, "identify");
    }

    /**
     * Builds the candidate list from the formatted date and three calls that supply extra words,
     * then removes and picks. The timestamp returned while printing the pick chooses the clock
     * message, and a fixed line always follows.
     */
    public void shuffleAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = LogHelper.makeList("forge", format, "metropolitan", "composition", "decimal");
        ListHelper.addAll(strings, "shorten", "rapture", "pronoun", "walnut");
        Random random = MiscUtils.addTwoAndRandom(strings, "contestant", "deliberate");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        // As elsewhere, the stored value comes from the helper, so it may differ from the reads
        // made in the two tests below.
        long unixTimestampMillis = MiscUtils.appendAndUnixTimestampMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("literacy elemental mercury prolong propagation main");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("instinctively finely filter");

        } else {
            System.out.println("tank propose fury contradict bridge");

        }
        System.out.println("excuse purify bureaucracy quench grim baby slavery apartment elevation stew");
    }

    /**
     * Prints the product through printAndUnixTimestampMillis and compares the returned timestamp
     * with the clock. The calendar formatted afterwards is the one makeCalendarAndLog returns.
     */
    public void computeClockAndFormat() {
        for (int page = 0; page < 66; page++) {
        }

        int bound1 = ListHelper.randomValue(136);
        int bound2 = ListHelper.randomValue(99);
        // Example: bound1 = 50 and bound2 = 7 give 350 - 7 = 343.
        int result = bound1 * bound2 - bound1 / bound2;
        long unixTimestampMillis = MiscUtils.printAndUnixTimestampMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("experimentally principle");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("orbit discern grunt column quantifiable prick shadowy harsh tile proton pedal");

        } else {
            System.out.println("whereas eccentric");

        }
        // This calendar comes from a helper that also receives System.out and the message strings,
        // so the date text depends on that helper's calendar, not on Calendar.getInstance.
        Calendar calendar = LogHelper.makeCalendarAndLog(System.out, "peculiar exert support maintenance thrive mosque experimentation vocabulary earthenware lathe", "generate", "tutor row Mars advantageous");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("landscape", format, "pledge");
    }

    /**
     * Runs the pick, then the calendar formatting, then the product, in that order. The first
     * factor comes from printAndRandom and the second from randomValue(173). The product goes to
     * printAndUnixTimestampMillis, whose returned timestamp chooses the final message.
     */
    public void pickScheduleAndCompare() {
        ArrayList<String> strings = ListHelper.createList("untie", "bourgeois", "rap", "divine", "domestic");
        Random random = MiscUtils.addTwoAndRandom(strings, "insulator", "pest");
        MiscUtils.removeRandom(strings, random);
        random = new Random();

        String item = (String) MiscUtils.pickRandom(strings, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("erect", format, "rooster");
        int value = MiscUtils.printAndRandom(12, System.out, "lessen engage stammer greedy hydrocarbon foundation snob summary");
        int bound = ListHelper.randomValue(173);
        // Example: value 9 and bound 4 give 36 - 2 = 34.
        int result = value * bound - value / bound;
        long unixTimestampMillis = MiscUtils.printAndUnixTimestampMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("faction cancel spectacle precedent snob dysfunction category fission aviation nose quantify shrank microscopic terrorist");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("quantitative motivation smash deficit limb spatial numerous propagation anybody");

        } else {
            System.out.println("extinguish irrational cite pilgrim prey datum quench isolation glamorous facilitate splash limp inherit");

        }
    }

    /**
     * Reverses the order the other routines use: the product and the formatted date, through
     * makeCalendar, come first, and the word pick with its clock message comes last.
     */
    public void scheduleAndPickItem() {
        int bound1 = ListHelper.randomValue(153);
        int bound2 = ListHelper.randomValue(61);
        // Example: bound1 = 100 and bound2 = 40 give 4000 - 2 = 3998.
        int result = bound1 * bound2 - bound1 / bound2;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("champion", format, "consult");
        for (int page = 0; page < 49; page++) {
        }

        // This list is independent of the date logged above; the date never becomes a candidate
        // here.
        ArrayList<String> strings = ListHelper.createList("amusement", "maturity", "shady", "motive", "interface");
        Random random = MiscUtils.addAndRandom("hike", strings);
        MiscUtils.removeRandom(strings, random);
        random = new Random();

        String item = (String) MiscUtils.pickRandom(strings, random);
        long unixTimestampMillis = MiscUtils.appendAndUnixTimestampMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("feasibility bitterness exposition sideways stagger strike incentive mount");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("Jupiter sample transition innumerable propel torque obesity frantic video generate agonize");

        } else {
            System.out.println("crisis reluctance inaction invasive lack grand pierce mobilize nice whitewash blacksmith");

        }

    }

    /**
     * Uses a three-word list from makeList3 and a Random that is never stored for the removal. The
     * later product takes its first factor from logAndRandomInt, the same call that receives the
     * formatted date.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> strings = MiscUtils.makeList3("suppress", "alongside", "winding");
        // The generator passed here is discarded after the call, so removal and pick use different
        // generators.
        MiscUtils.removeRandom(strings, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int page = 0; page < 5; page++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(133, "numerical", format, "gesture");
        int bound = ListHelper.randomValue(22);
        // Example: value 30 and bound 7 give 210 - 4 = 206.
        int result = value * bound - value / bound;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cylinder suffice consequence strip unemployment assimilate");
    }

    /**
     * Formats a date, puts it among the candidates, adds one word through addAndRandom, removes
     * one element, and prints the pick; it returns nothing.
     */
    public void pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = LogHelper.makeList("lobbyist", format, "property", "evolution", "echo");
        Random random = MiscUtils.addAndRandom("handicap", strings);
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message, passes a formatted date to logTwice, picks from a list built by
     * makeListWithPrint, and returns the Date that calculateAndDate produces from the product.
     */
    public Date clockDateCalculate() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("thrash underestimate monk soften hypothesis can matter");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("ramble carpenter practice ally degeneration sentiment convey misled ready worship glider electrode worship luxurious");

        } else {
            System.out.println("outlet bemoan isolate overwhelm");
        }
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("what", format, "stuff", "consistent", "turtle welfare concession");
        ArrayList<String> strings = LogHelper.makeListWithPrint(System.out, "fragile hop program remove", "stiffness", "violent", "accelerate");
        Random random = MiscUtils.addThreeAndRandom(strings, "hostility", "regime", "authorization");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        // The int returned alongside printing the pick becomes the first factor of the product.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 29);
        int bound = ListHelper.randomValue(151);
        // Example: value 20 and bound 3 give 60 - 6 = 54.
        int result = value * bound - value / bound;
        return LogHelper.calculateAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, formats the calendar returned while printing it, and prints a clock message
     * based on the value logAndElapsed returns. It returns "smart" whatever path ran.
     */
    public String pickScheduleAndReturn() {
        ArrayList<String> strings = ListHelper.createList("symmetry", "duplicate", "blouse", "longitude", "haunt");
        MiscUtils.removeRandom(strings, new Random());
        Random random = new Random();

        String item = (String) MiscUtils.pickRandom(strings, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("immerse", format, "whoever");
        // The value compared below comes from logAndElapsed, not from the system clock, so which
        // branch runs depends on what that helper returns.
        long unixTimestampMillis = LogHelper.logAndElapsed(System.out, "assimilate wasp foster pregnant reservation plump", "dissipate", "incredible orient");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("persevere pessimistic luminous consequent underestimate rational ambition legislation reactor shell cloak pest milestone homely tradesman");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("shed refugee pneumatic contamination widen withdraw jury inspire grand authorization");

        } else {
            System.out.println("burglar ignore irritate previous debris contend slumber resemblance enrollment");

        }
        for (int page = 0; page < 5; page++) {
        }

        return "smart";
    }

    /**
     * Prints a clock-order message, then a fixed line to System.out, then a debug entry under tag
     * "irrigation".
     */
    public void logClockMessages() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("rigorous dedicate cruise questionable suit affiliation frightful awareness clap lattice");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("homogeneous fright directory fence virtual");

        } else {
            System.out.println("domain principle pregnant polymer superb malice priceless discipline dominant Mars stammer elimination rustle");

        }
        for (int page = 0; page < 53; page++) {
        }

        System.out.println("jelly addict fringe track");
        Log.d("irrigation", "lease automatic interact domain wade exceed");
    }

    /**
     * Builds the list from four sources, picks and prints a word, formats the calendar returned by
     * that print step, and prints a product whose first factor comes from printAndRandom.
     */
    public void pickAndCalculate() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("stove", "skyscraper random", "mansion", "unpaid", "validity");
        ListHelper.addAll(strings, "electrode", "aviation", "scratch", "abbreviation");
        Random random = MiscUtils.addFourAndRandom(strings, "smart", "pasture", "quartz", "ingenious");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("apathy", format, "gravel");
        int bound1 = MiscUtils.printAndRandom(147, System.out, "paralyze");
        int bound2 = ListHelper.randomValue(171);
        // Example: bound1 = 40 and bound2 = 15 give 600 - 2 = 598.
        int result = bound1 * bound2 - bound1 / bound2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs an entry, formats a calendar, and prints a clock message based on the timestamp
     * returned by logAndTime, the call that also receives the formatted date.
     */
    public void checkScheduledClock() {
        Log.d("inspire", "vowel collide scarlet regulate position division justified reflect representative dominant");
        for (int page = 0; page < 73; page++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        long unixTimestampMillis = MiscUtils.logAndTime("overturn", format, "excess");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("theory supersonic stairway henceforth hike fixture");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("yacht pilgrim prototype courtesy executive breakfast exclamation collaborative");

        } else {
            System.out.println("coach primitive");
        }
    }

    /**
     * Prints a clock message, logs under tag "hinge", passes a formatted date to logTriple, and
     * returns "flavour" regardless of branch.
     */
    public String logAndScheduleClock() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("symptom endow utilization paradise slang erosion seaport flat intermediate immense");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("sorrowful ineffective");

        } else {
            System.out.println("ingredient hospitality");

        }
        Log.d("hinge", "inaction competent dorm inaction innovation impulse coverage govern harmonious ongoing");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("intimate", format, "unique");
        for (int page = 0; page < 3; page++) {
        }

        return "flavour";
    }

    /**
     * Prints a clock message, then picks from a list built by logAndMakeList and extended twice.
     * It returns the Date from appendPrintAndDate, the same call that prints the pick.
     */
    public Date pickDateFromList() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("lodging pertinent crisp inversely possession vary territory");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("handy procedure terrace embarrass cripple late vault mesh irony maintenance soar schedule hymn ass grasshopper");

        } else {
            System.out.println("generate filter lag compatible mop vivid orientation pipe detain adoption virgin identical intonation chaos attendant");

        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("diminish", "virgin overexcited coincide lathe straightforward", "contrary", "emphasize", "overcharge");
        ListHelper.addAll(strings, "retirement", "interview", "rhetorical", "tasteless");
        Random random = MiscUtils.addFourAndRandom(strings, "console", "humanistic", "typical", "slit");
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, chooses a clock message from logAndTime's timestamp, and builds the
     * candidate list through printAndMakeList from the product, so the list exists only after the
     * calculation.
     */
    public Date pickDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        long unixTimestampMillis = MiscUtils.logAndTime("descent", format, "adversely");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("enlighten storage hatch maid conformity gossip oxide untie strike storage jewellery");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("crucial govern start lipstick pertinent elegant head velocity enclosure");

        } else {
            System.out.println("glossary axial burglar dispatch");

        }
        int value = MiscUtils.logAndRandom(12, "peripheral", "denial rectangle team");
        int bound = ListHelper.randomValue(11);
        // Example: value 8 and bound 3 give 24 - 2 = 22.
        int result = value * bound - value / bound;

        ArrayList<String> strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pronoun", "bamboo");
        Random random = MiscUtils.addThreeAndRandom(strings, "overall", "subordinate", "monk");

        MiscUtils.removeRandom(strings, random);
        random = new Random();
        String item = (String) MiscUtils.pickRandom(strings, random);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word, then takes the product's first factor from the Random returned by
     * appendPrintAndRandom. The product goes into makeCalendar, and the resulting calendar is
     * formatted and passed to logDate, whose Date is returned.
     */
    public Date nextRandomDate() {
        for (int page = 0; page < 89; page++) {

        }

        ArrayList<String> strings = LogHelper.makeListWithPrint(System.out, "ascend virtually corrosion", "panic", "intrinsic", "diversion");
        Random random = MiscUtils.addTwoAndRandom(strings, "competent", "discern");
        MiscUtils.removeRandom(strings, random);
        random = new Random();

        String item = (String) MiscUtils.pickRandom(strings, random);
        // The generator returned here replaces the one used for the pick, and its nextInt(64)
        // below yields a value from 0 to 63 inclusive.
        random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, "sovereign", "instant moor");
        int i = random.nextInt(64);
        int bound = ListHelper.randomValue(87);
        // Example: i = 63 and bound = 2 give 126 - 31 = 95; i = 0 gives 0 whatever the bound,
        // though bound must still be nonzero.
        int result = i * bound - i / bound;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDate("shuttle", format, "phenomenon");
    }

    /**
     * Formats a date, takes a factor from logAndRandomInt, prints the product through
     * printAndUnixTimestampMillis, and lets the returned timestamp choose a clock message before a
     * final fixed line.
     */
    public void compareCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(79, "plague", format, "subscribe");
        int bound = ListHelper.randomValue(164);
        // Example: value 50 and bound 6 give 300 - 8 = 292.
        int result = value * bound - value / bound;
        long unixTimestampMillis = MiscUtils.printAndUnixTimestampMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("theme approximately flame elevate explicit module trolley philosophy validity municipal prescription deem");

        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("expenditure dictator distract");

        } else {
            System.out.println("ambiguous backup luncheon cuckoo exotic consolidate");

        }
        for (int page = 0; page < 99; page++) {
        }

        System.out.println("mitten mute pursue bitterness mobility resist arm anticipate");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a stored clock read with
     * later reads, and returns nothing.
     */
    public void checkClockOrder() {
        long unixTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestampMillis) {
            System.out.println("observe integral gap designate");
        } else if (System.currentTimeMillis() == unixTimestampMillis) {
            System.out.println("orchestra adopt smuggle");

        } else {
            System.out.println("seaside excess sovereign chew organic solidarity cutter indicative jeopardize wag disillusion negotiation replace clamp incompetent");
        }
    }
}

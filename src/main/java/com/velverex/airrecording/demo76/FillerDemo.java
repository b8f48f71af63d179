package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Entry point that only prints to standard output and returns nothing.
     */
    public static void main(String[] args) {
        System.out.println("fabricate");

        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = ListHelper.randomInt(63);
        int second = ListHelper.randomInt(32);
        // Integer arithmetic: the product is taken first, and the quotient truncates toward zero.
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("incompetent consciousness fierce needle cancel");

    }

    /**
     * Computes and prints a value, then compares the clock against the time returned by
     * printAndTime.
     */
    public void calculateAndCheckTime() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(170);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch is taken only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism neglect unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew hinder desolate acknowledge action nominate");
        } else {
            System.out.println("crisis woodpecker bias isolation define");
        }
    }

    public void printCalculation() {

        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(63);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {

        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(90);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first. The YEAR call runs before the MONTH call, that
        // runs before the DAY_OF_MONTH call, and calendar.getTime() is read only after all three
        // have run.
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text follows the "yyyy-MM-dd" pattern, for example "2001-04-09".
        LogHelper.logDate("diversion", dateText, "intertwine");
    }

    /**
     * Every call to this method ends in a RuntimeException, so callers must expect it to throw.
     */
    public void checkTimePrintItemAndFail() {

        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(155);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("outcome studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle infectious discourage allegedly portion");
        } else {
            System.out.println("striking undertaking bureaucracy rival modulate bacteria contend");
        }

        Log.d("feasible", "bazaar count applicant colonist doctrine coin");
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "cape chew assume cooperative ecosystem deprive",
                "authority", "transmission", "commitment");
        ListHelper.addItems(list, "retirement", "watery", "uneven", "bachelor");
        // addThreeAndRandom runs before removeRandom, so the removal sees the list after the three
        // extra items are added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mock", "mop", "typical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 78) {
            i++;
        }

        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. The message "Failed" is on the cause, not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns a new Date for the moment of return, not the instant stored in start.
     */
    public Date checkTimeAndGetDate() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock. This branch is reached only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("interactive steak shrub consultancy destine outdated sodium sweeten designate insistent embrace thicken missionary refinery");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("municipal certification impartial lease reserve summary accommodate bureaucracy filter puff multiplication");
        } else {
            System.out.println("thereafter monk");
        }
        return new Date();
    }

    /**
     * Only prints one of three messages, chosen by how two clock reads compare.
     */
    public void checkTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rally ready ramble modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault energize boiler remarkable prose");
        } else {
            System.out.println("filter latent profitable historian opponent proficient manual hip overexcited fraction");
        }

    }

    public void printRandomAndLogDate() {

        // printAndRandom supplies the first operand, so its result feeds the arithmetic below.
        int first = MiscUtils.printAndRandom(13, System.out, "narration outline mount warning regulate press");
        int second = ListHelper.randomInt(21);
        // As above, a second value of 0 makes the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 33) {
            i++;
        }

        // The calendar starts at the current time before the year, month and day calls below are
        // applied.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("mingle", dateText, "treasurer");
    }

    /**
     * Prints a clock comparison, builds a dated list, then prints an item and a computed value.
     */
    public void checkTimeAndPrintDateItem() {
        long callToCheckStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < callToCheckStart) {
            System.out.println("choice cloudy endless");
        } else if (System.currentTimeMillis() == callToCheckStart) {
            System.out.println(
                    "ballet ruin video assume immersive trigger presume spherical collaborative disarm dreadful cock Jupiter");
        } else {
            System.out.println("devotion reckless report geometrical");
        }

        int i = 0;
        while (i < 36) {
            i++;
        }

        System.out.println("reserve fright finance");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateText is passed to logAndMakeList along with the three words.
        ArrayList<String> list = LogHelper.logAndMakeList("enviable", dateText, "drama", "torment",
                "tradesman");
        // One item is taken out before the pick, so the pick draws from the list after the
        // removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom prints the picked item and also returns the int used as first below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);

        int second = ListHelper.randomInt(36);
        // A second value of 0 would make the division throw here.
        int result = first * second - first / second;

        PrintUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from nine words, plus two more added by addTwoAndRandom, then prints one
     * random item.
     */
    public void printRandomListItem() {

        ArrayList<String> randomList = ListHelper.listOf("encourage", "optical", "severe", "guilt",
                "inject");

        ListHelper.addItems(randomList, "wring", "applause", "cast", "alien");

        // addTwoAndRandom runs first, so the two extra words are in the list before removeRandom
        // runs.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "retirement", "terrorist"));

        PrintStream out = System.out;
        // Uses a fresh Random, so the pick is not tied to the Random used for removal.
        String element = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), element, out);

    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lobbyist", dateText, "heighten");
        // Always reached after the log call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and always returns the fixed word "ultraviolet".
     */
    public String logDateAndReturnWord() {

        Calendar calendar = Calendar.getInstance();

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stroll", dateText, "baffle");
        return "ultraviolet";
    }

    /**
     * Prints a random item from the built list and always returns "standardize".
     */
    public String buildListAndReturnWord() {

        int i = 0;
        while (i < 90) {
            i++;
        }

        int first = MiscUtils.printAndRandom(174, System.out,
                "drama continental enlighten amateur pledge subconscious precedent");
        int second = ListHelper.randomInt(140);
        int result = first * second - first / second;
        // The computed result is handed to printAndMakeList, which returns the list that the steps
        // below extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "extreme",
                "brightness");
        ListHelper.addItems(list, "pirate", "overestimate", "salmon", "remarkable");

        // addFourAndRandom runs before removeRandom, so the removal sees the four added words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hatch",
                "between", "spherical", "adventure"));

        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "standardize";

    }

    /**
     * Logs a date, prints a random item from a four-word list, then prints a computed value.
     */
    public void logDateAndPrintItem() {

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("adversely", dateText, "fulfill");

        int i = 0;
        while (i < 23) {
            i++;
        }

        ArrayList<String> list = MiscUtils.makeList4("ideology", "host", "dispatch", "suburban");
        // One of the four items is removed first, so the pick below draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, out);

        int first = MiscUtils.printAndRandom(45, System.out, "suffice dove");
        int second = ListHelper.randomInt(18);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, prints it while obtaining a calendar, then formats and logs a date from that
     * calendar.
     */
    public void printItemAndLogDate() {

        ArrayList<String> list = MiscUtils.makeList3("develop", "hardship", "fake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The calendar used below comes from this call, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "modify",
                "host box");

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("anticipate", dateText, "closet");
    }

    /**
     * Prints a value, logs a date and a line, then always returns "affirm".
     */
    public String calculateAndLogDateWord() {

        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(49);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("infectious", dateText, "degradation");

        System.out.println("stammer inherent predominantly shed engage accord overwhelming");
        return "affirm";

    }

    /**
     * Computes a value and passes it with the tag and message to printAndLog.
     */
    public void calculateAndLog() {

        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(139);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mechanism", "aspect oval tutor competitor extraction");

    }

    /**
     * Logs, formats a date, compares clock reads, prints a value and then always throws.
     */
    public void logDateCheckTimeAndFail() {

        // The calendar comes from printLogAndCalendar, and the year, month and day calls below
        // apply to it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "virtual denounce foresee question yoke drown circulation",
                "bug",
                "exaggerate perpetual windy");

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("preach", dateText, "emission");

        int i = 0;
        while (i < 8) {
            i++;
        }

        long callToCheckStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < callToCheckStart) {
            System.out.println("corrosion maturity smuggle apologize");
        } else if (System.currentTimeMillis() == callToCheckStart) {
            System.out.println("paradise stationery clutch");
        } else {
            System.out.println("initiative fearless audience hinder");
        }

        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(160);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");

        // Thrown after every step above has run, so all their output appears before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, but the returned Date comes from printLogAndDate, not from the
     * calendar built here.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ridiculous", dateText, "endurance");
        return LogHelper.printLogAndDate(System.out, "innumerable decisive suicide optical infect prolong adventure forthcoming exclamation mischief", "prosperity", "tape pants polymer");
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose result becomes the first operand.
     */
    public void printAndCalculateFromDate() {

        int i = 0;
        while (i < 29) {
            i++;
        }

        System.out.println("anode hover doubtless thrash hover hack infectious bleak convert construction");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(73, "radial", dateText, "irrigation");

        int second = ListHelper.randomInt(100);
        int result = first * second - first / second;

        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and then a random item from a list of five words plus four
     * added ones.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("justified detail flame enthusiastic confidence province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle chronically suicide position nut forum simplicity");
        } else {
            System.out.println("cubic snob representative censor applaud Mars revive willow turtle foundation");
        }

        ArrayList<String> list = ListHelper.listOf("sculpture", "receiver", "yoke", "confront", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enlighten", "snore", "puzzling", "province"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Compares the current time with the millisecond value of a formatted date, prints a list item
     * and a value, then always throws.
     */
    public void compareDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateToMillis receives the "yyyy-MM-dd" text, so the compared value comes from that text
        // rather than straight from the calendar.
        long dateMillis = MiscUtils.dateToMillis("volunteer", dateText, "pest");

        // A formatted date is compared in milliseconds, so equality holds only if the clock reads
        // exactly that value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pregnant potential victim portable successor tranquil pore duke extra widely optimistic tile obedient sculpture milestone");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ventilate vocation arch chain interact guarantee untiring duplicate buck");
        } else {
            System.out.println("simple");
        }

        ArrayList<String> list = MiscUtils.makeList5("circulation", "dispatch satisfaction", "parachute", "interact", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prominent", "southwards", "firmness", "gratitude"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int second = ListHelper.randomInt(62);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("workpiece signal offspring symposium vigorous shortcut");

        // Always thrown, after all the printing above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list, pick, arithmetic, calendar and date steps. Each step feeds the next one, so
     * their order matters.
     */
    public void compareRandomDate() {

        ArrayList<String> list = MiscUtils.makeList5("publicize", "interact indulge", "frail", "formerly", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plot", "faction"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int second = ListHelper.randomInt(32);
        int result = first * second - first / second;
        // The computed result goes into printAndCalendar, and the date steps below use the
        // calendar it returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = MiscUtils.dateToMillis("prestige", dateText, "excursion");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("denationalize roam");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("equilibrium hostile witty");
        } else {
            System.out.println("contribution skip wharf elegant flannel towards ambition magnetism lounge descent missionary toxic linger barren");
        }
    }

    /**
     * Prints a clock-comparison message, then a value whose first operand comes from logAndRandom.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("radiator auxiliary recruiter diversity suppress satellite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torment bemoan completion greed spite champion assume aid optimum can");
        } else {
            System.out.println("irritate exceptional appreciation panic plateau generalization scout cable attendance circular thrive portion");
        }

        int first = MiscUtils.logAndRandom(98, "squash",
                "consult microprocessor indulge hydrocarbon consequence jack snail vitamin unlock");
        int second = ListHelper.randomInt(128);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date parsed from the formatted text, so any time of day beyond the pattern's
     * fields does not come from the calendar.
     */
    public Date randomDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("metallic retailer way gutter purify illusion toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee exert hinge jean patent hollow");
        } else {
            System.out.println("lest shark overcharge ion troop corrosion capital sweetness");
        }

        int i = 0;
        while (i < 53) {
            i++;
        }

        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(126);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "compact", "likeness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certify", "simulate"));
        PrintStream out = System.out;
        // The calendar comes from appendPrintAndCalendar after the picked item is printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseDate is given the same "yyyy-MM-dd" text produced above.
        return LogHelper.parseDate("engage", dateText, "debris");
    }

    /**
     * Writes a debug log line, then prints a random item from five words plus three added ones.
     */
    public void logAndPrintRandomItem() {
        Log.d("transmission", "cloak coincide sheer contrary thereof initially recruiter follower mixer indispensable");

        int i = 0;
        while (i < 96) {
            i++;
        }

        ArrayList<String> list = ListHelper.listOf("accessory", "raisin", "guilt", "flat", "hamper");
        // addThreeAndRandom runs first, so the removal may take one of the three added words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specialize", "chain", "assert"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A value from logAndRandom feeds the arithmetic, whose result feeds printAndCalendar, whose
     * calendar is formatted and compared with the clock.
     */
    public void logAndCompareDate() {

        int i = 0;
        while (i < 18) {
            i++;
        }

        int first = MiscUtils.logAndRandom(91, "ecology",
                "facilitate backup suspicious thicken necessity fascinate tiresome abnormally");
        int second = ListHelper.randomInt(41);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = MiscUtils.dateToMillis("survival", dateText, "sculpture");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("modulate pilgrim nightmare stability capital fright crash abstract acknowledge skeleton locust harp offer adjacent ingenuity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("concert hazard memorable gutter");
        } else {
            System.out.println("Mars negotiate number diet facilitate electrode further confirmation litter grave mechanics initiate coward stockbroker legislation");
        }
    }

    /**
     * Prints a value, then compares the current time with a formatted date taken from the present
     * calendar.
     */
    public void calculateAndCompareDate() {

        int i = 0;
        while (i < 67) {
            i++;
        }

        int first = ListHelper.randomInt(132);
        int second = ListHelper.randomInt(100);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tackle overhang retard plateau constitute hasten ambitious pressure warfare consensus");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = MiscUtils.dateToMillis("fixture", dateText, "mining");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("uncertain dealer hasty modulate flask arch seaside infectious number");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("rational withdraw hurt sturdy deliver enhance particular transform inescapable skeptical intensely simultaneously budget compliment faultless");
        } else {
            System.out.println("marvel incompatibility tension rapture conflict imitate handy commonsense");
        }
    }

    /**
     * Returns whatever logAndDate produces for the given tag and message.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndDate("vegetarian", "epidemic convention transition restructure remove custom");
    }

    /**
     * Prints a random item and a computed value, writes a debug log, then prints a
     * clock-comparison message.
     */
    public void printItemAndCheckTime() {

        ArrayList<String> list = ListHelper.listOf("imperial", "practicable", "pulley", "track", "formidable");
        ListHelper.addItems(list, "overseas", "habitual", "homogeneous", "periodic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstacle", "torpedo"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = ListHelper.randomInt(142);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shady illusion");
        Log.d("clip", "gender admiration impress sturdy blaze bead lengthen frame circulation barely");

        int i = 0;
        while (i < 89) {
            i++;
        }

        long start = System.currentTimeMillis();

        // Reached only if the wall clock reads earlier on this second read than it did when start
        // was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("bleak abbreviation weaver coherent perish collective abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic pant devour excessive manuscript pineapple team");
        } else {
            System.out.println("entail spoil puff whale experimentation");
        }
    }

}

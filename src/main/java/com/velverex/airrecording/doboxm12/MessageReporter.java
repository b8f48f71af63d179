/*
 * Prints fixed word strings to System.out and Android logcat, mixed with values from helper
 * classes: items picked from shuffled lists, dates built from a Calendar and formatted as
 * yyyy-MM-dd, and integers combined as a*b - a/b. The class declares no fields, so its methods
 * share no state of their own. Each method builds its own Calendar, lists and Random instances, so
 * no call depends on another having run first. Six methods never return normally: they throw a
 * RuntimeException whose cause is an Exception with the message "Failed". Methods that return a
 * Date return either a new Date made at the end of the call or whatever the last helper call
 * returns.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] parameter; the rest are instance methods, and with
 * no field or constructor declared every instance behaves the same.
 */
public class MessageReporter {

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then two more fixed
     * lines.
     */
    public static void printTimeCheckMessages(String[] args) {
        long tsLong = System.currentTimeMillis();

        // The second currentTimeMillis read comes after tsLong was taken, so it is normally equal
        // or greater; this branch runs only if the wall clock is set back between the two reads,
        // for example by a time sync.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("embody vicinity commitment formidable practicable framework excess untiring");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("unique shorten feasible endanger relay astonishment interior mortality jean private echo constitute dentist contradict");
        } else {
            System.out.println("pessimist between directory physically gathering contribute attribute tack tightly activate untrustworthy");
        }

        // Printed after the if/else whichever branch ran.
        System.out.println("flame");
        System.out.println("merciful merge allied severe inheritance refine assault nightmare");
    }

    /**
     * Writes two fixed lines to System.out and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("appreciation");
        System.out.println("turtle throne echo slack subordinate traverse strange");
    }

    /**
     * Derives an integer from two helper values, hands it to a list-building helper, shuffles the
     * list and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11, because /
        // truncates; a second value of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without warning.
        int padding = first * second - first / second;

        // The computed value, a label and two words go to one helper, which returns the raw
        // ArrayList used for the rest of the method; its element type is not declared, hence the
        // String cast below.
        ArrayList items = util2.MiscUtils.printAndMakeList(padding, System.out, "Useless calculation: ", "lodging", "democracy");

        // The second argument is evaluated before shuffle is called, so addTwoAndCreateRandom gets
        // the list first, and the Random it returns is the one shuffle uses.
        util2.MiscUtils.shuffle(items, util2.MiscUtils.addTwoAndCreateRandom(items, "dominant", "host"));

        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException; pickRandom gets its own new Random, separate from the
        // shuffle's.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("grand ivory viewpoint precision specimen coordination");
    }

    /**
     * Formats a date from an adjusted Calendar and passes it to a logging helper, prints a
     * computed number, then prints a random list item and one of three lines chosen by a time
     * comparison.
     */
    public void runDateListCheck() {
        Calendar cal = Calendar.getInstance();

        // Java evaluates the arguments innermost first: randomizeCalendarField, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat all receive cal, and cal.getTime()
        // is read only after they return, so the formatted string reflects whatever fields those
        // calls left on cal.
        String formattedReturnDate = util2.MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(cal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to the logging helper between fixed words, and nextInt(169) is
        // called on the object that helper returns.
        int junkValue = tools.LogHelper.logAndCreateRandom("shrub", formattedReturnDate, "deprive", "wonder", "evolution biodiversity").nextInt(169);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Same a*b - a/b shape as in printRandomListItem, so a zero divisor from dbdbcaa throws
        // ArithmeticException before this call prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkValue * divisor - junkValue / divisor, System.out, "Useless calculation: ");

        int pad = 88;
        for (int i = 0; i < pad; i++) {
        }

        // Five words form the starting list; the next call receives the list together with four
        // more words.
        ArrayList list = dbdbcaa_2.ddbbd("widespread", "entertainment", "hazardous", "margin", "paragraph");
        dbdbcaa_2.ccacabcb(list, "heater", "coward", "parachute", "overtake");
        // addOneAndCreateRandom runs first with the list, then shuffle reorders it using the
        // Random that call returned.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addOneAndCreateRandom("foreign", list));
        // appendPrintAndTime returns a long, and the if/else below compares that value with a
        // fresh clock read to choose the line.
        long status = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < status) {
            System.out.println("hull bridle minimal kindle impress commonplace");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("homely poultry shower subsidiary convention prioritize");
        } else {
            System.out.println("foster applaud incentive longing furious immensely fence profound largely mystery steal strife");
        }
    }

    /**
     * Formats a date from an adjusted Calendar, passes it to logAndRandomInt, prints a computed
     * number and fixed lines, and writes one debug entry to logcat.
     */
    public void logDateCalculation() {
        Calendar c = Calendar.getInstance();

        String date = util2.MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(c, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 49, the formatted date and two words; its int result is the
        // first operand of the computation below.
        int junkRandom = util2.MiscUtils.logAndRandomInt(49, "deny", date, "petty");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkRandom * divisor - junkRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("flaw plain chestnut");
        // ts is read just before the comparison, so, as in printTimeCheckMessages, the first
        // branch needs the clock to go backwards.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("reef denote alien shrank lofty indispensable promote flaw symmetry sway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exploration impart client diminish compulsory plain viewpoint impart misled unified");
        } else {
            System.out.println("fearless spoil convention demonstration punch terminology persist ambient singular threshold opponent conserve certify twilight forge");
        }

        // Log.d writes at debug level to logcat under the tag "aspirational"; it does not write to
        // System.out.
        Log.d("aspirational", "overlap veil deterioration sweeten proverb peer laundry startle cautious postal");
    }

    /**
     * Builds a three-word list, shuffles it with a plain new Random and passes one picked element
     * to a print-and-log helper.
     */
    public void printShuffledItem() {
        ArrayList items = util2.MiscUtils.makeList3("overwhelm", "striking", "humidity");
        util2.MiscUtils.shuffle(items, new Random());
        // The builder, the picked String, System.out and a tag/message pair all go to a single
        // helper call whose result is not read.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "branch", "badge ambition stereotype mosque pose hijack");
    }

    /**
     * Formats an adjusted Calendar date and passes it, between two fixed words, to logMessage.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        String formattedReturnDate = util2.MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logMessage("rip", formattedReturnDate, "facilitate");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken one after
     * the other.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pregnant set ruthless criticism turtle garment uphold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trolley trader drift sympathetic guesstimate appreciation mysteriously");
        } else {
            System.out.println("hike couch");
        }
    }

    /**
     * Builds and shuffles a list and prints an item, then adjusts, formats and logs the Calendar
     * returned by appendPrintAndGetCalendar.
     */
    public void printCalendarItem() {
        ArrayList items = dbdbcaa_2.ddbbd("detail", "nest", "prolonged", "junior", "winding");
        dbdbcaa_2.ccacabcb(items, "untreated", "marginal", "collaborative", "forthcoming");
        util2.MiscUtils.shuffle(items, util2.MiscUtils.addTwoAndCreateRandom(items, "specialize", "inertia"));

        // Here the Calendar comes from the helper, not from Calendar.getInstance(), so the date
        // logged below starts from whatever that helper returned.
        Calendar selectedDate = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        // The nested chain acts on selectedDate before getTime() is read; a null Calendar from the
        // helper would throw NullPointerException at the latest when getTime() is called.
        tools.LogHelper.logMessage("grasshopper", util2.MiscUtils.setFieldAndCreateFormat(selectedDate, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(selectedDate, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime()), "jerk");

        System.out.println("ruby");
        Log.d("automatic", "workshop incense concrete resign");
    }

    /**
     * Prints a time-dependent line and logs one debug entry, then never returns normally.
     */
    public void throwWrappedFailure() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("lawsuit outperform warning");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("divine genius assassinate hug cylinder strive");
        } else {
            System.out.println("anticipate fade weaver negative trifle");
        }

        Log.d("lofty", "reserve");

        try {
            // The checked Exception is thrown, caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a random list item followed by a time-dependent line, then
     * returns a new Date made at the very end.
     */
    public Date printListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        int padding = 89;
        for (int i = 0; i < padding; i++) {
        }

        Log.d("script", "initially clarify negative dioxide render frustrate legislator linger");

        // This helper takes System.out first and four strings, and returns the list that is
        // extended and shuffled next.
        ArrayList elements = tools.LogHelper.printAndMakeList(System.out, "agitation constrain qualification conceit", "ruling", "extinguish", "tutor");
        dbdbcaa_2.ccacabcb(elements, "accelerate", "couch", "hesitate", "correctly");
        util2.MiscUtils.shuffle(elements, util2.MiscUtils.addOneAndCreateRandom("accountable", elements));

        long mark = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("ridiculous vary economically tropic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("optimistic circumstance noted unfold reclaim jean mustard");
        } else {
            System.out.println("correctly stalk novelty lubricate occur");
        }

        // The Date is built after all output, so it is at least as late as any clock value read
        // above.
        return new Date();
    }

    /**
     * Runs the list flow of printRandomListItem with a time comparison, then formats an adjusted
     * date and logs it.
     */
    public void printRandomAndDate() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(65);
        int value = first * second - first / second;
        // The computed value, a label and two words go to the helper that returns the list
        // shuffled next.
        ArrayList pool = util2.MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "universally", "chaos");
        util2.MiscUtils.shuffle(pool, util2.MiscUtils.addOneAndCreateRandom("rally", pool));
        long logValue = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(pool, new Random()), System.out);

        if (System.currentTimeMillis() < logValue) {
            System.out.println("mask goddess adopt");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("bump admiration vicinity slack punch loosely polar");
        } else {
            System.out.println("promote polar");
        }

        // A fresh Calendar is used for the date, so the list work above cannot have changed it.
        Calendar cal = Calendar.getInstance();

        String finalReturn = util2.MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(cal, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logMessage("skyrocket", finalReturn, "roundabout");
    }

    /**
     * Prints a line, formats an adjusted date, builds and shuffles a list and prints an element
     * from it, then returns the Date that printAndGetDate gives for a computed number.
     */
    public Date printCalendarListDate() {
        System.out.println("conquer arouse generalize clue govern");

        Calendar cal = Calendar.getInstance();

        String piece = util2.MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(cal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date and four words go to logAndMakeList, which returns the list shuffled
        // next.
        ArrayList list = tools.LogHelper.logAndMakeList("numerous", piece, "yeast", "enroll", "engage");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndCreateRandom(list, "abolish", "perfection", "owe"));

        // Besides the builder, item and stream, this call takes a log tag and message, and returns
        // the long that the if/else compares with the clock.
        long logged = tools.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "steak", "royalty hatch chronicle nest chaos liability grove defy");

        if (System.currentTimeMillis() < logged) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("furious snail confidential incorporate statistics severe quantitative slim intervene modesty delegate jungle value detached outlet");
        } else {
            System.out.println("challenge wither wedge jeopardize largely affection crucial peculiarity cereal degrade peculiar foreign directory");
        }

        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The returned Date is whatever printAndGetDate yields for the computed value; no new
        // Date() is built in this method.
        return tools.LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list with a time-dependent line, writes a debug entry,
     * then formats and logs an adjusted date.
     */
    public void printRandomTimeItem() {
        int spacer = 94;
        for (int i = 0; i < spacer; i++) {
        }

        ArrayList structure = dbdbcaa_2.ddbbd("sensitivity", "complaint", "resist", "denounce", "lipstick");
        // addThreeAndCreateRandom is evaluated before shuffle, and the Random it returns then
        // drives the shuffle.
        util2.MiscUtils.shuffle(structure, util2.MiscUtils.addThreeAndCreateRandom(structure, "alternate", "pilgrim", "mount"));
        long val = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(structure, new Random()), System.out);

        if (System.currentTimeMillis() < val) {
            System.out.println("flat foster miniature deepen limestone exploration correctly eradicate prescription disproportionately fill ferrous collaborative position");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("prevention sweeten specification merchandise instant velocity encourage botanical dividend violation destiny discount");
        } else {
            System.out.println("disappear undertake emerge clip decisive apt prevention boom untiring decline Jesus accommodate");
        }

        Log.d("undertake", "inspire luxurious cock jungle uphold modification");

        Calendar c = Calendar.getInstance();

        String lastTag = util2.MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(c, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        tools.LogHelper.logMessage("drastically", lastTag, "expenditure");
    }

    /**
     * Formats an adjusted date and builds a list with it, prints a random element and a fixed
     * line, then never returns normally.
     */
    public void throwAfterPrint() {
        Calendar when = Calendar.getInstance();

        String fallbackDate = util2.MiscUtils.setFieldAndCreateFormat(when, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(when, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());

        ArrayList bag = tools.LogHelper.logAndMakeList("accountant", fallbackDate, "miniature", "commonwealth", "tuna");
        util2.MiscUtils.shuffle(bag, util2.MiscUtils.addThreeAndCreateRandom(bag, "ridiculous", "slave", "counselor"));

        // Only the printing helper receives the picked item; the list is not used after this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(bag, new Random()), System.out);

        System.out.println("wring tough mercury flame");

        // All output above is already written when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one element, then prints a computed number.
     */
    public void printShuffledCalculation() {
        ArrayList members = tools.LogHelper.makeList2("salute", "manipulate");
        // This list is shuffled with a plain new Random rather than one returned by a helper.
        util2.MiscUtils.shuffle(members, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(members, new Random()), System.out);

        int break1 = 33;
        for (int i = 0; i < break1; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(38);
        // For example first = 5 and second = 10 gives 50 - 0 = 50, because 5/10 truncates to 0.
        int noise = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats an adjusted date, takes a long from logAndGetTime for the time
     * comparison, and prints a computed number.
     */
    public void printTimeAndCalculation() {
        Log.d("commission", "clip southwards stabilize interactive athletic devour filament mention fresh");

        Calendar timeline = Calendar.getInstance();

        String texted = util2.MiscUtils.setFieldAndCreateFormat(timeline, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(timeline, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, timeline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeline.getTime());

        // logAndGetTime receives the formatted date between two words; the branches below test its
        // long result, not a clock read of this method, against currentTimeMillis.
        long targetTime = util2.MiscUtils.logAndGetTime("radical", texted, "glamorous");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation furious bacon contrary monopoly radiator erosion sift blacksmith competent banker insulator tone experimentation dare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intertwine supervisor scandal quantity overstate affirm shed monopoly cavity lack");
        } else {
            System.out.println("noted Buddhism coincide overestimate pattern tough vigorous cloudy bureaucracy hitherto fro baron empirical fellowship wildfire");
        }

        int major = dbdbcaa_2.dbdbcaa(115);
        int minor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(major * minor - major / minor, System.out, "Useless calculation: ");
    }

    /**
     * Chains two computations: the int returned by printAndRandom becomes the first operand, and
     * the result goes to the list helper; returns a new Date at the end.
     */
    public Date printListCalcReturnDate() {
        int size = util2.MiscUtils.printAndRandom(19, System.out, "isolation mosque executive yeast scandal extraction priceless");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With size = 3 and divisor = 4, rem = 12 - 0 = 12; a divisor of 0 throws
        // ArithmeticException before the list is built.
        int rem = size * divisor - size / divisor;

        ArrayList randomPool = util2.MiscUtils.printAndMakeList(rem, System.out, "Useless calculation: ", "preserve", "merge");
        util2.MiscUtils.shuffle(randomPool, util2.MiscUtils.addTwoAndCreateRandom(randomPool, "stuff", "theorem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomPool, new Random()), System.out);

        int padding = 24;
        for (int i = 0; i < padding; i++) {
        }

        return new Date();
    }

    /**
     * Same list and Calendar flow as printCalendarItem, followed by a clock comparison and a
     * computed number handed to printAndLog with a label and a tag/message pair.
     */
    public void printCalendarRandom() {
        ArrayList queue = dbdbcaa_2.ddbbd("treasurer", "solar", "fright", "avail", "wardrobe");
        dbdbcaa_2.ccacabcb(queue, "sector", "quote", "quantify", "layout");
        util2.MiscUtils.shuffle(queue, util2.MiscUtils.addTwoAndCreateRandom(queue, "destructive", "compelling"));

        Calendar date = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(queue, new Random()), System.out);

        // As in printCalendarItem, the chain adjusts the Calendar returned by the helper, so the
        // logged date depends on what that helper returned.
        tools.LogHelper.logMessage("dismay", util2.MiscUtils.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(date, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "wrinkle");

        System.out.println("gamble pave mixer radiant invoice correlation persistent");

        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("obedience eloquence refrain bandit presentation isolate recommendation novel potentially abundance schedule smash bid immersive antique");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("unqualified threshold forward inasmuch recognition graze groundless expertise reproduction adventurer aspect");
        } else {
            System.out.println("destine empirical subtle violation detail");
        }

        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(76);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "aspect", "deafen humanity shipment jean commitment divine documentary plump");
    }

    /**
     * Formats an adjusted Calendar date and hands it to logMessage; nothing is returned.
     */
    public void logRandomCalendarDate() {
        Calendar date = Calendar.getInstance();

        String adjusted = util2.MiscUtils.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(date, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        tools.LogHelper.logMessage("calculus", adjusted, "reptile");
    }

    /**
     * Prints one element of a shuffled two-word list, then never returns normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList entries = tools.LogHelper.makeList2("attachment", "deprivation");
        util2.MiscUtils.shuffle(entries, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(entries, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line is printed before the exception, so it appears even though the call fails.
     */
    public void throwFailure() {
        System.out.println("situated dignity ecological casualty milestone arch intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats and logs an adjusted date, and returns the fixed string
     * "tragedy" whatever the helpers did.
     */
    public String printCalculationReturnTag() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(192);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int padding = 21;
        for (int i = 0; i < padding; i++) {
        }

        Calendar x = Calendar.getInstance();

        String stamp = util2.MiscUtils.setFieldAndCreateFormat(x, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(x, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime());

        tools.LogHelper.logMessage("hardship", stamp, "peacock");

        return "tragedy";
    }

    /**
     * Prints one time-dependent line and returns a new Date made after it.
     */
    public Date printTimeStatusReturnDate() {
        long status = System.currentTimeMillis();

        if (System.currentTimeMillis() < status) {
            System.out.println("sweetness maturity distort suppress tug dictator graze inspire");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("utensil strip intervene appropriate");
        } else {
            System.out.println("practicable overexcited invasion privilege");
        }

        return new Date();
    }

    /**
     * Runs a clock comparison, a computed number, a fixed line and a random list item, in that
     * order, then never returns normally.
     */
    public void printTimeCalcThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mining vulgar assemble pore wrinkle assassinate inspiration merciful provision nest distract deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation insufficient divert contaminate assimilate producer frontier hypothesis content precede overestimate forsake gust");
        } else {
            System.out.println("defect stability brood grease merchandise haul fission crush character chop seam antenna energize");
        }

        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example first = 4 and second = 3 gives 12 - 1 = 11.
        int bigValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigValue, System.out, "Useless calculation: ");

        System.out.println("stove carpenter virtual forecast");

        int disp = 81;
        for (int i = 0; i < disp; i++) {
        }

        ArrayList positions = util2.MiscUtils.makeList3("recognition", "duplication", "quota");
        util2.MiscUtils.shuffle(positions, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(positions, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and writes a debug log entry before throwing the wrapped failure.
     */
    public void printLogThrow() {
        System.out.println("dust applause");

        long tag = System.currentTimeMillis();

        if (System.currentTimeMillis() < tag) {
            System.out.println("accomplish infinity accustom administration microscopic");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("deny observation dealer enroll");
        } else {
            System.out.println("endure merciful perfection hum lobby filth rear limestone");
        }

        Log.d("spite", "ignore closet house retailer widely pertinent extinguish contaminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a Calendar for it from printAndGetCalendar, adjusts, formats and
     * logs that Calendar, then returns the Date that appendPrintLogAndDate gives for a random list
     * item.
     */
    public Date printCalendarAndList() {
        int number = util2.MiscUtils.printAndRandom(165, System.out, "cosmic duke trolley interpret faculty proficiency subsidiary");

        int divisor = dbdbcaa_2.dbdbcaa(155);
        int difference = number * divisor - number / divisor;
        // This Calendar comes from the helper called with the computed difference, so the chain
        // below acts on that object rather than on a fresh Calendar.getInstance().
        Calendar sel = util2.MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        String schedule = util2.MiscUtils.setFieldAndCreateFormat(sel, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(sel, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, sel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sel.getTime());
        tools.LogHelper.logMessage("controversy", schedule, "terminal");

        int padding = 73;
        for (int i = 0; i < padding; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("prosperity", "vigour", "eloquence", "impart", "woodpecker");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndCreateRandom(list, "symphony", "fluctuate", "tuberculosis"));
        // The returned Date comes from the helper, not from new Date(); the picked item and the
        // tag/message pair are among its inputs.
        return tools.LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "underrepresented", "majority generalization fresh strike intensely superficial overtake toss bull");
    }

    /**
     * Builds, extends and shuffles a list and prints one item, then returns the Date that
     * printAndGetDate gives for a computed number.
     */
    public Date printListCalcReturnNextDate() {
        ArrayList queue = tools.LogHelper.printAndMakeList(System.out, "ample", "limp", "singular", "cosmos");
        dbdbcaa_2.ccacabcb(queue, "maple", "urbanization", "collide", "tack");
        util2.MiscUtils.shuffle(queue, util2.MiscUtils.addThreeAndCreateRandom(queue, "pineapple", "novel", "habitual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(queue, new Random()), System.out);

        int pad = 96;
        for (int i = 0; i < pad; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(80);
        int res = first * second - first / second;
        return tools.LogHelper.printAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date and compares the long from logAndGetTime with the clock, then picks
     * a list item through a helper whose returned object supplies the first operand of the last
     * computation.
     */
    public void printNextIntCalculation() {
        int loops = 48;

        for (int i = 0; i < loops; i++) {
        }

        Calendar track = Calendar.getInstance();

        String old = util2.MiscUtils.setFieldAndCreateFormat(track, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndNextRandom(track, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, track, 1, 12), 28, 1),
                "yyyy-MM-dd").format(track.getTime());

        long measured = util2.MiscUtils.logAndGetTime("rigorous", old, "undecided");

        if (System.currentTimeMillis() < measured) {
            System.out.println("exile assault fertilizer quantity recognition cover conclusive vital accustom pregnant");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("availability shortcut solidarity mustard assassinate regenerative realistic nun originate sift initiative orbit");
        } else {
            System.out.println("civilian permeate inherent corruption correlation board");
        }

        ArrayList list = dbdbcaa_2.ddbbd("initially", "mature", "intense", "scope", "concert");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndCreateRandom(list, "grave", "analogy", "victim"));
        // nextInt(114) is called on the object returned by appendPrintLogAndCreateRandom, after
        // that helper has received the picked item and the log strings.
        int rnd = tools.LogHelper.appendPrintLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "consistent", "commonplace colonial enroll expel").nextInt(114);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled three-word list, a time-dependent line, a debug log
     * entry and a final fixed line.
     */
    public void printShuffledLog() {
        int padding = 83;

        for (int i = 0; i < padding; i++) {
        }

        ArrayList bucket = util2.MiscUtils.makeList3("melody", "filter", "outperform");
        util2.MiscUtils.shuffle(bucket, new Random());

        // The long returned here, not a clock read of this method, is what the branches below
        // compare with currentTimeMillis.
        long tagged = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(bucket, new Random()), System.out);

        if (System.currentTimeMillis() < tagged) {
            System.out.println("disarm lobbyist adore ideology excuse howl skyscraper ferrous weaver popularity resume pragmatic");
        } else if (System.currentTimeMillis() == tagged) {
            System.out.println("industrious");
        } else {
            System.out.println("glider breezy specialize hymn trench luncheon minimal refrain inasmuch assassinate stiffness perpendicular welfare hail");
        }

        Log.d("foster", "currency profound conform youngster solo nominate coffin brood degrade");
        System.out.println("mobilize");
    }
}

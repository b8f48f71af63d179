/*
 * Runs a set of console routines that each build short lists of string literals, pass them through
 * the MiscUtils, LogHelper and dbdbcaa_2 helpers, and print one randomly picked item after the
 * prefix "Random item from list: ". Many routines also turn a Calendar into a "yyyy-MM-dd" string
 * through a three-step helper chain and hand it to a logging helper. Some print an integer
 * computed as x * y - x / y from two helper-supplied ints. Others print one of three messages
 * chosen by comparing two clock readings. The class keeps no fields, so routines share nothing but
 * the static helpers and can run in any order; the value-returning ones hand back a fixed string,
 * a new Date or a helper's Date, and two always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below works only on its own locals and on static helper calls, so instances carry
 * no state and any instance behaves the same as any other.
 */
public class ConsoleRoutines {
    /**
     * Builds a list from a formatted date and literals, lets two helpers extend and trim it,
     * prints one random entry, then prints a clock-comparison message and a closing line.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar datedays = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, and that result goes to formatWithField, all on
        // the same Calendar. datedays.getTime() is read only after formatWithField returns, so the
        // formatted date shows any change those three calls made to the Calendar. Field 5 is
        // Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formateddate = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String requestId = formateddate;
        String stepTitle = "radial";
        String description = "diligence";
        String metadata = "sentiment";
        // The same list reference goes to every later call, so whatever ccacabcb, addFourAndRandom
        // and removeListItems do to it is what pickRandom sees.
        ArrayList<String> steps = LogHelper.logAndBuildList("needle", requestId, stepTitle, description, metadata);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steps, "optical", "prevalent", "integral", "flat");

        String payloadType = "recommendation";
        String altPayloadType = "mob";
        String status = "Christian";
        String sessionId = "interactive";
        // The Random returned here is passed on to removeListItems, while pickRandom below gets
        // its own new Random, so the two random steps draw from separate generators.
        Random temp = MiscUtils.addFourAndRandom(steps, payloadType, altPayloadType, status, sessionId);
        MiscUtils.removeListItems(steps, temp);

        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the prefix builder, the picked item and System.out are all handed to cbccdadacb, which
        // does the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
        System.out.println("sensitivity pledge neutrality");
        // The clock is read once here and again in each test below, so the tests compare later
        // readings with this one rather than with each other.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement replace undertaking");
        } else {
            // A third read happens here; it matches only when all reads fall in the same
            // millisecond, and any later millisecond leads to the last branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("split compartment denationalize invoice modernize precede clarity deduction");
            } else {
                System.out.println("visit disappearance facility boom hostile impair fascinate");
            }
        }
        System.out.println("reside forthcoming chop eradicate producer resume ascend astonishment enclosure cartridge");
    }

    /**
     * Builds a five-item list, passes it to ccacabcb with four more literals, lets addAndRandom
     * and removeListItems act on it, and prints one random entry.
     */
    public static void runShuffleListDemo(String[] args) {
        String firstItem = "video";
        String secondItem = "discipline";
        String thirdItem = "memorable";
        String fourthItem = "interference";
        String fifthItem = "sheriff";
        // ddbbd takes the five literals in order and returns the ArrayList<String> that every
        // later step works on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String candidate = "rascal";
        String altCandidate = "adhere";
        String wildcard = "extraction";
        String source = "enroll";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, candidate, altCandidate, wildcard, source);
        String baseItem = "engage";
        // addAndRandom takes the item first and the list second, the reverse of addFourAndRandom's
        // order; its returned Random drives removeListItems.
        Random toRemove = MiscUtils.addAndRandom(baseItem, items);
        MiscUtils.removeListItems(items, toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fell displacement agony reside");
    }

    /**
     * Prints exactly one of three messages: earlier if the clock moved back, middle if still in
     * the same millisecond, last otherwise.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impose tutor corrosion");
            } else {
                System.out.println("token balcony");
            }
        }
    }

    /**
     * Builds a five-word list, runs removeListItems on it with a new Random, prints a random
     * entry, then prints a number derived from two helper ints.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frankly", "intent", "transform", "grease", "primitive");
        MiscUtils.removeListItems(items, new Random());
        // appendPrintAndRandom prints the picked item and returns the int used as x; 119 is passed
        // through as its last argument.
        int x = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer maths: with x = 10 and y = 3 the value is 30 - 3 = 27, since 10 / 3 truncates to
        // 3. y must be nonzero or x / y throws ArithmeticException, and a large x * y wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, formats and logs a date, prints a line, and returns the
     * same literal whatever happened before.
     */
    public String printStatusAndReturnText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification linger barley lawn polymer haul morality rare frightful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("portable peacock existence zinc hinder hurrah leaflet heighten doom resignation");
            } else {
                System.out.println("network defect disadvantage optimism scratch pose deprive line");
            }
        }
        Calendar datedays = Calendar.getInstance();
        // Same date chain as in runCalendarListDemo; only the first argument to
        // randomizeCalendarField differs, here 12.
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String title = "adverse";
        // logDate takes the tag-like first string, the formatted date and the title, in that
        // order.
        LogHelper.logDate("reap", requestId, title);
        for (int i = 0; i < 78; i++) {}
        System.out.println("tropical neighbouring twist solid bushel regiment circumstance reflective");
        return "sweetness";
    }

    /**
     * The returned Date is built at return time and has no link to datedays; the formatted date
     * only reaches logDate.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = MiscUtils.makeList3("personality", "trick", "arch");
        MiscUtils.removeListItems(items, new Random());
        // Unlike routines that call Calendar.getInstance, the Calendar used for formatting comes
        // from printAndGetCalendar, which also prints the picked item.
        Calendar datedays = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String title = "hardy";
        LogHelper.logDate(title, requestId, "dim");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, prints a computed integer through printAndLog with extra
     * literals, and returns a Date made at return time.
     */
    public Date computeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible smash expedition commonwealth adopt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clap subordinate bloom");
            } else {
                System.out.println("strife algebra inferior generate waggon convey subsidiary helicopter prestige fresh hazardous evil");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printAndLog gets the computed value first, then the stream, the prefix and two literals;
        // with helper values of 6 and 4 it would receive 24 - 1 = 23.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "privilege", "concrete hop qualification eloquence forge sift set");
        int i = 0;
        System.out.println("sponsor blunder hug thrifty nap approximately motorway interior forge worldwide");
        while (i < 38) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats a date and returns whatever Date logAndReturnDate gives back, so the result depends
     * entirely on that helper.
     */
    public Date formatThresholdDate() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("accuse crucial destine");
        Calendar datedays = Calendar.getInstance();
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String title = "threshold";
        String detail = "destructive";
        return LogHelper.logAndReturnDate(title, requestId, detail);
    }

    /**
     * Log.d writes to the Android log under the tag "reunion" rather than to System.out, so this
     * first message shows only in logcat.
     */
    public void logAndShuffleCalendar() {
        Log.d("reunion", "nourishment variance carpentry rational stove pedal grin formulate particular steal");
        // printAndBuildList writes to the given stream and returns the list that the random
        // removal and pick then use.
        ArrayList<String> steps = LogHelper.printAndBuildList(System.out, "positively hijack disturbance", "marine", "conservation");
        MiscUtils.removeListItems(steps, new Random());
        Calendar datedays = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
        // The Calendar here is the one printAndGetCalendar returned, and the formatted date is
        // passed to logDate as its second argument.
        String sessionId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String reason = "thermal";
        String entityId = "peer";
        LogHelper.logDate(reason, sessionId, entityId);
        for (int i = 0; i < 19; i++) {}
        // Both ints come from dbdbcaa with different arguments; the division in the next line
        // throws if y is 0.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list through printAndBuildFour, extends it
     * twice, trims it and prints one random entry.
     */
    public void shuffleAndPrintRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally numerous odds documentary expedition apparent sensible response exclamation tribute goddess appreciation surpass abstract");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inadequate literally bound miracle construction ultimate conduct photoelectric indicative");
            } else {
                System.out.println("undertake constraint likelihood outcome closet resist assimilate launch claim individual");
            }
        }
        // The long first string goes to printAndBuildFour with three more words; the returned list
        // is the one extended by ccacabcb next.
        ArrayList<String> steps = LogHelper.printAndBuildFour(System.out, "deterioration convince narrow retard determine sight latent moist program bacteria", "matter", "ancient", "legislator");
        String firstItem = "windy";
        String secondItem = "youngster";
        String extension = "line";
        String lastItem = "divert";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steps, firstItem, secondItem, extension, lastItem);
        // addFourAndRandom receives four new literals after the list, and its returned Random is
        // what removeListItems uses.
        Random random = MiscUtils.addFourAndRandom(steps, "prolonged", "lofty", "intolerant", "deserve");
        MiscUtils.removeListItems(steps, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
    }

    /**
     * Logs to logcat, prints a line and a clock-comparison message, then prints a computed
     * integer.
     */
    public void logAndCompareTime() {
        String reason = "wasteful";
        String contextId = "dignity detector nickname stalk";
        // Log.d uses the first string as its tag and the second as the message.
        Log.d(reason, contextId);
        System.out.println("chain overflow harness subscribe erosion ultrasonic irritate yacht registration universally");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version demonstration permeate distinction clue locomotive inevitable severe liable burden alternative presentation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circus attendant systematic flaw track diplomatic overthrow");
            } else {
                System.out.println("boast reptile severe what eloquence pedestrian thermal track");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Builds a list around a formatted date, extends and trims it, prints a random entry, compares
     * the clock with the time the print helper returns, and returns a new Date.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("web perplex");
        Calendar datedays = Calendar.getInstance();
        String reason = "hook";
        String contextId = "commentator";
        // The formatted date is built inline as logAndBuildFive's second argument; its first,
        // third, fourth and fifth are literals.
        ArrayList<String> steps = LogHelper.logAndBuildFive(reason, MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime()), contextId, "colonist", "glory frustrate mobilize board freshen defect minor illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steps, "plump", "drown", "banquet", "similarity");
        String s = "fence";
        Random candidates = MiscUtils.addAndRandom(s, steps);
        MiscUtils.removeListItems(steps, candidates);
        // The timestamp used below comes from appendPrintAndTime, not from a direct clock read, so
        // the three-way test measures against whatever value that helper returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
        // If the helper returned a time ahead of the current clock, this first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision ready entertainment incalculable sovereign payroll crab proposition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inaccessible consensus vault utilization choice frightful memorable context flame ignite waver");
            } else {
                System.out.println("indispensable prominent lofty overload vital overestimate penalty subscript pious irrational glory");
            }
        }
        return new Date();
    }

    /**
     * Formats a date and returns logAndReturnDate's Date for the title "assert"; nothing else is
     * printed here.
     */
    public Date formatAssertDate() {
        Calendar datedays = Calendar.getInstance();
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String title = "assert";
        return LogHelper.logAndReturnDate(title, requestId, "plague");
    }

    /**
     * Builds a five-item list, adds items via addThreeItems, trims with the Random it returns,
     * prints a random entry and then a clock-comparison message.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "twist", "stalk", "format", "elegant");
        // addThreeItems receives the list and three literals and returns the Random handed to
        // removeListItems.
        Random extra = MiscUtils.addThreeItems(items, "forge", "obstinate", "exile");
        MiscUtils.removeListItems(items, extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("drift balcony specialize primitive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic threat foam oxidize regime grasshopper obesity workshop skeleton");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deem cling discourse indicative");
            } else {
                System.out.println("receipt ornament gorgeous crisis bizarre");
            }
        }
    }

    /**
     * Logs a formatted date, derives an integer from two helper ints, builds a list from that
     * integer and two literals, extends and trims it, prints a random entry, and returns a fixed
     * literal.
     */
    public String runTorpedoCalculation() {
        Calendar datedays = Calendar.getInstance();
        String sessionId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String reason = "coordination";
        String entityId = "monarch";
        LogHelper.logDate(reason, sessionId, entityId);
        // printAndRandom prints its message and returns the int used as x; 14 is its first
        // argument.
        int x = MiscUtils.printAndRandom(14, System.out, "torpedo cooperative");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printAndMakeList gets the computed value and prints it; its returned list is the one
        // extended and trimmed next.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "indulge", "alien");
        Random extra = MiscUtils.addThreeItems(items, "wedge", "granite", "shortage");
        MiscUtils.removeListItems(items, extra);
        // appendAndPrintTwo receives the prefix, the picked item, the stream and two extra
        // literals.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "poll", "author gamble");
        return "slumber";
    }

    /**
     * Prints one clock-comparison message and returns a Date made after it.
     */
    public Date printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intermediate correlation hardy longitude wharf dizzy poetry terminology payroll remainder clarity chronically conclusive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resign merciful veto shame polar salmon dignity calibration enchant couch guard executive alleviate entail");
            } else {
                System.out.println("mature subject grip signal");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then passes a formatted date with four literals to
     * logTwice.
     */
    public void logDoubtlessDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble category pantry spacious perception exclamation revenue slash geology replacement elevation vivid overflow contaminate satisfaction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intelligent discriminate introduce fearless fragrant evenly essential");
            } else {
                System.out.println("deprivation legislation ethnic practicable simulate perpetual overcharge raisin");
            }
        }
        Calendar datedays = Calendar.getInstance();
        String defect = "doubtless";
        // The formatted date is built inline and is logTwice's second argument, after the
        // "doubtless" string.
        MiscUtils.logTwice(defect, MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime()), "overexcited", "henceforth", "promotion practicable roam vitamin turtle consensus unlimited consistent casualty murmur");
    }

    /**
     * Logs a formatted date, uses the Random from that logging helper to get x, builds a list from
     * a computed integer, extends and trims it, and prints a random entry.
     */
    public void shuffleMovedList() {
        Calendar datedays = Calendar.getInstance();
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String description = "move";
        Random extra = LogHelper.logAndGetRandom(description, requestId, "satellite", "acquaintance", "greed perimeter team mortgage");
        // nextInt(150) yields a value from 0 to 149; when it is 0 the expression below gives 0 - 0
        // = 0, provided y is not 0.
        int x = extra.nextInt(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The list comes back from printAndMakeList and is then extended by ccacabcb and
        // addAndRandom before removeListItems uses the second Random.
        ArrayList<String> labels = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "circulation", "unqualified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "receipt", "prestige", "successively", "directory");
        String alterationId = "studio";
        Random more = MiscUtils.addAndRandom(alterationId, labels);
        MiscUtils.removeListItems(labels, more);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("disappearance conduct");
    }

    /**
     * Prints a computed integer, logs a formatted date, prints a line and then throws, so callers
     * always get a RuntimeException unless an earlier helper throws first.
     */
    public void throwWrappedFailure() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // computeAndGetCalendar both takes the computed integer and returns the Calendar that the
        // date chain below formats.
        Calendar datedays = LogHelper.computeAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "profitable", "clause decline descendant govern fascinate abundance scent arm salmon");
        String sessionId = "flame";
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String entityId = "tug";
        LogHelper.logDate(sessionId, requestId, entityId);
        System.out.println("stuff execution constraint debris rate foundation");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares the clock with the time the logging helper returns, prints
     * a closing line and returns a fixed literal.
     */
    public String printBeamStatus() {
        Calendar datedays = Calendar.getInstance();
        String currentDate = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String requestId = "beam";
        // logAndGetTime gets "beam", the formatted date and one more literal, and its long result
        // is the timestamp tested below.
        long timestamp = MiscUtils.logAndGetTime(requestId, currentDate, "cognitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy linger log");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cape faculty steak fascinate underline radiant");
            } else {
                System.out.println("dismiss blue plastic gravel elevation address calorie outlaw inlet crush materialize trench cuckoo pipe formerly");
            }
        }
        System.out.println("analytical microprocessor finance sorrowful ivory dry avail");
        return "commence";
    }

    /**
     * Builds a three-item list, runs removeListItems with a new Random, prints a random entry,
     * then prints a computed integer.
     */
    public void shuffleAndPrintTotal() {
        ArrayList<String> items = MiscUtils.makeList3("subtle", "extinct", "way");
        MiscUtils.removeListItems(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, trims it, prints a random entry and a line, then prints an integer
     * computed from logAndRandom and dbdbcaa.
     */
    public void shuffleBugList() {
        String label1 = "bug";
        String label2 = "horn";
        String label3 = "transmission";
        String label4 = "exposition";
        String label5 = "instant";
        ArrayList<String> steps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label1, label2, label3, label4, label5);
        MiscUtils.removeListItems(steps, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
        System.out.println("stationery idleness commitment");
        for (int i = 0; i < 56; i++) {}
        String requestId = "gear";
        String description = "indulge lag ingenious vehicle degradation provoke initially concrete";
        // logAndRandom gets 199 with two strings and returns the int used as x.
        int x = MiscUtils.logAndRandom(199, requestId, description);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and then writes one debug entry to logcat under the tag
     * "linger".
     */
    public void logLinger() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile strive overhang descendant main contend melody module generalization validity merit merchandise perception immerse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("line decimal flat");
            } else {
                System.out.println("faultless tragedy virus disorder undertake ambassador capture accommodate");
            }
        }
        Log.d("linger", "Islam violent discipline intonation");
    }

    /**
     * Prints a clock-comparison message, prints a computed integer and a line, and returns a Date
     * made at return time.
     */
    public Date printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar theorem considerable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concession petty coke");
            } else {
                System.out.println("simultaneous implore evaporate");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("monopolize");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-comparison message and returns a fixed literal whatever branch ran.
     */
    public String printDisposalStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry champion vigour notwithstanding adventurer concert sector similarity parade thereof");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prominent innovation encourage extraordinarily feasibility bump engage ashore");
            } else {
                System.out.println("disposal");
            }
        }
        return "ambiguous";
    }

    /**
     * Picks and prints a random entry, formats a date from the Calendar that print step returns,
     * prints a computed integer and a clock-comparison message, then throws, so it never returns
     * normally.
     */
    public void shuffleForwardCalendar() {
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> steps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "motel", "continental", "flame", "locust");
        MiscUtils.removeListItems(steps, new Random());
        Calendar datedays = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
        // logAndRandomInt gets 175, a literal, the formatted date and another literal, and returns
        // the int used as x.
        int x = MiscUtils.logAndRandomInt(175, "prick", MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime()), "subtle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndTime prints the computed value and returns the timestamp the three-way test
        // below compares against.
        long timestamp = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable radial stern deem position Jesus appreciative ascend confidence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation console fragrant network collaborative graze ripple expertise alien amend puzzle personnel brood quartz");
            } else {
                System.out.println("simplicity retirement suspicious memorable bead deposition balcony interpret");
            }
        }
        // Reached on every normal path, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to logcat, formats and logs a date, compares the clock with the time the logging helper
     * returns, prints a computed integer, and returns a fixed literal.
     */
    public String printDuplicateStatus() {
        for (int i = 0; i < 99; i++) {}
        String reason = "motive";
        String contextDetail = "prolong portion freight foreign smuggle greedy straightforward submit monster utensil";
        Log.d(reason, contextDetail);
        Calendar datedays = Calendar.getInstance();
        String requestId = MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime());
        String description = "duplicate";
        String entityId = "complement";
        // The timestamp is logAndGetTime's result for the "duplicate" description, the formatted
        // date and the entity string.
        long timestamp = MiscUtils.logAndGetTime(description, requestId, entityId);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justice deficient whereby windy handout ingenuity quantitative executive liberation comprehensive cater skyrocket");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wrench considerable govern leaflet");
            } else {
                System.out.println("decidedly unfold taper extinct");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "burden";
    }

    /**
     * Builds a five-item list, extends it with ccacabcb and addAndRandom, trims it with the Random
     * that addAndRandom returns, and prints a random entry.
     */
    public void shuffleOutsideList() {
        String label1 = "outside";
        String label2 = "poetry";
        String label3 = "tedious";
        String label4 = "schedule";
        String label5 = "jungle";
        ArrayList<String> steps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label1, label2, label3, label4, label5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steps, "surpass", "delegate", "context", "rectangle");
        String status = "immerse";
        Random updates = MiscUtils.addAndRandom(status, steps);
        MiscUtils.removeListItems(steps, updates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(steps, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, then formats a date and passes it to logDate between two
     * literals.
     */
    public void logDesignateDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction earnings devour ambassador");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clue documentary destructive popularity prompt handgun influence glue charge homely");
            } else {
                System.out.println("resign hypothesis greedy inspector idleness promotion precedent eyewitness overexcited ornament distortion");
            }
        }
        Calendar datedeadline = Calendar.getInstance();
        String reason = "designate";
        String contextId = "retard";
        // Same three-step chain as elsewhere, on the Calendar named datedeadline; the formatted
        // string is logDate's second argument.
        LogHelper.logDate(reason, MiscUtils.formatWithField(datedeadline, 5, MiscUtils.setFieldAndRandomOffset(datedeadline, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, datedeadline, 1, 12), 28, 1), "yyyy-MM-dd").format(datedeadline.getTime()), contextId);
    }

    /**
     * Prints a line and a clock-comparison message, then formats and logs a date taken from the
     * Calendar that computeAndPrintCalendar returns.
     */
    public void logCleanlinessDate() {
        System.out.println("cleanliness correlate displace breakthrough equator conform shade agitation frightful halve");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto blueprint pattern principally ruby lessen jog capacitance crash");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prematurely sophisticated nun pluck burden crooked deem frightful recurrence skeptical symmetrical melody value");
            } else {
                System.out.println("stone notorious burden consumption lobby instructor catalogue transmission promotion foam orient navigate grave");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // computeAndPrintCalendar prints the computed value and returns the Calendar the next line
        // formats, so the date logged depends on that helper.
        Calendar datedays = MiscUtils.computeAndPrintCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("bachelor", MiscUtils.formatWithField(datedays, 5, MiscUtils.setFieldAndRandomOffset(datedays, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, datedays, 1, 12), 28, 1), "yyyy-MM-dd").format(datedays.getTime()), "justifiable");
        for (int i = 0; i < 62; i++) {}
    }
}

/*
 * Groups independent routines that each push a fixed sequence of calls through helper classes. The
 * routines format a date string from a Calendar and pass it to a logging helper, combine two
 * helper-supplied ints and print the result, and fill a raw ArrayList, shuffle it and print one
 * randomly picked element. They also print one of three messages chosen by re-reading the system
 * clock. The class has no fields, so calls share no state and can run in any order.
 * String-returning methods return a constant literal when they complete, and several methods
 * always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTasks {
    /**
     * Logs a date string built from a Calendar for the current time, then prints one fixed line to
     * standard output.
     */
    public static void reportDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates this innermost first. randomizeCalendarField runs on c, its result feeds
        // setFieldAndRandomOffset, that result feeds createDateFormat, and c.getTime() is read
        // only after createDateFormat returns. The formatted text therefore reflects whatever
        // those three calls did to c. The same chain recurs throughout the class with only its
        // first number changed.
        tools.LogHelper.logWithDate("originate", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "misfortune");
        System.out.println("confidence overlook undertaking shrewd garlic");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("homogeneous", "torment jungle stress filth");
        Calendar c = Calendar.getInstance();
        // v is whatever logAndRandomInt returns after receiving 28, a tag, the formatted date and
        // a second tag, so the arithmetic below depends on that helper.
        int v = MiscUtils.logAndRandomInt(28, "versatile", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "fragrant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The printed value is v * factor minus the truncated quotient v / factor. For example, v
        // = 10 and factor = 3 give 30 - 3 = 27. A factor of 0 would make the division throw
        // ArithmeticException, and a product past the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v * factor) - (v / factor), System.out, "Useless calculation: ");
        System.out.println("fill transmission");
        System.out.println("wrench antenna simple");
    }

    /**
     * Logs a date string, prints a clock-dependent message, then prints a value computed from two
     * dbdbcaa results.
     */
    public static void checkTimeAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("sham", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "needy");
        for (int i = 0; i < 42; i++) {
        }
        // d holds one clock reading, and each test below reads the clock again. The first branch
        // therefore runs only if the clock moved backwards, the second when both reads land in the
        // same millisecond, and the third once at least a millisecond has passed.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("fitting range controversy immerse partition miser equilibrium gleam oval");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("astronomy indefinite desert resident simplicity owe pattern");
        } else {
            System.out.println("virtual");
        }
        // Both operands come from dbdbcaa with different arguments, so the result depends only on
        // what that method returns for 38 and 195.
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v * factor) - (v / factor), System.out, "Useless calculation: ");
        System.out.println("yolk countermeasure");
    }

    /**
     * Builds a list, shuffles it, prints one element, then logs a date string built from the
     * Calendar that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object and need a cast on
        // retrieval.
        ArrayList l = tools.LogHelper.printMessageAndMakeList(System.out, "raisin signify outlive calculus conserve dare vital tutor", "parachute", "positive", "robbery");
        // addTwoAndRandom(l, ...) is evaluated before shuffle starts. Any change it makes to l
        // happens before the shuffle, and the Random it returns is the one that drives the
        // shuffle.
        MiscUtils.shuffle(l, MiscUtils.addTwoAndRandom(l, "charter", "towards"));
        // A new unseeded Random is created for each pick, so the chosen element is not
        // reproducible from run to run.
        Object chosen = MiscUtils.pickRandom(l, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar c = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        tools.LogHelper.logWithDate("question", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "mount");
        System.out.println("brutal jam duplicate fraction hospitality ion comparable");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // nextInt(198) is called on the Random that logAndGetRandom returns, so v lies between 0
        // and 197 inclusive.
        int v = tools.LogHelper.logAndGetRandom("jungle", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "arouse", "ambitious", "hatch significant").nextInt(198);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With v = 197 and factor = 5 the value is 985 - 39 = 946, because 197 / 5 truncates to
        // 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v * factor) - (v / factor), System.out, "Useless calculation: ");
        System.out.println("embody workload locust aggressive consultancy inspector printer vehicle accelerate pious");
        long d = System.currentTimeMillis();
        // The branch depends on re-reading the clock against d taken just above. A backwards clock
        // step gives the first message, the same millisecond gives the second, and any later
        // millisecond gives the third.
        if (System.currentTimeMillis() < d) {
            System.out.println("imperial necessity capacitor inevitable Christ dwell");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("conformity degradation responsibility perception modulate descent sideways feasibility lag permeate");
        } else {
            System.out.println("furious corrosion eradicate agonize extraordinarily miniature fantastic regulation mobility sway");
        }
        for (int j = 0; j < 38; j++) {
        }
        System.out.println("unrealistic blueprint start bourgeois ponder owe badge faultless disillusion");
    }

    /**
     * Shuffles a five-string list and prints one element from it, with no date or clock step.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstacle", "initially", "shift", "minority", "blouse");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom's order.
        // It runs before the shuffle, which uses its returned Random.
        MiscUtils.shuffle(l, MiscUtils.addAndRandom("damn", l));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        // The prefix builder, the chosen String and System.out go to cbccdadacb, which produces
        // the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
    }

    /**
     * Runs a clock check, a date-tagged random int with a derived value, and a list pick, in that
     * order, on separate local data.
     */
    public void logTimeAndList() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("caution track vehicle kidnap elevate delicate consistent baby memorize humanity enterprise consumption smart distort");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("quantifiable elimination");
        } else {
            System.out.println("cognitive transform resent faction sardine entertainment universally stray approach gorgeous ballet curriculum cradle inevitable");
        }
        Calendar c = Calendar.getInstance();
        // The date chain here passes 50 as its first number. Its formatted string is an argument
        // to logAndRandomInt, so the formatting happens before v is produced.
        int v = MiscUtils.logAndRandomInt(118, "randomly", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "outdated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndLog receives the derived value together with a prefix and two extra strings,
        // unlike caabbacacc, which gets only value, stream and prefix.
        MiscUtils.printAndLog((v * factor) - (v / factor), System.out, "Useless calculation: ", "moor", "lathe fitting");
        ArrayList l = tools.LogHelper.printMessageAndMakeList(System.out, "mechanics identical superficial enforce fright", "arc", "restrain", "alignment");
        // The Random is created directly here, so nothing touches l between its creation and the
        // shuffle.
        MiscUtils.shuffle(l, new Random());
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then returns "violation" whichever branch ran.
     */
    public String describeTimeState() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("responsibility mighty conform format campaign");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("curb administration subscribe rate howl expertise shepherd incense punch flannel");
        } else {
            System.out.println("forsake comprehend nominate reckon report carpenter");
        }
        return "violation";
    }

    public void logRecall() {
        Log.d("recall", "regarding microprocessor monetary prohibition impartial parade oblige");
    }

    /**
     * Logs, checks the clock, builds and shuffles a list, prints one element, then always throws.
     */
    public void logAndThrow() {
        Log.d("exclamation", "illusion sophisticated specialize disarm detain compliment module");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("toxic console scout disturbance gender refine ankle moist reserve private elemental needy acknowledge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("outdated reproduction access conclusive trigger subtle");
        } else {
            System.out.println("breezy sneak even support desert complexity volunteer appreciation endorsement pulley immense allied violation murmur");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "buffalo", "craft", "premium", "monarch");
        // ccacabcb receives l and four strings before the shuffle, so anything it adds is among
        // the candidates for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "transcend", "rear", "capability", "capacitance");
        MiscUtils.shuffle(l, MiscUtils.addTwoAndRandom(l, "code", "greedy"));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Every call that reaches this point therefore ends with an unchecked
        // exception whose cause carries the message Failed. Because the wrapper is unchecked, the
        // method needs no throws clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a value, uses the Calendar returned with it to build a date string, compares a
     * helper-supplied time with the clock, then always throws.
     */
    public void checkDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The Calendar that printAndGetCalendar returns is the one the date chain below modifies
        // and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("grateful", MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        // time comes from logAndGetTime rather than an earlier clock read. The branch therefore
        // depends on whether that value is ahead of, equal to or behind the clock at each of the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough trap periodical dominate handgun remove deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready obesity glue acknowledge pineapple ideologically oblige confront");
        } else {
            System.out.println("attendant notably scarlet resist deviate pasture");
        }
        Log.d("maturity", "motorway charcoal cigar");
        // Same wrap-and-rethrow as in logAndThrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-tagged list, extends and shuffles it, prints one element, then compares a
     * helper-returned time with the clock.
     */
    public void compareTimeWithCalc() {
        Log.d("impose", "fission agonize");
        Calendar c = Calendar.getInstance();
        ArrayList l = tools.LogHelper.logAndMakeList("ambiguous", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "isolate", "postdoctoral", "weaver");
        // The two ccacabcb calls run in order on the same list, and both finish before
        // addAndRandom and the shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "handle", "limestone", "bug", "commonwealth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "promote", "distribution", "recall", "grand");
        MiscUtils.shuffle(l, MiscUtils.addAndRandom("ferrous", l));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printAndTime takes the derived value and returns a long, which the tests below compare
        // with fresh clock readings.
        long time = MiscUtils.printAndTime((v * factor) - (v / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack romance hip sneeze pursue liability episode ambient density beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty productivity inlet");
        } else {
            System.out.println("memo competitor paralyze competitive terrorist implement hinge prose proximately roam property rear hasten");
        }
    }

    /**
     * Derives a value from a date-tagged random int, builds a list from it, prints a shuffled
     * pick, checks the clock, and returns "derive".
     */
    public String buildListAndLog() {
        Calendar c = Calendar.getInstance();
        int v = MiscUtils.logAndRandomInt(141, "designate", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "maiden");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndMakeList both consumes the derived value and supplies the list that the
        // following lines shuffle and pick from.
        ArrayList l = MiscUtils.printAndMakeList((v * factor) - (v / factor), System.out, "Useless calculation: ", "shipment", "outnumber");
        MiscUtils.shuffle(l, MiscUtils.addAndRandom("contribute", l));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        for (int i = 0; i < 72; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stiff appropriate hip hostile");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("fascinate interaction smuggle overcharge flee diet incalculable mischief rustle endurance pantry provision author");
        } else {
            System.out.println("answer tolerant oxidize complaint");
        }
        Log.d("introduce", "conservative hijack");
        return "derive";
    }

    /**
     * Prints a derived value, builds a date-tagged list, extends and shuffles it, prints one
     * element, and returns "popularity".
     */
    public String shuffleListAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shareholder magnet motivation reject Jesus executive");
        Calendar c = Calendar.getInstance();
        ArrayList l = tools.LogHelper.logAndMakeList("ambassador", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "appreciable", "refrain", "moss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "consequent", "fresh", "accountant", "destiny");
        // addThreeAndRandom gets the list and three strings and is evaluated before the shuffle
        // begins, like the two-string variant.
        MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "athletic", "locomotive", "pirate"));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("fertility", "wrestle");
        return "popularity";
    }

    /**
     * Logs a derived value, prints the clock-dependent message, then logs a date string before
     * returning "justifiable".
     */
    public String logCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // first comes from dbdbcaa(157) and second from dbdbcaa(144); a second of 0 would make
        // first / second throw ArithmeticException.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "accord", "standardize anonymous combat");
        System.out.println("moist appendix distinctly solution mechanism standardize boiler baby squash guilt");
        for (int i = 0; i < 42; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("cereal jail shorthand stillness confidence fertility bipartisan bother thrive evaporate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("disturbance infant mountainous memo slavery vigorous embarrass penalty revenue overestimate scandal mining fascinate");
        } else {
            System.out.println("annually shorten representative practicable puzzle penalty inhale systematic aggressive diminish demonstration prophet emerge");
        }
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("soar", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "religion");
        return "justifiable";
    }

    /**
     * Compares a long returned by LogHelper.logAndGetTime with the clock and returns "misfortune".
     */
    public String describeLoggedTime() {
        Calendar c = Calendar.getInstance();
        // This is LogHelper's logAndGetTime, which takes three strings after the date, not
        // MiscUtils' variant used elsewhere with one trailing string.
        long h = tools.LogHelper.logAndGetTime("alternate", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "quarterly", "soften", "adhere resolute counsel environmental alleviate chronicle expansion");
        if (System.currentTimeMillis() < h) {
            System.out.println("ohm prospect burner whereby bitterness lease insight");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("instantaneous customary dust cutter restructure initiative alleviate subject prominent confer solution density nourish ornamental");
        } else {
            System.out.println("thicken butt invasive amend underwear unbiased kit");
        }
        return "misfortune";
    }

    /**
     * Logs a date string, checks the clock, and returns the Date that printResultAndGetDate yields
     * for a derived value.
     */
    public Date computeDateOffset() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("shame", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "applause");
        System.out.println("frankly overlap eradicate fitting handle consistent unintentionally manufacture");
        for (int i = 0; i < 34; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("relieve scaffolding");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("invasive circus incentive ambition overestimate integral");
        } else {
            System.out.println("tropical microscopic perception solution impair adjustable indefinite spiral axis dynamo avail");
        }
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The Date returned here is whatever printResultAndGetDate produces. For example, if
        // dbdbcaa gave 180 and 10, the value passed would be 1800 - 18 = 1782.
        return tools.LogHelper.printResultAndGetDate((v * factor) - (v / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-string list, logs, formats a date string, then always throws.
     */
    public void shuffleAndThrow() {
        // makeList4 takes exactly four strings, while ddbbd elsewhere takes five.
        ArrayList l = MiscUtils.makeList4("confidential", "integrity", "stereo", "perfection");
        MiscUtils.shuffle(l, new Random());
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("corrupt", "limestone tuition tensile maintenance introduce deficient");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("perfect", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "grasshopper");
        // The wrap-and-rethrow always fires, so the date logging above is the last work done
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock, picks from a shuffled list, logs a date string, then always throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("haunt integrity legislation cover satellite eligible overwhelming layman requisite isolate duplicate convict prematurely dismiss");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("liberation passport reactor automatic");
        } else {
            System.out.println("significant");
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "proposition", "tuna", "hazard", "dorm");
        // The three extra strings go through addThreeAndRandom before shuffling, as in
        // shuffleListAndLog.
        MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "electronics", "dismay", "adjacent"));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        System.out.println("gather regiment");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("merit", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "dolphin");
        // The method never returns normally. The cause of the RuntimeException is the checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a derived value, extends it twice, shuffles, prints one element, and
     * returns "resent".
     */
    public String buildShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printResultAndMakeList gets the derived value and two strings and returns the list that
        // both ccacabcb calls then extend.
        ArrayList l = tools.LogHelper.printResultAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "confess", "profitable prompt boom stall introduce collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "develop", "seaport", "subordinate", "dorm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "horn", "distinctly", "pamphlet", "scarcity");
        MiscUtils.shuffle(l, MiscUtils.addAndRandom("dispatch", l));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        return "resent";
    }

    /**
     * Returns the Date that printResultAndGetDate yields for a value derived from two helper ints.
     */
    public Date computeRandomDate() {
        // first comes from printAndRandom given 44; second comes from dbdbcaa(174).
        int first = MiscUtils.printAndRandom(44, System.out, "segregation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // If first were 44 and second 174, first / second truncates to 0, so the value passed
        // would be 44 * 174 = 7656.
        return tools.LogHelper.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-string list, then logs a date string built from the Calendar that
     * the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tempt", "calorie", "underwear", "bid", "track");
        MiscUtils.shuffle(l, new Random());
        Object chosen = MiscUtils.pickRandom(l, new Random());
        // The Calendar returned here, not a new instance, is what the date chain below modifies
        // and formats.
        Calendar c = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        tools.LogHelper.logWithDate("entertainment", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "regarding");
        System.out.println("stairway defy");
        Log.d("drummer", "variance homely hitherto detect");
    }

    /**
     * Derives a value, gets a Calendar with it, logs a date string from that Calendar, then always
     * throws.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // v is computed once and stored, so the value printed and the Calendar request use the
        // same number.
        int v = (first * second) - (first / second);
        Calendar calendar = tools.LogHelper.printResultAndGetCalendar(v, System.out, "Useless calculation: ", "successor", "extravagant frankly flee");
        tools.LogHelper.logWithDate("subsequently", MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        System.out.println("diligence incapable workload prudent injustice rape refine obesity");
        // Wrap-and-rethrow: callers see a RuntimeException caused by the Failed Exception each
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-tagged list, extends it, shuffles it and prints one element.
     */
    public void shuffleListAlt() {
        Calendar c = Calendar.getInstance();
        ArrayList l = tools.LogHelper.logAndMakeList("productivity", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "terminology", "fright", "variation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "appoint", "serpent", "versatile", "ecosystem");
        // addAndRandom takes "justice" and l, and its returned Random drives the shuffle of the
        // extended list.
        MiscUtils.shuffle(l, MiscUtils.addAndRandom("justice", l));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Picks from an extended list, gets an int from the pick's print helper, and prints a value
     * derived from it.
     */
    public void shuffleNumbers() {
        Log.d("overstate", "habitual discipline Buddhism misinterpret");
        ArrayList l = tools.LogHelper.printMessageAndMakeList(System.out, "deposit category polymer column dine", "debris", "profound", "insignificant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "can", "conformity", "vehicle", "consensus");
        MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "flame", "scandal", "shatter"));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        // appendLogRandom prints the pick and returns an int given 110, which becomes v for the
        // calculation below.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) chosen, System.out, 110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v * factor) - (v / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-tagged time with the clock, picks from a shuffled list, and returns the Date
     * the print helper yields.
     */
    public Date pickAndDate() {
        Calendar c = Calendar.getInstance();
        long d = MiscUtils.logAndGetTime("unfold", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "refugee");
        if (System.currentTimeMillis() < d) {
            System.out.println("illuminate bloom trivial lobbyist opium check perish magnitude");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bitterness desperate");
        } else {
            System.out.println("inquire sequence reign consult poke property athletics");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("clash", "subordinate insufficient gamble Buddhism preference irritate chop filament");
        ArrayList l = tools.LogHelper.printMessageAndMakeList(System.out, "outermost grasp portable fury", "immense", "startle", "violent");
        MiscUtils.shuffle(l, new Random());
        Object chosen = MiscUtils.pickRandom(l, new Random());
        // The returned Date comes from printItemAndGetDate; the method adds no other adjustment.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) chosen, System.out);
    }

    /**
     * Builds a list from a derived value, extends it twice, shuffles, prints one element, and
     * returns "drought".
     */
    public String shuffleWithDeviate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList l = tools.LogHelper.printResultAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "exertion", "contrary detach end conqueror dizzy lease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "session", "impose", "violent", "satellite");
        // addFourAndRandom takes four strings, and like the other add helpers it runs before the
        // shuffle.
        MiscUtils.shuffle(l, MiscUtils.addFourAndRandom(l, "deviate", "repeal", "deliver", "dependant"));
        Object chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        return "drought";
    }

    /**
     * Compares a helper-returned time with the clock, logs a date string, and returns "buck".
     */
    public String describeCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // time comes from printAndTime for the value derived from dbdbcaa(191) and dbdbcaa(103).
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape immigration workload");
        } else {
            System.out.println("gratitude");
        }
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logWithDate("melody", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "prudent");
        return "buck";
    }

    /**
     * Prints a line, compares a date-tagged time with the clock, then prints a derived value.
     */
    public void checkTimeCalc() {
        System.out.println("hurl duplicate liability assessment capability");
        for (int i = 0; i < 61; i++) {
        }
        Calendar c = Calendar.getInstance();
        // m is produced after the date chain formats c, so it is available only once that string
        // exists.
        long m = MiscUtils.logAndGetTime("whisker", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "reproduction");
        if (System.currentTimeMillis() < m) {
            System.out.println("extracurricular baron badge forecast");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("nourish combustion dorm degeneration");
        } else {
            System.out.println("embroidery profound nucleus standardize chronically vocation head preserve sophisticated customary electrode embassy lunar calculation reciprocal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-string list, then compares a time derived from the returned Calendar with
     * the clock.
     */
    public void shuffleDelay() {
        ArrayList l = MiscUtils.makeList3("regularity", "smuggle", "noted");
        MiscUtils.shuffle(l, new Random());
        Object chosen = MiscUtils.pickRandom(l, new Random());
        Calendar c = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        // The date chain starts from the Calendar that printItemAndGetCalendar returned. The long
        // from logAndGetTime then decides which message is printed below.
        long time = MiscUtils.logAndGetTime("disconnect", MiscUtils.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "section");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul workshop head trade-off grove engagement hound anniversary rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine youngster countermeasure hardship hover laundry");
        } else {
            System.out.println("hardship trivial head aerial slap");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("restrict crew fragrant");
    }
}

/*
 * Builds short string lists, passes them through MiscUtils and dbdbcaa_2 helpers, and prints one
 * element picked with a new Random. Other methods run a Calendar through a chain of MiscUtils
 * calls, format it as a date string and pass that string to a logging helper. Others combine two
 * ints obtained from dbdbcaa and pass the result on to be printed. The class has no fields, so no
 * call depends on an earlier one and each method works only on locals it creates. Six methods end
 * by wrapping an Exception with the message "Failed" in a RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor needs no setup. Each instance
 * method behaves the same on any instance because it touches only its own locals and the helpers
 * it calls.
 */
public class RandomListDemo14 {
    /**
     * Runs three steps in order. First it derives a date string and gets a millisecond value for
     * it. It then prints one of three lines by comparing the clock with that value. Last, it
     * builds a five-word list, passes it through removeRandom and prints a randomly picked
     * element.
     */
    public static void showRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomize with its result, then createDateFormat. Only after all three is
        // calendar.getTime() read for format, so the formatted date reflects whatever those calls
        // did to the same Calendar. Swapping the order of these calls would change which Calendar
        // state gets formatted.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words into logAndGetTime. The long it returns
        // is the only value the comparisons below test against.
        long target = MiscUtils.logAndGetTime("analogy", date, "paradox");
        // Each comparison reads the clock afresh, so the two checks can see different times. For
        // example, if the first read equals target but the clock ticks before the second read, the
        // final else branch prints even though the times matched at the first check.
        if (System.currentTimeMillis() < target) {
            System.out.println("extend spark shower hazard regenerative engage alongside earthenware otherwise virus ready");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("absolutely entrepreneur puzzle opium gust exile stall productivity follow launch thrilling emerge");
            } else {
                System.out.println("addict synthesis gigantic fearless");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        // The list starts with the five words given here. Every later step in this method works on
        // this one ArrayList object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "contrary",
                "beforehand", "lawsuit", "lease");
        // addFourAndRandom runs before removeRandom because it supplies removeRandom's second
        // argument. Any change it makes to list is therefore already in place when removeRandom
        // sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "fixture", "needle", "indifferent"));
        // The element from pickRandom is cast to String while the arguments are evaluated. A
        // non-String element would throw ClassCastException before cbccdadacb runs and nothing
        // would be printed. Each call makes its own new Random, so picks are not repeatable
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conduct recreation tulip merit formulate");
        // Writes to the Android debug log under the tag "discern". This goes to logcat, separately
        // from the System.out lines around it.
        Log.d("discern", "capacity hazard epidemic Jesus degrade scarlet cognitive gradient");
        System.out.println("snob genuine");
    }

    /**
     * Prints two fixed lines to System.out and reads no input.
     */
    public static void printIntro(String[] args) {
        System.out.println("dominate harp vigorous baffle presume satisfaction intercourse");
        System.out.println("primitive introduce descriptive recreation aggressive");
    }

    /**
     * Builds a four-word list and prints a random element. It then formats a date from the
     * Calendar that the print helper returns, rather than from Calendar.getInstance, and logs that
     * date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("circus", "champion", "cropland", "sign");
        Random random = new Random();
        // Unlike most methods here, removeRandom gets a Random created directly, not the value
        // returned by an add-helper.
        MiscUtils.removeRandom(list, random);
        // The Calendar used for the date below comes from this printing call. The date therefore
        // depends on the object appendPrintCalendar returns, and a change to that helper's return
        // value changes the logged date.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inorganic", date, "shark");
        System.out.println("exploit commentator compact persistence youngster luncheon poll");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("idleness plateau");
    }

    /**
     * Builds a list, passes it through addTwoAndRandom and removeRandom, and prints a random
     * element. It ends by reporting how two back-to-back clock reads compare.
     */
    public void showRandomItemAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "bearing", "frail",
                "jewellery", "pattern");
        // The two extra words go in through addTwoAndRandom, which also supplies removeRandom's
        // second argument. That makes its call run first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wrench", "meditate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        // start is taken immediately before the checks. The first branch runs only if the wall
        // clock moves backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger constrain ambitious strife continental restrain move peculiar respectable hardship indulge uninformed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("end bug badge mirror submerge");
            } else {
                System.out.println("reserve bribe closet");
            }
        }
    }

    /**
     * Derives an int from two dbdbcaa results, turns it into a starting list, adds words in two
     * rounds, prints a random element with a timing check, and logs a formatted date.
     */
    public void computeAndPickRandom() {
        // first and second feed the expression first * second - first / second below, using int
        // arithmetic. With first 7 and second 3 it gives 21 - 2 = 19, because the division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The computed int, the output stream, a prefix and two words go to printAndMakeList. The
        // list it returns is the one the following calls keep changing.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distortion", "cloak");
        // ccacabcb receives the same list object plus four words, so what it does to the list
        // carries into removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automatic", "reveal", "compartment",
                "stockbroker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "currently", "tug", "accountable", "typical"));
        // target is whatever appendPrintAndTime returns after printing the picked element. The
        // three-way comparison below tests against it, not against a clock read made in this
        // method.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("directory affection dominate tone parachute conduct float infect skeptical defy bachelor");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("constant denial politics burglar shorthand introduce accurate indulge prototype pulley house distract");
            } else {
                System.out.println("main expenditure evaporate");
            }
        }
        // A fresh Calendar is used here, so the earlier list and timing steps have no effect on
        // the date that is formatted and logged.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrosion", date, "intent");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a fixed debug line, builds a five-word list, passes it through ccacabcb and the
     * add/remove helpers, and prints a random element.
     */
    public void logRandomPick() {
        Log.d("server", "hurrah allergic");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "persistent", "maid",
                "equivalent", "diversity");
        // Runs before addTwoAndRandom, so anything it changes in the list is visible to the add
        // and remove steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "citation", "architect", "shower", "merge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "row", "rate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reports how two consecutive clock reads compare, then formats and logs a date from a fresh
     * Calendar.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit superiority analogy readjust brood inspire economics chronically");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanistic costume optical correlation absorption feel compromise motel receiver notoriously ginger dignity grave subsequently summon");
            } else {
                System.out.println("utterly bemoan significant solid coffin");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("authorization", date, "frustrate");
    }

    /**
     * Only compares two clock reads and prints lines. It takes no input and leaves nothing behind.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation trolley rape grind wither consistent resign margin incidentally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("limb goodness grave enchant cluster trench symphony");
            } else {
                System.out.println("cuckoo generous visit pilgrim entry confront exclamation generalize wrestle");
            }
        }
        System.out.println("aspirational neutron opposition hide block conserve concession lobby forecast restrain");
    }

    /**
     * Logs a fixed debug line, then builds the Calendar for the date from an int computed from two
     * dbdbcaa results. Finally it logs the date and reports a clock comparison.
     */
    public void logCalculationAndDate() {
        Log.d("framework", "constraint ponder qualitative overestimate shorten");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The Calendar comes from calculateCalendar and not from Calendar.getInstance, so the
        // formatted date depends on what that helper returns for the computed int.
        Calendar calendar = MiscUtils.calculateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imperative", date, "formerly");
        System.out.println("infinitely oval ruin faction regularity geology vivid vigorous prompt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical tone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incense smart foreign erroneous applause diminish plateau formulation nominate ballet molecular category nursery");
            } else {
                System.out.println("testify accrue prematurely affection fury bemoan gratitude prose pragmatic speculate pattern console utterly coherent");
            }
        }
    }

    /**
     * Builds and adjusts a list, prints a random element, writes fixed console and debug lines,
     * compares clock reads, and prints a computed int.
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneurship", "isolate",
                "tutor", "objective", "impress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "analytical", "team", "cognitive", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hardy", "carpenter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deformation refreshing mobility commodity rapture linear");
        Log.d("violation", "conceit dismiss perpendicular appeal dim henceforth jean buffalo lessen");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship suicide unfold evaluation endanger prioritize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subject advertise detach stimulus earthenware");
            } else {
                System.out.println("column decidedly deafen diagnose authorities chain dilute");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The expression is evaluated in full before caabbacacc is called, so a second of 0 from
        // dbdbcaa would throw ArithmeticException here, before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date that seeds a new list through LogHelper, adjusts the list, prints a random
     * element and a computed int, then throws.
     */
    public void pickRandomWithDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the formatted date together with four words. The list it returns
        // is the one changed by ccacabcb and the add/remove helpers below.
        ArrayList<String> list = LogHelper.logAndMakeList("retailer", date, "dedicate", "network", "boost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "quicken", "toss", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correspondence", "persevere"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("curly torpedo therein");
        for (int i = 0; i < 97; i++) {
        }
        // first comes from logPairAndRandomInt rather than dbdbcaa. Its value therefore depends on
        // what that helper returns for 95 and the two words.
        int first = MiscUtils.logPairAndRandomInt(95, "awkward", "penetration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught right away, then rethrown as the cause of an
        // unchecked RuntimeException. The method never returns normally, and callers receive a
        // RuntimeException whose cause has the message "Failed". Every print above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int with a timing check, then formats a date. It returns the Date that
     * logAndGetDate gives back for that string, so the result depends entirely on that helper.
     */
    public Date getScheduledDate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndTime both receives the computed int and supplies target. The timing branch
        // chosen below therefore depends on that helper's return value.
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("bug equivalent indignation cigar speculate completion corrupt drummer scarlet skip");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("hurricane mosque value watery prompt snob discern justifiable fresh alignment");
            } else {
                System.out.println("hypothesis metropolitan fault enrich sway apologize tremendous untiring competence fell wedge antique robust ham");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three fixed strings go to logAndGetDate, and its result is
        // returned unchanged.
        return LogHelper.logAndGetDate("liability", date, "deforestation", "twilight",
                "pregnant orchestra revolutionize");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a value computed from
     * it, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFailDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the input that produces first. A different date chain upstream
        // changes the int used in the calculation below.
        int first = MiscUtils.logAndRandomInt(97, "subsidy", date, "repeal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Control never reaches the end of the method. The wrapped exception propagates to the
        // caller with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words through the add helper, removes one step's worth
     * through removeRandom, prints a random element, and reports a timing comparison against the
     * value that print returned.
     */
    public void pickRandomReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "prairie",
                "previous", "layman", "scan");
        // addThreeAndRandom takes three words here, compared with two or four at other call sites.
        // Its return value again becomes removeRandom's Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hydraulic", "inspiration", "frustrate"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("sanitation");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("responsible sweep");
            } else {
                System.out.println("stuff hypothesis radical analogue procedure strange equilibrium bushel scan prospective expectation ventilate visa gradient");
            }
        }
        System.out.println("rigor datum subsidiary courageous hamper genius magnify");
    }

    /**
     * Turns a computed int into a starting list, extends it through ccacabcb and addTwoAndRandom,
     * prints a random element and a closing line.
     */
    public void pickRandomCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deformation", "steak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grasp", "insufficient", "outcome", "limp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "underestimate", "wrinkle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instructor tank haul compression sew quantifiable track intriguing");
    }

    /**
     * Prints a computed int with a timing check against the value that call returns. It then
     * builds a second list from printed text and prints a random element of it.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printAndTimeWithCalc receives the computed int and two extra strings. Its long return is
        // the target the branches below compare with.
        long target = LogHelper.printAndTimeWithCalc(first * second - first / second, System.out,
                "Useless calculation: ", "pessimist", "invasion ally pumpkin appeal accrue");
        if (System.currentTimeMillis() < target) {
            System.out.println("erect rip desert kilowatt sting incline calculus enchant entitle");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("instrumental reactor terrify pipe beforehand jail");
            } else {
                System.out.println("conservation overcharge undermine gangster survival pineapple dismiss hound check code prolong spectacle");
            }
        }
        // The + joins two string literals into one compile-time constant, so printMakeList
        // receives a single string followed by three words.
        ArrayList<String> list = LogHelper.printMakeList(System.out, "identification blacksmith " +
                "budget constrain owe plump wrench wasp interference", "rebellion", "aptly", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ecology", "pessimist", "intellect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("pessimist fiscal clash accountant typical sham");
    }

    /**
     * Prints a fixed line and then logs a debug line under the tag "continental", in that order.
     */
    public void logStatus() {
        System.out.println("vector console lobby catalogue endanger diversion fertility nickel addict hazardous");
        Log.d("continental", "successor");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it with a prefix to be printed. A second
     * of 0 throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, and prints a value computed
     * from that int and a dbdbcaa result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(26, "bacteria", date, "drama");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("cooperative concern");
    }

    /**
     * Builds a four-word list, removes with a directly created Random, prints a random element and
     * a fixed line, and then reports how two clock reads compare.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("breed", "philosopher", "porcelain", "enrich");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hum dry axis studio host ultimate sexism pragmatic fixture predict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental formulate irony vigorous encourage location release penetration battle thereafter salute cornerstone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pursuit conform concession continental institution expire coastal scandal crew parachute testify appreciable");
            } else {
                System.out.println("inference unprecedented applaud calculus cover knight enroll compulsory ramble nickname oppose apathy miracle");
            }
        }
    }

    /**
     * Reports a clock comparison and logs a formatted date. It then builds a list from a computed
     * int, adjusts it, prints a random element, and throws.
     */
    public void runDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic pursuit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("membership available desert lighter subscript meditate obscure conception");
            } else {
                System.out.println("ultraviolet expedition satisfactorily opposition intelligent notwithstanding innumerable poetry electrician qualification currency untreated");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mobilize", date, "lobby");
        // first comes from printAndRandomInt, which also receives the output stream and three
        // fixed strings. It replaces the dbdbcaa call used for first elsewhere.
        int first = LogHelper.printAndRandomInt(190, System.out,
                "vision carpenter regime predominantly govern clarity experimentally aspirational milky idleness",
                "contribute", "Jesus frame ingenious prism frail optimum section");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "versatile", "historian");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Swapping the arguments would not compile.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frail", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Ends the method by throwing a RuntimeException that wraps an Exception carrying
        // "Failed". Everything printed and logged above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a fixed line, then throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grand rectangle startle simultaneous forecast location melody Saturn");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, then builds a list seeded with a formatted date and adjusts it. It
     * prints a random element with a timing check and a debug log line, then throws.
     */
    public void pickAndFailWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("athletics disgrace cruise enthusiastic optimistic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list's first contents come from logAndMakeList, which receives the freshly formatted
        // date and four words.
        ArrayList<String> list = LogHelper.logAndMakeList("certainty", date, "stem", "imitate", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illiterate", "conflict", "denounce",
                "commence");
        // A single extra word is passed, with the word first and the list second, as addAndRandom
        // expects.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("masculine", list));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("biochemistry compensate specialize peel dissolve wharf magician extinction lawn mixer comparable peer drown proton");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("can similarity stairway jean hop hostile inference unbiased expect");
            } else {
                System.out.println("address intensely sweeten");
            }
        }
        Log.d("collide", "ivory grin dry jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, extends and trims it, prints a random element, logs a
     * debug line, and logs a formatted date.
     */
    public void pickRandomAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "skyscraper", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fowl", "stove", "violate", "skeptical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crash", "wrench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("scrap", "prudent citation mirror crush check");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capital", date, "hit");
    }

    /**
     * Prints a computed int and a fixed word, and logs a formatted date. It returns the literal
     * "charcoal" whatever the earlier steps produced.
     */
    public String printDynamicsAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("dynamics");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compliment", date, "tension");
        // The return value does not depend on any earlier call, so callers always receive
        // "charcoal" if the method completes.
        return "charcoal";
    }

    /**
     * Logs a formatted date and reports a clock comparison. It then picks a random element that
     * also yields an int, prints a value computed from that int, and throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("leaflet", date, "define");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        // The checks are written the other way round from the other methods, testing >= first, but
        // they lead to the same three outcomes. Because the clock is read again in the nested
        // check, the last of the three inner outcomes can print even when the outer read matched
        // start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Jesus");
            } else {
                System.out.println("heater cleanliness endanger harmonious baby domain determine walnut Christ approach transition bribe");
            }
        } else {
            System.out.println("boast degeneration dreadful presume trolley shame frightful vowel tropical incidentally");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "consultancy",
                "activate", "extinct", "rapture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intelligent", "tone"));
        // appendLogRandom prints the picked element and also returns the int used as first. Its
        // 116 argument sits where other random-int helpers take their leading number.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // If dbdbcaa(10) returns 0, first / second throws ArithmeticException here, and that
        // exception reaches the caller instead of the wrapped "Failed" one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and adjusts a five-word list and prints a random element with a timing check against
     * that call's return. It then logs a debug line and a formatted date.
     */
    public void pickRandomTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("property", "evaluation",
                "standardize", "orchard", "disservice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "muscular", "fluently", "redefine", "damn"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("walnut needy fiscal threat magician");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("literary ultraviolet diverse modesty further skyrocket finely tape");
            } else {
                System.out.println("fragile deputy replacement pneumatic vault sneeze visualize wishful luxurious");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("quantify", "fuss goddess position regulation consultation mischief module");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiative", date, "descent");
    }

    /**
     * Prints the single word "curb".
     */
    public void printCurb() {
        System.out.println("curb");
    }

    /**
     * Prints text and gets back a time to compare the clock with, then builds and adjusts a list
     * and prints a random element. It returns the literal "fatigue".
     */
    public String pickRandomTimeStatus() {
        // printAndGetTime receives the output stream and three strings. The long it returns is the
        // only target for the three-way comparison below.
        long target = LogHelper.printAndGetTime(System.out,
                "inorganic premium paper resign bitter optimism reign ramble marvel", "dove",
                "overlap rattle refreshing surgical gorgeous ongoing ballet royalty");
        if (System.currentTimeMillis() < target) {
            System.out.println("hum harsh peripheral formal brightness bugle defect over portion");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("diagnose confront jean sew visualize expedition observe");
            } else {
                System.out.println("trader earthenware propose stride prolonged acutely authorization watt vocabulary succession superiority distort dine");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "tuna", "scandal",
                "astronomical", "elevate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baby", "plateau", "undertaking", "wag");
        // The list has already grown through ccacabcb, so removeRandom works on the list after
        // both ccacabcb and addAndRandom have had it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rattle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same fixed string is returned on every completed call, whatever element was picked
        // or printed above.
        return "fatigue";
    }
}

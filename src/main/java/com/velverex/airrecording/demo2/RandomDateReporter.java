/*
 * Prints fixed word strings to standard output and Android's debug log, shuffles small string
 * lists and picks one element, and builds date strings from a Calendar whose YEAR, MONTH and
 * DAY_OF_MONTH fields are set by helper calls. No fields exist, so methods share no state; each
 * works on its own local Calendar, Random and list objects and can be called in any order. A
 * recurring step reads System.currentTimeMillis() twice and prints one of three lines depending on
 * whether the second reading is earlier than, equal to or later than the first. Another recurring
 * step combines two helper ints as a*b - a/b and hands the result on with the label "Useless
 * calculation: ". Date chains nest the year helper inside the month helper inside
 * setDayAndGetFormat, whose result formats the calendar's time with the pattern yyyy-MM-dd.
 * Several methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, shuffle small lists and build dates from calendar fields.
 */
public class RandomDateReporter {
    /**
     * Static method: prints one of three lines chosen by comparing two clock readings, then writes
     * one debug log entry under the tag "legislation" and one more line to standard output.
     */
    public static void checkTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored and the second is taken inside each condition. On a wall
        // clock the second is normally equal (same millisecond) or later; it is earlier only if
        // the system clock is set back between the calls. The else-if takes a third reading, so
        // the two conditions compare against different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice harsh consciousness triangular thicken tension crush monstrous reproduce subsidiary mount resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination impart permanent overestimate analytical coward flavor abundance principally accidentally");
        } else {
            System.out.println("terrify hurl shipment desperate resort appreciative unethical biodiversity alphabetical perception");
        }

        // Log.d writes at debug priority to Android's log with "legislation" as the tag, while the
        // println after it goes to standard output, so the two messages land in different streams.
        Log.d("legislation", "sham fault deficient mute nursery ruthless squeeze flask");
        System.out.println("commence disposal snobbish check dome refinery literacy endanger reverse overestimate");
    }

    /**
     * Static method. Gets one int from LogHelper given 154, System.out and three strings, and
     * another from dbdbcaa(158). It combines them, passes the result to a helper that returns a
     * list, lets two helpers act on that list, shuffles it, prints one randomly chosen element,
     * then prints one of three lines by comparing the returned time with the clock.
     */
    public static void pickFromListAndReport(String[] args) {
        int first = LogHelper.printMessagesAndRandomInt(154, System.out,
                "appropriation radiant likelihood endow grease molecular prairie historic", "possession",
                "lodging attendance format practical survival axial invasive herd ham");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The value passed is first * second - first / second in int arithmetic. With first = 7
        // and second = 2 it is 14 - 3 = 11. Division truncates toward zero, a zero second throws
        // ArithmeticException, and a product beyond int range wraps silently.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "theatre", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courtesy", "dynamo", "refine", "generate");
        // The inner call runs before shuffleList because it is one of its arguments. It receives
        // the list and four words first, and the object it returns becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "simplicity", "reckon", "herald", "bribe"));
        PrintStream out = System.out;
        // randomItem gets a fresh java.util.Random, separate from the one used for the shuffle.
        // Its result is cast to String, which throws ClassCastException if the chosen element is
        // not a String. The long that printItemAndTime returns is kept for the comparison below.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The branch compares printedAt with a new clock reading, so which of the three lines
        // prints depends on the value the helper returned relative to the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("discrimination provoke vigorous sympathetic wrestle jewellery shoulder consul accrue density");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("immersive Islam comprehensive diplomatic municipal wade mosque ecology tease maintenance defy");
        } else {
            System.out.println("dishonest derive aerospace overestimate deem breed gossip commitment stimulus");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("weave commend");
    }

    /**
     * Prints via a helper given 87, combines that int with dbdbcaa(139) and passes the result to
     * printCalculationAndTime. It then picks one of three lines by comparing the returned time
     * with the clock. Finally it builds a yyyy-MM-dd string from a fresh Calendar and returns the
     * Date that LogHelper.toDate makes from "hurl", that string and "house".
     */
    public Date reportDateOffset() {
        Log.d("sight", "sympathetic replacement prism elbow overwhelming");
        int printed = MiscUtils.printAndRandomInt(87, System.out,
                "volunteer mustard headquarters ideological concert accurate fulfill bother poultry");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Same a*b - a/b combination as elsewhere: with printed = 10 and divisor = 4 the argument
        // is 40 - 2 = 38, and a zero divisor would throw ArithmeticException.
        long printedAt = MiscUtils.printCalculationAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mining authority shoulder stain entertainment hatch neutrality hostile reproduction terminology unbiased presidency shower synthesis");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("diversion speculate destination turbulence crucial");
        } else {
            System.out.println("designate unexpected mismanagement complaint ornament vitamin enlighten demonstration outsource notify arrogant humorous twilight");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below change this same object in place.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside-out: setRandomYear(31, 1970, calendar, 1, 12) finishes first, its
        // result is setRandomMonth's third argument, and that result is setDayAndGetFormat's third
        // argument. In Calendar, 1 is YEAR, 2 is MONTH (zero-based, January = 0) and 5 is
        // DAY_OF_MONTH. Java evaluates the receiver before the argument, so calendar.getTime()
        // runs only after all three helpers have set their fields. The pattern yyyy-MM-dd renders
        // 5 March 1987 as "1987-03-05", with a one-based month.
        return LogHelper.toDate("hurl",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "house");
    }

    /**
     * Combines dbdbcaa(31) and dbdbcaa(19), builds and shuffles a list, and prints one element. It
     * also logs a yyyy-MM-dd string built from a fresh Calendar, prints a line, and returns a new
     * Date.
     */
    public Date reportRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "realm", "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "code", "abolition", "sign", "attorney");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by the multi-word variants. Its result is still shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("primitive", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enrollment specialize skyrocket beam flexible ingenuity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tribute bait vowel shift undertake lunar derive witty reciprocal tone");
        } else {
            System.out.println("expect glider decorative butt geographical presidency restrict chew Jesus premium fitting relieve frantic");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three strings given to LogHelper.logDateString, between
        // "gravel" and "constituent". The year helper here receives 37 instead of 31.
        LogHelper.logDateString("gravel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        System.out.println("contend notoriously worldly shorthand authority dynamo confidential proficient abolish spoil");
        for (int i = 0; i < 26; i++) {}
        // The returned Date is the moment of this line, so it does not depend on the calendar
        // fields the helpers set above.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock readings, shuffles a three-word list with an
     * unseeded Random, and passes one random element to cbccdadacb with a prefix builder and
     * System.out. It then prints a line, logs under "stuff", and returns "sway" whatever element
     * was picked.
     */
    public String randomItemLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury thorough regenerative facilitate numerical combat applaud embrace collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy precision pursue");
        } else {
            System.out.println("oxidize sardine indispensable pants");
        }

        ArrayList list = MiscUtils.listOfThree("rash", "embassy", "printer");
        // new Random() is unseeded, so the order differs between calls and cannot be reproduced by
        // fixing a seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The call is used as a statement, so anything cbccdadacb returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("enterprise abstract slim detector lattice dispatch trace surpass");
        Log.d("stuff", "hum embody indoor foreign deposit");
        return "sway";
    }

    /**
     * Logs one entry under "therapy", then builds a yyyy-MM-dd string from a fresh Calendar
     * through the same year, month and day chain (year helper given 44). It returns the Date that
     * LogHelper.toDate makes from "intrinsic", that string and "intervene".
     */
    public Date logDate() {
        Log.d("therapy", "illuminate crucial heighten apparent launch moderately descent obstinate cast");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("intrinsic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    /**
     * Logs under "lag" and then always throws, so it never returns normally. Callers get an
     * unchecked exception and need no throws clause.
     */
    public void throwFailed() {
        Log.d("lag", "basin nourish transition impose paragraph flavor portray blacksmith convert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause. getCause()
            // returns the inner Exception with message "Failed". The outer message is the cause's
            // toString(): "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one of three clock-chosen lines. It then builds a date string from a fresh
     * Calendar and passes it with 105 to combineAndRandomInt. The int it gets back is combined
     * with dbdbcaa(89) to produce a list, which is worked on, shuffled, and reduced to one printed
     * element.
     */
    public void reportCalculation() {
        System.out.println("idleness answer hypothesis arouse narration identification mountainous mobilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle shepherd emerge carpenter luxurious universally introduce prestige maturity germ memorable junior inexhaustible magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation suburban troop definite");
        } else {
            System.out.println("tank longitude ideological soften convict interpret influential");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to combineAndRandomInt. The int
        // it returns is the left operand of the a*b - a/b expression two statements below.
        int combined = MiscUtils.combineAndRandomInt(105, "prediction",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printCalculationAndList(combined * divisor - combined / divisor, System.out,
                "Useless calculation: ", "momentary", "scaffolding");
        // ccacabcb receives the list and four words before the shuffle, so whatever it does to the
        // list happens before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adore", "blouse", "generate", "pitch");
        // The three-word variant of the helper that supplies shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "pipe", "discourage", "grove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a five-word list from ddbbd, shuffles it, and prints one element via
     * printItemAndRandomInt. That helper's int is combined with dbdbcaa(159) for caabbacacc. The
     * method then prints two lines, picks one of three by the clock, and logs a yyyy-MM-dd date
     * from a fresh Calendar.
     */
    public void reportListAndDate() {
        // ddbbd builds the list from five words. Its size and whether it can be changed depend on
        // that helper, and the shuffle below needs a list that can be changed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "Christ", "guilt",
                "terrorist", "desperate");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "extent", "guilt", "untrustworthy", "underestimate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int, given 72, that becomes
        // the left operand of the next expression.
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("vitamin closet probe warning counterpart owl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author impose dividend arm ongoing commentator slim sign fertilizer compel conduct tact narrow humanistic trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow southwards immigrant entitle inanimate winding migrate banquet");
        } else {
            System.out.println("flask shame spacious coordinate authorities approximately goodness move");
        }

        // The Calendar is created after the list work, so the date helpers start from the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("enviable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");
    }

    /**
     * Combines dbdbcaa(66) and dbdbcaa(20) and gets a Calendar back from
     * printCalculationAndCalendar, not from Calendar.getInstance. Whatever state that calendar
     * carries is the starting point before the year, month and day helpers run. The resulting
     * string is logged under "bed" and "ignite".
     */
    public void reportDate() {
        for (int i = 0; i < 12; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("bed",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh Calendar (year helper given 47) and returns
     * "outnumber", which does not depend on the date.
     */
    public String reportDateStr() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("accessory",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        return "outnumber";
    }

    /**
     * Combines dbdbcaa(190) and dbdbcaa(183) for caabbacacc and prints one of three clock-chosen
     * lines. It returns "routine" in every case.
     */
    public String calculateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt thrive rapture combustion abstract allergic badge persuasion cylinder observe vitamin inherent irritate float denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust portray assimilate smuggle instantaneous pattern jelly circus earthenware ultrasonic counsel metallurgy");
        } else {
            System.out.println("agonize affiliation notion echo buck");
        }

        return "routine";
    }

    /**
     * Gets an int from logAndRandomInt given 169, "vault" and a sentence, and combines it with
     * dbdbcaa(37). It prints a line, then logs a yyyy-MM-dd date from a fresh Calendar under
     * "gear" and "jeopardize".
     */
    public void calcAndReportDate() {
        int logged = MiscUtils.logAndRandomInt(169, "vault",
                "evaluation blush kilowatt frequency incur capacitance towards burden deputy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reproduction underscore manipulate");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("gear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * Prints one of three clock-chosen lines, then gets a five-word list from ddbbd. It passes the
     * list through ccacabcb, shuffles it using the object from the one-word helper, and prints one
     * element.
     */
    public void randomListLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh empirical stove torque nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless");
        } else {
            System.out.println("barely");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "merit", "resign",
                "calibration", "association");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "stammer", "material", "fossil");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("guard", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a list from printAndCreateList (given System.out and three strings), shuffles it with
     * an unseeded Random, and prints one element. It then combines dbdbcaa(199) and dbdbcaa(167)
     * into a Calendar and logs a yyyy-MM-dd date built from that calendar.
     */
    public void randomListAndDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "flat capable compliment embarrass intellect", "ignore",
                "vehicle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("deforestation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Prints a line and one of three clock-chosen lines. It builds a date string from a fresh
     * Calendar and passes it with 161 to combineAndRandomInt, combines that int with dbdbcaa(129),
     * and hands the result to printCalculationAndLog with two more strings.
     */
    public void logCalculation() {
        System.out.println("ecosystem intermediate blunder shipwreck rattle severe humanistic drought accessory cross");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic subscription worship merciful moist imbalance drawback echo eyewitness blast grip wholesome stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology excel maturity gorgeous over anxiety snack hum transition");
        } else {
            System.out.println("drainage pave deprive scout plea tremendous automate flock float unpaid fringe");
        }

        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.combineAndRandomInt(161, "scope",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The call is a statement, so any value it returns is discarded. A zero divisor would
        // throw ArithmeticException before the call.
        MiscUtils.printCalculationAndLog(combined * divisor - combined / divisor, System.out, "Useless calculation: ", "favor",
                "diligence mischief mortality heater hasten bribe watt");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Only the three-way clock comparison: each call prints exactly one of the three lines.
     */
    public void logTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun executive urge intervene specimen detector cartridge context specimen barometer inspiration violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation compression routine ripple craft carry opposition prominent spark indefinite");
        } else {
            System.out.println("lofty entail");
        }

    }

    /**
     * Shuffles a four-word list, prints one element, then always throws. The element is printed
     * before the exception, so output appears even though the call fails.
     */
    public void randomListThrow() {
        ArrayList list = MiscUtils.listOfFour("superiority", "peculiar", "uninformed", "skip");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-word list from ddbbd, passes it through ccacabcb, shuffles it using the two-word
     * helper's result, prints one element, and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void sortListThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "decorative", "monarch",
                "detector", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bronze", "gathering", "correctly", "ambiguous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "casualty", "sponsor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(197) and dbdbcaa(71) into a Calendar, formats it as yyyy-MM-dd, and places
     * that string in a five-entry list. It shuffles the list and returns the Date that
     * LogHelper.printItemAndDate produces while printing one element.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 37; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to createListOfFive, so after the shuffle the
        // printed element may be the date string or one of the words.
        ArrayList list = LogHelper.createListOfFive("furnish",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "lounge", "viewpoint");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "resident", "answer", "vision"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The bare date chain: a fresh Calendar, year helper given 19, month and day helpers, then a
     * yyyy-MM-dd string logged between "stone" and "greedy".
     */
    public void reportStoneDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("stone",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greedy");
    }

    /**
     * Prints one of three clock-chosen lines and logs under "challenge". It then feeds a date
     * string from a fresh Calendar, with 80, into combineAndRandomInt, and combines the result
     * with dbdbcaa(200) to produce a list that is worked on, shuffled and reduced to one printed
     * element.
     */
    public void logTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter dominant earnings burial unpaid strip cosmic deposition stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment glue monarch spectacle end coordinate sharply quota unethical muscular glory expansion outlive ongoing");
        } else {
            System.out.println("prematurely hurl baby cape soothe momentum fearless affiliate calibration humidity obligation stillness");
        }

        for (int i = 0; i < 75; i++) {}
        Log.d("challenge", "scope cable intolerant approach prescription prioritize suburban regulate");
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.combineAndRandomInt(80, "toss",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printCalculationAndList(combined * divisor - combined / divisor, System.out,
                "Useless calculation: ", "reside", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "diversity", "magnetism", "portable");
        // The two-word variant of the helper that supplies shuffleList's second argument, called
        // after ccacabcb so it sees the list as ccacabcb left it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "excessive", "rigor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("printer idealism consul editorial abundance economically headquarters convert");
    }

    /**
     * Combines dbdbcaa(95) and dbdbcaa(128), prints a line and one of three clock-chosen lines,
     * then works on and shuffles a five-entry list. It returns the Date from
     * LogHelper.printItemAndDate.
     */
    public Date randomFromListDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("whale achieve humanistic intimate grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital peel refinery choice clasp enhance cafeteria transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent frankly conserve concrete triangular positively author poll memorable muscular preference");
        } else {
            System.out.println("vision toxic bed merit comprehend adjoin glue correlate frail industrious stress coherent ornament agonize enormous");
        }

        // The second entry is a whole sentence rather than one word, so the printed element may be
        // that sentence.
        ArrayList list = MiscUtils.listOfFive("symmetry",
                "invoice significant battle fastener baron poll Mars grease rank thrilling", "herald", "extend",
                "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "adhere", "hypothesis", "overexcited");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "consumer", "conform", "resemblance"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines dbdbcaa(196) and dbdbcaa(22) for caabbacacc, prints a line, and returns "repeal".
     */
    public String calculateRepeal() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shower visualize substantial compel clinic virtually tropical");
        for (int i = 0; i < 97; i++) {}
        return "repeal";
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh Calendar (year helper given 49) before the clock
     * comparison, then prints two lines and returns "stew".
     */
    public String reportFort() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("ecosystem",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fort");
        System.out.println("message tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota regulate discrimination rigorous gather misery blue fuss athletics ideally groundless destine signal dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult facility deposit impulse courteous politics appendix wildfire sting");
        } else {
            System.out.println("finely");
        }

        return "stew";
    }

    /**
     * The date string is the second of five list entries. The list goes through ccacabcb and is
     * shuffled with the two-word helper's result. One element is printed, and then a closing line.
     */
    public void randomListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("sympathetic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "location", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enclosure", "grocery", "extravagant", "vice");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "outline", "waggon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("undertaking descriptive submit negotiation");
    }

    /**
     * Prints one of three clock-chosen lines, then shuffles a five-word list from ddbbd using the
     * four-word helper's result and prints one element.
     */
    public void timeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk lobbyist athletic cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority debris sophisticated bleak detector ruthless competence underfunded pamphlet");
        } else {
            System.out.println("terrorist outweigh induce gap overlook equator cornerstone explicit orientation faculty aid");
        }

        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "spacious", "mesh", "couch",
                "rhetorical");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "polar", "fearless", "lofty", "embrace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh Calendar and then always throws. The log call finishes
     * before the exception, so the date is written even though the method fails.
     */
    public void reportVulnerable() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("vulnerable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 46; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, logs under "warrant", and returns "subsequently"
     * whichever line printed.
     */
    public String logWarrant() {
        for (int i = 0; i < 63; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula deficient roundabout deviate vulnerable noted resist primitive barley accumulate dessert statistics ripple deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance payroll athletic peculiarity dove inherent therein subtle concrete extinguish rhetorical");
        } else {
            System.out.println("start objective oath transmission leakage equation bypass metropolitan glory capture primitive");
        }

        Log.d("warrant", "deficit scope affiliate latent alleviate currently prairie ecological offer");
        return "subsequently";
    }
}

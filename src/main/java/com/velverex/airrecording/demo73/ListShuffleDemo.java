/*
 * Writes constant strings and helper results to standard output and to the Android debug log. A
 * typical method builds a raw ArrayList through helper calls, passes it with a helper-supplied
 * value to MiscUtils.removeRandom, then draws an element with pickRandom, casts it to String and
 * hands it, a "Random item from list: " StringBuilder and System.out to a print helper. Other
 * methods combine two helper ints as first * second - first / second, or compare clock readings to
 * choose one of three messages. The class declares no fields, so its methods share no state and
 * need no call order. Three of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只打印、记录无关数据的填充方法。
 */
public class ListShuffleDemo {

    /**
     * Ignores args. The list from logAndMakeList and the value returned by addFourAndRandom both
     * go to removeRandom. pickRandom then draws from that same list with a fresh unseeded Random,
     * so the printed word can differ between runs. The (String) cast throws ClassCastException if
     * the drawn element is not a String.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("confirmation", "devotion basement scare rooster foresee furious", "jeopardize",
                "maintenance", "scaffolding");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "severity", "goodness", "between", "obscure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Counts to 51 with an empty body; it changes no state and produces no output.
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        System.out.println("glider");
    }

    /**
     * Ignores args. first is built from a date string formatted out of a randomized Calendar, and
     * second comes from dbdbcaa(195). The combined value is printed, and the long that comes back
     * decides which of three messages follows.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then randomizeMonth, then
        // setDayAndFormat, all on the same Calendar instance. Java evaluates the receiver before
        // its argument, so calendar.getTime() is read only after all three have run. The formatted
        // text therefore reflects whatever they did to the calendar.
        int first = MiscUtils.logAndRandomInt(93, "producer",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // This is int arithmetic. With first = 7 and second = 3 the result is 21 - 2 = 19, because
        // division truncates toward zero. A second of 0 throws ArithmeticException here, and a
        // product beyond the int range wraps silently.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if does. The first message prints only when the returned time is ahead of the clock, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend detach ginger erroneous cleanliness parachute merciful");
        } else {
            System.out.println("blush skeleton coach atmosphere pause formulate vulgar undocumented intake monopoly intelligent reserve fuss");
        }

        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        System.out.println("forge successively loosely quantitative second trace");
    }

    /**
     * 无用计算并打印
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The expression is evaluated before caabbacacc runs. For example, first 10 and second 4
        // give 40 - 2 = 38. A zero second throws ArithmeticException before anything is written to
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "enviable"; the value does not depend on anything computed in the body.
     */
    public String logShuffleAndGetText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the Calendar chain is the middle argument to
        // LogHelper.removeRandom, between the constant strings "plead" and "strike".
        LogHelper.removeRandom("plead",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // first is whatever printAndRandom returns after it is handed 44, System.out and a fixed
        // sentence; second comes from dbdbcaa(118).
        int first = MiscUtils.printAndRandom(44, System.out, "attorney bribe confer overall pedestrian backup makeup tank abide likeness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printLogAndTime receives the combined value plus two extra strings. Its long result is
        // the reference time for the three-way clock comparison below.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "conversion",
                "junction coach universally locomotive petition owl hinge extract");

        if (System.currentTimeMillis() < time) {
            System.out.println("pacific rascal constraint prism expenditure gangster acquaint consequence junior demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill trolley legislation recommend conclusive number enrich presentation litter tank hinge consistent neighbouring optimum extend");
        } else {
            System.out.println("jean");
        }
        return "enviable";
    }

    /**
     * Writes one fixed debug entry to logcat under the tag "server".
     */
    public void logServerMessage() {
        Log.d("server", "comply democracy ruby sentiment glossary irrigation virtual retail oath");
    }

    /**
     * Runs the calculation-and-clock sequence first and the list-and-pick sequence second. It
     * returns the constant "wrinkle" whatever either sequence prints.
     */
    public String comparePrintAndPickRandom() {
        int first = MiscUtils.printAndRandom(147, System.out, "fade novel construction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation astonishment hull unexpected judicial");
        } else {
            System.out.println("household appeal violation antenna perish polarity sensitivity indifferent breakfast complexity violent elevate elbow infinitely");
        }
        ArrayList items = MiscUtils.logAndMakeList("punch", "Islam silicon hypothesis virtual interpret bore reflect", "fake",
                "earthenware", "rip");
        // Here the helper is addAndRandom, which takes the word before the list. Its result
        // becomes the second argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stammer", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "wrinkle";
    }

    /**
     * After an empty 77-step loop, LogHelper.appendPrintAndTime supplies the ArrayList that the
     * later calls operate on. Three words are passed through addThreeAndRandom, and the drawn
     * element is printed.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        ArrayList items = LogHelper.appendPrintAndTime(System.out, "landscape ordinarily custom utterly", "intermediate",
                "arm", "bankrupt");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "adaptation", "ideally", "curriculum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logWishfulMessage() {
        Log.d("wishful", "cling stitch");
    }

    /**
     * Does the list work and the clock check, then always throws. A caller therefore sees the
     * printed lines and the pick, and then an exception; the method never returns normally.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("economically",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "entertainment", "consolidate");
        // ccacabcb receives the list and four more words before removeRandom runs. The removal and
        // the later pick act on the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "periodical", "controversial", "constant",
                "enhance");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "countermeasure", "jam", "chop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("enviable frankly warfare outlaw message rally directory pierce mall");
        // start is captured after the printing. The two following clock reads can only equal it or
        // exceed it unless the system clock is set back, so the first message appears only after
        // such a change.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nest persecute cigar intonation rewarding publicize amusement lathe homogeneous neighbouring eloquent persistent consistent cigar");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("desolate torque hurl malice classic bridle");
            } else {
                System.out.println("basin");
            }
        }
        // Throwing and catching locally, then rethrowing as unchecked, lets the signature omit a
        // throws clause. The original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as shuffleCompareAndThrow, but adds two words through addTwoAndRandom. It
     * ends with a debug log instead of an exception, so it returns normally.
     */
    public void shuffleAndLogCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("grim",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "comparable", "aspect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "longitude", "lever", "recommendation",
                "imitate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "empirical", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("portable consistent occurrence quicken pest");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interfere amusement illiterate crew reserve duplicate vicious assessment fair practice cozy wedge cripple sham shipwreck");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("responsible stereo transmit adjacent resume duplication nursery");
            } else {
                System.out.println("session evaporate limb monarch individual session certify incline crew occur");
            }
        }
        Log.d("breakfast", "competitive puppy hostility simultaneous modification producer section exile");
    }

    /**
     * Every path returns "objective". The early return in the first branch yields the same value
     * as the fall-through, so the branch only decides which line prints.
     */
    public String logAndReportTime() {
        Log.d("tranquil", "propeller migrate");
        System.out.println("liable disarm");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("energetic provoke heater attorney second intervention recurrence unexpected");
            return "objective";
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("election comply obedient vital receiver abandonment thrifty paralyse vocation twilight microwave silicon");
            } else {
                System.out.println("readjust novel accessory regardless outlive unintentionally coffin excursion nourish grease dividend shrank glamorous deposit vector");
            }
        }
        return "objective";
    }

    /**
     * Runs an empty 96-step loop, then prints one fixed line.
     */
    public void pauseAndPrint() {
        // 空循环
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("vision overseas");
    }

    /**
     * Prints one of three clock messages, then passes the combined dbdbcaa(113) and dbdbcaa(182)
     * value to printAndMakeList, which supplies the list. The Calendar used in the final date
     * chain is the one returned by appendPrintAndCalendar, not a fresh getInstance.
     */
    public void printCalendarAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("representative crew priority productivity haul");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("affiliate");
            } else {
                System.out.println("motivation prejudice poll");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "Saturn", "qualitative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indicative", "dysfunction", "proton",
                "pilgrim");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "resort", "boost", "likelihood"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Because this Calendar came from a helper, the randomize and format calls act on whatever
        // instance that helper returned.
        LogHelper.removeRandom("mournful",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    /**
     * Returns, as is, the Date produced by LogHelper.addAndRandom after it receives System.out and
     * one fixed sentence.
     */
    public Date getUndertakeDate() {
        Date date = LogHelper.addAndRandom(System.out, "undertake validity mechanism circulation gossip inherit jam refine initial");
        return date;
    }

    /**
     * The early return ends the method if the clock reads earlier than start. Otherwise one of the
     * two later messages prints, depending on whether a millisecond has passed between reads.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("availability untiring prophet reckless");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("addict virus accidentally amplitude");
        } else {
            System.out.println("needle obesity fill shabby glue complicated mend set speculate kinetic magnitude insignificant late");
        }
    }

    /**
     * Writes one fixed debug entry to logcat under the tag "overload".
     */
    public void logOverloadMessage() {
        Log.d("overload", "code bride strike");
    }

    /**
     * Prints the combined value through caabbacacc, then a fixed line, and returns "waitress".
     * With first 9 and second 2, the value passed would be 18 - 4 = 14.
     */
    public String printCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("surgical dominate enlighten gap presidency");
        return "waitress";
    }

    /**
     * The date chain runs and a line prints before the unconditional throw. Both side effects
     * happen even though every call ends in a RuntimeException whose cause carries "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("material",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("heater continental adaptation crucial moist misery infant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list from logAndMakeList goes through ccacabcb, then through removeRandom with
     * addFourAndRandom's result, before the pick. The method returns "electrode" whatever was
     * printed.
     */
    public String shuffleAndPickElectrode() {
        ArrayList items = MiscUtils.logAndMakeList("coke", "viewpoint lunar emission network", "significant", "layman", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slide", "usage", "tension", "substance");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "correspondence", "smart", "profound", "exemplify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "electrode";
    }

    /**
     * Operands come from dbdbcaa(45) and dbdbcaa(26). Division truncates, so when second exceeds
     * first in magnitude, first / second is 0 and the printed input is just first * second.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from ddbbd, and MiscUtils.appendPrintAndTime prints the pick. The long it
     * returns sets the reference for the clock comparison. The method then logs, loops and ends
     * with a date chain on a fresh Calendar.
     */
    public void shuffleAndPrintTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "interconnect", "propulsion",
                "mansion", "underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "litter", "surplus", "album", "vivid");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "eligible", "follower"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("authority apologize drought potential stability formerly barometer engage pasture numerical delegate affiliation obligation comprehend suffice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nought polar triangular");
            } else {
                System.out.println("divine circulation murmur likeness parade");
            }
        }
        Log.d("volunteer", "jealousy decline underrepresented context contribution snobbish temptation");
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("colonist",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Uses the same calculation as printCalculation, with dbdbcaa(185) and dbdbcaa(97) as
     * operands, and returns "reserve".
     */
    public String printCalculationAndReserve() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "reserve";
    }

    /**
     * Follows shuffleAndPrint but adds a ccacabcb step and two words through addTwoAndRandom. The
     * returned "gramophone" does not depend on the pick.
     */
    public String shuffleAndPickGramophone() {
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        ArrayList items = LogHelper.appendPrintAndTime(System.out,
                "jungle commonsense profitable bleak commentator spectacle proximately doom", "priority", "combat",
                "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outcome", "solution", "spark", "present");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "startle", "criminal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "gramophone";
    }

    /**
     * The picked word feeds appendLogRandom, whose int result, given 22, becomes first. The
     * calculation below therefore depends on the list pick, unlike the methods that take both
     * operands from dbdbcaa.
     */
    public void shuffleAndComputeTime() {
        ArrayList items = LogHelper.appendPrintAndTime(System.out, "convict sociology subconscious report gust overestimate",
                "vessel", "procedure", "agony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scrap", "delegate", "mischief", "skip");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hijack", "resign", "suburban", "bugle"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The long from printAndTime is compared with two fresh clock reads to choose one of three
        // messages.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("garlic figure coincide persuasion flight doom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("urge battle humanistic combination gigantic maple tuition exert dominate inferior endless notably");
            } else {
                System.out.println("reception offset miniature mesh body bias orchard");
            }
        }
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
    }

    /**
     * Has the same control flow as reportTimeOrder with different messages: an early return when
     * the clock reads earlier than start, otherwise the equal-or-later choice.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("immense handy lest emerge analogy jug");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pal mature throne hide whisker instrumental calibration clap over");
        } else {
            System.out.println("destine haunt spite selection abolish bloom identical facilitate geographical civilian overcharge survival prism rectify");
        }
    }

    /**
     * first comes from logAndRandomInt, fed 107 and the formatted random date. The list from
     * printAndMakeShortList goes to removeRandom with a fresh Random rather than an add-call
     * result. appendPrintAndLog then prints the pick with two extra strings, and the method
     * returns "comply".
     */
    public String computeShuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(107, "surpass",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeShortList(System.out, "majesty accessory deliberately battery monetary",
                "executive", "insulate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "prematurely", "propagate complaint veto");
        return "comply";
    }

    /**
     * The value returned is the Date from LogHelper.logAndNewDate, called last with the combined
     * dbdbcaa(55) and dbdbcaa(31) value. The list pick, the date chain and the clock comparison
     * before it only print.
     */
    public Date shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList("number", "malicious", "vigorous", "interview");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("testify");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two constant words. The long it
        // returns is compared with the clock below.
        long time = MiscUtils.logAndGetTime("resultant",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");

        if (System.currentTimeMillis() < time) {
            System.out.println("warfare inaugurate chaos embarrass counselor excuse");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("colonial merchandise");
        }
        else {
            System.out.println("monopolize destructive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from ddbbd, passed through ccacabcb and addTwoAndRandom, is picked from and
     * printed. After a fixed line and an empty loop, the method always throws RuntimeException, so
     * it has no normal return.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misery", "inaccessible", "elite",
                "adaptation", "bewilder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "follower", "diversion", "formidable", "unique");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shortcut", "decisive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intake framework embroidery limp redefine cluster instinctively advertise cater");
        for (int i = 0; i < 58; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date() created at the final line, so the value is the time of return, after the
     * pick, the loop and the clock message.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList items = MiscUtils.logAndMakeList("urgent", "ultraviolet echo suicide promote reptile fulfill solar potential",
                "workshop", "corrupt", "formidable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lawn", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("mend unqualified overlap circumstance dynamo receipt scandal completion");
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward utterly dim plea expedition hide twist marginal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conservative orchestra convey clue");
            } else {
                System.out.println("reflect dispatch propeller reciprocal column enterprise signify entail acknowledge pamphlet virtual");
            }
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body; calling it has no observable effect.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}

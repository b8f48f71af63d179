package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes fixed text to standard output or the Android log and returns no data
 * worth using, apart from the few that return fixed strings or a Date.
 */
public class FillerRoutines {
    public static void printTimeBranches(String[] args) {
        // The first branch runs only if the wall clock is moved backwards between the two reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate flux reluctance directory interference profound postal dramatically interpretation incompetence publicize ally linger bridge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exert haul crucial velvet excess composite further degrade radiant");
            } else {
                System.out.println("shed shipwreck thesis slash craft novelty signal block provision");
            }
        }
        System.out.println("ferry category rigor global");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right, innermost call first. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setDayAndCreateFormat, and cal.getTime()
        // is read only after all three have run on the same Calendar.
        LogHelper.logDateLabel("flaw", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()),
                "revenue");

        ArrayList list = LogHelper.printAndListOf(System.out, "transition nap turtle receipt vegetarian eloquent fence", "regime", "neutron", "yeast");
        // The second argument is evaluated before removeRandom is entered, so whatever it does to
        // the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "odds", "agenda", "peril"));

        LogHelper.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "tough",
                "Jesus incapable drastic henceforth sheer");

        System.out.println("shipbuilding domestic prism mourn peer heater magnet inflation intrinsic");
    }

    public static void printRandomAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration drown startle claim construction walnut malicious propagation ritual tower exploration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entertainment audience colonist");
            } else {
                System.out.println("eloquence");
            }
        }
        // Two elements go in. After one random removal, pickRandom may see a single element, or
        // none if the removal takes both.
        ArrayList dataList = LogHelper.listOfTwo("void", "challenge");

        MiscUtils.removeRandom(dataList, new Random());

        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder().append("Random item from list: "),
            (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

        LogHelper.logDateLabel("primitive", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "ruby");

        int value = LogHelper.printAndRandomInt(33, System.out, "fastener sniff needle lofty", "reproduce", "degrade capacity cumulative reveal");
        // The expression below uses integer arithmetic. With value 10 and divisor 3 it gives 10*3
        // - 10/3 = 30 - 3 = 27. The division truncates toward zero, a divisor of 0 throws
        // ArithmeticException, and a product past the int range wraps silently.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * divisor - value / divisor,
            System.out, "Useless calculation: ");

        System.out.println("vaccinate");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or it propagates.
     */
    public void pickRandomItemAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "trader", "critical", "edit", "testify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "preside", "greedy", "decline", "content"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        System.out.println("allergic mournful trick console deliberately intensely symptom bamboo retirement conventional");
        Calendar cal = Calendar.getInstance();
        // The Calendar changes made inside the argument chain finish before logAndRandomInt is
        // called, so the formatted date it receives reflects them.
        int seed = MiscUtils.logAndRandomInt(193, "extract", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "eloquent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), after the list
     * item has been printed.
     */
    public void printListItemAndThrow() {
        ArrayList dataList = LogHelper.printAndListOf(System.out, "tap compensate payroll ruin axis intervene entail", "slang", "quote", "stove");
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "stroll", "shipment", "over"));

        LogHelper.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "salute",
                "civilian impair urbanization materialize excess tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTiming() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(170, "bypass", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "ginger");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The value of time comes from the helper, not from the clock here. The checks below
        // compare it with later clock reads, so which branch runs depends on what the helper
        // returns.
        long time = LogHelper.printCalcAndTime(seed * divisor - seed / divisor,
            System.out,
            "Useless calculation: ",
            "proceeding", "validity alleviate mortality");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast distinction nought");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grave sight disgrace enclosure preset rectangle spot stationery receptionist sandwich derive fearless numerical radial");
            } else {
                System.out.println("muscular hop skeptical code poetry hostage architect decode");
            }
        }
        System.out.println("prematurely tradesman enlighten persist plastic extraordinarily rear mining peril");
    }

    /**
     * This method always returns the fixed string "extinct", whatever the date logging produced.
     */
    public String formatDateAndReturnLabel() {
        System.out.println("detective mute subtle confess propel furnish epidemic");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("watchful", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "integrity");
        return "extinct";
    }

    public void printCalculationOnly() {
        // seed*divisor can overflow int and wrap. A divisor of 0 makes seed/divisor throw
        // ArithmeticException.
        int seed = MiscUtils.logAndRandom(134, "end", "intonation fright equation rate limb damn obscure aspect gust provision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("materialize misery recall expel prudent degradation illiterate");
    }

    /**
     * The early returns mean only one of the three messages is printed. The last one prints only
     * when the clock has moved past time.
     */
    public void printRandomWithTimeCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "athletic", "mournful", "landmark", "vault");
        // This call and the add inside the next argument both change items before removeRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nominate", "pressure", "symmetry", "glue");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shipwreck", "intuitive"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burial romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("producer ecosystem jewellery weave");
            return;
        }
        System.out.println("influential underestimate toxic");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album check anode stem jail conceive ponder triangular mercury pierce");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("emission agenda");
            } else {
                System.out.println("existence ferrous brilliant conserve species transition sandwich sideways stern enroll integral action complicated anniversary thesis");
            }
        }
        ArrayList dataList = LogHelper.listOfTwo("hazard", "jealousy");

        MiscUtils.removeRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        int split = MiscUtils.printAndRandom(54, System.out, "enroll dictator philosophy cancel symptom stimulus moor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // printed date depends on its starting state.
        Calendar cal = MiscUtils.printAndGetCalendar(split * divisor - split / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateLabel("schedule", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "primitive");
    }

    /**
     * One random element is removed before the pick, so the picked item is never the removed one.
     */
    public void printRandomTimeAndCalculation() {
        ArrayList items = MiscUtils.logAndMakeList("unified", "mismanagement gamble grateful", "absorption", "presentation", "domestic");
        MiscUtils.removeRandom(items, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration eccentric underscore embrace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige");
            } else {
                System.out.println("mesh paragraph outweigh enrollment accrue wholesome brutal");
            }
        }

        // With first 20 and second 6 the result is 20*6 - 20/6 = 120 - 3 = 117. second must be
        // non-zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second -
            first / second,
            System.out,
            "Useless calculation: ");
        System.out.println("formidable refinery refrain refinery matter correctly spectrum");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 91; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "genuine", "resemblance", "footpath", "pant");
        // addAndRandom is evaluated before removeRandom, so its addition, if any, is in the list
        // when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("box", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("turbulent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine distinguish alleviate agreeable industrious resemblance transmit acquaintance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stroll ashore bleach hover nap tuberculosis jewellery youngster extraction");
            } else {
                System.out.println("instructor occupation exclamation peer shady wharf chop foundation motorway privileged bearing bridle piston anniversary");
            }
        }

        int seed = MiscUtils.logAndRandom(136, "prominent", "urban check underestimate bankrupt qualify disappearance realm souvenir jealousy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The same Calendar is mutated by the nested calls and then formatted, so the logged date is
     * the adjusted one, not today's.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("prolong", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "perception");
    }

    public void printRandomWithLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "countermeasure", "adverse", "hospitality", "mingle");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "diverge", "negligible", "hardy"));
        // The item is picked after the removal. The random int is produced by the same call that
        // prints it.
        int seed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("through server");
            } else {
                System.out.println("flask linear defect microwave drainage");
            }
        }
        Log.d("access", "fro solution");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * This method prints one line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailedException() {
        System.out.println("flexible excessive moist inclination virtually reckon duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("unpaid", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "isolation");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 81; i++) {}
        Log.d("oxide", "spacious fair frontier roam");
    }

    /**
     * The returned Date is whatever logAndNewDate returns. This method adds nothing to it.
     */
    public Date getDateFromLabels() {
        for (int i = 0; i < 92; i++) {}
        Date date = MiscUtils.logAndNewDate("collapse", "bend poll");
        return date;
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") after the list
     * work is done.
     */
    public void pickAndThrowAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely suit noted grin minor enlighten zinc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("continental identical calculation implement needy balcony bridle stability recommend exaggerate prairie humorous longitude");
            } else {
                System.out.println("subsidiary impose plea diligence flee flaw unbiased institution deposit romance commentator substantial monetary Mars");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The list comes from the helper, and the calls below add to it and remove from it in
        // order before one item is picked.
        ArrayList items = LogHelper.printCalcAndList(
            first * second - first / second,
                System.out, "Useless calculation: ", "exploit", "induce definite video parachute");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "viscous", "threshold", "predict", "shortage");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "isolate", "lofty"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopDebug() {
        Log.d("conventional", "regiment frustrate can sentiment");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * This method always returns the fixed string "pedal".
     */
    public String printRandomCalcAndReturn() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "formulation", "oblige", "scout", "track");
        MiscUtils.removeRandom(items, new Random());

        int seed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("option modification garage intervene set ideally burden exploration magnify practical");
        return "pedal";
    }

    public void printRandomCalcAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliate", "brand", "tanker", "stimulus", "cloudy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "geology", "indispensable", "bribe", "baby");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resist", items));

        int seed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("theme strategy peculiarity");
        Calendar cal = Calendar.getInstance();
        // format runs after setDayAndCreateFormat returns, so the string reflects every change the
        // chain made to cal.
        MiscUtils.logTwice("collective", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "suppress", "defy", "vulnerable transmit");
    }

    /**
     * This method always returns "successively", whichever branch printed.
     */
    public String printTimeBranchesAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse immense aerial chronicle ingenuity massive sophisticated thorough strange correlation situated rhetorical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("complication nominate");
            } else {
                System.out.println("prolong commonwealth category irrigation indulge spoil meditate");
            }
        }
        return "successively";
    }

    public void printRandomAndDateLabel() {
        System.out.println("momentary fence insulate solid ham virgin blame soothe signal pulley");
        for (int i = 0; i < 54; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "attendance", "ornament", "strip", "rival");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "severe", "interior", "attendance", "strait"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla material extinction victim attendant rear fragile flaw forsake drought quartz receptionist suburban");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("refreshing affiliation");
            } else {
                System.out.println("subscription");
            }
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("expansion", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.getTime()), "motorway", "cancel", "sanitation stalk dilute interconnect execution instantaneous");
    }

    /**
     * The returned Date comes from printCalcAndDate. With first 9 and second 4 the value passed is
     * 36 - 2 = 34. second must be non-zero.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        return LogHelper.printCalcAndDate(
            first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void logAndPrintCalendar() {
        Log.d("elevation", "sideways");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector exert prick immensely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stiffness grateful gender cancel scorch incalculable superb unstable buffalo amplitude block");
            } else {
                System.out.println("poultry torpedo stiff gender industrious deliberate observe clue corruption collaborative indefinite skip slang bushel competent");
            }
        }
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "consent", "prototype", "grease", "doubtless");

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "deprive", "frontier"));

        // This Calendar, not a fresh one, feeds the date chain below, so its state from the helper
        // carries into the formatted date.
        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder().append("Random item from list: "),
            (String) MiscUtils.pickRandom(dataList, new Random()), System.out);

        int seed = MiscUtils.logAndRandomInt(111, "reflective", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "suit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "quicken".
     */
    public String printAndReturnLabel() {
        System.out.println("zinc tangled inquire dynamo complaint overestimate alternatively fade cheat");
        return "quicken";
    }

    public void shuffleCalcAndCheck() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(38, "brightness", MiscUtils.setDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                            cal,
                            Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                            28,
                            1
                        ),
                        "yyyy-MM-dd"
                    ).format(cal.getTime()), "systematic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // The calculation result is only passed in for printing. The list returned is what the
        // following removal and pick work on.
        ArrayList items = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "bitter", "emerge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nun", items));

        long time = LogHelper.printItemAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "overthrow",
                "symmetry twilight tile superb diversion stubborn dynamo alien");

        // time comes from printItemAndTime. The first branch runs only if the current clock is
        // earlier than that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("irony biodiversity grateful confrontational domain cradle refinery initiative toss slim pension");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expel splash lack expansion legislation caution adhere affiliation");
            } else {
                System.out.println("transverse late overwhelm fro illiterate incapable paralyse tape ohm pirate transmit");
            }
        }
        for (int i = 0; i < 88; i++) {}
    }

    public void printTimeAndLog() {
        // Both reads normally fall in the same millisecond or the next, so the last two branches
        // are the usual ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact incorporate pore garage fuss fill deformation flat stone analogue liability citation confront");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("recall grasp nucleus combustion prairie sham prescription sweep ordinarily memorize descendant diagnose bound fowl hazard");
            } else {
                System.out.println("breezy combat oath answer drastically proceeding impart scholarship shatter over essential trigger anniversary");
            }
        }
        Log.d("oath", "provoke workpiece prescription arise collaborate drummer clinic absorption retirement coke");
    }
}

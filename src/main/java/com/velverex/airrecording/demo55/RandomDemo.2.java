package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import logutil.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void calculateAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(167);
        // first / second is integer division and truncates toward zero, so it is 0 whenever
        // |first| < |second|. A zero second throws ArithmeticException. first * second wraps
        // silently on int overflow.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here, after printAndTime returned. Java evaluates the left
        // operand of < first, so this branch runs only if the wall clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger dentist fell float perpetual sneeze interior plateau snobbish scandal outlaw opposition milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist interracial distinction evolution hush paragraph clip royalty contrary desperate achieve indiscriminately");
        } else {
            System.out.println("smuggle pedestrian suppress pneumatic nursery modernize contrary sweep accurate suspect category sturdy");
        }
        System.out.println("ideally vitamin alphabetical prose towards");
        System.out.println("suspicious dorm guarantee polarity burner frontier evolution perpetual");
    }

    public static void printCalculationDateAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The expression is evaluated before the call, so any ArithmeticException from a zero
        // divisor is thrown before anything is printed.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested setters run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormat. Each one gets the previous result as an
        // argument, so their order cannot be swapped without changing the arguments.
        ArrayList list = LogHelper.logDateAndMakeList("notable",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing", "compliment", "alien craft simplicity ornament");
        // This runs after the list is built, so the four extra words are added to the list that
        // the shuffle and pick below operate on.
        dbdbcaa_2.ccacabcb(list, "render", "extracurricular", "adopt", "overhang");
        // The Random argument is evaluated before shuffle runs, so the four words from
        // addFourAndRandom are already in the list when it is shuffled.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "collective", "preindustrial", "house", "treasurer"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The list is a raw ArrayList, so the compiler does not check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scarcity successively pledge stationery crank feel");
    }

    public static void pickAndCompareLog(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("unemployment", "merchandise", "incentive", "decisive", "shrill");
        // The three added words join the list before the shuffle, so they can be picked.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bacteria", "dropout", "spite"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndTime. The comparisons read the clock afresh, so which
        // message prints depends on how much time passed since that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise chew smart diverse degrade shipwreck denationalize skyrocket sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve radiant gossip intervention cloudy devour propose twist fuss");
        } else {
            System.out.println("collide sector hound hazardous");
        }
        Log.d("obscure", "competitive shrine irrigation widespread thorough optimum criteria overtake");
        System.out.println("originate forecast observe instantaneous hospitality Thanksgiving stray jean");
    }

    /**
     * The return value is always the constant "precedent". The calculation only writes to
     * System.out and the log.
     */
    public String getCalcResult() {
        Calendar instance = Calendar.getInstance();
        // The calendar here is the current time from Calendar.getInstance(). The setters below
        // overwrite its year, month and day before formatting.
        int value = MiscUtils.logDateAndRandom(196, "likelihood",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        // value / second throws ArithmeticException if second is 0. The whole expression wraps
        // silently on int overflow.
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "precedent";
    }

    public String pickAndCompareText() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "fake postal", "mustard", "morality", "universally");
        // addOneAndRandom gets its arguments in the order (word, list), unlike the other add
        // helpers, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("gravel", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake formula periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor satisfactorily previous measure simultaneous");
        } else {
            System.out.println("composite");
        }
        return "deem";
    }

    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("morality",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slightly", "tangle",
                "concession activate cosmic dizzy extinguish affiliate gratitude");
        System.out.println("defy flight conception ongoing certification strike");
        // The reference time is taken just before the comparisons. A backward clock step is the
        // only way the first branch can run, and both reads falling in the same millisecond is the
        // only way the second branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical senseless hypothesis emigrate late lodging Jesus dedicate author polymer abundance incompetent fro denial suppress");
        } else {
            System.out.println("prevention hospitality");
        }
        return "hesitate";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateWithTag() {
        // The loop has an empty body and no side effects, so it changes no output.
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deduction",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slim");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so no caller ever sees it return normally.
     */
    public void throwAfterCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "scandal", "burner", "range", "junior");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "significant", "fascinate", "curb", "bandit"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the calendar that the date setters below then mutate. The
        // logged date is built from that calendar after the mutations, not from its state at
        // return.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "kinetic",
                "supersonic dynamics peacock thrash typical responsive specification predominantly");
        LogHelper.logDate("interview",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested here, unlike the flat if/else-if form elsewhere: "preset" prints
        // when the clock advanced, and "fragrant" prints only when the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conventional exclusive shabby opium prototype responsive emigrate mend narrow analogy arrogant comprehend");
            } else {
                System.out.println("preset");
            }
        } else {
            System.out.println("fragrant");
        }
        // The checked exception is wrapped so the method can throw it without declaring throws;
        // callers that unwrap it get the "Failed" Exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("induction", "vaccinate", "hurt", "astronomy", "furious");
        dbdbcaa_2.ccacabcb(list, "arise", "coefficient", "obligation", "ignite");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("rally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship plain commonwealth ideally elaborately expertise graze coverage registration gear permanent expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck diagnose yoke wither lag decisive largely collaborative");
        } else {
            System.out.println("mock peacock deputy proton prudent");
        }
        // The returned Date is the time of this call, independent of the calendars and lists used
        // above.
        return new Date();
    }

    /**
     * This method always throws after printing, so everything before the try block runs on every
     * call and nothing after it does.
     */
    public void calculateThenThrow() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(94, "resign",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "willow");
        int second = dbdbcaa_2.dbdbcaa(101);
        // value comes from logDateAndRandom. If second is zero, the division throws before
        // printAndTime runs.
        long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss affiliate cultivate trader studio linear outlive receiver needy mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon coverage distinguish subject coordination exile sensor deliberate emigrate ready optimism relieve");
        } else {
            System.out.println("virus idealism");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "strategy incalculable grasshopper watt manual maintenance seaport discourse", "outdated", "formidable",
                "insurer");
        // Both words are added before the shuffle, so the list holds the four words plus these two
        // when one is picked.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lessen", "oar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void compareThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience diversion punch stainless utterly battery slap owe salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust spacious accuse ion trick Christ positively");
        } else {
            System.out.println("rank shipment tackle imperial hesitate justified craft terrify worldwide paragraph tension untie burglar");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("marine",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCount() {
        for (int i = 0; i < 80; i++) {}
        int value = MiscUtils.printAndRandom(124, System.out,
                "extracurricular prejudice Islam likelihood straightforward locality ruin");
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dove",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
    }

    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scope",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slit");
        System.out.println("convert approve orientation potential spectacle index stitch spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy cock initial enclosure conviction conquer taper cafeteria reproduction pants ponder striking profitable client leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood dwell certify target smuggle illiterate forum ingredient slight politics owe");
        } else {
            System.out.println("grateful recommendation");
        }
        // The return value comes from logAndNewDate, not from the calendar formatted above.
        return MiscUtils.logAndNewDate("uproar", "box optimism inadequate overwhelm propulsion startle");
    }

    public String logDateNamed() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pickle",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "navigate");
        return "comprehensive";
    }

    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue interface marshal chronicle mortality vital overwhelming influential avail moderately album sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen criticism snobbish trait fair");
        } else {
            System.out.println("refinery throne vision economically tack dividend cradle neighbouring fringe accomplish");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("justice", "wholesome", "retail", "clarity", "govern");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "opium", "enchant", "coach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateFromList() {
        // The list starts with three words and nothing is added, so pickRandom chooses among
        // exactly those three after the shuffle.
        ArrayList list = MiscUtils.makeList3("herd", "retail", "basement");
        // A new unseeded Random is created for the shuffle and another for the pick, so the two
        // are not drawn from one sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vice",
                "cluster extra fragrant clutch spatial absolutely timely");
        // The time this returns is compared below against fresh clock reads, in the same way as
        // the other methods.
        long time = MiscUtils.logDateAndTime("propaganda",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal faultless commonsense hurl allergic challenge portion barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff incompetence vary witty certification steal");
        } else {
            System.out.println("persistent infinity justifiable majesty offense diagnose distract sensation insulate alternate impulse catalogue fraction");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    public Date calculateDateFromList() {
        ArrayList list = MiscUtils.makeList3("deduction", "vicinity", "morality");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 22 is passed alongside the picked item. The int result becomes the left operand of the
        // calculation below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("lengthen",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        for (int i = 0; i < 16; i++) {}
        // The returned Date comes from printAndNewDate, not from the calendar that was just
        // logged.
        return LogHelper.printAndNewDate(System.out,
                "defy goodness wink forecast division keen relieved baffle toss");
    }

    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("evolution", "commitment", "reclaim", "evolve", "nut");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method returns early from the first two branches, so "density motel" prints only when
     * the clock advanced between the reads.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity overstate clue administration reign tact footnote");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor ecological magnetism evil shark alignment exploration kindle pest kilowatt haunt echo applause quarterly");
            return;
        }
        System.out.println("density motel");
    }

    /**
     * This method always throws after logging, so it has no normal return path.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorten turtle executive geology eliminate normalization tempting");
            } else {
                System.out.println("questionable promotion dome");
            }
        } else {
            System.out.println("complication collaborate ginger granite target second orientation sensation harp");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deformation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareDate() {
        // If dbdbcaa returns 0 below, value / second throws ArithmeticException before the
        // calendar is created or anything is logged.
        int value = MiscUtils.logAndRandom(167, "signify",
                "emission optical momentum craft forecast athletics vivid hurrah monstrous mute");
        int second = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("incidence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze reciprocal harsh stabilize bankrupt elevate unpaid correctly badge promotion displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt coordination malice adversity harsh sardine stairway");
        } else {
            System.out.println("crew minor seaport");
        }
        System.out.println("intermediate claim");
    }

    public String calculateText() {
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hydraulic";
    }

    /**
     * Logging always happens before the clock comparison. Only the last message depends on whether
     * a branch returned early.
     */
    public void logDateAndReturnVoid() {
        int value = MiscUtils.logAndRandom(125, "elite", "deterioration vein detector apparent publicity");
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lace",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        System.out.println("shade magnet deliberate pursue drift wrinkle deal simplicity intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial agreeable receptionist shipwreck integral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve masculine hit comprehend optimum soften thrive");
            return;
        }
        System.out.println("innovation faculty squalor abide exclamation");
    }

    public void printAndLoopList() {
        ArrayList list = dbdbcaa_2.ddbbd("disturbance", "productivity", "mop", "decline", "log");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "scandal", "collide", "approximately", "mall"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hit range indulge rational define freshen patrol");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The early returns mean the final message prints only when the clock has passed time by at
     * least one millisecond.
     */
    public void compareListReturn() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "discrimination", "flank", "recall", "gratitude");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "Thanksgiving", "sector", "neutrality", "battle"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expel version viscous overstate dreadful composition ordinarily justified definite overturn craft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("through spiral");
            return;
        }
        System.out.println("hindrance intolerant boom diligence disorder boast");
    }

    public void printCalculationDate() {
        System.out.println("resignation can limp scaffolding systematic responsive embassy complaint hymn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bead",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The first branch returns only on a backward clock step, and the second only within the same
     * millisecond. Otherwise the final line prints.
     */
    public void compareVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage retail over waggon breakthrough marine whoever ripple Catholic cutter retailer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution nightmare deserve");
            return;
        }
        System.out.println("dome radial simplicity global delegate speculate astronomy jam");
    }

    /**
     * The list holds five elements, one of which contains spaces. The item is picked from the
     * shuffled list, and the printing call supplies the returned Date.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.makeList5("twist", "currency oyster obligation tutor recyclable untiring",
                "comprehensive", "reservation", "assault");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 94; i++) {}
    }
}

package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Prints one of three lines depending on how the clock reads against a timestamp taken just
     * before. The first branch runs only if the system clock steps backwards between the two
     * reads.
     */
    public static void runDailyReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        // A second read of currentTimeMillis is normally equal to or later than the first. This
        // test is true only after a backward clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement correlate predominant transform symptom regulate satellite straightforward scarcity brightness deliberate");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is the usual case
            // on a fast path.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decorative uniformly salmon addict decree watchful indignation conceit wasteful resemblance endorsement resist hide");
            } else {
                System.out.println("observation kidnap nut misery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The bounds 1 and 12 and the base year 1970 are passed as they stand. Which calendar
        // field changes and how is decided inside MiscUtils.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH. Calendar months are zero-based, so the value stored there
        // should match the range the helper expects.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints whatever date the
        // calendar holds after the two adjustments.
        LogHelper.logDateEntry("anxiety", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "printer");
        // The loop body is empty, so this has no effect beyond the loop counter.
        for (int i = 0; i < 73; i ++) {
        }
        ArrayList list = LogHelper.makeRandomList("questionnaire", "wonder");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // This uses integer arithmetic. If mult is zero, index / mult throws ArithmeticException,
        // and index * mult can overflow int silently. For example, index 10 and mult 3 give 30 - 3
        // = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * mult - index / mult, System.out, "Useless calculation: ");
        System.out.println("frustrate destructive reckon oyster");
        System.out.println("flat nominate accelerate division overstate probe steal regenerative orchard");
    }

    /**
     * Writes one debug log entry, then logs a formatted date and prints a line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("multiplication", "circulation interconnect constant ecology graphite");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, and the day bound 28 is passed unchanged to the helper.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The formatter renders the calendar's current time
        // after both adjustments.
        LogHelper.logDateEntry("novel", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fell");
        for (int i = 0; i < 32; i ++) {
        }
        System.out.println("difficult unintentionally encounter assert representative harp temptation panic frustrate completion");
    }

    /**
     * Logs a formatted date and prints one line. The same calendar steps are used as in the other
     * date routines.
     */
    public static void printDatedNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("counselor", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("main snap blueprint inadequate justifiable underscore clamp");
    }

    /**
     * Builds a list from a printed value, adds four more items, removes one and prints a randomly
     * picked item.
     */
    public static void printRandomListItem(String[] args) {
        int calc = MiscUtils.printAndRandom(32, System.out, "enrollment float baby anxiety essential liability misery");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With calc 7 and mult 2, the value is 14 - 3 = 11, because 7 / 2 truncates to 3. A mult
        // of zero throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "attendant", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nursery", "consequent", "cubic", "situated");
        // The Random passed to removeRandom comes from randomFromThree, which is also given the
        // list and three extra strings.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "enterprise", "subscribe", "grateful"));
        // The cast requires the picked element to be a String, or ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance botanical illuminate ideally");
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from two dbdbcaa results.
     */
    public static void printCalcSummary(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration historic tranquil");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("response");
            } else {
                System.out.println("inspiration overtake longing consciousness inclination youngster shuttle");
            }
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, and a zero mult throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        System.out.println("distinctly champion scarlet bleak imitation coke fulfill");
    }

    /**
     * The empty loop has no side effects, so only the printed line is observable.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 51; i ++) {
        }
        System.out.println("eyewitness");
    }

    /**
     * Logs, logs a formatted date, then prints a clock-dependent line and a derived value, in that
     * order.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("deputy", "gossip trigger scorch ancient gender limb precision");
        for (int i = 0; i < 36; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("outsource", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        System.out.println("weave");
        long timestamp = System.currentTimeMillis();
        // This is reachable only if the system clock is set back after the timestamp is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("estate gorilla affiliation aggressive authority vicinity kidney module dignity");
            } else {
                System.out.println("lengthen grand permanent thrifty embody delegate occurrence");
            }
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With calc 5 and mult 5, the value is 25 - 1 = 24. A zero mult throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        System.out.println("destine elite eternal slim");
    }

    /**
     * A zero from dbdbcaa would make calc / mult throw ArithmeticException.
     */
    public void computeUselessValue() {
        int calc = MiscUtils.logAndRandom(90, "unlimited", "modesty keen puzzling platform velvet cafeteria longing");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "negligible", whatever was printed or logged along the way.
     */
    public String pickItemAndReport() {
        ArrayList list = MiscUtils.makeList4("legislation", "available", "worship", "interior");
        MiscUtils.removeRandom(list, new Random());
        // The 142 is passed straight through to appendLogRandom. Its result becomes index for the
        // calculation below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 142);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * mult - index / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The timestamp comes from logAndTime, so the comparisons below measure against the time
        // that helper reports.
        long timestamp = MiscUtils.logAndTime("jewellery", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        // This is true only if currentTimeMillis now reads earlier than the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable assimilate inject emerge inquire tanker sovereign shortage consensus");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bias excessively reed formidable particular convention counselor unpaid trench mute notoriously commend puzzling");
            } else {
                System.out.println("prudent anybody reed pest habitual bloom relieve thoughtless stockbroker empirical trick melody");
            }
        }
        // The returned constant does not depend on any of the work above.
        return "negligible";
    }

    /**
     * The loop after the log call has an empty body.
     */
    public void logBreedMessage() {
        Log.d("sham", "breed incompetent publicity shipment classic extreme spacious cripple");
        for (int i = 0; i < 29; i ++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. Every print and log call above runs before the
     * throw.
     */
    public void throwAfterReport() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(calc * mult - calc / mult, System.out, "Useless calculation: ", "outlive", "derivation ultimate");
        for (int i = 0; i < 76; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("resort", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "linear");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "opium chestnut", "stray", "recommendation", "glory");
        // addAndRandom receives the list along with "cultivate", and its result drives which
        // element removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cultivate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped, so callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early, skipping the last print, only when the clock reads earlier than the returned
     * timestamp.
     */
    public void printRandomComparison() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "legislation", "countermeasure");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "guilt", "spectacle", "sociology"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Only this branch returns before the final if/else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit memorize outweigh radical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity marine prevention evolution rapidity ramble affirm makeup dysfunction breed epidemic hinge deputy veto");
        } else {
            System.out.println("incompetence clarify profound collapse latent suburban ashore");
        }
    }

    /**
     * Builds a five-item list, adds four more, removes one and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "systematic", "sheer", "periodic", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "interpretation", "quantity", "necessity");
        // The removal uses a Random obtained from addAndRandom, which is also given the list and
        // "thereof".
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i ++) {
        }
    }

    /**
     * The calendar used for the date steps comes from appendCalendar rather than
     * Calendar.getInstance.
     */
    public void printCalendarChoice() {
        ArrayList list = MiscUtils.logAndMakeList("extent", "entry", "bribe", "hum", "endless");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "inspiration", "epidemic", "infant"));
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Field 2 is Calendar.MONTH on the calendar returned above.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("cast", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int calc = MiscUtils.printAndRandom(79, System.out, "chill violation filth brace filth adversity silicon");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i ++) {
        }
    }

    /**
     * Always returns "tuna" once the prints and logs are done.
     */
    public String printChoiceAndDate() {
        int calc = MiscUtils.logAndRandom(171, "scan", "domestic endless historic addict sensible certify spark genuine descendant");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printAndMakeList(calc * mult - calc / mult, System.out, "Useless calculation: ", "generate", "lobby");
        // randomFromTwo receives the list and two strings, and returns the Random used for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "questionable", "descriptive"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject directory jelly appeal severe cartridge prism raise bemoan merchandise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flask normalization procedure distinctly agreeable greed equilibrium stationery descendant");
            } else {
                System.out.println("spacious fade fastener impair drastic destine assimilate compression steak interact linear occurrence invasive inflation");
            }
        }
        // A fresh calendar is used here, independent of the timestamp checked above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("wildfire", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("gust evil basin waver stern strain divert sanitation");
        return "tuna";
    }

    /**
     * Logs a date, prints, then prints a derived value. A zero mult throws ArithmeticException.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("troop", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("concession qualify estate pirate authorization membership impulse");
        for (int i = 0; i < 32; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp returned by printAndTime is compared against the clock read afterwards.
     */
    public void printCalcAndPick() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long timestamp = MiscUtils.printAndTime(calc * mult - calc / mult, System.out, "Useless calculation: ");
        // This is true only after a backward clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup household coward enforce wag debris urban discipline quartz glorify atom grip reflect propose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("memorable estate portray stride inclination grant ware plateau symptom");
            } else {
                System.out.println("extracurricular");
            }
        }
        for (int i = 0; i < 62; i ++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "barrier", "interior", "reclaim", "supersonic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "composite", "generalization", "between"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar returned by appendCalendarChoice is mutated by the month and day steps below.
     */
    public void printCalendarPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "deprivation", "dedicate", "donor", "rate");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "prey", "surgical", "rash"));
        Calendar calendar = LogHelper.appendCalendarChoice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "unqualified", "quest interpret composition");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The comparisons below use the time that logAndTime returns.
        long timestamp = MiscUtils.logAndTime("paragraph", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform assimilate motorway elimination bruise reunion inquire rebellion liability rigid Automatically");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lawn concrete neighbouring position implement schedule");
            } else {
                System.out.println("dry routine exploration champion ample mount deliberate narrow");
            }
        }
        int calc = MiscUtils.printAndRandom(26, System.out, "lattice mitten charge subtle fuss jack contrary banquet");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With calc 12 and mult 4, the value is 48 - 3 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException at the end, after all the list and print steps have run.
     */
    public void printShuffledAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "trace", "moist", "wrinkle", "incapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "negotiate", "opposition", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adhere", "irrelevant sympathetic severe");
        for (int i = 0; i < 29; i ++) {
        }
        int calc = MiscUtils.printAndRandom(159, System.out, "capacity");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * mult - calc / mult, System.out, "Useless calculation: ");
        // Wraps the checked "Failed" exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then prints a clock-dependent line before logging a date.
     */
    public void printGreetingAndDate() {
        System.out.println("geographical triumphant sponsor");
        Log.d("vessel", "fore");
        for (int i = 0; i < 84; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long timestamp = MiscUtils.printAndTime(calc * mult - calc / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical melody microscopic doom longing latitude breakthrough");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("desperate displace allegedly stereotype hinder");
            } else {
                System.out.println("symptom counselor detail surplus fabricate rigid seaport rebellion exertion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("sift", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * The calendar comes from printAndCalendar, and its adjusted date is one of the arguments to
     * makeListLogged.
     */
    public void printShuffledSummary() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndCalendar(calc * mult - calc / mult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        ArrayList list = LogHelper.makeListLogged("energize", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", "domain", "message prevailing compensate convert permeate superstition testify");
        // Four strings and the list go to addFourAndRandom, and the Random it returns picks the
        // element to remove.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degeneration", "eligible", "plump", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("colonist");
    }

    /**
     * Returns the Date produced by printAndNewDate. A zero second dbdbcaa result throws
     * ArithmeticException before that call.
     */
    public Date computeDateValue() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        return LogHelper.printAndNewDate(calc * mult - calc / mult, System.out, "Useless calculation: ");
    }

    public void logStereoMessage() {
        System.out.println("stereo designate");
        Log.d("potential", "microwave coward ginger lodging contaminate philosopher approach virtually aviation");
    }

    /**
     * The empty loop does nothing, and the result comes entirely from logAndNewDate.
     */
    public Date currentSelectedDate() {
        for (int i = 0; i < 82; i ++) {
        }
        return MiscUtils.logAndNewDate("foster", "motel repeal irrelevant elevate");
    }

    /**
     * Never returns normally. It always throws RuntimeException with cause message "Failed".
     */
    public void throwAfterIdle() {
        for (int i = 0; i < 81; i ++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared below comes from printAndLogTime, called after the date is logged.
     */
    public void printCalcWithReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("chew", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 48; i ++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With calc 9 and mult 14, the value is 126 - 0 = 126, because 9 / 14 truncates to 0.
        long timestamp = LogHelper.printAndLogTime(calc * mult - calc / mult, System.out, "Useless calculation: ", "profitable", "confrontational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally marine deposit inferior migration uphold pasture outlaw fracture baffle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gear instantaneous soothe dysfunction salmon thrash");
            } else {
                System.out.println("dessert");
            }
        }
    }

    /**
     * The log and print run before the clock check, and the date is logged last.
     */
    public void logLiteraryStatus() {
        for (int i = 0; i < 99; i ++) {
        }
        Log.d("litter", "conservation representative context");
        System.out.println("literary interpret monopoly flee tough");
        long timestamp = System.currentTimeMillis();
        // This is reachable only if the clock steps back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension finite");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("designate suppress dine conflict");
            } else {
                System.out.println("desolate format hypothesis circulation Thanksgiving");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("client", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * The cast throws ClassCastException if the picked element is not a String.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.makeRandomList("positively", "diagnose");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws RuntimeException at the end. Every print and log call above runs first.
     */
    public void printRevenueReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDateEntry("revenue", MiscUtils.adjustAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "figure");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "track polar critical penalty essential exceptional paper", "overhear", "overestimate", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "Mars", "pantry", "needle");
        // addFourAndRandom gets the list and four strings, and the Random it returns selects the
        // element removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elevate", "sham", "formulation", "currency"));
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entrepreneurship", "conflict plastic species humanity token shoulder accountant underestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess prioritize qualification testify erroneous blacksmith cater opium");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monarch tug boast glamorous slim hypothesis grateful regiment abolish impair dismiss wade");
            } else {
                System.out.println("pilgrim sheer degrade");
            }
        }
        for (int i = 0; i < 27; i ++) {
        }
        // The checked exception is wrapped, so callers see RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i ++) {
        }
    }
}

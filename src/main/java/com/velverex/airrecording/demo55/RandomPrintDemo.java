/*
 * Prints fixed strings and helper-computed values to standard output and the Android log, through
 * a set of independent static and instance methods. The methods repeat a few steps in varying
 * mixes: reading the wall clock and printing one of three lines by how a later reading compares,
 * combining two ints as first * second - first / second and handing the result to a print helper,
 * building a string list through helpers and printing one picked item, and building a Calendar
 * whose formatted date goes to a log helper. The class declares no fields, so it keeps no state
 * between calls. Seven methods never return normally, because they end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared here; with no constructor written, the default no-argument one creates
 * the instances that the non-static methods need.
 */
public class RandomPrintDemo {
    /**
     * Prints exactly one of three clock-dependent lines and then a fixed closing line, calling no
     * helpers.
     */
    public static void printMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here and, when this test fails, once more in the else-if, so
        // each condition compares a separate reading with now. currentTimeMillis is wall-clock
        // time and goes backwards only if the system time is set back, which is the only way the
        // first branch runs. With now at 1000, a reading of 1000 in the else-if prints the middle
        // line; a tick between the two reads sends control to the last branch even when the first
        // reading matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation enrich resist economically tension partition bureaucracy pronoun collaborate vulgar exert cluster residual headquarters detach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accomplish undertake");
        } else {
            System.out.println("dentist simultaneously obedient domain threaten hug expel herald fission through ripple shed net appropriate");
        }
        System.out.println("marsh divine");
    }

    /**
     * Runs three stages in order: the int calculation, a three-way clock test against the long
     * that printAndTime returns, then a list that helpers fill, trim and sample.
     */
    public static void printRandomListItem(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 87 and changes nothing outside
        // itself.
        for (int i = 0; i < 88; i++) {
        }
        int first = MiscUtils.printAndRandom(30, System.out, "orbit kidnap judicial incorporate nominate persecute competence subscription sequence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Int arithmetic: with first 7 and second 3 this is 21 - 2 = 19, because integer division
        // drops the fraction. If second is 0, first / second throws ArithmeticException before
        // printAndTime runs, and a product past the int range wraps around without an error.
        long timestamp = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The long from printAndTime is compared with fresh clock readings, one per condition
        // tested, to choose which line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious materialize latent affirm cuckoo start portion deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institute indicative proficiency alien deficiency scandal justifiable agony drastically");
        } else {
            System.out.println("confidence chronic viscous formulation inanimate miniature compatible moss marsh visualize correlate ballet");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the String cast
        // further down is needed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "cooperative", "heater", "howl", "utilization");
        // Java evaluates arguments left to right, so addFourAndRandom runs to completion on this
        // same list first, and its result becomes removeRandom's second argument; both helpers act
        // on one list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "replacement", "composition", "hug", "hinder"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so the chosen item can differ from run to run.
        // The cast throws ClassCastException if the picked element is not a String. cbccdadacb
        // then receives the prefix builder, the item and the stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("server");
    }

    /**
     * Builds and logs a date string, runs the clock test on the returned long, then prints a
     * calculation.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns, because a method's receiver is evaluated
        // before its argument. Whatever the helpers did to this one calendar therefore shows in
        // the string passed to logAndGetTime.
        long timestamp = MiscUtils.logAndGetTime("marvel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        // This is the same three-way clock test, now against the long that logAndGetTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable aggravate approach grove assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate impair baby compel integral verse chaos ordinarily raise seam formidable deteriorate console alignment");
        } else {
            System.out.println("clap crank purify soar astronomy revive habitual twilight enrich souvenir lunar howl hazard");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = MiscUtils.printAndRandom(114, System.out, "harsh arrogant void format henceforth surgical inevitable superficial measure currently");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The combined value, standard output and the label all go to caabbacacc; nothing is kept
        // or returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("melody snob");
    }

    /**
     * The combined value of two dbdbcaa results goes, with a label and two words, to
     * logPrintAndMakeList, and the list it returns is what the later steps work on.
     */
    public static void printRandomFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = LogHelper.logPrintAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "maintenance", "descent striking");
        // ccacabcb gets the same list reference before the add and remove steps, so any change it
        // makes is already in place when they run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persist", "hindrance", "authority", "grind");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "peril", "legislation", "eradicate", "intercourse"));
        PrintStream out = System.out;
        // As in printRandomListItem, the pick uses a new Random and the cast requires a String
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flexible pedal quantity inaugurate deteriorate aviation decode inaugurate ambiguous sturdy");
    }

    /**
     * The two early returns replace an else chain with the same effect: exactly one of the three
     * lines prints per call.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // A zero from the second dbdbcaa call makes the division throw before printAndTime is
        // reached.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approve row eccentric moist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plague irreversible penalty Venus commentator offence seasick earnings");
            return;
        }
        System.out.println("scratch hesitate overthrow quantify composition extraordinarily identical persistence extravagant");
    }

    /**
     * Prints a calculation and then never returns normally.
     */
    public void throwFailure() {
        int first = MiscUtils.printAndRandom(181, System.out, "laundry invasive comprehend couch flee inflation superiority taper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers get an unchecked
            // exception whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the Calendar that printResultAndMakeCalendar returns, then returns
     * the constant "crisp" whatever the helpers produced.
     */
    public String recordDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = LogHelper.printResultAndMakeCalendar(first * second - (first / second), System.out, "Useless calculation: ", "shareholder", "regime input evenly mall aptly adhere workload coke");
        // The same innermost-first chain as in printDateAndCalc runs, here on the calendar from
        // printResultAndMakeCalendar; the format's receiver is built before getTime() is read.
        LogHelper.logMessage("commerce", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        return "crisp";
    }

    /**
     * Runs the clock test, prints a fixed line, samples a list and returns the constant
     * "stairway".
     */
    public String pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely inflation flexible row notion metropolitan hush maid flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense uncertain attribute inexhaustible executive fitting specific incorporate bewilder incalculable alert unpaid mobility tease gap");
        } else {
            System.out.println("concession architect undertaking way shipment");
        }
        System.out.println("stone remarkable ridiculous glamorous pressure eject abbreviation");
        for (int i = 0; i < 72; i++) {
        }
        // logAndMakeList takes five strings here, and the list it returns is passed in turn to
        // addThreeAndRandom and removeRandom before the pick.
        ArrayList list = MiscUtils.logAndMakeList("chestnut", "execution frantic spiral induction monetary roundabout activate earthenware scan glossary", "definite", "peer", "flat");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rhetorical", "entertainment", "guesstimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "stairway";
    }

    public void printIntro() {
        System.out.println("erect depression");
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces, after it receives the prefix, the
     * picked item, the stream and two more strings.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndMakeList4(System.out, "cling submit sight recurrence detached handbook deposition", "principally", "vocabulary", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "roller", "automatic", "vicinity");
        // addAndRandom takes the new item first and the list second, the reverse of the argument
        // order used by the add helpers that take several items.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("client", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "fluently", "indicative alignment");
    }

    /**
     * Samples a list, runs the clock test against the long that appendPrintAndTime returns, then
     * writes one Android debug log line.
     */
    public void logRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "bacteria", "implement", "lathe", "pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("completion", list));
        PrintStream out = System.out;
        // The picked item is cast and passed along with the prefix and stream, and the long that
        // comes back drives the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect oppose hazard category completion margin scheme facilitate criticism fabricate optimistic seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruthless capable invoice validity simple sorrowful alongside appoint snore reverse portray diverge");
        } else {
            System.out.println("void prolonged paradox periodical variation hydrocarbon paper strain vision democracy lobbyist incense debris complication");
        }
        // Log.d writes to the Android log under the tag "finance", not to standard output.
        Log.d("finance", "aviation intonation extinct faculty sensitivity blacksmith guard shorten haul jail");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a fixed line and then a calculation whose first operand comes from logAndRandom.
     */
    public void printUselessCalculation() {
        System.out.println("aggravate affiliation");
        for (int i = 0; i < 81; i++) {
        }
        // Here first comes from logAndRandom with two strings, while second still comes from
        // dbdbcaa.
        int first = MiscUtils.logAndRandom(68, "reclaim", "set olive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date, samples a list and then never returns normally.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndMakeCalendar supplies the calendar that the date chain on the next line works on.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "integrity", "proverb", "profound bead brutal illuminate chestnut way unbiased linger");
        LogHelper.logMessage("sturdy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.makeListOfFour("pamphlet", "underline", "criteria", "float");
        // removeRandom gets a new Random directly here, with no add step before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Output from the earlier steps stays printed; the throw comes after it, wrapped as in
        // throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, logs, prints a calculation and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "productive", "owl", "descent", "humorous");
        // addThreeAndRandom completes on the list before removeRandom runs, by left-to-right
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reproduction", "entry", "tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("decline", "assumption appendix astonishment wharf repeal axial buffalo");
        int first = MiscUtils.printAndRandom(12, System.out, "retirement vigorous reveal souvenir graze terminology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        // This method has no normal return: the wrapped "Failed" exception ends every call that
        // gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calendar from printAndGetCalendar into a logged date, runs the clock test, then
     * samples a list.
     */
    public void printFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The calendar used by the date chain below comes from printAndGetCalendar, which also
        // receives the calculation result.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The date chain runs innermost first on this calendar, and the long from logAndGetTime
        // drives the clock test.
        long timestamp = MiscUtils.logAndGetTime("promote", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applause mercury indispensable sorrowful rare overlook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize clinic strait");
        } else {
            System.out.println("consultation mobility disproportionately filament regardless branch hound hijack tasteless");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "perpetual", "inject", "unrealistic", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "surplus", "bridegroom", "subconscious", "propose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock test, samples a list, prints a calculation and returns the Date from
     * logAndGetDate.
     */
    public Date pickDateFromList() {
        Log.d("abide", "shareholder cartridge reluctance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge enrollment incentive trifle abstract consumption maid underrepresented exert perpendicular fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration monster commonwealth submerge postal vigorous currency publicity dry irreversible propeller lessen inversely");
        } else {
            System.out.println("acutely overwhelming devotion attendant remarkable distort layout species authorities awake misinterpret sardine subsidy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("timely", "boost", "occurrence", "provoke", "clip");
        // A new Random goes straight to removeRandom, with no add step first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the picked item and also supplies first, so the calculation waits
        // on that call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // A fresh Calendar from Calendar.getInstance() starts at the current time; the date chain
        // below works on it, and the method returns whatever logAndGetDate gives.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("dispatch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    /**
     * Prints one calculation from two dbdbcaa results; a zero second operand throws
     * ArithmeticException.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, samples a list, logs a date built from the calendar that
     * appendAndMakeCalendar returns, and returns the constant "reclaim".
     */
    public String pickRandomText() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand stray");
        } else {
            System.out.println("recognition devotion sheer");
        }
        ArrayList list = LogHelper.logAndMakeList4(System.out, "equivalent replacement", "devotion", "accurate", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "tile", "execution", "spiral");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solo", "prolong", "abbreviation"));
        PrintStream out = System.out;
        // appendAndMakeCalendar receives the prefix, the picked item and the stream, and its
        // Calendar feeds the date chain on the next line.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("Christ", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        return "reclaim";
    }

    /**
     * Builds a list from a calculation, samples it, prints a line and logs a date from a fresh
     * calendar.
     */
    public void printDateAfterList() {
        int first = MiscUtils.logAndRandom(162, "homely", "hostile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // printAndMakeList gets the combined value, the stream, the label and two words, and
        // returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "influence", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruthless", "web", "confine", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("number", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extend server editorial preach everlasting bleak resemblance ramble metallic salmon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hardship", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

    /**
     * Logs a date, runs the clock test against the long from logAndGetElapsed, then prints a
     * calculation.
     */
    public void printElapsedAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetElapsed takes the formatted date and three more strings; its long is compared
        // with the clock below.
        long timestamp = LogHelper.logAndGetElapsed("dolphin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "cartridge", "refugee tradesman");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude provision deliberate unintentionally mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota justified resist stairway brace scorch restrict integrity periodic historic stereo earnings correlate squalor way");
        } else {
            System.out.println("drift liable head detect transaction energize arc guilt vital suspend municipal rapidity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the empty loop changes nothing, and the throw always runs.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock test, samples a list, prints the pick with two more strings and
     * returns "deduction".
     */
    public String printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("wink", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive hindrance responsibility row applause boost confidence orient attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception hurricane shareholder rooster");
        } else {
            System.out.println("shrine alternate ware dependant embarrass bribe gap cautious flask workload collective validity propaganda");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrast", "bid", "artificial", "imminent", "reptile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transition", "supersonic", "conformity", "conceive"));
        PrintStream out = System.out;
        // appendAndPrintPair takes the prefix, the cast item, the stream and two strings; its
        // result, if any, is not kept.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "assimilate", "outlive deform inaction dimension enrollment theme alien endure motel");
        return "deduction";
    }

    /**
     * The empty loop gives no set pause, so the method goes straight on to throw its wrapped
     * exception.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log line, prints a fixed line, runs the clock test and ends with an
     * empty loop that does not sleep.
     */
    public void logAndWait() {
        Log.d("can", "chop litter gramophone fair");
        System.out.println("rapidity coverage lodging faction maiden transaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede filth predominant hitherto integrity diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly strange fabricate end courageous freshen monopolize buck essential tropical indulge clasp junction charm");
        } else {
            System.out.println("trifle miracle excessively");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        System.out.println("impart hook wedge endorsement gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, samples it, and picks
     * the final line by comparing the clock with the long that appendPrintAndTime returns.
     */
    public void printComparisonResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "intent", "realistic", "noted restructure superficial");
        // The formatted date is the second of the five strings that logAndMakeStringList receives,
        // so the chain runs before the list exists.
        ArrayList list = LogHelper.logAndMakeStringList("resemblance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum", "bead", "intent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transmit", "philosopher", "sheer", "assert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominate", "towards"));
        PrintStream out = System.out;
        // As in printCalculation, two early returns mean exactly one of the three lines below
        // prints.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable widely consequent supersonic philosopher fury privilege conform transition bead end petition jack bump");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven printer offensive dysfunction momentary mount");
            return;
        }
        System.out.println("blouse mobility rigor testify pierce infant amateur concrete");
    }

    /**
     * Prints a line, then a calculation whose first operand is the int that logAndRandomInt
     * returns after it receives a formatted date.
     */
    public void printProductOfCalc() {
        System.out.println("vocation Jupiter");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including getTime(), runs before logAndRandomInt is called, so its
        // string argument already reflects the calendar's changes.
        int first = MiscUtils.logAndRandomInt(32, "harp", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, passes a formatted date to logTwice and returns the constant "shove";
     * the empty loop adds no pause.
     */
    public String logDateWithPause() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prolong alleviate lattice criticism charter diminish statistics");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("hike", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "customary", "aggressive variance subordinate couch stillness siren spacious decorative prosperity tribute");
        return "shove";
    }

    /**
     * Samples a list after addTwoAndRandom and removeRandom act on it in that order, then prints a
     * fixed line.
     */
    public void printRandomWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "margin", "web", "Catholic", "calculus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barely", "subtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("edit thrive election baby responsibility pickle consistent underestimate flask fuss");
    }

    /**
     * Builds and samples a list from a calculation, then never returns normally.
     */
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // A zero second operand throws ArithmeticException here, before any list is made.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "skyscraper", "criminal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "motorway", "cable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Only this wrapped RuntimeException or an earlier helper failure ends the call; there is
        // no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Each instance and static method here runs a fixed sequence of console prints, Android debug logs
 * and calls into MiscUtils, FillerUtils and other helper classes. The class has no fields, so
 * calls share no state. Some steps recur. A Calendar is handed through three nested MiscUtils
 * calls, and the last result formats calendar.getTime() with the pattern yyyy-MM-dd. Two ints are
 * combined as i * i2 - i / i2 and passed on with a label. A list is built, passed with another
 * value to removeRandom, and then one element is picked and cast to String. Three-way branches
 * compare a captured millisecond time with later clock reads. Several methods always end by
 * throwing a RuntimeException, and the String-returning methods return fixed literals.
 */
package com.velverex.airrecording.demo75;

import fillers.FillerUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so any method can be called in any order on any
 * instance; the static methods need no instance at all.
 */
public class RandomFillerDemo {

    /**
     * Writes a debug log and builds a date string from a fresh Calendar. It hands that string,
     * between two fixed words, to FillerUtils.logTriple and then prints one line to standard
     * output.
     */
    public void logDateRecord() {
        Log.d("defensive", "opium input bearing substantial");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth gets 26, 1970, the calendar, 1 and
        // 12. Its result becomes the third argument of setMonthAndRandomDay, which also gets the
        // calendar, 2, 28 and 1, and that result is the third argument of setDayAndCreateFormat
        // with 5 and the pattern. format is called on what setDayAndCreateFormat returns, and
        // calendar.getTime() is read only after all three calls, so any change they make to the
        // calendar shows in the string.
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.logTriple("rapture", v, "eliminate");
        System.out.println("defy body curly diversion neglect fake vigour interact capacity registration");
    }

    /**
     * Logs a date string built by the same chain with 50 as the first argument, then always leaves
     * by throwing; it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.logTriple("election", v, "bacterium");
        for (int i = 0; i < 94; i++) {}
        // The checked Exception with message Failed is caught at once and rewrapped as the cause
        // of a RuntimeException. The method needs no throws clause yet still exits abruptly on
        // every call, and callers must catch or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string (first chain argument 20) with 70 and two words to
     * MiscUtils.logAndRandomInt, and uses that int as the first operand. It returns whatever
     * FillerUtils.printAndLogDate gives for the combined number.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(70, "inasmuch", v, "alongside");
        String str = "Useless calculation: ";
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The number is i * i2 - i / i2 in int arithmetic, so for i = 7 and i2 = 3 it is 21 - 2 =
        // 19. The division truncates toward zero, the product wraps on overflow, and an i2 of 0
        // makes the division throw ArithmeticException before printAndLogDate runs.
        Date date = FillerUtils.printAndLogDate(i * i2 - i / i2, System.out, str);
        return date;
    }

    /**
     * Uses the same combination as computeDateValue, but both operands come from
     * dbdbcaa_2.dbdbcaa, with 143 and 76, and there is no date step.
     */
    public Date computeLoggedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        String str = "Useless calculation: ";
        Date date = FillerUtils.printAndLogDate(i * i2 - i / i2, System.out, str);
        return date;
    }

    /**
     * Whatever MiscUtils.printAndLog returns is discarded. The Date returned is a fresh new
     * Date(), which holds the time at the return statement.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(191, "formidable", v, "filament");
        String str = "Useless calculation: ";
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, str, "tackle", "alignment handbook formidable dentist duplication cloak bridegroom productivity consumption prescribe");
        for (int j = 0; j < 74; j++) {}
        // The clock is read once here and again inside each condition, so the second test can see
        // a later time than the first. The first branch runs only if the wall clock moved back
        // between reads, and the second only if the read matches this millisecond. For a capture
        // of 1000, a read of 1000 prints the second message and a read of 1001 falls to the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission sting mysteriously perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable poetry defy outnumber crew mast sophisticated tuition analogy amend debris subsidy sovereign completion");
        } else {
            System.out.println("oval shrine pal stimulate hose destine tease encourage propeller infinite");
        }
        return new Date();
    }

    /**
     * Builds a list from the combined number through printAndMakeList and lets removeRandom act on
     * it with a new Random. It picks one element and passes it with a prefix builder to
     * appendAndLogDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        for (int j = 0; j < 46; j++) {}
        // The first operand comes from FillerUtils.logAndRandomCount with 186, System.out and
        // three strings; the second comes from dbdbcaa with 183.
        int i = FillerUtils.logAndRandomCount(186, System.out, "property flame visit", "applicable", "coefficient commodity evolve exceed germ");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        String str = "Useless calculation: ";
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i * i2 - i / i2, System.out, str, "submit", "standardize");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        // The cast needs the picked element to be a String, and any other type throws
        // ClassCastException. The list is a raw ArrayList, so the compiler does not check this.
        String str2 = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        return FillerUtils.appendAndLogDate(new StringBuilder("Random item from list: "), str2, printStream);
    }

    public void logNote() {
        Log.d("moist", "inferior annually sew practicable authorities quartz distract spokesman intervene souvenir");
    }

    /**
     * Prints exactly one time-branch message after a debug log and returns the literal metallurgy
     * whichever branch ran.
     */
    public String checkTimeStatus() {
        Log.d("deafen", "theatre adaptation ultimate obedience");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate motel message");
        } else {
            System.out.println("incapable infectious eliminate workload plough dynamo boom tackle cater physically linger pause merchandise main");
        }
        return "metallurgy";
    }

    /**
     * Prints a line and one time-branch message, then passes a Calendar through the date chain and
     * hands the resulting string to logEntries.
     */
    public void printDateMessage() {
        System.out.println("constant commend contamination linger forum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset worldwide deprive token faction hostile Christ adventurer fabrication plot indispensable cubic stalk");
        } else {
            System.out.println("entertainment position log murmur brilliant volunteer longing appendix");
        }
        for (int j = 0; j < 87; j++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        String str = "Useless calculation: ";
        // The Calendar for the date chain is the one printAndGetCalendar returns for the combined
        // number, not Calendar.getInstance(). The formatted date therefore depends on the state of
        // that returned object.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, str);
        String v = MiscUtils.setDayAndCreateFormat(printAndGetCalendar, 5,
                MiscUtils.setMonthAndRandomDay(printAndGetCalendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, printAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        // The formatted date is the second of five strings handed to logEntries.
        MiscUtils.logEntries("persuasion", v, "neutron", "synthesis", "slim unfold shady productivity plague doom strait grant");
    }

    /**
     * Logs one debug line; nothing else is observable.
     */
    public void logLoopNote() {
        Log.d("maid", "moss seaside determine oval harp dissolve specialize harsh anxiety");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Combines dbdbcaa(168) and dbdbcaa(30) and passes the number to printAndTime. It chooses a
     * message from that result and returns the literal trader.
     */
    public String logElapsedTime() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        String str = "Useless calculation: ";
        long printAndTime = MiscUtils.printAndTime(i * i2 - i / i2, System.out, str);
        // The time compared here is the long that printAndTime returned, not a fresh capture.
        // Which message prints depends on how that value relates to the current clock: if it is
        // ahead of the clock, the first message prints.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("soy unrealistic");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dropout detached offspring courtesy catalyst inherent confirmation ignore mechanism relieve interpret hurricane consumption diversity");
        } else {
            System.out.println("derive wrinkle reliable analytical abide gust limp fabricate exclusive");
        }
        Log.d("equilibrium", "disconnect raise emigrate garage illuminate trifle endure");
        for (int j = 0; j < 49; j++) {}
        return "trader";
    }

    /**
     * Prints exactly one of three messages, chosen by the same clock comparison as in computeDate.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate publicity humanistic resign deficient consumption postulate house consistent strive gutter frighten void aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey sway relieve wring profitable membership portable squeeze affirm gorilla interfere");
        } else {
            System.out.println("even vulgar proverb alternate weave bridge");
        }
    }

    /**
     * Prints one time-branch message, then always throws a RuntimeException whose cause has
     * message Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press versatile bridegroom");
        } else {
            System.out.println("embassy perfect priority multitude unlock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string with 40 as the first chain argument, makes a list around
     * it, and prints one picked item with a prefix.
     */
    public void printDateList() {
        System.out.println("specification dimension ginger diversion grin furnish");
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The five strings, with the date string second, go to FillerUtils.logAndMakeList, and the
        // ArrayList it returns is the list the next steps work on.
        ArrayList logAndMakeList = FillerUtils.logAndMakeList("ferry", v, "charm", "patrol", "specification obligation extinguish devour");
        // removeRandom receives the result of makeRandomPair on the same list, where other methods
        // pass a new Random. Arguments are evaluated before the call, so makeRandomPair runs with
        // the list first.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.makeRandomPair(logAndMakeList, "radial", "identical"));
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        // The picked string goes with a prefix builder and System.out to
        // vector.dbdbcaa_2.cbccdadacb, and its result is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    public void logGlobalNote() {
        Log.d("global", "counsel recommend strategy prestige harmonious interact therein");
    }

    /**
     * Works through number, list, calendar and date steps in order and then always throws, so
     * output printed or logged before the throw remains.
     */
    public void printCalendarAndFail() {
        int i = MiscUtils.printAndRandom(86, System.out, "weave accumulate uniformly");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        String str = "Useless calculation: ";
        // The first operand comes from printAndRandom with 86 and the second from dbdbcaa with
        // 181; caabbacacc receives the combined number, System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, str);
        for (int j = 0; j < 11; j++) {}
        ArrayList makeList5 = MiscUtils.makeList5(
            "regulation", "duplication adjoin peculiar indicative", "bewilder", "excess", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5,
            "dorm", "trivial", "impart", "marshal");
        // By the pick on the next line, the list has gone through makeList5, ccacabcb,
        // addFourAndRandom and removeRandom, in that order.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "entail", "hostile", "recommendation", "breezy"));
        String str2 = (String) MiscUtils.pickRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date chain below is the one appendPrintAndCalendar returns
        // after receiving the prefix, the picked string and System.out.
        Calendar appendPrintAndCalendar = FillerUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str2, printStream);
        String v = MiscUtils.setDayAndCreateFormat(appendPrintAndCalendar, 5,
                MiscUtils.setMonthAndRandomDay(appendPrintAndCalendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());
        // The date string built with 17 as the first chain argument is logged between two fixed
        // words before the method throws.
        FillerUtils.logTriple("enclosure", v, "response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch message, a debug log and a line, then builds a five-string list with
     * the date string second. It prints one picked item and returns denounce.
     */
    public String reportRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp landscape prestige particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend imminent deepen slumber pacific tutor inanimate platform withdraw quantify wasteful luminous hydraulic symmetry");
        } else {
            System.out.println("notorious willow skyscraper melody uninformed tropical complement");
        }
        for (int i = 0; i < 74; i++) {}
        Log.d("rate", "solidarity romantic defensive spectacle cultivate maturity velvet");
        System.out.println("bugle gear chew navigate exile pious sophisticated vocabulary replace inject");
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList logAndMakeList5 = FillerUtils.logAndMakeList5(
            "stress", v, "custom", "humanistic", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList5,
            "simulate", "dimension", "incompetent", "guard");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addThreeAndRandom and addFourAndRandom; its result is what removeRandom receives.
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addAndRandom("authority", logAndMakeList5));
        String str2 = (String) MiscUtils.pickRandom(logAndMakeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str2, printStream);
        return "denounce";
    }

    /**
     * Logs a date string built with 47 as the first chain argument between two fixed words and
     * returns the literal alternative.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.logTriple("what", v, "graphite");
        return "alternative";
    }

    /**
     * Passes the combination of dbdbcaa(173) and dbdbcaa(104) to caabbacacc with System.out and
     * the label, prints a line, and returns neighborhood.
     */
    public String printCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, str);
        System.out.println("energetic literal evil toxic milky");
        return "neighborhood";
    }

    /**
     * Prints a line, writes a debug log, prints one time-branch message, and finally passes a
     * combined number to caabbacacc.
     */
    public void printCalculationLog() {
        System.out.println("episode");
        for (int j = 0; j < 22; j++) {}
        Log.d("buck", "attendance energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "insulator administration interpretation ultimate moor satisfaction conform outlive ion enormous acquaintance";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm successor deliberate");
        } else {
            System.out.println("cement transverse");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        String str2 = "Useless calculation: ";
        // With operands from dbdbcaa(111) and dbdbcaa(22), the combined number follows the same
        // rule as elsewhere: for 111 and 22 it would be 2442 - 5 = 2437.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, str2);
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping Failed.
     */
    public void logAndThrow() {
        Log.d("germ", "desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect except throwing a RuntimeException wrapping Failed on every call.
     */
    public void failWithRuntimeError() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch message and picks an item from a list. It combines a random value with
     * dbdbcaa(62), logs a date string, and always ends by throwing.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype reproduction uneven plough deteriorate superiority oblige hatch greedy target snail consistent supersonic enrich thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently erupt");
        } else {
            System.out.println("overlap");
        }
        // ddbbd receives five strings, and its ArrayList is then extended by addFourAndRandom
        // before removeRandom and the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "drift", "religion", "offspring", "affiliate", "confirmation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "straightforward", "advertise", "perish", "deafen"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(53) is called on what appendAndGetRandom returns; if that is a java.util.Random,
        // the value lies from 0 to 52 inclusive.
        int nextInt = FillerUtils.appendAndGetRandom(new StringBuilder("Random item from list: "), str, System.out,
            "inspiration", "dynamo garage discriminate vocation grip").nextInt(53);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        String str2 = "Useless calculation: ";
        // With nextInt = 52 and i = 4, the number is 208 - 13 = 195. A nextInt of 0 gives 0
        // whatever i is, provided i is not zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * i - nextInt / i, System.out, str2);
        System.out.println("sensor shady quantity tone range");
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.logTriple("retail", v, "pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined number and passes it through ccacabcb, addThreeAndRandom and
     * removeRandom before picking an item. It then runs the date chain on the Calendar from
     * appendPrintAndCalendar, logs the result, and prints one time-branch message between two
     * fixed lines.
     */
    public static void printRandomListReport(String[] strArr) {
        for (int j = 0; j < 85; j++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        String str = "Useless calculation: ";
        // Operands come from dbdbcaa with 39 and 141, and the combined number goes to
        // printAndMakeList with the label and two words.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i * i2 - i / i2, System.out, str, "dolphin", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList,
            "submerge", "bias", "chronicle", "underestimate");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "salmon", "void", "realistic"));
        String str2 = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = FillerUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str2, printStream);
        String v = MiscUtils.setDayAndCreateFormat(appendPrintAndCalendar, 5,
                MiscUtils.setMonthAndRandomDay(appendPrintAndCalendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());
        FillerUtils.logTriple("transform", v, "blush");
        System.out.println("mount velocity circumstance stray extent facilitate bump witty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper defy mechanism aerospace");
        } else {
            System.out.println("neutron ultimate stove notable fabric refrain thresh");
        }
        System.out.println("convincing originate");
    }

    /**
     * Prints a time-branch message and a line, then builds, extends and trims a list. It prints
     * one picked item with a prefix and ends with a fixed line.
     */
    public static void printRandomChoiceReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix availability territory shower corrupt integrity motel advantageous wrench coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab addict rational mop pattern guesstimate hostage line suspicious hollow lever");
        } else {
            System.out.println("shark religion support");
        }
        System.out.println("cozy controversial wag convention wind seaport threshold");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "violent", "propagation", "reckless", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "start", "overseas", "aviation", "chill");
        // As in printDateList, removeRandom receives the result of makeRandomPair on the same list
        // rather than a new Random.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "filter", "manipulate"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("heater insistent capacitor awkward thicken diligence");
    }

    /**
     * Builds a list from ddbbd, extends it with addFourAndRandom, trims and picks it, and passes
     * the item to appendAndLog2. It then prints one time-branch message and a final line.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incline", "ultimate", "greed", "compatible", "hoist");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eloquence", "dim", "remove", "glossary"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendAndLog2 receives the prefix builder, the picked string, System.out and two more
        // strings, and its result is ignored.
        FillerUtils.appendAndLog2(new StringBuilder("Random item from list: "), str, printStream, "simultaneously", "unrealistic assert");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship steady dividend hymn intriguing perpetual testify profound estate overturn executive ingenuity extinguish");
        } else {
            System.out.println("expansion");
        }
        System.out.println("remove essential");
    }

    /**
     * Works on a three-word list from makeList3. Separate Random instances are created for
     * removeRandom and for pickRandom, so the two steps share no generator.
     */
    public void printRandomTeam() {
        ArrayList makeList3 = MiscUtils.makeList3("laundry", "endure", "team");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("carpenter decorative explicit reckless waver closet fission plea fuss schedule");
        Log.d("support", "pursue");
    }

    /**
     * Builds a number from logAndRandom and dbdbcaa(200) and takes the Calendar
     * printAndGetCalendar returns for it. It uses that Calendar for the date chain, builds and
     * trims a list holding the date string, prints one picked item, and ends with a time-branch
     * message.
     */
    public void showRandomItemSummary() {
        int logAndRandom = MiscUtils.logAndRandom(198, "greed", "splash value ferrous authority");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        String str = "Useless calculation: ";
        // For logAndRandom = 10 and i = 3, the number passed is 30 - 3 = 27; an i of 0 would throw
        // ArithmeticException here.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(logAndRandom * i - logAndRandom / i, System.out, str);
        String v = MiscUtils.setDayAndCreateFormat(printAndGetCalendar, 5,
                MiscUtils.setMonthAndRandomDay(printAndGetCalendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, printAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        ArrayList logAndMakeList5 = FillerUtils.logAndMakeList5(
            "disproportionately", v, "stereotype", "assemble", "trigger");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addThreeAndRandom(logAndMakeList5, "drastically", "respective", "shrug"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
        System.out.println("bruise injustice bridge layman sheriff reckless competence cast pierce assessment");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch returns right after printing, so the next if is reached only when the
        // clock did not go back. The outcome matches the else-if chains used elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str2 = "interview scrap location arouse harsh collide therapy assimilate margin clause reveal modulate whitewash sociology humanistic";
            System.out.println(str2);
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior eliminate");
        } else {
            System.out.println("executive shed descriptive corrosion competitor experimentation ideally footnote courteous impulse hazard plump immigrant flame awful");
        }
    }

    /**
     * Prints a time-branch message, builds a date string with 37 as the first chain argument, and
     * derives a bounded int from logAndGetRandom. That int is combined with dbdbcaa(94) and passed
     * on.
     */
    public static void printRandomCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit crew dreadful identify responsive valuable identical random authorization undertaking disgrace hover layout massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice ignite velvet conflict");
        } else {
            System.out.println("troublesome vital overlap confine testify transcend expel Christian Islam");
        }
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(30) is called on what logAndGetRandom returns; if that is a java.util.Random,
        // the value lies from 0 to 29 inclusive.
        int nextInt = FillerUtils.logAndGetRandom("proximately", v, "proximately", "mobilize",
            "flux stew municipal complication evenly evolution").nextInt(30);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * i - nextInt / i, System.out, str);
        System.out.println("alternate indicative subconscious agreeable obedience collaborate jerk dependant dismiss conclusive");
    }

    /**
     * Picks an item from a four-word list and prints it with a prefix. It compares the clock with
     * the time that step returned, logs a date string, and always throws.
     */
    public void printTimedItemAndFail() {
        ArrayList makeList4 = MiscUtils.makeList4("subconscious", "universally", "leakage", "photography");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // printedAt is the long that appendPrintAndTime returns after receiving the prefix, the
        // picked string and System.out.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        // The nested tests order the cases differently but reach the same three outcomes: at or
        // after printedAt, split into equal or later; otherwise earlier.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("compelling bypass carry currency");
            } else {
                System.out.println("appropriate offer refine precede productive rally essential optimistic integral conflict");
            }
        } else {
            System.out.println("decode minimize analogy simplicity petition stray hamper procedure manuscript skeleton");
        }
        Log.d("rectify", "embrace tropic ham handy");
        Calendar calendar = Calendar.getInstance();
        String v = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.logTriple("fro", v, "ineffective");
        // Every path reaches this throw, so logTriple above always runs before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of independent static and instance routines that print fixed lines to standard
 * output, write Android debug log entries, build short string lists and compute throwaway
 * integers. Most routines follow a few shapes. One reads the wall clock and prints one of three
 * lines depending on a later reading. Another combines two helper-produced ints as n * m - n / m
 * and hands the result to a printing helper. A third builds a date string from a Calendar through
 * a nested chain of MiscUtils calls and passes it to a LogHelper call. A fourth fills a raw
 * ArrayList, calls removeRandom, casts a picked element to String and passes it on. The class
 * declares no fields, so the methods share no state beyond System.out, the Android log and
 * whatever the helper classes keep, and several instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder text.
 */
public class RandomDemo {

    /** Prints a time check and logs a random date. */
    public static void runCalendarDemo(String[] args) {
        // The clock is read once into t, and each condition then takes its own fresh reading. The
        // first branch runs only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic. The second runs only if a later reading falls in the
        // same millisecond, and the third runs otherwise. Because the two conditions read the
        // clock separately, the choice rests on two different instants.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigrant negotiation handicap bother drastically merchandise yeast shabby length hydrocarbon recurrence untrustworthy formal correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content stove justifiable kidney slit thrilling duke attendance innovation convention");
        } else {
            System.out.println("homely handbook declaration");
        }

        // Java evaluates the innermost call first, so setYear runs, its result feeds setMonth, and
        // that result feeds setDayGetFormat. c.getTime() is evaluated only after all three return,
        // so the formatted text reflects any change those helpers made to c. That text becomes the
        // middle argument of logThree, between the two fixed words.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("ideology",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "video");

        System.out.println("pasture pneumatic vary biodiversity length confine ample derivation pierce");
        // The loop body is empty, so the 60 passes only advance the local counter and leave no
        // other effect.
        for (int i = 0; i < 60; i++) {}
        System.out.println("hydrocarbon noted plateau oblige inherent terrify");
    }

    /** List ops and calculation. */
    public static void runListDemo(String[] args) {
        System.out.println("herald");
        for (int i = 0; i < 59; i++) {}

        // The list is a raw ArrayList, so its elements come back as Object and must be cast by the
        // caller. The same list object is passed to every later step, so each step sees what the
        // earlier ones did to it.
        ArrayList list = MiscUtils.newListOfFive("dine", "pedal", "calculation", "faculty", "champion");
        // The list and four more words go to a helper outside this file. Because the list
        // reference is shared, anything that helper adds is in the list before the removal and the
        // pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "bazaar", "identify", "stability");
        // addThree runs before removeRandom because Java evaluates arguments before the call. Its
        // return value fills the second parameter, where other methods here pass a new Random
        // directly.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "interaction", "courtesy", "overlap"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The Calendar that printItemGetCalendar returns, rather than a
        // fresh Calendar.getInstance(), is the one the date chain below reads and changes.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The date string built from that returned Calendar goes to logDateRandomInt together with
        // 184 and two fixed words. The int it returns becomes the first operand of the
        // calculation.
        int a = MiscUtils.logDateRandomInt(184, "rooster",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sorrowful");
        // b is the divisor of a / b on the next line, so a zero from this helper would throw
        // ArithmeticException there.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The product is taken first and then the truncated quotient is subtracted. For example, a
        // = 7 and b = 3 give 21 - 2 = 19, and a = -7 gives -21 - (-2) = -19, since int division
        // truncates toward zero. A product beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("relay coherent manipulate verse trigger frequency");
    }

    /** Compares two time readings with if/else. */
    public static void runTimeCheck(String[] args) {
        System.out.println("frankly gender invoice threat endanger action");
        for (int i = 0; i < 88; i++) {}

        // The same two-reading clock test as in runCalendarDemo. Here it sits between fixed prints
        // and an empty 88-step loop, and nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual impair wade yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure grocery raise clutch split oblige rapidity");
        } else {
            System.out.println("brood flame resent scaffolding battery maid illusion ambitious address occupation predict cropland precision scandal");
        }

        System.out.println("zinc");
    }

    /** Logs a random date. */
    public static void runCalendarLog(String[] args) {
        // Runs the same year, month and day chain on a fresh Calendar, with 24 as the first
        // setYear argument, and logs the result with "twist" and "forthcoming" around it.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("twist",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forthcoming");
        System.out.println("robust layout");
    }

    /** Varied: math, If/Else, list, logging. */
    public static void runMixedDemo(String[] args) {
        // This is the same clock test as the first method; only the printed lines differ, and no
        // later step depends on which branch ran.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pluck practical bump baffle appoint fro polarity victim domestic segregation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming subordinate oyster likeness prevail trade-off pulley cautious superficial incredible lawsuit inferior");
        } else {
            System.out.println("preach balcony action thereafter prediction steak strait property incline impress");
        }

        // x and y feed x * y - x / y. If y is larger than x, the quotient truncates to 0 and the
        // result is just the product: for x = 3 and y = 5 it gives 15 - 0 = 15.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("legislation quantity litter");

        Calendar c = Calendar.getInstance();
        // buildDateList receives the formatted date string plus four words, and the list it
        // returns is the one extended, reduced and picked from below.
        ArrayList list = LogHelper.buildDateList("memorandum",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "derive", "radiant", "needy preference");
        // addFour adds its four words before removeRandom runs, because it is evaluated as an
        // argument. Its result is what removeRandom gets as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "mesh", "crash", "shed", "biochemistry"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick. The picked String, a StringBuilder
        // holding the prefix and System.out then go to a helper outside this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ready");
    }

    public void randomListItem() {
        // Builds a five-word list with an external helper, then calls addOne, whose argument order
        // is word first and list second, unlike addThree and addFour. Its return value feeds
        // removeRandom before the pick and the final empty 35-step loop.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "acquaintance", "justifiable",
                "lawn", "fatal");
        MiscUtils.removeRandom(list, MiscUtils.addOne("flatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    public void printLine() {
        System.out.println("bandit tension aerial validation electrician");
    }

    public String calendarLogString() {
        // The Calendar is used only to build the logged date string. The method returns the
        // constant "patent" whenever the helpers return normally.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("scan",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault");
        return "patent";
    }

    public String calcListString() {
        // n and m combine into n * m - n / m, and that value goes to printCalculationNewList with
        // a label and two words. The list it returns is then extended by addOne, passed to
        // removeRandom and picked from. The return value "quantitative" does not depend on any of
        // this.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printCalculationNewList(n * m - n / m, System.out,
                "Useless calculation: ", "lawsuit", "mob");
        MiscUtils.removeRandom(list, MiscUtils.addOne("conceit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "quantitative";
    }

    public void logCalendarDate() {
        // The date chain runs with 29 as the first setYear argument and the result is logged
        // between "even" and "watery". Nothing is returned.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("even",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "watery");
    }

    public String calendarListString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Here the Calendar comes from printCalculationGetCalendar, not Calendar.getInstance(), so
        // the date chain starts from whatever time that helper's Calendar holds.
        Calendar c = MiscUtils.printCalculationGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        LogHelper.logThree("doom",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incense");
        for (int i = 0; i < 75; i++) {}

        // After the date log and an empty 75-step loop, a separate five-word list is built,
        // extended by four words, passed to removeRandom and picked from. The method then returns
        // "bridle".
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "flat", "affirm", "overall",
                "foresee");
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "cuckoo", "possession", "allegedly", "conform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bridle";
    }

    public void logCalcAndDate() {
        for (int i = 0; i < 27; i++) {}
        // The calculation goes to printCalculationAndLog with a tag and message, and a date string
        // is logged after one fixed print. For n = 10 and m = 4 the value passed would be 40 - 2 =
        // 38.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "diplomatic",
                "phenomenon illuminate routine measure pertinent legislation documentary");
        System.out.println("consumption rapture rhetorical brutal garment exclamation motorway opposition perplex inaugurate");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("shrub",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shareholder");
    }

    public void calendarLogLoop() {
        // The date is logged first and then an empty 94-step loop runs before the last print, so
        // the log entry comes before the console line.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("cater",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chronic");
        for (int i = 0; i < 94; i++) {}
        System.out.println("pedestrian settlement overall instantaneous hurl");
    }

    public void listCalcCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neglect", "tough", "yacht", "reserved",
                "positively");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "assert", "readjust", "harness"));
        PrintStream out = System.out;
        // printItemRandomInt takes the picked item, the prefix builder, System.out and the number
        // 142, and returns the int used as n in the calculation. Any failure in the pick or its
        // cast therefore stops the method before the arithmetic.
        int n = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("prioritize strike violent microscopic salute mechanics particular blush");
        // Log.d writes a debug-level entry to the Android log under the tag "intake". Because it
        // runs on the Android logging API, this method depends on the Android runtime being
        // present.
        Log.d("intake", "innovation worldwide program morality bureaucracy infant");
        for (int i = 0; i < 85; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("psychology",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chew");
    }

    public void printCalcFinite() {
        // The calculation result, with the tag "finite" and a message, goes to
        // printCalculationAndLog. With n = 6 and m = 6 the value is 36 - 1 = 35, and any m of 0
        // would throw before the call.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "finite",
                "mop spatial dominate interior oval wrinkle economics");
    }

    public void timeCheckAndReturn() {
        // Prints, runs an empty 99-step loop and writes a debug log entry before the clock test.
        // The method's only output is the three console lines and the log entry.
        System.out.println("mute halve cartoon vein bias burglar");
        for (int i = 0; i < 99; i++) {}
        Log.d("deny", "fatigue inheritance esteem reactor profitable keen wharf forum");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mystery energize excel skeptical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retard interconnect bourgeois");
        } else {
            System.out.println("uninformed widely melody dry extraction penetration nest buffalo carpentry");
        }
    }

    public void timeCalcList() {
        // Chains the clock test, a calculation, and a list that printNewList builds after printing
        // to System.out. An external helper then adds to it, addThree extends it, removeRandom
        // runs and one element is picked.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immersive fuss ass duplication breakthrough sponsor untiring distinctive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slit sweep portion subordinate intercourse");
        } else {
            System.out.println("eject");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printNewList(System.out, "exceptional trade-off domain worship pulley", "acutely",
                "postdoctoral", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "lace", "citation", "puzzle");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "notify", "facility", "deviate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void dateListTimeCheck() {
        for (int i = 0; i < 23; i++) {}
        Calendar c = Calendar.getInstance();
        // createDateList is given the formatted date and three words. The returned list is
        // extended by addFour before removeRandom and the pick.
        ArrayList list = LogHelper.createDateList("homely",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grasp", "commodity", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "merit", "moist", "expedition", "reconcile"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // t comes from printItemGetTime instead of a local clock read, so the branch depends on
        // how that returned time compares with the current clock. The "<" and "==" branches need
        // it to be in the future or the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("alleviate penalty kindle notwithstanding datum appeal boiler blunder adjustable reflective hum frame sturdy liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vault");
        } else {
            System.out.println("contestant transition renewable limp lipstick");
        }
        System.out.println("integrity survival");
    }

    public void logDateTimeDemo() {
        // Prints, runs the clock test, writes a debug log entry under "motel" and then logs a date
        // string built with 24 as the first setYear argument.
        System.out.println("province footnote arc");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("situated victim missionary duplicate plump availability interpret pant commodity obstacle household tangle insignificant slight");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intelligent counsel");
        } else {
            System.out.println("deliberate forge attachment sting hazard towards Jupiter competence");
        }
        Log.d("motel", "detect");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("fluently",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extra");
    }

    public void printAndThrow() {
        // The checked Exception is thrown and caught straight away, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause but never returns
        // normally, and every call ends in that exception after the one print.
        System.out.println("malice box symposium cock unfold undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalendarThrow() {
        // removeRandom gets a new Random directly here rather than a value from an add helper, so
        // the four-word list gets no additions before that call.
        ArrayList list = MiscUtils.newListOfFour("proficiency", "hug", "undertaking", "diet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the pick drives the date chain below. After the log
        // call the method throws, so a caller never sees a normal return.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("ass",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcLogDate() {
        // With n = 12 and m = 196 passed only as helper arguments, the real operands are the
        // helper results. If n / m truncates to 0, the value printed is just n * m.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("conservative", "rip troop recipe coherent overwhelming instantaneous");

        // This is the clock test again, after an empty 96-step loop and a debug log entry. The
        // date log that follows runs whichever branch is taken, and the method returns "facility".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overload console plead junior ecological shepherd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elemental equator");
        } else {
            System.out.println("bandit marvel poll irreversible tackle deliver responsible overstate furnish payroll promote");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logThree("obesity",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pneumatic");
        return "facility";
    }

    public void listCalendarRethrow() {
        Log.d("sharply", "counsel confine instructor interface obligation");
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        // The list from createDateList goes through two external-helper calls in turn, each with
        // four more words. addOne is then evaluated before removeRandom, so all those additions
        // are in place before the removal.
        ArrayList list = LogHelper.createDateList("flexible",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coordinate", "conformity", "edit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expenditure", "notwithstanding", "spite",
                "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bull", "formula", "brood", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addOne("peril", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // After the pick is handed to the printing helper, the method always throws a
        // RuntimeException that wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateLogTimeCheck() {
        System.out.println("promotion splash consequence cater contamination");
        Calendar c = Calendar.getInstance();
        // logDateGetTime logs the date string and returns the long used as t. The checks below
        // compare the clock against that value rather than against a local reading.
        long t = MiscUtils.logDateGetTime("mitten",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulate");
        // Early returns stand in for else-if: the "<" case and the "==" case each print and leave.
        // Only when neither holds does the final line print, so exactly one of the three lines
        // appears.
        if (System.currentTimeMillis() < t) {
            System.out.println("watt format profitable rinse senseless explicit buck torque blush");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("enviable potentially cornerstone line immigration nominate hearty context stove steady hinder affection reservation");
            return;
        }
        System.out.println("association violation perish bugle kidney");
    }

    public Date calcDateList() {
        Log.d("slash", "chaos disproportionately sweep denial pirate questionable longing whale stillness veto");
        for (int i = 0; i < 33; i++) {}

        ArrayList list = MiscUtils.newListOfFour("deafen", "coherent", "invasion", "sophisticated");
        // The four-word list gets no additions before removeRandom, which here takes a fresh
        // Random as its second argument.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt, given the bound 49, returns n. printCalculationGetTime then takes n
        // * m - n / m and returns the time that the branches below compare against.
        int n = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long t = MiscUtils.printCalculationGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("malice paralyze denounce shove slavery certification jog persevere formulate value");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarity publicity species knight astronomy clip contend gigantic nap convert auxiliary");
        } else {
            System.out.println("episode commodity endorsement miniature");
        }
        // The Date returned is whatever printGetDate produces after printing its fixed text. It is
        // not derived from t or from the list.
        return LogHelper.printGetDate(System.out, "controversy mighty coordination");
    }

    public Date logDateReturn() {
        Log.d("virtually", "sovereign unemployment odds");
        for (int i = 0; i < 28; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("markedly foam boost stagger choice geographical implore immense outcome prestige zinc barrier waver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mistress potential evenly contention burial lengthen hoist coordination oxidize bugle occurrence goodness reception guitar");
        } else {
            System.out.println("prairie duplication complaint deem fearless evolution denote obesity deal desperate");
        }
        Calendar c = Calendar.getInstance();
        // The returned Date is taken straight from logThreeGetDate, called with the date string
        // from a fresh Calendar. The clock branches above have no effect on it.
        return LogHelper.logThreeGetDate("log",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discriminate");
    }

    public void calcAndPrint() {
        // logRandomInt takes 82 plus a tag and message and returns n. For n = 20 and m = 7 the
        // value printed would be 140 - 2 = 138.
        int n = MiscUtils.logRandomInt(82, "situated",
                "offer theory moderately bazaar prevalent reserve rapture accuse drummer");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    public String listRandomString() {
        // A five-word list gets four words from an external helper and two from addTwo before
        // removeRandom and the pick. The method then returns "float" regardless of which item was
        // picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "sexism",
                "entrepreneurship", "arrogant", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "contrary", "hurrah", "recipe");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "rally", "presumably"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "float";
    }

    public void timeThrowDemo() {
        // After the clock test, an empty 25-step loop and a debug log entry, the method always
        // ends by throwing a RuntimeException that wraps the checked "Failed" exception.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("procedure arch deprivation clatter imitation guilt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern exposition shark furnish wag stationery");
        } else {
            System.out.println("battery decode infinity pore");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("erroneous", "bacterium excessive disappearance aerial pregnant resign tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcDateListString() {
        Log.d("awareness", "mechanics");
        for (int i = 0; i < 62; i++) {}
        // The calculation is printed before the date list is built, so an ArithmeticException from
        // a zero divisor would stop the method before any date logging or list work.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("hurrah context");
        Calendar c = Calendar.getInstance();
        // The date string becomes part of the list from createDateList, so the picked item can be
        // that date text as well as any of the fixed words. The method returns "exploit".
        ArrayList list = LogHelper.createDateList("brood",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "circus", "handle", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "inheritance", "tank", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "hardship", "utensil", "veto"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exploit";
    }

    public static void runRandomDateListDemo(String[] args) {
        // The nested if inside the else is equivalent to else-if: the clock is compared again only
        // when the first reading was not smaller. Exactly one of the three lines prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<checkTime) {
            System.out.println("gorilla viscous extent worship divine nominate sight tribute");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("develop novelty gutter devour executive charcoal petition dealer theft expertise"); }
            else{
                System.out.println("versatile displace"); } }
        Log.d("redundant", "follower transmission report optical unexpected locust eject applause ventilate");
        // printAndRandom prints its fixed text and returns the first operand, with 190 as an
        // argument whose meaning is not shown here.
        int first = MiscUtils.printAndRandom(190, System.out, "vehicle chill");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain on
        // the next line changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This uses the other helper family, randomizeCalendarField, setFieldAndRandomOffset and
        // randomDayFormat, but in the same shape: innermost first, then calendar.getTime() read
        // last. makeListWithDate builds the list from the formatted text and three words.
        ArrayList list= LogHelper.makeListWithDate("muscular", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "immersive", "variation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "fringe", "specialist", "consciousness", "novel" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "mortgage", "stubborn", "ecology", "pedestrian" );
        // Two external-helper calls have already added eight words. addAndRandom, which takes the
        // word first and the list second, runs before removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "wrinkle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "ham" ); }

    /**
     * Combines two external helper results as first * second - first / second and passes the value
     * to a printing helper, then prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "knight burden crab worldwide" ); }

    /**
     * Writes a debug log entry, runs the clock test, and ends with a fixed print that appears
     * whichever branch runs.
     */
    public static void logTimeComparison(String[] args) { Log.d( "harness", "prolong moist miniature pessimistic predominantly acquaint");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "implore adversely legislation crash interactive collective");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "appropriate municipal obesity tasteless unexpected privilege stain hostage glossary systematic fiscal impair promote layout slave");
        } else { System.out.println( "wasteful territory server polarity quantitative puff odds terrace therein tickle"); }
        System.out.println( "memorandum preach hoist segment audience utilization startle collide");
         }
    /**
     * The same calculation shape with different helper arguments; for first = 9 and second = 2 the
     * value would be 18 - 4 = 14.
     */
    public static void printUselessCalculation(String[] args) { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "stockbroker orchard" ); }
    /**
     * Prints the calculation through the helper and returns "smart" unless the helper throws, for
     * example when second is zero.
     */
    public String printCalculationAndGetWord() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "smart"; }
    public void printDateAndRandomItem() { Calendar cal11 = Calendar.getInstance();
        // logAndGetTime logs the date string between "environmental" and "botanical" and returns
        // the long that the three branches below compare with the current clock.
        long target = MiscUtils.logAndGetTime("environmental", MiscUtils.randomDayFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(20, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "botanical");
        if (System.currentTimeMillis() < target) {
            System.out.println( "bachelor immensely harmonious attendant authority irrational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "colonial terminal sharply");
        } else { System.out.println( "displace interior cherish simulate authorities"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndMakeList gets the calculation result, a label and two words, and returns the
        // list that later steps extend, reduce and pick from.
        ArrayList list2= MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extinct", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list2, "intercourse", "visualize", "blueprint", "charm" );
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom( "astronomical", list2));
        PrintStream out = System.out;
        // printItemAndLog gets the picked String along with a tag and message. It is the last step
        // with visible effect, since the loop after it is empty.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out, "incentive", "inadequate ongoing mismanagement");
        for (int itemIndex = 0; itemIndex < 17; itemIndex++) {  } }
    /**
     * Prints, runs the clock test, passes a calculation and log text to printAndLog, then always
     * throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void failAfterPrinting() { System.out.println( "veto axial bankrupt contention Catholic optimism polar practical productivity");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "shady pitch campaign grant wardrobe intuitive ambition thicken retirement defy excess");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println( "administration caution hostile prior immigration bead quicken bacon lobbyist snore exemplify dynamo"); }
            else{
                System.out.println( "imperative cavity membership penalty interactive designate commitment ascend void slumber"); } }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog( first * second - first / second, System.out, "Useless calculation: ", "noted", "appendix microwave hearty equation quota bead reign adjacent pasture offer");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printFormattedToday() { System.out.println( "nose vision exceptional");
        Calendar cal14 = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 40 as the first randomizeCalendarField
        // argument. logFormattedDate receives the result between "establish" and "scope".
        LogHelper.logFormattedDate("establish", MiscUtils.randomDayFormat(cal14, 5, MiscUtils.setFieldAndRandomOffset(cal14, 2, MiscUtils.randomizeCalendarField(40, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "scope" ); }
    public void pickRandomDateCheck() { int iteration=0;
        // A do-while body runs before the first test, so this loop counts iteration from 1 up to
        // 32 and then stops. The variable is not read afterward.
        do {++iteration;} while (iteration<32);
        ArrayList list8= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "arouse", "displacement", "ruby", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list8, "distortion", "weave", "assessment", "utilization" );
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom( "adverse", list8));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick, not a fresh one, is what the date chain
        // on the next line changes and formats.
        Calendar cal9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list8, new Random()), out);
        // logAndGetTime returns target4 after logging the date string. The branches compare later
        // clock readings against it, so the branch chosen depends on what that helper returns.
        long target4 = MiscUtils.logAndGetTime("forum", MiscUtils.randomDayFormat(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(41, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "initial");
        if (System.currentTimeMillis() < target4) {
            System.out.println( "proper laundry orient evaluate locomotive bug slightly prior suit");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println( "periodic hesitate branch essential formidable predominantly viewpoint conservation arc coin diplomatic expect distinguish alongside enthusiastic");
        } else { System.out.println( "household nominate burden hospitality squash destination"); } }
    /**
     * The clock test comes first and the calculation after it, so the printed calculation appears
     * only after one of the three fixed lines.
     */
    public void printTimeAndCalculation() { long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "foresee excessively applause sanitation triangular standardize intimate novelty Buddhism upgrade nest infant");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "privileged descriptive helicopter dramatically restrict industrious cigar stockbroker aspect robbery intuitive polarity");
        } else { System.out.println( "chop barley vital plain poetry dynamics"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); }
    /**
     * makeList3 builds a three-word list, and removeRandom gets a fresh Random without any
     * additions. The pick, an empty loop, the clock test, a debug log entry and a date log then
     * follow in that order.
     */
    public void shuffleAndLogDate() { ArrayList list5= MiscUtils.makeList3("fluctuate", "linger", "infinity");
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
        for (int itemIndex = 0; itemIndex < 92; itemIndex++) {  }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "prototype provision excessive notorious imbalance shrewd strife hostile count anticipate paralyse overtake");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "flexible shell propel reveal");
        } else { System.out.println( "needy reluctance reveal symposium tightly reed hip endanger section fair"); }
        Log.d( "resolute", "howl jean endure barley");
        Calendar cal63 = Calendar.getInstance();
        LogHelper.logFormattedDate("resort", MiscUtils.randomDayFormat(cal63, 5, MiscUtils.setFieldAndRandomOffset(cal63, 2, MiscUtils.randomizeCalendarField(50, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd").format(cal63.getTime()), "obstacle"); }
    /**
     * Runs an empty 74-step loop, then builds a list, adds four and then two words, calls
     * removeRandom, picks an item and returns the fixed "limestone".
     */
    public String pickRandomFromList() { for (int iter = 0; iter < 74; ++iter) { }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "honorary", "breakfast", "couch", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "disconnect", "utilization", "potentially", "Catholic" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom( list, "displace", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "limestone"; }
    /**
     * Returns exactly the Date that printAndGetDate hands back after printing its fixed text, with
     * no further change.
     */
    public Date fetchDateFromOutput() {  Date someVal3 = LogHelper.printAndGetDate(System.out, "option petty steady trench lobbyist organic certify thereafter" );
        return someVal3; }
    public void printCalcDateAndPick() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "markedly boom exclamation urbanization split eloquence reckon claim");
        Calendar cal51 = Calendar.getInstance();
        // appendLogTwice gets the date string, a tag and two more texts. The list work that
        // follows uses a fresh list and does not depend on it.
        MiscUtils.appendLogTwice("perimeter", MiscUtils.randomDayFormat(cal51, 5, MiscUtils.setFieldAndRandomOffset(cal51, 2, MiscUtils.randomizeCalendarField(17, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd").format(cal51.getTime()), "cigar", "vary", "regenerative confess scarcity melody activate");
        for (int itemIndex = 0; itemIndex < 41; itemIndex++) {  }
        ArrayList list3= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "bald", "immigrant", "cancel", "outsource");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom( "apt", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out); }
    public void printFormattedDate() { Calendar cal52 = Calendar.getInstance();
        // On a fresh Calendar, this runs the same date chain and logFormattedDate call as
        // printFormattedToday, with 43 as the first randomizeCalendarField argument and different
        // fixed words.
        LogHelper.logFormattedDate("molecular", MiscUtils.randomDayFormat(cal52, 5, MiscUtils.setFieldAndRandomOffset(cal52, 2, MiscUtils.randomizeCalendarField(43, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd").format(cal52.getTime()), "provision"); }
    public String checkDateAndPick() { Calendar cal2 = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("garage", MiscUtils.randomDayFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "linger");
        if (System.currentTimeMillis() < target) {
            System.out.println( "terminology conservation roller formulate furious freshen extravagant refine coverage guitar quote basin regain lawn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "subsequently election facilitate dysfunction uneven flock range");
        } else { System.out.println( "mistress grave permeate gleam reciprocal undertaking pose prematurely facilitate humorous"); }
        // makeList2 builds a two-word list that gets no additions before removeRandom, so the pick
        // below draws from whatever that call leaves.
        ArrayList list=LogHelper.makeList2("head","implement");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // appendLogRandom is given the bound 81 and returns picked. The next line then uses 133 in
        // the divisor helper, and printAndLog gets picked * divisor - picked / divisor with a tag
        // and message.
        int picked=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,81);
        int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printAndLog(picked*divisor-picked/divisor,System.out,"Useless calculation: ","formula","cape irrigation turbulent whisker calibration pamphlet trigger empirical administration");
        for (int itemIndex=0;itemIndex<44;itemIndex++){}
        return "gangster"; }
    /**
     * Builds a five-word list, lets addAndRandom add "veil" before removeRandom runs, and hands
     * the picked String to the external printing helper.
     */
    public void pickRandomListItem() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "documentary", "fair", "mask", "extinct");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "veil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out); }
    public void printDateCalcThenFail() { Calendar cal43 = Calendar.getInstance();
        // Logs a date first, then does the list work and a calculation. printAndTime returns the
        // long compared below, and the method always ends by throwing a RuntimeException wrapping
        // the checked "Failed" exception.
        LogHelper.logFormattedDate("therapy", MiscUtils.randomDayFormat(cal43, 5, MiscUtils.setFieldAndRandomOffset(cal43, 2, MiscUtils.randomizeCalendarField(25, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime()), "incense");
        for (int telD= 0; telD< 47; ++telD) { }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "generous", "cement", "void", "extracurricular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "reflective", "aerial", "dropout", "bemoan" );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "prior", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom( 52, System.out, "eyewitness boiler convention");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // printAndTime receives first * divisor - first / divisor; with first = 8 and divisor = 5
        // that is 40 - 1 = 39. Its returned long is compared against the clock, not the printed
        // value.
        long checkTime= MiscUtils.printAndTime( first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "action successively ruby minority ritual net Thanksgiving neutrality");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println( "annually domain bronze"); }
            else{
                System.out.println( "barren notify"); } }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one calculation from two external helper results and nothing else. A zero second
     * operand would throw ArithmeticException.
     */
    public void printCalculation() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); }
    public void pickRandomIntCalcFail() { ArrayList list= MiscUtils.makeList4("optimum", "neutrality", "reveal", "strain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal86=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetRandom logs the date string and two texts. nextInt(14) is then called on its
        // result, and for a java.util.Random that gives a value from 0 to 13.
        int someVal92=LogHelper.logAndGetRandom("abolish", MiscUtils.randomDayFormat(cal86, 5, MiscUtils.setFieldAndRandomOffset(cal86, 2, MiscUtils.randomizeCalendarField(40, 1970, cal86, 1, 12), 28, 1), "yyyy-MM-dd").format(cal86.getTime()), "optimism", "landscape", "imbalance mistress controversial category softness urbanization vicinity").nextInt(14);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // someVal92 * divisor - someVal92 / divisor stays small when someVal92 is 0, giving 0 - 0
        // = 0. After the print, the method always throws a RuntimeException wrapping "Failed".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal92 * divisor - someVal92 / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs an empty 80-step loop, prints a calculation from two helper results, then prints one
     * fixed word.
     */
    public void printCalculationWithNote() { for (int itemIndex = 0; itemIndex < 80; itemIndex++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "coastal"); }
    public void printTimeAndCalc() { long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "over earthenware inadequate reserve maintenance refinery inversely filament gender allied inversely sensitivity correctly expel spot");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "oppose footpath sequence");
        } else { System.out.println( "individual sham multiplication inspire dorm mute beam execution tangled elliptical stationery deflection"); }
        Calendar cal85 = Calendar.getInstance();
        // logDateAndRandom takes 103, a tag, the date string and a word, and returns the first
        // operand of the calculation printed on the next lines.
        int someVal46=MiscUtils.logDateAndRandom(103, "innovation", MiscUtils.randomDayFormat(cal85, 5, MiscUtils.setFieldAndRandomOffset(cal85, 2, MiscUtils.randomizeCalendarField(16, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd").format(cal85.getTime()), "unfold");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal46 * divisor - someVal46 / divisor, System.out, "Useless calculation: "); }
    public void printSimpleCalculation() { for (int itemIndex = 0; itemIndex < 92; ++itemIndex) { }
        // logAndRandom takes 107, a tag and a message, and returns someVal55. With someVal55 = 50
        // and divisor = 7 the printed value would be 350 - 7 = 343.
        int someVal55= MiscUtils.logAndRandom(107, "clasp", "responsible affiliation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal55 * divisor - someVal55 / divisor, System.out, "Useless calculation: "); }

    public void printListAndLogDate() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The calculation result seeds the list through printAndMakeList. addTwoAndRandom adds
        // "rigor" and "reclaim" before removeRandom runs, and then the pick is logged and printed.
        ArrayList list= MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "excuse", "municipal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom( list, "rigor", "reclaim"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "countermeasure", "waver monetary twist epidemic anybody bureaucracy reinforce yearn");
         System.out.println( "negotiate producer novel barometer unlimited abide overall row");
        for (int itemIndex = 0; itemIndex < 77; itemIndex++) {  }
        Calendar cal20 = Calendar.getInstance();
        // After a fixed print and an empty 77-step loop, a date string from a fresh Calendar is
        // logged between "inevitable" and "gleam".
        LogHelper.logFormattedDate("inevitable", MiscUtils.randomDayFormat(cal20, 5, MiscUtils.setFieldAndRandomOffset(cal20, 2, MiscUtils.randomizeCalendarField(15, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "gleam" ); }
    public void checkDateAndCalculate() { Calendar cal29 = Calendar.getInstance();
        // The clock branches compare against the time returned by logAndGetTime. The list, pick
        // and calculation that follow run in every case.
        long target = MiscUtils.logAndGetTime("console", MiscUtils.randomDayFormat(cal29, 5, MiscUtils.setFieldAndRandomOffset(cal29, 2, MiscUtils.randomizeCalendarField(43, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd").format(cal29.getTime()), "contention");
        if (System.currentTimeMillis() < target) {
            System.out.println( "conventional dominate flavour wasteful defy periodic stairway orbit generate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "trifle");
        } else { System.out.println( "consult foundation skip wag rational symmetry spokesman retail pacific annually"); }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "contend", "formulate", "practice", "suspicious");
        // addFourAndRandom takes the list first and the four words after it, and its result feeds
        // removeRandom once the words are added.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom( list, "awful", "appeal", "gossip", "assume"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int itemIndex = 0; itemIndex < 83; itemIndex++) {  }
        System.out.println( "pore spiral trick eradicate ingenuity literacy currency markedly"); }
    public void pickAndPrintRandomTime() { ArrayList list= MiscUtils.makeList3("rigorous", "adventurer", "notoriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick with the prefix and returns the long that the
        // following branches compare with later clock readings. The final "chronic" line prints in
        // every case.
        long checkTime= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "simultaneously");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "emerge overestimate identical enterprise interior kindle consult gratitude propeller confer over trim vector tiresome primitive");
        } else { System.out.println( "check potential specialize impartial symmetrical threshold transcend mechanism"); }
        System.out.println( "chronic"); }
    public void pickAndPrintCalendarDate() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "overall", "enrollment", "stagger", "adjacent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "literal", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndGetCalendar prints picked * divisor - picked / divisor and returns
        // the Calendar that the date chain on the next line changes and formats.
        Calendar cal62 = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("paradise", MiscUtils.randomDayFormat(cal62, 5, MiscUtils.setFieldAndRandomOffset(cal62, 2, MiscUtils.randomizeCalendarField(13, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd").format(cal62.getTime()), "burden" ); }
    /**
     * printMessageAndMakeList prints a fixed message to System.out and returns a list of three
     * words. The list then gets four words from an external helper and four more through
     * addFourAndRandom.
     */
    public void pickCalcAndFail() { ArrayList list= LogHelper.printMessageAndMakeList(System.out, "ventilate gracious telex youngster adjoin reveal correlation desert thrash destructive", "makeup", "ripple", "torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "workshop", "eliminate", "persuasion", "solution" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom( list, "rival", "triumphant", "slap", "oyster"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick and returns the Calendar for the
        // date chain. logDateAndRandom then returns the first operand of the calculation, and the
        // method always ends by throwing a RuntimeException.
        Calendar cal56 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "particle", "directory divine commerce legislation blame");
        int asdruas= MiscUtils.logDateAndRandom(177, "pose", MiscUtils.randomDayFormat(cal56, 5, MiscUtils.setFieldAndRandomOffset(cal56, 2, MiscUtils.randomizeCalendarField(25, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd").format(cal56.getTime()), "barley");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asdruas * divisor - asdruas / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Logs one date string built on a fresh Calendar, then always throws a RuntimeException that
     * wraps the checked "Failed" exception, so callers never get a normal return.
     */
    public void printDateThenFail() { Calendar cal88 = Calendar.getInstance();
        LogHelper.logFormattedDate("spectrum", MiscUtils.randomDayFormat(cal88, 5, MiscUtils.setFieldAndRandomOffset(cal88, 2, MiscUtils.randomizeCalendarField(47, 1970, cal88, 1, 12), 28, 1), "yyyy-MM-dd").format(cal88.getTime()), "warfare" );
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds and picks from a list, prints a fixed line, runs the clock test and an empty 26-step
     * loop, then prints a calculation. It returns "regain" unless a helper throws first, for
     * example on a zero divisor.
     */
    public String shuffleAndCalculate() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "entitle", "twist", "prospect", "intent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forge", "potential", "mock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "simple modify mend threat hoist frankly deny legend");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "classify host deem symposium burden mast scorch deprive coincide flame imperial aggressive incompatibility");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "deputy spoil mechanism ham budget sensor continental approximately section forge interact extraction");
        } else { System.out.println( "wrench ion violate poke lighter sheer confine glamorous casualty oyster collide dust"); }
        for (int itemIndex = 0; itemIndex < 26; itemIndex++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "regain"; }
}

/*
 * Demonstration routines that each run a short fixed sequence of console output, Android debug
 * logging, calendar handling through MiscUtils, list building with a random pick, and small
 * integer arithmetic. The class has no fields, so methods share no state and can be called in any
 * order. Any Calendar, list or Random a method uses is created inside it or returned by one of its
 * helper calls. A recurring path builds a Calendar, passes it through randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat, then formats calendar.getTime() and hands the text
 * to a logger. Four methods end by throwing a RuntimeException; the others return nothing, a fixed
 * string or a fresh Date.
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

public class RandomListDemo6 {
    /**
     * Prints one of three lines chosen by a clock check, then runs the date path and logs the
     * formatted result under the tag "sample" before a closing println.
     */
    public static void logDateCompare(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // startTime is read just before a second clock read. The first branch runs only if the
        // clock reads earlier the second time, as after a system clock change. The middle branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        // The same three-way check recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation battery nap Thanksgiving mall aspirational disproportionately stiffness resemblance workload butt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("undertake surpass suspicious romantic wildlife closet tranquil margin earnings extend " + "endless wildlife groundless handout");
            } else {
                System.out.println("lobby descriptive flee fulfill reimbursement switch consult velvet");
            }
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The three MiscUtils calls below all receive this object, and getTime later reflects
        // whatever fields they leave set.
        Calendar calendar = Calendar.getInstance();
        // Each call's int result is an argument to the next call, so these three lines must stay
        // in this order. The literals 2 and 5 in the next two calls equal the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // In this SimpleDateFormat pattern, uppercase MM is the month and lowercase dd is the day.
        // Lowercase mm would print minutes instead of the month.
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime is read only after all three helper calls so the logged text reflects their
        // effects on the calendar.
        Date date = calendar.getTime();
        LogHelper.logValue("sample", dateFormat.format(date), "simultaneous");
        System.out.println("lighter");
    }
    /**
     * Same date path as logDateCompare with first argument 17 and tag "stillness", framed by two
     * println lines and without the clock check.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("currency");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("stillness", dateFormat.format(date), "amateur");
        System.out.println("feel decline theory destructive numerous cite decay");
    }
    /**
     * Prints a single fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("eliminate coach");
    }
    /**
     * Writes a debug log entry, combines two integers from helper calls, prints the result through
     * printAndGetLong and picks one of three lines by comparing the returned value with the clock.
     * It returns the constant "enclosure" whatever happens.
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        }
        // Log.d writes to Android logcat at debug level. On a plain JVM, the android.jar stubs
        // throw unless the test setup returns default values, so unit tests that reach this method
        // need that setting.
        Log.d("revolutionize", "vital scout cross composer bed dissolve cape irrigation modification harmonious");
        int first = MiscUtils.printAndGetInt(173, System.out, "apologize resist impart instinctively suicide feel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The expression is evaluated in int arithmetic before widening. With first 7 and second
        // 3, it gives 21 - 2 = 19, because int division truncates toward zero. A zero second
        // throws ArithmeticException, and a large product wraps around on overflow.
        long result = MiscUtils.printAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the startTime checks, this branch depends on the long returned by
        // printAndGetLong, compared against the wall-clock milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("tiresome");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("peel fly contend nickname fault receiver counsel shrewd discriminate doom merit fatal " + "ample void");
            } else {
                System.out.println("cumulative snail accidentally nickname");
            }
        }
        return "enclosure";
    }
    /**
     * Builds a three-word list, hands it to removeRandom and then pickRandom, each with its own
     * Random, and prints the pick after a fixed prefix.
     */
    public void pickFromRandomList() {
        ArrayList items = MiscUtils.makeList3("transaction", "bore", "commend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so every list element must be a String or a
        // ClassCastException is thrown here. The prefix builder and the output stream go to
        // cbccdadacb together with the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Chains a debug log, an arithmetic step that yields a Calendar, the date path, a
     * five-argument list including the formatted date, and a random pick. It returns the constant
     * "miracle".
     */
    public String buildDateListAndPick() {
        Log.d("workload", "stride amend Roman hypothesis trim capacity affiliation malice");
        for (int i = 0; i < 52; i++) {
        }
        int first = MiscUtils.printAndGetInt(71, System.out, "destine plain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and it
        // then follows the same three-step date path.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed along with four words to printAndMakeList, so the list is
        // built only after the date text exists.
        ArrayList items = LogHelper.printAndMakeList("strip", formattedDate, "acknowledge", "second", "offense");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "miracle";
    }
    /**
     * Builds a five-word list, adds to it and picks from it, prints a clock-dependent line, then
     * formats a date and feeds it into randomFrom. It finishes with one more arithmetic print.
     */
    public void buildListAndCompute() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("develop", "maintenance", "erupt", "instinctively", "decisive");
        // Java evaluates the argument before removeRandom runs. So addFourAndRandom receives items
        // and its four words first, and the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "southwards", "extra", "passport", "flavor"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, not a fresh clock read, drives the three-way
        // comparison that follows.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("absolutely monarch intensely anxiety garage isolate contrast author simultaneous");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("puff earnings cornerstone vector appreciable Mars inference competence awareness " + "grand inspire solution underfunded strife");
            } else {
                System.out.println("universally inevitable whereby clause clue repel counterpart cater extinction vulgar " + "particular yield");
            }
        }
        System.out.println("innovation designate rate");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five strings passed to randomFrom, whose returned
        // Random supplies the next number.
        Random random = LogHelper.randomFrom("nominate", formattedDate, "obesity", "pertinent", "testify mountainous usage " + "edit extreme biography derail habitual eligible seasick");
        // nextInt(154) returns a value from 0 to 153 inclusive. For example, 10 with a second
        // value of 4 gives 10*4 - 10/4 = 40 - 2 = 38. A second value of 0 throws
        // ArithmeticException.
        int randomValue = random.nextInt(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs the clock check, prints an arithmetic result with logging, then builds a list in four
     * stages before picking and printing one element.
     */
    public void pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate tensile analytical expectation imitate indicative traverse reciprocal frighten " + "jam aspect flatter molecular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confidence erect");
            } else {
                System.out.println("vector pregnant wedge expect develop outline endow");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The combined value is passed with a label, a log tag and a message, so
        // printCalculationAndLog handles both the console output and the log entry.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "moor",
                "inaccessible shrub incense generous resignation fence awkward luxurious urge");
        ArrayList items = LogHelper.printMessageAndMakeList(System.out, "suit predecessor turbulence everlasting blaze prescribe", "jerk", "bacon", "subconscious");
        // ccacabcb, addAndRandom and removeRandom all receive the same list object before
        // pickRandom, so reordering these lines changes which words are present when the pick
        // happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "intrinsic", "indulge", "tackle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("grove", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Prints a fixed line, runs the date path and logs the result under the tag "intercourse".
     */
    public void printDateEntry() {
        System.out.println("anniversary brilliant corrosion spectacle twist scrap cable negative");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("intercourse", dateFormat.format(date), "subordinate");
        for (int i = 0; i < 35; i++) {
        }
    }
    /**
     * Prints a fixed line and then one of three lines chosen by the same-millisecond clock check.
     */
    public void printStatusMessage() {
        System.out.println("disgrace violate ecological circumstance");
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle sandwich conform pattern");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slight inertia printer box");
            } else {
                System.out.println("raise simplicity battle follow cradle clause shuttle symptom eject second fraction leakage");
            }
        }
    }
    /**
     * Date path with first argument 16, logged under the tag "significant".
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("significant", dateFormat.format(date), "develop");
        for (int i = 0; i < 99; i++) {
        }
    }
    /**
     * Formats a date, builds a list from it, extends it twice through ccacabcb and addAndRandom,
     * and prints a random pick. It returns the constant "sequence".
     */
    public String shuffleListAndPick() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = LogHelper.printAndMakeList("spread", formattedDate, "justified", "hypothesis", "barren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "atom", "stereotype", "cruise", "console");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("classify", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "sequence";
    }
    /**
     * Prints a random pick from a four-word list and then throws, so this method never returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList items = MiscUtils.makeList4("twist", "resent", "economics", "author");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends with that exception,
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Runs the clock check, derives a Calendar from an arithmetic result, formats and logs its
     * date, and then returns the current time.
     */
    public Date computeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate incorporate integrity vitamin retailer poke");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsibility fluently declaration frail administration turtle currency taper " + "statistics prompt reservation echo");
            } else {
                System.out.println("locomotive magician reception dispensable automatic disconnect reactor");
            }
        }
        // logAndRandom receives the bound 30 together with a tag and a message, and its int result
        // becomes first.
        int first = MiscUtils.logAndRandom(30, "decree", "propagation shame earnings mingle symposium deprive cautious mask");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("printer", dateFormat.format(date), "simplicity");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is a new instance for the current instant, not calendar.getTime(). The
        // date computed above reaches only the log.
        return new Date();
    }
    /**
     * Prints a random list pick whose helper also returns an int, prints an arithmetic result, and
     * logs a date. It then branches on the time returned by the logger and returns the constant
     * "foundation".
     */
    public String pickAndCompute() {
        ArrayList items = MiscUtils.makeList4("compliment", "simplicity", "embody", "bruise");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item with the prefix and takes 122 as its last
        // argument. Its int result starts the arithmetic that follows.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pave script hasten alien");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logAndGetTime logs the formatted date and returns a long, which the next comparison uses
        // in place of a fresh startTime.
        long loggedTime = MiscUtils.logAndGetTime("proverb", dateFormat.format(date), "cropland");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("profound ripple fiscal alleviate");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("legislator sweeten magician dispensable mixer unbiased interfere hook knight " + "absorption aid reconcile detail pessimistic");
            } else {
                System.out.println("donor weaver ingredient abstract");
            }
        }
        return "foundation";
    }
    /**
     * Prints an arithmetic result, runs the date path, logs the date through logTwice and then
     * throws.
     */
    public void logAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("aptly receiver equation spiral peacock principle");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logTwice receives the formatted date along with three tags or messages. Only this call
        // sees the computed date.
        MiscUtils.logTwice("console", dateFormat.format(date), "circus", "domestic", "axis apt straightforward prolong " + "democracy irreversible misfortune telex startle fitness");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // Same wrap-and-throw as in pickAndThrow. Callers receive a RuntimeException caused by
            // the Exception with message "Failed".
            throw wrapped;
        }
    }
    /**
     * Builds a list through logAndMakeList, adds to it and removes from it, prints a random pick
     * and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscUtils.logAndMakeList("ion", "assumption catalyst slight reservation", "idleness", "motel", "appoint");
        // addAndRandom runs before removeRandom because it is evaluated as an argument. It
        // receives "tropical" and the list, and returns the Random used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tropical", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Builds a Calendar from an arithmetic result, logs its formatted date, runs the clock check
     * and returns a new Date for the current instant.
     */
    public Date currentDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The combined value of the two dbdbcaa results is passed into printAndGetCalendar, whose
        // returned Calendar enters the date path.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("uninformed", dateFormat.format(date), "grateful");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move desert subdue inject irrational quota carpenter fore forecast shower automatic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("velvet notwithstanding subscript crank aspect cartridge lounge filth sting scarcity " + "chronic token cripple battery endanger");
            } else {
                System.out.println("notwithstanding main claim judicial consciousness yearn");
            }
        }
        return new Date();
    }
    /**
     * Prints a random pick from a four-word list, then prints an arithmetic result based on
     * logAndRandom. It returns the constant "reckon".
     */
    public String shuffleCompute() {
        ArrayList items = MiscUtils.makeList4("web", "unstable", "pore", "outside");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        int first = MiscUtils.logAndRandom(68, "advertise", "press photoelectric bankrupt coverage regulation widespread " + "trolley accomplish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "reckon";
    }
    /**
     * The printed pick returns a Calendar, that Calendar's formatted date feeds logAndRandomInt,
     * and that int starts the arithmetic. Each stage depends on the previous one.
     */
    public void pickAndCompare() {
        ArrayList items = MiscUtils.makeList3("surpass", "regarding", "erosion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar for the date
        // path, so the pick is printed before any date work.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The bound 151 is passed with the formatted date and two tags, and the returned int
        // becomes first.
        int first = MiscUtils.logAndRandomInt(151, "illusion", dateFormat.format(date), "decisive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("perception justice engage visualize");
    }
    /**
     * Chains a Calendar from logAndCalendar, the date path, an int from logAndRandomInt, and a
     * list seeded with the arithmetic result. After two rounds of additions and a removal, it
     * prints a pick and returns the constant "unstable".
     */
    public String listCompareAndLog() {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "monk successor therein shell consul shady", "certification", "miracle executive");
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int first = MiscUtils.logAndRandomInt(187, "snap", dateFormat.format(date), "pantry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndMakeList takes the combined int, the stream and a label plus two words. The
        // resulting list is then extended by ccacabcb and addFourAndRandom before the pick.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "provoke", "theatre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confirmation", "agitation", "pedestrian", "glory");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "serpent", "relieve", "fright", "endow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "unstable";
    }
    /**
     * Starts from a two-word list, removes through removeRandom and prints whatever pickRandom
     * returns.
     */
    public void pickFromPairList() {
        ArrayList items = LogHelper.makeList2("displacement", "sensible");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs the clock check, formats a date through the date path and passes it to logTwice with
     * three further strings, then prints a closing line.
     */
    public void logDatedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed embody astonishment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("late indignation sincerity engagement suit identical lunar harsh accelerate intervene " + "narrow contribution roller");
            } else {
                System.out.println("terrorist destructive hazard vocational everlasting coastal lawn accountable division " + "wade majesty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        MiscUtils.logTwice("greedy", dateFormat.format(date), "rear", "bureaucracy", "fill moist mortgage fantastic clip " + "responsible");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("chronic agony hasty");
    }
    public void printBanner() {
        System.out.println("adjoin foundation insistent axis streamline");
    }
    /**
     * Prints the combined value of an int from logAndRandom with bound 198 and the result of
     * dbdbcaa(18).
     */
    public void printRandomSum() {
        int first = MiscUtils.logAndRandom(198, "diminish", "end");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Runs the clock check, then the date path, then arithmetic seeded from the logged date,
     * prints a line and throws.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine jug clip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subdue monopoly");
            } else {
                System.out.println("longing engage");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int first = MiscUtils.logAndRandomInt(79, "adjacent", dateFormat.format(date), "embarrass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tropic emerge astronomical combat precede automate division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Seeds a list with an arithmetic result and extends it through two ccacabcb calls and
     * addAndRandom. It prints a pick, branches on the time returned by the printer, then logs a
     * date.
     */
    public void pickAndCompareNumbers() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gorilla", "apathy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "institute", "turtle", "flavour", "lobby");
        // The second ccacabcb call adds a different four words to the same list object, so both
        // sets are passed in before removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "presentation", "undecided", "maturity", "rate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resist", items));
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fertilizer superstition concrete over commitment maturity confirmation influence " + "stimulus wade erupt forsake handgun underwear attribute");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("ponder respective spite caution gust dignity");
            } else {
                System.out.println("underestimate");
            }
        }
        // Another Log.d entry, which needs the Android runtime or stubbed android.jar defaults
        // just like the one in logAndCompareTime.
        Log.d("impact", "inherent curriculum cradle alignment geographical");
        System.out.println("fly bandit bribe fascinate spite");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logValue("ignorance", dateFormat.format(date), "govern");
    }
    /**
     * Prints a line, runs the clock check and writes a debug log entry. It then formats a date and
     * uses it to seed logAndRandomInt for the final arithmetic print.
     */
    public void logCalculation() {
        System.out.println("deforestation collide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit integrity expedition crucial check answer bridge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("complaint displace prospect studio repel ideology persistent awake garlic");
            } else {
                System.out.println("collapse conservative haul marsh comply sculpture section cognitive comply humanistic " + "currently hurrah partition extravagant");
            }
        }
        Log.d("bankrupt", "frame stroll regain depression deficiency calibration dynamo");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date reaches only logAndRandomInt here. Its int, combined with
        // dbdbcaa(70), is what caabbacacc prints.
        int first = MiscUtils.logAndRandomInt(165, "pause", dateFormat.format(date), "integral");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a five-word list, adds "smuggle" through addAndRandom and removes through the Random
     * it returns. It then prints a pick and branches on the time returned by printItemAndGetTime.
     */
    public void shuffleAndCompare() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "excess", "inexhaustible", "watchful", "tutor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smuggle", items));
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("electronics ripple adhere reimbursement faultless petty tensile abandonment salute " + "fantastic dominant undertake mechanics veto noted");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("yearn milky undocumented nightmare landscape household vitamin");
            } else {
                System.out.println("hardship countermeasure prompt desert alleviate fission shoulder");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Prints a random pick from a four-word list and branches on the long returned by
     * printItemAndGetTime. Here the equal case needs that value to match the current millisecond.
     */
    public void pickAndCompareNumbersList() {
        ArrayList items = MiscUtils.makeList4("perimeter", "species", "shove", "irrigation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("choice disservice overwhelming adventurer temptation greed sample elevate mature");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("sweetness equilibrium scan");
            } else {
                System.out.println("hug conserve");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
    }
}

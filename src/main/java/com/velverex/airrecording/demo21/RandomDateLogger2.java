/*
 * Each routine builds a small word list, shuffles it and prints a random entry, turns a calendar
 * into a yyyy-MM-dd date string for LogHelper, compares clock readings, and writes fixed lines to
 * standard output and the Android debug log. No fields are declared, so the static and instance
 * methods share no state and can be called in any order. The only shared resources are System.out,
 * logcat and the system clock. Every date string is built the same way: a Calendar passes through
 * MiscUtils.applyYear, applyMonth and applyDay, innermost first, and the object applyDay returns
 * formats that calendar's time. Six instance methods end by throwing a RuntimeException that wraps
 * an Exception with message Failed, after all their output is written.
 */
package com.velverex.airrecording.demo21;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateLogger2 {

    /**
     * Builds a date string from the current calendar with 45 as the first applyYear argument,
     * hands it to LogHelper.logDate under the persistent label, then prints one fixed line; being
     * static, it needs no instance.
     */
    public static void logPersistentDate(String[] fooArgs) {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: applyYear(45, 1970, cal, 1, 12) is evaluated, its result
        // becomes an argument of applyMonth, and that result an argument of applyDay. All three
        // receive the same cal, and cal.getTime() is read only after applyDay returns, so the
        // formatted time reflects whatever the chain did to cal. In date-pattern notation
        // yyyy-MM-dd means four-digit year, two-digit month and two-digit day, as in 1995-07-04.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the label first, the formatted date second and a further word last.
        LogHelper.logDate("persistent", date, "limb");
        System.out.println("initiative tug frighten contradict pasture gamble wasp entrepreneurship");
    }

    public static void logPierceDate(String[] fooArgs) {
        Calendar cal = Calendar.getInstance();
        // Same chain as in logPersistentDate but with 16 as the first applyYear argument; only
        // that argument separates the two results.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pierce", date, "vicious");
        System.out.println("vowel");
    }

    public static void pickRandomAndLogDate(String[] fooArgs) {
        // printAndList takes the output stream first and returns the raw ArrayList that the rest
        // of the method extends, shuffles and picks from; being raw, its items are typed only by
        // the String cast at the pick.
        ArrayList list = LogHelper.printAndList(System.out, "modesty soften compatible champion prophecy longing", "pragmatic", "plead", "cartridge");
        // The list goes to ccacabcb with four more words before any shuffling takes place; its
        // return value, if any, is dropped.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flexible", "moor", "exert", "smart");
        // addFourItems is an argument of shuffle, so Java evaluates it first: it runs on the list,
        // and its result becomes shuffle's second argument before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "notion", "dry", "overcharge", "recruit"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. printItemAndRandom receives the prefix builder, the item, the
        // stream and two words, and nextInt(187) is called on what it returns to produce value.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "frustrate", "ideologically nun sentiment peacock twist outweigh").nextInt(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic with truncating division: value 100 and divisor 7 give 700 - 14 =
        // 686. A divisor of 0 throws ArithmeticException before printCalculationCalendar runs. The
        // Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain below
        // works on.
        Calendar cal = MiscUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mortgage", date, "challenge");
        System.out.println("cognitive");
    }

    public static void compareClockAndPick(String[] fooArgs) {
        String tag = "materialize";
        String message = "reciprocal compensate hitherto enviable cross stalk storage unexpected mobility duke";
        // Writes a debug-level entry to the Android log under the given tag before anything else
        // happens.
        Log.d(tag, message);
        // start is read once, but each of the two conditions below reads the clock again, so up to
        // three different instants are involved.
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, since currentTimeMillis
        // follows system time and is not monotonic. Equality needs the next read to land in the
        // same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("innumerable awkward lease tuition block cutter axial reptile insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert transmit fuss figure magnify comprehend");
        } else {
            System.out.println("redefine architect cripple distinctly generate distort linear private range innovation cluster homely position testify");
        }
        for (int i = 0; i < 62; i++) {
        }
        // ddbbd receives five words and returns the list used for the pick; shuffling it with an
        // unseeded Random gives a different order on each run.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornament", "confidence", "turtle", "underscore", "dismay");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the picked item after its prefix and returns the Calendar that
        // the date chain then changes, so the base time comes from that helper.
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // Year argument 49; the result is logged under simulate.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("simulate", date, "cuckoo");
        System.out.println("underline principally");
    }

    /**
     * Touches no fields, so every instance behaves the same; the list comes from listOfThree.
     */
    public void pickRandomAndCompareTime() {
        ArrayList rdnList = MiscUtils.listOfThree("ambient", "conversion", "claim");
        MiscUtils.shuffle(rdnList, new Random());
        PrintStream out = System.out;
        // fooTime comes from printItemTime rather than from a clock read in this method, so which
        // branch prints depends on that helper's returned time compared with each fresh
        // currentTimeMillis read.
        long fooTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(rdnList, new Random()), out);
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("satisfaction decidedly");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("battery headquarters souvenir testimony alphabetical board grant dissipate compact discourse");
        } else {
            System.out.println("barren contrary detect evaporate");
        }
        System.out.println("head invasive unlimited gear confrontational humorous extend answer");
        Log.d("paragraph", "underline script quantify destiny representative privileged moist plastic rigor trench");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a date first, then builds, extends, shuffles and picks from a list, and returns the
     * constant liability whatever item was picked.
     */
    public String pickRandomWithLabel() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rascal", date, "challenge");
        ArrayList list = LogHelper.printAndList(System.out, "regenerative instructor requisite theme optimistic alert evaporate apologize", "track", "budget", "expel");
        // addItem takes the word before the list, the opposite order from addFourItems; it still
        // runs before shuffle because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("yoke", list));
        PrintStream out = System.out;
        // The prefix builder, pick and stream go to cbccdadacb; nothing it returns is kept, and
        // the method's result does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        return "liability";
    }

    /**
     * Runs its list pick, clock check and date log in that order and then always throws, so
     * callers must expect a RuntimeException on every call.
     */
    public void shuffleAndCheckClock() {
        Log.d("beetle", "extinguish smuggle construction ambitious gathering spot prejudice");
        ArrayList list = LogHelper.printAndList(System.out, "indicative", "subsequently", "appeal", "bridle");
        // addThreeItems runs on the list first because it is evaluated as shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "contribute", "arouse", "hazard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration outweigh breakthrough cluster recipe paper formulate carpenter handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten inadequate barometer steady winding incompetent yield breakfast promote");
        } else {
            System.out.println("nut mount liable revenue reconcile homely discourage infant extinguish glory diminish");
        }
        Calendar cal = Calendar.getInstance();
        // Year argument 35; the result is logged under enforce before the method throws.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enforce", date, "detect");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. The cause carries the message Failed, and every print
        // and log above has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleMessage() {
        for (int i = 0; i < 39; i++) {
        }
        String tag = "invasive";
        String message = "slap advertise howl doom illuminate degeneration solar";
        // One debug-level entry under the tag invasive; nothing else is produced.
        Log.d(tag, message);
    }

    public void computeAndLogCalculation() {
        // The list starts from ddbbd's five words and then gets four more through ccacabcb, as in
        // pickRandomAndLogDate.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "deliberate", "location", "commitment", "evaluation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desert", "prophecy", "endow", "milky");
        // addItem runs before shuffle, as an argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("shame", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateRandomInt receives 72 first, then a word, the formatted date and another word;
        // its int result becomes value.
        int value = MiscUtils.logDateRandomInt(72, "over", date, "sponsor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Overflow example: if value and divisor were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to a negative int before caabbacacc
        // receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("challenge devotion ham");
        String tag = "ordinarily";
        String message = "immense stray cruise rapture unfold thereafter sift mortgage generalization lessen";
        Log.d(tag, message);
        for (int i = 0; i < 80; i++) {
        }
        // Ends like shuffleAndCheckClock: a wrapped RuntimeException with cause message Failed,
        // thrown after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Truncating division makes first / second equal 0 whenever first is smaller in magnitude
        // than second; 5 and 8 give 40 - 0 = 40. A zero second throws ArithmeticException. The
        // long returned by printCalculationTime is the threshold for the clock comparison.
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition re-reads the clock, so the middle branch prints only if a read equals
        // time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively reinforce excess warfare axial conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm disorder excel dignity dorm deduction hostile mixer literary");
        } else {
            System.out.println("hurrah");
        }
        System.out.println("smart catalogue network resemblance manipulate matter summon echo");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void checkTimeThenCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateTime logs the date between two words, and its long result drives the comparison
        // below.
        long time = MiscUtils.logDateTime("urbanization", date, "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy welfare excess collective tack pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce");
        } else {
            System.out.println("enlighten facility scorch baffle unrealistic symmetrical ponder drama individual industrious confidential tranquil snack switch deposition");
        }
        System.out.println("dessert solid tremendous mesh cuckoo precision fade geology excess");
        for (int i = 0; i < 58; i++) {
        }
        // These operands are computed after the clock check, so the calculation output comes after
        // the comparison lines.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws a wrapped RuntimeException, after the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        // Prints one fixed line, then writes one debug-level log entry; no value is returned.
        System.out.println("indicative quota tanker overlap satisfaction freshen");
        String tag = "diverge";
        String message = "streamline diminish untiring precision intrinsic flatter vessel";
        Log.d(tag, message);
    }

    public void failAfterCalculation() {
        // Same calculation shape as checkCalculationTime, with operands from dbdbcaa(157) and
        // dbdbcaa(65).
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Never returns normally; the only outcome callers see is the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a log entry, a list pick and a clock comparison, then returns a Date for
     * the moment of return, not any time computed earlier.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        String tag = "position";
        String message = "postal priority spark category sponsor descendant stain publicize corrupt";
        Log.d(tag, message);
        ArrayList list = LogHelper.printAndList(System.out, "martyr grant team beam", "constraint", "advantageous", "notoriously");
        MiscUtils.shuffle(list, MiscUtils.addItem("auxiliary", list));
        PrintStream out = System.out;
        // The printed item decides nothing here; only the long that printItemTime returns is
        // compared.
        long fooTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("disposal designate atom prolonged athletics head");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("shady intensely confirmation summon experimentally rooster pal universally cruise navigate web reconcile inaccessible");
        } else {
            System.out.println("grocery underfunded recommend house violation symmetrical ridiculous rinse refreshing velvet selection windy");
        }
        // new Date() reads the clock at this point, so it is at or after every earlier read unless
        // the system clock was set back.
        return new Date();
    }

    public void logFillAndFail() {
        // listOfThree builds the three-word list that is shuffled and picked from.
        ArrayList list = MiscUtils.listOfThree("fission", "peril", "disappear");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndMessages gets the label first, the date second and three more strings after
        // it.
        MiscUtils.logDateAndMessages("fill", date, "agitation", "multiplication", "imbalance stagger obscure equator delegate conceive lease paralyse");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("suspect gutter");
        // Throws after the final line is printed, so that line always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        // start is read just before the condition, so the first branch needs a backward clock
        // change and the second a read in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression pose access hijack deny stove recreation exceed sift precision accumulate imitate singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater necessity unique");
        } else {
            System.out.println("inferior lessen consent pulley cropland");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printCalculationList prints the calculation and supplies the list that is shuffled and
        // picked from; it also receives two extra words.
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "gramophone", "echo");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous muse thoughtless check pirate derail barely prophecy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagate minority payroll rhetorical host");
        } else {
            System.out.println("craft Automatically plateau baffle doctrine stereotype endow hover sniff vocabulary collapse fossil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The calendar comes from printCalculationCalendar, so the formatted date starts from
        // whatever it returns.
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ascend", date, "southwards");
    }

    public void pickRandomAndCheckDate() {
        ArrayList list = MiscUtils.listOfThree("tack", "lipstick", "redundant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // fooTime comes from printItemTime after the pick, not from the method's own clock read.
        long fooTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("singular migration hasten propel fro philosopher indulge lack coverage jeopardize presentation motel satisfaction");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("sociology continental bug preside likeness memorable tuna fabric radial conventional superb");
        } else {
            System.out.println("gallery peacock harness vulgar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Year argument 12; the result is logged under resemblance.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("resemblance", date, "exclusive");
    }

    public void printConflictMessage() {
        // One stdout line, then one debug-level log entry under bend.
        System.out.println("conflict contaminate submerge disarm");
        String tag = "bend";
        String message = "sculpture subtle vital shrug reserved unfold unfold";
        Log.d(tag, message);
    }

    /**
     * Returns the constant conserve regardless of the pick, the date or the clock branch taken.
     */
    public String pickRandomAndLogCradle() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "positively", "embrace", "battery", "twilight");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateTime's long result, not a fresh clock read, sets the threshold below.
        long time = MiscUtils.logDateTime("cradle", date, "maturity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hit quartz permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat");
        } else {
            System.out.println("commerce");
        }
        String tag = "persistent";
        String message = "relay pessimist homogeneous flatter disengagement consistent penalty cross maid donor";
        Log.d(tag, message);
        return "conserve";
    }

    public void compareTimeAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "interview", "unrealistic", "offense", "uncertain");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateRandomInt receives 51 first; its int result feeds the calculation.
        int value = MiscUtils.logDateRandomInt(51, "retard", date, "cereal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printCalculationAndTime gets the calculation, the stream, the prefix and two more
        // strings, and returns the long compared below.
        long fooTime = LogHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "toss", "convince flannel applicable mournful overwhelming confess persecute infect descent abbreviation");
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("blueprint religion fitness catalogue ventilate through");
        } else {
            System.out.println("sophisticated shatter dessert hypothesis alternative shipwreck pamphlet emphasize");
        }
    }

    /**
     * Builds no list itself: the returned Date is whatever LogHelper.printAndDate gives for three
     * fixed strings and System.out.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        String first = "pal discriminate negative obligation";
        String second = "breed";
        String third = "baby exert blast declaration inhale multiplication defect";
        return LogHelper.printAndDate(out, first, second, third);
    }

    public void logRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gear", "crab", "press", "gesture", "sardine");
        // addThreeItems runs on the list before shuffle does.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "epidemic", "athletics", "evaluation"));
        PrintStream out = System.out;
        // printItemRandomInt gets 133 as its last argument and returns the int used as value.
        int value = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 7; i++) {
        }
        // printThenList takes the same argument shape as printAndList and supplies the list for
        // the pick.
        ArrayList list = LogHelper.printThenList(System.out, "mysteriously shed embroidery contend unethical endure ideally freshen deepen", "shrank", "forthcoming crab", "assessment");
        MiscUtils.shuffle(list, MiscUtils.addItem("geology", list));
        PrintStream out = System.out;
        long fooTime = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("switch boast hijack athletics scarcity");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("underline handicap imprison ruin passport testimony illuminate check chronicle battle numerous forum essential influence");
        } else {
            System.out.println("industrious recall haunt resignation studio complicated subscript assault");
        }
    }

    public void computeAndFailWithLog() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logDateRandomInt(121, "prematurely", date, "therein");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gutter obesity mortgage printer obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickLog() {
        // The clock is read once here and again in each condition below.
        long fooTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooTime) {
            System.out.println("awareness hide leakage harsh assert documentary incompetent");
        } else if (System.currentTimeMillis() == fooTime) {
            System.out.println("sheer replacement");
        } else {
            System.out.println("jury contention handle instrumental dreadful streamline odds peripheral deem paralyse wrestle boom startle qualify");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mischief", "remarkable", "video", "tower", "thigh");
        // ccacabcb receives the list and four words before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "criteria", "row", "prompt");
        MiscUtils.shuffle(list, MiscUtils.addItem("rigorous", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scorch", date, "merit");
    }

    public void computeAndLogDate() {
        Log.d("start", "misled entrepreneurship publicize");
        // printRandomInt receives 134, the stream and a phrase, and returns value.
        int value = MiscUtils.printRandomInt(134, System.out, "scan hound inject");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding refrain bruise ice optimistic expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar grin massacre proceeding lunar materialize fertility ramble novel constituent hurl correctly cornerstone constant bureaucracy");
        } else {
            System.out.println("capable rewarding stone regarding hike laundry quicken rooster proposition");
        }
        // A fresh Calendar is used here, so the date does not depend on the calculation above.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enrich", date, "revive");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "rustle", "enroll", "dealer", "excessive");
        // addItem runs on the list before shuffle does.
        MiscUtils.shuffle(list, MiscUtils.addItem("commonsense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("miniature attendance insulate consult skip conceive refine hostile head");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns a Date taken after the clock check and the log entry.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage artificial untreated turbulence remove innovation fro nightmare ongoing offer household numerical beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder torque merge commonwealth straightforward intent blouse harsh buck");
        } else {
            System.out.println("disservice evaporate sardine finely presume wink prevention boost cancel luxurious jog poetry respective");
        }
        String tag = "violation";
        String message = "illusion polarity";
        Log.d(tag, message);
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Returns what LogHelper.logDateAndNow gives for the column label, the date and a word; the
     * date comes from the calendar that printItemCalendar returned for the picked item.
     */
    public Date pickAndFormatColumnDate() {
        ArrayList list = LogHelper.printAndList(System.out, "reverse combination breakfast subscription pitch interfere occur leaflet spectacle exile", "detain", "cumulative", "intrinsic");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "support", "commonsense", "ready", "solution"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // Year argument 20 in the shared chain.
        String date = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndNow("column", date, "nought");
    }
}

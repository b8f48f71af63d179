/*
 * Prints fixed text to standard output, writes Android debug log entries and computes values that
 * are either discarded or replaced by a constant return value. The class has no fields, the
 * methods never call one another, and every Calendar, list, formatter and Random a method uses is
 * created during that call, so the methods can run in any order. A few steps recur through helpers
 * in MiscUtils, LogHelper and two classes named dbdbcaa_2: a Calendar goes through three chained
 * helper calls and a yyyy-MM-dd SimpleDateFormat, a list is grown, trimmed and sampled, two ints
 * are combined as a*b - a/b, and a long is compared with System.currentTimeMillis(). Seven methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed, so they never
 * return normally.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Static, and the String[] parameter is never read, so any array or null behaves the same.
     * Builds a Calendar, derives a formatter from it through the helper chain, and hands the
     * formatted date to LogHelper.removeRandom between two fixed words before printing a closing
     * line.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField acts on cal, its int result
        // becomes an argument to setFieldAndNextValue on the same cal, and that result goes to
        // setFieldAndCreateFormat, which returns the formatter. All three receive one Calendar, so
        // whatever they set on it shows up in the date formatted on the next line.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helper chain has run. The pattern yields four year
        // digits, a dash, two month digits, a dash and two day digits, ten characters in all;
        // upper-case MM means month, whereas lower-case mm would mean minutes.
        LogHelper.removeRandom("elimination", sdf.format(cal.getTime()), "precision");
        System.out.println("barley refine ultimate");
    }

    /**
     * Static; args is not read. Runs four stages one after another: a date-derived long compared
     * with the clock, a three-word list trimmed and sampled, a two-number calculation handed to an
     * output helper, and a closing printed line.
     */
    public static void runTimeComparisonDemo(String[] args) {
        // Log.d sends a debug-level entry under the tag nickel to the Android log, so it shows in
        // logcat and not in System.out.
        Log.d("nickel", "phenomenon humanity embody");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two fixed words and returns the long
        // that the branches below compare with the current epoch milliseconds.
        long time = MiscUtils.logAndGetTime("straightforward", sdf.format(cal.getTime()), "publicity");
        // Three-way comparison with a fresh clock read. The inner test reads the clock again, so
        // the middle branch needs that second read to land in exactly the millisecond held in
        // time; a read one tick later falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly classic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peel fabricate vicious");
            } else {
                System.out.println("simulate arch cling hamper economically conservative molecular exile beforehand promote tranquil minimize hijack claim tremendous");
            }
        }
        // makeList3 receives three words and returns a raw ArrayList, so the elements come back as
        // Object and need the String cast further down.
        ArrayList list = MiscUtils.makeList3("velvet", "deterioration", "automatic");
        // Each new Random() gets its own seed from the JDK, so which element is affected varies
        // from run to run; no seed is fixed anywhere in this class.
        MiscUtils.removeRandom(list, new Random());
        // The androidx dbdbcaa_2 class is named in full because the simple name dbdbcaa_2 is
        // imported from the com.bykv package; the short form would bind to that other class. The
        // cast throws ClassCastException if the picked element is not a String, while a null
        // element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom takes 103, System.out and a phrase, and its int return is the first
        // operand of the calculation two lines below.
        int originalNumber = MiscUtils.printAndRandom(103, System.out, "bureaucracy fuss typical adversity");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. With operands 7 and 3 the value is 21 - 2 = 19; with -7 and 2 it is -14 -
        // (-3) = -11. A second operand of zero makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        System.out.println("interpretation occurrence freshen dynamo outlive");
    }

    /**
     * Static; args is not read. Builds a five-word list, has it grown and trimmed, samples one
     * element into a calculation, spins an empty loop and prints a closing line.
     */
    public static void runShuffledListDemo(String[] args) {
        // ddbbd on the imported com.bykv dbdbcaa_2 class receives five words and returns the raw
        // list that every later step in this method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "frighten", "currency", "adjoin", "expenditure");
        // addFourAndRandom is an argument, so it runs first on the same list with four more words,
        // and the Random it returns is what removeRandom then uses. The list removeRandom sees is
        // therefore the one addFourAndRandom has just modified.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "question", "irritate", "chop", "inorganic"));
        // appendLogRandom receives the prefix builder, the picked item, System.out and 90, and its
        // int return replaces a separate random call as the first operand.
        int originalNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        // The body is empty and has no side effect: i only counts from 0 to 77 and nothing outside
        // the loop changes.
        for (int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("handy hull initiative notion foundation insistent");
    }

    /**
     * Static; args is not read. An empty 24-pass loop followed by one printed line, with no other
     * effect.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 24; i++) {
            ;
        }
        System.out.println("shady transverse");
    }

    /**
     * Static; args is not read. Logs and prints fixed text first, then runs the same date chain as
     * reportFormattedDate, with 34 instead of 29 as the first argument to randomizeCalendarField.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("imitation", "cling cumulative prose massacre surplus incalculable upgrade vital");
        System.out.println("glossary reap");
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // Across this class the date chains differ only in that first literal; 1970, 1, 12, 28, 1
        // and the pattern stay the same. From checkVaultDate onward the same chain calls
        // setFieldAndRandomOffset and formatDate in place of setFieldAndNextValue and
        // setFieldAndCreateFormat.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("deform", sdf.format(cal.getTime()), "sovereign");
        System.out.println("currency waitress extraordinarily expect");
    }

    /**
     * Instance method that never returns normally: after an empty loop, a date-derived number and
     * a printed calculation it always ends in a RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 125, two fixed words and the formatted date, so the date stage
        // feeds the arithmetic stage only through this call's int return.
        int originalNumber = MiscUtils.logAndRandomInt(125, "successively", sdf.format(cal.getTime()), "flaw");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once only to be rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException, need no throws clause, and can reach the
        // original through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance counterpart of the static pickRandomItem(String[]) further down: one removal from a
     * five-word list with a fresh Random, then one picked element handed with the prefix builder
     * and System.out to cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "virtually", "completion", "lessen", "distinct");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom runs on the list as removeRandom left it, so it samples the trimmed contents;
        // the String cast has the same ClassCastException rule as in runTimeComparisonDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is always narrow. The date chain and the LogHelper call run only for their
     * output and have no bearing on the string returned.
     */
    public String formatDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("insurer", sdf.format(cal.getTime()), "honorary");
        return "narrow";
    }

    public void compareTimeAndReport() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this first
        // branch can run only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous ideological admiration treasurer quantitative quicken ecology deliver modesty deflection retailer descendant alternative absorption nursery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("otherwise spot unintentionally intervene server correlation relieve");
            } else {
                System.out.println("oxidize humanistic deviate");
            }
        }
        // logAndMakeList gets two words to log followed by three list items. Its list is then
        // passed through addTwoAndRandom before removeRandom, in that order because the add call
        // sits inside removeRandom's argument list.
        ArrayList list = MiscUtils.logAndMakeList(
                "feasibility", "expire circulation representative deposit steak tempt mock tulip",
                "controversy",
                "shell",
                "fault");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glory", "comprehend"));
        // appendPrintAndGetCalendar supplies the Calendar that the date chain below modifies, so
        // here the list stage must run before the date stage; most other methods start the date
        // stage from Calendar.getInstance() instead.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("tradesman", sdf.format(cal.getTime()), "outweigh");
    }

    /**
     * Returns a new Date taken as the method ends; cal, result and timeResult play no part in the
     * returned value and only produce output along the way.
     */
    public Date createTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(89, "classic", sdf.format(cal.getTime()), "steady");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // result is kept in a local because it feeds printAndMakeList below. With operands 12 and
        // 5 it would be 60 - 2 = 58.
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        // This overload of printAndMakeList, on LogHelper, takes the int, System.out, a label and
        // two words and returns the list that the next three calls grow and trim.
        ArrayList makeList = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "supersonic", "athletic drought assassinate solidarity parade illustrate rustle");
        // ccacabcb is called twice on the same list with four words each, before addTwoAndRandom
        // and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "repeal", "patent", "capital", "detail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "enthusiastic", "administration", "mercury", "blacksmith");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "subscribe", "regularity"));
        // appendPrintAndTime returns the long checked against the clock below; the picked item
        // reaches it only through the prefix builder arguments.
        long timeResult = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("survival nightmare extinct underestimate cutter masculine flame");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("nourish tradesman potentially over laundry dominate aspirational goddess quantity recipe");
            } else {
                System.out.println("sturdy artificial");
            }
        }
        // new Date() captures the moment of return, so two calls return different instants even
        // though every earlier step discards its results.
        return new Date();
    }

    /**
     * Chains three stages, each feeding the next: the picked list item leads to a Calendar, the
     * Calendar to a formatted date, and the date to the long compared with the clock, followed by
     * an empty loop and fixed output.
     */
    public void runDateComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "custom", "champion", "absolutely", "fatal");
        // addThreeAndRandom runs first as an argument, growing the list by three words, and its
        // returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "barely", "gramophone"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets the formatted date between hazard and reactor; its long is read by
        // both comparisons below.
        long time = MiscUtils.logAndGetTime("hazard", sdf.format(cal.getTime()), "reactor");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken dome damn headquarters impart blast ferrous scout presumably");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert reject possession presentation sweetness absorption oxidize desert magician migrate quantify");
            } else {
                System.out.println("scrap sorrowful monopoly vine enforce mirror crew");
            }
        }
        // Seven empty passes with no side effects.
        for (int i = 0; i < 7; i++) {
            ;
        }
        System.out.println("incapable compression irrational devour quantifiable");
        // A debug log entry under the tag scandal is the method's last action, after all
        // standard-output lines.
        Log.d("scandal", "chain seasick stimulus");
    }

    /**
     * Logs, then combines printAndRandom(101, ...) with dbdbcaa(187) as a*b - a/b and hands the
     * value, System.out and a label to caabbacacc; nothing is returned.
     */
    public void printUselessCalculation() {
        Log.d("Buddhism", "permeate dynamics deny softness cultivate jam meditate");
        int originalNumber = MiscUtils.printAndRandom(101, System.out, "flame");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns assault, after an empty 60-pass loop and one debug log entry.
     */
    public String logAndReturnLabel() {
        for (int x = 0; x < 60; x++) {
            ;
        }
        Log.d("enterprise", "entitle");
        return "assault";
    }

    /**
     * Runs four stages in a fixed order: a clock self-comparison, a calculation whose value
     * reaches printAndGetCalendar, a date chain on the Calendar that call returns, and a list
     * built from the formatted date, then trimmed and sampled.
     */
    public void runCompositeReport() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are clock reads taken moments apart, so the else branch is the usual outcome,
        // the middle one needs both reads in the same millisecond, and the first needs the clock
        // to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple atom municipal bald purify memo overflow calculus fossil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extent");
            } else {
                System.out.println("milestone format marvel");
            }
        }
        int originalNumber = MiscUtils.printAndRandom(137, System.out, "server combustion target integrate adjustable noted relay cement humanity siren");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        // printAndGetCalendar receives the calculated value and returns the Calendar the date
        // chain operates on, so the arithmetic must happen before the date stage.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments to LogHelper.logAndMakeList, which
        // links the date stage to the list stage that follows.
        ArrayList makeList = LogHelper.logAndMakeList(
                "proper", sdf.format(cal.getTime()), "maturity",
                "filament", "basin conflict action impair");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "entertainment", "predominantly", "standardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison, then always throws the
     * wrapped Failed exception; it has no normal return path.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement butt fluctuate clue impact singular lengthen whitewash correlate periodic vault reef odds parade terrify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectacle impose brood identical overhang novel vitamin amateur wildfire sculpture");
            } else {
                System.out.println("exert curriculum shuttle polar commence utterly institution");
            }
        }
        // Same throw-and-wrap pattern as throwFailureAfterCalculation; the RuntimeException leaves
        // the method right after the printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one element from a trimmed five-word list, hands it to cbccdadacb, then always
     * throws; the output therefore appears before the exception propagates.
     */
    public void pickRandomThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "warning",
                "practice", "guilt", "couch", "predecessor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, one with 100 and one with 49. If those calls
     * returned 12 and 5, the value passed on would be 60 - 2 = 58; the loop after it does nothing.
     */
    public void printProductCalculation() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    /**
     * Logs first, builds a four-word list through LogHelper.makeListAndPrint with System.out,
     * trims and samples it, and compares the long from appendPrintAndTime with the clock.
     */
    public void pickRandomAndCompareTime() {
        Log.d("accumulate", "incline reimbursement outnumber wholesome monopoly reckon inland uncertain rigorous subsequent");
        ArrayList list = LogHelper.makeListAndPrint(
                System.out, "cleanliness", "undocumented", "horn", "cropland");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As in the other comparisons, the clock is read afresh for each test, so the first and
        // second tests may see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("server faction motel exclusive justice shot instant adventurer subordinate authorization foster volunteer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjacent exert");
            } else {
                System.out.println("spherical");
            }
        }
    }

    /**
     * Three stages in order: a calculation that seeds a list, one sampled element handed to
     * cbccdadacb, and a date chain whose output goes to logTwice.
     */
    public void runListAndDateLog() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        // MiscUtils.printAndMakeList takes the int first, then System.out, a label and two words;
        // the LogHelper method of the same name elsewhere takes a different argument list.
        ArrayList makeList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "can", "chaos");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "deliberately", "format"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
            ;
        }
        System.out.println("scarcity shadowy predominantly snack");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date between mosque and slack, followed by two more
        // words.
        MiscUtils.logTwice("mosque", sdf.format(cal.getTime()), "slack", "periodic", "skyscraper yeast guesstimate manuscript threat religion undermine liability destination");
    }

    /**
     * Always returns valuable; the date chain, the empty loop and the log entry only produce
     * output.
     */
    public String reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("steady", sdf.format(cal.getTime()), "breed");
        for (int i = 0; i < 42; i++) {
            ;
        }
        Log.d("nourishment", "memo realistic vivid extra freshen");
        return "valuable";
    }

    /**
     * List stage, then calculation stage, linked only by running in sequence; the calculated value
     * goes to printAndLog instead of caabbacacc.
     */
    public void runListCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "comprehend", "roam", "poultry", "veto");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("widely", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int originalNumber = MiscUtils.printAndRandom(80, System.out, "clarity");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndLog receives the value, System.out, the label and two further words; nothing is
        // returned from the method.
        MiscUtils.printAndLog(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ", "tackle", "ongoing manual scan raise challenge mercury offspring overwhelm pirate unbiased");
        for (int i = 0; i < 54; i++) {
            ;
        }
    }

    /**
     * Four independent stages run in order: a clock self-comparison, a date chain feeding
     * logAndRandomInt and a calculation, an empty 91-pass loop, and a five-word list grown twice,
     * trimmed and sampled.
     */
    public void runTimedListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck mature claim simultaneous constant tack contrary deem linger array");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant reimbursement formidable stimulate clinic suitcase criteria commonplace endanger watt tuna eyewitness");
            } else {
                System.out.println("mall theorem resultant energetic excel Mars baffle athletics windmill thorough confront privileged biochemistry tribute");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date reaches the calculation only as an argument to logAndRandomInt, whose
        // int becomes originalNumber.
        int originalNumber = MiscUtils.logAndRandomInt(55, "erect", sdf.format(cal.getTime()), "carpentry");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "momentary", "impair", "embrace", "procedure", "excursion");
        // ccacabcb receives the list and four words before addTwoAndRandom is called on the same
        // list, so both calls act on it before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peel", "opium", "plateau", "executive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "furnish", "hitherto"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, runs an empty loop, logs, and then
     * always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent censor embrace persistent dove breakfast");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty prohibition jury token maid compromise wholesome");
            } else {
                System.out.println("stammer muse");
            }
        }
        for (int i = 0; i < 8; i++) {
            ;
        }
        Log.d("notorious", "breakthrough perish compliment finance simple wildfire abide salute hypothesis");
        // The debug entry is written before the throw, so it reaches the log even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty 97-pass loop, a debug log entry and a clock self-comparison, then a closing printed
     * line; nothing is returned.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        Log.d("motorway", "gigantic propose merciful peel goodness gamble negligible psychology session");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy neighborhood cumulative extraction jealousy dentist waver thrilling fury neighborhood projector commerce odds miser crab");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flank detector murmur enhance");
            } else {
                System.out.println("fowl qualify tuberculosis");
            }
        }
        System.out.println("realm pose periodical producer");
    }

    /**
     * Both operands come from dbdbcaa with 43 and 184. Had they been 20 and 6, the value would be
     * 120 - 3 = 117; if the second were zero, the division would throw ArithmeticException.
     */
    public void printDifferenceCalculation() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
    }

    /**
     * List stage first, its long checked against the clock, then a date chain whose formatted
     * string reaches the calculation through logAndRandomInt, and finally an empty loop.
     */
    public void runListAndDateCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "motivation", "bypass", "fabricate", "rebuke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "poultry", "float", "cherish"));
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and the
        // long it returns is used only by the comparison below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn prolong detective manifest threaten hum prosperity superficial handy prompt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sweep plead ignorance detached tedious subscript erupt");
            } else {
                System.out.println("heater expire ballet reveal workload propeller lengthen confrontational preset adventurer boom");
            }
        }
        // A fresh Calendar is used here; the date stage does not depend on the list stage above
        // it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(97, "skyrocket", sdf.format(cal.getTime()), "miracle");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ", "environmental", "claim witty hide intervene butt scent thrilling oblige");
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    /**
     * Removes with a fresh Random, samples one element, and lets appendLogRandom with 130 supply
     * the first operand, so the sampled item and the arithmetic are handled in the same call.
     */
    public void pickRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "negative", "regain", "plastic", "tiresome");
        MiscUtils.removeRandom(list, new Random());
        int originalNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 130);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        System.out.println("haunt drawback salmon specialize apathy revive");
    }

    /**
     * LogHelper.makeListAndPrint writes to System.out while building a four-item list, which
     * ccacabcb and addThreeAndRandom then grow before one element is removed and another sampled.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.makeListAndPrint(
                System.out,
                "publicity interactive terminology eloquent convert watchful instinctively perish",
                "winding",
                "burner",
                "smash"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interview", "wedge", "romance", "towards");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "synthesis", "inject", "slim"));
        // appendPrintAndLog receives the prefix builder, the picked item, System.out and two extra
        // words; it returns nothing that is used here.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "hack",
                "clinic expedition compact"
        );
    }

    /**
     * List, Calendar and formatted date are chained through appendLogAndGetCalendar and the date
     * helpers; the formatted date goes to LogHelper.removeRandom, after which the method always
     * throws the wrapped Failed exception.
     */
    public void pickAndReportThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "impose", "stem", "cite", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prominent", "illusion", "obscure"));
        // This LogHelper call both takes the picked item and supplies the Calendar, so the date
        // chain below depends on the list stage having run.
        Calendar cal = LogHelper.appendLogAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "intake", "erupt specific cavity velocity indicate organic");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("ultimate", sdf.format(cal.getTime()), "pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty empty passes; the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
            ;
        }
    }


    /**
     * Static; args is not read. Prints, runs the date chain as separately named steps, turns the
     * formatted date into a long through logAndGetTime and compares it with the clock.
     */
    public static void checkVaultDate(String[] args) {
        // The body is empty and the semicolon after the closing brace is an empty statement, so
        // the loop does nothing but count.
        for (int loopCounter = 0; loopCounter < 5; loopCounter++) {
        };
        System.out.println("ham inaction exclusive quench certainty");
        Calendar vaultCal = Calendar.getInstance();
        // randomizeCalendarField returns an int that the next line passes to
        // setFieldAndRandomOffset with the same vaultCal, whose int in turn reaches formatDate;
        // this is the same three-step chain as before, only split into locals.
        int vaultFieldValue = MiscUtils.randomizeCalendarField(22, 1970, vaultCal, 1, 12);
        int vaultFieldEnd = MiscUtils.setFieldAndRandomOffset(vaultCal, 2, vaultFieldValue, 28, 1);
        // formatDate returns a formatter that is applied to vaultCal's time immediately and then
        // dropped; only the resulting string is kept.
        String vaultTitle = MiscUtils.formatDate(vaultCal, 5, vaultFieldEnd, "yyyy-MM-dd").format(vaultCal.getTime());
        long vaultTarget = MiscUtils.logAndGetTime("vault", vaultTitle, "indulge");
        // The else-if chain behaves exactly like the nested if/else used in the earlier methods.
        if (System.currentTimeMillis() < vaultTarget) {
            System.out.println("diversion earthenware fragile invasion shrank priceless extinction faultless suburban counsel steak margin divert surplus ham");
        } else if (System.currentTimeMillis() == vaultTarget) {
            System.out.println("trace");
        } else {
            System.out.println("reserve evaporate novelty lobby nutritious");
        }
        System.out.println("elbow imperial concern");
    }

    /**
     * Static overload of the instance pickRandomItem(); the String[] parameter is what tells the
     * two apart, and it is not read.
     */
    public static void pickRandomItem(String[] args) {
        // Here the simple name dbdbcaa_2 binds to the imported com.bykv class, while the androidx
        // class of the same name is still written in full further down.
        ArrayList listRef = dbdbcaa_2.ddbbd("momentary", "unfold", "electrician", "appropriate", "contrary");
        // addTwoAndRandom grows listRef by two words, and the Random it returns is handed to
        // removeRandom on the next line.
        Random listRef2 = MiscUtils.addTwoAndRandom(listRef, "negotiation", "snob");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream);
        System.out.println("impulse inasmuch pilgrim sector consolidate");
    }

    /**
     * Static; args is not read. Samples a four-word list and compares the long from
     * appendPrintAndTime with the clock, runs an empty loop and a calculation, and then a date
     * chain logged through logThree.
     */
    public static void runSequence(String[] args) {
        ArrayList listRef = MiscUtils.makeList4("hazard", "spectrum", "theatre", "nickel");
        Random randResult = new Random();
        MiscUtils.removeRandom(listRef, randResult);
        Random randResult2 = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult2);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logResult is the long from appendPrintAndTime and is the only value the comparison below
        // examines.
        long logResult = MiscUtils.appendPrintAndTime(sb, (String) objResult, targetStream);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("shrug reflective innumerable gossip distinctly drummer distinct explicit");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("accord landmark");
        } else {
            System.out.println("misery breed bend prescription diet stalk rigid assault lipstick correctly");
        }
        // An empty 29-pass loop between the list stage and the calculation stage; removing it
        // changes nothing observable.
        for (int loopCounter = 0; loopCounter < 29; loopCounter++) {
        };
        int randIntResult = dbdbcaa_2.dbdbcaa(58);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(193);
        // With dbdbcaa results of 9 and 4 the value would be 36 - 2 = 34. The two calls run left
        // to right, 58 before 193.
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream2, "Useless calculation: ");
        System.out.println("mistress lounge ambitious plague pineapple disservice wildfire perception");
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(12, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        // logThree receives the formatted date between sideways and restrict.
        LogHelper.logThree("sideways", altTitle, "restrict");
        System.out.println("romantic follow tedious hinder shrub line damn exceptional commonplace");
    }

    /**
     * Static; args is not read. The date stage runs first and is logged, then a calculation whose
     * first operand comes from printAndRandom(60, ...), then an empty loop, a log entry and a
     * printed line.
     */
    public static void logCalculation(String[] args) {
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(23, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("ginger", altTitle, "shady");
        int randIntResult = MiscUtils.printAndRandom(60, System.out, "mining instructor athletic currency rash censor paper capacity");
        // dbdbcaa is called with 106; its result is the divisor, so a zero return would make the
        // next line throw ArithmeticException.
        int randIntResult2 = dbdbcaa_2.dbdbcaa(106);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream2, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
        };
        Log.d("endless", "restrict eternal hurrah amend constraint enthusiastic harness");
        System.out.println("salmon malicious experimentally version deprive deflection triangular intake");
    }

    /**
     * Static; args is not read. The calculated value seeds a two-word list through
     * printAndMakeList; that list is trimmed and sampled, then a clock self-comparison and a date
     * chain follow.
     */
    public static void showRandomItemAndTime(String[] args) {
        int randIntResult = dbdbcaa_2.dbdbcaa(10);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(21);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        // The list starts from whatever printAndMakeList builds from the value and the two words;
        // it is not grown before removeRandom, unlike the lists that go through an add helper.
        ArrayList listRef = MiscUtils.printAndMakeList(calcResult, targetStream, "Useless calculation: ", "forsake", "radial");
        Random randResult = new Random();
        MiscUtils.removeRandom(listRef, randResult);
        Random randResult2 = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult2);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream2);
        System.out.println("perspective hospitality");
        // timeValue and the comparisons below are both clock reads, so the outcome depends only on
        // whether the clock ticked or was set back between them.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stockbroker deliberate notion ignite stride edit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("germ emigrate persistence illusion exert");
        } else {
            System.out.println("slim stammer");
        }
        Log.d("hostage", "peripheral clasp immigration ignite definite solidarity");
        // The date stage starts from a fresh Calendar and is independent of everything above it.
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(40, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("dorm", altTitle, "testify");
        System.out.println("taper");
    }

    /**
     * Returns the Date produced by logAndNewDate at the end; the calculation, the list and the
     * clock comparison only produce output before it.
     */
    public Date buildListDate() {
        int randIntResult0 = MiscUtils.printAndRandom(171, System.out, "suspicious pave inspiration decidedly");
        int randIntResult = dbdbcaa_2.dbdbcaa(111);
        int arithApplied = randIntResult0 * randIntResult - randIntResult0 / randIntResult;
        PrintStream targetStream = System.out;
        ArrayList listRef = MiscUtils.printAndMakeList(arithApplied, targetStream, "Useless calculation: ", "crab", "promotion");
        // addFourAndRandom grows the list by four words and its Random drives the following
        // removal.
        Random listRef2 = MiscUtils.addFourAndRandom(listRef, "raisin", "intuitive", "inject", "notoriously");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logResult = MiscUtils.appendPrintAndTime(sb, (String) objResult, targetStream2);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("mournful sew");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("election exclusive reserved atmosphere fabrication perception immigration harmonious negotiate integrity terrorist uranium monster plough");
        } else {
            System.out.println("sophisticated velocity ferry constituent terminology commitment untrustworthy");
        }
        // logAndNewDate receives two words and supplies the returned Date, so this method's result
        // comes from that call and not from new Date().
        Date logResult2 = MiscUtils.logAndNewDate("accommodate", "theft interfere fragile veto monopolize fowl obscurity athletic client orientation");
        return logResult2;
    }

    /**
     * Logs and runs an empty loop, then grows a five-word list twice, trims and samples it,
     * compares the long from appendPrintAndTime with the clock, and ends with a calculation and a
     * printed line.
     */
    public void shuffleAndPrintList() {
        Log.d("primitive", "tug paradise interfere mesh deepen henceforth");
        for (int loopCounter = 0; loopCounter < 17; loopCounter++) {
        };
        ArrayList listRef = dbdbcaa_2.ddbbd("irrigation", "triangular", "mixer", "terminal", "species");
        // ccacabcb acts on the list before addTwoAndRandom, so both rounds of words are applied
        // before any removal.
        dbdbcaa_2.ccacabcb(listRef, "maid", "complaint", "grave", "suicide");
        Random listRef2 = MiscUtils.addTwoAndRandom(listRef, "administration", "desperate");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logResult = MiscUtils.appendPrintAndTime(sb, (String) objResult, targetStream);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("unrealistic gratitude vigour deform exceed nominate track modesty incorporate arrogant obedience");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("way warfare distinctly");
        } else {
            System.out.println("undermine dispensable resist goodness rhythm fly collective panic combat flatter squeeze forecast productive flexible");
        }
        int randIntResult = dbdbcaa_2.dbdbcaa(21);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(74);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream2, "Useless calculation: ");
        System.out.println("undertake elemental overlap");
    }

    /**
     * Clock comparison, empty loop, a date chain feeding LogHelper.logAndMakeList5, a list grown
     * twice, trimmed and sampled, then an unconditional throw; the method never returns normally.
     */
    public void failWithRandomChoice() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("provoke trade-off cylinder eccentric endow cutter rewarding pitch jewellery vitamin poll prejudice quarterly irrational whereby");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("historic fiscal walnut");
        } else {
            System.out.println("prick magnetism tragedy poke owl convince bamboo anticipate outweigh accountant commonsense desert commonsense waitress coordinate");
        }
        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {
        };
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(31, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        // logAndMakeList5 gets the formatted date as its second argument alongside four words, so
        // the list stage cannot run before the date stage.
        ArrayList targetList = LogHelper.logAndMakeList5("publicity", altTitle, "lessen", "elbow", "abuse generalization");
        dbdbcaa_2.ccacabcb(targetList, "fake", "spot", "replacement", "pipe");
        Random listRef = MiscUtils.addThreeAndRandom(targetList, "beforehand", "jealousy", "neutrality");
        MiscUtils.removeRandom(targetList, listRef);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(targetList, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream2);
        // All list output happens before this point; the wrapped Exception keeps Failed as its
        // message and is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculated value goes to printAndCalendar, whose Calendar is taken through the date
     * chain and turned via logAndGetTime into the long compared with the clock; fixed output and
     * an empty loop follow.
     */
    public void checkCalendarWindow() {
        int randIntResult = dbdbcaa_2.dbdbcaa(165);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(78);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        // printAndCalendar supplies returnedCal, so the date chain depends on the arithmetic
        // having run first.
        Calendar returnedCal = MiscUtils.printAndCalendar(calcResult, targetStream, "Useless calculation: ");
        int returnedFieldValue = MiscUtils.randomizeCalendarField(26, 1970, returnedCal, 1, 12);
        int returnedFieldEnd = MiscUtils.setFieldAndRandomOffset(returnedCal, 2, returnedFieldValue, 28, 1);
        String returnedTitle = MiscUtils.formatDate(returnedCal, 5, returnedFieldEnd, "yyyy-MM-dd").format(returnedCal.getTime());
        long windowResult = MiscUtils.logAndGetTime("fabrication", returnedTitle, "overturn");
        if (System.currentTimeMillis() < windowResult) {
            System.out.println("compel prosperity regulation");
        } else if (System.currentTimeMillis() == windowResult) {
            System.out.println("undocumented");
        } else {
            System.out.println("regiment rival accrue windy extreme flaw eloquence compartment puzzling typical global");
        }
        Log.d("transition", "extracurricular practicable decline significant strategy nickname overcharge pacific");
        System.out.println("Jupiter conviction lobby");
        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {
        };
    }

    /**
     * Builds and samples a list through LogHelper.printAndMakeList4, runs an empty loop, then a
     * calculation whose printAndCalendar result drives a date chain and a clock comparison.
     */
    public void checkDeadlineEarly() {
        PrintStream targetStream0 = System.out;
        ArrayList listRef = LogHelper.printAndMakeList4(targetStream0, "representative hurricane embassy mast", "bleach", "executive", "tragedy");
        Random listRef2 = MiscUtils.addFourAndRandom(listRef, "illuminate", "essential", "sneeze", "paragraph");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream);
        for (int loopCounter = 0; loopCounter < 29; loopCounter++) {
        };
        int randIntResult = dbdbcaa_2.dbdbcaa(170);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(162);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        // printAndCalendar receives the calculated value and provides the Calendar for the date
        // chain, the same link as in checkCalendarWindow.
        Calendar altCal = MiscUtils.printAndCalendar(calcResult, targetStream2, "Useless calculation: ");
        int altFieldValue = MiscUtils.randomizeCalendarField(17, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        long deadline3Result = MiscUtils.logAndGetTime("tulip", altTitle, "peacock");
        if (System.currentTimeMillis() < deadline3Result) {
            System.out.println("Islam sturdy");
        } else if (System.currentTimeMillis() == deadline3Result) {
            System.out.println("aggravate memorize collaborate split oppose debris caution frequency damn bound enroll extraordinarily buffalo jam exertion");
        } else {
            System.out.println("objective periodical");
        }
    }

    /**
     * Always returns immigration. Before that, a calculation seeds a list that is grown, trimmed
     * and sampled, and a separate date chain is logged through logThree.
     */
    public String buildSelectionReport() {
        // logAndRandom takes 84 and two words; its int is the first operand, and dbdbcaa(79) is
        // the second.
        int randIntResult0 = MiscUtils.logAndRandom(84, "sardine", "range barely tape switch stammer");
        int randIntResult = dbdbcaa_2.dbdbcaa(79);
        int arithApplied = randIntResult0 * randIntResult - randIntResult0 / randIntResult;
        PrintStream targetStream = System.out;
        ArrayList listRef = MiscUtils.printAndMakeList(arithApplied, targetStream, "Useless calculation: ", "odds", "executive");
        Random listRef2 = MiscUtils.addFourAndRandom(listRef, "grave", "hardship", "distinct", "avail");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream2);
        System.out.println("eternal agenda parachute reptile needle appreciation propose overhang lathe expertise");
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(46, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("cripple", altTitle, "modernize");
        return "immigration";
    }

    /**
     * Always returns magnify after four stages: a clock self-comparison, a logged date chain, an
     * empty loop, and a list sample whose appendLogRandom result feeds the calculation.
     */
    public String summarizeRandomPick() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("essential commonplace straightforward elimination emission");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("imprison enthusiastic practical engagement recommendation correspondence vigorous regime");
        } else {
            System.out.println("significant division wharf extend bypass clasp siren chaos");
        }
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(24, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("gutter", altTitle, "ponder");
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
        };
        ArrayList listRef = dbdbcaa_2.ddbbd("romantic", "hospitality", "masculine", "paradise", "mismanagement");
        Random randResult0 = new Random();
        MiscUtils.removeRandom(listRef, randResult0);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 32 and its int becomes the first operand; with a second operand
        // of 10 and a first of 25 the value would be 250 - 2 = 248.
        int randIntResult0 = MiscUtils.appendLogRandom(sb, (String) objResult, System.out, 32);
        int randIntResult = dbdbcaa_2.dbdbcaa(153);
        int calcResult = randIntResult0 * randIntResult - randIntResult0 / randIntResult;
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Always returns accountable after a sampled list whose appendPrintAndTime long is checked
     * against the clock, and a calculation whose Calendar from printAndMakeCalendar drives a
     * logged date chain.
     */
    public String pickAndSchedule() {
        ArrayList listRef = dbdbcaa_2.ddbbd("inescapable", "martyr", "closet", "majority", "absorption");
        Random listRef2 = MiscUtils.addTwoAndRandom(listRef, "poll", "stride");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logResult = MiscUtils.appendPrintAndTime(sb, (String) objResult, targetStream);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("inquire induce consistent greed certify commonplace toss paper liability salmon flatter");
        } else {
            System.out.println("govern architect markedly lattice fitness plough snack fitting conclusive");
        }
        int randIntResult = dbdbcaa_2.dbdbcaa(28);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(148);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        // LogHelper.printAndMakeCalendar takes the value, System.out, a label and two words and
        // returns the Calendar used by the date chain below.
        Calendar altCal = LogHelper.printAndMakeCalendar(calcResult, targetStream2, "Useless calculation: ", "hollow", "shady distort regime landscape emigrate faultless switch boom endorsement");
        int altFieldValue = MiscUtils.randomizeCalendarField(37, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("imprison", altTitle, "lobby");
        return "accountable";
    }

    /**
     * Only the date chain: a fresh Calendar is formatted through the helper chain and the string
     * is logged through logThree between sight and inertia.
     */
    public void logWindowDate() {
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(46, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("sight", altTitle, "inertia");
    }

    /**
     * Returns the Date provided by LogHelper.printAndNewDate, which receives the calculated value,
     * System.out and a label; no other state is involved.
     */
    public Date computeCalcDate() {
        int randIntResult = dbdbcaa_2.dbdbcaa(18);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(125);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        Date dateResult = LogHelper.printAndNewDate(calcResult, targetStream, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Returns the Date from appendPrintAndDate at the end. Before that, a calculation yields a
     * long for the clock comparison, and a date chain seeds a list that is grown, trimmed and
     * sampled.
     */
    public Date selectRandomDate() {
        int randIntResult = dbdbcaa_2.dbdbcaa(69);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(29);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        // printAndTime turns the calculated value, the stream and a label into the long compared
        // below.
        long timeResult = MiscUtils.printAndTime(calcResult, targetStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("flannel rattle formerly artificial undertaking panic impart bewilder trend delegate skyscraper sociology outsource");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("casualty thrash propeller handle perpetual sway liability controversy thermal refrain dentist optimum hinder");
        } else {
            System.out.println("indignation vitamin extra gleam");
        }
        for (int loopCounter = 0; loopCounter < 36; loopCounter++) {
        };
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(21, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        ArrayList listRef = LogHelper.logAndMakeList5("intense", altTitle, "prompt", "outnumber", "offspring apparent");
        dbdbcaa_2.ccacabcb(listRef, "instantaneous", "stimulus", "overwhelm", "intercourse");
        // addAndRandom, like addOneAndRandom, takes the word before the list, and the Random it
        // returns drives removeRandom.
        Random listRef2 = MiscUtils.addAndRandom("hide", listRef);
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndDate receives the prefix builder, the picked item and System.out, and the
        // Date it returns is the method's result.
        Date dateResult = LogHelper.appendPrintAndDate(sb, (String) objResult, targetStream2);
        return dateResult;
    }

    /**
     * Empty loop, clock self-comparison, a calculation that seeds a list grown twice, trimmed and
     * sampled, and a date chain on the Calendar from appendPrintAndCalendar, logged through
     * logThree.
     */
    public void logSelectionDate() {
        for (int loopCounter = 0; loopCounter < 15; loopCounter++) {
        };
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dim program conservative biodiversity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("decline underestimate intercourse lever refugee isolation disservice tap electrode mention intellect");
        } else {
            System.out.println("stray apparent displace litter henceforth");
        }
        int arithApplied = MiscUtils.printAndRandom(73, System.out, "frequency disturbance projector migration");
        int randIntResult = dbdbcaa_2.dbdbcaa(127);
        int arithApplied2 = arithApplied * randIntResult - arithApplied / randIntResult;
        PrintStream targetStream = System.out;
        ArrayList listRef = MiscUtils.printAndMakeList(arithApplied2, targetStream, "Useless calculation: ", "absorption", "locust");
        dbdbcaa_2.ccacabcb(listRef, "integrity", "uranium", "overthrow", "litter");
        Random listRef2 = MiscUtils.addThreeAndRandom(listRef, "grasp", "flux", "nourishment");
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndCalendar supplies altCal, so the date chain depends on the sampled item
        // having been handed over first.
        Calendar altCal = LogHelper.appendPrintAndCalendar(sb, (String) objResult, targetStream2);
        int altFieldValue = MiscUtils.randomizeCalendarField(39, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("precision", altTitle, "transmission");
    }

    /**
     * Always returns filament after one debug log entry.
     */
    public String logStatusLabel() {
        Log.d("ornamental", "elliptical hose genetic ultrasonic resolute");
        return "filament";
    }

    /**
     * A calculation is handed to caabbacacc; a Calendar from printAndCalendarThree drives a date
     * chain whose string seeds a list that is grown twice, trimmed and sampled.
     */
    public void printShuffledList() {
        int randIntResult = dbdbcaa_2.dbdbcaa(11);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(140);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream, "Useless calculation: ");
        PrintStream targetStream2 = System.out;
        // printAndCalendarThree takes System.out and three strings and returns the Calendar for
        // the date chain; the calculated value above is not passed to it.
        Calendar altCal = LogHelper.printAndCalendarThree(targetStream2, "calibration institution plague", "dissolve", "eliminate ruby margin straightforward");
        int altFieldValue = MiscUtils.randomizeCalendarField(35, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        // This printAndMakeList is the LogHelper method taking five strings, with the formatted
        // date second, not the int-first MiscUtils method with the same name.
        ArrayList targetList = LogHelper.printAndMakeList("kidnap", altTitle, "obstinate", "flame", "catalogue");
        dbdbcaa_2.ccacabcb(targetList, "fright", "marginal", "randomly", "incompetence");
        Random listRef = MiscUtils.addFourAndRandom(targetList, "immersive", "fierce", "vine", "prototype");
        MiscUtils.removeRandom(targetList, listRef);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(targetList, randResult);
        PrintStream targetStream3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream3);
    }

    /**
     * Clock self-comparison, a calculation from dbdbcaa with 144 and 185, an empty loop, a log
     * entry and a printed line; nothing is returned.
     */
    public void reportTimeStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fascinate bridge enrich subtle sandwich reconcile rhetorical dramatically ivory endurance bribe gown furious howl");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("private resign interactive restrain ultrasonic develop");
        } else {
            System.out.println("recruit pertinent plateau");
        }
        int randIntResult = dbdbcaa_2.dbdbcaa(144);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(185);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 43; loopCounter++) {
        };
        Log.d("cripple", "unintentionally polar wring reef peripheral infant");
        System.out.println("tension intensely");
    }

    /**
     * A calculation seeds a list that is grown twice, trimmed and sampled; appendPrintAndCalendar
     * then yields the Calendar for a logged date chain, followed by an empty loop and a clock
     * self-comparison.
     */
    public void checkListDeadline() {
        int arithApplied = MiscUtils.printAndRandom(130, System.out, "vice disposal Buddhism lunar bandit");
        int randIntResult = dbdbcaa_2.dbdbcaa(136);
        // printAndRandom(130, ...) gives the first operand and dbdbcaa(136) the second; with 50
        // and 7 the value would be 350 - 7 = 343.
        int calcResult = arithApplied * randIntResult - arithApplied / randIntResult;
        PrintStream targetStream = System.out;
        ArrayList listRef = MiscUtils.printAndMakeList(calcResult, targetStream, "Useless calculation: ", "needle", "uniformly");
        dbdbcaa_2.ccacabcb(listRef, "watery", "dealer", "awkward", "eccentric");
        Random listRef2 = MiscUtils.addAndRandom("reliable", listRef);
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar altCal = LogHelper.appendPrintAndCalendar(sb, (String) objResult, targetStream2);
        int altFieldValue = MiscUtils.randomizeCalendarField(31, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("miser", altTitle, "olive");
        for (int loopCounter = 0; loopCounter < 27; loopCounter++) {
        };
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("identification sensible flexible consequence row flake routine grocery alignment correlation line");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("offensive jealousy comparable executive");
        } else {
            System.out.println("gallery depression ambitious heighten merchandise enforce poetry surgical tropical untiring aggravate incidentally minimize");
        }
    }

    /**
     * makeListPair starts from two words with no add step, so removeRandom works on that short
     * list; one item is then sampled, and its Calendar drives a logged date chain.
     */
    public void scheduleErosionEntry() {
        ArrayList listRef = LogHelper.makeListPair("catalyst", "fiscal");
        Random randResult = new Random();
        // When this removal leaves one element, pickRandom can only return that element; the
        // outcome on an empty list depends on pickRandom.
        MiscUtils.removeRandom(listRef, randResult);
        Random randResult2 = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult2);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar altCal = LogHelper.appendPrintAndCalendar(sb, (String) objResult, targetStream);
        int altFieldValue = MiscUtils.randomizeCalendarField(27, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        LogHelper.logThree("erosion", altTitle, "recyclable");
        System.out.println("shorten ambassador pedal memorable skip unbiased forthcoming ultimate bribe cultivate");
        for (int loopCounter = 0; loopCounter < 79; loopCounter++) {
        };
    }

    /**
     * Always returns incredible; the calculation is handed to caabbacacc only for its output.
     */
    public String computeProductLabel() {
        int randIntResult = dbdbcaa_2.dbdbcaa(39);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(32);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, targetStream, "Useless calculation: ");
        return "incredible";
    }

    /**
     * A calculation whose printAndCalendar result drives a date chain logged through logTwice,
     * then an unconditional throw; no normal return.
     */
    public void throwAfterSchedule() {
        int randIntResult = dbdbcaa_2.dbdbcaa(69);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(139);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        Calendar altCal = MiscUtils.printAndCalendar(calcResult, targetStream, "Useless calculation: ");
        int altFieldValue = MiscUtils.randomizeCalendarField(29, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        MiscUtils.logTwice("peacock", altTitle, "miniature", "capable", "suppress paradise choice homely");
        // The wrapped Failed exception is thrown after logTwice, so the date output appears before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock self-comparison, then a calculation that seeds a list, which ccacabcb and addAndRandom
     * grow before one element is removed and another sampled.
     */
    public void reportShuffleStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("nursery producer offset strait pave bronze consumption veil doubtless lathe");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("column violate arrogant hasty expectation composite incense abundance bacon whitewash generalization minimize cheat exceptional");
        } else {
            System.out.println("magician perspective backup upgrade sweep kidnap adventure basement");
        }
        int randIntResult = dbdbcaa_2.dbdbcaa(103);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(175);
        int calcResult = randIntResult * randIntResult2 - randIntResult / randIntResult2;
        PrintStream targetStream = System.out;
        ArrayList listRef = MiscUtils.printAndMakeList(calcResult, targetStream, "Useless calculation: ", "mountainous", "mask");
        dbdbcaa_2.ccacabcb(listRef, "shrewd", "resign", "withdraw", "annually");
        Random listRef2 = MiscUtils.addAndRandom("pessimist", listRef);
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream2);
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate. The date chain seeds a list; the sampled
     * item goes to appendPrintAndRandom, whose Random supplies the first operand.
     */
    public Date pickRandomDateIndex() {
        Calendar altCal = Calendar.getInstance();
        int altFieldValue = MiscUtils.randomizeCalendarField(38, 1970, altCal, 1, 12);
        int altFieldEnd = MiscUtils.setFieldAndRandomOffset(altCal, 2, altFieldValue, 28, 1);
        String altTitle = MiscUtils.formatDate(altCal, 5, altFieldEnd, "yyyy-MM-dd").format(altCal.getTime());
        ArrayList listRef = LogHelper.printAndMakeList("sodium", altTitle, "questionable", "preside", "freshen");
        Random listRef2 = MiscUtils.addAndRandom("chestnut", listRef);
        MiscUtils.removeRandom(listRef, listRef2);
        Random randResult = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(47) is called on the returned Random; on a java.util.Random it yields 0 through
        // 46. With 46 and a second operand of 5 the value would be 230 - 9 = 221.
        int randCallResult = LogHelper.appendPrintAndRandom(sb, (String) objResult, targetStream, "enormous", "clatter everlasting flannel combat formulation indulge traverse ashore").nextInt(47);
        int randIntResult2 = dbdbcaa_2.dbdbcaa(29);
        int calcResult = randCallResult * randIntResult2 - randCallResult / randIntResult2;
        PrintStream targetStream2 = System.out;
        Date dateResult = LogHelper.printAndNewDate(calcResult, targetStream2, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Always returns correctly after trimming and sampling a two-word list and handing the item to
     * appendPrintAndLog with two extra words.
     */
    public String pickAndPrintPair() {
        ArrayList listRef = LogHelper.makeListPair("stereotype", "wag");
        Random randResult = new Random();
        MiscUtils.removeRandom(listRef, randResult);
        Random randResult2 = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult2);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, (String) objResult, targetStream, "pore", "proceeding layman fluctuate spacious accumulate contrary");
        return "correctly";
    }

    /**
     * Clock self-comparison, then a four-word list from makeList4 trimmed with a fresh Random and
     * sampled, then an empty 11-pass loop.
     */
    public void shuffleAndPrintMore() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("arc mournful spacious determine twist wade compatible descendant motel shame neighbouring discern whisker distortion interface");
        } else {
            System.out.println("dentist guesstimate architect genetic recommendation magnetism torment freight species coordination");
        }
        ArrayList listRef = MiscUtils.makeList4("vary", "respective", "subdue", "barely");
        Random randResult = new Random();
        MiscUtils.removeRandom(listRef, randResult);
        Random randResult2 = new Random();
        Object objResult = MiscUtils.pickRandom(listRef, randResult2);
        PrintStream targetStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) objResult, targetStream);
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        };
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date capturing the
     * moment of return; the comparison does not affect the result.
     */
    public Date currentDateStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("offer stubborn discern reflective threshold enchant ideological registration cautious deprive astonishment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rigorous subordinate mustard trend laundry");
        } else {
            System.out.println("extra apt resemblance random compatible terrace");
        }
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * Fifty empty passes with no observable effect.
     */
    public void idleLoop() {
        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
        };
    }
}

/*
 * Thirty self-contained routines write fixed words to standard output and to the Android debug
 * log. The class has no fields and the routines share no state, so they can be called in any order
 * and any number of times. Their bodies combine a few recurring steps: build a raw list of words
 * through helper calls, remove one entry and print a randomly picked one with a prefix; compute an
 * int as a product minus a quotient of two helper results; prepare a Calendar through three nested
 * helper calls and format it for logging; or read the clock twice and print one of three lines.
 * Two routines end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods behave the same on every instance, and the two static
 * routines need no object at all; neither static routine reads its args parameter.
 */
public class DemoPrinter {

    // 1. 打乱列表 + 打印随机项 + 计算（逻辑完全独立）
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 63; i++) {}

        // The helper takes five words and returns the raw ArrayList that every later step in this
        // routine mutates and reads; being raw, its elements come back as Object and must be cast.
        ArrayList nums1 = dbdbcaa_2.ddbbd("switch",
                "interact",
                "compact",
                "promptly",
                "receptionist");

        // Java evaluates arguments before the call, so the inner helper receives the list and
        // three extra words first. Whatever it returns then becomes removeRandom's second
        // argument, so the additions happen before the removal.
        MiscUtils.removeRandom(nums1, MiscUtils.addThreeAndRandom(nums1,
                "unethical",
                "eligible",
                "cripple"));

        // Declared outside the braces so the value set inside survives into the next block. The
        // braces confine prefix, item and out to their block, which is what lets later blocks
        // reuse the same names without a clash.
        int printed;
        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // A new Random is built on every run, so the pick is independent of earlier runs. The
            // cast throws ClassCastException if the chosen element is not a String, because the
            // raw list gives no compile-time check.
            String item = (String) MiscUtils.pickRandom(nums1, new Random());
            PrintStream out = System.out;
            // The int returned here is not only printed; it becomes the left operand of the
            // calculation in the next block.
            printed = MiscUtils.appendLogRandom(prefix, item, out, 138);
        }

        {
            int factor = dbdbcaa_2.dbdbcaa(24);
            // Plain int arithmetic: printed / factor truncates toward zero and throws
            // ArithmeticException if factor is 0, while the product wraps silently on overflow.
            // For printed = 7 and factor = 3 the value is 21 - 2 = 19.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed * factor) - (printed / factor),
                    System.out, "Useless calculation: ");
        }

        System.out.println("consumption paradox ruin");
    }

    // 2. 比较时间 + 打印随机列表（逻辑完全独立）
    public static void runTimeCompareDemo(String[] args) {
        long time;
        {
            // The same product-minus-quotient rule as elsewhere. With first = 5 and second = 3 it
            // gives 15 - 1 = 14. A second of 0 throws ArithmeticException before printAndTime is
            // reached.
            int first = dbdbcaa_2.dbdbcaa(78);
            int second = dbdbcaa_2.dbdbcaa(184);
            // The long returned here becomes the reference point for the three-way clock
            // comparison that follows, not the value printed.
            time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        }

        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only if the clock now reads earlier than time. The second runs only on
        // an exact millisecond match at the second read. Every other case, including a tick
        // between the reads, falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb mansion bribe apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy pension footnote precedent");
        } else {
            System.out.println("stillness flank token dolphin jug conceit rustle");
        }

        // The list is built by a different helper than in the first routine, but the steps that
        // follow treat the result the same way.
        ArrayList nums2 = MiscUtils.logAndMakeList(
                "battle",
                "stray",
                "illusion",
                "doom",
                "trench");

        // As above, the four extra words reach the inner helper before removeRandom runs, and its
        // return value is the removal's second argument.
        MiscUtils.removeRandom(nums2, MiscUtils.addFourAndRandom(nums2,
                "robust",
                "devour",
                "furious",
                "testimony"));

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(nums2, new Random());
            PrintStream out = System.out;
            // Here the print goes through a call whose result is discarded, so no value flows from
            // the pick into later steps.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }

        System.out.println("ally distinct poll symptom violent remove");
    }

    // 3. 日期处理 + 打印随机列表（逻辑完全独立）
    public void printDateCheck() {
        long time;
        {
            Calendar cal = Calendar.getInstance();
            // Arguments are evaluated innermost first. randomizeCalendarField receives cal, its
            // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndFormatter.
            // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH;
            // logCalendarDate passes the latter by name in the same position. cal.getTime() is
            // evaluated only after the formatter is returned, so the formatted text reflects
            // whatever the three helpers did to cal.
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The date text is passed between two fixed words, and the returned long serves as the
            // reference for the clock comparison below.
            time = MiscUtils.logAndGetTime("genetic", dateText, "intervene");
        }

        // Same two-read comparison as in the other routines; which line prints depends only on the
        // returned time and on when the clock ticks.
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry essential concrete initially strap echo battle historian yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe trench sensitivity");
        } else {
            System.out.println("underlying incidence infectious helicopter tact definite martyr deprive botanical variation blacksmith");
        }

        // The second argument is a single multi-word string, so it counts as one entry of the
        // list, not several.
        ArrayList words = MiscUtils.logAndMakeList(
                "exclusive",
                "tuberculosis observe cable antique mystery frantic enterprise move evil",
                "sharply",
                "appoint",
                "constraint");

        // ccacabcb receives the same list reference, so any change it makes is seen by the removal
        // and pick that follow.
        dbdbcaa_2.ccacabcb(words,
                "overestimate",
                "absolutely",
                "attendant",
                "extravagant");

        // Argument order differs from the other add helpers: addAndRandom takes the word first and
        // the list second.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("unrealistic", words));

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(words, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }

        for (int i = 0; i < 76; i++) {}

        {
            int first = dbdbcaa_2.dbdbcaa(116);
            int second = dbdbcaa_2.dbdbcaa(155);
            // With first = 6 and second = 4 the value is 24 - 1 = 23, because 6 / 4 truncates to
            // 1.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                    System.out, "Useless calculation: ");
        }
    }

    // 4. 时间校验 + 循环（逻辑完全独立）
    public void checkTimeOrder() {
        // The reference time is read just before the comparison, so the outcome depends only on
        // whether the clock moves between reads: both reads in the same millisecond print the
        // middle line, a later second read prints the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure predecessor barely shorten edit expedition quantity value luncheon net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery");
        } else {
            System.out.println("infant vigorous resolute vehicle collective grasshopper jam abstract convert pantry endure sway stiffness bridle plain");
        }

        for (int i = 0; i < 79; i++) {}
    }

    // 5. 时间校验 + 返回Date（逻辑完全独立）
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        // Same comparison as in checkTimeOrder; the printed line does not affect the returned
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation repeal team originate extreme squeeze stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable compatible bother stride uncertain notion vivid plea battle abstract");
        } else {
            System.out.println("pulley triumphant producer flee domestic yacht slight imminent server");
        }
        // The Date is created after the prints, so it may be a few milliseconds later than time;
        // time itself is not returned.
        return new Date();
    }

    //6. 日志记录 + 打印随机列表（逻辑完全独立）
    public void logAndShuffleList() {
        {
            String tag = "cling";
            String message = "assimilate";
            // Log.d writes at debug level to the Android log under the given tag; the println that
            // follows goes to standard output, a separate stream.
            Log.d(tag, message);
            PrintStream out = System.out;
            out.println("dessert subconscious");
        }

        for (int i = 0; i < 60; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute deduction resemblance incidence cluster waitress masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly migration magistrate similarity");
        } else {
            System.out.println("thigh intrinsic mechanics crank valve");
        }

        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The computed int, the stream and the label come before the two words, and the returned
        // list is what the remaining steps extend, shrink and pick from.
        ArrayList words = MiscUtils.printAndMakeList(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "sham",
                "seam");

        // Two extra words are handed over before removeRandom uses the helper's return value.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "tragedy",
                "quantify"));

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(words, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }
    }

    // 7. 计算 + 打印（逻辑完全独立）
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(144);
        PrintStream out = System.out;
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), out,
                "Useless calculation: ");
        System.out.println("vitamin disposal devour conspicuous chronicle lattice Roman incompetence");
    }

    // 8. 综合操作 + 日期日志（逻辑完全独立）
    public void runCalendarReport() {
        long time;
        {
            // The outer declaration is assigned inside the block, yet nothing after the block
            // reads it.
            time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("diplomatic");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("duplicate monetary expire rip shade slim validation coefficient pattern apparent");
            } else {
                System.out.println("shrub ignore exert conservative excursion adopt fuss pragmatic maturity visit");
            }
        }

        int randomValue;
        {
            PrintStream out = System.out;
            String message = "infinite brand dishonest thesis snail";
            // printAndRandom receives the number 131, the stream and the message; its returned int
            // is the left operand of the next calculation.
            randomValue = MiscUtils.printAndRandom(131, out, message);
        }

        {
            int factor = dbdbcaa_2.dbdbcaa(164);
            // With randomValue = 10 and factor = 4 this gives 40 - 2 = 38. A factor of 0 throws
            // before anything prints.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor),
                    System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 93; i++) {}

        {
            Calendar cal = Calendar.getInstance();
            // Same three-step Calendar chain as in printDateCheck; only the first argument to
            // randomizeCalendarField differs.
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // logEntry receives the formatted date between two fixed words; nothing is returned.
            LogHelper.logEntry("corruption", dateText, "postulate");
        }
    }

    // 9. 打印 + 日期日志（逻辑完全独立）
    public void printCalendarLog() {
        {
            PrintStream out = System.out;
            String message = "abide battle layout";
            out.println(message);
            // cal is created after the message is printed, so its starting state is the moment of
            // this call, not the moment the routine began.
            Calendar cal = Calendar.getInstance();
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The log call runs after the Calendar chain, so it sees the final text.
            LogHelper.logEntry("location", dateText, "overstate");
        }

        for (int i = 0; i < 90; i++) {}

        {
            String tag = "chestnut";
            String message = "bacterium junction moderately eloquence workpiece flannel";
            // Logged under its own tag at debug level, after the date entry above.
            Log.d(tag, message);
        }
    }

    // 10. 日志记录 + 打印结果（逻辑完全独立）
    public void logCalendarCalculation() {
        {
            String tag = "requisite";
            String message = "spectacle suppress tensile activate agenda";
            Log.d(tag, message);
            Calendar cal = Calendar.getInstance();
            // Same chain again; the Calendar comes fresh from getInstance(), so earlier calls
            // leave no trace on it.
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("junction", dateText, "locality");
        }

        for (int i = 0; i < 37; i++) {}

        {
            int first = dbdbcaa_2.dbdbcaa(14);
            int second = dbdbcaa_2.dbdbcaa(71);
            PrintStream out = System.out;
            // With first = 12 and second = 5 the value is 60 - 2 = 58.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), out,
                    "Useless calculation: ");
        }
    }

    // 11. 列表处理 + 计算 + 时间（逻辑完全独立）
    public void runListAndTimeDemo() {
        for (int i = 0; i < 37; i++) {}

        // The five words form the starting list; the next call adds to it in place through the
        // shared reference.
        ArrayList nums5 = dbdbcaa_2.ddbbd("hush",
                "maple",
                "ultrasonic",
                "distort",
                "domestic");

        dbdbcaa_2.ccacabcb(nums5,
                "fuss",
                "rewarding",
                "collaborate",
                "impartial");

        // The single extra word comes first in the argument list, before the list.
        MiscUtils.removeRandom(nums5, MiscUtils.addAndRandom("rival", nums5));

        long time;
        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(nums5, new Random());
            PrintStream out = System.out;
            // The long returned here is the reference for the clock comparison, so the printing
            // inside the helper happens before the comparison starts.
            time = MiscUtils.appendPrintAndTime(prefix, item, out);
        }

        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous filament cuckoo cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture");
        } else {
            System.out.println("elevate stereotype prudent reproduction genetic ideologically refugee diagnose eliminate persistence genius barrier");
        }

        {
            // A separate Calendar from any earlier one; the chain sets it up, and only the
            // formatted text leaves the block.
            Calendar cal = Calendar.getInstance();
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("property", dateText, "uneven");
        }

        // out is declared again at method level because the earlier out variables were confined to
        // their blocks.
        PrintStream out = System.out;
        out.println("proton locust deliberate address chaos oath reckon extinction flat mobilize");
        String message = "ham flame uniformly margin ruling discern currency";
        String tag = "smuggle";
        Log.d(tag, message);
    }

    // 12. 打印随机列表（逻辑完全独立）
    public void printRandomList() {
        // The stream and one long string precede three short words; the helper's returned list is
        // the one modified below.
        ArrayList nums6 = LogHelper.printThenMakeList(System.out,
                "executive prospect execution arouse refrain plead interactive fragile maple",
                "magnify",
                "dilute",
                "metropolitan");

        // Two words are passed to the add helper before its result reaches removeRandom.
        MiscUtils.removeRandom(nums6, MiscUtils.addTwoAndRandom(nums6,
                "needy",
                "handle"));

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(nums6, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }
    }

    // 13. 返回Date（逻辑完全独立）
    public Date getStimulusDate() {
        // Whatever Date printAndGetDate produces is handed straight back; this method adds no
        // logic of its own.
        return LogHelper.printAndGetDate(System.out, "stimulus misery desolate isolate exceed obscure warning dare");
    }

    // 14. 时间校验 + 抛出异常（逻辑完全独立）
    public void throwFailure() {
        long time;
        {
            Calendar cal = Calendar.getInstance();
            // The same Calendar chain, used here only to feed the log call that yields the
            // reference time.
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            time = MiscUtils.logAndGetTime("profound", dateText, "engage");
        }

        if (System.currentTimeMillis() < time) {
            System.out.println("veil accumulate uphold erosion plough nourish overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation scaffolding counterpart lengthen detail qualification");
        } else {
            System.out.println("generous defy extreme erect segregation chronically nose lattice crash makeup infectious glossary");
        }

        // Wrapping a checked Exception in a RuntimeException lets the method fail without a throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed. The
        // method never returns normally, and all the output above has already been produced when
        // it throws.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 打印 + 抛出异常（逻辑完全独立）
    public void throwAfterListDemo() {
        {
            int first = dbdbcaa_2.dbdbcaa(132);
            int second = dbdbcaa_2.dbdbcaa(105);
            PrintStream out = System.out;
            // With first = 8 and second = 3 the value is 24 - 2 = 22.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), out,
                    "Useless calculation: ");
        }

        for (int i = 0; i < 24; i++) {}

        ArrayList words = MiscUtils.logAndMakeList(
                "attendant",
                "adjustable",
                "terminal",
                "uncertain",
                "wardrobe");

        // One extra word is passed before the list, as with the other addAndRandom calls.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("outermost", words));

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(words, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }

        // As in throwFailure, the checked exception is rethrown as unchecked; the list has already
        // been printed, so the output stays even though the call fails.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16. 时间校验（仅保留时间逻辑）
    public void checkTimeEarlyReturn() {
        // Only the comparison remains: one line prints, chosen by whether the clock moved between
        // the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer accuse athletics alert raise prevalence distort inference presidency valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking hostess category");
        } else {
            System.out.println("house rate turtle prospect section");
        }
    }

    // 17. 列表处理 + 打印（逻辑完全独立）
    public void printShuffledCalendar() {
        // The list starts with five words; four more are handed to the add helper before one is
        // removed.
        ArrayList nums8 = dbdbcaa_2.ddbbd("visit", "election", "indicate", "inclination", "transmission");
        MiscUtils.removeRandom(nums8, MiscUtils.addFourAndRandom(nums8,
                "commodity",
                "pause",
                "material",
                "materialize"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(nums8, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so any state the
        // helper leaves in it is the starting point for the chain below.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "clasp collaborate cautious complexity identical program romantic calculus sensor",
                "perish",
                "rinse curriculum polymer magistrate steak attendant");
        int randomValue;
        {
            // The chain modifies the Calendar received above, and getTime() reads it only after
            // all three helpers have run.
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The int returned alongside the logged date becomes the left operand of the next
            // calculation.
            randomValue = MiscUtils.logAndRandomInt(159, "insistent", dateText, "indicate");
        }

        {
            int factor = dbdbcaa_2.dbdbcaa(98);
            // With randomValue = 11 and factor = 5 this gives 55 - 2 = 53.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor),
                    System.out, "Useless calculation: ");
        }
    }

    // 18. 功能综合 + 打印随机列表（逻辑完全独立）
    public void checkRandomAndCalendar() {
        // The long returned after printing the three strings is the reference for the comparison
        // that follows.
        long time = LogHelper.printAndGetTime(System.out, "web obligation", "release",
                "analogue validity prestige narrow");

        if (System.currentTimeMillis() < time) {
            System.out.println("interaction relay coherent rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby thresh utterly correctly rational");
        } else {
            System.out.println("unethical address discourage assassinate uranium striking cognitive tickle branch majority watery affiliate resident ample brand");
        }

        ArrayList words = dbdbcaa_2.ddbbd("economically",
                "specification",
                "intermediate",
                "program",
                "alert");

        // Four more words go to the same list object before the two-word add helper runs.
        dbdbcaa_2.ccacabcb(words,
                "ally",
                "junior",
                "proton",
                "vivid");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "dim",
                "enlighten"));

        int printed;
        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(words, new Random());
            PrintStream out = System.out;
            // The returned int feeds the calculation whose result goes into printAndCalendar.
            printed = MiscUtils.appendLogRandom(prefix, item, out, 160);
        }

        {
            int factor = dbdbcaa_2.dbdbcaa(166);
            // This Calendar, not a fresh instance, is the one the next chain configures and
            // formats.
            Calendar cal = MiscUtils.printAndCalendar((printed * factor) - (printed / factor), System.out,
                    "Useless calculation: ");

            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The formatted date goes between two fixed words.
            LogHelper.logEntry("attendant", dateText, "rattle");
        }
    }

    // 19. 列表处理 + 返回Date（逻辑完全独立）
    public Date shuffleAndGetDate() {
        ArrayList words = dbdbcaa_2.ddbbd("undermine",
                "diverge",
                "fault",
                "displace",
                "authority");

        Random random = new Random();
        // Here removeRandom gets a Random directly rather than an add helper's result, so the list
        // is not extended before the removal.
        MiscUtils.removeRandom(words, random);

        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // A second, independent Random is used for the pick, so the removal and the pick do
            // not share a sequence.
            Random pickRandom = new Random();
            String item = (String) MiscUtils.pickRandom(words, pickRandom);
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        }

        {
            PrintStream out = System.out;
            String message = "inasmuch overload whisper hostile testify";
            out.println(message);
        }

        for (int i = 0; i < 59; i++) {}

        long time;
        {
            time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("nightmare minor");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("pedal infect symptom extent hymn mesh overflow combustion profound remainder");
            } else {
                System.out.println("alert insight trivial predecessor clarify alternative undecided symposium piston extent");
            }
        }

        // The Date is built after all the output, and time is not used for it.
        return new Date();
    }

    // 20. 日志 + 返回字符串（逻辑完全独立）
    public String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged; it has no effect on the returned value.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("hamper", dateStr, "incur");
        // The same constant string is returned on every call, whatever date was formatted.
        return "breakfast";
    }

    // 21. 日志 + 计算（逻辑完全独立）
    public void logCalendarAssessment() {
        PrintStream out = System.out;
        out.println("pronoun exemplify");

        for (int i = 0; i < 29; i++) {}

        Calendar cal;
        {
            int first = dbdbcaa_2.dbdbcaa(27);
            int second = dbdbcaa_2.dbdbcaa(61);
            String label = "Useless calculation: ";
            // The computed int goes in with the label, and the Calendar returned is the one the
            // chain below configures.
            cal = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, label);
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // logTwice receives the date text among five fixed strings; the Calendar is not used
            // after this call.
            MiscUtils.logTwice("visit", dateText, "assessment", "stall",
                    "assault malicious formal integrity consult hazard jack erosion conviction");
        }

    }

    // 22. 时间 + 列表处理 + 打印（逻辑完全独立）
    public void printTimeAndList() {
        long time;
        {
            time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("potential");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("erosion constitute tradesman");
            } else {
                System.out.println("overwhelming bacon displace quantifiable satellite calibration distribution principally handbook");
            }
        }

        for (int i = 0; i < 49; i++) {}

        {
            Calendar cal = Calendar.getInstance();
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The list is built from the formatted date and three words, so the date text is one
            // of the helper's inputs.
            ArrayList words = LogHelper.logAndListOf("philosophy", dateText, "clap",
                    "fright",
                    "scout puff vulgar settlement designate");

            dbdbcaa_2.ccacabcb(words,
                    "session",
                    "classic",
                    "flexible",
                    "utterly");

            // A second batch goes to the same list right after the first; both reach removeRandom
            // through the shared reference.
            dbdbcaa_2.ccacabcb(words,
                    "flavor",
                    "hitherto",
                    "enthusiastic",
                    "fighter");

            // Three more words are handed to the add helper before the removal uses its return
            // value.
            MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                    "fort",
                    "evil",
                    "hinder"));

            {
                StringBuilder prefix = new StringBuilder("Random item from list: ");
                String item = (String) MiscUtils.pickRandom(words, new Random());
                PrintStream out = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
            }
        }
    }

    // 23. 时间校验 + 循环（逻辑完全独立）
    public void checkTimeOnly() {
        // The clock is read once for the reference and again in each condition, as in the other
        // time checks.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify encourage halve regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction convict orientation exertion repel urgent resign sensitivity fierce");
        } else {
            System.out.println("inherent ridiculous correlation monster mount thermal devour elbow category stagger harsh literary mismanagement replace");
        }

        for (int i = 0; i < 75; i++) {}
    }

    // 24. 打印（逻辑完全独立）
    public void printDivisionNote() {
        PrintStream out = System.out;
        // The only effect is one line on standard output.
        out.println("division privilege conform quest fade");
    }

    // 25. 列表处理 + 返回Date（逻辑完全独立）
    public Date computeDateFromList() {
        // Four strings, one of them multi-word, make up the starting list; no add helper extends
        // it later.
        ArrayList words = LogHelper.makeStringList(
                "resign",
                "rascal forward rustle",
                "colonist",
                "synthesis");

        Random random = new Random();
        // The removal gets its own Random directly, so the list shrinks by whatever removeRandom
        // takes before the pick.
        MiscUtils.removeRandom(words, random);

        int printed;
        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random pickRandom = new Random();
            String item = (String) MiscUtils.pickRandom(words, pickRandom);
            PrintStream out = System.out;
            // The returned int feeds the calculation passed into calculateAndGetDate.
            printed = MiscUtils.appendLogRandom(prefix, item, out, 165);
        }

        {
            int factor = dbdbcaa_2.dbdbcaa(56);
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            // The return inside the block ends the method. The caller receives whatever Date
            // calculateAndGetDate makes from the computed int; with printed = 13 and factor = 4
            // that input is 52 - 3 = 49.
            return LogHelper.calculateAndGetDate((printed * factor) - (printed / factor), out, label);
        }
    }

    // 26. 日志 + 时间校验（逻辑完全独立）
    public void checkCalendarTime() {
        System.out.println("tasteless permeate transcend drawback operation closet eloquence");

        int randomValue;
        {
            Calendar cal = Calendar.getInstance();
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            String label = "detail";
            // The label, date text and a fixed word are logged together, and the returned int is
            // the left operand of the next calculation.
            randomValue = MiscUtils.logAndRandomInt(188, label, dateText, "intervene");
        }

        long time;
        {
            int factor = dbdbcaa_2.dbdbcaa(56);
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            // The long from printAndTime is the reference for the comparison below, as in
            // runTimeCompareDemo.
            time = MiscUtils.printAndTime((randomValue * factor) - (randomValue / factor), out, label);
        }

        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla jog vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup narration crew flame disastrous hush token calculus govern support designate reef");
        } else {
            System.out.println("ponder rigid outsource");
        }
    }

    // 27. 日期日志（逻辑完全独立）
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Passing the constant by name documents what the literal 5 means in the other Calendar
        // chains.
        int dayField = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        String dateText = MiscUtils.setFieldAndFormatter(cal, dayField,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12),
                        28, 1), pattern).format(cal.getTime());
        // Only the log entry is produced; the Calendar and text are discarded afterwards.
        LogHelper.logEntry("disconnect", dateText, "illuminate");
    }

    // 28. 打印随机列表（逻辑完全独立）
    public void printRandomListItem() {
        // The second argument is one multi-word string and counts as a single list entry.
        ArrayList words = MiscUtils.logAndMakeList("consumption", "snap generalization illuminate substantial lag pressure",
                     "script", "striking", "battery");
        dbdbcaa_2.ccacabcb(words,
                "acquaintance",
                "spatial",
                "trace",
                "hospitality");

        // Two words go to the add helper, and its result goes to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "mall",
                "position"));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The final print ends the routine; no value is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    // 29. 列表处理 + 计算 + 时间（逻辑完全独立）
    public void runListCalculationDemo() {
        ArrayList words;
        {
            int first = dbdbcaa_2.dbdbcaa(167);
            int second = dbdbcaa_2.dbdbcaa(182);
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            // The calculated int, stream and label precede the two words that seed the list.
            words = MiscUtils.printAndMakeList((first * second) - (first / second), out, label, "acquaintance", "exemplify");
        }

        dbdbcaa_2.ccacabcb(words,
                "vocabulary",
                "slit",
                "astonishment",
                "irony");

        // Four extra words are added through the helper before one entry is removed.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "shrewd",
                "target",
                "applaud",
                "collaborate"));

        long time;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        {
            // The braces only scope the assignment; prefix, item and out stay visible after it.
            time = MiscUtils.appendPrintAndTime(prefix, item, out);
        }

        if (System.currentTimeMillis() < time) {
            System.out.println("alien quicken abnormally institution bribe paradox acutely symptom endurance genuine conquer experimentation wasp float ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy misery decline entrepreneurship fixture tutor fluently");
        } else {
            System.out.println("smash collaborate arouse presidency shepherd pest manifest endanger priority successively address");
        }

        {
            Calendar cal = Calendar.getInstance();
            String dateText = MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                            28, 1), "yyyy-MM-dd").format(cal.getTime());
            String first = "follower";
            String last = "evaluate";
            // The two fixed words are held in locals first, but the call is the same as a direct
            // logEntry with literals.
            LogHelper.logEntry(first, dateText, last);
        }

        System.out.println("uranium ham whale desert");

        for (int i = 0; i < 78; i++) {}
    }

    // 30. 计算 + 时间校验（逻辑完全独立）
    public void checkTimeReturn() {
        long time;
        {
            int first = dbdbcaa_2.dbdbcaa(75);
            int second = dbdbcaa_2.dbdbcaa(28);
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            // With first = 10 and second = 4 the value is 40 - 2 = 38. The long returned after
            // printing is the reference for the comparison below.
            time = MiscUtils.printAndTime((first * second) - (first / second), out, label);
        }

        // Same two-read comparison; nothing is returned, and the outcome depends on the clock
        // relative to the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity equivalent incorporate utterly discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip ponder inadequate yield vocational otherwise institution dealer incredible henceforth widespread peer confront");
        } else {
            System.out.println("serpent predominantly incorporate extract solid postal ally destructive turtle biochemistry makeup inflation");
        }
    }
}

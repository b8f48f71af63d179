/*
 * Writes fixed phrases to standard output and the Android debug log, mixed with random list items,
 * formatted dates and integer results that come from MiscUtils, LogHelper and other static
 * helpers. Methods repeat a few steps: a clock check that compares one System.currentTimeMillis()
 * sample with later reads, a word list that loses one random entry before one item is picked and
 * printed, a Calendar passed through randomizeYear, randomizeMonth and createDateFormat before
 * formatting, and an int of the form a * b - a / b. The class holds no fields, so nothing in it
 * carries over between calls. calcAndFail, runRandomChoiceAndFail and logDateAndFail end by
 * throwing after their output is written.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or declared constructors, so every instance method behaves the same on any
 * instance; logSimpleDate is the only static member.
 */
public class RandomTimeLogger {
    public static void logSimpleDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth,
        // then createDateFormat, and only then instance.getTime(). The formatted text therefore
        // reflects every change those helpers make to instance before logTriple receives it
        // between the tags simple and mend.
        LogHelper.logTriple("simple",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mend");
        System.out.println("hiss wishful");
        System.out.println("startle cafeteria scarlet recurrence hasty ferry intervene filament fright");
    }

    public void logDebugMessage() {
        // Sends one debug-level entry to the Android log under the tag sensible; nothing goes to
        // standard output.
        Log.d("sensible", "glory");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.makeWordList("symptom", "ambassador sandwich", "decisive", "specific");
        // Removal happens before the pick, so the printed item is drawn from the list as it stands
        // afterwards. Each new Random() here is unseeded, so removal and pick vary from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the shown code only supplies String literals to the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry and prints one line, then returns the constant whale whatever those
     * steps did.
     */
    public String logAndGetWord() {
        Log.d("customary", "geometrical recruiter molecular thesis obscurity crab cutter deputy obesity");
        System.out.println("classify rare intervene miniature mesh abbreviation election ambitious smuggle");
        return "whale";
    }

    public void calcAndFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic applies here: if the helper returned 12 and 5, the value is 60 - 2 =
        // 58, because 12 / 5 truncates to 2. A num2 of zero raises ArithmeticException before
        // anything is printed, and a large product wraps silently within int.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pulley",
                "diminish slim eloquence fuss");
        // Always reached once the print returns, so every normal call ends with an unchecked
        // exception whose getCause() is an Exception with message Failed. Wrapping the checked
        // Exception lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机数
     */
    public void printRandomNumber() {
        // The clock is sampled once, and each condition reads it again, so the two tests see
        // separate samples. With t1 = 1000, a re-read of 1000 fails the < test and a second
        // re-read of 1001 fails the == test, so the last branch prints. The < branch runs only if
        // the system clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("encounter pursue vault action bypass wishful cling reject initially olive fault");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recommend proficiency carpentry catalogue knight incompetence trace priority influence aggravate rival deficient ongoing gender endow");
        } else {
            System.out.println("bride unlock skyrocket fearless versatile expenditure");
        }
        // The list that ddbbd returns from five literals is the one the remove-then-pick step
        // works on.
        ArrayList tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "disturbance", "numerous",
                "bizarre", "contribute");
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream out = System.out;
        // The return value of appendPrintAndRandom is used as a Random, and nextInt(180) yields 0
        // to 179, so num1 stays in that range and is never negative.
        int num1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out, "moor",
                "testimony scout documentary discern grind bid retailer").nextInt(180);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With num1 = 100 and num2 = 7, calc = 700 - 14 = 686. A zero num2 throws
        // ArithmeticException at this point.
        int calc = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perception inspire collide redefine");
    }

    /**
     * 打印随机数
     */
    public void printRandomCalc() {
        Calendar cal2 = Calendar.getInstance();
        // The formatted date string later becomes one entry of the token list, so the item printed
        // may be a date rather than a word.
        String line1 = MiscUtils.createDateFormat(cal2, 5,
                MiscUtils.randomizeMonth(cal2, 2, MiscUtils.randomizeYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ArrayList tokens = LogHelper.makeList5("rapidity", line1, "pension", "dramatically",
                "quartz random drawback versatile cluster");
        // addThreeAndRandom is an argument of removeRandom, so it runs first. Its three words are
        // already in tokens when an entry is removed, and the Random it returns drives that
        // removal.
        MiscUtils.removeRandom(tokens, MiscUtils.addThreeAndRandom(tokens, "acquaintance", "assimilate", "soften"));
        PrintStream out = System.out;
        // appendLogRandom receives 168 along with the text and stream, and its int result r2 is
        // the first operand of the product below.
        int r2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out, 168);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * num1 - r2 / num1, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印日期与随机数
     */
    public void printTimeAndDate() {
        long t1 = System.currentTimeMillis();
        // Same three-way clock check as the other methods, using its own fresh sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("crank wrinkle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nickel breakthrough locality responsible fluently irreversible melody interaction disadvantage head barrier appreciation impose");
        } else {
            System.out.println("dedicate illuminate oyster institute countermeasure champion row feminine format insurer elaborately battle excel");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calc = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("promotion combustion duke prism revolutionize");
        // A fresh Calendar is created after the arithmetic, so the date helpers start from the
        // current moment rather than from any earlier value.
        Calendar cal3 = Calendar.getInstance();
        String line2 = MiscUtils.createDateFormat(cal3, 5,
                MiscUtils.randomizeMonth(cal3, 2, MiscUtils.randomizeYear(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // logTriple receives the formatted date between the fixed words desolate and destine.
        LogHelper.logTriple("desolate", line2, "destine");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printRandomWord() {
        ArrayList tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raisin", "buck", "household",
                "persevere", "retail");
        // The list goes through ccacabcb with four words and then addTwoAndRandom with two more
        // before an entry is removed. The pick reads the list in its final state.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "spacious", "tutor", "slack", "mustard");
        MiscUtils.removeRandom(tokens, MiscUtils.addTwoAndRandom(tokens, "stress", "adopt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
    }

    public void printDateListItem() {
        for (int i = 0; i < 98; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overwhelming dedicate unintentionally postulate awake literary potentially economics crisp flannel kidnap possession vicinity stray");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("finance piston approximately elbow shorthand");
        } else {
            System.out.println("craft mournful ample jelly antique mesh ethnic pedestrian furious convert");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The Calendar for the date comes from printAndMakeCalendar, which also receives the
        // product and label. That call completes before any date helper runs.
        Calendar now = MiscUtils.printAndMakeCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(now, 5,
                MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list1 = LogHelper.makeList5("tackle", dateStr, "radiator", "vault",
                "respective shadowy monopolize adversely preference shoulder deterioration");
        // ccacabcb is called twice in a row on the same list with different word sets. Both calls
        // finish before addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "ethnic", "stiffness", "makeup", "coherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "reel", "energetic", "formulate", "weave");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. Its returned Random drives the removal.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("misled", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * 打印通知
     */
    public void printNotice() {
        System.out.println("productive earnings symptom");
    }

    /**
     * 打印通知
     */
    public void printStatus() {
        System.out.println("indulge fringe initiative superiority shade provision drift anxiety decidedly");
    }

    public void reportTimeDrift() {
        // One clock sample, then two fresh reads decide which of three lines prints before the
        // arithmetic runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("transform immerse breezy bitterness formulate molecular affection widespread suppress insulator weaver precedent residual deduction outlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prevalent phenomenon arrogant liability warrant");
        } else {
            System.out.println("inherit deliver executive salmon whitewash standardize rectify tightly dome commission consent");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa, and truncating division applies: 9 and 4 give 36 - 2 =
        // 34.
        int calc = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("elevate bride bipartisan wishful composite");
    }

    public void printCalcResult() {
        for (int i = 0; i < 6; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // If the two helper results were equal and nonzero, num1 / num2 is 1 and calc is num1
        // squared minus 1.
        int calc = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("finite fearless soar thrilling haunt clue");
    }

    public void logRandomDate() {
        // Each stage feeds the next. The picked item goes through appendLogRandom, its int R1
        // forms R1 * num12 - R1 / num12, that value goes to printAndMakeCalendar, and the returned
        // Calendar is the base for the date sent to logTriple.
        ArrayList words = LogHelper.printAndMakeList(System.out, "priceless boom tropical prospective squash intake edit",
                "shrine", "indignation", "diagnose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "receptionist", "cozy", "capable", "solo");
        // addFourAndRandom runs as an argument before removeRandom, so its four words are in the
        // list when one entry is dropped.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "soothe", "utterly", "shameful", "number"));
        PrintStream out = System.out;
        int R1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 99);
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // R1 / num12 truncates toward zero; with R1 = 50 and num12 = 8 the result is 400 - 6 =
        // 394.
        int calcResult = R1 * num12 - R1 / num12;
        Calendar now = MiscUtils.printAndMakeCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(now, 5,
                MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logTriple("exotic", dateStr, "peel");
    }

    /**
     * Prints one of three lines from the clock comparison and returns endow in every case, so
     * callers cannot tell from the result which branch ran.
     */
    public String checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("assault calibration clue ally recruiter bewilder shameful kidnap guesstimate perish extinguish conceive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dwell confidential allegedly");
        } else {
            System.out.println("consistent novelty launch strike destination induction acknowledge");
        }
        return "endow";
    }

    public void runRandomChoiceAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        long t1 = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained one. The outer test takes
        // the not-earlier case and the inner test separates equal from later, each with its own
        // read: with t1 = 500 and reads of 500 and 500, the bamboo line prints.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("bamboo respective generate");
            } else {
                System.out.println("operation potential fertility foreign");
            }
        } else {
            System.out.println("motive stagger robust smuggle absorption geographical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "formal", "prick",
                "neutrality", "waggon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "burden", "granite", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sting", "axial"));
        PrintStream out = System.out;
        // nextInt(88) yields 0 to 87, so num2 is at most 87 before it meets factor.
        int num2 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incredible", "legend pulley").nextInt(88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * factor - num2 / factor, System.out,
                "Useless calculation: ");
        // Reached on every normal path, so this method never returns; all its printing and the
        // calculation are already done when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkCalcDeadline() {
        Calendar a2 = Calendar.getInstance();
        String s = MiscUtils.createDateFormat(a2, 5,
                MiscUtils.randomizeMonth(a2, 2, MiscUtils.randomizeYear(34, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a2.getTime());
        // logAndRandomInt receives 35 and the formatted date between two tags, and its int becomes
        // value.
        int value = MiscUtils.logAndRandomInt(35, "rectify", s, "overwhelm");
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The long n from printAndTime replaces a direct clock sample as the base of the checks
        // below.
        long n = MiscUtils.printAndTime(value * s1 - value / s1, System.out, "Useless calculation: ");
        // The early returns mean exactly one of the three lines prints; the final line runs only
        // when neither fresh read is below or equal to n.
        if (System.currentTimeMillis() < n) {
            System.out.println("contribute prediction overlook devotion spacious affirm intuitive dropout trader arch bleach hostility oblige");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("shrine persecute fluently view ambitious flavour hesitate rustle whereas domestic");
            return;
        }
        System.out.println("emerge propagate house widen bureaucracy exceed untie challenge zinc");
    }

    public Date pickRandomDate() {
        ArrayList words = MiscUtils.makeList4("constraint", "rally", "neighborhood", "integral");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom is given 89 here, and R1 is whatever int it returns.
        int R1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 89);
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calcResult = R1 * num11 - R1 / num11;
        long n = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("sharply abandonment toss frame incredible pumpkin cite remainder");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("disengagement greed infinite curb offense nightmare blast scent ideology radiant receiver lathe");
        } else {
            System.out.println("affiliate consult");
        }
        // The returned Date is created at this point from the current time. None of the words,
        // numbers or clock comparisons above change it.
        return new Date();
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String entry = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock check and the throw, so this entry appears even
        // though the method then fails.
        LogHelper.logTriple("overseas", entry, "expedition");
        for (int i = 0; i < 81; i++) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("grim neighborhood elevate fluctuate convert rally ice elliptical");
            } else {
                System.out.println("support");
            }
        } else {
            System.out.println("prospect expel view sweeten yacht devour collaborate aerial desperate justified untie approve destiny");
        }
        Log.d("hose", "analogue");
        // Thrown on every normal path after the debug entry tagged hose, so callers always receive
        // a RuntimeException caused by Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomSentence() {
        // The debug entry is written before any standard-output line, so it appears first only in
        // the Android log, not in System.out.
        Log.d("elevate", "randomly tension induce capable concern liable incentive athletics");
        for (int i = 0; i < 94; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dim");
        } else {
            System.out.println("jury workpiece rally youngster fresh paradox agenda ultimate split");
        }
        ArrayList list = MiscUtils.makeList4("prophet", "scorch", "underlying", "urbanization");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The remove-then-pick result is printed through cbccdadacb, and one more fixed line
        // follows it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misfortune interconnect excuse ruin");
    }

    public void logRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentally", "underwear",
                "minimal", "bamboo", "guard");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "responsibility", "skyscraper", "tone"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the base of the clock comparison, in
        // place of a direct currentTimeMillis() sample.
        long d3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("fitting chronicle orbit generosity assumption slack consistent replacement cozy bribe lest idealism");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("global adventure forthcoming landmark reconcile mend offer");
        } else {
            System.out.println("detective specialize kit generalize interview uniformly threshold vice clarify");
        }
        // printAndRandom receives 15 and a label, and its int r is the first operand of the
        // product.
        int r = MiscUtils.printAndRandom(15, System.out, "Christ universally");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int s2 = r * a2 - r / a2;
        // LogHelper.printAndMakeCalendar takes two extra strings beyond the MiscUtils method of
        // the same name. Its Calendar is the base for the logged date.
        Calendar cal = LogHelper.printAndMakeCalendar(s2, System.out, "Useless calculation: ", "glossary", "periodic");
        LogHelper.logTriple("scare",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "principally");
    }

    public void logComputedDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Both operands come from dbdbcaa(41). If the two calls return the same nonzero value v,
        // s2 is v * v - 1; for example, 9 gives 80.
        int s2 = a1 * a2 - a1 / a2;
        Calendar cal = LogHelper.printAndMakeCalendar(s2, System.out, "Useless calculation: ", "uncertain", "net widely cropland chain");
        LogHelper.logTriple("extreme",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "character");
    }

    public void printRandomDateItem() {
        System.out.println("bound stability justice");
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the list exists, because collectList5 takes it as its
        // second entry.
        String val = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.collectList5("overload", val, "tanker", "confidential", "spoil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        System.out.println("noted proposition identical slang suspicious distinction wildfire");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cater lawsuit hit ginger incur bureaucracy monopoly commerce temptation pore dependant poetry disadvantage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("firmness grim");
        } else {
            System.out.println("entry affiliate responsible adjoin hollow dropout delicate virtually postdoctoral endanger void telex complicated grove");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "character", "diversion",
                "perimeter", "distinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "schedule", "blast", "intercourse");
        // addAndRandom adds metropolitan and supplies the Random for the removal, after ccacabcb
        // has handled four more words.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metropolitan", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void checkDeadlineAndExit() {
        for (int x = 0; x < 60; x++) {
        }
        Calendar dateA = Calendar.getInstance();
        String dateInputStr = MiscUtils.createDateFormat(dateA, 5,
                MiscUtils.randomizeMonth(dateA, 2, MiscUtils.randomizeYear(22, 1970, dateA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateA.getTime());
        // logFiveAndTime receives the date among five strings and returns the long k that the
        // checks below compare against fresh clock reads.
        long k = LogHelper.logFiveAndTime("faultless", dateInputStr, "certification", "stew", "welfare vessel perimeter row frame mischief subsequently prolong switch perception");
        // Only one of the three lines prints: the first two tests return early, so the last line
        // is reached only when both reads are past k.
        if (System.currentTimeMillis() < k) {
            System.out.println("reactor yield monopoly");
            return;
        }
        if (System.currentTimeMillis() == k) {
            System.out.println("alert muse undertake");
            return;
        }
        System.out.println("incorporate subsequent fitness proposition cancel inheritance shame scorch appoint obscurity radiator");
    }

    public void checkDeadlineAgainst() {
        for (int x = 0; x < 62; x++) {
        }
        ArrayList list = MiscUtils.makeList3("symptom", "scan", "consistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int r3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int k = r3 * n - r3 / n;
        // The Calendar used for the date comes from printAndMakeCalendar. Its call, with k and the
        // label, finishes before the date helpers adjust dateA.
        Calendar dateA = MiscUtils.printAndMakeCalendar(k, System.out, "Useless calculation: ");
        // The formatted date is built inline as the middle argument of logAndGetTime, and the
        // returned long l is the base for the checks below.
        long l = MiscUtils.logAndGetTime("scholarship",
                MiscUtils.createDateFormat(dateA, 5,
                MiscUtils.randomizeMonth(dateA, 2, MiscUtils.randomizeYear(34, 1970, dateA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateA.getTime()),
                "interaction");
        if (System.currentTimeMillis() < l) {
            System.out.println("frightful poll valve propulsion");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("foster engage mature solution acquaint postdoctoral reliable jury fearlessly cutter");
            return;
        }
        System.out.println("quantify reception reside chew occupation bias unlock transmission");
    }

    public void logCalendarDate() {
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // 126 and 182 are passed to dbdbcaa, and the usual truncating formula combines the results
        // before they reach printAndMakeCalendar.
        int comp = valueA * valueB - valueA / valueB;
        Calendar cal = MiscUtils.printAndMakeCalendar(comp, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("peril", dateStr, "potential");
    }

    public void logRandomDateItem() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The list itself comes from printAndMakeList, which receives the product and label, so
        // the calculation output precedes any list work.
        ArrayList list = MiscUtils.printAndMakeList(y * n - y / n, System.out, "Useless calculation: ", "artificial", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ion", "romantic", "shame", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undermine", "glory", "drastically", "rapidity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaccessible", list));

        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndMakeCalendar, so the picked item is handled before
        // the date is built from that Calendar.
        Calendar cal = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("range", dateStr, "steady");
    }

    public Date printCalcDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes only to logTriple; it does not feed the value this method returns.
        LogHelper.logTriple("turtle", timeStr, "hiss");
        System.out.println("oppose symphony");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator prominent derive inanimate flight panic aspect pose optimism fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stammer deem grasp commentator tasteless intervene registration curb");
        } else {
            System.out.println("tone");
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calc = s * n - s / n;
        // The returned Date comes from printAndMakeDate, which is given calc, the label and two
        // tags, so the result depends on that helper and not on the earlier Calendar.
        return LogHelper.printAndMakeDate(calc, System.out, "Useless calculation: ",
                "bug", "squalor analogue marine nought affiliation affiliation forge");
    }
}

/*
 * Runs a set of independent routines that each build a small word list, pick a random entry,
 * format a Calendar with the pattern yyyy-MM-dd, and print or log the results to standard output
 * and the Android log. The class has no fields, so every method works only on its locals and on
 * static helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, and the methods can be called
 * in any order. A recurring path creates or obtains a Calendar, passes it through three nested
 * date helpers, formats its time, and hands that text to another helper. Many methods then compare
 * the clock with a returned time. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so each call starts from fresh locals. The only objects
 * calls share are System.out, the Android log and whatever static state the helper classes keep.
 */
public class RandomListDemo5 {

    public void printAtomMessage() {
        System.out.println("bureaucracy atom");
    }

    /**
     * Derives num1 from MiscUtils.logDateGetRandomInt, which receives 176, two labels and the
     * current calendar formatted as yyyy-MM-dd. It then mixes num1 with dbdbcaa_2.dbdbcaa(148),
     * hands the mixed value to caabbacacc with System.out and a prefix, and prints a fixed line.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearNextMonth runs first, its
        // result feeds setMonthNextDay, that result feeds setDayGetFormat, and only then is
        // instance.getTime() read for format. The formatted text therefore reflects whatever the
        // three helpers left in the shared calendar. Across all methods the only change in this
        // chain is the first argument of setYearNextMonth and which Calendar is passed.
        int num1 = MiscUtils.logDateGetRandomInt(176, "overload",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The combined value uses int arithmetic with truncating division. num1 = 10 and num2 = 4
        // give 40 - 2 = 38, and num1 = -7 and num2 = 2 give -14 - (-3) = -11. If num2 is 0 the
        // division throws ArithmeticException, and a product too large for an int wraps around
        // without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("desperate goodness receiver eloquence assault prairie rigor");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, adds two more words and runs removeRandom.
     * It returns the Date that LogHelper.printItemGetDate produces from the prefix, a randomly
     * picked word and System.out.
     */
    public Date randomWordDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "caution", "luxurious",
                "preindustrial", "profitable");
        // insertTwo is an argument, so it runs on the list before removeRandom does, and the list
        // removeRandom sees already holds the two added words. Its return value takes the place of
        // the new Random that other methods pass.
        MiscUtils.removeRandom(list, MiscUtils.insertTwo(list, "stimulate", "substance"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen word varies between runs. The cast
        // throws ClassCastException if the picked element is not a String, because the raw
        // ArrayList from the helper is not type-checked.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level Android log entry under the tag blast. It prints nothing to standard
     * output and returns nothing.
     */
    public void logFlexibleStatus() {
        String tag = "blast";
        String message = "flexible";
        Log.d(tag, message);
    }

    /**
     * Logs and prints fixed lines and computes a time from a formatted calendar date. It prints
     * one of three lines depending on how the clock compares with that time, then passes a
     * combined int from two dbdbcaa_2.dbdbcaa calls to caabbacacc.
     */
    public void runTimeCompareAndCalc() {
        Log.d("commonwealth", "constant whereas comprehensive vicious perpetual");
        System.out.println("compelling pave grind upgrade interference");
        Calendar instance = Calendar.getInstance();
        // The reference time is the long that MiscUtils.logDateGetTime returns for two labels and
        // the date text. It is not a clock reading, so the branch below can take any of its three
        // paths.
        long time = MiscUtils.logDateGetTime("underscore",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        // Each test in the chain reads the clock again, so the less-than and equality checks see
        // different instants. If time is 1000 and the two reads return 1000 and then 1001, neither
        // of the first two tests holds, and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective transmit preside reconcile pulley exert ginger foundation shade elemental ambitious shortage coach arc");
        } else {
            System.out.println("brood descendant qualify tuition penetration hop flask");
        }
        for (int i = 0; i < 13; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a fresh clock reading with one taken just before it. It then builds and extends a
     * word list, picks a random word, and formats the Calendar returned for that pick through the
     * date chain.
     */
    public void runNowCompareAndList() {
        // currentTime is read a moment before the comparison, so the first branch runs only if the
        // wall clock is set back between the two reads. Normally the equal branch runs within the
        // same millisecond, or the last branch runs if the clock has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonwealth relevant dropout fro prick ideological dissipate dismay doom couch temptation steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar neglect sensor embody longitude champion convict quota classify commentator segment");
        } else {
            System.out.println("constitute complaint adoption rigorous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuberculosis", "virtual", "frantic",
                "subdue", "consumption");
        // This uses the same insert-then-remove order as randomWordDate, here with three added
        // words that are already in the list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.insertThree(list, "wag", "prick", "buffalo"));
        PrintStream out = System.out;
        // The Calendar returned for the picked word, not Calendar.getInstance, is the one the date
        // chain below reads and formats.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ivory",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        for (int i = 0; i < 20; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts the list from LogHelper.logDateGetList, which receives the formatted date plus three
     * words. The whole date chain must therefore finish before any list work begins.
     */
    public void pickRandomAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("warning",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary", "streamline", "metallic");
        // insertOne takes the word first and the list second, the reverse of insertTwo through
        // insertFour. Its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.insertOne("tuna", list));
        PrintStream out = System.out;
        // The time compared below is the long that MiscUtils.printItemGetTime returns for the
        // picked word, not a clock reading taken here.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh spread novelty slap synthesis follower unbiased magnet availability sensible ongoing derive consequence election lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament acquaintance");
        } else {
            System.out.println("appreciable obedient underscore routine steady tensile");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then draws num1 from MiscUtils.printGetRandomInt with 83 and a
     * sentence, and takes num2 from dbdbcaa_2.dbdbcaa(138).
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary receipt circus compensate champion figure halve head predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count reptile offset denounce terrify primitive rival delicate");
        } else {
            System.out.println("faultless peril skip serpent monk controversial accumulate");
        }
        for (int i = 0; i < 75; i++) {}
        int num1 = MiscUtils.printGetRandomInt(83, System.out,
                "hover ventilate scope abandonment advertise Christian reckon usage wholesome");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Here the combined value goes to MiscUtils.printCalcAndLog instead of caabbacacc,
        // together with the labels pantry and ecology.
        MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pantry",
                "ecology");
    }

    /**
     * Always returns the literal diversion. The clock check, the random pick and the date call run
     * only for what they print or log.
     */
    public String pickRandomDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation proverb competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic manuscript caution sector collaborate dolphin reinforce overestimate entertainment simulate hull achieve souvenir pose");
        } else {
            System.out.println("sign calculation eccentric antenna reunion straightforward mechanism objective spread facility");
        }
        // listOfThree supplies the starting words, and removeRandom gets a plain new Random here,
        // with no insertion step before it.
        ArrayList list = MiscUtils.listOfThree("incidence", "concession", "inhale");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("diversity",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        return "diversion";
    }

    /**
     * Prints and logs a chain of values and never returns normally: every call ends in a
     * RuntimeException, so callers must catch it or let it unwind.
     */
    public void logAndThrowFailure() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printCalcGetList receives the combined value and two words, and the list it returns is
        // the one the rest of the method works on.
        ArrayList list = MiscUtils.printCalcGetList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "overturn", "spiral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cafeteria",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test covers the same three cases as the else-if chains elsewhere. Later and
        // equal are handled first, with equal split out inside, and earlier is reached only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("documentary geology preset eligible wildfire selection dweller fascinate prevailing tempt slight robbery board");
            } else {
                System.out.println("ambient abide verse hatch interference dine enrollment refugee bandit lunar density microscopic prior launch");
            }
        } else {
            System.out.println("peel legalize accord sculpture dedicate urgent embroidery sandwich odds threshold premium summon");
        }
        Log.d("scorch", "regiment accumulate occupation vary specialist");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. The caller sees a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four words to dbdbcaa_2.ccacabcb. It then inserts
     * four more words, runs removeRandom, prints a randomly picked word through cbccdadacb, and
     * finally prints a combined int.
     */
    public void shuffleListDemo() {
        ArrayList list = MiscUtils.listOfFive("applicant", "sequence circular", "consumption", "versatile", "grim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjoin", "insight", "inspiration", "startle");
        // Statements run in order, so insertFour acts on the list only after ccacabcb has finished
        // with it, and before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.insertFour(list, "skeleton", "mop", "appoint", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // num1 comes from MiscUtils.printGetRandomInt with 72 and a sentence, and num2 comes from
        // dbdbcaa_2.dbdbcaa(52), before the same combination as elsewhere.
        int num1 = MiscUtils.printGetRandomInt(72, System.out, "dispatch assault gear report flee");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain with 21 as the first setYearNextMonth
     * argument. It hands the text to LogHelper.logDate between two labels and then prints a fixed
     * line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("symmetry",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage");
        System.out.println("whilst fearlessly breakthrough tackle substance");
    }

    /**
     * Chains three helpers. The combined int feeds printCalcGetCalendar, that Calendar feeds the
     * date chain whose text seeds logDateGetList, and the resulting list supplies the random word
     * printed at the end.
     */
    public void printRandomCalendarItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // This Calendar comes from printCalcGetCalendar, so the formatted date depends on what
        // that helper returns, not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("view",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "latent", "waitress");
        MiscUtils.removeRandom(list, MiscUtils.insertFour(list, "dismiss", "Islam", "equation", "eloquent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printCalcGetDate. None of the locals built before num1 reach
     * that call; the list work, date formatting and clock comparison only produce output.
     */
    public Date computeDateFromCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "offence", "console",
                "unrealistic", "survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leakage", "discern", "Buddhism", "steal");
        MiscUtils.removeRandom(list, MiscUtils.insertOne("volunteer", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is compared with the clock only to choose which line prints, and it is not used
        // after the if chain.
        long time = MiscUtils.logDateGetTime("soar",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor fraction modernize compression plastic subsidiary question restrain ion influence apologize bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global readjust console eyewitness drama dioxide grand furnish hush impose counsel deliberate firmness");
        } else {
            System.out.println("misfortune set predominant presentation subscribe aerial decree injustice incense");
        }
        for (int i = 0; i < 80; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printCalcGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Draws num1 from logDateGetRandomInt with 42 and the formatted date, and combines it with
     * dbdbcaa_2.dbdbcaa(24). It then compares the clock with the time printCalcGetTime returns for
     * that value.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        int num1 = MiscUtils.logDateGetRandomInt(42, "deficient",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commend");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The branch below depends on printCalcGetTime. A returned time later than now prints the
        // first line, an exact match prints the second, and an earlier time prints the third.
        long time = MiscUtils.printCalcGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook homogeneous impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze");
        } else {
            System.out.println("constituent association simultaneously resume skyrocket presidency notion provoke bitterness mansion");
        }
        Log.d("treasurer", "question poke manipulate deprivation succession refine reign mount urge expenditure");
        System.out.println("bacon agonize detach delicate tug guilt extravagant irreversible");
    }

    /**
     * Uses the same three-way clock check as the other methods, written with early returns so that
     * exactly one line prints per call.
     */
    public void printTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("context milestone ferrous grip tightly recipe fury senseless malicious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agitation ignorance frustrate defect tiresome indulge decent outermost interpret cheat");
            return;
        }
        System.out.println("curriculum row domestic practical stray jug");
    }

    /**
     * Logs one debug entry under the tag deprive and returns the constant agony.
     */
    public String logAndReturnLabel() {
        Log.d("deprive", "inflation exaggerate facilitate render initial");
        String label = "agony";
        return label;
    }

    /**
     * Threads values through a chain of helpers. printGetList gives the list, ccacabcb and
     * insertOne extend it, the random word feeds printItemGetRandomInt, the combined int feeds
     * printCalcLogGetCalendar, and that Calendar feeds the date chain and logDateGetTime. The
     * constant hurl is returned in every case.
     */
    public String computeRandomCalc() {
        ArrayList list = LogHelper.printGetList(System.out,
                "unprecedented polar melody experimentally incidentally shrink pessimist excuse politics forge",
                "network", "goddess", "justified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deal", "workshop", "degeneration",
                "admiration");
        MiscUtils.removeRandom(list, MiscUtils.insertOne("inorganic", list));
        PrintStream out = System.out;
        // printItemGetRandomInt receives the prefix, the picked word, System.out and 128, and its
        // int result becomes num1.
        int num1 = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The date chain formats this Calendar next, so any change to what printCalcLogGetCalendar
        // returns also changes the time compared below.
        Calendar calendar = LogHelper.printCalcLogGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "attendant", "pose windmill cultivate honorary episode");
        long time = MiscUtils.logDateGetTime("operation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace hypothesis deafen alien infect victim engage tackle workshop peculiarity bureaucracy momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice offence tangled");
        } else {
            System.out.println("skyscraper rhetorical capacitor incalculable govern");
        }
        return "hurl";
    }

    /**
     * Picks a word, formats the Calendar returned for it, prints a combined int and logs one line.
     * It returns the Date from LogHelper.printGetDate, which depends on none of the earlier
     * locals.
     */
    public Date pickRandomDateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "justified", "mobility",
                "extra", "tuberculosis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateGetRandomInt receives 170, two labels and the date text, and its result is num1
        // in the combined expression.
        int num1 = MiscUtils.logDateGetRandomInt(170, "ascend",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("further", "vivid enclosure nourishment dizzy convince");
        return LogHelper.printGetDate(System.out,
                "awesome mirror cling satellite ferrous meditate way mitten symptom");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to LogHelper.logDate, and prints and
     * logs fixed text. It then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logAndThrowError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faultless complicated strife album earnings fabrication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo documentary cater elevate sturdy burden incorporate morality chaos reckon scorch outcome adore butt");
        } else {
            System.out.println("lessen quantifiable corruption disconnect contaminate faction forsake");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("elliptical",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
        System.out.println("threat unfold");
        for (int i = 0; i < 10; i++) {}
        Log.d("Mars", "specialist convert perfect slash simple burglar worship violate descendant");
        // The wrapping works as at the end of logAndThrowFailure, and nothing after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal lest. Before that, it prints a combined int built from
     * logDateGetRandomInt and dbdbcaa_2.dbdbcaa(191), and compares the clock with the time
     * LogHelper.printLogGetTime returns.
     */
    public String computeLabelString() {
        Calendar instance = Calendar.getInstance();
        int num1 = MiscUtils.logDateGetRandomInt(172, "flight",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // printLogGetTime receives System.out and three strings, and its result, not a clock
        // reading, is the reference for the branch below.
        long time = LogHelper.printLogGetTime(System.out, "justified ponder relieve difficult closet extract",
                "cozy", "markedly stillness currently basin shipbuilding desert strategy possession");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip premium roundabout administration harmonious spacious obscure compromise frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics hail inferior objective tropic territory streamline snap flush ideologically lengthen unified insight costume");
        } else {
            System.out.println("ripple fastener superiority");
        }
        return "lest";
    }

    /**
     * Prints a clock-dependent line and builds and extends a word list. It prints a combined int
     * seeded from the picked word, and then always throws.
     */
    public void printShuffledAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disappearance");
            } else {
                System.out.println("energetic obedient accord mask handy recurrence formidable discipline");
            }
        } else {
            System.out.println("gorilla intertwine compact flank prior flight infectious ohm thesis");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earnings", "wonder", "plateau",
                "construction", "immense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "tradesman", "burner",
                "gallery");
        MiscUtils.removeRandom(list, MiscUtils.insertOne("confidential", list));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Here the operands are named a and b, with the same truncating int arithmetic: a = 9 and
        // b = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Every path reaches this block, so the method never returns normally, and callers see a
        // RuntimeException that wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints the combined value of dbdbcaa_2.dbdbcaa(62) and dbdbcaa_2.dbdbcaa(20) through
     * caabbacacc, then one fixed line.
     */
    public void printCalcMessage() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("jack proficient thrive finely sophisticated server");
    }

    /**
     * Logs a debug entry and runs the clock check. It then prints a random word picked from a
     * three-word list after removeRandom has run on it.
     */
    public void logNowCompareAndPick() {
        Log.d("prospective", "approve cognitive motive grateful remove bearing");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luxurious segment scope strip module mysteriously stationery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handicap matter tropical drought harsh cooperative recyclable vitamin stroll countermeasure");
        } else {
            System.out.println("suspect blunder tranquil formal assert prompt photography quest tranquil");
        }

        ArrayList list = MiscUtils.listOfThree("sodium", "hiss", "systematic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Static, so it runs without an instance. It builds a list from the formatted date, extends it
     * twice, and prints a random word. It then compares the clock with the time printCalcGetTime
     * returns for a combined int.
     */
    public static void printDateListAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("deprive",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaction", "cement", "masculine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarify", "underscore", "reservation",
                "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.insertTwo(list, "execution", "board"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // LogHelper.printWordsGetRandomInt receives 98, System.out and three strings, and its
        // result is num1.
        int num1 = LogHelper.printWordsGetRandomInt(98, System.out, "soar pickle remove", "collaborate",
                "consensus perfection spherical");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long time = MiscUtils.printCalcGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration portray nourish utterly unintentionally hesitate revolutionize roam veto deem Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem gravel plague contribute lag persevere consequence");
        } else {
            System.out.println("smash illuminate fascinate refugee ferrous filter accumulate trigger misfortune gathering embrace tightly");
        }
        System.out.println("optimism Islam decode gathering reckon intertwine combination");
    }

    /**
     * Static. Picks a word from an extended five-word list and compares the clock with the result
     * of printItemGetTime. It then passes the formatted date and three words to
     * MiscUtils.logDateWords and prints a combined int.
     */
    public static void printListAndDateCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanistic", "defy", "responsibility",
                "sew", "laundry");
        MiscUtils.removeRandom(list, MiscUtils.insertOne("eject", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold flush radical initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship battery");
        } else {
            System.out.println("subscribe descent election decline marvel grind overlook rational program indefinite ferrous hush merchandise");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the clock comparison, so it starts from the time of that
        // moment, not from any earlier reading.
        MiscUtils.logDateWords("currently",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague", "hop", "doctrine refine");
        int num1 = MiscUtils.printGetRandomInt(14, System.out, "slash devotion dizzy quantity phenomenon alien");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("matter bacteria exaggerate gradient initiate dizzy");
    }

    /**
     * Static. Compares the clock with the time logDateGetTime returns for a formatted date. It
     * then builds a list from a combined int, extends the list twice, and prints a random pick.
     */
    public static void logDateAndPrintList(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("thicken",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue whitewash estate arm plain stress tremendous entitle freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement dropout metallic province apartment abundance evolve microprocessor pickle between");
        } else {
            System.out.println("stereo commend energize personnel ramble limb crush satisfaction plain correctly fabricate");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printCalcGetList receives the combined value and two words, and the list it returns is
        // the one ccacabcb and insertTwo then extend.
        ArrayList list = MiscUtils.printCalcGetList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "rebuke", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overexcited", "dedicate", "attendant",
                "release");
        MiscUtils.removeRandom(list, MiscUtils.insertTwo(list, "mount", "uneven"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sting ecological delegate shade grand receipt");
    }

    /**
     * Returns the Date from MiscUtils.logGetDate, called with two fixed strings. The list, random
     * pick and time comparison before it only decide what gets printed.
     */
    public Date pickRandomAndLogDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("accustom",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely", "emphasize", "foreign");
        MiscUtils.removeRandom(list, MiscUtils.insertOne("intrinsic", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solo torpedo confidential decline column pore idleness descent unified infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation bridge smuggle trolley rank twist violent fresh scout tulip handout contribute primitive blunder badge");
        } else {
            System.out.println("studio puzzling trend slack cartridge poke tower plead classic irritate dynamo");
        }
        return MiscUtils.logGetDate("idleness", "narrow mitten");
    }

    /**
     * Runs the clock check and builds a list from printGetList. It then extends and trims the list
     * and formats the Calendar returned by printItemLogGetCalendar for the picked word.
     */
    public void printNowCompareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate metropolitan segment certify controversy surpass oblige habitual framework refreshing hack bald foundation indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode pierce inaugurate endure corruption portray bug flake poetry mess");
        } else {
            System.out.println("cater threaten complexity");
        }
        ArrayList list = LogHelper.printGetList(System.out,
                "violent circulation jelly move woodpecker bridle kidnap bore", "footnote", "lessen", "formerly");
        MiscUtils.removeRandom(list, MiscUtils.insertThree(list, "municipal", "situated", "immense"));
        PrintStream out = System.out;
        // printItemLogGetCalendar takes two strings beyond the prefix, word and stream, and the
        // Calendar it returns is the one the date chain below formats.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "permeate",
                "formidable handbook historic owe legend qualification");
        LogHelper.logDate("romantic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
    }

    /**
     * Compares the clock with the time logDateGetTime returns for a formatted date, using the same
     * three branches as the other methods.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("trivial",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic");
        if (System.currentTimeMillis() < time) {
            System.out.println("character dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare triumphant philosophy burglar rascal adjustable accessory bound quota");
        } else {
            System.out.println("immerse rinse mature way slight incompetent absolutely abstract proverb resolute");
        }
        // The returned Date holds the moment of return and does not depend on the computed time or
        // on the branch that printed.
        return new Date();
    }
}

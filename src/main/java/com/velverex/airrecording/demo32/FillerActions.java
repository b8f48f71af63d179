/*
 * Holds independent methods that print fixed text to standard output or Android's debug log, build
 * short string lists, pick entries at random, and compute integers that are only printed or
 * logged. The class has no fields, so all state is local and the methods can be called in any
 * order. A recurring step passes one Calendar through three nested helper calls and then formats
 * its time with the pattern yyyy-MM-dd. Many methods also pick one of three messages by comparing
 * wall-clock readings. Five methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerActions {

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logMessage between a
     * tag and a trailing word, then prints one fixed line.
     */
    public static void logApplicantDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is handed to every helper in the chain below, so whatever those helpers set
        // on it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three helpers have acted on cal.
        LogHelper.logMessage("applicant",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crush");
        System.out.println("motive");
    }

    /**
     * Same flow as logApplicantDate, but setYearAndPickMonth gets 39 instead of 50 and the tag and
     * printed words differ.
     */
    public static void reportPortableDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("portable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        System.out.println("greed erect check");
    }

    /**
     * Differs from the two methods above in two ways: the formatted date goes through
     * MiscUtils.logTwice with three extra words instead of LogHelper.logMessage, and
     * setYearAndPickMonth gets 16.
     */
    public static void logFertilityDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("fertility",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between", "grin", "qualification");
        System.out.println("taper assessment arouse nickname");
    }

    public void logClaimDate() {
        // The two dbdbcaa calls run in order, 169 first, and their int results feed the arithmetic
        // below.
        int mink = dbdbcaa_2.dbdbcaa(169);
        int maxk = dbdbcaa_2.dbdbcaa(113);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. If the
        // second value is 0, the division throws ArithmeticException and nothing after this line
        // runs.
        int rand = mink * maxk - mink / maxk;
        // The Calendar used by the date chain below comes back from this helper, not from
        // Calendar.getInstance, so its starting fields depend on what that helper returns.
        Calendar klCalendar = LogHelper.printValueLogAndGetCalendar(rand, System.out, "Useless calculation: ", "pulley", "humidity material handgun");
        LogHelper.logMessage("claim",
                MiscUtils.setDayAndGetFormat(klCalendar, 5,
                MiscUtils.setMonthAndPickDay(klCalendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, klCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(klCalendar.getTime()), "gown");
        for (int i = 0; i < 90; i++);
    }

    /**
     * Computes one int from two dbdbcaa results and passes it with a label to caabbacacc, then
     * prints a fixed line. That caabbacacc lives on the fully qualified androidx vector dbdbcaa_2,
     * a different class from the imported dbdbcaa_2.
     */
    public static void printCalculation(String[] args) {
        int mink = dbdbcaa_2.dbdbcaa(98);
        int maxk = dbdbcaa_2.dbdbcaa(79);
        // Same formula as in logClaimDate: with 98 and 79 as arguments, a zero from dbdbcaa(79)
        // throws ArithmeticException before anything is printed.
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        System.out.println("infinity rattle inlet ideology judicial postdoctoral value");
    }

    public void printPickedAndCompare() {
        int mink = dbdbcaa_2.dbdbcaa(50);
        int maxk = dbdbcaa_2.dbdbcaa(32);
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast below fails with ClassCastException if the picked element is not a String.
        ArrayList mutableList = LogHelper.printAndMakeList(System.out, "wasp", "tanker", "irrelevant", "integrity");
        // Arguments are evaluated first, so addAndRandom runs before removeRandom. It receives the
        // same list object, so any change it makes is already in place when removeRandom acts.
        MiscUtils.removeRandom(mutableList, MiscUtils.addAndRandom("agenda", mutableList));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom draws with a new unseeded Random, so
        // the choice can differ on every call. The cast happens before the helper is entered.
        Calendar klCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, "pantry",
                "orient chill peacock cape stairway drought incline");
        // The long returned by logAndGetTime is what the clock is compared with below, so which
        // message prints depends on that helper's result relative to now.
        long klLong = MiscUtils.logAndGetTime("propaganda",
                MiscUtils.setDayAndGetFormat(klCalendar, 5,
                MiscUtils.setMonthAndPickDay(klCalendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, klCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(klCalendar.getTime()), "inferior");
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test may use two different readings. The last branch runs when neither test held at its
        // own reading.
        if (System.currentTimeMillis() < klLong) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("margin numerical solution fury offence decode");
        } else {
            System.out.println("scout attribute linger");
        }
    }

    /**
     * Prints, picks a message from clock readings, prints a random list entry, and then throws.
     * Every call that reaches the try block leaves with a RuntimeException, so callers must catch
     * it or let it propagate.
     */
    public void printStatusAndThrow() {
        System.out.println("conqueror harness magistrate chill deposit stall jury locomotive");
        // klLong is read just before the test. The less-than branch therefore runs only if the
        // wall clock was set back between reads, and the equality branch only when both reads fall
        // in the same millisecond; otherwise the else branch prints.
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("standardize evaluation victim tribute");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("vulnerable currently ordinarily retard pantry hiss threshold Roman unintentionally establish through optimism passport signify mechanism");
        } else {
            System.out.println("index marsh detach drastically engage troublesome clarity virgin woodpecker derive hardship cylinder presentation");
        }
        // The list starts from four literals. removeRandom then gets its own new Random, so its
        // effect on the list is not repeatable between runs.
        ArrayList mutableList = MiscUtils.makeList4("propose", "summary", "qualify", "heighten");
        MiscUtils.removeRandom(mutableList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, "skeptical", "inference nominate awesome");
        for (int i = 0; i < 94; i++);
        // The checked Exception is created, thrown and caught at once, then wrapped as the cause
        // of a RuntimeException. The wrapper is unchecked, so no throws clause is needed, and
        // getCause().getMessage() on it returns Failed.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one fixed line and touches no other state.
     */
    public void printNotice() {
        System.out.println("successor pineapple indicative handgun strain divert studio ecology sideways");
    }

    /**
     * Prints the derived int, then builds a list with ddbbd and runs addThreeAndRandom on it
     * before removeRandom. Finally it prints a random element through cbccdadacb with the label
     * prefix, then one fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int mink = dbdbcaa_2.dbdbcaa(37);
        int maxk = dbdbcaa_2.dbdbcaa(152);
        // With dbdbcaa(37) as the first factor and dbdbcaa(152) as the divisor, the same
        // truncating rule applies; for 4 and 9 it gives 36 - 0 = 36.
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++);
        ArrayList mutableList = dbdbcaa_2.ddbbd("jail", "panic", "compulsory", "stereo", "composer");
        MiscUtils.removeRandom(mutableList, MiscUtils.addThreeAndRandom(mutableList, "stiffness", "elegant", "monopoly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        System.out.println("hack orientation harbour therapy closet hijack");
    }

    /**
     * Builds a list from five words, then passes it to ccacabcb with four more words and to
     * addAndRandom with one. It then calls removeRandom and prints one random element. The steps
     * run in written order, so the pick sees every change made before it.
     */
    public void shuffleAndPrintList() {
        ArrayList mutableList = dbdbcaa_2.ddbbd("visa", "symptom", "pessimistic", "reckon", "consultation");
        dbdbcaa_2.ccacabcb(mutableList, "velvet", "consistent", "essential", "sculpture");
        MiscUtils.removeRandom(mutableList, MiscUtils.addAndRandom("inhale", mutableList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Prints a random list element, logs the formatted date, then derives and prints an int from a
     * random draw and dbdbcaa(71).
     */
    public void printRandomAndCalc() {
        ArrayList mutableList = dbdbcaa_2.ddbbd("underfunded", "bait", "sociology", "revive", "primitive");
        MiscUtils.removeRandom(mutableList, MiscUtils.addThreeAndRandom(mutableList, "individual", "predict", "underrepresented"));
        PrintStream out = System.out;
        Calendar klCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        // The Random returned by logAndGetRandom is the one used below, not a new one, so its seed
        // is whatever that helper set.
        Random klRandom = LogHelper.logAndGetRandom("outsource",
                MiscUtils.setDayAndGetFormat(klCalendar, 5,
                MiscUtils.setMonthAndPickDay(klCalendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, klCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(klCalendar.getTime()), "wither", "recommend", "coverage stainless spice memorize");
        // nextInt(156) yields a value from 0 to 155 inclusive. With 100 and a dbdbcaa result of 7,
        // the next line gives 100*7 - 100/7 = 700 - 14 = 686. A draw of 0 gives 0, and a dbdbcaa
        // result of 0 throws ArithmeticException.
        int rand = klRandom.nextInt(156);
        int mink = dbdbcaa_2.dbdbcaa(71);
        rand = rand * mink - rand / mink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints a random element from a ddbbd list after addAndRandom and removeRandom. It then takes
     * an int from logAndRandomInt and prints it after the multiply-minus-divide step with
     * dbdbcaa(177).
     */
    public void shuffleCalcItem() {
        ArrayList mutableList = dbdbcaa_2.ddbbd("rooster", "nursery", "detector", "vicious", "eradicate");
        MiscUtils.removeRandom(mutableList, MiscUtils.addAndRandom("vector", mutableList));
        PrintStream out = System.out;
        Calendar klCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        int rand = MiscUtils.logAndRandomInt(162, "mast",
                MiscUtils.setDayAndGetFormat(klCalendar, 5,
                MiscUtils.setMonthAndPickDay(klCalendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, klCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(klCalendar.getTime()), "erosion");
        int mink = dbdbcaa_2.dbdbcaa(177);
        rand = rand * mink - rand / mink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logAndMakeList, which also receives the formatted date string. ccacabcb,
     * addThreeAndRandom and removeRandom then act on that same list before one element is printed.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList mutableList = LogHelper.logAndMakeList("morality",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legalize", "ingenuity", "soy");
        dbdbcaa_2.ccacabcb(mutableList, "limb", "approach", "inertia", "ingredient");
        MiscUtils.removeRandom(mutableList, MiscUtils.addThreeAndRandom(mutableList, "redundant", "hush", "sequence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Starts from makeList2's two-word list. removeRandom and pickRandom each get their own new
     * Random, so the two draws are independent of each other.
     */
    public void shuffleCompletionList() {
        ArrayList mutableList = LogHelper.makeList2("patent", "completion");
        MiscUtils.removeRandom(mutableList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Computes the int from dbdbcaa(66) and dbdbcaa(48) by the same rule and hands it with a label
     * to caabbacacc; nothing is returned.
     */
    public void computeUseless() {
        int mink = dbdbcaa_2.dbdbcaa(66);
        int maxk = dbdbcaa_2.dbdbcaa(48);
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++);
    }

    /**
     * Prints a line, then picks one of three messages from two wall-clock readings.
     * System.currentTimeMillis follows the system clock, so the first branch needs the clock to
     * move back between reads and the second needs both reads in one millisecond.
     */
    public void checkClockOrder() {
        System.out.println("underscore troublesome facilitate arm critical narrow");
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("violate check fly mournful backup");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("doubtless resignation generosity documentary rigid chew immensely hostility sensible inquire timely exceptional goodness scare");
        } else {
            System.out.println("facility otherwise whilst favor shower drastically interact germ suspicious console capability petition");
        }
    }

    public void logSpark() {
        System.out.println("spark battery dissolve");
        // Log.d writes to Android's debug log under the tag given as its first argument.
        Log.d("thigh", "superb check audience unexpected");
        for (int i = 0; i < 30; i++);
        Calendar cal = Calendar.getInstance();
        // Here the value compared with the clock comes from logAndGetTime, not from a direct clock
        // read, so the branch taken depends on that helper's long relative to now.
        long klLong = MiscUtils.logAndGetTime("misinterpret",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque");
        if (System.currentTimeMillis() < klLong) {
            System.out.println("awake predominant rapture stiff diligence code confrontational sample regain vocational hasten");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("prejudice wildfire testify faculty punch regime sign genuine shrewd gracious detach reckon raise");
        } else {
            System.out.println("redefine prescribe shorten disproportionately confidential skyscraper ingenuity attendant accelerate set justified utilization switch authorities");
        }
    }

    /**
     * Picks one of three messages from two clock reads, then writes a debug log entry and a final
     * line, in that order.
     */
    public void logTimeAndDebug() {
        for (int i = 0; i < 99; i++);
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("retirement irrigation erect resign opponent keen twist underrepresented amend warrant hiss");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("authorities uncertain roundabout optimistic fitting intervention script apathy prestige offset");
        } else {
            System.out.println("tensile classic redundant hush bid breed speculate wring incur proposition shorten bald suppress counselor");
        }
        Log.d("eyewitness", "inorganic idealism assault democracy ankle deficient idleness");
        System.out.println("insignificant respectable agreeable irritate pattern mortgage dealer subscript precision");
    }

    public void checkTimeAgainstCalc() {
        // The int from printAndRandomInt is combined with dbdbcaa(170) as rand*mink - rand/mink.
        // The result goes to printValueAndGetTime, whose returned long is what the clock is
        // compared with.
        int rand = MiscUtils.printAndRandomInt(156, System.out, "incidentally monopoly shuttle indicative");
        int mink = dbdbcaa_2.dbdbcaa(170);
        rand = rand * mink - rand / mink;
        long klLong = MiscUtils.printValueAndGetTime(rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < klLong) {
            System.out.println("untie optimism");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("summit location prey leakage incur shrug appreciation silicon sensible detect rascal nickname");
        } else {
            System.out.println("receptionist pickle cornerstone degradation nun drummer reveal maiden spot poll suspend gramophone molecular concert");
        }
    }

    /**
     * Prints a clock-chosen message, then derives an int from logAndRandomInt and dbdbcaa(28) and
     * prints it. It then throws a RuntimeException wrapping an Exception with message Failed. An
     * exception from any earlier step, such as division by a zero dbdbcaa result, leaves first
     * instead.
     */
    public void reportTimeAndThrow() {
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("simultaneously cubic lobby bamboo flannel");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("immerse untreated stroll concern");
        } else {
            System.out.println("eloquence Saturn assume");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(98, "tangled",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydrocarbon");
        int mink = dbdbcaa_2.dbdbcaa(28);
        rand = rand * mink - rand / mink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock test and date-derived int as reportTimeAndThrow, with 90, 35 and
     * dbdbcaa(59) in place of 98, 11 and dbdbcaa(28). It finishes by printing and writing a debug
     * log entry instead of throwing.
     */
    public void reportAdhereAndLog() {
        for (int i = 0; i < 26; i++);
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("dimension satisfactorily grip");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("possession abolish terminal inevitable illiterate likeness blaze symmetry antique keen disappearance adore consequent");
        } else {
            System.out.println("allergic reflective misinterpret immigration constrain moss ginger grease quantify prolong coffin surpass");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(90, "thrive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        int mink = dbdbcaa_2.dbdbcaa(59);
        rand = rand * mink - rand / mink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        System.out.println("accord observe");
        Log.d("offer", "maid jungle");
    }

    /**
     * Logs a formatted date, prints, picks a clock message and passes a derived int to
     * printAndLog, then throws an unchecked exception.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 19; i++);
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("pal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide");
        System.out.println("distinctive influence");
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("similarity skyscraper flatter miniature correctly hospitality");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("politics Mars conduct sheriff deposition feel organic");
        } else {
            System.out.println("snail bearing bid instructor parade ice fatigue municipal obligation waggon column awareness foster treasurer");
        }
        int mink = dbdbcaa_2.dbdbcaa(196);
        int maxk = dbdbcaa_2.dbdbcaa(184);
        int rand = mink * maxk - mink / maxk;
        // printAndLog receives the derived int with a label and two more strings. The exception
        // below is thrown only after it returns.
        MiscUtils.printAndLog(rand, System.out, "Useless calculation: ", "principle", "longitude lubricate bridge evaluate tangled intolerant bother roam");
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date through logTwice, prints a line and picks a clock message. It then
     * computes and prints the int from dbdbcaa(65) and dbdbcaa(185). A zero from the second throws
     * ArithmeticException after all the earlier output.
     */
    public void reportTimeOrdering() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("exert",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace", "engage", "standardize bazaar twist excess replace");
        System.out.println("integrity cluster banker hospitality territory pose");
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("requisite underwear footpath index incorporate descent shipment preference notably mismanagement formulation clamp");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("frustrate rally volunteer shortcut registration entitle roller");
        } else {
            System.out.println("thereof crucial exotic develop demonstration quench abide athletics regime consult formerly intervene Roman");
        }
        for (int i = 0; i < 19; i++);
        int mink = dbdbcaa_2.dbdbcaa(65);
        int maxk = dbdbcaa_2.dbdbcaa(185);
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
    }

    public void printSalute() {
        System.out.println("salute hook turtle assumption linear jealousy specification endanger knight confer");
    }

    /**
     * Builds and alters a list, prints one random element, prints a line, writes a debug log
     * entry, then returns.
     */
    public String describeShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList mutableList = LogHelper.logAndMakeList("scent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide", "makeup", "champion");
        // ccacabcb is applied twice to the same list, with two different four-word groups. Both
        // calls run before addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(mutableList, "imminent", "material", "relay", "velocity");
        dbdbcaa_2.ccacabcb(mutableList, "therein", "sophisticated", "lengthen", "tape");
        MiscUtils.removeRandom(mutableList, MiscUtils.addAndRandom("minor", mutableList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        for (int i = 0; i < 24; i++);
        System.out.println("thoughtless polymer overthrow executive");
        Log.d("astronomical", "category");
        // The returned text is a fixed literal and does not depend on the list or the pick.
        return "shadowy";
    }

    /**
     * Prints a derived int, logs a date, builds and alters a list, prints a random element, then
     * throws an unchecked exception.
     */
    public void computeAndThrow() {
        int mink = dbdbcaa_2.dbdbcaa(30);
        int maxk = dbdbcaa_2.dbdbcaa(191);
        int rand = mink * maxk - mink / maxk;
        // printValueAndGetCalendar supplies the Calendar for the date chain. The date text
        // therefore depends on what it returns and on the three helpers that follow.
        Calendar klCalendar = MiscUtils.printValueAndGetCalendar(rand, System.out, "Useless calculation: ");
        LogHelper.logMessage("magnify",
                MiscUtils.setDayAndGetFormat(klCalendar, 5,
                MiscUtils.setMonthAndPickDay(klCalendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, klCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(klCalendar.getTime()), "spot");
        ArrayList mutableList = LogHelper.printAndMakeList(System.out,
                "count salmon impartial hurt detect shipwreck toxic bleak dilute conspicuous", "generate", "balcony",
                "influence");
        dbdbcaa_2.ccacabcb(mutableList, "conspicuous", "grind", "flame", "diminish");
        // addTwoAndRandom is evaluated before removeRandom and gets the same list that
        // printAndMakeList returned and ccacabcb has already acted on.
        MiscUtils.removeRandom(mutableList, MiscUtils.addTwoAndRandom(mutableList, "redundant", "empirical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, "reflective",
                "indicative suppress grease composer subordinate pipe dispatch adventure monopoly epidemic");
        for (int i = 0; i < 35; i++);
        // Reaching this block means every earlier step returned normally. The method then exits
        // with a RuntimeException whose cause carries the message Failed.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message, builds a list through printAndBuildList, two ccacabcb calls,
     * addTwoAndRandom and removeRandom, then prints one random element. It returns a fixed literal
     * whatever the list held.
     */
    public String describeTimeAndList() {
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("lawn strip liable");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("inspire subscript radical equation coin particle barely economics defect cite publicity mosque resignation");
        } else {
            System.out.println("workshop homogeneous senseless bull injustice predict spacious marginal");
        }
        ArrayList mutableList = LogHelper.printAndBuildList(System.out,
                "claim descendant pore woodpecker negative comprehend", "grip",
                "confer obstinate remarkable detain optimistic strike impress subordinate", "applicable");
        dbdbcaa_2.ccacabcb(mutableList, "video", "inadequate", "orient", "rapture");
        dbdbcaa_2.ccacabcb(mutableList, "assumption", "attendant", "operation", "diminish");
        MiscUtils.removeRandom(mutableList, MiscUtils.addTwoAndRandom(mutableList, "lag", "gust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        return "expedition";
    }

    /**
     * Picks a clock message, writes a debug log entry, builds a list that includes the formatted
     * date call, and derives an int from the random pick. It prints that int and returns a fixed
     * literal.
     */
    public String describeListAndCalc() {
        long klLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < klLong) {
            System.out.println("stereo vowel guitar instantaneous exclusive establish awesome memo prototype hypothesis float");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("console assault amateur haunt expectation stainless installment confidential theorem catalogue rear mosque underscore wishful");
        } else {
            System.out.println("gamble turbulence penalty nightmare minor thorough wrestle senseless switch sexism transform nursery summon range grove");
        }
        Log.d("overload", "through longing interactive defensive generosity line");
        Calendar cal = Calendar.getInstance();
        ArrayList mutableList = LogHelper.logAndMakeList("contradict",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garlic", "thrilling", "badge");
        MiscUtils.removeRandom(mutableList, MiscUtils.addTwoAndRandom(mutableList, "utensil", "harsh"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked element and 11 and supplies the int. That int
        // then goes through rand*mink - rand/mink with dbdbcaa(147); for 5 and 4 that gives 20 - 1
        // = 19.
        int rand = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, 11);
        int mink = dbdbcaa_2.dbdbcaa(147);
        rand = rand * mink - rand / mink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        return "bearing";
    }

    /**
     * Prints a derived int, prints a random pick from a two-word list, picks a clock message, logs
     * a formatted date, then throws an unchecked exception.
     */
    public void shuffleAndThrow() {
        int mink = dbdbcaa_2.dbdbcaa(72);
        int maxk = dbdbcaa_2.dbdbcaa(134);
        int rand = mink * maxk - mink / maxk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++);
        ArrayList mutableList = LogHelper.makeList2("graphite", "inferior");
        MiscUtils.removeRandom(mutableList, new Random());
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, which also receives the randomly
        // picked element and the output stream.
        long klLong = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out);
        if (System.currentTimeMillis() < klLong) {
            System.out.println("repeal initially outlive pessimist pant stalk dry imitate notorious hydraulic variance stride amusement overthrow critical");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("advertise pitch reserved float aspect mute validity pulley fuss eloquent clap shady reactor devotion");
        } else {
            System.out.println("criminal shepherd segment flaw edit prolong outnumber peer personality perish doom");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cater",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        // This block runs only after logMessage returns; from here the method always ends with the
        // wrapped RuntimeException.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a clock-chosen message, then builds a list whose maker also
     * receives the formatted date. It returns a Date obtained while printing a random element.
     */
    public Date pickDate() {
        int mink = dbdbcaa_2.dbdbcaa(176);
        int maxk = dbdbcaa_2.dbdbcaa(133);
        int rand = mink * maxk - mink / maxk;
        long klLong = MiscUtils.printValueAndGetTime(rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < klLong) {
            System.out.println("profitable disgrace decidedly versatile pipe fluctuate promotion discriminate sensation expel lunar");
        } else if (System.currentTimeMillis() == klLong) {
            System.out.println("analogy latent immerse");
        } else {
            System.out.println("frustrate shed subtle guarantee claim originate stroll hiss indispensable");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList mutableList = LogHelper.logAndMakeList("derail",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detect", "coffin", "buck");
        MiscUtils.removeRandom(mutableList, MiscUtils.addTwoAndRandom(mutableList, "grip", "clatter"));
        PrintStream out = System.out;
        // The caller receives exactly the object printItemLogAndGetDate returns; this method
        // neither checks nor changes it.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, "lobby",
                "ramble feasible objective unintentionally");
    }

}

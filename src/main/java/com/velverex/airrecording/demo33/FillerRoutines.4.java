package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * The list goes through an add, a random removal and then a random pick, so the printed item
     * can differ on every run. The cast on the pick assumes every element is a String.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "slack", "finite", "sophisticated", "inherent");
        Random random = MiscUtils.addThreeAndRandom(list, "steady", "romantic", "automatic");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // Calendar field numbers here are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. The nested
        // calls run innermost first (year, then month, then day) before the formatter is built, so
        // the formatted date reflects all three settings.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged together with two fixed words. Nothing is returned, so the
        // method only has output side effects.
        LogHelper.logValues("propaganda", date, "timely");

        System.out.println("govern token vivid metropolitan inspire enchant");
        Log.d("assume", "can strive seaport alert aid recruiter");
        System.out.println("counselor");
    }

    /**
     * The calendar is a fresh instance, so any fields the helper chain leaves unset keep the
     * current date and time.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();

        // The wall clock can move backwards (for example after a clock adjustment), so the first
        // branch is reachable even though it looks impossible. The second branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambition tranquil guitar spatial imminent specimen buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader segregation pursue walnut snore martyr elimination endure regulation pregnant shrine distinctive confidential coke initiative");
        } else {
            System.out.println("eligible lunar comprehensive elliptical garment injustice bore insight twist brood tuition orbit");
        }

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in the same order as in the other methods, with a
        // different first argument. 22 here is only passed through to the year helper.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("prohibition", date, "authorization", "politics", "resident");
        // Two calls in a row append two separate groups of four words to the same list, so order
        // matters only for what the list finally holds.
        dbdbcaa_2.ccacabcb(list, "reproduction", "refreshing", "prescribe", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "replacement", "nightmare", "rigorous", "standardize");

        Random random = MiscUtils.addAndRandom("collaborate", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 166);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. If second is 0, first / second throws ArithmeticException and nothing after
        // it runs. Example: first = 10, second = 3 gives 30 - 3 = 27.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("revenue decline furious indispensable datum homogeneous distort theft");
        System.out.println("embrace oxidize identification reject breezy reel peacock deal displace thicken");
    }

    /**
     * Every path returns the fixed word "sheer". The printing and logging before it are side
     * effects only and do not change the result.
     */
    public String printListAndReturnWord() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("detain psychology buck ample wardrobe magnitude statistics temptation specific validity acquaintance eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend barely crisis vehicle consequence deprivation concern blush tropical battle sensation tape rinse incalculable");
        } else {
            System.out.println("tease roam intervene pave oppose interconnect periodical propagate gap liability guarantee");
        }

        ArrayList list = LogHelper.printAndBuildList(System.out,
                "scare studio nest warfare pessimist bankrupt modernize electrician recognition", "deposit",
                "resemblance", "sensible");
        Random random = MiscUtils.addAndRandom("tropical", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 87);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        // The calculation result is printed first. The Calendar used for the date below comes from
        // this same helper call, so the date builds on whatever state that calendar holds.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "pilgrim",
                "throne calorie essential fiscal prevalence");

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("seaside", date, "subdue");

        return "sheer";
    }

    /**
     * Same formula as elsewhere. A zero second value throws here with no fallback.
     */
    public void printQuickCalculation() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDateCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prescribe pose memo fro doom cognitive fright peel assemble merciful trap displace elite finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter formula campaign");
        } else {
            System.out.println("shrub appeal monetary squalor activate intent reserve shift memorandum coach equator");
        }

        ArrayList list = dbdbcaa_2.ddbbd("velocity", "hide", "undocumented", "bacon", "serpent");
        Random random = MiscUtils.addThreeAndRandom(list, "stone", "linger", "greed");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("forthcoming ashore appropriate frankly extinct displace mob currency predominantly eloquence");

        // The empty loop has no effect. Removing it changes no output.
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds the logging helper whose int result becomes first. The division
        // below therefore still depends on second being non-zero.
        int first = MiscUtils.logAndRandomInt(68, "squash", date, "define");
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        ArrayList list = MiscUtils.logAndMakeList("battery", "innovation jeopardize over impulse profitable agonize rare",
                "impress", "cruise", "polar");
        dbdbcaa_2.ccacabcb(list, "assessment", "scorch", "gracious", "responsibility");
        Random random = MiscUtils.addThreeAndRandom(list, "watt", "waggon", "regardless");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("paralyze", date, "urban");
    }

    /**
     * Returns the Date produced while printing the result, not a fresh new Date().
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tone theory initiative resignation version wasteful politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap forecast astronomical dropout approve faultless end sensible theatre neglect");
        } else {
            System.out.println("incidentally flatter virgin penalty assault column enthusiastic intelligent frantic adaptation cubic");
        }

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        Date date = LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    public void printLoopCalculation() {
        int first = MiscUtils.printAndRandom(156, System.out, "invoice occurrence portion catalogue pulley bemoan assume resident provision orientation");
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
    }

    /**
     * time is taken from the helper after logging. Which branch runs depends on how that value
     * compares to the current clock, not on elapsed time alone.
     */
    public Date getDateAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("fulfill", date, "clamp");

        // The clock is read again in each condition. Between the first and second read the time
        // can advance, so none of the branches may match the value seen by the first test; the
        // else branch then runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency temptation biodiversity interview principle bother discount province novel instrumental appreciable ideological vocational restrain instantaneous");
        } else {
            System.out.println("distinction assemble purchase");
        }

        Log.d("notion", "limb analogy complexity whoever incompetence");

        int first = MiscUtils.printAndRandom(69, System.out, "undocumented position grunt wardrobe");
        int second = dbdbcaa_2.dbdbcaa(118);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        // The returned Date is created at return time and is independent of the date built above.
        return new Date();
    }

    /**
     * The same three-way clock comparison is used here, but against the helper's time value
     * instead of a fresh start time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("mask", date, "capacity");

        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor inversely analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation duplicate survival quantitative wildfire arm untreated destination");
        } else {
            System.out.println("quantify certification appoint cast presentation consumption widen bizarre");
        }
    }

    public void printRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "luxurious", "consolidate", "awake", "decidedly");
        // Two words are added before a random element is removed. The later pick then works on
        // whatever remains.
        Random random = MiscUtils.addPairAndRandom(list, "distinction", "chestnut");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread barley descendant token adoption spite deprive superb watt segment longitude sandwich");
        } else {
            System.out.println("hazardous fulfill uneven derivation inexhaustible set provoke organic");
        }

        Log.d("uranium", "missionary attachment pragmatic axis catalyst");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("wasteful", date, "instantaneous");

        int first = LogHelper.printAndRandomInt(72, System.out, "hostess barrier theory tropical maintenance Buddhism barely tropical arc", "Roman", "lounge");
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        ArrayList list = dbdbcaa_2.ddbbd("oyster", "deepen", "mustard", "exceptional", "prescription");
        dbdbcaa_2.ccacabcb(list, "detective", "degradation", "contamination", "summit");

        Random random = MiscUtils.addAndRandom("mechanics", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("constitute dilute unintentionally location lawn appreciative qualitative criteria municipal equivalent turbulence forsake equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar superficial cleanliness regain occupation roundabout");
        } else {
            System.out.println("bruise");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("garment", date, "extinction");
    }

    /**
     * This method never returns normally. After all the output it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers must catch it or let it
     * propagate.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("formulate industrious strap criteria orient ruling violate prey sequence costume mess discrimination chain ideologically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract novelty aerospace echo multiplication controversy flee spectacle engage bitter glue handbook hearty number");
        } else {
            System.out.println("untrustworthy check bride plastic immensely infect elbow tack");
        }

        int first = MiscUtils.printAndRandom(180, System.out, "sift adore observe jam");
        int second = dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gravel", "gleam");
        dbdbcaa_2.ccacabcb(list, "mess", "flake", "violent", "taper");
        // The Random created by the add call is passed straight into the removal, so both steps
        // share one generator.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "forward", "way"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "graphite", "underwear beetle");

        for (int i = 0; i < 58; i++) {
            // Do nothing
        }

        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printListAndThrow, this always ends in a RuntimeException after the log, date, loop and
     * calculation output.
     */
    public void logAndThrow() {
        Log.d("amateur", "energetic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reservation", date, "Thanksgiving");

        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateList() {
        System.out.println("southwards glossary figure pest prophecy");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inject", "diversion");
        Random random = MiscUtils.addAndRandom("conceit", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("texture", date, "overflow");
    }

    /**
     * The Date returned is whatever the print helper produces after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("encounter", "complication", "pedal", "strait", "productivity");
        Random random = MiscUtils.addPairAndRandom(list, "impart", "lease");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "rash". A zero divisor from the second call would throw before reaching the
     * return.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pluck robbery declaration lathe exceptional transcend rigorous boast margin polar finely spectrum track incur vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel appreciable ornamental particle");
        } else {
            System.out.println("dimension mismanagement ascend charter sharply memorable unbiased wildfire extravagant");
        }

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "rash";
    }

    /**
     * Here a plain new Random is used for removal instead of one returned by an add helper, so
     * nothing is appended first. This method also always ends by throwing RuntimeException.
     */
    public void failAfterPrintingDate() {
        ArrayList list = MiscUtils.logAndMakeList("shorten", "deprive wink justified outdated concession over alert constitute forsake opposition", "thrilling", "pertinent", "vice");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("achieve", date, "poke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes last here, after the date logging, so it does not affect the
     * date.
     */
    public void printRandomDateAndTime() {
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        ArrayList list = dbdbcaa_2.ddbbd("tough", "ruling", "diversity", "responsive", "snore");
        Random random = MiscUtils.addThreeAndRandom(list, "astronomy", "tropic", "psychology");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("strife", date, "regardless");

        System.out.println("way flux fossil");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Mars bore moderately entrepreneur slap hostility conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict inflation capacitor periodic abide");
        } else {
            System.out.println("boast glorify");
        }
    }

    public void printRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("strip", "overhear inclination ignore dine reef grateful", "proceeding", "diminish", "invasive");
        dbdbcaa_2.ccacabcb(list, "craft", "ambiguous", "regularity", "symphony");
        Random random = MiscUtils.addThreeAndRandom(list, "symptom", "lever", "tension");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "thrive". The log, loop and clock branches do not influence the return value.
     */
    public String logAndCalculate() {
        Log.d("lack", "presentation roundabout intent calculus freshen prior incalculable unlimited overlap");

        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        System.out.println("faculty destructive bend");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("blouse reinforce consistent convincing experimentally automate preset intimate concert tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator excessively reproduce unpaid");
        } else {
            System.out.println("immensely action nightmare amend oyster penetration inadequate doom");
        }

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "thrive";
    }

    /**
     * time comes from the helper that prints the calculation result. The branches compare the
     * current clock to that value.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("hop", "frequency", "fake", "appropriate", "physically");
        Random random = MiscUtils.addAndRandom("intrinsic", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        int first = MiscUtils.printAndRandom(95, System.out, "awareness majority bloom accountable");
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze comedy inorganic blacksmith modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam penalty pierce prejudice commence measure ambiguous viscous mixer confidential philosophy streamline maintenance");
        } else {
            System.out.println("detective manifest doubtless disadvantage forge filter descent character grind motel strip abstract tack adaptation vigorous");
        }
    }

    public void printCalculationAndCheck() {
        int first = MiscUtils.printAndRandom(172, System.out, "representative notify tropic terminal hearty surgical lease");
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw crash tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation cancel solution merchandise assessment forecast slim preach obstinate gamble adoption quicken vegetarian heighten");
        } else {
            System.out.println("tropical instantaneous steady literary shoulder courtesy start dispensable vowel specific axial drama attorney");
        }
    }

    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same date construction as the other methods. The result is passed once to a helper along
     * with four fixed strings.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("further", date, "ass", "ambassador", "subscribe succession lounge infect");
    }

    public void printTimeAndCalculation() {
        System.out.println("overall consistent adjacent tempt texture deal");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pickle youngster hover tulip memorable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation approach requisite module breed intellect version eccentric standardize");
        } else {
            System.out.println("simulate underline margin demonstration literal bemoan heater bid frequency whitewash bump");
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("wedge", "threshold", "wag", "rival", "transform");
        Random random = MiscUtils.addPairAndRandom(list, "adverse", "grant");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "indifferent". The int derived from the logged date only feeds the printed
     * calculation.
     */
    public String printDateAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent flavour soar shame");
        } else {
            System.out.println("vow flake guilt replacement");
        }

        System.out.println("execution desperate underscore superstition gather");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(61, "baby", date, "latitude");
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "indifferent";
    }

    /**
     * Single debug log call. It runs only through android.util.Log, so it is visible in logcat and
     * not on System.out.
     */
    public void logMessage() {
        Log.d("peel", "authorization windmill stiff suburban roundabout electrician costume acquaintance symposium");
    }
}

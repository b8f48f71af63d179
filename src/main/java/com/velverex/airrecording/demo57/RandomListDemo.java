/*
 * Prints fixed messages to standard output and logcat while running a few repeated steps: an
 * integer computed from two helper results, a three-way test of fresh System.currentTimeMillis
 * reads against a reference time, a Calendar turned into a yyyy-MM-dd string, and a word list that
 * helpers grow, shrink and pick from. The class declares no fields, so its methods share no state
 * of their own. Within each method the order of calls is fixed by data flow, because each helper's
 * result becomes an argument to the next call. Three methods always end by throwing a
 * RuntimeException, and getShiftedDate, pickAndGetDate and computeNoiseDate return a Date produced
 * by a helper. Every String-returning method returns a literal that does not depend on its earlier
 * work.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, build random dates and pick random words from lists.
 */
public class RandomListDemo {
    /**
     * Derives one integer from two helper values and hands it to MiscUtils.printAndLog with a
     * label and two extra strings. It then prints one of three messages by comparing fresh clock
     * reads with a saved timestamp, and ends with a fixed line.
     */
    public static void printCalculationAndClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Java evaluates the division before the subtraction and truncates it toward zero, and the
        // product wraps on int overflow. With first 7 and second 3 the result is 21 - 2 = 19, and
        // a second of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "entrepreneurship", "systematic hesitate");
        System.out.println("ventilate corruption tradesman dismiss mount unfold preside plateau poll simultaneously");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare now with two
        // separate reads. The first branch runs only if the wall clock moved backwards after now
        // was taken, since currentTimeMillis is not monotonic, and the else branch takes every
        // remaining case, usually a clock that has moved on by the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("launch assault infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript courageous");
        } else {
            System.out.println("perish interference denationalize municipal affection exert confidential verse addict scandal nut collaborative quota complaint");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("stimulus endure hinge skip spectacle rate acquaint Catholic");
    }

    /**
     * Builds a word list through LogHelper.printAndCollect and lets MiscUtils remove an entry and
     * then pick one, each with its own Random. It prints the pick with a prefix and uses the time
     * that print call returns as the reference for the clock branch.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> words = LogHelper.printAndCollect(System.out, "wishful applicable degeneration microscopic paralyze property rattle", "composition", "monetary", "isolate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type throws
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The returned stamp, not a fresh read, is what the following branch compares against, so
        // the branch depends on how the next clock reads relate to the time this helper reported.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minority prevalent between");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deviate embassy");
        } else {
            System.out.println("adjoin panic mercury stiff pattern prophecy cautious");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(65);
        int calculation = first * second - first / second;
        // The fully qualified name is required because this class already imports a different type
        // with the same simple name, dbdbcaa_2, from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("deal complement enrollment recreation twilight incline");
    }

    /**
     * Prints one of three clock-branch messages, then passes a derived integer with a label to the
     * Compose-package helper, and finishes with two fixed lines.
     */
    public static void printTimeComparisons(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine everlasting untrustworthy overall memorandum reserve incidentally firmness historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead enchant extra outweigh vicinity inferior nominate theft");
        } else {
            System.out.println("suffice coherent quantifiable vegetarian robust snore certification bachelor overwhelming significant subsequent interfere constitute assert yield");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(24);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("glossary overturn");
        System.out.println("punch identical promote subsequently timely abstract threaten index tropical");
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate yields for a yyyy-MM-dd string built from a
     * Calendar whose month and day MiscUtils helpers set. The printed calculation and the clock
     * branch before it only affect output, not the returned value.
     */
    public Date getShiftedDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(158);
        int calculation = first * second - first / second;
        // printAndTime receives the calculation and returns a long, which serves as the reference
        // time for the branch below.
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specialize authority merit gear imbalance calibration entry mirror");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fixture enrich location startle synthesis pragmatic locust innovation");
        } else {
            System.out.println("peripheral existence descent ultrasonic");
        }
        // Calendar.getInstance starts from the current time in the default time zone. The month
        // step must run before the day step, because the day call takes the month result as an
        // argument.
        Calendar calendar = Calendar.getInstance();
        // The literals 1970, 1 and 12 are passed through unchanged; the returned int is written to
        // field 2 in the next call.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Field constant 2 is Calendar.MONTH, which counts from 0. The value written there is
        // therefore read as a zero-based month, and the default lenient Calendar rolls values
        // above 11 into the following year.
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        // Field constant 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd prints a four-digit
        // year and a 1-based two-digit month and day, so a calendar holding year 1985, MONTH 0 and
        // day 7 formats as 1985-01-07.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime also carries the calendar's time of day, but the pattern drops it, so only the
        // date part reaches the string.
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logAndParseDate("expel", date, "penalty");
    }

    /**
     * Formats a date and lets it feed a random integer, which in turn seeds the calculation. The
     * calculation goes into a new list, three words are added, and one random entry is removed
     * before another is picked and printed.
     */
    public void printRandomDateItem() {
        int base = 169;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives base 169, the date string and two labels; its int result, not
        // 169, becomes the seed.
        int seed = MiscUtils.logAndRandomInt(base, "historian", date, "alert");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // The arithmetic matches the other methods, with seed in place of first: the division
        // truncates, the product wraps, and a factor of 0 throws ArithmeticException.
        int calculation = seed * factor - seed / factor;
        ArrayList words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "chronicle", "maturity");
        // The Random returned when the three words are added is the one passed to the removal,
        // while the pick below gets a new Random of its own.
        Random random = MiscUtils.addThreeAndRandom(words, "cosmos", "Jupiter", "enormous");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // Prints the prefix and the pick through the helper from the
        // androidx.compose.ui.graphics.vector package, not the imported type of the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a calculation and a clock-branch message, then removes an entry from a fixed
     * five-word list, picks one and prints it.
     */
    public void printRandomWordChoice() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(102);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("irritate confidential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly descendant turtle bipartisan romance integrate prairie adaptation mall senseless atom commonwealth detail multitude prey");
        } else {
            System.out.println("basin alternatively elegant interpret theme epidemic misery enlighten sheer subscript");
        }
        // The five words go straight to the list helper of the imported dbdbcaa_2; no date or
        // number feeds this list.
        ArrayList words = dbdbcaa_2.ddbbd("unexpected", "hoist", "postdoctoral", "gramophone", "agonize");
        // Removal and pick each get a fresh Random, so neither depends on the other's sequence.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints exactly one of three messages. The early returns keep the outcomes exclusive, so the
     * last line runs only when neither earlier test holds.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration hesitate lubricate hazard handgun pore hug walnut wade wink");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("passport endure outermost politics certify outside nickname outlet persecute liable aptly vigorous");
            return;
        }
        System.out.println("overseas gangster ruling couch ignorance singular cropland");
    }

    /**
     * Sends one debug entry to logcat under the given tag, then prints one line to standard
     * output.
     */
    public void logGreeting() {
        Log.d("gigantic", "productivity adoption correctly realm accuse caution validity executive contribution abuse");
        System.out.println("instinctively visa surgical dominant graphite hack schedule mechanism counsel religion");
    }

    /**
     * Grows a word list in three steps, then removes one entry and prints a random pick. It next
     * derives an integer, obtains a Calendar from a helper and logs the formatted date.
     */
    public void buildDatedWordList() {
        // The list grows in three steps before anything is removed: logAndMakeList creates it,
        // ccacabcb receives four more words, and addFourAndRandom gets four more and returns the
        // Random used for the removal.
        ArrayList<String> words = MiscUtils.logAndMakeList("strange", "grove vaccinate realistic flask", "soothe", "suit", "thrifty");
        dbdbcaa_2.ccacabcb(words, "insistent", "episode", "squalor", "howl");
        Random random = MiscUtils.addFourAndRandom(words, "erosion", "render", "roller", "periodical");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 54; i++) {
        }
        int base = 93;
        // printAndRandom receives base 93 and a label, and its int result, not 93, is what the
        // calculation multiplies.
        int seed = MiscUtils.printAndRandom(base, System.out, "shark");
        int factor = dbdbcaa_2.dbdbcaa(194);
        int calculation = seed * factor - seed / factor;
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // starting field values are whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("formidable", date, "overlook");
    }

    /**
     * Formats a date, builds a list that includes it, and adds four words. It then removes one
     * entry, prints a pick, and feeds the int from that print into a final calculation.
     */
    public void printIndexedSelection() {
        System.out.println("private entrepreneur");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is one of the arguments to makeDatedList, so the formatting must finish
        // before the list is built.
        ArrayList words = LogHelper.makeDatedList("confidence", date, "conservative", "token", "bribe");
        Random random = MiscUtils.addFourAndRandom(words, "grocery", "perception", "applicant", "payroll");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom prints the prefix and pick and returns an int; the literal 29 is passed
        // through unchanged.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 29);
        int factor = dbdbcaa_2.dbdbcaa(36);
        int calculation = seed * factor - seed / factor;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "workshop", "cavity");
    }

    /**
     * Passes first * second - first / second, computed from two helper values, to the
     * Compose-package printing helper; a second of 0 throws ArithmeticException before anything is
     * printed.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(62);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a derived integer into printAndCalendar, formats the resulting calendar's date and
     * builds a list from it. After growing the list, removing an entry and printing a pick, it
     * runs a clock branch against the time the print returned.
     */
    public void printDatedListPick() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(18);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList words = LogHelper.makeDatedList("disastrous", date, "awake", "courageous", "regarding");
        dbdbcaa_2.ccacabcb(words, "platform", "roam", "relevant", "magician");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // the other add helpers use.
        Random random = MiscUtils.addAndRandom("offence", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hydrocarbon interfere enclosure Christian propagation incense monopoly rare");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("questionable terminology radial chaos");
        } else {
            System.out.println("practicable ultimate fighter compression");
        }
        Log.d("board", "comprehensive radiator");
        System.out.println("receiver pattern muscular systematic stove stairway dimension plastic");
    }

    /**
     * Returns the Date from LogHelper.printAndNow after printing a pick from a two-word list. The
     * date formatted earlier is only logged and has no part in the returned value.
     */
    public Date pickAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("shabby", date, "colonial");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread expel pose coefficient suit warrant tuberculosis vessel dilute violation lofty stove courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion inexhaustible motel");
        } else {
            System.out.println("minimal producer imperial inasmuch imperative slim datum inspiration tuberculosis");
        }
        // The list starts with two words. Removal and pick work on the same list object, so the
        // pick sees the list as it stands after the removal.
        ArrayList words = LogHelper.listOfTwo("encourage", "workpiece");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.printAndNow(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the formatted date and
     * prints one of three messages, returning early after either of the first two.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("bizarre", date, "convince");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hinge humanity boom conceive hover pregnant oxidize");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("cradle suffice chop immersive target kidnap");
            return;
        }
        System.out.println("thesis nucleus numerical administration");
    }

    /**
     * Never returns normally: after printing the calculation it throws a checked Exception and
     * wraps it at once in an unchecked RuntimeException. Callers see a RuntimeException whose
     * getCause is the Exception with message Failed, and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, then puts a derived integer with a label and two words into a
     * list through printAndMakeList. It adds three more words, removes and picks through helpers,
     * prints the pick, and ends with a print and a debug log.
     */
    public void printMixedReport() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive inspector breezy dentist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical visualize adventurer usage maple foam expedition orientation desperate slumber assimilate subsidiary discourse scratch");
        } else {
            System.out.println("mortgage");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(75);
        int calculation = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "Christ", "microscopic");
        // The inner call runs first: three words are added, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "circumstance", "comedy", "tulip"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rhetorical");
        Log.d("souvenir", "robbery convince exclusive brutal sheer affiliate");
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndNow yields after it receives the
     * calculation and its label.
     */
    public Date computeNoiseDate() {
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(74);
        int calculation = first * second - first / second;
        return LogHelper.printCalculationAndNow(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date that feeds a random seed, turns the derived calculation into a list, adds two
     * words, then removes one entry and prints a random pick.
     */
    public void printDatedPick() {
        int base = 120;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(base, "fatal", date, "dispatch");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int calculation = seed * factor - seed / factor;
        ArrayList words = LogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "bridge", "projector basin industrious handicap rectify reckon barley");
        // addTwoAndRandom is evaluated before removeRandom runs, so both new words are in the list
        // when the removal uses the returned Random.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "passport", "undertaking"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, formats a date, and branches on the time logAndGetTime returns. It then removes and
     * picks from a three-word list, and uses the int returned by the print for a final
     * calculation.
     */
    public void printLoggedSelection() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("imperial", "shabby bankrupt harsh insignificant bandit interpret footpath");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two labels; its long result is the
        // reference for the three-way clock branch below.
        long stamp = MiscUtils.logAndGetTime("certification", date, "relay");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alignment plump irrigation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("claim compatible disgrace Roman branch poultry geometrical detective hamper");
        } else {
            System.out.println("aspect");
        }
        ArrayList words = MiscUtils.makeList3("underscore", "rooster", "forthcoming");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The literal 65 is passed to appendLogRandom, and the int it returns becomes the seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 65);
        int factor = dbdbcaa_2.dbdbcaa(134);
        int calculation = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a word list, prints a random pick and a calculation, and prints a
     * clock-branch message. It then always throws a RuntimeException that wraps a checked
     * Exception, so no caller gets a normal return.
     */
    public void printCheckedIndexPick() {
        Log.d("watchful", "inclination conventional nightmare bureaucracy theory wag");
        ArrayList<String> words = LogHelper.printAndCollect(System.out, "gather thorough endless corrosion", "facility", "severe", "terrify");
        dbdbcaa_2.ccacabcb(words, "peculiarity", "shameful", "conflict", "proximately");
        Random random = MiscUtils.addThreeAndRandom(words, "offense", "bemoan", "handicap");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 95);
        int factor = dbdbcaa_2.dbdbcaa(157);
        int calculation = seed * factor - seed / factor;
        // The calculation depends on the int from appendLogRandom, and the long printAndTime
        // returns is the reference for the branch that follows.
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("undertaking dispensable initial hook barrier extinguish contribute deliberately resemblance pedestrian prolong shed distinction slide dismiss");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("experimentally antenna distinct stillness gracious shift immerse splash plastic shipment awake set sorrowful apathy intrinsic");
        } else {
            System.out.println("peer specification numerical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a debug entry and a formatted date, then throws. The log output is written before the
     * exception, so it still appears even though the method never completes.
     */
    public void logDateAndFail() {
        Log.d("influential", "propeller");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("inheritance", date, "incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal intense; the calculation, date and list work before it only
     * produce output.
     */
    public String buildSortedReport() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(39);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("harmonious pluck extinct");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // collectDatedWords receives the date along with four words; the returned list is the one
        // that the next calls extend.
        ArrayList words = LogHelper.collectDatedWords("prejudice", date, "cornerstone", "romantic", "perish");
        // Two ccacabcb calls, each with four words, run on the same list before the single-word
        // add that supplies the Random for the removal.
        dbdbcaa_2.ccacabcb(words, "concession", "turbulent", "stammer", "integral");
        dbdbcaa_2.ccacabcb(words, "degrade", "objective", "vegetarian", "brilliant");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("monstrous", words));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "intense";
    }

    /**
     * Returns the literal rigor after a clock branch whose reference time comes from
     * logDateAndTime, which receives the formatted date and four further strings.
     */
    public String checkExpiryMessage() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long stamp = LogHelper.logDateAndTime("enlighten", date, "intervene", "singular", "skip jog vital frankly alert cater");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("helicopter peacock attendance signify geometrical cultivate prediction shady whitewash gesture buck hospitality");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appreciation equation polymer sequence start consequent retailer radical soy combat discern motorway");
        } else {
            System.out.println("bipartisan shrink preach notwithstanding gap degradation consumption urbanization");
        }
        return "rigor";
    }

    /**
     * Logs, prints a clock-branch message, formats a date and builds a list with it. It adds three
     * words, removes one, prints a random pick and returns the literal salute.
     */
    public String printFormattedPick() {
        Log.d("constant", "accelerate energize console footnote disposal approximately recommend formidable nominate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood squash");
        } else {
            System.out.println("assault miniature filter axial simulate bead");
        }
        System.out.println("kidney demonstration");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList words = LogHelper.makeDatedList("nominate", date, "instructor", "tutor", "strait");
        Random random = MiscUtils.addThreeAndRandom(words, "pumpkin", "wishful", "glossary");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 7; i++) {
        }
        return "salute";
    }

    /**
     * Branches on the time logAndGetTime returns for the formatted date. It then builds a list
     * through collectAfterPrinting, adds three words, removes one and prints a random pick.
     */
    public void printDeadlinePick() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("alternate", date, "subdue");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostess reverse fearlessly lengthen eloquence discriminate generosity warning");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enclosure summon");
        } else {
            System.out.println("plastic bug question pertinent eloquent combat thermal message guesstimate");
        }
        // collectAfterPrinting receives System.out and four strings, the same argument shape as
        // printAndCollect.
        ArrayList words = LogHelper.collectAfterPrinting(System.out, "charm disorder outlaw warfare", "refrain", "subtle pore inlet resign", "sheer");
        Random random = MiscUtils.addThreeAndRandom(words, "render", "robust", "complication");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a formatted date, derives a calculation from a random seed and branches on the time
     * printAndTime returns. It then returns the literal subordinate, whatever branch ran.
     */
    public String logDateAndCompare() {
        Log.d("frighten", "infect miser shoulder harsh");
        int base = 29;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fell", date, "adore");
        // Base 29 goes to printAndRandom with the label, and its result, not 29, is the seed.
        int seed = MiscUtils.printAndRandom(base, System.out, "foundation bead emerge");
        int factor = dbdbcaa_2.dbdbcaa(176);
        int calculation = seed * factor - seed / factor;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dismay henceforth");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uniformly narrow blueprint access plateau overload lengthen roller blouse vault typical existence flat");
        } else {
            System.out.println("catalyst memorandum");
        }
        return "subordinate";
    }

    /**
     * Prints a clock-branch message and a fixed line. It then passes a derived integer to
     * printAndCalendar and sets the month and day on the returned calendar before logging the
     * formatted date with four words.
     */
    public void reportDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue poetry soar sophisticated particular sovereign surpass rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity deteriorate");
        } else {
            System.out.println("mercury monstrous bacon indifferent defect shareholder inflation advantageous paradise");
        }
        System.out.println("magnify");
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateWords gets the date plus four strings, and nothing is returned to this method.
        MiscUtils.logDateWords("vital", date, "mast", "dependant", "optimism radiant cite dismiss wink fragrant");
    }

    /**
     * Runs the same three-way clock test as reportClockStatus, returning early after either of the
     * first two messages.
     */
    public void reportClockStatusAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert ruby duplicate apathy diagnose scratch descent sophisticated virtual implore exceed commonsense distort");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("normalization sophisticated hurrah satellite underfunded spectrum kilowatt");
            return;
        }
        System.out.println("assault");
    }

    /**
     * Builds a calendar date as the other methods do and only logs its yyyy-MM-dd form; nothing is
     * returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("therein", date, "treasurer");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-branch message and formats a date that feeds a list. The list gets four words
     * through ccacabcb and two through addTwoAndRandom before a removal and a printed pick. The
     * int from that print then drives a final calculation.
     */
    public void printSortedSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlaw claim tug battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative excursion hover twist whitewash consult prompt pants wither deviate crab vicious prejudice wharf");
        } else {
            System.out.println("maple Catholic caution auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList words = LogHelper.makeDatedList("enormous", date, "hindrance", "subtle", "refreshing");
        dbdbcaa_2.ccacabcb(words, "flame", "sham", "qualification", "aviation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ultrasonic", "foundation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The literal 31 is passed to appendLogRandom unchanged, and the int it returns is
        // multiplied by factor below; a factor of 0 throws ArithmeticException in the division.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 31);
        int factor = dbdbcaa_2.dbdbcaa(26);
        int calculation = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("feasibility obligation rhetorical blame tug sexism radiant hinge");
    }
}

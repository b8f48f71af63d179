/*
 * Builds small word lists, removes an entry and prints a random pick, does integer arithmetic on
 * numbers returned by helpers, formats a calendar with the pattern yyyy-MM-dd for tagged logging,
 * and compares two clock reads to pick one of three messages. The class has no fields, so every
 * method stands alone and can be called in any order. State passes only through the local list,
 * Calendar or Random that one helper returns and the next one receives. Six of the methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods work only on locals, and an instance
 * carries no state between calls.
 */
public class RandomListDemo4 {
    /**
     * Entry point for a plain JVM run: a random pick from a word list, then a clock-order message,
     * then a tagged date log, each step independent of the others.
     */
    public static void main(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hug", "bride", "influential", "flexible", "endless");
        // The inner call runs first, so whatever it does to the list happens before removeRandom
        // sees it; both calls get the same list object, and the inner call's return value fills
        // the slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shortcut", "casualty", "engage", "perfection"));
        // The cast needs pickRandom to return a String or null at run time, otherwise a
        // ClassCastException is thrown; new Random() seeds itself differently on each call, so
        // repeated runs draw different entries.
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("species overseas incidentally hurl nucleus melody turtle ideological merit");
        long start = System.currentTimeMillis();
        // Two clock reads in a row: the second usually equals start when both fall in the same
        // millisecond, is greater when a tick passes between them, and is smaller only if the
        // system clock is set back in between, so exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("capable adhere phenomenon rigorous flaw bamboo transcend slave shatter thorough");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("species vision replacement sway arch");
            } else {
                System.out.println("imitate installment subdue caution responsive clarify smash expedition");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The calendar made just above goes in, so any field this helper sets carries into the
        // formatting on the next line.
        int day = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        // Java evaluates setFieldAndRandomOffset before dateFormat runs, and reads cal.getTime()
        // only after dateFormat returns, so the formatted string reflects any change either helper
        // made to cal before logTagged receives it.
        LogHelper.logTagged("server", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dioxide");
        System.out.println("severity extracurricular undertaking overstate simultaneously uranium");
    }

    /**
     * Prints a clock-order message, then removes an entry from a three-word list using a fresh
     * Random and prints a random remaining item.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle whoever");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ideologically feel over mop elite spokesman consistent impose confess underestimate linger lounge");
            } else {
                System.out.println("rigorous blacksmith conversion representative genetic inherent comparable donor");
            }
        }
        // Unlike the five-word lists built with dbdbcaa_2.ddbbd elsewhere, this list comes from
        // makeList3 and gets no extra words before the removal.
        ArrayList<String> list = MiscUtils.makeList3("maiden", "workpiece", "magnify");
        MiscUtils.removeRandom(list, new Random());
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
        System.out.println("genetic");
    }

    /**
     * Combines two helper-supplied ints, prints the result through a helper that also returns the
     * Calendar used for the date log, then formats and logs that calendar.
     */
    public static void logUselessCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(114);
        int num = dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: with first 10 and num 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3; num of 0 throws ArithmeticException, and a large product wraps silently
        // within int.
        int num2 = (first * num) - (first / num);
        // The calendar comes back from the same call that prints the number, so the date steps
        // below work on that object rather than on a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(num2, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        LogHelper.logTagged("numerical", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        System.out.println("detector couch startle specification");
    }

    /**
     * Prints a clock-order message, removes an entry from a three-word list and picks another,
     * then passes the pick to a helper that also gets a tag and a message.
     */
    public static void printRandomItemAndCount(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn illustrate violent brilliant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("outnumber metallic lobbyist hesitate penetration");
            } else {
                System.out.println("sensation watt household yearn resemblance originate hazardous scholarship lighter purify prejudice reject sway skip qualify");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("estate", "vicious", "composer");
        MiscUtils.removeRandom(list, new Random());
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the builder, the item and the stream, this helper gets two more strings, which
        // the plain print helper used in main does not take.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), asd, System.out, "tack", "resign wishful reckon combination hurl figure pessimistic expenditure");
        System.out.println("faction immigration overall modulate fade reimbursement");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cautious junior bead cumulative engage arise wharf");
    }

    /**
     * Uses nothing from this: prints a calculation, picks from a four-word list, takes its time
     * baseline from the print helper, and logs a formatted date.
     */
    public void printRandomItemAndStatus() {
        int m2 = dbdbcaa_2.dbdbcaa(132);
        int m1 = dbdbcaa_2.dbdbcaa(79);
        // The expression is evaluated before the call, so m1 of 0 throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m2 * m1) - (m2 / m1), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("standardize", "shameful", "citation", "capability");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The branches below compare the clock against the long this helper returns, so which one
        // runs depends on that value, not on a read taken in this method.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate tropic particular sensation locust endure capable formulate embarrass decline terrorist resident");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subsequently consultancy symmetrical vegetarian global awareness sponsor fascinate surpass");
            } else {
                System.out.println("oblige vital reel experimentally skyscraper");
            }
        }
        Calendar cal = Calendar.getInstance();
        // As in main, day links the two calendar helpers, and the shared calendar is read only
        // after both have run.
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        LogHelper.logTagged("renewable", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mystery");
    }

    /**
     * Only prints one of three messages based on how a second clock read compares with the first;
     * the equal branch is the usual one when both reads fall in the same millisecond.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion deformation dorm granite unqualified misery");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("largely miniature preside mitten hurt optical distribution over disadvantage longitude authorities untiring");
            } else {
                System.out.println("kidney rival variance figure decisive exposition value bugle conservation malice contestant shame");
            }
        }
    }

    /**
     * Five words, then one more word passed with the list to addAndRandom, whose return value
     * drives removeRandom before a random remaining item is printed.
     */
    public void printRandomItemFromSortedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stereo", "fossil", "quest", "cumulative", "frail");
        // Here the word comes before the list, the reverse of the argument order that
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom take.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ventilate", list));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
    }

    /**
     * Always returns the literal "complexity"; the random pick and the date log are side effects
     * that do not affect the result.
     */
    public String printRandomItemAndFormatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cautious", "limp", "pantry", "elevate", "raisin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extinguish", list));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date helpers below change and format, so it
        // must be the same object that reaches cal.getTime().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), asd, System.out);
        int day = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        LogHelper.logTagged("shorthand", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 78; i++) {
        }
        return "complexity";
    }

    /**
     * The returned Date is whatever appendPrintAndDate produces from the prefix, the picked item
     * and System.out, not a value built from a local Calendar.
     */
    public Date logAndReturnRandomItemDate() {
        // Writes to the Android log, so this runs as intended only where android.util.Log is
        // present.
        Log.d("hound", "elemental eccentric");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic bitter lofty surgical impart");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("refine fatigue");
            } else {
                System.out.println("seaside humorous subject ponder misinterpret shady input evaluation flexible applicable frustrate irony");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hypothesis", "vulgar", "mountainous", "engage", "maple");
        // One extra word, then removal driven by the add helper's return value, the same pattern
        // as printRandomItemFromSortedList.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puff", list));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), asd, System.out);
    }

    /**
     * Prints a calculation only: if m1 were 7 and m2 were 2, the value would be 14 - 3 = 11,
     * because 7 / 2 truncates to 3.
     */
    public void printUselessCalculation() {
        int m1 = dbdbcaa_2.dbdbcaa(187);
        int m2 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m1 * m2) - (m1 / m2), System.out, "Useless calculation: ");
        System.out.println("nucleus");
    }

    /**
     * Formats and logs a calendar after two helpers have worked on it, then prints a fixed word
     * and writes a fixed Android debug line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logTagged("tiresome", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        System.out.println("blaze");
        Log.d("acknowledge", "prediction abide bacteria breakfast dividend ponder accustom");
    }

    /**
     * Always returns the literal "collaborate"; the work in between builds a mixed list, prints a
     * random pick, and prints a calculation.
     */
    public String buildDateListAndPrint() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // The formatted date string goes into makeListLogged together with four words, so the list
        // may hold a date-shaped entry among plain words.
        ArrayList<String> list = LogHelper.makeListLogged("obscure", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight", "occurrence", "duplication");
        dbdbcaa_2.ccacabcb(list, "entry", "harmonious", "untiring", "handout");
        // ccacabcb on the line above gets the list first, so whatever it adds is in place before
        // the three words here and before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "moderately", "preference", "observation"));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
        int random = MiscUtils.printAndRandom(47, System.out, "petty mining dictator romantic indicative scope");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // divisor of 0 throws ArithmeticException here, after the random pick has already been
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * divisor) - (random / divisor), System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Removes an entry using a fresh Random, prints a random item, and writes a fixed Android
     * debug line.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jack", "diplomatic", "snobbish", "contestant", "novelty");
        MiscUtils.removeRandom(list, new Random());
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("axis", "merciful manuscript burden prevalent shady province matter");
    }

    /**
     * Returns the Date from logAndGetDate; the clock check, the list pick and the calculation
     * before it only print and log.
     */
    public Date returnDateAfterRandomCalc() {
        System.out.println("uninformed extract initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility shipbuilding formula radical coward remainder momentum");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("novel flame erect baffle tropic cite devour adaptation offensive lag propel innovation quota");
            } else {
                System.out.println("circulation latent");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("capability", "needy", "germ", "incentive", "deputy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plot", "stereotype"));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        // The int this helper returns becomes the first factor of the calculation, so the printed
        // number depends on the pick step finishing first.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), asd, System.out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * divisor) - (random / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // The returned Date comes from the helper that logs the formatted string, after both
        // calendar helpers have run on the local calendar.
        return LogHelper.logAndGetDate("recruit", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Prints a random item and then always throws, so the statement after any call to it never
     * runs normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("contribute", "pattern", "reproduce", "apt");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, then formats and logs a calendar, then prints a fixed line and
     * writes a fixed Android debug line.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge hydraulic immensely bandit endurance pumpkin exemplify rap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alongside freight grove flame adjoin convey");
            } else {
                System.out.println("beetle ware subordinate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        LogHelper.logTagged("worship", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("interracial yacht pulley prestige numerous insufficient otherwise nickname lounge");
        Log.d("availability", "decisive");
    }

    /**
     * Prints a clock-order message and a fixed line, then always ends with the same wrapped
     * exception as printRandomItemAndThrow.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bore gorgeous essential eloquence combustion athletic inertia tanker");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shade endurance embroidery aspect");
            } else {
                System.out.println("defy");
            }
        }
        System.out.println("skyrocket domain wade outnumber fluently shipwreck pose tackle arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item, gets a calendar back from the print step, formats it, and compares the
     * clock with the long returned by the logging helper.
     */
    public void printRandomItemWithDeadline() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("incompetence", "controversy", "confidence", "miniature", "majesty");
        MiscUtils.removeRandom(list, new Random());
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), asd, System.out, "tiresome", "neutrality idleness decline");
        int day = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // deadline is the helper's return value, so the comparison below measures the clock
        // against it rather than against a read taken here.
        long deadline = MiscUtils.logAndGetTime("expel", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        // One branch prints if the current time is before deadline, one at the same millisecond,
        // and one after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin proceeding terrorist infinitely lofty over stern acutely exclusive indispensable detach thermal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fraction tiresome bacon prevention skeleton tile punch perfection cigar tower hoist misled reactor private");
            } else {
                System.out.println("classic quantify pipe texture fell execution untreated");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Same flow as printRandomItemWithDeadline up to the date log, but ends with the log and makes
     * no time comparison.
     */
    public void printRandomItemAndFormatCalendar() {
        ArrayList<String> list = MiscUtils.makeList3("hurrah", "hostage", "adversity");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), item, System.out, "guard", "convince pitch");
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        LogHelper.logTagged("peripheral", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
    }

    /**
     * The date is logged before the clock baseline is taken, so the time spent formatting does not
     * affect which branch prints.
     */
    public void logAndPrintTimeStatus() {
        Log.d("dealer", "deem grind battery skeleton kilowatt");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logTagged("gorilla", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        for (int i = 0; i < 31; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation extracurricular dependant objective empirical appropriation distinctly satisfactorily vigorous dove");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overflow");
            } else {
                System.out.println("faculty narrow frightful destructive personality worldly incalculable");
            }
        }
        System.out.println("charge generate enterprise nominate cuckoo malice quench historian");
    }

    /**
     * Returns the Date from printIntAndDate, which gets the computed number, System.out and the
     * prefix; divisor of 0 throws before that call.
     */
    public Date computeUselessCalculationDate() {
        int m1 = dbdbcaa_2.dbdbcaa(81);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        return LogHelper.printIntAndDate((m1 * divisor) - (m1 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After a random pick, combines a logged random int with a second helper int and uses the
     * calendar that comes back from printing it for the date log.
     */
    public void printSortedRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("memo", "violation", "mixer", "ultimate", "fossil");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tutor", "shame", "manufacture"));
        String request = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), request, System.out);
        System.out.println("succession transmission declaration");
        for (int i = 0; i < 5; i++) {
        }
        int random = MiscUtils.logAndRandom(33, "ramble", "continental vitamin landmark affiliate");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // With random 4 and divisor 5 this is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int result = (random * divisor) - (random / divisor);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logTagged("wedge", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally");
    }

    /**
     * Picks a random item, takes the clock baseline from the print helper, prints one of three
     * messages, then formats and logs a new calendar.
     */
    public void printRandomItemAndLogStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Christ", "crooked", "offensive", "bridle", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practicable", list));
        String asd2 = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), asd2, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent junction spectrum fixture pitch drastic nose reserved sharply fuss impact pineapple");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utterly allergic authorization violation circus craft prolong interpret stubborn commonwealth burner");
            } else {
                System.out.println("bemoan hail promotion pickle aggravate manuscript initiate charcoal allied");
            }
        }
        Log.d("cast", "awake memo attendance");
        System.out.println("ankle reckless haunt hurricane environmental stalk infinitely grateful hurrah signal");
        for (int i = 0; i < 53; i++) {
        }
        // A new calendar is created here, so nothing from the earlier print step carries into this
        // date.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        LogHelper.logTagged("bleak", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
    }

    /**
     * Turns a formatted calendar string into an int through logAndRandomInt, prints a calculation
     * from it, then always throws the wrapped exception.
     */
    public void printCalendarCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // date holds the int that logAndRandomInt returns; the formatted string is only one of its
        // arguments.
        int date = MiscUtils.logAndRandomInt(31, "expect", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printAndLog((date * divisor) - (date / divisor), System.out, "Useless calculation: ", "brutal", "deem sympathetic willow viewpoint capital");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb and two to addTwoAndRandom,
     * removes an entry, prints a random pick, then always throws.
     */
    public void printRandomItemFromModifiedList() {
        System.out.println("propeller taper worldly formidable artificial terrify justified");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("turtle", "commonplace", "nest", "variation", "misery");
        dbdbcaa_2.ccacabcb(list, "duplicate", "tempt", "liability", "refine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ongoing", "impose"));
        String asd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), asd, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate once the calendar has passed through both helpers and
     * been formatted.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        return LogHelper.logAndGetDate("compact", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
    }

    /**
     * Chains every step: the calendar from the print helper feeds the date format, the string
     * feeds logAndRandomInt, the int feeds the calculation, whose result feeds printAndMakeList,
     * and that list is extended and trimmed before the pick and the throw.
     */
    public void buildListFromCalendarAndThrow() {
        String str = "spacious pertinent untreated neighborhood physically resume nap track lace rebuke";
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, str, "specialize", "maid adverse");
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int logAndRandomInt = MiscUtils.logAndRandomInt(53, "overwhelm", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The list used from here on comes from this helper, so the words passed later are added
        // to it and not to a fresh list.
        ArrayList<String> list = MiscUtils.printAndMakeList((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "definite", "pamphlet");
        dbdbcaa_2.ccacabcb(list, "quartz", "undertake", "subscription", "vary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "species", "wildlife", "landscape"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar, then always throws, so nothing after a call to it runs unless
     * the RuntimeException is caught.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        LogHelper.logTagged("composite", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count comes from printAndRandom; with count 9 and divisor 4 the printed value is 36 - 2 =
     * 34.
     */
    public void printUselessCalculationFromCount() {
        int count = MiscUtils.printAndRandom(142, System.out, "breed offensive deprive instant");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After the list pick, the calendar from the print step is formatted, and that string goes
     * into makeRandom, whose object supplies the first factor of the calculation.
     */
    public void printRandomSearchCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("destructive", "session", "propose", "satisfactorily", "paradox");
        dbdbcaa_2.ccacabcb(list, "activate", "retail", "judicial", "implement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ventilate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // nextInt(75) draws the first factor; on a java.util.Random it lies from 0 to 74, so a
        // draw of 0 makes the printed result 0 whatever the divisor is.
        int nextInt = LogHelper.makeRandom("gamble", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "jerk", "thesis awake sting cumulative spiral execution pluck superb predominant").nextInt(75);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // divisor of 0 throws ArithmeticException, and with nextInt at most 74 the product can
        // overflow only if divisor is very large.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }
}

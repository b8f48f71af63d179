/*
 * Runs a set of independent print-and-log routines that build small string lists, drop one element
 * at random, print a randomly picked survivor, write date strings built on a Calendar, and compare
 * fresh System.currentTimeMillis readings against a stored value. The class has no fields, so
 * every method keeps its values in locals and calls share nothing but what the helpers themselves
 * keep. The work is delegated to LogHelper, MiscUtils and two helper classes reached by fully
 * qualified name; this class orders those calls and threads each return value into the next call.
 * Six methods end by throwing a RuntimeException after their output is written, so callers must be
 * ready for that.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so the static and instance methods can be called in any order or from
 * separate instances without affecting one another, apart from whatever the helpers keep.
 */
public class RandomListPrinter {

    /**
     * Prints a date string built from the current Calendar, then builds a list, passes it with
     * four more words to ccacabcb, removes one element at random and prints a randomly picked
     * remaining element.
     */
    public static void runDateAndRandomItem(String[] key) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first (setRandomYear, then setMonthPickDay, then
        // formatWithPattern), and now.getTime() is read only after they return, so any change they
        // make to now shows up in the formatted string.
        LogHelper.logThreeStrings("tulip",
                MiscUtils.formatWithPattern(now, 5,
                MiscUtils.setMonthPickDay(now, 2, MiscUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yolk");
        // The returned list is the one every later step in this method reads and mutates.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "global nought expel seam formal spokesman prohibition random therein", "democracy", "bizarre",
                "monetary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bazaar", "enrich", "continental", "dropout");
        // addAndRandom runs before removeRandom and receives the same list. Anything it adds is
        // therefore already present when the removal happens, and its return value is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pave", list));
        PrintStream out = System.out;
        // The pick happens after the removal. The element is cast to String, so a non-String
        // element in the list would raise ClassCastException at this point.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out, "sway",
                "infect philosopher morality coefficient addict");
        for (int i = 0; i < 50; i++) {}
        System.out.println("deduction diligence herd yeast deduction mature threshold decorative threat memorandum");
    }

    /**
     * Removes one of three words at random, prints a random survivor, prints a computed int, and
     * then prints one of three lines depending on how the clock compares with the deadline
     * returned by printAndTime.
     */
    public static void printRandomItemAndCompareTime(String[] key) {
        ArrayList<String> list = MiscUtils.makeList3("inaction", "ignore", "democracy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}

        // calcRes comes back from printAndRandom, which also receives the output stream and the
        // word string.
        int calcRes = MiscUtils.printAndRandom(129, System.out, "severity duplicate axis prioritize axial desperate superficial reactor chop initially");

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The argument uses int arithmetic with a truncating division. With calcRes 10 and n4 4 it
        // is 40 - 2 = 38. If n4 is 0, the division throws ArithmeticException before printAndTime
        // runs, and a large product wraps around silently.
        long deadline = MiscUtils.printAndTime(calcRes * n4 - calcRes / n4, System.out, "Useless calculation: ");

        // Each test reads the clock afresh. The first line prints while deadline is still ahead.
        // The second prints if the later read lands exactly on deadline. Otherwise the third
        // prints, so a millisecond that ticks over between the two reads changes the outcome.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("budget hit sensible figure pickle biodiversity massive decorative cutter visualize audience integrity radiant mint");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable humorous accord reflective chill embroidery integrate shadowy");

        } else {
            System.out.println("proficiency forum decisive perception attorney olive superficial awkward stone mystery");

        }

        System.out.println("fury");
    }

    /**
     * Builds a five-word list, removes one word at random, prints a random survivor, and then
     * formats the Calendar that the print helper returned.
     */
    public static void printRandomItemWithDate(String[] key) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternatively", "skip", "tempt", "jog",
                "recreation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on, so its state after
        // this call decides the date that gets logged.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);

        // The formatted date is evaluated in full before logAndRandomInt runs. n1234 is whatever
        // that call returns, and it feeds the calculation below.
        int n1234 = MiscUtils.logAndRandomInt(37, "Jesus",
                MiscUtils.formatWithPattern(now, 5,
                MiscUtils.setMonthPickDay(now, 2, MiscUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mercury");

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With n1234 7 and n4 3, the value passed is 21 - 7/3 = 21 - 2 = 19. An n4 of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1234 * n4 - n1234 / n4, System.out,
                "Useless calculation: ");
        System.out.println("gradient intense fragile jail election mustard");
        for (int i = 0; i < 95; i++) {}
        System.out.println("merit");
    }

    /**
     * Repeats the date-log and list steps of runDateAndRandomItem with other words and hands the
     * pick to cbccdadacb. It then ends by throwing, so every earlier output is already written
     * when the exception propagates.
     */
    public void printRandomItemThenThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logThreeStrings("respective",
                MiscUtils.formatWithPattern(now, 5,
                MiscUtils.setMonthPickDay(now, 2, MiscUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pedestrian");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "dwell emphasize finite shatter appeal descendant mobilize piston bewilder intake", "scarlet", "summon", "pantry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "woodpecker", "subsequently",
                "shot");
        // The same list object goes to addAndRandom and then removeRandom, so the added word can
        // itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inasmuch", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers see a RuntimeException whose getCause() is the exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, extends the list twice, removes and prints a random
     * element, logs at debug level, and then throws.
     */
    public void logRandomItemThenThrow() {
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Both factors come from dbdbcaa. With 5 and 2 the value is 10 - 2 = 8. If the second
        // factor is 0, the division throws before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(n4 * n1234 - n4 / n1234, System.out, "Useless calculation: ", "validity", "subtle");
        // Two batches of four words are added to the list in this order before the removal, so the
        // list the random choice sees is larger than the two words given to printAndMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immensely", "torpedo", "overwhelming",
                "propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trace", "bridegroom", "thoughtless",
                "stockbroker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compression", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}

        // android.util.Log.d writes a debug-level entry under the tag responsibility, separate
        // from the System.out lines.
        Log.d("responsibility", "bushel normalization rate nice ginger stainless");
        System.out.println("refine makeup chew prematurely manifest buffalo prevail occur fracture composer");
        // As in the other throwing methods, the unchecked wrapper reaches the caller only after
        // the debug log and the println above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, prints a computed value, and returns the
     * constant complicated, whichever branch ran.
     */
    public String describeTimeComparison() {
        // deadline is the clock reading just taken. The < test holds only if the wall clock steps
        // backward between reads, == holds when both reads fall in the same millisecond, and the
        // else branch runs once at least one millisecond has passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("periodical irrational jewellery insulator endow length bother wedge circular alien exploration");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principally submit lipstick therein accustom restrain slang");

        } else {
            System.out.println("simple cable echo beetle herd assault stride hug hostility nun refine urbanization charter notify");

        }
        for (int i = 0; i < 4; i++) {}

        // logAndRandom receives the number and two strings, and its return value becomes the first
        // factor below.
        int n1234 = MiscUtils.logAndRandom(103, "garlic", "frontier incorporate");

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With n1234 20 and n4 6, the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1234 * n4 - n1234 / n4, System.out,
                "Useless calculation: ");

        return "complicated";
    }

    /**
     * Prints one of three lines according to how a second clock read compares with the first, then
     * a fixed line, and returns neglect in every case.
     */
    public String reportTimeOrderLabel() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("row trifle compel disappearance thicken judicial analytical ideally address wedge cubic fission criticism liability");

        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disservice drama surpass refugee workshop urbanization freight plateau flavour superstition thrive material");

        } else {
            System.out.println("attendant environmental firmness wildfire");

        }

        System.out.println("disorder crash follow observe");

        return "neglect";
    }

    /**
     * Builds a five-word list, removes one word at random, and passes the random pick to
     * appendLogRandom, whose int result drives the printed calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "vulnerable", "embody",
                "hurl", "applicable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom both receives the picked item and returns the int used next, so the
        // printed value depends on what it returns for the number passed.
        int n1234 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out, 120);

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With n1234 9 and n4 4, the value is 36 - 2 = 34. The division truncates toward zero for
        // negative values too.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1234 * n4 - n1234 / n4, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that printAndCalendar returns,
     * and returns a fresh Date.
     */
    public Date computeCalcDateStamp() {
        int calcRes = MiscUtils.printAndRandom(44, System.out, "pumpkin mercury clap");

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        // cal comes from the helper rather than Calendar.getInstance(), so the logged date starts
        // from whatever state that helper leaves in it.
        Calendar cal = MiscUtils.printAndCalendar(calcRes * n4 - calcRes / n4, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("flexible",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");

        for (int i = 0; i < 2; i++) {}
        // The returned Date is created here, not taken from cal, so it holds the moment the method
        // finishes and carries none of the changes made to cal above.
        return new Date();
    }

    /**
     * Logs, under the tags soar and mitten, a date string built from the current Calendar through
     * the same nested chain used elsewhere in the class.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("soar",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten");
    }

    /**
     * Prints a line chosen by a clock comparison, builds and extends a list, removes one element,
     * prints a random pick, and prints a calculation seeded by the Random that the print helper
     * returns.
     */
    public void printRandomItemWithRandomInt() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel conform excursion vigorous exile incompatibility access orbit depression optimum shorthand stuff");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confine reveal misery insufficient stabilize");

        } else {
            System.out.println("tact emerge periodic preference blouse outlive slang adversity tangle insignificant");

        }

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "spite temptation pal recommendation ruling complication lawsuit diminish widespread", "ready", "supersonic", "endanger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "successor", "correlate", "handicap", "decode");
        // addThreeAndRandom receives the list and three words before removeRandom runs, so the
        // removal sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pipe", "qualification", "coherent"));
        PrintStream out = System.out;

        // The Random used for the next number is the one this helper returns, not the one created
        // for the pick.
        Random rand = LogHelper.appendPrintAndRandomPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out, "dilute", "shrank shipwreck");

        // nextInt(114) yields 0 to 113. With 100 and n4 10, the printed value is 1000 - 10 = 990,
        // and with 0 it is 0.
        int n1234 = rand.nextInt(114);
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1234 * n4 - n1234 / n4, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a computed value through printAndTime and uses that call's long result as the
     * deadline for the three-way clock comparison.
     */
    public void printCalcAndTimeOrder() {
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calcRes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // calcRes is the divisor, so a 0 from dbdbcaa(63) throws ArithmeticException before
        // anything prints.
        long deadline = MiscUtils.printAndTime(n4 * calcRes - n4 / calcRes, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion ineffective");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immigration");

        } else {
            System.out.println("confess merit incompetence cumulative decline stabilize stubborn demonstration blush persistence nice");

        }
        for (int i = 0; i < 49; i++) {}

        System.out.println("fulfill narration invasive reconcile calculus collide legend ideological magnify");
    }

    /**
     * Starts from two words, removes one at random, prints a random pick, compares the clock with
     * the helper's returned deadline, and then throws.
     */
    public void printRandomItemAndTimeCheckThenThrow() {
        ArrayList<String> list = LogHelper.makeList2("imperial", "dominate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);

        // This is the nested form of the three-way split: ultraviolet prints while deadline is
        // ahead. Inside, the == test reads the clock again, so a millisecond boundary crossed
        // between reads sends control to the last line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tedious perfection regulation portable contrast compromise majesty marshal fixture consciousness brilliant contribution blunder");

            } else {
                System.out.println("reconcile discount mop");

            }
        } else {
            System.out.println("ultraviolet");

        }

        // The wrapped exception leaves only after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by logAndRandom and then throws a RuntimeException that wraps
     * Failed.
     */
    public void printCalcThenThrow() {
        int calcRes = MiscUtils.logAndRandom(58, "immigrant", "heater proficient responsibility deprive hydrocarbon");

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With calcRes 12 and val2 5, the value is 60 - 2 = 58. A val2 of 0 throws
        // ArithmeticException instead of reaching the wrapped throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes * val2 - calcRes / val2, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random survivor from three words, formats the Calendar returned by the print helper,
     * compares the clock with the deadline that logAndTime returns, logs a debug entry and throws.
     */
    public void printDateLogThenThrow() {
        ArrayList<String> list = MiscUtils.makeList3("vulnerable", "snob", "exert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);

        // The date string is built on cal from the line above and handed to logAndTime. Its long
        // result is the deadline tested below.
        long deadline = MiscUtils.logAndTime("devotion",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rectangle outnumber terrace incompetent line infect resume oppose historian feel scorch adjustable reign");

            } else {
                System.out.println("glossary dominant identify steady horn evolution recruiter client standardize clamp scan");

            }
        } else {
            System.out.println("glorify urban integrity handgun");

        }
        System.out.println("yolk fro disturbance handicap unexpected fitness hasten hinder concession architect");

        Log.d("insufficient", "clamp repeal monopoly view deformation bump dust handicap refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndNewDateInt unchanged. With factors 6 and 4, the value
     * passed is 24 - 1 = 23.
     */
    public Date printNewDateCalc() {
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Date date = LogHelper.printAndNewDateInt(n4 * n1234 - n4 / n1234, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks a random survivor from three words, compares the clock with the deadline returned by
     * the print helper, and then logs a date built on a fresh Calendar.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> list = MiscUtils.makeList3("deem", "vocabulary", "mount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlive widen establish deepen layout provoke correctly spatial");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("favor fringe circulation divert recyclable thesis vessel lawn clutch collaborate minimal");

        } else {
            System.out.println("persistent");

        }
        System.out.println("hospitality surplus embrace clause cling freshen testimony");

        // This Calendar is new and independent of the timing above, so the date chain starts from
        // the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("outermost",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");

        for (int idx0 = 0; idx0 < 31; idx0++) {}

        Log.d("retirement", "illustrate hijack eloquent baffle patent denounce violent solution dominant");
    }

    /**
     * Logs a date string first, then builds a four-word list, removes one word at random and
     * prints a random survivor.
     */
    public void logAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("relieved",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");

        ArrayList<String> r = LogHelper.printAndMakeList4(System.out, "rewarding", "bed", "delicate", "desert");
        // The removal runs on r before the pick, so the printed word comes from the list that
        // remains.
        MiscUtils.removeRandom(r, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(r, new Random()), out);
    }

    /**
     * Builds and extends a list through two helpers, removes one element, prints a random pick,
     * and returns the Date from printAndNewDate.
     */
    public Date printTimeOrderAndCalcDate() {
        ArrayList<String> listColl = MiscUtils.logAndMakeList("metallurgy", "virtually radiant", "complicated", "economically", "cluster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listColl, "initiative", "radiant", "tutor", "formula");
        // The word nominate goes into the list through addAndRandom before removeRandom uses that
        // call's result, so it is one of the candidates for removal.
        MiscUtils.removeRandom(listColl, MiscUtils.addAndRandom("nominate", listColl));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(listColl, new Random()), out);

        Date date = LogHelper.printAndNewDate(System.out, "priceless location gender stiff notion legislation");

        return date;
    }

    /**
     * Logs at debug level, compares the clock with the deadline that logAndTime returns for a
     * formatted date, prints a random pick from four words, and returns the Date created for a
     * computed value.
     */
    public Date computeDateAndCalc() {
        Log.d("spot", "hostile slap graze therapy quantity disarm observation profound rattle aptly");
        Calendar calendar = Calendar.getInstance();
        long deadlineStamp = MiscUtils.logAndTime("negligible",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        // deadlineStamp comes from logAndTime, so which of the three lines prints depends on the
        // value that helper returns against the current clock.
        if (System.currentTimeMillis() < deadlineStamp) {
            System.out.println("cloak version largely transmission bore quantity convention receptionist underwear snail follow");

        } else if (System.currentTimeMillis() == deadlineStamp) {
            System.out.println("action municipal negligible magnet implement idleness");

        } else {
            System.out.println("formerly junior vigorous quarterly fright irritate insulator property");

        }

        ArrayList<String> items = MiscUtils.makeList4("stone", "welfare", "bandit", "squalor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(items, new Random()), out);

        int n1234 = MiscUtils.printAndRandom(119, System.out, "govern walnut urge instantaneous inherent badge fill barometer");
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // With n1234 30 and n4 7, the value is 210 - 4 = 206, and the returned Date is whatever
        // printAndNewDateInt builds for it.
        return LogHelper.printAndNewDateInt(n1234 * n4 - n1234 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a deadline from printAndTimeThree, and prints exactly one of
     * three lines according to the clock.
     */
    public void printCalcAndReturnEarly() {
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With n4 8 and n1234 3, the value is 24 - 2 = 22. An n1234 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4 * n1234 - n4 / n1234, System.out,
                "Useless calculation: ");
        long deadline = LogHelper.printAndTimeThree(System.out, "framework abstract surplus observation surpass imitation endanger tank attendant cripple", "emerge", "metropolitan flask inquire irrigation foreign arouse coke");

        // The first two cases return early, so the final println runs only when the second clock
        // read is past deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematic prolong ion collective otherwise commodity worldly province windy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("proposition program integral accustom obedient hostage maturity artificial prototype campaign bull alongside");
            return;
        }
        System.out.println("rip agitation faultless rap sensitivity malicious speculate masculine");
    }

    /**
     * Reads the clock, then prints one of three lines depending on how later reads compare. The
     * early returns mean exactly one line prints.
     */
    public void printTimeOrderEarlyReturn() {
        long holder = System.currentTimeMillis();
        if (System.currentTimeMillis() < holder) {
            System.out.println("reverse pause");
            return;
        }
        if (System.currentTimeMillis() == holder) {
            System.out.println("analytical response tolerant criticism appeal charter robust cancel throne taper literally");
            return;
        }
        System.out.println("affirm hypothesis dismiss dependant notable simultaneously steady whereby roam metropolitan radical halve snap");
    }

    /**
     * Prints one of three clock-comparison lines, then prints a calculation from two dbdbcaa
     * results.
     */
    public void printTimeOrderAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bizarre exceptional warfare clause comprehensive");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("relieve publicize uninformed accrue sniff estate propel narrow junction Christ conserve fulfill");

        } else {
            System.out.println("propeller detective offset jack collaborate coin originate household controversy indiscriminately");

        }

        for (int i = 0; i < 61; i++) {}
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With n4 11 and n1234 4, the value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4 * n1234 - n4 / n1234, System.out,
                "Useless calculation: ");
    }

    /**
     * A later read can equal startTime only within the same millisecond and fall below it only if
     * the clock steps backward. In practice the last line is the usual outcome.
     */
    public void printTimeOrderOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate impart");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("watt over abandonment arc awkward");
            return;
        }
        System.out.println("deformation");
    }

    /**
     * Writes a debug log entry, then logs a date string built from the current Calendar, then
     * prints a fixed line, in that order.
     */
    public void logAndPrintRhetorical() {
        Log.d("position", "notorious rectangle destructive stem qualify craft");

        Calendar calendarTime = Calendar.getInstance();
        LogHelper.logThreeStrings("rhetorical",
                MiscUtils.formatWithPattern(calendarTime, 5,
                MiscUtils.setMonthPickDay(calendarTime, 2, MiscUtils.setRandomYear(12, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "innovation");
        for (int i = 0; i < 94; i++) {}

        System.out.println("manipulate flaw intense indicate thereafter soar practice evaluate");
    }

    /**
     * Extends a five-word list with two more words, removes one at random, prints a random pick,
     * prints a clock-comparison line, and returns the Date built for a computed value.
     */
    public Date printRandomItemAndCalcDate() {
        ArrayList<String> listOfItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "shorten", "echo",
                "disproportionately", "artificial");
        // addTwoAndRandom receives the list and both words before the removal runs, so the list
        // then has room for up to seven candidates.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addTwoAndRandom(listOfItems, "immersive", "grease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(listOfItems, new Random()), out);

        System.out.println("clinic pedestrian ideological ritual eternal insistent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("portion twist adventurer number");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("virgin incompatibility applaud consensus tower widespread reproduction ultimate shame");

        } else {
            System.out.println("genuine geology slide polar guilt");

        }

        for (int i = 0; i < 57; i++) {}

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With n4 9 and n1234 2, the value is 18 - 4 = 14, and the Date that printAndNewDateInt
        // returns for it goes straight back to the caller.
        Date result = LogHelper.printAndNewDateInt(n4 * n1234 - n4 / n1234, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-comparison line, builds a list through two helpers, removes one element, and
     * prints a calculation seeded by appendLogRandom.
     */
    public void printTimeOrderAndRandomCalc() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("gnaw duplicate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest");

        } else {
            System.out.println("tensile disconnect brightness whilst location bid graze cape kinetic");

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positively", "soften", "appeal",
                "affiliate", "circular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reed", "dissipate", "overwhelming",
                "formulation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingredient", "reserved"));
        PrintStream out = System.out;
        // The int from appendLogRandom, which is given the pick, the stream and 32, is the first
        // factor of the calculation below.
        int n1234 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.arrayListGetString(list, new Random()), out, 32);

        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1234 * n4 - n1234 / n4, System.out,
                "Useless calculation: ");

        System.out.println("migrate clatter compensate underfunded");
    }

    /**
     * Prints a calculation, a fixed line and one clock-comparison line, then throws a
     * RuntimeException that wraps Failed.
     */
    public void printCalcAndTimeOrderThenThrow() {
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int n1234 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With n4 13 and n1234 5, the value is 65 - 2 = 63. If n1234 is 0, the ArithmeticException
        // escapes here instead of the wrapped Failed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4 * n1234 - n4 / n1234, System.out,
                "Useless calculation: ");
        System.out.println("Roman outside printer necessity photography filter piston stall dominate");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reflect adore adjoin humanistic inexhaustible notable conqueror alert ecology");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consensus deem impart");

        } else {
            System.out.println("lighter yoke curly accountable fake slight");

        }
        for (int i = 0; i < 60; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The two early returns keep chew from printing unless a
     * later read is past holder.
     */
    public void printTimeOrderEarlyExit() {
        long holder = System.currentTimeMillis();
        if (System.currentTimeMillis() < holder) {
            System.out.println("cling desert inherent allied density sheriff optimism fright reserve mature");
            return;
        }
        if (System.currentTimeMillis() == holder) {
            System.out.println("unpaid consensus shatter endanger objective doubtless ultrasonic graphite interaction spatial barley");
            return;
        }
        System.out.println("chew");
    }

    /**
     * Logs, under the tags tickle and stimulate, a date string built from the current Calendar.
     * The nested calls finish before getTime() is read, so the string reflects any change they
     * make to cal.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("tickle",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }
}

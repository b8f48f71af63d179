/*
 * Demo routines that print and log text, build small string lists, pick random entries, evaluate
 * integer expressions and format calendar dates through helper classes. Most routines follow one
 * path: get two ints, evaluate x*y - x/y, pass it to a helper that prints it and sometimes returns
 * a list, Date or Calendar, change that list, then print an entry picked at random. The class has
 * no fields, so calls share no state and can come in any order. Four methods end by throwing a
 * RuntimeException, so callers must catch it or stop there.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor or fields: the static methods need no instance, and the
 * instance methods work only on locals and helper calls.
 */
public class RandomDemoTasks {

    /**
     * Builds a list from the calculation helper, grows it by four words, removes the index the
     * helper picks, prints a random survivor, then logs a date built from an adjusted Calendar.
     */
    public static void runRandomListDemo(String[] args) {
        int x = ListHelper.intValue(187);
        int y = ListHelper.intValue(120);
        // Integer arithmetic: with 187 and 120 the expression is 22440 - 187/120 = 22440 - 1 =
        // 22439. A y of zero would throw ArithmeticException from the division, and a large
        // product would wrap around in int.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "constrain", "oblige");
        // Java evaluates arguments before the call, so the four words are added and the index
        // chosen before removeItem runs on the same list.
        MiscUtils.removeItem(list, MiscUtils.addFourAndPickIndex(list, "notable", "brutal", "echo", "collaborate"));
        PrintStream out = System.out;
        // The cast relies on pickRandom returning an element of list, which holds only strings
        // here. The StringBuilder prefix and the item are combined by the helper and written to
        // out.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("owe abuse");

        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. In the
        // chained call below, applyYear runs first, then applyMonth, then applyDayAndFormat, and
        // cal.getTime() is read only after the formatter is returned. Whatever the helpers change
        // on cal is therefore already in the formatted string.
        Calendar cal = Calendar.getInstance();
        // the helpers adjust the calendar fields (1 = year, 2 = month, 5 = day) and return a yyyy-MM-dd formatter
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logThree("exclusive",dateStr,"rally");
        System.out.println("rectify consultation furious");


    }

    /**
     * Prints one of three lines chosen by comparing clock reads, prints a calculation, logs an
     * adjusted date, then prints two more lines.
     */
    public static void runCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate read. This branch runs only if the wall clock
        // moves back after now was taken. The next test reads the clock again: with now = 1000 and
        // a third read of 1000 the equal branch runs, and with 1001 the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("raisin incorporate waver network sector strife photography extravagant input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly subsidiary");
        } else {
            System.out.println("salmon consultation pineapple reserve intonation agonize carry formerly hasten");
        }
        int x = ListHelper.intValue(184);
        int y = ListHelper.intValue(72);
        // Unlike the list variants, printCalculation returns nothing used here, so the calculation
        // only reaches System.out.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ", "location", "reciprocal");

        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as the other date methods. The first argument to
        // applyYear differs per method (here 20).
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThree("hasten",dateStr,"permanent");


        System.out.println("Catholic sector singular administration shame triangular curb sensitivity view commission");

        System.out.println("strike Christian complaint destructive proposition dramatically");
    }


    /**
     * Logs an adjusted date and takes a timestamp from that helper, compares it with the clock,
     * then runs the list-and-random-pick sequence with two rounds of additions.
     */
    public static void runTimeCompare(String[] args) {
        System.out.println("diverge pneumatic intrinsic weave chestnut ecosystem prudent jewellery volunteer");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // endTime comes from logAndTime. The branches below compare it with fresh clock reads, so
        // which line prints depends on the value that helper returns.
        long endTime = MiscUtils.logAndTime("physically",dateStr,"sweep");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("cigar explicit retirement transform offspring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inflation code cruise metropolitan perpendicular twilight rigid");
        } else {
            System.out.println("valuable extinct");
        }

        int x = ListHelper.intValue(20);
        int y = ListHelper.intValue(168);
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "outdated", "denounce");
        // The list grows in two steps, four words here and four more in the next call, before one
        // index is removed. The random pick therefore draws from the list after all changes.
        ListHelper.addItems(dynamicList, "consumer", "duplicate", "bipartisan", "ambient");
        MiscUtils.removeItem(dynamicList,
                MiscUtils.addFourAndPickIndex(dynamicList, "enrollment", "unethical", "frantic", "virtually"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

        System.out.println("circus exile prey drama crooked fellowship glamorous appeal burial");
    }

    /**
     * Writes a debug-level entry to Android's log under a fixed tag, then prints one line. No
     * value is computed or returned.
     */
    public static void logInfo(String[] args) {
        Log.d("interfere", "infant sophisticated commerce outperform");
        System.out.println("trait luminous torment proximately");

    }





    public void printPortion() {
        System.out.println("rooster portion");
    }

    /**
     * Prints a line and returns the constant "wedge". The output does not depend on any input.
     */
    public String getWedgeLabel() {
        System.out.println("manuscript marine presume generate aerial calculation pal");
        return "wedge";
    }

    /**
     * Same flow as the static list demos, but the second round adds three words through
     * addThreeAndPickIndex instead of four.
     */
    public void printRandomOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion accidentally preside endanger willow vault garage subordinate assemble portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing royalty mitten ballet currency further prism striking terminology carry mint ascend");
        } else {
            System.out.println("erect wield");
        }

        int x = ListHelper.intValue(75);
        int y = ListHelper.intValue(165);
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "rebuke", "pilgrim");
        ListHelper.addItems(dynamicList, "wind", "spectacle", "stimulate", "float");
        // removeItem receives the index chosen after the three additions, so that index refers to
        // the list as it is after they are made.
        MiscUtils.removeItem(dynamicList, MiscUtils.addThreeAndPickIndex(dynamicList, "action", "sheer", "burglar"));

        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

    }

    /**
     * Here x comes from logAndNumber, which logs before returning, instead of intValue. Only one
     * word is added before the removal.
     */
    public void printShuffledItem() {
        System.out.println("implement");
        for (int i = 0; i < 55; i++) {
        }
        int x = MiscUtils.logAndNumber(52, "extravagant",
                "apologize remarkable emerge subtle diplomatic hit theme");
        int y = ListHelper.intValue(105);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "polymer", "retail");
        // addOneAndPickIndex takes the word first and the list second, the reverse of the
        // multi-word variants.
        MiscUtils.removeItem(list, MiscUtils.addOneAndPickIndex("fence", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }





    /**
     * Prints a clock-dependent line, writes a debug log entry, prints again and returns the
     * constant "reinforce".
     */
    public String getReinforceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim fair presentation conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain roller bruise relevant generosity tightly ruling");
        } else {
            System.out.println("solo relay nose violation avail follower dispatch capacity postdoctoral roam monstrous ruin virtual scarcity magnify");
        }
        Log.d("negligible", "stationery rebuke charcoal");
        System.out.println("propel");
        return "reinforce";
    }

    /**
     * Prints, logs, formats and logs an adjusted date, prints a calculation, then throws. All
     * output happens before the exception, so a caller sees the side effects even though the
     * method fails.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible reunion unlimited notion literally extract coffin axis exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation battery shoulder jog vicinity multiplication distract mortality flank marine attendant essential strive observe");
        } else {
            System.out.println("compel tutor watt crisp designate resident");
        }

        Log.d("distribution", "comprehensive margin regime civilian gravel hit entail nightmare elite");
        for (int i = 0; i < 77; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThree("roam",dateStr,"insurer");

        // printAndNumber prints the text and supplies a, the left operand of the calculation. The
        // calculation's result is only printed and not kept.
        int a = MiscUtils.printAndNumber(71, System.out, "conflict sweetness blame eliminate invasion");
        int b = ListHelper.intValue(110);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // The try block throws unconditionally, and the catch wraps the checked Exception (message
        // "Failed") as the cause of a RuntimeException. The method therefore never returns
        // normally, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Starts from five fixed words, adds four, then adds one more and removes the index picked for
     * it. The random entry is printed before the loop at the end.
     */
    public void runListDemo() {
        ArrayList<String> list = ListHelper.makeList("locality", "identify", "oxide", "therein", "govern");
        ListHelper.addItems(list, "malice", "detached", "sensitivity", "furious");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPickIndex("identical", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }
    }



    /**
     * The calculation is passed to printAndDate, which prints it and supplies the returned Date.
     * What that Date holds is decided by the helper.
     */
    public Date computeCalcDate() {
        int x = ListHelper.intValue(48);
        int y = ListHelper.intValue(85);
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * printAppendedAndNumber both prints the random entry and returns x. The entry is therefore
     * printed before the calculation that uses x.
     */
    public void printRandomAlbum() {
        System.out.println("excessive sector reckless end exceed worldly carpenter evaluation distinctive skyscraper");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> albumList = ListHelper.makeList("religion", "inquire", "contrast", "tower", "twilight");
        MiscUtils.removeItem(albumList,
                MiscUtils.addFourAndPickIndex(albumList, "album", "slang", "experimentally", "visualize"));

        PrintStream out = System.out;
        int x = MiscUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(albumList, new Random()), out, 140);
        int y = ListHelper.intValue(129);
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then throws a RuntimeException that wraps a checked
     * Exception. No value is produced.
     */
    public void logTimeAndFail() {
        Log.d("veto", "vegetarian ponder board applause hike sway perfection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse dare assert intensely velocity optimistic prolong reptile malice prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible attachment constitute mystery propulsion eradicate flight muscular drastically woodpecker clash");
        } else {
            System.out.println("multitude minimize injustice insistent body granite rectify dismiss charter genetic adjoin specification bizarre incorporate overcharge");
        }
        for (int i = 0; i < 32; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like computeCalcDate, but the left operand comes from logAndNumber, so a log entry is
     * written before the Date is built.
     */
    public Date computeUsefulDate() {
        int a = MiscUtils.logAndNumber(145, "press",
                "veil prevail distract fault squalor grove detect variation");
        int b = ListHelper.intValue(60);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed as the second argument to logMakeList5, so the resulting list
     * is built with the date string among its inputs. Two words are added and one index removed
     * before the random pick.
     */
    public void printShuffledDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());


        ArrayList<String> list = LogHelper.logMakeList5("stairway",dateStr,"pursue","orchestra","fury");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPickIndex(list, "construction", "association"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("accelerate gallery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate fade indicative defect ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical axial forum follower misinterpret divert ambassador resort propagate dizzy gust suicide establish gangster champion");
        } else {
            System.out.println("shady fuss");
        }


        int x = ListHelper.intValue(84);
        int y = ListHelper.intValue(72);
        // The final calculation is printed after the clock comparison and is independent of the
        // list above.
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the adjusted date and logs it between two words. Nothing is returned.
     */
    public void printCalendarRow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThree("vigorous",dateStr,"row");

    }

    /**
     * logAndMakeList logs and supplies the starting list. Four words are added, one more is added
     * with its index removed, a random entry is printed, and a separate calculation is printed.
     */
    public void printRandomMob() {
        System.out.println("deliver blueprint guesstimate summit spread redundant vital consent reflective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor agitation tremendous fascinate shrewd indicate religion fuss representative profitable roam tickle accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine imitation cognitive immigrant establish scandal redefine action potential ion diet hostage stillness subsidy reimbursement");
        } else {
            System.out.println("terminal subsidiary resultant overwhelming slave zinc rebuke bias forge sheer dwell prospective plague");
        }
        ArrayList<String> mobList = MiscUtils.logAndMakeList("degeneration","shabby propulsion","ingenious","applicant","hydrocarbon");
        ListHelper.addItems(mobList, "mob", "luxurious", "segregation", "perish");
        MiscUtils.removeItem(mobList, MiscUtils.addOneAndPickIndex("inland", mobList));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mobList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int val1 = ListHelper.intValue(97);
        int val2 = ListHelper.intValue(179);
        PrintUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by appendPrintRandom, after it prints the chosen entry, supplies the
     * left operand for the calculation.
     */
    public void printRandomIndex() {

        ArrayList<String> indexList = ListHelper.makeList("tap", "deposition", "roller", "flat", "determine");
        ListHelper.addItems(indexList, "grasshopper", "essential", "forthcoming", "pant");
        MiscUtils.removeItem(indexList, MiscUtils.addOneAndPickIndex("rare", indexList));
        PrintStream out = System.out;
        Random r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(indexList, new Random()), out, "relay", "utterly reserved whisper criticism enormous lattice finance intervene throne");
        // nextInt(83) yields 0 to 82 inclusive. With 0 the expression is 0*v1 - 0/v1 = 0, provided
        // v1 is not zero.
        int rnd = r.nextInt(83);
        int v1 = ListHelper.intValue(180);
        PrintUtils.printValue(rnd * v1 - rnd / v1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose left operand comes from
     * printAndPickInt, and returns the constant "trade".
     */
    public String getTradeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital trait impart personnel randomly dioxide abbreviation romantic recommendation console scarlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension discern arm linger vocabulary turbulent forsake commodity optimism");
        } else {
            System.out.println("clasp magnitude snobbish microprocessor");
        }
        for (int i = 0; i < 49; i++) {
        }
        int num = LogHelper.printAndPickInt(169, System.out, "momentary residual stabilize", "prospect", "manifest moss embody body organic concession");
        int den = ListHelper.intValue(165);
        PrintUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        return "trade";
    }

    /**
     * Runs the list-and-random-pick sequence, prints, logs an adjusted date with a timestamp,
     * prints a line chosen by comparing that timestamp with the clock, then throws.
     */
    public void checkTimeAndFail() {
        ArrayList<String> granularList = ListHelper.makeList("clip", "penetration", "gathering", "industrious", "denote");
        ListHelper.addItems(granularList, "miniature", "yacht", "baffle", "serpent");
        MiscUtils.removeItem(granularList, MiscUtils.addOneAndPickIndex("dynamics", granularList));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(granularList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("valve context facilitate");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // refTime is returned by logFiveTime after it logs the five values, including the
        // formatted date.
        long refTime = LogHelper.logFiveTime("rattle",dateStr,"whereas","ohm","seasick confirmation readjust cosmos standardize regarding furnish mint slack");
        // Nested form of the three-way comparison: the outer test covers later-or-equal, and the
        // inner test reads the clock again to tell equal from later. The else branch runs when the
        // clock is still before refTime.
        if(System.currentTimeMillis() >= refTime) {
            if(System.currentTimeMillis() == refTime) {
                System.out.println("derive turbulent gramophone inadequate incidentally motorway merciful auxiliary outsource deliberately justifiable incentive skeleton thereof agitation");
            } else {
                System.out.println("badge embassy indulge");
            }
        } else {
            System.out.println("Venus initiative pamphlet contamination rascal qualification abolition redundant tradesman exertion pessimist cape Saturn");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The Calendar comes from appendPrintCalendar rather than Calendar.getInstance. The year,
     * month and day changes therefore apply to whatever time that helper sets, and the Date
     * returned is the one logThreeDate produces.
     */
    public Date computeThemeDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> themeList = LogHelper.printMakeList4(System.out, "offence decree disadvantage deliberately whereby hydraulic", "annually", "operation", "anticipate");
        MiscUtils.removeItem(themeList, MiscUtils.addOneAndPickIndex("fair", themeList));
        PrintStream out = System.out;
        // The random entry is printed here, before the date chain runs on the returned Calendar.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(themeList, new Random()), out);
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Date logicDate = LogHelper.logThreeDate("theme",dateStr,"meditate");
        return logicDate;
    }

    /**
     * Same as computeCalcDate with other operands. The result is stored in a local first: with 100
     * and 82 it is 8200 - 1 = 8199.
     */
    public Date computeCalcDate2() {
        for (int i = 0; i < 46; i++) {
        }
        int p = ListHelper.intValue(100);
        int q = ListHelper.intValue(82);
        int result = p * q - p / q;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then one fixed line. Nothing is returned.
     */
    public void printCalculationNote() {
        int a = ListHelper.intValue(162);
        int b = ListHelper.intValue(160);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("humorous");
    }

    /**
     * new Date() takes the current time with millisecond precision when the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line chosen by clock reads, then writes a debug entry under a fixed tag.
     */
    public void logPriorTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical cozy largely lattice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact proficiency sofa inevitable vessel homogeneous hurrah brilliant hoist overcharge bypass accountant widespread");
        } else {
            System.out.println("rate");
        }
        Log.d("prior", "maiden hug productivity spectacle shrub");
    }

    public void printSpecialistToken() {
        for (int i = 0; i < 23; i++) {
        }
        // printMakeCalendar prints the three texts and supplies the Calendar that the date chain
        // then changes in place.
        Calendar cal = LogHelper.printMakeCalendar(System.out, "ambiguous eccentric pitch soothe blue ruin provoke bait longitude relay", "degrade", "affiliate scandal appreciation specification hurl gossip marginal content");
        String cldDateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logThree("specialist",cldDateStr,"token");

        // As in the other failing methods, the log entry above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes an entry chosen with one Random, then picks and prints an
     * entry using a second, independent Random.
     */
    public void printShuffledPair() {
        ArrayList<String> pairList = LogHelper.makeList2("underestimate", "alternative");
        MiscUtils.removeRandomItem(pairList, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pairList, new Random()), out);
        System.out.println("compatible seaport evaporate controversy virtual consumer hurt seam contestant caution");
    }

    /**
     * Only counts i from 0 to 51 and returns. It reads and changes no state, so calling it has no
     * visible effect.
     */
    public void idleWaitShort(){
        for(int i =0; i<52; i++) {}
    }
    /**
     * Same as idleWaitShort, but counts to 53.
     */
    public void idleWaitLong(){
        for (int i =0; i<54; i++) {}
    }



}

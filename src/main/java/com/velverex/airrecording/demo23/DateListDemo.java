/*
 * Runs a set of independent demo routines built from the same few steps: turning a Calendar into a
 * "yyyy-MM-dd" date string through a chain of MiscUtils helpers, building a string list, trimming
 * it and printing a randomly picked element, doing integer arithmetic on helper results, and
 * comparing the wall clock against a time value. The class has no fields, so the methods share no
 * state and may be called in any order. Any Calendar or Random a method uses is created inside it
 * or handed back by a helper. Output goes to System.out, android.util.Log and the LogHelper and
 * MiscUtils helpers. Six methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so they never return normally.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor; the two static methods need no instance.
 */
public class DateListDemo {
    /**
     * Builds a date string, hands it to MiscUtils.logStrings among fixed words, then prints one
     * fixed line.
     */
    public static void logUrgentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField works on the calendar
        // first, and its int result becomes the third argument of setFieldAndRandomOffset. That
        // call's int result becomes the third argument of createDateFormat, which also gets the
        // pattern. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have had the calendar, and any field they set shows up in
        // the string. Reading getTime() earlier would miss those changes.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStrings gets five strings in this order, with the generated date second; only that
        // position changes from call to call.
        MiscUtils.logStrings("urgent", date, "guard", "identification", "mansion complication reinforce distinction forward curriculum amplitude postdoctoral suspicious cater");
        System.out.println("Roman bacteria aspect shrewd excursion neglect commend prolong");
    }

    /**
     * Builds a list, passes it to removeRandom and prints one element chosen with a second,
     * separately created Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("establish", "pierce competent fresh unfold contestant", "trap", "float", "vegetarian");
        // removeRandom gets the list before pickRandom does, so whatever it changes in the list is
        // what pickRandom chooses from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder holding the prefix, the picked item and System.out go together to
        // dbdbcaa_2.cbccdadacb; the same three-argument pattern recurs throughout the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("baffle");
    }

    /**
     * Prints, builds a date, derives an int from it, runs the arithmetic and the clock check, then
     * always throws. Callers must expect a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void runCalculationAndFail() {
        System.out.println("flee accrue latitude hush multitude minor");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 52 and the date between two words; its int return is the first
        // factor below.
        int a = MiscUtils.logAndRandomInt(52, "steady", date, "eject");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow without
        // error. For a = 5 and b = 3 the result is 15 - 1 = 14. If b is 0, a / b throws
        // ArithmeticException and nothing after this line runs.
        int result = a * b - a / b;
        // printAndTime receives the result and a label and returns the long that the clock is
        // compared against next.
        long deadlineTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two comparisons can see
        // different times. The middle branch needs the second read to land exactly on the returned
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("integrate propagate radiant burglar symptom dispatch nun skyscraper mess stereotype impose deem untreated");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("magician obligation mask urbanization symptom bizarre");
        } else {
            System.out.println("fulfill muse propeller coastal bachelor manipulate whereby line");
        }
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause; the original exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moves between consecutive reads, writes
     * a debug log line and returns the same fixed string whichever branch ran.
     */
    public String compareTimeAndLog() {
        long deadlineTime = System.currentTimeMillis();
        // This read happens after the reference read, and currentTimeMillis follows the system
        // wall clock rather than a monotonic timer. The first branch is therefore taken only if
        // the clock is set back in between. The second branch runs when both reads share a
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("overhang dynamo sneak lunar clarify shark");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("attendant elevate ingenuity transcend intellect politics trade-off rate gigantic displace filter massacre worship");
        } else {
            System.out.println("adventure marginal");
        }
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("tough", "fellowship predecessor outlaw generate longitude");
        return "purify";
    }

    /**
     * Logs a generated date through LogHelper and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logOffensiveDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "inevitable";
        String message = "offensive";
        // The arguments go in as tag, date, message; every logMessage call in the class puts the
        // date second.
        LogHelper.logMessage(logTag, date, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, turns it into an int through logAndRandomInt, combines it with a dbdbcaa_2
     * value and passes the result with a label to dbdbcaa_2.caabbacacc.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(22, "comparable", date, "sequence");
        // This value is the divisor below, so a zero return would make value / multiplier throw
        // ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Worked case: value 10 and multiplier 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd and passes it with four more words to ccacabcb.
     * addOneAndRandom then supplies the Random that drives removeRandom, and a print follows. The
     * returned string is fixed and does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conclusive", "visa", "irony", "shrink", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presumably", "ascend", "exposition", "cater");
        // The Random returned here is the one removeRandom uses. The later pick gets a new Random,
        // so removal and pick come from different generators.
        Random random = MiscUtils.addOneAndRandom("testify", list);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        return "obedient";
    }

    /**
     * Picks and prints an item, turns the print helper's int into a value compared against the
     * clock, then logs a date. The date is built last, so it plays no part in the pick or the time
     * check.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warning", "decree", "obligation", "trifle", "sensitivity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefix, item and stream together with 153 and returns the int
        // used as the first factor.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 153);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With result 7 and multiplier 2 the value is 14 - 3 = 11. A zero multiplier would throw
        // ArithmeticException before any time check.
        int finalValue = result * multiplier - result / multiplier;
        long deadlineTime = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("wishful box blush strike striking relay");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("bemoan furnish forum unique ramble vow incur");
        } else {
            System.out.println("bitterness propagate observe composite anonymous fantastic specimen section transaction submit");
        }
        // A new Calendar is taken only here, after the time check, so the logged date starts from
        // the time at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        String message = "chronically";
        String logTag = "impose";
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(logTag, date, message);
    }

    /**
     * Builds the list with logAndMakeList and extends it with three words through
     * addThreeAndRandom, whose Random drives the single removal. The printed pick uses a separate
     * Random.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.logAndMakeList("overseas", "resign limestone adventurer manual nursery cognitive meditate industrious seasick hazard", "bribe", "alleviate", "temptation");
        Random random = MiscUtils.addThreeAndRandom(list, "relieved", "extinguish", "clap");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints, logs a generated date under the tag "filth", writes a debug line and returns a fixed
     * string.
     */
    public String logCurriculumDate() {
        System.out.println("tasteless grease qualify prudent");
        java.util.Calendar cal = Calendar.getInstance();
        // The chain is written here as separate statements. Each line uses the previous line's
        // result, so the year, month and format steps can't be reordered.
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // cal.getTime() runs after createDateFormat returns, so it reflects whatever the two
        // earlier helpers set on cal.
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("filth", formatted, "curriculum");
        for (int j = 0; j < 24; ++j) {
        }
        Log.d("adverse", "adhere sweetness peculiarity visa");
        return "pragmatic";
    }

    /**
     * Generates a date and uses it to start a list through logAndMakeListLong, then extends and
     * trims the list. It prints a pick, compares the clock with the value appendPrintAndTime
     * returns, and finally returns the Date from logAndNewDate. base is never passed to
     * logAndNewDate.
     */
    public Date pickRandomDate() {
        Calendar base = Calendar.getInstance();
        int randomYearOffset = MiscUtils.randomizeCalendarField(46, 1970, base, Calendar.YEAR, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, randomYearOffset, 28, 1);
        String formatted = MiscUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, randomMonthOffset, "yyyy-MM-dd").format(base.getTime());
        String logTag = "flatter";
        String item1 = "orientation";
        String item2 = "shrug";
        String item3 = "satellite";
        // The formatted date is the second argument, after the tag and before the three words.
        ArrayList list = LogHelper.logAndMakeListLong(logTag, formatted, item1, item2, item3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puff", "deprivation", "confidence", "fearless");
        java.util.Random random = MiscUtils.addOneAndRandom("utensil", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        String current = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick through its arguments and returns the long that the
        // branches below compare against.
        long deadlineMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), current, out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("parade sociology target outsource erosion mall flatter dim deliberate engage");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("collide brutal blouse wholesome knight quota hip oar hatch diet demonstration");
        } else {
            System.out.println("excessive prophet ponder adjustable certainty insignificant displace outline perimeter flaw metropolitan box grunt shady wrench");
        }
        for (int i = 0; i < 31; ++i) {
        }
        // The returned Date comes only from this call's two fixed words.
        return MiscUtils.logAndNewDate("position", "clause");
    }

    /**
     * The Calendar for the date comes back from LogHelper.printAndMakeCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever that helper builds. The date
     * then feeds logAndTime, whose long is compared with the clock.
     */
    public void checkDeadlineAgainstItem() {
        // makeListPair receives two words; removeRandom and pickRandom then work on whatever list
        // it returns.
        ArrayList list = LogHelper.makeListPair("nose", "prevailing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), item, ps, "elevate", "fade continental profitable");
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadlineTime = MiscUtils.logAndTime("view", date, "detector");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("blunder support noted index modesty bamboo muse witty symphony frontier crash");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("revenue spectacle widen burglar hatch woodpecker versatile privileged widespread memorable");
        } else {
            System.out.println("meditate hydraulic option plain optimism sham prevalent yield species hike diversion slack barren literal");
        }
    }

    /**
     * Handles the list as printShuffledItem does, but with ccacabcb and addTwoAndRandom. It then
     * gets a calendar from printAndCalendar, builds a date, does the arithmetic and always throws
     * at the end.
     */
    public void calculateAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("species", "moor obstacle forthcoming prose custom designate", "furnish", "hide", "opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gossip", "singular", "retirement", "regarding");
        Random random = MiscUtils.addTwoAndRandom(list, "torment", "overwhelm");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, ps);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = MiscUtils.logAndRandomInt(110, "appeal", date, "inadequate");
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int product = multiplier * randomVal;
        // Despite its name, quotient holds the product minus the truncated quotient. For example,
        // multiplier 9 and randomVal 4 give 36 - 2 = 34.
        int quotient = product - multiplier / randomVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, uses it to seed a list that is extended, trimmed and sampled, then returns
     * the Date that printAndNewDate produces from the arithmetic result.
     */
    public Date computeDeadlineDate() {
        Calendar now = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(26, 1970, now, Calendar.YEAR, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(now.getTime());
        String logTag = "resident";
        String item1 = "acknowledge";
        String item2 = "reproduction";
        String item3 = "tickle";
        java.util.ArrayList names = LogHelper.logAndMakeListLong(logTag, formattedDate, item1, item2, item3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "initiate", "jean", "nest", "slight");
        java.util.Random randEx = MiscUtils.addOneAndRandom("inaccessible", names);
        MiscUtils.removeRandom(names, randEx);
        java.io.PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // printAndRandom receives 149, System.out and a line of words, and returns the first
        // factor.
        int multiplier = MiscUtils.printAndRandom(149, System.out, "industrious tedious liability inherent spot submit microprocessor misfortune authorization");
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = multiplier * addend;
        int quotient = product - multiplier / addend;
        // The returned Date comes from the computed value and label; the formatted date string
        // above is only used to start the list.
        return LogHelper.printAndNewDate(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, trims it, prints a random pick and returns a fixed string
     * unrelated to the pick.
     */
    public String pickRandomCover() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "overtake", "web", "indicate", "cover");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        return "reckon";
    }

    /**
     * Runs the arithmetic and prints it, writes a debug line, then builds a date whose logAndTime
     * result decides which line is printed. The fixed string is returned regardless of branch.
     */
    public String compareDeadlineStatus() {
        int purityFactor = MiscUtils.printAndRandom(163, System.out, "anniversary generate evil");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // purityFactor 12 and multiplier 5 give 60 - 2 = 58; the int product wraps silently if it
        // exceeds Integer.MAX_VALUE.
        int result = purityFactor * multiplier - purityFactor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("lobby", "melody cradle unique");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the tag-like first word, the date and a closing word, and returns
        // the reference time for the branches.
        long deadlineTime = MiscUtils.logAndTime("pension", date, "gradient");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("rear diplomatic persecute courteous longing hide physically consistent veto bead frontier");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("mess outside anode tradesman");
        } else {
            System.out.println("barley adjoin deforestation legislation quantitative alignment milestone terminal motivation inadequate algebra publicity motel Heaven");
        }
        return "propagation";
    }

    /**
     * Writes a debug line, prints one of three lines based on consecutive clock reads, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("valuable", "oppose engage institute testimony");
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("virtual dissolve diagnose switch reel indignation skip bourgeois publicize entrepreneur allied accrue");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("ruin decidedly cable");
        } else {
            System.out.println("campaign cape clamp coordination assumption shorten discount eradicate inspector transition choice executive slave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa_2 results and gets a Calendar from printAndCalendar. The
     * date chain then runs on that calendar rather than a fresh one, and the formatted date is
     * logged.
     */
    public void logCalendarDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // offset is the divisor, so a zero return from dbdbcaa(68) throws ArithmeticException
        // before any calendar exists.
        int result = multiplier * offset - multiplier / offset;
        Calendar base = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String value = "abundance";
        String formatted = MiscUtils.createDateFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        String logTag = "tape";
        LogHelper.logMessage(logTag, formatted, value);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a generated date, prints a fixed line and writes a debug line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // shift holds the year helper's result and is consumed by the month call nested in the
        // next statement.
        int shift = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shift, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "engage";
        String message = "gender";
        LogHelper.logMessage(logTag, date, message);
        System.out.println("gravel chronicle deficient slim");
        Log.d("token", "magnitude refine nutritious generalization bump flaw inflation earthenware nominate undecided");
    }

    /**
     * Logs a generated date, prints a line chosen by consecutive clock reads, then builds, extends
     * and trims a list and prints one random element.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logMessage("applicant",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()),
                "lace");
        for (int i = 0; i < 63; i++) {
        }
        // ref is read just before the comparisons, so the branch depends only on the clock's
        // movement between these reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("budget subsequently simultaneous domestic mortgage overestimate end deterioration console irritate leakage pave provoke irrational compel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("whoever outcome distinctive systematically");
        } else {
            System.out.println("agenda drama slavery remove robust freshen gratitude currently sardine thorough insufficient profound fastener");
        }
        // The list work starts only after the clock check, so a failure there doesn't affect the
        // logged date or the printed line.
        java.util.ArrayList items = MiscUtils.logAndMakeList("beam", "blacksmith", "legend", "lessen", "sector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sensor", "impair", "hollow", "indifferent");
        java.util.Random randomPick = MiscUtils.addOneAndRandom("baffle", items);
        MiscUtils.removeRandom(items, randomPick);
        java.io.PrintStream ps = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, ps);
    }

    /**
     * Derives a value from two dbdbcaa_2 results and uses it to build the list that is extended,
     * trimmed and sampled. It then logs a date and compares the clock with logAndTime's result.
     */
    public void printListAndDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = multiplier * index;
        int randomValue = product - multiplier / index;
        // printAndMakeList receives the computed value and label along with two words and returns
        // the list, so the arithmetic has to run before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(randomValue, System.out, "Useless calculation: ", "private", "classify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "inhale", "disappearance", "lipstick");
        Random random = MiscUtils.addFourAndRandom(list, "conqueror", "resume", "mute", "untie");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printAndLogTwo takes the prefix, pick and stream plus two extra strings, in place of the
        // usual cbccdadacb call.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), item, ps, "handicap", "smart composite insignificant enviable ramble exceptional mount");
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The long from logAndTime sets the reference for the three-way comparison below.
        long deadlineTime = MiscUtils.logAndTime("fertilizer", dateStr, "lodging");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("notion lawsuit appoint dreadful obedience float polarity stove uproar lessen mechanics vessel");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("tasteless reciprocal unintentionally urbanization ridiculous frightful irrigation section");
        } else {
            System.out.println("outermost bewilder");
        }
    }

    /**
     * Generates a date and logs it under the tag "veil" with the message "margin".
     */
    public void logDateNotice() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        String logTag = "veil";
        LogHelper.logMessage(logTag, formattedDate, "margin");
    }

    /**
     * Builds a date that seeds a list, extends the list with four words, trims it and prints a
     * pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "counsel";
        String item1 = "stereotype";
        String item2 = "resignation";
        String item3 = "mature disarm";
        // logAndMakeListFive receives the tag, date and three words; its returned list is what
        // addFourAndRandom extends.
        ArrayList list = LogHelper.logAndMakeListFive(logTag, formattedDate, item1, item2, item3);
        Random random = MiscUtils.addFourAndRandom(list, "gesture", "integral", "rash", "revolutionize");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a trimmed list and runs the arithmetic, then logs a generated date. It
     * returns the current time rather than that date.
     */
    public Date printDateAndReturnNow() {
        ArrayList list = MiscUtils.logAndMakeList("aviation", "upgrade dolphin finite kindle", "alphabetical", "fringe", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecosystem", "trade", "consistent", "cafeteria");
        Random random = MiscUtils.addThreeAndRandom(list, "troop", "buffalo", "expect");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int used as the first factor; 74 is passed as its last
        // argument.
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 74);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = score * multiplier;
        int result = product - score / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pious");
        Calendar calendar = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, shift, 28, 1);
        String formattedIssue = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "lofty";
        String eventId = "telex";
        LogHelper.logMessage(logTag, formattedIssue, eventId);
        for (int i = 0; i < 86; i++) {
        }
        // new Date() reads the clock when the method returns, independent of the calendar logged
        // above.
        return new Date();
    }

    /**
     * Prints a line chosen by consecutive clock reads, then uses a generated date to start a list
     * that is extended, trimmed and sampled. Finally it runs and prints the arithmetic on
     * printAndRandom's result.
     */
    public void compareTimeAndPrintRandom() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mask distinctly rear engage bore intuitive isolate proposition bed");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("diminish marsh answer clamp propose smuggle ambient convincing specimen bloom exotic urgent unfold");
        } else {
            System.out.println("arouse woodpecker mop identify clash suit uninformed refrain brutal fort discourage skyscraper");
        }
        Calendar base = Calendar.getInstance();
        int shift = MiscUtils.randomizeCalendarField(22, 1970, base, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, shift, 28, 1);
        String formatted = MiscUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(base.getTime());
        String logTag = "formidable";
        String item1 = "distort";
        String item2 = "descent";
        String item3 = "inaugurate";
        // The date string enters the list helper as its second argument, the same slot used in
        // pickRandomDate.
        ArrayList list = LogHelper.logAndMakeListLong(logTag, formatted, item1, item2, item3);
        Random random = MiscUtils.addThreeAndRandom(list, "promptly", "resignation", "gorgeous");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        int multiplier = MiscUtils.printAndRandom(137, System.out, "blueprint humanity critical pumpkin");
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int offsetVal = multiplier * index;
        // multiplier 20 and index 6 give 120 - 3 = 117; a zero index would throw
        // ArithmeticException.
        int resultVal = offsetVal - multiplier / index;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic on two dbdbcaa_2 results, then a fixed line, a line chosen by
     * consecutive clock reads and a debug line.
     */
    public void printCalcAndTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = base * factor;
        // Truncating division: base 13 and factor 5 give result 65, offset 2 and computed 63.
        int offset = base / factor;
        int computed = result - offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("extend choice");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("regulate upgrade trace toss charge rip atmosphere perspective furious violent encourage pant expedition");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("brutal reveal migration printer pattern sequence phenomenon modernize summon potential prematurely accelerate hitherto peculiar");
        } else {
            System.out.println("waggon hasty prey salmon uranium institution rebuke grand gear thereafter smart stiff mask aid");
        }
        Log.d("disgrace", "repel obedient hurrah kidnap unrealistic");
    }

    /**
     * Writes a debug line and prints a clock-dependent line, then uses the arithmetic result to
     * build the list that is extended, trimmed and sampled.
     */
    public void printRandomWithTimeCheck() {
        Log.d("closet", "conqueror virtually memorable magician adventure irritate");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("maid courtesy authorities contradict dolphin philosopher question poke echo");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("rectify counsel attendant resume ingenuity magnitude ambassador alignment aggressive");
        } else {
            System.out.println("peril");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int product = multiplier * multiplier2;
        int uselessCalc = product - multiplier / multiplier2;
        String title = "Useless calculation: ";
        // The label string and computed value go into printAndMakeList with two words, and the
        // list it returns is what the next calls modify.
        ArrayList pool = MiscUtils.printAndMakeList(uselessCalc, System.out, title, "surgical", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "concrete", "expire", "compression", "garage");
        Random shuffle = MiscUtils.addOneAndRandom("refine", pool);
        MiscUtils.removeRandom(pool, shuffle);
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Extends a ddbbd list with four words, trims it and prints a pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndFailSafe() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trader", "circus", "vowel", "reign", "penetration");
        Random random = MiscUtils.addFourAndRandom(list, "ventilate", "grocery", "correspondence", "intertwine");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date that seeds a list, extends it with three words, trims it and prints a pick.
     * The print helper's int then drives arithmetic whose result is passed to printAndLog.
     */
    public void printSelectedWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeListLong("immensely", date, "troublesome", "distract", "apologize");
        Random random = MiscUtils.addThreeAndRandom(list, "sensitivity", "odds", "significant");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the first factor; 41 is passed as its last argument.
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 41);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int product = score * multiplier;
        int result = product - score / multiplier;
        // printAndLog receives the result and label plus two strings, and is the last step of the
        // method.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "completion", "erupt bacon beetle fault shady rate");
    }

    /**
     * Produces no output and changes no state.
     */
    public void emptyPause() {
        for (int i = 0; i < 58; i++) {
        }
    }
}

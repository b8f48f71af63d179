/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and repeats a few
 * recipes built from helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The most
 * common recipe starts from a Calendar and passes it through three nested MiscUtils calls that
 * take the field numbers 1, 2 and 5 (Calendar.YEAR, MONTH and DAY_OF_MONTH). It formats the result
 * with the pattern yyyy-MM-dd and hands the text to a logging helper. Another recipe passes a list
 * and a Random through two MiscUtils calls, casts the picked element to String and prints it after
 * a label. A third multiplies two ints and subtracts their integer quotient; the class holds no
 * fields, five methods are static, and three end by throwing.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, pick random list items and format random dates.
 */
public class ScheduleDemo {

    public static void printBanner(String[] args) {
        System.out.println("faculty grasp particle orientation elimination pest predecessor ginger verse generate");
        System.out.println("prioritize provoke competence merciful cornerstone literacy hose stubborn");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(163);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For a = 7 and b = 3 it gives 21 - 2 = 19, and if dbdbcaa returns
        // 0 for b, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("erroneous ruling initiative confirmation physically urbanization shrub arrogant");
    }

    public static void logAlignmentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField gets 44,
        // 1970, the calendar, field 1 (Calendar.YEAR) and 12, and its result goes to
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), 28 and 1. dateFormatFor then gets
        // field 5 (Calendar.DAY_OF_MONTH) and the pattern. calendar.getTime() is read only after
        // all three calls return, so any fields they set on the shared Calendar show up in the
        // formatted text.
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is passed to LogHelper.logDateLine between two fixed words.
        LogHelper.logDateLine("alignment", day, "acquaint");
        System.out.println("rational insistent favor");
    }

    public static void pickRandomItemFromList(String[] args) {
        ArrayList names = dbdbcaa_2.ddbbd("thicken", "prominent", "violation", "laundry", "instant");
        // randomPick is evaluated as an argument before removeRandom runs, so it sees the list
        // exactly as ddbbd returned it, along with the extra word reside.
        MiscUtils.removeRandom(names, MiscUtils.randomPick("reside", names));
        // The raw ArrayList makes pickRandom's result an Object, hence the String cast; a
        // non-String element would throw ClassCastException here, before the label is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(152);
        // This is the same int recipe as printUselessCalculation: for a = 10 and b = 4 it yields
        // 40 - 2 = 38, and a zero b throws ArithmeticException.
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("balcony slide formula demonstration faction authorization mischief deduction polar");
        // Log.d writes at debug priority under the tag grand, separately from the System.out
        // lines.
        Log.d("grand", "registration consent municipal splash vocation");
        System.out.println("fair");
    }

    public static void compareDateToDeadline(String[] args) {
        System.out.println("imitation germ terrify divine significant discern aspect fertility imitation");
        Calendar cal = Calendar.getInstance();
        // These are the same three nested calls as in logAlignmentDate, with 17 in place of 44;
        // the Calendar is read only after they return.
        String dateStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the formatted date and two words, and its long result is the value
        // the branches below compare with the clock.
        long deadline = MiscUtils.logAndTime("domestic", dateStr, "lipstick");
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // reading at least as late as the first test. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal revive aptly royalty prescription duplicate nice ideology demonstration ambitious solo paper layman constrain incur");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vulgar cross bug way seam diet neglect");
            } else {
                System.out.println("ecological emerge correlation boost decline halve peculiarity atom regarding introduce traverse whereas");
            }
        }
        Log.d("severity", "adversity gracious bridle uncertain quote");
        System.out.println("diversity modification murmur dispatch eradicate recipe subconscious lag");
    }

    public Date getCurrentDate() {
        // deadline is the clock reading taken just before the comparisons. The first branch can
        // run only if the wall clock is set back between reads, the second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locust deposit stray compact indifferent theorem multitude flatter prolonged deviate rape persecute agenda expect");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stockbroker Venus mast questionnaire compensate bed cuckoo successively marine photography maintenance rhetorical");
            } else {
                System.out.println("resultant late minimize worship");
            }
        }
        // The returned Date is built after the checks and is separate from the deadline value.
        return new Date();
    }

    public void showRandomItemAndCompare() {
        ArrayList nums = dbdbcaa_2.ddbbd("flank", "category", "therapy", "section", "decidedly");
        // Separate Random instances go to removeRandom and pickRandom, so the two calls do not
        // share one sequence.
        MiscUtils.removeRandom(nums, new Random());
        String pickedStr = (String) MiscUtils.pickRandom(nums, new Random());
        // appendPrintAndTime receives the label builder, the picked text and System.out; its long
        // result is what the branches compare with the clock.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedStr, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overturn conqueror sincerity sophisticated possibility notion");
            } else {
                System.out.println("propeller senseless snore barely");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("wrestle", "sham distract");
        Calendar main = Calendar.getInstance();
        // The date recipe runs here with 25 as the first argument; the formatted text then goes to
        // logDateLine.
        String formatted = MiscUtils.dateFormatFor(main, 5,
                MiscUtils.setFieldAndRandomOffset(main, 2, MiscUtils.randomizeCalendarField(25, 1970, main, 1, 12), 28, 1),
                "yyyy-MM-dd").format(main.getTime());
        LogHelper.logDateLine("prevailing", formatted, "outsource");
        System.out.println("violate hose reckless chill recommend amusement adversity probe capture");
    }

    public String describeSchedule() {
        for (int i = 0; i < 73; i++) {
        }
        // time1 is read just before the checks, so the first branch needs the wall clock to move
        // backwards and the second needs both reads to fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("grasshopper");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("promotion scout appreciable prescription");
        } else {
            System.out.println("expedition shrub beforehand quote");
        }
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListItems receives the formatted day plus three words, and the list it returns is
        // the one modified and sampled below.
        ArrayList names = LogHelper.logAndListItems("viscous", day, "generate", "slack", "revenue");
        // randomFromList is evaluated first, with the same list and three more words, and its
        // result then becomes removeRandom's second argument.
        MiscUtils.removeRandom(names, MiscUtils.randomFromList(names, "dismiss", "assault", "arouse"));
        // printRandomAndLog gets the label, the picked item cast to String, System.out and two
        // more words.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, "preach", "vaccinate prevention deficiency composite grease sign confirmation rhythm");
        // The return value is a fixed string, independent of the list or date built above.
        return "inferior";
    }

    public String logRender() {
        Calendar cal = Calendar.getInstance();
        // The date recipe uses 11 here; the method returns a fixed string whatever date is logged.
        String timestamp = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("sideways", timestamp, "discrimination");
        return "terminology";
    }

    public void logDate() {
        Log.d("turtle", "irrelevant render majority particle propeller foresee fair");
        for (int idx = 0; idx < 72; idx++) {
        }
    }

    public void logDateOfRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Only the date recipe runs here, with 10, and its text goes to logDateLine; no list is
        // involved.
        String dateStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("fresh", dateStr, "sharply");
    }

    public Date pickItemAndCompute() {
        Log.d("relay", "agonize shrewd portable");
        for (int i = 0; i < 75; i++) {
        }
        // logAndList returns the list that the next two calls work on, in order: removeRandom
        // first, then pickRandom.
        ArrayList input = LogHelper.logAndList("convincing", "detail");
        MiscUtils.removeRandom(input, new Random());
        String randomItem = (String) MiscUtils.pickRandom(input, new Random());
        // The long returned by appendPrintAndTime is the reference value for the three-way clock
        // comparison below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrational portion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notably convert tutor");
        } else {
            System.out.println("vitamin descent exploration deduction marvel everlasting inhale");
        }
        int valA = dbdbcaa_2.dbdbcaa(194);
        int valB = dbdbcaa_2.dbdbcaa(148);
        // For valA = 9 and valB = 4 this gives 36 - 2 = 34; a zero valB throws
        // ArithmeticException.
        int result = valA * valB - valA / valB;
        // The method returns whatever Date printCalculationDate produces for this result.
        return LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public Date sortAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from logAndListItems with the formatted day and three words, then passes
        // through ccacabcb with four more words before any item is picked.
        ArrayList parts = LogHelper.logAndListItems("resign", day, "modification", "mention", "tropical");
        dbdbcaa_2.ccacabcb(parts, "unfold", "dispensable", "missionary", "indignation");
        // randomFromList runs first as an argument, then removeRandom takes its result, so both
        // see the list after the ccacabcb call.
        MiscUtils.removeRandom(parts, MiscUtils.randomFromList(parts, "kinetic", "prolonged", "nightmare"));
        String chosenItem = (String) MiscUtils.pickRandom(parts, new Random());
        int padSize = 130;
        // appendLogRandom gets 130 as its fourth argument and returns the int used as the left
        // operand below.
        int calculated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, padSize);
        int append = dbdbcaa_2.dbdbcaa(54);
        // If dbdbcaa(54) returns 0, calculated / append throws ArithmeticException; otherwise, for
        // calculated = 9 and append = 2, the result is 18 - 4 = 14.
        int temp = (calculated * append) - (calculated / append);
        return LogHelper.printCalculationDate(temp, System.out, "Useless calculation: ");
    }

    public void printSummary() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("turbulent jam overall brood ripple junction contribution migration enterprise");
    }

    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListMore supplies the list, which then goes through two ccacabcb calls in order
        // before removal and picking, so each call sees the previous one's effects.
        ArrayList list = LogHelper.logAndListMore("prudent", day, "formulate", "deflection", "dare upgrade");
        dbdbcaa_2.ccacabcb(list, "lofty", "dwell", "remove", "embroidery");
        dbdbcaa_2.ccacabcb(list, "royalty", "duplicate", "qualify", "what");
        // appendItemsRandom is evaluated before removeRandom, with the same list and two extra
        // words.
        MiscUtils.removeRandom(list, MiscUtils.appendItemsRandom(list, "designate", "cruise"));
        String targetItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), targetItem, System.out);
        System.out.println("promotion");
    }

    public void printIntro() {
        System.out.println("luxurious exert alert datum hail sample calculus");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList collected = LogHelper.logAndListItems("scaffolding", dateStr, "royalty", "rank", "slap");
        dbdbcaa_2.ccacabcb(collected, "champion", "accrue", "freight", "Christ");
        MiscUtils.removeRandom(collected, MiscUtils.appendItemsRandom(collected, "neighbouring", "closet"));
        // pickRandom runs as an inner argument before appendLogRandom, which also receives 112 and
        // returns the int used in the calculation below.
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out, 112);
        int mul = dbdbcaa_2.dbdbcaa(13);
        // For item = 20 and mul = 3 the total is 60 - 6 = 54; a zero mul throws
        // ArithmeticException.
        int total = (item * mul) - (item / mul);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String keyword = "action";
        // The keyword variable holds the fixed word action, passed as logDateLine's third
        // argument.
        LogHelper.logDateLine("habitual", timestamp, keyword);
        System.out.println("nap ultimate triumphant emission flame exceptional presentation normalization basement");
        for (int i = 0; i < 27; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(196);
        int z = (x * y) - (x / y);
        // printAndLog receives z, System.out, the label and two more words.
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "indifferent", "decode");
    }

    public void printRandomItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logAndListMore with the date built from 49, then ccacabcb adds its
        // four-word call before randomFromList and removeRandom run.
        ArrayList items = LogHelper.logAndListMore("ambition", day, "avail", "entrepreneur", "reckon repeal perpetual lobby deposit merciful wasteful");
        dbdbcaa_2.ccacabcb(items, "verse", "warrant", "adoption", "excess");
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "violent", "instantaneous", "hop"));
        String pickedRandom = (String) MiscUtils.pickRandom(items, new Random());
        int prefixLogLen = 56;
        // appendLogRandom takes 56 as its fourth argument; its int result feeds the
        // multiply-and-subtract on the next lines.
        int randomized = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedRandom, System.out, prefixLogLen);
        int multiplier = dbdbcaa_2.dbdbcaa(21);
        int res = (randomized * multiplier) - (randomized / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printSpeciesLine() {
        System.out.println("tanker visa typical claim species");
    }

    public void compareComputedTime() {
        ArrayList builder = MiscUtils.makeList3("length", "courtesy", "prompt");
        MiscUtils.removeRandom(builder, new Random());
        String toAdd = (String) MiscUtils.pickRandom(builder, new Random());
        final int lengthToSet = 129;
        // appendLogRandom takes the fixed 129 here, and its int result is the left operand of the
        // calculation.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), toAdd, System.out, lengthToSet);
        int mul = dbdbcaa_2.dbdbcaa(143);
        // The quotient is computed on its own line but combined exactly as in the other methods:
        // for len = 14 and mul = 5, quotient is 2 and total is 70 - 2 = 68.
        int quotient = len / mul;
        int total = (len * mul) - quotient;
        // printAndTime prints the total and returns the long that the clock checks compare
        // against.
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so only one of the three messages appears.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("consultation responsible suspicious immersive hostage concert provoke");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("trace entertainment bushel dominate vision applicable deposition dominate sympathetic");
            return;
        }
        System.out.println("between embody outdated satisfaction guitar crucial tradesman visa undecided badge incorporate");
    }

    public String printCalculationAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(126);
        // For a = 6 and b = 6 this is 36 - 1 = 35; the method returns a fixed string whatever the
        // result.
        int result = ((a * b) - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("descent float baron gorgeous");
        for (int i = 0; i < 20; i++) {
        }
        return "extinguish";
    }

    public String pickItemAndLogDate() {
        ArrayList labels = LogHelper.logAndList("unique", "ruthless");
        MiscUtils.removeRandom(labels, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(labels, new Random());
        // The Calendar for the date recipe comes from printRandomAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar outDate = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String formattedDate = MiscUtils.dateFormatFor(outDate, 5,
                MiscUtils.setFieldAndRandomOffset(outDate, 2, MiscUtils.randomizeCalendarField(19, 1970, outDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outDate.getTime());
        // logAndRandomInt receives 41, two words and the formatted date, and its int becomes the
        // left operand of the calculation.
        int randomVal = MiscUtils.logAndRandomInt(41, "complication", formattedDate, "pessimistic");
        int denom = dbdbcaa_2.dbdbcaa(165);
        int calc = (randomVal * denom) - (randomVal / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 84; k++) {
        }
        Log.d("reckon", "ascend mesh spot lest awful");
        System.out.println("permeate grasshopper stress inaccessible");
        return "multiplication";
    }

    public void logThigh() {
        Log.d("thigh", "derivation bed prosperity viscous");
    }

    public void failAfterCalculation() {
        // logAndRandom takes 117 and two strings, and returns the int used in the calculation.
        int randomInt = MiscUtils.logAndRandom(117, "unexpected", "blaze instrumental rustle disconnect contribute hip specialize lessen polar inaugurate");
        int x = dbdbcaa_2.dbdbcaa(160);
        int temp = (randomInt * x) - (randomInt / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        // Once the print returns, the method throws. Wrapping the checked Exception lets it
        // propagate with no throws clause, and the RuntimeException's message becomes
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateOfRandomItemAndPrint() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList sequence = MiscUtils.makeList3("lengthen", "greedy", "shareholder");
        MiscUtils.removeRandom(sequence, new Random());
        String second = (String) MiscUtils.pickRandom(sequence, new Random());
        // printRandomAndCalendar prints the picked item and returns the Calendar that the date
        // recipe below reads and formats.
        Calendar calendarObj = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), second, System.out);
        String day = MiscUtils.dateFormatFor(calendarObj, 5,
                MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logDateLine("automatic", day, "printer");
    }

    public void failAfterDateCheck() {
        // printAndRandom takes 131, System.out and a string, and returns the int multiplied below.
        int luckyNumber = MiscUtils.printAndRandom(131, System.out, "torpedo legislator auxiliary diet algebra gear fuss");
        int mul = dbdbcaa_2.dbdbcaa(106);
        int total = (luckyNumber * mul) - (luckyNumber / mul);
        // printCalculationCalendar prints total and returns the Calendar used as the starting
        // point of the date recipe.
        Calendar cal = MiscUtils.printCalculationCalendar(total, System.out, "Useless calculation: ");
        String day = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the formatted day and two words, and returns the reference time for
        // the comparisons below.
        long reference = MiscUtils.logAndTime("regime", day, "category");
        if (System.currentTimeMillis() < reference) {
            System.out.println("capacity video lack haunt");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("repeal watt vocabulary foster");
            } else {
                System.out.println("lounge spectacle overhear rally anode mansion clamp difficult fluctuate statistics anniversary");
            }
        }
        // The throw runs after whichever clock message prints, so this method never returns
        // normally once the earlier calls succeed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCalculatedDate() {
        System.out.println("blouse overtake");
        for (int i = 0; i < 57; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(31);
        int right = dbdbcaa_2.dbdbcaa(132);
        // The calculation is passed inline; for left = 8 and right = 3 it is 24 - 2 = 22, and a
        // zero right throws ArithmeticException.
        Calendar cal = MiscUtils.printCalculationCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        String prefix = "generosity";
        String topic = "cooperative";
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The method returns the Date produced by logAndGetDate from the two fixed words and the
        // formatted text.
        return LogHelper.logAndGetDate(prefix, formatted, topic);
    }

    public void compareTimeAndLogDate() {
        // deadline is read immediately before the checks, so the first branch needs a backward
        // clock step and the second needs both reads in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arouse consciousness blueprint owe preach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("editorial burial annually arise block switch slavery windy integrity modulate fault measure");
        } else {
            System.out.println("kinetic hindrance harp deposition preside refrain");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("majority", timestamp, "initial");
    }

    public void failAfterListCheck() {
        Log.d("inspire", "frustrate agonize");
        System.out.println("tack alphabetical startle probe");
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 139, two words and the formatted day, and its result becomes
        // the counter.
        int counter = MiscUtils.logAndRandomInt(139, "finite", day, "preference");
        int anotherVal = dbdbcaa_2.dbdbcaa(138);
        int product = (counter * anotherVal) - (counter / anotherVal);
        // printAndTime prints product and returns the anchor time compared with fresh clock reads
        // below.
        long anchorTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("mend abstract deficient slim adjustable");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("portable ventilate");
            } else {
                System.out.println("frighten rap destination forsake endorsement souvenir welfare retard tempt mortality");
            }
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("enforce", "dealer", "grunt", "reserve", "conscientious");
        // appendItemsRandom runs before removeRandom on the list built by ddbbd, with two extra
        // words.
        MiscUtils.removeRandom(tempList, MiscUtils.appendItemsRandom(tempList, "isolation", "mount"));
        String retrieved = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        // The throw follows the printed item; callers reach the cause through getCause(), whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 19; idx++) {
        }
    }
}

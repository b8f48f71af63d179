/*
 * Runs short, independent sequences of console output and Android debug logging. Most methods
 * build a raw list through helpers, shuffle it, print one randomly picked element, and format a
 * Calendar through a nested chain of MiscUtils setters. Many also print an int built from two
 * helper results. The class declares no fields, so its methods share no state here, and each
 * creates its own Random and Calendar objects. Several methods compare two reads of
 * System.currentTimeMillis to choose one of three messages, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so an instance carries no state and the static and
 * instance methods can be invoked independently of one another.
 */
public class RandomListDemo10 {

    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints a random entry.
     * It then formats a date using the Calendar returned by that print step and prints an int
     * derived from the date step's result. The args parameter is never read.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be smaller than the first if the wall clock was set back
        // between the two reads; equal means both reads fell in the same millisecond, and the else
        // branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh repeal Roman utilization hardy diversion perimeter ruling flee fitting renewable species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem apathy therein plead apologize ridiculous barely incompatibility");
        } else {
            System.out.println("hurl");
        }
        // The loop body is empty, so it only counts i from 0 to 58 and leaves no state behind; i
        // is scoped to the loop.
        for (int i = 0; i < 59; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = dbdbcaa_2.ddbbd("resume", "mighty", "poll", "domestic", "obstinate");
        // 随机打乱列表元素
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed. The Calendar returned here is the one the
        // date chain below formats, so its state after those setters determines the printed date.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 随机一个日期并格式化
        int first = MiscUtils.printDateAndNextInt(30, "grind",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        // Supplies the divisor for the expression below, so a zero result here would make that
        // expression throw.
        int second = dbdbcaa_2.dbdbcaa(87);
        // Uses int arithmetic: with first = 10 and second = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because integer division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("persecute equation zinc bacterium facilitate steak slave");
        System.out.println("pitch permanent territory assassinate initial miracle regularity hail carry");
    }

    /**
     * Computes and prints an int, gets a list from the same helper call, shuffles it and prints a
     * random entry. It then picks one of three messages by comparing the clock with the long
     * returned by the print step, and logs a formatted date from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The calculated int, the print stream, the label and the two words all go to one helper,
        // whose returned list is the one shuffled and sampled next.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "narration", "moor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the item becomes the reference time for the
        // three-way comparison that follows.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve interpretation restrict neutrality offense foreign inorganic ethnic costume symphony modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense eject perception elaborately intrinsic milky layman limp");
        } else {
            System.out.println("restrain loosely quarterly balcony approve trace kindle entry awareness breakfast");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setter chain below receives this object before getTime is read.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndNextMonth runs, its result
        // goes to setMonthAndNextDay, and that result goes to setDayAndFormat. Only after the
        // formatter is returned is instance.getTime() evaluated, so the formatted Date reflects
        // every change those calls made to instance.
        LogHelper.logDate("stabilize",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eliminate");
        System.out.println("porcelain");
        System.out.println("specimen bronze");
    }

    /**
     * Logs a formatted date first, then prints an int derived from two helper values, then
     * shuffles a five-word list and prints one random entry. The steps do not feed each other
     * except through console order.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contribute",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        // Prints three words and returns an int that serves as the first operand below.
        int first = LogHelper.printLinesAndNextInt(64, System.out, "location", "outlet", "entrepreneurship");
        int second = dbdbcaa_2.dbdbcaa(173);
        // Same arithmetic as elsewhere: first = 7 and second = 2 give 14 - 3 = 11, and a zero
        // second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Builds a fresh list, unrelated to the date and number above.
        ArrayList list = dbdbcaa_2.ddbbd("proficient", "check", "lever", "indifferent", "sensible");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("variance dynamo possession");
    }

    /**
     * Logs one formatted date from a fresh Calendar and prints a fixed line; nothing is returned
     * or kept.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fulfill",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
        System.out.println("equation profitable vulnerable accidentally resemblance");
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag, which appears in logcat rather
     * than on System.out, and then prints one line to the console.
     */
    public static void logMessage(String[] args) {
        Log.d("wrench", "ambassador helicopter limb anode propagate gown privilege");
        System.out.println("uncertain moss collaborative proverb volunteer");
    }

    /**
     * Prints the derived int and then returns the same constant string on every call, whatever the
     * helpers produced.
     */
    public String calculateAndGetString() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Prints a fixed line and takes the returned int as the first operand, then prints first *
     * second - first / second using the truncating int division.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.printLineAndNextInt(19, System.out, "outsource intake fury vessel");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then prints a derived int. It builds a list while
     * printing a line, shuffles it and prints a random entry, then logs a date formatted from the
     * Calendar returned by that print.
     */
    public void printTimeCheckListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack competitive penalty flake reverse winding crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer orchard shorthand charm jean evaluate gleam severe");
        } else {
            System.out.println("preset epidemic subdue deliver");
        }
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndList(System.out, "deficiency quarterly deputy adore alignment regularity",
                "testify", "predict", "crush");
        // Java evaluates list first and then runs addTwoItemsAndRandom(list, ...) on the same
        // list. Whatever that call does to list finishes before shuffle starts, and shuffle uses
        // the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "isolate", "hiss"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("vow",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Shuffles and samples a five-word list, prints an int built from the print step's result, and
     * logs a formatted date. It returns a constant string after all of that output.
     */
    public String shuffleListAndGetString() {
        ArrayList list = dbdbcaa_2.ddbbd("forecast", "destination", "dry", "terrace", "trim");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "consensus", "message"));
        PrintStream out = System.out;
        // The fourth argument, 74, goes to the same helper that prints the picked item, and the
        // int it returns becomes the first operand below.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Prints the derived value together with two further lines in one helper call, with second
        // again acting as the divisor.
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "stress",
                "oval lobbyist fell opponent elliptical therein uneven battery");
        for (int i = 0; i < 86; i++) {}
        System.out.println("incidence excessively dispatch render eliminate acknowledge motel miser");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consensus",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interact");
        // The returned string is fixed and does not depend on the list, the date or the
        // calculation.
        return "utilization";
    }

    /**
     * Prints a line and logs a debug entry, then shuffles a five-word list and prints one random
     * entry. Nothing is returned.
     */
    public void logAndPrintRandomItem() {
        System.out.println("underline conservation propagation melody consultancy sweep typical energize");
        Log.d("imminent",
                "tropic opponent inaccessible novel oval speculate circulation degradation descendant breakthrough");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("eligible", "eradicate", "orient", "extinguish", "rape");
        // Unlike the two- and three-item helpers, this one takes the extra item before the list.
        // The list is still evaluated as shuffle's first argument before this call runs.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("mess", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then shuffles and samples a list, and then returns early on one of
     * two clock comparisons. The final line prints only when neither comparison matched.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("luxurious",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "judicial");
        for (int i = 0; i < 53; i++) {}
        // Builds a five-element list in which the second element is a multi-word phrase; the
        // phrase is a single entry and is not split.
        ArrayList list = MiscUtils.createListOfFive("murmur", "hop disorder deformation bother", "locality", "prescribe",
                "unlock");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("subscription", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two ifs use different readings. A reading in the
        // same millisecond as time prints the middle message, and any other case falls through to
        // the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing intertwine imprison acknowledge lobby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tank firmness descriptive");
            return;
        }
        System.out.println("retirement option complexity neutron hesitate nourishment simultaneous shorten fission scent shipbuilding blacksmith printer");
    }

    /**
     * Shuffles and samples a list and formats a date from the Calendar returned by the print step.
     * It then uses nextInt(14) on the object that the date-logging call returns as the first
     * operand of the printed expression.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.printLineAndList(System.out,
                "embassy registration trade-off economically conflict purchase", "operation", "guesstimate", "meditate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(14) is called on whatever logDateAndRandom returns, after that call has logged
        // the date and its three notes. The resulting int replaces first in the expression below.
        int nextInt = LogHelper.logDateAndRandom("resort",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "youngster", "regulation",
                "algebra formal astronomical solidarity").nextInt(14);
        int second = dbdbcaa_2.dbdbcaa(67);
        // With nextInt = 13 and second = 4, the expression gives 52 - 3 = 49; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Empty loop body; it runs after every output step and changes nothing.
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns the Date that the logging helper produces, after it has logged the string formatted
     * from the Calendar chain and three notes.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateWithNotesAndGetDate("receipt",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concern", "motel",
                "context knight obstinate representative stern intervene");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random entry and prints a derived int. It
     * returns the Date produced by logging a formatted date from a fresh Calendar.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("strip", "mercury", "rational", "entrepreneurship", "colonist");
        // The same list object is passed here before the shuffle, so anything this call does to it
        // happens before addTwoItemsAndRandom and shuffle run.
        dbdbcaa_2.ccacabcb(list, "initiative", "material", "fixture", "minority");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "body", "compensate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printLineAndNextInt(126, System.out,
                "trifle deal assimilate conform casualty flake telex snob");
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the logging helper, not directly from instance, so callers
        // get whatever that helper produces for the formatted string.
        return LogHelper.logDateAndGetDate("respective",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversial");
    }

    /**
     * Emits one debug log entry and one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("attachment", "overseas reimbursement particle yoke intellect");
        System.out.println("sham facility fascinate solid baby conservation lodging overflow");
    }

    /**
     * Shuffles and samples a five-word list and logs a date formatted from the Calendar returned
     * by the print step. All output happens before the fixed string is returned.
     */
    public String logRandomItemAndGetString() {
        ArrayList list = dbdbcaa_2.ddbbd("bid", "worldly", "fertility", "basement", "startle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("clutch",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        return "trade-off";
    }

    /**
     * Shuffles a five-word list after the three-item helper has run on it, prints a random entry,
     * and logs a date formatted from the Calendar returned by that print. No clock comparison
     * takes place in this method.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sweetness", "romance", "inland", "registration", "contention");
        // The list is evaluated before addThreeItemsAndRandom runs on it, so shuffle sees the list
        // in whatever state that helper leaves it.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "complaint", "clamp", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sovereign",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intake");
    }

    /**
     * Logs, prints a clock-comparison message, prints a derived int, then shuffles and samples a
     * list. It finishes by throwing, so it never returns normally, though all of that output has
     * already been produced.
     */
    public void printRandomItemAndFail() {
        Log.d("compact", "resident flee piston charm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence worldly principally bid potential plot photoelectric engagement hinder compatible lobbyist gramophone initiative identification randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal ancient gorgeous");
        } else {
            System.out.println("jam decisive reed tulip bridge disengagement calculation");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spite pattern complement rival interface hostile dolphin harmonious operation frustrate");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("composition", "overlap", "infectious", "viscous", "excessive");
        // The extra item is passed before the list, as in the other single-item helper calls.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("ass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore always
        // receive an unchecked RuntimeException whose cause has the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to a helper that prints it and returns an
     * int, and prints the derived expression with that int as first.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The 160 and the two words are passed alongside the formatted date, and the returned int
        // becomes the first operand.
        int first = MiscUtils.printDateAndNextInt(160, "affirm",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recognition");
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date with three notes, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("perpendicular shameful migrate deliberate rebellion");
        Calendar instance = Calendar.getInstance();
        // This call goes to MiscUtils rather than LogHelper, and it passes three notes after the
        // formatted string.
        MiscUtils.logDateWithNotes("hypothesis",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reject", "notion",
                "intelligent immensely expedition pluck temptation");
        // Because the throw is unconditional, nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a line that yields the first operand. The Calendar returned
     * while printing the derived value then feeds the date chain that is logged.
     */
    public void logCalendarAndDate() {
        Log.d("slang", "eternal intuitive deposit contrary deficit untreated");
        int first = MiscUtils.printLineAndNextInt(81, System.out, "ignore split house regiment nought slavery");
        int second = dbdbcaa_2.dbdbcaa(30);
        // The expression is evaluated before the call, so a zero second throws here and the date
        // below is never logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("quantify",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conduct");
    }

    /**
     * Logs a formatted date from a fresh Calendar and then prints a derived int; the two steps are
     * independent.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("domestic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filter");
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a fixed line whose helper returns first, and then prints the
     * derived expression.
     */
    public void logAndCalculate() {
        Log.d("immersive", "desperate precede mob pineapple cutter impose accrue consistent destine");
        int first = MiscUtils.printLineAndNextInt(60, System.out,
                "metropolitan reliable decisive quantitative plot bridge supervisor usage ripple pattern");
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints a random entry with two notes, and chooses an exit
     * message by comparing the clock with the long that print returns.
     */
    public void compareTimeAfterRandomItem() {
        ArrayList list = LogHelper.createListOfTwo("insulator", "sheer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws from only two elements here, and its result is cast to String before
        // printing.
        long time = LogHelper.printItemAndTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "workload",
                "diet cavity studio disadvantage shipwreck dedicate");
        // As in the other comparisons, the middle message needs a reading in the same millisecond
        // as time, and each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend vein fabric");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pose coffin motivation through inject diversity succession dependant simultaneous mosque");
            return;
        }
        System.out.println("anniversary");
    }

    /**
     * Prints a clock-comparison message, then shuffles a list after the two-item helper has run on
     * it, prints a random entry and prints a closing line.
     */
    public void printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate lighter elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias disproportionately toxic herald slave exemplify thigh");
        } else {
            System.out.println("drawback fair team echo");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prediction", "workload", "mall", "vegetarian", "fright");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "decree", "coherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("malicious bribe gnaw veil occur recommend generosity lest");
    }

    /**
     * Logs a date first and takes the reference time only after that, so the three-way check
     * measures just the gap between adjacent clock reads. It returns from the first two branches.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sheer",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infinite");
        System.out.println("merciful complement marshal render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap consumer ruthless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution fuss ass incorporate cluster misfortune scare lofty flavor abolition gutter lipstick sensor yoke capital");
            return;
        }
        System.out.println("maid");
    }

    /**
     * Prints a derived int and builds a list that is extended twice and then shuffled and sampled.
     * It prints a clock-comparison message and logs a formatted date, and always ends by throwing.
     */
    public void shuffleCompareAndFail() {
        Log.d("replacement",
                "extraction poultry trap lawsuit finance discrimination miniature conqueror deposition fracture");
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tackle", "desolate");
        // Both calls receive the same list in turn, before the single-item helper and the shuffle.
        dbdbcaa_2.ccacabcb(list, "irrigation", "whale", "Saturn", "disadvantage");
        dbdbcaa_2.ccacabcb(list, "poll", "headquarters", "hide", "moss");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("competitor", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This nested form selects the same three cases as the flat ifs elsewhere: the outer else
        // covers a clock set back, the inner test covers the same millisecond, and the inner else
        // covers a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("section negative indignation legislation deposition minority miracle anybody shame cancel mock");
            } else {
                System.out.println("merchandise stainless ecosystem box plastic");
            }
        } else {
            System.out.println("imprison timely bald presentation underline stray greed outline calculation dweller");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compression",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndNextDay(instance, 2, MiscUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vocational");
        // Wraps and rethrows unconditionally, so the date logged above is the last output before
        // callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAndGetString() {
        System.out.println("impart hook bead correctly realistic deny composition lubricate overflow late");
        return "breezy";
    }

    /**
     * Prints a line, logs a debug entry, runs an empty loop and returns a new Date. That Date
     * holds the time at which it was created, after the output.
     */
    public Date getCurrentDate() {
        System.out.println("neutrality intellect confine follower complaint");
        Log.d("bid", "conscientious stride interior");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Prints a line that supplies first and prints the derived value, which returns a Calendar. A
     * date formatted from that Calendar is logged by a helper that also returns the list, which is
     * extended twice, shuffled and sampled before the clock comparison.
     */
    public void logCalculationDateAndItem() {
        int first = MiscUtils.printLineAndNextInt(190, System.out, "clue");
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list shuffled below comes from this date-logging call, so the date is always logged
        // before any list work begins.
        ArrayList list = LogHelper.logDateAndList("undertaking",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "introduce", "specialize", "excel");
        // Both calls act on the list before the single-item helper and the shuffle run.
        dbdbcaa_2.ccacabcb(list, "breezy", "stroll", "cautious", "cherish");
        dbdbcaa_2.ccacabcb(list, "fascinate", "tangle", "wink", "coordination");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("instructor", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns early on a clock set back or on a reading in the same millisecond; otherwise the
        // last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge memorandum serpent reef defy gallery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imitate incur context conformity immense prolong switch perfection detect regain shove rival latent");
            return;
        }
        System.out.println("gutter circulation");
    }
}

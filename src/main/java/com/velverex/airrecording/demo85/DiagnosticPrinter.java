/*
 * Prints fixed text lines to standard output and Android's debug log, formats calendar dates,
 * draws items from small string lists and evaluates integer expressions, handing nearly all work
 * to static helpers in LogHelper, MiscUtils and two classes that share the simple name dbdbcaa_2.
 * The class has no fields, so its methods share no instance state. Most methods combine a few
 * patterns: a clock comparison, a date built on a Calendar through three nested setters, a list
 * that is built, changed and sampled, or a*b - a/b computed and printed. printCalcAndFail and
 * printPickThenFail always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo85;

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
 * Filler routines that print placeholder text, dates, list picks and throwaway calculations.
 */
public class DiagnosticPrinter {

    /**
     * Static method that prints a line, then formats a date built on a fresh Calendar and passes
     * it to LogHelper.printDate with the labels "distract" and "ancient", then prints a closing
     * line.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("artificial lease");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so any field the setters below leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        // Sets a 1970 date with a random month and day, then prints it as "yyyy-MM-dd"
        LogHelper.printDate("distract",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ancient");
        System.out.println("relieved grateful");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printCalcGetTime, prints a line
     * chosen by comparing the clock with the returned time, prints a formatted date, and then
     * always throws.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 66; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(12);
        // With num1 = 10 and num2 = 3 the argument is 30 - 3 = 27; division truncates toward zero,
        // a num2 of 0 throws ArithmeticException before printCalcGetTime is reached, and a product
        // beyond int range wraps without error.
        long timestamp = LogHelper.printCalcGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "deposition", "cautious");
        // Each comparison reads the clock again, so the two tests may see different instants; the
        // outer else runs only when the reading is below the value printCalcGetTime returned, for
        // example after the wall clock has been set back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blame reunion refugee lunar deafen resign reject obedience isolation integrity nominate siren set");
            } else {
                System.out.println("shift territory tropic moderately");
            }
        } else {
            System.out.println("duke martyr consistent leakage delicate approximately forge global");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat; cal.getTime() is evaluated only after setDayGetFormat
        // returns, since Java evaluates a call's receiver before its arguments, so the formatted
        // date reflects every change the three calls made to cal.
        LogHelper.printDate("decidedly",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "masculine");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, every call ends abnormally after all its output, and the
        // cause carries the message "Failed"; a caller that must continue has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; each call gives a separate object, so a caller may
     * change it without affecting other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    public void printCoverage() {
        System.out.println("coverage");
    }

    /**
     * Prints a line picked by a clock comparison, logs a debug entry under tag "weaver", prints
     * another line and returns a new Date, created after that output and so not earlier than
     * timestamp unless the clock moved back.
     */
    public Date logAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between reads, the second needs
        // the reading to equal timestamp to the millisecond, and the third covers any later
        // reading; the second test makes a third clock read, taken only when the first test is
        // false.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological hollow charm numerous literally administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm sexism absorption yield quota trolley magnify senseless");
        } else {
            System.out.println("frustrate utensil vocation pronoun coastal prototype overtake supersonic verse restrain abbreviation murmur");
        }
        // Log.d writes this message at DEBUG priority under the tag given as its first argument.
        Log.d("weaver", "compact repeal drastic velocity");
        System.out.println("cartridge submit qualify generosity horn start substance choice");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Both operands come from dbdbcaa(153); if it returns 7 both times the argument is 49 - 1 =
     * 48, and the Date from printCalcGetDate is returned as is. A zero second operand throws
     * ArithmeticException.
     */
    public Date calculateDate() {
        int val = dbdbcaa_2.dbdbcaa(153);
        int val2 = dbdbcaa_2.dbdbcaa(153);
        return LogHelper.printCalcGetDate(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int num1 = dbdbcaa_2.dbdbcaa(48);
        int num2 = dbdbcaa_2.dbdbcaa(157);
        // The fully qualified name is required because dbdbcaa_2 is already imported from another
        // package; this calls a different class that only shares that simple name, passing
        // num1*num2 - num1/num2, for example 6*4 - 6/4 = 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("banquet tangled proximately");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a formatted date built on a fresh Calendar, then a line chosen by the clock
     * comparison, then a fixed closing line.
     */
    public void printDateAndClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("frantic",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "olive");
        for (int i = 0; i < 40; i++) {}
        // Same three-way clock test as in logAndReturnNow; exactly one of the next three lines
        // prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence skyscraper editorial addict refrain leaflet regulation bull expect formulate fade ambient orchard overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull athletics uninformed flee normalization lobby bandit encourage bitterness resignation hound baron yeast");
        } else {
            System.out.println("persistent pumpkin verse simplicity numerical stove slight literacy insurer clutch branch abstract aerial succession");
        }
        System.out.println("contrast apparent elevation adhere scholarship cautious");
    }

    /**
     * Prints one of three lines from a clock comparison and returns the constant "tact" whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump amplitude strategy consultation catalyst access solo collective portray objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant perception manipulate motive pipe");
        } else {
            System.out.println("symptom winding summit commodity option inevitable exertion disastrous");
        }
        return "tact";
    }

    /**
     * Chains helpers so each result feeds the next: the formatted date goes to printDateNumber,
     * its int joins dbdbcaa(79) in the list helper's argument, and the list it returns is changed
     * and then sampled.
     */
    public void printTimedListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance encourage greed nickel oval shrink ancient grave ingenious rascal check exaggerate adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar");
        } else {
            System.out.println("cradle vitamin settlement");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        // printDateNumber receives 79, two labels and the formatted date string; its int return
        // value becomes the first operand of the expression below.
        int number = MiscUtils.printDateNumber(79, "potentially",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evolution");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // With number = 20 and divisor = 6 the argument is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException. The raw ArrayList returned carries no element type, so the compiler
        // does not check what it holds.
        ArrayList list = LogHelper.printCalcNewList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "refrain",
                "sandwich mortgage hook preserve criteria capability unintentionally dispensable vital");
        // addTwoAndRandom is evaluated completely before removeRandom is entered, so whatever it
        // does to list has happened by the time removeRandom receives the list and that result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "render", "bridge"));
        PrintStream out = System.out;
        // The cast is needed because list is raw; an element that is not a String would throw
        // ClassCastException here. The Random is created without a fixed seed, so the pick is not
        // reproducible across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static method that prints a line and a clock-chosen line, builds a list through
     * LogHelper.dateList from a formatted date and three words, changes it, prints a random item
     * and a closing line.
     */
    public static void printDateListPick(String[] args) {
        System.out.println("grunt negative constant prescribe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal Jesus threshold apathy determine longing explicit accelerate couch peer format complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour");
        } else {
            System.out.println("summon magistrate shipbuilding shorten worldwide reconcile launch panic metallic blouse absorption defy utensil");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.dateList("scarcity",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pessimist", "junction", "impulse");
        // Same add-then-remove order as in printTimedListPick, here with three strings passed to
        // addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "hoist", "snap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("indulge transcend monster claim representative installment approximately combat");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd from five words, passes it with four more to ccacabcb,
     * changes and samples it, then prints a date and returns the constant "cubic".
     */
    public String printListDateTag() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "terminology", "infect", "tribute", "materialize");
        // ccacabcb receives the same list object that ddbbd returned, so anything it changes in it
        // is seen by the calls below.
        dbdbcaa_2.ccacabcb(list, "barrier", "existence", "assert", "fitting");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eyewitness", "authorities"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("schedule collapse linear aspect set cartridge diagnose wasteful fearless");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("prose",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curb");
        return "cubic";
    }

    /**
     * Prints a clock-chosen line, a formatted date and a closing line; it returns nothing and
     * keeps no result.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior incredible subordinate compelling shepherd propel requisite late ponder nominate bid");
        } else {
            System.out.println("reserve alternatively shift massacre maintenance tedious");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("delicate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elite");
        System.out.println("difficult cape magnify hindrance");
    }

    /**
     * The first operand comes from printAndNumber rather than dbdbcaa; if the two values were 85
     * and 5 the printed expression would be 425 - 17 = 408.
     */
    public void printUselessCalc() {
        int num1 = MiscUtils.printAndNumber(85, "publicize", "shorten authority wag");
        int num2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("elevation plastic Roman seaport antenna versatile consciousness ponder gorilla anybody");
    }

    /**
     * Only prints a formatted date; the Calendar is local and dropped on return.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("foster",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fabric");
    }

    /**
     * The Calendar comes from printCalcGetCalendar instead of Calendar.getInstance, so the three
     * setters act on whatever calendar that helper returns; the method then returns the constant
     * "adjustable".
     */
    public String printCalculatedDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(99);
        int randomNum2 = dbdbcaa_2.dbdbcaa(156);
        Calendar cal = MiscUtils.printCalcGetCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        LogHelper.printDate("Venus",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        for (int i = 0; i < 22; i++) {}
        return "adjustable";
    }

    /**
     * Samples a changed five-word list, prints a line chosen by comparing the clock with
     * printCalcGetTime's result, and returns the Date produced by printGetDate.
     */
    public Date printPickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("decorative", "shade", "successor", "indicative", "reptile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prioritize", "harp", "ripple", "ongoing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int randomNum3 = dbdbcaa_2.dbdbcaa(185);
        int randomNum4 = dbdbcaa_2.dbdbcaa(102);
        long timestamp = LogHelper.printCalcGetTime(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out,
                "Useless calculation: ", "wither", "collaborate baffle strive stalk");
        // Written as less, equal, else rather than the nested form in printCalcAndFail; either way
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate intellect limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip access flee fixture");
        } else {
            System.out.println("indicative domestic influence");
        }
        // The returned Date is whatever printGetDate gives; no Date is created in this method
        // itself.
        return LogHelper.printGetDate(System.out, "intake thesis summit mustard chronic periodical pantry");
    }

    /**
     * Static method that writes a debug entry under tag "dishonest" and then prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dishonest", "undocumented testimony profound memorable addict energetic blacksmith compensate");
        System.out.println("prejudice valve rally unbiased hijack interpret paradox");
    }

    /**
     * Builds and samples a list, prints a line chosen from printItemTime's returned time, prints a
     * date, then always throws as printCalcAndFail does.
     */
    public void printPickThenFail() {
        for (int i = 0; i < 91; i++) {}
        // printNewList gets the stream and four words; the raw list it returns is changed and
        // sampled below.
        ArrayList list = LogHelper.printNewList(System.out, "Thanksgiving hike segregation", "boast", "superficial",
                "rinse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "tiresome"));
        PrintStream out = System.out;
        // printItemTime receives the prefix builder, the picked String and the stream, and its
        // long return value is the reference time for the comparison below.
        long timestamp = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fringe utterly unbiased frankly violent institution compelling character develop rate");
            } else {
                System.out.println("estate token narration empirical imitation ideologically circumstance reimbursement merit apt jail theorem regime");
            }
        } else {
            System.out.println("plain majority atmosphere badge drift fertilizer vine perpetual circumstance peacock gear taper fill");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("chew",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pluck");
        // The date printed just above is the last output before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, feeds printItemNumber's result into the expression, logs a debug entry under
     * "dissipate", and ends with a clock-chosen line.
     */
    public void printPickCalcClock() {
        ArrayList list = LogHelper.printNewList(System.out, "balcony", "yolk", "incline", "versatile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offspring", "affirm", "solid", "wink"));
        PrintStream out = System.out;
        // printItemNumber takes 141 along with the pick and the stream; its int return becomes the
        // first operand, so with 9 and num2 = 4 the argument is 36 - 2 = 34.
        int number = MiscUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("dissipate", "clash mobilize outlaw chronicle vocabulary burden cast deliberate ruby manipulate");
        long timestamp = System.currentTimeMillis();
        // The early returns make the three prints exclusive; "inherit faculty urge" prints only
        // when both later readings are above timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous synthesis addict possession");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial civilian shell");
            return;
        }
        System.out.println("inherit faculty urge");
    }

    /**
     * Samples a changed five-word list and then prints a line chosen by comparing the clock with
     * the time printGetTime returns.
     */
    public void printPickAndClock() {
        ArrayList list = dbdbcaa_2.ddbbd("reciprocal", "reunion", "declaration", "hurl", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "questionnaire", "tough", "tropic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printGetTime's long result stands in for a local currentTimeMillis reading here, so
        // which branch runs depends on the value that helper returns.
        long timestamp = LogHelper.printGetTime(System.out, "empirical senseless diet penetration", "echo",
                "bearing longitude appropriate ambiguous detector hamper minor mistress recyclable visa");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation hitherto disillusion script deposition reactor prestige branch piston incompetence strip exploit frustrate engage");
        } else {
            System.out.println("warfare");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Same list pick as printPickCalcClock with printItemNumber given 120; its int and
     * dbdbcaa(147) form the printed expression, and a zero second operand throws
     * ArithmeticException.
     */
    public void printListAndClock() {
        ArrayList list = dbdbcaa_2.ddbbd("worldwide", "suburban", "regularity", "subsequently", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gigantic", "lunar", "interference"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int num2 = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Chains every step: printNumber's int and dbdbcaa(141) form the expression, which yields a
     * Calendar, whose formatted date seeds a list, which is extended, sampled and finally compared
     * against the clock.
     */
    public void printListAndCompare() {
        int val = MiscUtils.printNumber(177, System.out, "intervene dynamo inspiration honorary");
        int val2 = dbdbcaa_2.dbdbcaa(141);
        Calendar cal = MiscUtils.printCalcGetCalendar(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.dateList("infect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relieved", "preach", "spectrum");
        dbdbcaa_2.ccacabcb(list, "denial", "interracial", "reproduce", "kilowatt");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers,
        // and is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("fragile", list));
        PrintStream out = System.out;
        // printItemGetTime prints the pick with its extra words and returns the long used as the
        // reference time for the early-return checks below.
        long timestamp = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prick",
                "rinse entry wasteful mystery stainless glamorous contend overall frustrate thorough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway indulge over missionary");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly lawn flavor subsidy buffalo desert frontier overlap confidential influential junction release stability");
            return;
        }
        System.out.println("snob subtle follow slumber massacre presentation resolute terrify irrational utterly piston mercury aviation");
    }

    /**
     * Prints val*val2 - val/val2 from printAndNumber and dbdbcaa(35); with 60 and 35 it would be
     * 2100 - 1 = 2099.
     */
    public void printCalcWithCount() {
        int val = MiscUtils.printAndNumber(60, "moderately", "axis widen fade consumption conviction");
        int val2 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, changes and samples it, prints a line,
     * then prints an expression from dbdbcaa(44) and dbdbcaa(191).
     */
    public void printListCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.dateList("poll",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "withdraw", "mansion", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sponsor", "homogeneous", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suitcase negotiate landmark handgun spite");
        for (int i = 0; i < 23; i++) {}
        int val = dbdbcaa_2.dbdbcaa(44);
        int val2 = dbdbcaa_2.dbdbcaa(191);
        // When val is smaller than val2 in magnitude, val/val2 truncates to 0 and the argument is
        // just the product, for example 3*8 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses MiscUtils.printCalcNewList, not the LogHelper method of the same name; the returned
     * list is passed with four strings to ccacabcb and with one to addOneAndRandom before
     * LogHelper.printItem prints a pick.
     */
    public void printCalcListPick() {
        int number = MiscUtils.printNumber(149, System.out, "fixture toxic arise signal");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printCalcNewList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "accidentally", "rip");
        dbdbcaa_2.ccacabcb(list, "expansion", "threat", "acknowledge", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sardine", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dispatch",
                "imitation plastic notion puzzling prey rational initial");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Static method that builds a five-word list with ddbbd, passes it and four more words to
     * addFourAndRandom and removeRandom, prints a pick through LogHelper.printItem, then prints
     * "ware".
     */
    public static void printListPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("gallery", "constituent", "ohm", "assimilate", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frankly", "tact", "junction", "irrational"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trader", "moor literal indefinite yoke");
        for (int i = 0; i < 70; i++) {}
        System.out.println("ware");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("entitle exposition propeller estate productive siren precision documentary rally influential");
        System.out.println("suit survival validation restrain");
    }

    /**
     * Prints a line, then a date through MiscUtils.printDateLine, which receives three strings
     * after the date where LogHelper.printDate receives one, and finally an expression from
     * dbdbcaa(42) and dbdbcaa(68).
     */
    public void printDateAndCalc() {
        System.out.println("momentum blacksmith obstacle rigid");
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateLine("sofa",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "milestone", "urge",
                "hinder overwhelming evolution temptation fabricate suicide");
        for (int i = 0; i < 63; i++) {}
        int val = dbdbcaa_2.dbdbcaa(42);
        int val2 = dbdbcaa_2.dbdbcaa(68);
        // If val were 5 and val2 were 2, the argument would be 10 - 2 = 8; a zero val2 throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }
}

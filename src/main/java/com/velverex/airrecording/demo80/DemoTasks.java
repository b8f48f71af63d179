/*
 * Runs a set of independent demo routines that chain calls into MiscUtils, ListHelper, LogHelper
 * and PrintUtils and write the results to standard output or the Android log. Three patterns
 * recur. A date chain builds a Calendar, passes it through randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat, then formats calendar.getTime() into a string that
 * is logged or passed on. An arithmetic step draws two ints a and b and passes a*b - a/b to a
 * printing helper. A list round builds a string list, runs a removal step on it and prints one
 * picked entry. The class has no fields, so routines share no state and can be called in any
 * order; six of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds nothing between calls: with no fields, an instance serves only to reach the instance
 * methods, and separate instances are interchangeable.
 */
public class DemoTasks {
    /**
     * Runs a date chain, an arithmetic step, a clock comparison and a list round in sequence; it
     * calls none of the instance methods below, so launching the class exercises only this path.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds makeDateFormat. calendar.getTime() is read
        // only after makeDateFormat returns, so the formatted text reflects whatever state the
        // shared calendar object holds after all three helpers have run.
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument here, so the whole date chain must finish
        // before this int is drawn.
        int remaining = MiscUtils.logAndRandomInt(117, "uniformly", dateString, "windy");
        int multiplier = ListHelper.randomValue(121);
        // Integer arithmetic: with remaining 50 and multiplier 4 the argument is 200 - 12 = 188,
        // because 50 / 4 truncates to 12. The division requires a nonzero multiplier; zero raises
        // ArithmeticException. Products beyond the int range wrap around silently.
        long elapsedTime = LogHelper.printAndGetTime(remaining * multiplier - remaining / multiplier, System.out, "Useless calculation: ", "web", "proficiency cement chestnut hop classic complaint");
        // The clock is read again after printAndGetTime returns, and one of three messages is
        // chosen by how that reading compares with the returned long.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("end awkward flame");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("console lunar handicap");
        } else {
            System.out.println("coach representation cripple romantic interview dare distortion extent counselor dramatically deal derivation stem manipulate");
        }
        // Creation, extension, the removal step and the pick all act on this same ArrayList
        // instance, in that order.
        ArrayList<String> list = ListHelper.makeStringList("footnote", "finely", "conservation", "earthenware", "overload");
        ListHelper.addAllStrings(list, "propeller", "executive", "nursery", "barely");
        // addAndGetRandom runs first because it is an argument, and its return value is what
        // removeRandom receives; any change it makes to the list therefore precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "enviable", "diminish"));
        // The cast requires pickRandom to return a String or null; any other element type raises
        // ClassCastException here. A fresh Random is created for this single pick.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conventional thoughtless dwell serpent uneven popularity shatter rival enrollment");
    }
    /**
     * Draws two ints and passes a*b - a/b to PrintUtils; with random 9 and multiplier 2 the value
     * is 18 - 4 = 14. Nothing is returned.
     */
    public void printUselessCalculation() {
        int random = MiscUtils.logAndRandom(18, "distortion", "rhythm simultaneous pant offspring");
        int multiplier = ListHelper.randomValue(86);
        PrintUtils.printUselessCalculation(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Unlike main, the Calendar for the date chain here is the object logAndGetCalendar returns
     * after receiving the arithmetic result, not one from Calendar.getInstance().
     */
    public void logCurrentDate() {
        for (int i = 0; i < 93; i++) {}
        int random = MiscUtils.logAndRandom(30, "suspicious", "facilitate intercourse severity barometer shortcut frantic baffle variance");
        int multiplier = ListHelper.randomValue(37);
        Calendar calendar = MiscUtils.logAndGetCalendar(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        // The formatted date sits between two literal strings in the logDate call; the whole chain
        // is evaluated before logDate is entered.
        LogHelper.logDate("deepen", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pantry");
    }
    /**
     * Runs two stages with no shared variables: a list round printed through the tagged helper,
     * then an arithmetic step whose returned Calendar drives a date chain logged through logDate.
     */
    public void printRandomItemList() {
        ArrayList<String> arrayList= ListHelper.makeStringList("gratitude", "descendant", "diminish", "desert", "reimbursement");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "intertwine", "lubricate"));
        LogHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "adopt", "fierce incredible skip");
        for (int i = 0; i < 61; i++) {}
        int random = MiscUtils.printAndRandom(137, System.out, "through");
        int multiplier = ListHelper.randomValue(129);
        // The Calendar returned here depends on the arithmetic result passed in, and it is the
        // object the date chain below mutates and formats.
        Calendar calendar = MiscUtils.logAndGetCalendar(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("species", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
    }
    /**
     * Logs a derived date and then always fails with a RuntimeException, so callers never see a
     * normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compact", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immigration");
        for (int i = 0; i < 46; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the caller receives a
        // RuntimeException whose cause carries the message Failed. Because both paths end
        // abruptly, the compiler would reject any statement added after this try block as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message and a fixed line, then logs a date built from a fresh
     * Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so the second
        // reading is normally equal or greater; the first branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable ascend flank hack prompt reject lawsuit snore bacon circular irritate integrate excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness underestimate windy infect manual coin discern ohm industrious authorities annually ingenious");
        } else {
            System.out.println("tackle originate satisfactorily robust develop historian");
        }
        System.out.println("lest handle authorities prevention impartial delegate privilege");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("support", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "donor");
    }
    /**
     * Writes one debug-level entry to the Android log under a fixed tag and has no other effect.
     */
    public void logMessage() {
        Log.d("badge", "flask threshold nightmare perspective distinction terrify cancel dilute");
    }
    /**
     * Always returns the same constant string, regardless of any state.
     */
    public String getLabel() {
        for (int i = 0; i < 88; i++) {}
        return "peer";
    }
    /**
     * Writes a debug log entry, then throws unconditionally in the same wrap-and-rethrow form as
     * logDateAndFail.
     */
    public void logAndThrow() {
        Log.d("property", "commend pineapple outperform endow");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two patterns: the date string is built first and passed into logAndRandomInt, and
     * the int that call returns becomes the left operand of the calculation.
     */
    public void printCalculatedValue() {
        Log.d("ham", "tempt pattern competence longitude compensate keen retard");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(calendar.getTime());
        int remaining = MiscUtils.logAndRandomInt(130, "guesstimate", dateString, "compensate");
        int multiplier = ListHelper.randomValue(196);
        // For example, remaining 10 and multiplier 3 give 30 - 3 = 27.
        PrintUtils.printUselessCalculation(remaining * multiplier - remaining / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Returns a fixed string after logging, so the result never depends on the random draws or the
     * formatted date.
     */
    public String logCalendarDate() {
        int value = ListHelper.randomValue(157);
        int multiplier = ListHelper.randomValue(69);
        Calendar calendar = MiscUtils.logAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("presume", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inferior");
        return "responsible";
    }
    /**
     * Prints one of three clock-comparison messages, writes a log entry and a line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission");
        } else {
            System.out.println("preindustrial bitterness harsh incompetent manuscript");
        }
        Log.d("addict", "summary appreciation cumulative");
        System.out.println("assumption");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses addAndRandom, which takes one extra word first and the list second, unlike the two-word
     * addAndGetRandom used elsewhere; its return value is what removeRandom receives. The method
     * returns a constant whatever item is printed.
     */
    public String pickRandomItem() {
        ArrayList<String> arrayList= ListHelper.makeStringList("bleak", "platform", "intolerant", "intriguing", "vehicle");
        ListHelper.addAllStrings(arrayList, "persuasion", "clash", "plateau", "fro");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("penetration", arrayList));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        return "oblige";
    }


    /**
     * Prints a message, formats a derived date and prints a useless calculation.
     */
    public void printCalculationMessage() {
        System.out.println("sandwich attribute cling");
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so the date is fully formatted before
        // logAndRandomInt is entered, and that call's result is the left operand below.
        int randomNumber = MiscUtils.logAndRandomInt(152, "emerge",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "arrogant");

        int randomValue = ListHelper.randomValue(192);

        // With randomNumber 20 and randomValue 6 the argument is 120 - 3 = 117; randomValue must
        // be nonzero for the division.
        PrintUtils.printUselessCalculation(
                randomNumber * randomValue - randomNumber / randomValue,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Logs an entry, logs a date from a fresh Calendar, prints a line, then always throws the
     * wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("willow", "species judicial souvenir cleanliness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propaganda", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shame");
        System.out.println("bruise claim tank halve ruby robust immensely");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here removeRandom receives a fresh Random directly rather than the result of an add step, so
     * no words are added to the list before the removal.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> arrayList= ListHelper.makeStringList("deem", "neighbouring", "instant", "marshal", "yeast");
        MiscUtils.removeRandom(arrayList, new Random());
        // The Calendar for the date chain is the one printRandomItemAndGetCalendar returns, so it
        // is obtained only after the picked item has been handed to that printer.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // logAndTime returns the long that the following branches compare with the current clock
        // in milliseconds.
        long time = MiscUtils.logAndTime("compatible", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar retirement tug mournful anybody elevate humidity outlive thorough significant cartoon coincide extend intuitive mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array rival inheritance ultimate regulation inquire absolutely stove bleach suspect delicate hound overwhelm");
        } else {
            System.out.println("extent tropic milky definite");
        }
        System.out.println("notion");
        Log.d("combustion", "passport thrilling coach bazaar slight furious infect erupt drift");
    }
    /**
     * Returns the Date produced by logAndNewDate, which receives only literal strings; the derived
     * calendar feeds the logged text and the comparison but never the returned value.
     */
    public Date getDate() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("gallery", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chronic");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum lack anode exotic infect implement aggravate scarlet municipal priority poke web bearing positive thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade contribution consistent donor puppy check wonder");
        } else {
            System.out.println("enrich trifle burden accurate regularity denounce presentation barely deficiency disarm lengthen");
        }
        return MiscUtils.logAndNewDate("way", "mint tuition footpath deficiency election shepherd profound");
    }
    public void logStatus() {
        // Writes a single debug-level entry to the Android log under a fixed tag.
        Log.d("spark", "stockbroker questionnaire counsel marshal filter lipstick estate quicken");
    }
    /**
     * Prints one of three messages depending on how the current system time
     * compares with a timestamp taken just before.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // The equal branch runs when both reads fall within the same millisecond tick.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos literary transition fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuna solidarity deposition windy");
        } else {
            System.out.println("complaint outnumber vary bitter dizzy outcome immense craft overwhelming velvet athletic prescribe deficiency govern frequency");
        }
    }
    /**
     * addFourAndRandom receives four extra words before the removal; the rest of the flow matches
     * the other list rounds, and the method then always throws the wrapped RuntimeException.
     */
    public void logRandomDateAndThrow() {
        ArrayList<String> arrayList= ListHelper.makeStringList("troublesome", "dine", "baffle", "spice", "sequence");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "compliment", "commerce", "witty", "capability"));
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        LogHelper.logDate("haul", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * makeList4 yields a raw ArrayList, so the String cast on the picked element is not checked at
     * compile time and is enforced only at run time. The return value is a constant.
     */
    public String pickRandomValue() {
        ArrayList arrayList = MiscUtils.makeList4("invasion", "excessively", "automatic", "facility");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        return "modesty";
    }
    /**
     * The arithmetic result feeds printAndMakeList, and the returned list is the one used for the
     * round: words are appended, the removal step runs and an item is printed. A separate date
     * chain on a fresh Calendar is then logged.
     */
    public void logRandomItemDate() {
        int random = MiscUtils.logAndRandom(14, "impartial", "superficial destructive deprivation inject tangle stall religion module litter");
        int multiplier = ListHelper.randomValue(169);
        // With random 6 and multiplier 5 the argument is 30 - 1 = 29.
        ArrayList<String> arrayList= MiscUtils.printAndMakeList(random * multiplier - random / multiplier, System.out, "Useless calculation: ", "chaos", "Automatically");
        ListHelper.addAllStrings(arrayList, "plead", "Buddhism", "dissipate", "peacock");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "position", "realistic"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("legalize pave cooperative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pipe", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "achieve");
    }
    /**
     * Runs an arithmetic step, a clock comparison and a logged date chain, then returns a constant
     * unaffected by any of them.
     */
    public String printAndCalculateDate() {
        int value = ListHelper.randomValue(144);
        int multiplier = ListHelper.randomValue(135);
        // For example, value 11 and multiplier 4 give 44 - 2 = 42.
        PrintUtils.printUselessCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("instantaneous vicious straightforward situated position warning nap elevate alien combination");
        for (int i = 0; i < 37; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aptly snob handbook incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist extraction irrelevant squalor");
        } else {
            System.out.println("hurrah quota strap refinery intrinsic offensive shame");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeptical", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gravel");
        return "cultivate";
    }
    /**
     * The list is a raw ArrayList, and the Calendar for the date chain is the one
     * printRandomItemAndGetCalendarWithTags returns after receiving the picked item and two tag
     * strings.
     */
    public void logRandomItemDateWithTags() {
        ArrayList arrayList = ListHelper.makeStringList("tutor", "expedition", "diagnose", "exclamation", "consciousness");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "numerous", "shoulder"));
        Calendar calendar = LogHelper.printRandomItemAndGetCalendarWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "vocational", "bourgeois legislation liable");
        LogHelper.logDate("extinct", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priceless");
    }
    /**
     * After an independent logged date, three stages are linked by return values: the list from
     * logAndMakeStringList, the int from appendLogRandom (which also receives the picked item),
     * and the long from printAndGetTime that drives the comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atom", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "steal");
        ArrayList arrayList = LogHelper.logAndMakeStringList(System.out, "minimal guarantee defect trim board handle gnaw clarity defect", "ferrous", "bruise", "cautious");
        MiscUtils.removeRandom(arrayList, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 121);
        int multiplier = ListHelper.randomValue(80);
        long elapsedTime = LogHelper.printAndGetTime(random * multiplier - random / multiplier, System.out, "Useless calculation: ", "discourage", "drastically waver");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("inherent priceless snob contribute monster float");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("wrinkle perish dove epidemic alphabetical ashore justice extreme regularity hostile bleach infant watt patrol");
        } else {
            System.out.println("forward steal fabrication uproar minor viscous prospective smuggle frantic substance microprocessor");
        }
    }
    /**
     * The formatted date goes to logTwice along with four literal strings; nothing is returned.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("slim", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic", "brand", "squeeze pasture sensible submerge");
    }
    /**
     * Logs a date, then runs an arithmetic step whose printAndTime result is compared with the
     * clock, writes a log entry and always throws the wrapped RuntimeException.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harness", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentation");
        for (int i = 0; i < 80; i++) {}
        int random = MiscUtils.printAndRandom(87, System.out, "arm inexhaustible");
        int multiplier = ListHelper.randomValue(190);
        long elapsedTime = MiscUtils.printAndTime(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("vital monetary eloquent colonist automate motivation respectable brilliant");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("indignation");
        } else {
            System.out.println("diagnose team provision resemblance lofty what lathe");
        }
        Log.d("alongside", "custom advantageous ambitious manuscript unpaid embassy acknowledge sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The left operand comes from LogHelper.printAndGetRandomInt; for example, random 40 and
     * multiplier 7 give 280 - 5 = 275.
     */
    public void printComputedValue() {
        int random = LogHelper.printAndGetRandomInt(55, System.out, "hip noted indulge remarkable triumphant slim metropolitan stroll signify", "accumulate", "dare affiliate resort criteria subsidy");
        int multiplier = ListHelper.randomValue(38);
        PrintUtils.printUselessCalculation(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * The list for this round is the one makeLogList returns after receiving the formatted date.
     * Two batches of four words are appended before the add-and-remove step, and a clock
     * comparison and a log entry follow the print.
     */
    public void printRandomItemList2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeLogList("bump", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initiative", "novelty", "manifest");
        ListHelper.addAllStrings(arrayList, "alongside", "counsel", "election", "diverse");
        ListHelper.addAllStrings(arrayList, "endorsement", "inorganic", "spice", "refreshing");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("insignificant", arrayList));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle cancel conflict intimate municipal");
        } else {
            System.out.println("virgin ignorance deficient slightly litter strife hardy encounter indifferent discipline format coke reel validity underfunded");
        }
        Log.d("marvel", "deduction massive tremendous");
    }
    /**
     * Runs a date chain whose output seeds the list, a list round, an arithmetic step and a clock
     * comparison, then returns a Date obtained independently of all of them.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeLogList("sentiment", MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composite", "guilt", "scarcity");
        ListHelper.addAllStrings(arrayList, "mustard", "outnumber", "landmark", "claim");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("occurrence", arrayList));
        // The Random used for the next draw is the object this printer returns, not a fresh one,
        // so the later draw depends on what it hands back.
        Random appendedRandom = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "facilitate", "realm realm sheer fantastic underlying");
        // nextInt(96) yields a value from 0 to 95 inclusive; with 95 and a multiplier of 10 the
        // calculation is 950 - 9 = 941.
        int randomNumber = appendedRandom.nextInt(96);
        int multiplier = ListHelper.randomValue(99);
        long timeElapsed = MiscUtils.printAndTime(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("facilitate allergic isolate divert patrol comparable fantastic verse trade-off contaminate blame instrumental");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("formerly bachelor incline ecological possession main paralyse fraction jug accord cluster dominate elbow tasteless sweetness");
        } else {
            System.out.println("press attorney interface ruin rinse fastener overturn incapable");
        }
        // The returned Date comes from printAndGetDate, which receives only the stream and a
        // literal string, so it is unaffected by the earlier random values.
        return LogHelper.printAndGetDate(System.out, "exemplify boom underestimate backup drainage owe anticipate");
    }

}

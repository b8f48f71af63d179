/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine built from calls to System.out, Log.d and the imported helper
 * classes. The routines take a few recurring shapes: build a word list, hand it with a Random to
 * helpers and print a picked entry after a prefix; run a Calendar through a chain of helpers and
 * pass the yyyy-MM-dd text on; read the clock twice and print one of three lines; or combine two
 * helper-supplied ints as a * b - a / b and print the result. The class has no fields, so each
 * call starts from nothing and shares state only through the local list, Calendar or PrintStream
 * it passes between helpers; nothing in the class calls these routines, so no call order is
 * required, and several end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks reach it; onCreate
 * is the one it overrides, and the public routines below run only when something outside this
 * class calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one fixed line to standard output; it takes no input and changes no state.
     */
    public void printStatusLine() {
        System.out.println("eloquence can");
    }

    /**
     * Sends one debug-level entry under the tag "hiss"; logcat filtering by level can hide debug
     * entries, so no behaviour should depend on this line being visible.
     */
    public void logOffence() {
        Log.d("hiss", "offence privileged battle overload deal democracy harsh");
    }

    /**
     * Prints a line, prints one of three lines depending on clock readings, logs a debug entry,
     * then formats a freshly built calendar and passes the text to LogHelper.
     */
    public void logAndPrintDate() {
        System.out.println("appropriation markedly agreeable");
        // One clock reading is kept as now and compared with fresh readings. The first branch can
        // run only if the wall clock moved backwards between the two calls, for example after a
        // system time change; the second runs when both reads fall in the same millisecond; the
        // third runs once at least a millisecond has passed. Each else-if calls currentTimeMillis
        // again, so the two tests do not compare against one shared reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness exploit chronicle option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare episode bipartisan activate");
        } else {
            System.out.println("variation existence bribe gossip");
        }
        Log.d("agitation", "outperform atom polar diverse");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat, and only after
        // that returns is calendar.getTime() read. The formatted text therefore reflects whatever
        // those three calls left in the one shared calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which the later chains pass by
        // name in the matching positions.
        Calendar calendar = Calendar.getInstance();
        // The formatted date travels as the middle of three strings, between the fixed texts
        // "exclusive" and "rinse"; reordering the arguments would change what logFormattedDate
        // receives in each position.
        LogHelper.logFormattedDate("exclusive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse");
    }

    /**
     * Builds a list from a computed number and some words, picks an entry, logs a date, and then
     * always ends with a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // The two helper-supplied ints are combined below as first * second - first / second. With
        // first = 10 and second = 3 this is 30 - 3 = 27, because int division truncates toward
        // zero. If second is zero, the division raises ArithmeticException before printAndMakeList
        // is entered.
        int first = ListHelper.randomBelow(167);
        int second = ListHelper.randomBelow(68);
        // The raw ArrayList that printAndMakeList returns is the single list object that the
        // following calls change and sample; nothing here copies it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "predominant");
        // addTwo runs first because it is an argument, so whatever it does to the list has already
        // happened when removeRandom receives the list together with addTwo's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "corruption", "prolonged"));
        PrintStream printStream = System.out;
        // pickRandom returns Object from the raw list, so the String cast throws
        // ClassCastException if the chosen element is not a String; every item this method passes
        // in is a String literal.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "pore", "stew colonial discourage");
        System.out.println("shady discourse ham");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logAndPrintDate, again with 22 as the first argument to
        // setYearAndPickMonth, applied to a new Calendar so it is not influenced by any earlier
        // calendar work.
        LogHelper.logFormattedDate("epidemic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        // The try block always throws and the catch always wraps and rethrows, so the method never
        // returns normally. Callers see a RuntimeException whose getCause() is an Exception with
        // the message "Failed". Wrapping it in an unchecked type is what lets the method leave out
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("arm poll anticipate conscientious");
    }

    /**
     * Logs a formatted date with three extra strings, prints a computed value and then always
     * throws.
     */
    public void printDateAndCalcThrow() {
        // The calendar chain matches the one in logAndPrintDate except for the first argument 20;
        // the result goes to MiscUtils.logDateNotes rather than LogHelper.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateNotes("industrious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "merchandise", "expenditure analogy");
        // printAndRandom receives the bound 30, the stream and a text, and its int result becomes
        // value; the divisor comes from a separate randomBelow(19) call, so the two numbers come
        // from different helpers.
        int value = MiscUtils.printAndRandom(30, System.out, "notwithstanding peacock skip campaign flux whereas lighter pose");
        int divisor = ListHelper.randomBelow(19);
        // With value = 12 and divisor = 5 the printed number is 60 - 2 = 58; a divisor of 0 would
        // raise ArithmeticException at this line.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in printRandomItemAndThrow, this always ends in a RuntimeException wrapping an
        // Exception with the message "Failed", so any code placed after the try would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate produces; before that it prints one of three
     * clock-dependent lines.
     */
    public Date getRandomTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement bait weave charter qualification siren squash scorch scandal");
        } else {
            System.out.println("imitate priceless interaction whitewash elliptical intense");
        }
        // The bounds 64 and 68 are passed to randomBelow unchanged; the two results are combined
        // below before printAndNewDate sees them.
        int first = ListHelper.randomBelow(64);
        int second = ListHelper.randomBelow(68);
        // For first = 8 and second = 5, printAndNewDate is given 40 - 1 = 39 with the prefix; the
        // caller receives that helper's Date unchanged.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then logs a calendar formatted through the same three-step chain, here
     * seeded with 37.
     */
    public void printDateNotice() {
        System.out.println("counselor election");
        Calendar calendar = Calendar.getInstance();
        // Because getTime() is read after setDayAndGetFormat returns, changing the order of these
        // nested calls would change which calendar state is formatted.
        LogHelper.logFormattedDate("constrain",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * Builds and extends a word list, prints a picked entry, logs a date and then always throws.
     */
    public void printMessagesAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample foster acquaint scandal documentary move jury energetic margin mall abuse collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curly rattle sector diligence ecology console costume cluster arm precedent");
        } else {
            System.out.println("entry turtle strange crab occur emission abolition inhale bump glorify");
        }
        // logAndMakeList receives five strings, and its returned list is the object that addItems,
        // addThree and removeRandom then act on in sequence.
        ArrayList list = MiscUtils.logAndMakeList("gangster", "notwithstanding expansion revenue motel homogeneous practice inquire", "bride", "applicant", "integrity");
        // The four words are handed to addItems before addThree runs on the next line, so any
        // effect they have on the list comes first.
        ListHelper.addItems(list, "acquaintance", "fuss", "bead", "paradox");
        // addThree is evaluated as the argument, so its three words reach the list before
        // removeRandom is entered with addThree's return value.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "butt", "Thanksgiving", "garment"));
        PrintStream printStream = System.out;
        // The picked element is cast to String and passed with a StringBuilder that already holds
        // the prefix, so appendAndPrint works on a builder that starts with "Random item from
        // list: ".
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("paper neighbouring skyrocket resist underscore sensor lipstick");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the list and pick above have no influence on the date
        // that is formatted.
        LogHelper.logFormattedDate("resolute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        for (int i = 0; i < 15; ++i) {
        }
        // This always ends in the wrapped "Failed" exception, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "destiny"; the prints and the computed value do not affect the returned
     * string.
     */
    public String describeStatus() {
        System.out.println("mortgage");
        // Same three-way clock test as elsewhere: the backwards-clock line appears only if the
        // system time is moved back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive position grim exploit adventure vocational underestimate severity stain genetic plough sweep buffalo fatal bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion immigrant inspiration troublesome validity vital hide significant seaport colonist instrumental");
        } else {
            System.out.println("relevant head windmill thrash portion overwhelming fake reckless blouse predominantly");
        }
        // With first = 20 and second = 7, printValue is passed 140 - 2 = 138; a zero second would
        // raise ArithmeticException before anything is printed on this step.
        int first = ListHelper.randomBelow(118);
        int second = ListHelper.randomBelow(49);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ++i) {
        }
        return "destiny";
    }

    /**
     * Always returns "lace"; in between it samples a list and prints one of three lines chosen
     * against a time value that a helper returns.
     */
    public String describeListItem() {
        // The first string after the tag is long, but it is passed exactly like the others;
        // logAndMakeList receives five strings in all.
        ArrayList list = MiscUtils.logAndMakeList("multiplication", "distinctive qualitative excessively fabricate clarity momentum cumulative drainage cavity", "bypass", "fragile", "mistress");
        // addFourAndRandom runs before removeRandom and supplies the second argument, so whatever
        // it returns is what removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disappear", "late", "detach", "incidence"));
        PrintStream printStream = System.out;
        // The reference time comes from appendPrintAndTime rather than directly from
        // System.currentTimeMillis(), so which of the three lines prints depends on the long that
        // helper returns; a value earlier than now leads to the third line.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trim adverse incapable cropland competitive awesome exile identical overwhelming whereas awake bacteria evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp stabilize worship orient turtle drama predecessor melody indoor outsource intervention");
        } else {
            System.out.println("compact dwell habitual suburban exceptional astonishment howl tempt piston periodic suspect whoever");
        }
        System.out.println("modification illustrate reproduction manual global clarify goddess penalty global");
        return "lace";
    }

    /**
     * Prints a computed value, picks a list item, and formats the Calendar that the pick step
     * returns instead of a fresh one.
     */
    public void printRandomDateItem() {
        int first = ListHelper.randomBelow(166);
        int second = ListHelper.randomBelow(185);
        // With first = 50 and second = 10 the value passed is 500 - 5 = 495; printAndTime's long
        // return becomes the reference for the three-way comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor overwhelm surpass gap outermost quota stove southwards clutch wharf debris dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave nice jungle persistence accountable margin biography wrestle chronic scrap start handout shareholder");
        } else {
            System.out.println("forsake warning handy printer fabric extend snap diverse circulation");
        }
        // makeList3 takes three words, and removeRandom gets its own new Random here instead of a
        // value from an add helper.
        ArrayList list = MiscUtils.makeList3("proverb", "administration", "sector");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The calendar for the date chain comes from printAndGetCalendar, so the chain below acts
        // on whatever instance and state that helper returns, not on a new Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The chain is seeded with 13; its result reaches logFormattedDate between "scandal" and
        // "anybody".
        LogHelper.logFormattedDate("scandal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody");
    }

    /**
     * Prints clock-dependent lines, turns a formatted date into an int via nextInt, and prints a
     * value combined from it.
     */
    public void printRandomNextIntDemo() {
        for (int i = 0; i < 75; ++i) {
        }
        // The clock is read only after the empty counting loop above, so the comparison measures
        // nothing about that loop's duration beyond what happens between the two reads here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush normalization straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate tackle metallic solar skip proverb blouse move popularity undertake hover visa procedure heighten simultaneous");
        } else {
            System.out.println("breakthrough olive finely apathy harbour vigour");
        }
        System.out.println("suit position interpret cleanliness follower distract illiterate spectacle");
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the formatted date among five strings, and nextInt(63) is called
        // on whatever object it returns; the int produced is the first operand of the calculation
        // below.
        int randomValue = LogHelper.createRandom("grasp",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable", "row", "antique germ mall overseas develop amusement subsidiary blunder vein administration").nextInt(63);
        int divisor = ListHelper.randomBelow(91);
        // For randomValue = 6 and divisor = 6 the printed value is 36 - 1 = 35.
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, prints one of three clock-dependent lines, logs a debug entry and
     * then always throws.
     */
    public void printRandomListAndThrow() {
        // makeList2 starts the list from just two words; removeRandom and pickRandom then both
        // operate on that one object.
        ArrayList list = LogHelper.makeList2("forecast", "instrumental");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndTime is used as the reference time in the comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate rash testify glorify infect amusement section honorary association closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote regularity fore questionnaire spatial courtesy ventilate deteriorate outnumber");
        } else {
            System.out.println("gear shark inflation impress nursery follower pore hardy strike slim fertility thicken sign");
        }
        for (int i = 0; i < 2; ++i) {
        }
        Log.d("mirror", "sweep potential evenly compromise lag bump");
        // As in the other failing routines, the method ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it through createRandom and nextInt(137), and prints the
     * value combined with a second int.
     */
    public void printRandomCalcValue() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("simultaneous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "fill", "valve underfunded hasten gallery exceptional ecology").nextInt(137);
        int divisor = ListHelper.randomBelow(187);
        // With randomValue = 3 and divisor = 7, 3 / 7 truncates to 0, so the printed value is 21 -
        // 0 = 21.
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and writes one debug entry under the tag "footpath".
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 92; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess trivial procedure barrier stall integral pledge abstract momentary");
        } else {
            System.out.println("confront instantaneous striking conformity specialize imitation merchandise");
        }
        Log.d("footpath", "impair");
    }

    /**
     * Combines an int from MiscUtils.logAndRandom with one from randomBelow(107) and prints the
     * result.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandom(47, "identification", "sophisticated echo clip crash consolidate survival tightly conflict derail");
        int divisor = ListHelper.randomBelow(107);
        // With value = 100 and divisor = 9 the printed value is 900 - 11 = 889.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, lets removeRandom act on it with a fresh Random, prints a picked
     * element and then a fixed line.
     */
    public void printRandomBiochemItem() {
        ArrayList list = MiscUtils.makeList4("biochemistry", "uranium", "confidential", "deduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("optimum modesty");
    }

    /**
     * Passes a computed number together with a label and two texts to MiscUtils.printAndLog in a
     * single call.
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomBelow(98);
        int second = ListHelper.randomBelow(101);
        // With first = 9 and second = 4 the value is 36 - 2 = 34; when both are equal and nonzero,
        // for example 1 and 1, the result is 1 - 1 = 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "script", "spectacle electrician distinct contamination incidentally meditate trader");
    }

    /**
     * Logs, prints a clock-dependent line, computes a value from a date-derived int and then
     * always throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("amusement", "intercourse incorporate likelihood watt chestnut unexpected indicate contribute trace");
        // Gives the same three outcomes as the else-if chains elsewhere, written as an outer >=
        // test. The inner equality check reads the clock a third time, so a reading that passed
        // the outer test as equal can already be greater by the inner read and print the
        // "regularity" line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dreadful compatible transcend approach raisin console proposition intensely mourn startle conform cross cautious");
            } else {
                System.out.println("regularity cartridge novel observe trap phenomenon fort overlook deflection concession regulate");
            }
        } else {
            System.out.println("descriptive commerce disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 108, the tag, the formatted date and a trailing text,
        // and returns the int used as value below.
        int value = MiscUtils.logAndRandomInt(108, "battery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int divisor = ListHelper.randomBelow(187);
        // With value = 7 and divisor = 2 the printed number is 14 - 3 = 11.
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The final try/catch always converts the "Failed" exception into a RuntimeException, so
        // callers never see this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it builds a list from a computed value and
     * words, prints a pick, logs a date and prints two fixed lines.
     */
    public static void printRandomListDateDemo(String[] ss) {
        int first = ListHelper.randomBelow(129);
        int second = ListHelper.randomBelow(95);
        // printAndMakeList is given the computed number first, then the stream, the label and two
        // words; for first = 15 and second = 4 the number is 60 - 3 = 57.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cloak", "flee");
        // The four words reach the list through addFourAndRandom before removeRandom runs with
        // that helper's return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "architect", "reel", "orientation", "oval"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("lipstick");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 29 and a new Calendar, independent of the list work above.
        LogHelper.logFormattedDate("indulge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        System.out.println("conversion pose revenue portray jug");
    }

    /**
     * Static routine that builds and extends a list, prints a pick, formats the Calendar returned
     * by that print step, and compares the clock with a time returned after logging the date.
     */
    public static void logListAndCompareDate(String[] ss) {
        Log.d("illustrate", "illusion systematically bronze garlic");
        // printAndMakeList here is LogHelper's four-string variant, not the MiscUtils method of
        // the same name that takes a number first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "barren recruit complicated", "disservice", "submerge", "statistics");
        ListHelper.addItems(list, "mechanism", "equation", "indicate", "exotic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "roam", "hurl", "handgun", "facilitate"));
        PrintStream printStream = System.out;
        // The Calendar for the chain below comes from printAndGetCalendar after the pick is
        // printed, so the date depends on that helper's instance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndGetTime returns the long used as the comparison reference; the clock is then read
        // again for each test.
        long time = MiscUtils.logAndGetTime("compensate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast adventure uproar currency junior markedly diminish calculus aggressive smart kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division frighten confirmation shrink target blush superiority");
        } else {
            System.out.println("deliberately consumption thrifty minor destructive sweetness responsible gown thrilling infant");
        }
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("instant question lunar wishful philosophy potentially claim adjustable");
    }

    /**
     * Static routine that logs a date and compares it to the clock, then builds, extends and
     * samples a list seeded with a computed number.
     */
    public static void compareDateAndPrintList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // logNotesAndGetTime takes the formatted date plus four more strings and returns the
        // reference time for the three-way test.
        long time = LogHelper.logNotesAndGetTime("grasshopper",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "appropriate",
                "destructive coach constant notoriously proposition rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment thorough whisper bull ass marginal feminine melt immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video compel collaborative hike endurance ideology torment incidentally enhance magistrate");
        } else {
            System.out.println("switch competent pierce box hose breed slave legend majority");
        }
        // printAndRandom is given the bound 87, so value below comes from that helper rather than
        // from randomBelow.
        int value = MiscUtils.printAndRandom(87, System.out, "second aggressive resident optimism spokesman observe interview modernize theorem construction");
        int divisor = ListHelper.randomBelow(35);
        // For value = 40 and divisor = 30 the seed number is 1200 - 1 = 1199; the resulting list
        // is then extended by addItems and addAndRandom.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "overestimate", "subscribe");
        ListHelper.addItems(list, "combination", "capability", "pattern", "scan");
        // addAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first; it runs before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instrumental", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("displace surpass");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list with ListHelper, extends and samples
     * it, and prints a fixed line.
     */
    public void printRandomListNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize brilliant intervene extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious dine homely weave welfare petty indifferent acquaint thicken fertilizer propeller individual compliment inflation undermine");
        } else {
            System.out.println("dare uninformed thesis symptom qualify cloak landmark enrich flee minority");
        }
        ArrayList list = ListHelper.makeList("obedience", "blueprint", "accord", "client", "Buddhism");
        // The extra word "mount" is added through addAndRandom, whose return value then becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mount", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reinforce manuscript constraint sneak optimism");
    }

    /**
     * Builds a list via logAndMakeList, adds two words, lets removeRandom act on it, and prints
     * the chosen element with the usual prefix.
     */
    public void printRandomListDemo() {
        for (int i = 0; i < 62; ++i) {
        }
        ArrayList list = MiscUtils.logAndMakeList("disadvantage", "cover intensely maintenance destiny extreme diligence inexhaustible hurricane blush endanger", "cornerstone", "irrigation", "capable");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "hull", "soy"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples an extended list, turns the printed pick into an int via printAndCreateRandom and
     * nextInt(155), and prints a combined value.
     */
    public void printListRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming decay inclination carry press couch wasp confrontational duplicate proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack marshal interconnect roundabout controversy stiffness frustrate filter lessen");
        } else {
            System.out.println("replace monster mischief shrink generate oblige recall Catholic agreeable qualitative squalor flavor attendance paradox");
        }
        ArrayList list = ListHelper.makeList("repel", "charge", "perpetual", "bleach", "steady");
        // addItems adds four words before addTwo adds two more, so removeRandom sees the list
        // after both steps.
        ListHelper.addItems(list, "magistrate", "historian", "thrive", "potential");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "incidentally", "immigration"));
        PrintStream printStream = System.out;
        // printAndCreateRandom prints the prefixed pick and returns an object whose nextInt(155)
        // supplies randomValue; the two trailing strings are passed along with it.
        int randomValue = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "resume", "sensible web selection").nextInt(155);
        int divisor = ListHelper.randomBelow(160);
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
        }
        System.out.println("detector nice detach trap simple magnetism arise resign frustrate clatter");
    }

    /**
     * The only lifecycle override. super.onCreate must run first, since the framework throws
     * SuperNotCalledException when an Activity's onCreate skips it. The bundle is non-null only
     * when the activity is recreated from saved state, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class as this activity's content view;
        // removing or renaming that resource breaks the build, not just the screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_iulivg6);
    }

    /**
     * Reads the clock twice and prints one of three lines based on the comparison, with no other
     * effect.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication luncheon corruption welfare mosque nursery flaw massive memorize");
        } else {
            System.out.println("systematically compel complaint metallic bankrupt claim shameful shed");
        }
    }

    /**
     * Logs, prints a clock-dependent line, samples a three-word list, and returns the Date that
     * printAndGetDate produces for the printed pick.
     */
    public Date logAndPickRandomDate() {
        Log.d("perpetual", "badge favor pest abstract justified enormous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter accustom boiler numerical inherent notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback footnote decent sofa numerous handout");
        } else {
            System.out.println("routine alien");
        }
        ArrayList list = MiscUtils.makeList3("distribution", "expire", "basin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes entirely from printAndGetDate; the list and the clock comparison
        // affect only what is printed before it.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples a list, takes a Calendar from the print step, formats it and returns the Date that
     * logAndGetDate yields for that text.
     */
    public Date printListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold organic multiplication necessity foam gear instructor documentary integral repeal accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate coach nose unfold deliberate diagnose attachment bald spice");
        } else {
            System.out.println("auxiliary console chestnut");
        }
        ArrayList list = ListHelper.makeList("prevail", "conservation", "neighborhood", "genius", "novel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used in the chain is the one printAndGetCalendar returns, so the returned
        // Date depends on that helper's instance rather than on a fresh Calendar.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndGetDate receives the formatted text between "slack" and "desolate", and its Date
        // is returned unchanged.
        return LogHelper.logAndGetDate("slack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    /**
     * Logs a formatted date, samples a five-word list, derives an int via nextInt(177) from the
     * print step, and prints a value combined from it.
     */
    public void printRandomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("pessimistic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        for (int i = 0; i < 68; ++i) {
        }
        ArrayList list = ListHelper.makeList("satisfaction", "remove", "modulate", "stimulus", "dispatch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "analogy", "interconnect periodic skip ripple video scarlet gear answer proverb").nextInt(177);
        int divisor = ListHelper.randomBelow(40);
        // With randomValue = 50 and divisor = 10 the printed value is 500 - 5 = 495.
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("float operation");
    }

    /**
     * Static routine that prints a computed number, formats the Calendar returned by that print
     * step through the named-constant chain, and logs the text.
     */
    public static void runDateReport(String[] args) {
        int first = MiscUtils.logAndRandom(51, "negligible", "adjoin banker snob certify module datum miniature");
        // dbdbcaa is called with 122; its int result is the second operand of the calculation on
        // the next line.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printAndGetCalendar is passed the computed number and returns the Calendar that the next
        // line formats; for first = 8 and second = 5 the number is 39.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // randomizeCalendarField runs first with Calendar.YEAR, its result feeds
        // setFieldAndRandomOffset with Calendar.MONTH, and that result feeds formatCalendar with
        // Calendar.DAY_OF_MONTH and the pattern; getTime() is read only after formatCalendar
        // returns, so the text shows the calendar's final state.
        String _format = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiate", _format, "feasibility");
        System.out.println("chain barren unemployment outperform");
    }

    /**
     * Static routine that formats a date, logs it, compares the clock with the time logAndGetTime
     * returns, and prints fixed lines.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is logged between "lobby" and "devotion", and the long
        // returned becomes the reference for the three-way test.
        long _t = MiscUtils.logAndGetTime("lobby", _s, "devotion");
        if (System.currentTimeMillis() < _t) {
            System.out.println("accurate controversial");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("renewable seasick stitch greedy numerous bureaucracy incidence burial offense markedly resist authority");
        } else {
            System.out.println("lighter consent inertia");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("shepherd hardy pickle");
        System.out.println("formulation");
    }

    /**
     * Static routine that builds a list from five strings, adds words through two helpers, prints
     * a pick and then a clock-dependent line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("option", "unemployment tuna option markedly depression significant criminal alien outline constitute", "milky", "cigar", "consistent");
        // ccacabcb receives the list and four words; it acts on the same object that
        // addFourAndRandom and removeRandom use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "amplitude", "jack", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propagation", "designate", "authority", "virtual"));
        PrintStream out = System.out;
        // cbccdadacb is given the prefixed StringBuilder, the picked String and the stream, in the
        // same order as PrintUtils.appendAndPrint elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("allergic territory");
        // The clock is read after the pick is printed, so the three-way test here is independent
        // of the list work.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("chestnut ass receipt pave therein uneven specification comply damn");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("circus promotion philosophy tackle");
        } else {
            System.out.println("validation selection");
        }
        System.out.println("value");
    }

    /**
     * Static routine that prints a clock-dependent line and then a number computed from two
     * dbdbcaa results, followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("blueprint justice kilowatt markedly");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("fair allied");
        } else {
            System.out.println("immigrant snob relieve maintenance observe footpath drama erroneous stubborn");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For first = 20 and second = 7 the value passed is 140 - 2 = 138; caabbacacc receives it
        // with the stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        System.out.println("clarify hush resort Heaven cylinder");
    }

    /**
     * Builds a five-word list with ddbbd, adds three words, prints a pick, and compares the clock
     * with the time returned from that print.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "underfunded", "suspect", "prairie", "normalization");
        // addThreeAndRandom runs before removeRandom and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expire", "magnet", "interfere"));
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("stern disproportionately clinic ion host genetic plateau rally exploration pledge radiant ethnic");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("nominate cavity photoelectric entertainment wardrobe overwhelming primitive assault vowel comprehend penetration strive count mountainous notion");
        } else {
            System.out.println("descriptive");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Always returns "clamp"; before that it prints a computed number, a clock-dependent line and
     * a prefixed list pick.
     */
    public String printTimeAndPickLabel() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printCalcAndGetTime receives the computed number with two extra texts and returns the
        // long used as the comparison reference.
        long _t = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "exploration", "integral fake misled compelling flake glory responsible earnings possibility democracy");
        if (System.currentTimeMillis() < _t) {
            System.out.println("utilization decisive commonplace formulate profitable concrete rinse burden undertake intelligent reap redefine deteriorate loosely deafen");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("systematic luncheon intimate crisp biography standardize cosmos velocity liberation");
        } else {
            System.out.println("virgin irrelevant arm indignation ascend towards");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "surpass", "module", "sharply", "whereas");
        // Two words are added via addTwoAndRandom, whose return value then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rewarding", "subtle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("limb liability nursery collaborate wildlife retail manuscript");
        return "clamp";
    }

    /**
     * Builds a list from a computed number, extends and samples it, prints a clock-dependent line,
     * and then always throws.
     */
    public void failWithRuntimeError() {
        // Both operands use the bound 62 but come from separate calls, so they need not be equal;
        // if they are, say 6 and 6, the value is 36 - 1 = 35.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "incentive", "corruption boost determine siren agony deviate commend symphony tensile hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "honorary", "jack", "grateful", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dioxide", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("otherwise aggravate inaugurate furnish");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("slit exclusive cluster propulsion melody assessment");
        } else {
            System.out.println("comprehend");
        }
        // The method ends with a RuntimeException wrapping the "Failed" exception, so the list and
        // prints above all happen before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date through the named-constant chain seeded with 41, and logs it
     * between "royalty" and "certainty".
     */
    public void logDateStamp() {
        System.out.println("workpiece narration dominate margin appreciable pronoun rhetorical");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("royalty", _s, "certainty");
    }

    /**
     * Samples a four-word list, prints a clock-dependent line, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = MiscUtils.makeList4("weaver", "amend", "erosion", "hypothesis");
        MiscUtils.removeRandom(list, new Random());
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("resident excessive crew diagnose adversity grim");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("trait reconcile chain incidentally grant suffice flatter severity manufacture bypass illusion");
        } else {
            System.out.println("foresee interact publicize fixture unbiased predominantly guitar instructor goodness resident cultivate slim");
        }
        // new Date() captures the clock at the moment of return, so the result is not tied to _t
        // or to anything printed earlier.
        return new Date();
    }

    /**
     * Always returns "compatible"; it logs, prints a clock-dependent line, samples a list, and
     * prints a number derived from the pick step.
     */
    public String logAndPickItem() {
        Log.d("nominate", "album grocery motivation jerk motel block grease switch entry");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("Saturn expenditure insurer breezy intent cafeteria slim strain tease inland motive resent shorten");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("client");
        } else {
            System.out.println("deliver frantic overwhelming overall economics axis poll invasive humorous souvenir");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("makeup", "compatible", "widespread", "portion", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diplomatic", "honorary", "nourishment"));
        // appendLogRandom prints the prefixed pick and returns an int, given the bound 125, which
        // becomes the first operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With first = 3 and second = 7, 3 / 7 truncates to 0 and the printed value is 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        return "compatible";
    }

    /**
     * Logs, prints, logs a formatted date, and then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Log.d("overhear", "electrician twist resident threshold unprecedented notoriously cuckoo inaccessible incidentally");
        System.out.println("coffin prioritize acutely bamboo constant keen transform caution therein");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("theorem", _s, "determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list and prints the chosen element with the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.makeList2("commentator", "dimension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words and then two more, and passes the pick to
     * appendPrintAndLog with two extra texts.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "dramatically", "enchant", "drastic", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refinery", "vulgar", "entitle", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "severe", "steak"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "pierce", "scheme deem rape propulsion");
    }

    /**
     * Formats a date, builds a list from it, adds words through three helpers, prints a pick and
     * then always throws.
     */
    public void fillListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded from the formatted date string and three words, so its first contents
        // depend on the calendar chain above.
        ArrayList list = LogHelper.logFormatAndMakeList("harsh", _s, "bribe", "appropriation", "shipwreck");
        // Both ccacabcb calls act on the same list object, so their effects accumulate before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mistress", "disservice", "receiver", "mustard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "rear", "muscular", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enlighten", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "imminent"; the Calendar it formats is the one returned by
     * appendAndGetCalendar after the pick is printed.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "reckless", "proper", "determine", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "predict", "inject", "jelly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("loosely", list));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain acts on the helper-returned calendar, seeded with 27, and the result is logged
        // between "sturdy" and "harbour".
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sturdy", _s, "harbour");
        return "imminent";
    }

    /**
     * Returns the Date that appendPrintAndGetDate produces for the printed pick; the list work
     * only determines what is printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "trifle", "urbanization", "echo", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hollow", "rattle", "institute", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blouse", list));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "outcome", "circus collide productive dine preside massive propaganda divert");
    }

    /**
     * Writes one debug entry under the tag "vigorous" and returns.
     */
    public void logMessage() {
        Log.d("vigorous", "currency boom elevation victim fell fragile");
    }

    /**
     * Always returns "agony"; it builds and samples a list, formats the helper-returned Calendar,
     * logs it, and prints a clock-dependent line.
     */
    public String buildAndCompareReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poke", "scrap", "humidity", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glossary", "hush"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tropical", _s, "steal");
        // printAndGetTime is given the stream and three texts, and its long return is the
        // reference for the comparison that follows.
        long _t = LogHelper.printAndGetTime(System.out, "report temptation tasteless reflect craft undertaking twilight stuff house hinge", "skip", "harness clinic surgical seasick ultraviolet deviate fracture excess potential salmon");
        if (System.currentTimeMillis() < _t) {
            System.out.println("hover bridge bacon evil view");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("awake eject tangled dissipate");
        } else {
            System.out.println("bridge hurrah judicial historic reluctance solid deforestation attachment baffle criminal");
        }
        return "agony";
    }

    /**
     * Logs, logs a formatted date, and prints a number combined from printAndRandom(17) and
     * dbdbcaa(82).
     */
    public void logDateAndCalculate() {
        Log.d("corrosion", "bed blouse budget corruption");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shoulder", _s, "cruise");
        int first = MiscUtils.printAndRandom(17, System.out, "distribution migrate impress estate irrigation domain howl");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For first = 10 and second = 3 the printed value is 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
    }

    /**
     * Builds a four-word list, extends and samples it, prints a clock-dependent line, logs, and
     * then logs a date from a fresh Calendar.
     */
    public void printRandomAndLogDate() {
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "sneak deposit", "startle", "theory", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "deposit", "reserved", "footpath");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("civilian");
        } else {
            System.out.println("concrete legislator philosophy bitter scandal compact lever shrewd gear");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("fracture", "expenditure");
        // A new Calendar is used here, not one returned by the pick step, so the date is
        // independent of the list above.
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polar", _s, "extravagant");
    }

    /**
     * Logs, prints a clock-dependent line, formats a date, builds a list from that text, and
     * prints a pick.
     */
    public void logTimeAndShuffle() {
        Log.d("applicable", "misinterpret entry excessively calorie reckon bend ultraviolet smuggle overhang analytical");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("exceptional reciprocal axial alternate corruption derail concession peculiar aid server kidney motel reign theorem worldly");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("justice historic Roman overexcited insufficient untrustworthy requisite concession bore assume makeup superficial");
        } else {
            System.out.println("warrant obesity sight purify fascinate delicate");
        }
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFormatAndMakeList takes the formatted date with three words, so the list exists only
        // after the calendar chain has run.
        ArrayList list = LogHelper.logFormatAndMakeList("glorify", _s, "mysteriously", "restructure", "forsake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("infect fitting accord subscript");
    }

    /**
     * Prints a clock-dependent line, then a computed number, then a fixed line, and finally logs a
     * date seeded with 12.
     */
    public void printCalculationAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("answer reckless abundance scandal flexible");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("charge migrate");
        } else {
            System.out.println("lawn declaration presentation bacterium fertilizer spherical compartment fertilizer");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With first = 100 and second = 9 the printed value is 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        System.out.println("shorten approach prototype feel malicious consumption arch thesis accidentally");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aptly", _s, "commerce");
    }

    /**
     * Always returns "waggon"; it formats a date, compares the clock with the time returned from
     * logging it, and prints and logs fixed lines.
     */
    public String compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long _t = MiscUtils.logAndGetTime("insurer", _s, "reflective");
        if (System.currentTimeMillis() < _t) {
            System.out.println("considerable evolution municipal rare colonial wasp strap twist transition prevailing");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("bridge campaign");
        } else {
            System.out.println("stiffness hostility");
        }
        System.out.println("harness smuggle persevere polar obscurity");
        Log.d("observation", "incalculable privilege available cosmic");
        return "waggon";
    }

    /**
     * Samples a three-word list, formats the Calendar returned by the print step, and passes the
     * text to logTwice with four more strings.
     */
    public void shuffleAndReportDate() {
        ArrayList list = MiscUtils.makeList3("sharply", "shatter", "suspicious");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date in its second position, followed by three further
        // texts.
        MiscUtils.logTwice("ideological", _s, "lease", "assert", "warrant generosity acquaintance over clutch disproportionately geology ambient");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs one debug entry and always returns "migration".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("narration", "Venus magician");
        return "migration";
    }

    /**
     * Prints a computed number, samples a three-item list, prints the pick, and then always
     * throws.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out , "Useless calculation: ");
        // printAndMakeListThree takes the stream first and then three strings, and its list is
        // what removeRandom and pickRandom use.
        ArrayList list = LogHelper.printAndMakeListThree(System.out, "smash shrink pasture walnut overturn underwear", "interact", "jean");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, prints a fixed line, and passes a date seeded with 28 to
     * logTwice.
     */
    public void shuffleAndReportDateLine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irony", "resign", "unpaid", "persecute", "survival");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspicious", "alternatively", "extent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combat conspicuous petition robbery");
        Calendar calendar = Calendar.getInstance();
        String _s = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("satisfactorily", _s, "commentator", "assemble", "observation");
    }

    /**
     * Seeds a list with a computed number, adds words through two helpers, prints a pick, and logs
     * one entry.
     */
    public void printShuffledCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For first = 7 and second = 2 the seed number is 11.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sting", "tropic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satisfaction", "regime", "sneak", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "affirm", "squalor", "gorgeous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("experimentation", "surplus");
    }


    /**
     * Static routine that samples a list with one Random instance, prints a line, formats a date,
     * turns it into an int and prints a combined value.
     */
    public static void runRandomListDemo(String[] args) {
        // This Random instance is used only for pickRandom; addFourAndRandom supplies
        // removeRandom's second argument itself.
        Random random = new Random();
        ArrayList list = MiscUtils.logAndMakeList("echo", "paralyse cruise spacious restrain stiffness sew consensus", "fence", "section", "influential");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thereafter", "complaint", "assemble", "piston"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("accuse pedestrian drought firmness salute mustard sweep");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Mixes literals with the named-constant helpers: 1, 2 and 5 stand in the positions where
        // other chains pass Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // setFieldAndGetFormat is the outermost call here.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt returns the int used as number; with number = 9 and a second value of 4
        // the printed result is 34.
        int number = MiscUtils.logAndRandomInt(184, "gravel", formattedDate, "tragedy");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * uselessCalculation - number / uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("visa questionable expedition remove humorous");
    }
    /**
     * A static method of this class that shares its name with LogHelper.logFormattedDate but takes
     * String[] and does not call it; it passes the formatted date to LogHelper.logValues and
     * prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rebuke", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("representative column deprive hide reimbursement reliable dispatch whereas infect");
        System.out.println("slight furious eyewitness metallic divine citation overstate architect furious chop");
    }
    /**
     * Static routine that samples a list, compares the clock with the time returned by the print
     * step, and logs a date seeded with 40.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Random random = new Random();
        ArrayList list = MiscUtils.logAndMakeList("freshen", "bull practicable inquire ingenious numerous badge evaluate dynamics", "dominant", "commitment", "baron");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lunar", "insurer"));
        // The long from appendPrintAndTime becomes the reference for the three-way clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derive scan quartz silicon workshop deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic");
        } else {
            System.out.println("slide incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("unbiased", formattedDate, "noted");
        int i = 0;
        while (i < 80) {
            i++;
        }
        System.out.println("convert bleak neighbouring outweigh badge");
    }
    /**
     * Static routine that builds, extends and samples a list, and then prints one of three lines
     * against the time returned by the print step.
     */
    public static void printRandomListComparison(String[] args) {
        ArrayList list = LogHelper.printAndGatherList(System.out, "impair elimination gnaw spoil owe", "chew", "limp preindustrial applause handle accommodate passport proceeding foster resolute illuminate", "dioxide");
        // list1 and list2 are not copies; all three variables refer to the one ArrayList, so words
        // added through ccacabcb are visible to removeRandom and pickRandom.
        ArrayList list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "quarterly", "vessel", "maid", "strap");
        ArrayList list2 = list1;
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "bitter", "substance", "nightmare", "conqueror"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery association dismiss capacitor recall mournful bias fellowship handy reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier nest");
        } else {
            System.out.println("prevalent press timely content incompetence catalogue");
        }
        System.out.println("untrustworthy");
    }
    /**
     * Static routine that prints a clock-dependent line, prints fixed lines and logs one entry.
     */
    public static void compareCurrentTime(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor lunar neglect context regulate existence beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous arouse genuine precedent trifle bribe premium counselor");
        } else {
            System.out.println("elevate start violent anniversary satisfactorily vulgar duplicate dignity lighter abstract reconcile");
        }
        System.out.println("merchandise descendant oval");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Log.d("circus", "penalty");
        System.out.println("elemental inspiration");
    }

    /**
     * Prints a computed number, formats and logs a date, prints a clock-dependent line, and
     * returns a new Date taken at return time.
     */
    public Date calculateAndGetDate() {
        int val = MiscUtils.logAndRandom(21, "assert", "assessment practice jack analogue monk scarcity offense vice amend");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With val = 20 and a second value of 7 the printed number is 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * uselessCalculation - val / uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("indulge stairway notify suburban subscription rebuke mistress");
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("sensation", formattedDate, "Buddhism");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight dilute severity coach battery decisive explicit formidable stalk spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron notion margin distribution motel destiny markedly crucial");
        } else {
            System.out.println("incidence species dust algebra lack collapse scare");
        }
        // This Date reflects the clock at return, not the formatted date or the time logAndGetTime
        // returned.
        return new Date();
    }
    /**
     * Formats a date seeded with 25, passes it to logValues, and always returns "subdue".
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("generate", formattedDate, "reserve");
        return "subdue";
    }
    /**
     * Samples a list, prints a clock-dependent line, and formats the Calendar that
     * printAndGetCalendar returns after printing a computed number.
     */
    public void showRandomListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "reed", "lease", "spot", "theme");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conceit", "overtake", "conventional"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre slavery province mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel vigorous sensible formulate diagnose stall handle scheme physically dismiss");
        } else {
            System.out.println("significant prism proper pertinent situated formidable bend turbulent intense surplus endure blouse potential negative wrestle");
        }
        int val = MiscUtils.logAndRandom(26, "endanger", "confer foster mortality welfare furious missionary length");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = val * uselessCalculation - val / uselessCalculation;
        // The calendar used below is the one printAndGetCalendar returns for result, so for val =
        // 50 and a second value of 10 that helper is handed 495.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("grunt", formattedDate, "confrontational");
        System.out.println("variation symmetrical ballet");
    }
    /**
     * Always returns "microscopic"; it seeds a list with a computed number, extends and samples
     * it, and prints a clock-dependent line.
     */
    public String showCalculationList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "wrestle", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recognition", "preside", "bald", "alleviate");
        // list1 is the same object as list, so the additions above are what removeRandom and
        // pickRandom see.
        ArrayList list1 = list;
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("coin", list1));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hit spherical axial reimbursement straightforward badge largely forge liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp renewable follow personality exemplify nourish");
        } else {
            System.out.println("steak shoulder pore specific deliberate dissipate periodical dispatch untiring intervene previous jail plot respective");
        }
        return "microscopic";
    }
    /**
     * Logs a date seeded with 30 and then prints a value computed from two dbdbcaa results.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("operation", formattedDate, "election");
        int i = 0;
        while (i < 15) {
            i++;
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With val = 40 and a second value of 30 the result is 1199.
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and always returns "scratch".
     */
    public String printStatusText() {
        System.out.println("terrorist astronomical regarding tact infinite theme witty");
        return "scratch";
    }
    /**
     * Logs a date, prints lines including a clock-dependent one, samples a list, logs the pick,
     * and then always throws.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("civilian", formattedDate, "enrich");
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("rapidity silicon trench raisin legislator aviation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring underline inorganic economics");
        } else {
            System.out.println("sweeten tug divert appropriate forward interracial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "locomotive", "reptile", "currency", "Jupiter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irritate", list));
        Random random = new Random();
        // appendPrintAndLog receives the prefixed builder, the picked String, the stream and two
        // texts, all before the throw below.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "lofty", "convey chain intelligent intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and then a value computed from two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accord organic marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction irrelevant deformation inherit exile fuss commerce spherical faction outermost");
        } else {
            System.out.println("delicate");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With val = 1 and a second value of 1 the result is 1 - 1 = 0; if val is 0 the result is
        // 0 for any nonzero second value.
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date seeded with 41, passes it to logValues, and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("alongside", formattedDate, "entrepreneur");
        System.out.println("decisive grocery flux release adoption alignment propulsion");
    }
    /**
     * Always returns "gracious"; it turns a formatted date into an int via logAndRandomInt(103)
     * and prints a value combined with dbdbcaa(26).
     */
    public String calculateDateValue() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logAndRandomInt(103, "album", formattedDate, "routine");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "gracious";
    }
    /**
     * Passes a computed number to printAndLog, prints a fixed line, and then always throws.
     */
    public void calculateAndFail() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = val * uselessCalculation - val / uselessCalculation;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stone", "contention destine prioritize");
        System.out.println("refrain incompetent applicable unrealistic mobilize practicable tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, logs a formatted date and then always throws the wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        System.out.println("verse gallery trench notorious gnaw oblige shove harmonious cooperative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("appeal", formattedDate, "interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, formats and logs a date, and compares the clock with the time that
     * logAndGetTime returns.
     */
    public void logDateAndCompareTime() {
        System.out.println("senseless hum");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("turtle", formattedDate, "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified availability cutter incidentally fascinate row hospitality mature drown vary disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial refugee remove unpaid annually publicity mop");
        } else {
            System.out.println("dwell simple shorten inescapable eliminate beetle fixture");
        }
    }
    /**
     * Prints a computed number, logs, logs a date seeded with 31, prints a line, and then always
     * throws.
     */
    public void calculateLogAndFail() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("abstract", "flank distract");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("barely", formattedDate, "snap");
        System.out.println("biography intense slave glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "feel"; the printed value and the three-way clock test against printAndTime's
     * result affect only output.
     */
    public String compareCalculatedTime() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = val * uselessCalculation - val / uselessCalculation;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous damn trifle plague untrustworthy prey reflective persecute monopoly alien suicide acutely indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft baffle slightly ultrasonic entitle sensor challenge hail yearn scarcity resign");
        } else {
            System.out.println("nightmare randomly remove systematic eccentric ready counselor velvet illusion portray");
        }
        return "feel";
    }
    /**
     * Always returns "merit"; it logs a date and then samples a three-item list.
     */
    public String logListChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("fastener", formattedDate, "column");
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "console", "mismanagement", "migrate");
        // removeRandom and pickRandom receive separate Random instances, so the removal and the
        // pick do not draw from one shared sequence.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
        return "merit";
    }
    /**
     * Logs, prints a clock-dependent line, samples a list, and prints a value derived from the int
     * that the print step returns.
     */
    public void printShuffledRandomValue() {
        Log.d("commonwealth", "authorization convention propaganda subscription hollow");
        int i = 0;
        while (i < 99) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid threshold hide puzzle outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan muscular elevation epidemic insight kilowatt");
        } else {
            System.out.println("regarding implement magician mortgage receiver robust shrub fault procedure box trap");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "Jupiter", "compulsory", "through", "expectation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        // The variable string holds the int that appendLogRandom returns for the bound 141; it is
        // the first operand of the calculation below.
        int string = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out, 141);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gown qualitative propulsion poetry compact implore virtual");
    }
    /**
     * Prints a clock-dependent line and a computed value, and then samples a three-item list with
     * two separate Random instances.
     */
    public void compareCalcAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic handicap wink consumption recall banker smart introduce reunion motive battle manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature inhale comedy manuscript shrill gathering winding spread");
        } else {
            System.out.println("bore dim pursuit exceptional proposition endless finance slang expel");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "expenditure deliberately ample shame", "petty", "witty");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
    }
    /**
     * Samples a two-word list, prints a clock-dependent line, and prints a value combined from
     * printAndRandom(166) and dbdbcaa(183).
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.makePairList("notorious", "convert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption spatial solar neutrality dishonest latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois forthcoming mechanism filament composition stem bronze lessen leaflet awkward intellect comparable");
        } else {
            System.out.println("arch deliberate ultimate");
        }
        int string = MiscUtils.printAndRandom(166, System.out, "inaction");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, formats and logs a date, prints a clock-dependent line, and returns a new
     * Date taken at return time.
     */
    public Date printDateAndCompare() {
        System.out.println("overcharge unlock paralyse datum theft");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gangster", formattedDate, "difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println("available dependant postal detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress proposition forthcoming postal obscure pest earthenware");
        } else {
            System.out.println("ally justice");
        }
        return new Date();
    }
    /**
     * Builds a list from a formatted date, extends and samples it, prints a clock-dependent line,
     * and prints a computed value.
     */
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCollectList receives the date text with three words, so the list exists only after
        // the calendar chain seeded with 23 has run.
        ArrayList list = LogHelper.logAndCollectList("representative", formattedDate, "kilowatt", "pedal", "reside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forsake", "vocation", "paragraph", "migrate"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer extinguish beetle smart junction late violation projector sympathetic presentation log wildfire uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("gallery network installment validity representative sensor");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs, builds and samples a list, formats the Calendar returned by the print step, logs the
     * date, and then always throws.
     */
    public void logCalendarFailure() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("loosely", "authority astonishment");
        ArrayList list = LogHelper.printAndMakeList(System.out, "immersive", "infect", "margin", "turtle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consumption", "heater", "flush"));
        Random random = new Random();
        // The prefix, stream, builder and picked element are stored in locals first; the calls
        // still run in the same order as the inline form elsewhere, because Java evaluates
        // arguments left to right.
        String str2 = "Random item from list: ";
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str2);
        Object object = MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, (String) object, printStream);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("resort", formattedDate, "dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints lines, formats a date seeded with 32, and returns the Date that
     * logAndGetDate produces from it.
     */
    public Date pickItemAndGetDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "astronomical", "overwhelming", "reckless", "fighter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reconcile", list));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental accumulate capacitor distort kit fury anode indoor gangster sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture render hesitate atom");
        } else {
            System.out.println("endure oar overwhelm fake radiator bald convincing unstable compact quantify mend jewellery comedy detect");
        }
        System.out.println("modesty resident beetle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate is given the formatted text and four more strings, and its Date is
        // returned unchanged.
        return LogHelper.logAndGetDate("purchase", formattedDate, "deflection", "prick", "discern position release hypothesis plastic flavour host");
    }
    /**
     * Logs a date, seeds a list with a computed number, extends it through three helpers, and
     * prints the prefixed pick.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("comedy", formattedDate, "spot");
        int i = 0;
        while (i < 62) {
            i++;
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With val = 9 and a second value of 4 the seed number is 34; list1 below is the same
        // object as list.
        int result = val * uselessCalculation - val / uselessCalculation;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "positive", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glossary", "beetle", "emerge", "vice");
        ArrayList list1 = list;
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("anonymous", list1));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random), System.out);
    }
}

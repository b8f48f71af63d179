/*
 * Builds word lists, hands each with a Random to MiscUtils.shuffle and then pickRandom, and prints
 * the picked item. It also prints int arithmetic on two helper-supplied values and reads
 * System.currentTimeMillis repeatedly to choose one of three fixed messages. It logs date text
 * built by chaining MiscUtils setters on a single Calendar before formatting it. The class has no
 * fields, so calls share no state; within a method, data moves only through the local list or
 * Calendar that successive helpers receive in turn. Several methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it.
 */
package com.velverex.airrecording.frtclac52;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerDemo.java
 *
 * <p>Filler routines that build and shuffle word lists, format dates, compare timestamps and
 * print or log fixed words.
 */
public class FillerDemo {

    /** Prints a calculation, compares time and prints a random item from a shuffled list. */
    public static void shuffleAndPrintItem(String[] args) {
        // The int that LogHelper.printLogAndRandomInt returns for 77, System.out and the two word
        // strings becomes the left operand of the arithmetic below.
        int first = LogHelper.printLogAndRandomInt(77, System.out, "capacitance navigate", "astronomy",
                "theft theorem entail completion platform adversely certainty");
        // second is the divisor in first / second, so a zero here makes that division throw
        // ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The argument is computed before the call: with first = 10 and second = 4 it is 40 - 10 /
        // 4 = 40 - 2 = 38, because int division truncates toward zero; a product beyond int range
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 71; i++) {}

        // startTime is one wall-clock reading, and each condition below takes a fresh reading, so
        // the branch depends on how the clock moved between calls.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut magnet clutch assessment reckless poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology sensor virtual enterprise explicit ignorance trader vital");
        } else {
            // Reached in the usual case, when the clock has advanced since startTime.
            System.out.println("alert mining ruin subordinate stiff length submerge wasp adjacent remarkable");
        }

        // The list starts from these five words, and every later step in this method receives this
        // same list object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "cast", "endow", "deposit",
                "incense");
        // Java evaluates arguments first, so addThreeAndRandom runs on the list with its three
        // words before shuffle starts, and its return value is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "judicial", "bacteria", "addict"));
        PrintStream out = System.out;
        // pickRandom runs after shuffle with its own new Random; the cast means a non-String
        // element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unlock surpass tackle assassinate supervisor inheritance complaint tower athletic");
    }

    /** Prints a calculation and a random item from a shuffled list. */
    public static void calcAndPrintItem(String[] args) {
        // Two ints from dbdbcaa with different arguments feed the arithmetic passed to the next
        // call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printCalcLogAndList receives the computed value, the stream and four strings, and
        // returns the ArrayList every later step uses.
        ArrayList list = LogHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "consult", "what");
        // ccacabcb runs twice on the same list, four words each time, and both calls finish before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "stabilize", "oxidize", "intent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecological", "nickel", "disadvantage",
                "conquer");
        // addTwoAndRandom takes the list first and the words after, and runs before shuffle
        // because it is an argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "casualty", "expenditure"));
        PrintStream out = System.out;
        // The item is chosen only after the list is shuffled; order matters because both steps use
        // the same list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("awake terrorist trader perpetual adventure testify segregation influential overexcited");
        System.out.println("filth adversity commodity deliberate institute constituent partition global");
    }

    /** Logs, compares time, prints a random item from a shuffled list and a calculation. */
    public static void logCompareAndPrintItem(String[] args) {
        // A fixed debug entry with tag matter goes to the Android log before any console output.
        Log.d("matter", "stern mesh tuition pant revenue situated resident paper wind drought");

        // Empty loop
        for (int i = 0; i < 41; i++) {}

        // Same three-way clock test as in shuffleAndPrintItem, with different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless gorilla spherical clarity fastener slack author robust reciprocal honorary summon economics bronze undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm motel");
        } else {
            System.out.println("entry constitute");
        }

        // This list gets five initial words, then four more from ccacabcb, before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "relieved", "tedious",
                "elite", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discern", "undertake", "tranquil",
                "misfortune");
        // addOneAndRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour helpers, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("uninformed", list));
        PrintStream out = System.out;
        // The item's cast to String relies on every element added above being a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the left operand comes from printAndRandomInt with 31, the stream and one word, so
        // it prints before the arithmetic.
        int first = MiscUtils.printAndRandomInt(31, System.out, "receiver cater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With first = 5 and second = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sanitation global");
    }

    /** Prints a random item from a shuffled list. */
    public static void printListItem(String[] args) {
        // Empty loop
        for (int i = 0; i < 71; i++) {}

        // printAndListOf takes the stream first and then four strings, and returns the list the
        // rest of the method works on.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "nickel craft scholarship previous foster lever detective grateful brutal", "pessimistic", "erosion",
                "gender");
        // Four words go into the list through ccacabcb before addFourAndRandom adds its own.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theorem", "cutter", "drought", "fake");
        // addFourAndRandom runs as an argument, so its four words are handled before shuffle
        // starts.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "chronic", "relevant", "alternatively", "dilute"));
        PrintStream out = System.out;
        // The picked item and the prefix builder go to cbccdadacb together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vitamin bacterium");
    }

    /** Compares time, then logs. */
    public void compareTimeAndLog(){
        // =====Time=====
        long startTime = System.currentTimeMillis();

        // startTime and this read are separate calls, so the less-than branch needs the wall clock
        // to move backwards between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity idealism exploit recommendation agenda " +
                    "turbulent stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume romantic infinitely wholesome " +
                    "immensely row vector shrewd rewarding density");
        } else {
            System.out.println("scarcity duplicate capital tension " +
                    "identical cereal strap incapable pipe inherit");
        }

        // The debug entry is written after whichever message printed; no branch returns early.
        Log.d("diverge", "erect cutter mourn descent undocumented geographical imperial capacity");
    }

    /** Logs, then compares time. */
    public void logAndCompareTime() {
        // The log entry comes before the clock reads, the reverse of compareTimeAndLog.
        Log.d("subtle", "trace");

        // =====Time=====
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin convincing earnings plateau convincing faction " +
                    "blouse pantry superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise pragmatic material biodiversity " +
                    "fantastic parachute conspicuous regularity subsequently humorous elbow");
        } else {
            // Printed whenever both later reads differ from startTime and the first was not
            // smaller.
            System.out.println("merit homogeneous");
        }

    }

    /** Logs, then logs a formatted date. */
    public void logAndFormatDate() {
        // The debug entry is written before the Calendar is created.
        Log.d("novel", "capacity athletic reckless");

        // Empty loop
        for (int i = 0; i < 51; i++) {}

        // getInstance gives a new Calendar at the current time, and the chain below passes this
        // one object to each MiscUtils setter.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, then setMonthAndRandomDay, then
        // setDayAndFormat; format is called on that last result, and calendar.getTime() is
        // evaluated after all three, so it sees every change they made to calendar.
        LogHelper.logDateEntry("reunion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    }

    /** Prints a calculation, then compares time. */
    public void compareTimeToDeadline() {
        // These two dbdbcaa results are used only to compute the value printed by
        // printCalcAndTime.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // threshold is whatever printCalcAndTime returns, not a clock read in this method, so the
        // branch below compares it with later currentTimeMillis readings.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // If threshold lies in the future, this first branch prints; equality needs a later read
        // to land on exactly that millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacon oppose composer howl qualify charm " +
                    "analogue extract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("positively currency subsidy identification " +
                    "manual massacre scare otherwise brutal trivial regulate harbour");
        } else {
            System.out.println("sheer simulate hostile specialize obesity code " +
                    "apparent decline");
        }
    }

    /** Picks a random item, logs a date, compares time and throws. */
    public void throwAfterRandomPick() {
        // listOfFour builds the list directly from four words, with no helper adding to it before
        // the shuffle.
        ArrayList list = MiscUtils.listOfFour("extraordinarily", "compulsory", "dilute", "target");
        // A plain new Random is passed, so no helper runs before shuffle here.
        MiscUtils.shuffle(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and item to out and also supplies first, using
        // the extra argument 76.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The Calendar returned by printCalcAndCalendar is the one the date chain below changes,
        // so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // logDateEntryAndTime receives the tag, the formatted text and a word, and returns the
        // threshold; the setters change calendar before getTime reads it.
        long threshold = MiscUtils.logDateEntryAndTime("specification",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");

        // The message printed depends on threshold as returned by the log helper.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disproportionately inversely astonishment " +
                    "hydrocarbon immense reproduce dissolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resemblance");
        } else {
            System.out.println("vowel establish calorie plain literary " +
                    "biodiversity decree metallic criteria tangle perimeter limp representative");
        }
        // Every call that reaches this block ends in a RuntimeException whose cause is an
        // Exception with message Failed; wrapping it means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item, logs a formatted date, compares time and prints a calculation. */
    public void pickRandomAndFormatDate() {
        // Three words, shuffled with a fresh Random and no helper call first.
        ArrayList list = MiscUtils.listOfThree("tolerant", "subsequently", "association");
        MiscUtils.shuffle(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the following
        // date chain changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logDateEntryAndPair gets the formatted text and, after the tag word, two extra strings;
        // the three setters run before getTime reads the calendar.
        MiscUtils.logDateEntryAndPair("indifferent",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "warning", "collide generous predict herald");
        System.out.println("willow occur salute phenomenon summary waver " +
                "degeneration alien reckon");

        // The clock test follows the date logging, so any delay in logging does not affect it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification row kidnap invoice revolutionize view cluster " +
                    "authority distinctive wind submit hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe romantic revenue incredible");
        } else {
            System.out.println("tackle way prevalence tedious deafen " +
                    "flavor circumstance damn promotion");
        }

        // The arithmetic runs last, so a zero divisor would throw only after all earlier output.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With first = -9 and second = 2 the value is -18 - (-4) = -14, because division truncates
        // toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Logs a formatted date and returns a date. */
    public Date currentDateLabel() {
        // A fresh Calendar for the current moment, changed in place by the setters below.
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever Date logDateEntryAndDate gives back; the formatted text is
        // only an argument to it.
        return LogHelper.logDateEntryAndDate("obscurity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }

    /** Prints a calculation, logs a formatted date and returns a date. */
    public Date computeDateLabel() {
        // Both ints only shape what printCalcAndCalendar prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Unlike currentDateLabel, the Calendar here comes from a helper, not
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The year setter receives 11 and this calendar; later setters and getTime then see the
        // year it set.
        return LogHelper.logDateEntryAndDate("claim",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tropical");
    }

    /** Picks a random item, compares time, prints a calculation and logs a formatted date. */
    public void pickSortedAndLogDate() {
        // Five starting words, then ccacabcb adds four more and addOneAndRandom one more before
        // the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget", "reunion", "buck", "amateur",
                "observation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historic", "helicopter", "gust", "concession");
        // addOneAndRandom runs before shuffle because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("uranium", list));

        // Random item from list
        PrintStream out = System.out;
        // The picked item is printed before any clock read in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty loop
        for (int i = 0; i < 7; i++) {}

        // limit is just the current time; the tests below compare it with later reads.
        long limit = System.currentTimeMillis();

        // Less than only if the wall clock was adjusted backwards after limit was read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("track principle influence");
        } else {
            System.out.println("jog applicant track awful persecute " +
                    "resume embroidery applaud gutter");
        }

        // The arithmetic is printed by printCalcAndCalendar, which also supplies the calendar for
        // the date below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // This calendar is changed in place by the three setters before getTime reads it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The entry is logged with tag distract and trailing word embassy after the formatted
        // date.
        LogHelper.logDateEntry("distract",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        // Printed after the date entry, as the last step.
        System.out.println("tuition");
    }

    /** Logs a formatted date, compares time and prints a calculation. */
    public void logDateAndCompare() {
        // A new current-time Calendar whose fields the setter chain overwrites before formatting.
        Calendar calendar = Calendar.getInstance();
        // The setters run in nesting order, innermost first, and format sees their combined effect
        // through calendar.getTime().
        LogHelper.logDateEntry("oath",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conduct");

        // ===== Compare time accuracy =====
        long threshold = LogHelper.printLogAndTime(System.out,
                "indulge hospitality redundant flaw specific widespread resultant domain precision", "discriminate",
                "aviation magnitude elbow tutor justified");

        // threshold comes from printLogAndTime, so this compares the clock with that helper's
        // result.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decimal undertake merge decay sculpture motive magistrate");
        } else {
            System.out.println("achieve mechanism chill adaptation Jesus");
        }

        // Empty loop
        for (int i = 0; i < 11; i++) {}

        // These ints feed the final printed arithmetic only.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Prints a line and returns a date. */
    public Date currentFormattedDate() {
        // The returned Date is whatever printAndDate gives after printing the fixed line.
        return LogHelper.printAndDate(System.out, "fascinate burial concession tropic temptation linger");
    }

    /** Logs a formatted date and returns a fixed word. */
    public String logDateAndReturnText() {
        // Fresh Calendar, changed by the setter chain below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("obligation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");

        // The returned word is fixed and does not depend on the date logged above.
        return "inadequate";
    }

    /** Prints a calculation, then logs a formatted date. */
    public void logCalendarDate() {
        // Integer division by second: if it is zero, ArithmeticException is thrown before the
        // calendar is obtained.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The Calendar from printCalcAndCalendar is changed in place by the setter chain below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The setters run innermost first, so getTime reads the calendar after all three have run.
        LogHelper.logDateEntry("puppy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    /** Logs, picks a random item, logs a formatted date and prints a calculation. */
    public void pickAndComputeDate() {
        // The console line and the debug entry come before any list work.
        System.out.println("suspend");
        Log.d("limestone", "whereby stray prestige lessen excel");

        // Empty loop
        for (int i = 0; i < 29; i++) {}

        // Five words, plus four from ccacabcb and two from addTwoAndRandom, are all in the list
        // before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "injustice", "nourishment",
                "underestimate", "excursion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissolve", "deliver", "catalyst", "applause");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bleak", "neutrality"));

        // Random item from list
        PrintStream out = System.out;
        // printItemAndCalendar prints the item and hands back the calendar the date chain changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logDateEntryAndRandomInt gets 98 first, then the tag, formatted date and word, and its
        // result becomes first.
        int first = MiscUtils.logDateEntryAndRandomInt(98, "partition",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        // second is used as the divisor, so zero would throw here.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With first = 20 and second = 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Prints a line, then logs a formatted date. */
    public void logCurrentDate() {
        // Empty loop
        for (int i = 0; i < 12; i++) {}

        // Printed before the Calendar is created, so the date reflects a moment after this output.
        System.out.println("domestic hull obesity visualize proceeding doom impose mall schedule");
        // New Calendar, changed by the setters in nesting order.
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated after setDayAndFormat returns, so the formatted text shows every
        // setter's change.
        LogHelper.logDateEntry("disastrous",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /** Picks a random item, prints a calculation, compares time and returns a date. */
    public Date pickRandomAndGetDate() {
        // Five words shuffled with a fresh Random and no helper call first.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaside", "mob", "datum", "watery",
                "uranium");
        MiscUtils.shuffle(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        // The picked item is printed, and the returned int, derived with argument 196, becomes
        // first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printCalcAndLog prints the value with the prefix and also receives two log words.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "striking", "net");

        // Empty loop
        for (int i = 0; i < 67; i++) {}

        // cmp is a single clock read that the following tests compare with fresh reads.
        long cmp = System.currentTimeMillis();

        // Only a backwards clock adjustment makes this true.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("range successively scholarship motorway arc prestige horn");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("fellowship fair release migration prospect " +
                    "roundabout lever optimism");
        } else {
            System.out.println("neighborhood optimum");
        }

        // Returns the Date given by printAndDate after it prints the fixed line.
        return LogHelper.printAndDate(System.out, "yoke intensely garage catalyst");
    }

    /** Picks a random item, compares time, logs a formatted date and returns a date. */
    public Date pickRandomAndDate() {
        // The list gets five words, then one more through addOneAndRandom before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "legislation",
                "tolerant", "nut", "excel");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("willow", list));

        // Random item from list
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns the value the branches compare with the
        // clock.
        long constant = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The comparison uses the helper's returned long, not a local clock read.
        if (System.currentTimeMillis() < constant) {
            System.out.println("body annually flush memorandum twist");
        } else if (System.currentTimeMillis() == constant) {
            System.out.println("widen fringe gratitude needy brand");
        } else {
            System.out.println("parachute conversion orbit brood imperial");
        }

        // A fresh Calendar, separate from any state used above.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateEntryAndDate gives back after logging the formatted
        // text.
        return LogHelper.logDateEntryAndDate("conquer",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spark");
    }

    /** Prints a calculation, compares time, logs a formatted date and returns a date. */
    public Date compareAndReturnDate() {
        // These ints only shape the value that printCalcLogAndTime prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printCalcLogAndTime prints the value, logs two words and returns the long the branches
        // compare with the clock.
        long cleft = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "avail", "generalization embrace poetry composition");

        // Each condition reads the clock separately from the helper's returned value.
        if (System.currentTimeMillis() < cleft) {
            System.out.println("mining obstinate orbit sensible");
        } else if (System.currentTimeMillis() == cleft) {
            System.out.println("torque mosque elimination institution " +
                    "scholarship impart cock combination breed margin footpath merchandise");
        } else {
            System.out.println("tackle charcoal resolute burden leakage universally opponent " +
                    "reveal reluctance");
        }

        // New Calendar used only by the date chain below.
        Calendar cal = Calendar.getInstance();
        // getTime is evaluated after the setter chain, so the formatted text reflects the year,
        // month and day set on cal.
        return LogHelper.logDateEntryAndDate("hatch",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composition");
    }

    /** Prints a calculation, then throws. */
    public void computeAndThrow() {
        // printAndRandomInt prints one fixed phrase and returns the left operand for the
        // arithmetic.
        int first = MiscUtils.printAndRandomInt(85, System.out, "realistic ramble further porcelain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // printCalcAndLog prints the value and logs two words before the throw below.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "presidency", "content scope convincing neutrality bearing distort");
        // Any call that gets here throws a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, compares time, logs a formatted date and throws. */
    public void throwAfterDateLog() {
        // Both ints feed only the value printed by printCalcAndTime.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // threshold is the long returned by printCalcAndTime, compared below with fresh clock
        // reads.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Only one branch prints, chosen by the helper's threshold against the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("luxurious insistent siren immigration illiterate trolley hose " +
                    "prestige competitive siren detain ripple reproduction illiterate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspicious expel cylinder interpret permeate");
        } else {
            System.out.println("dealer obedient yoke residual scope pumpkin scandal unified " +
                    "hostile peril stuff mint burial grasp");
        }

        // =====Log.debug=====
        Log.d("appeal", "erosion adhere");

        // New Calendar, changed in place by the setter chain.
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the method throws, so it always appears when no earlier
        // call fails.
        LogHelper.logDateEntry("chain",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness");

        // This always throws; callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, logs a date, prints a random item from a list and throws. */
    public void pickAndThrow() {
        // second becomes the divisor, so zero would throw before anything else runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The Calendar returned here is the one the setter chain below changes.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // logDateEntryAndList logs the formatted date and returns the list that starts with the
        // three trailing words.
        ArrayList list = LogHelper.logDateEntryAndList("sight",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism", "resent", "undecided");
        // addTwoAndRandom runs on the list with two words before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "proficiency", "enforce"));

        // Random item from list
        PrintStream out = System.out;
        // printItemAndLog prints the picked item to out and also receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tough",
                "complicated momentum start confront circular");

        // Empty loop
        for (int i = 0; i < 65; i++) {}

        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item, prints a calculation, compares time and throws. */
    public void computeCompareThrow() {
        // printAndListOf prints the first string and returns a list from the next three.
        ArrayList list = LogHelper.printAndListOf(System.out, "tropical stride exceptional negative notion brace scrap",
                "registration", "automatic", "algebra");
        // A fresh Random, with no helper run before the shuffle.
        MiscUtils.shuffle(list, new Random());

        // Random item from list
        PrintStream out = System.out;
        // The picked item is printed, and the int derived with argument 178 becomes first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With first = 3 and second = 8 the value is 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 74; i++) {}

        // Compare time accuracy
        long watchface = System.currentTimeMillis();

        // The outer and inner tests read the clock separately, so a value equal at the outer test
        // can be larger at the inner one and go to the else.
        if (System.currentTimeMillis() >= watchface) {
            if (System.currentTimeMillis() == watchface) {
                System.out.println("desert uranium instrumental installment");
            } else {
                System.out.println("doom critical oath subtle arrogant magnify disconnect " +
                        "mount incompetent complicated snack masculine reel");
            }
        } else {
            // Reached only if the wall clock went backwards after watchface was read.
            System.out.println("develop bound receipt spectacle yoke foster elegant " +
                    "fragile inexhaustible sniff character hush validity bump outside");
        }

        // Every call that reaches this point throws a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, then compares time. */
    public void calcAndCompareTime() {
        // These ints only shape the value that printCalcLogAndTime prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // instrument is the long from printCalcLogAndTime, compared below with fresh clock reads.
        long instrument = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "excessive", "uneven offer nest exclamation ignore");

        // Three separate clock reads decide which message prints.
        if (System.currentTimeMillis() < instrument) {
            System.out.println("systematically maiden lunar frail descent veto pronoun compulsory identify govern");
        } else if (System.currentTimeMillis() == instrument) {
            System.out.println("propel settlement multitude colonist tuna regiment breed");
        } else {
            System.out.println("resign visa outlive threshold harmonious firmness float endurance politics vicinity offence justifiable preset suspect");
        }
    }

    /** Logs, then prints a calculation. */
    public void logAndCalc() {
        // =====Log.debug=====
        Log.d("howl", "institution motivation grim sculpture hospitality vaccinate custom");

        // Empty loop
        for (int i = 0; i < 8; i++) {}

        // Two ints from dbdbcaa with arguments 112 and 178.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The argument is computed before the call; with first = 6 and second = 6 it is 36 - 1 =
        // 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /** Logs a formatted date, picks a random item and compares time. */
    public void listDateAndCompareTime() {
        // cal is created before the list because the list comes from the date logging call below.
        Calendar cal = Calendar.getInstance();

        // The setter chain changes cal before getTime reads it, and the returned list starts from
        // the three trailing words.
        ArrayList list = LogHelper.logDateEntryAndList("damn",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cartoon", "ambient", "aptly");
        // ccacabcb adds to the same list with four words before the shuffle step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tulip", "restrict", "proceeding", "bump");
        // addTwoAndRandom runs first, as shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "index", "commend"));

        // Random item from list
        PrintStream writer = System.out;
        // printItemAndTime prints the picked item to writer and returns the long compared below.
        long constraint = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), writer);

        // The printed message depends on constraint against later clock readings.
        if (System.currentTimeMillis() < constraint) {
            System.out.println("tape compelling proximately symposium narrow aptly bacon pore");
        } else if (System.currentTimeMillis() == constraint) {
            System.out.println("enrollment unfold generalization stalk " +
                    "biodiversity handicap violent");
        } else {
            System.out.println("shareholder spectrum demonstration cripple stockbroker " +
                    "drama reptile");
        }

        // Empty loop
        for (int i = 0; i < 21; i++) {}
    }

    /** Compares time, then throws. */
    public void compareTimeAndThrow() {
        // startTime is the single baseline for the nested tests below.
        long startTime = System.currentTimeMillis();
        // Separate reads mean the outer >= test and the inner == test can see different times.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("diagnose fixture extent charge lessen vector jog comprehend stability circus requisite refinery resolute");
            } else {
                System.out.println("dentist constraint coffin incapable");
            }
        } else {
            System.out.println("portray resist concern dispatch conceit justice concession faculty antique pant");
        }
        // The throw runs after whichever message printed, so every call of this method ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

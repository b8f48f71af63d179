/*
 * Runs a set of independent routines that write to standard output and the Android log. Most
 * follow some mix of these steps: build a list of String words through helpers and shuffle it;
 * print one element picked with a fresh java.util.Random; print the integer expression first *
 * second - first / second; drive a Calendar through a chain of date helpers and log the formatted
 * result; or compare System.currentTimeMillis() with a timestamp to choose one of three fixed
 * messages. The class declares no fields, so its methods share no state of their own, and each one
 * creates its own list, Random and Calendar. Where a helper both receives the list and returns the
 * Random for the shuffle, it runs first because it is an argument of shuffle, so whatever it does
 * to the list is included in the shuffle and the pick.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.RandomHelper;
import printing.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds instances;
 * every method except printRandomDemo needs one.
 */
public class RandomListDemo2 {
    /**
     * Static, so it runs without an instance. A shuffled list yields a random item, and the helper
     * that prints it returns a Random whose nextInt(73) becomes first. That value enters the
     * printed expression, and then a fresh Calendar goes through the date helpers and is logged.
     */
    public static void printRandomDemo(String[] args) {
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below, which throws ClassCastException if a non-String element is picked.
        ArrayList list = dbdbcaa_2.ddbbd("testimony", "presume", "arch", "defy", "presumably");
        // The Random argument is evaluated before shuffle starts, so anything addAndCreateRandom
        // puts into the list takes part in the shuffle and in the later pick.
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("submerge", list));
        PrintStream out = System.out;
        // nextInt(73) has an exclusive bound, so first lies in 0..72. With first = 0 the
        // expression below prints 0 for any nonzero second.
        int first = PrintHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "pregnant",
                "reserve seasick void turbulent peculiar").nextInt(73);
        int second = dbdbcaa_2.dbdbcaa(59);
        // This is int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException if second is 0, and first * second wraps silently on overflow.
        // Example: first = 10, second = 3 gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("barren target recreation excessively composer compromise irritate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same object is handed to every date helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, then setDayAndCreateFormat. The receiver of
        // format is evaluated before its argument, so instance.getTime() reads the calendar after
        // all three helpers have had it. Splitting this into separate statements must keep that
        // order.
        PrintHelper.logDate("obscurity",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "potentially");
        System.out.println("pious bearing");
    }

    /**
     * Prints the expression, then classifies the time the helper returned against fresh clock
     * readings. It prints one of three messages, returning early after the first two.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(181);
        // printCalculationAndGetTime both prints and returns a long, which the following checks
        // compare as milliseconds against System.currentTimeMillis().
        long timestamp = RandomHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each check reads the clock again, so the equality test uses a later reading than the
        // less-than test. A millisecond tick between the two reads can send control to the final
        // message even when the first reading matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline neighborhood fabricate extracurricular pamphlet oppose routine neutron inanimate prescribe observation alien preference");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment dome console energize track overestimate brace implore relay");
            return;
        }
        System.out.println("prestige section pattern");
    }

    /**
     * Same three-way comparison as compareCalculationTime, but the timestamp comes from printing a
     * randomly picked list element, and the branches are chained with else-if instead of early
     * returns.
     */
    public void compareRandomItemTime() {
        ArrayList list = dbdbcaa_2.ddbbd("apparent", "tropic", "decimal", "displace", "philosophy");
        // addTwoAndCreateRandom gets the list and two words before shuffle runs, because it is
        // evaluated as shuffle's argument.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "prairie", "practicable"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overcharge vigorous originate support fracture flush distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genetic disservice detector sharply underscore");
        } else {
            System.out.println("execution episode valuable constrain figure concession wrench greedy");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Combines the list pick with the date step. The Calendar returned when the picked item is
     * printed is the one fed through the date helpers, and the time returned from logging that
     * date drives the three-way message. The printed expression follows.
     */
    public void printRandomDateComparison() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = RandomHelper.listOfFive("composite", "expenditure brood", "kit", "institute", "conquer");
        // Runs between creating the list and shuffling it, so any change it makes to the list is
        // shuffled too.
        dbdbcaa_2.ccacabcb(list, "monetary", "client", "proton", "formulation");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "sculpture", "correspondence"));
        PrintStream out = System.out;
        // The Calendar used by the whole date chain below comes from this printing helper, not
        // from Calendar.getInstance() in this method.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Same evaluation order as the other date chains: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat, with calendar.getTime() read last. Only
        // the leading integer, 39 here, and the strings differ from sibling methods.
        long timestamp = RandomHelper.logDateAndGetTime("perplex",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention strife appendix handle clash fighter vigorous");
        } else {
            System.out.println("input eternal random neglect log destructive bamboo");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * When it completes normally it returns the fixed string "layman"; the list, date and time
     * branches only produce output.
     */
    public String pickRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("transverse", "thoughtless", "pessimistic", "intervene", "awesome");
        dbdbcaa_2.ccacabcb(list, "mixer", "bitterness", "promote", "distortion");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "symphony", "uranium"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        long timestamp = RandomHelper.logDateAndGetTime("detain",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage preindustrial exceptional vigorous vigour thermal mortality tower conformity systematically spherical dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption recipe disposal clash shrink propose stove athletic inlet severe detached comply workshop guesstimate");
        } else {
            System.out.println("urgent arise feel amusement quench hypothesis combustion drawback numerical crisp subscription unfold formerly deterioration locomotive");
        }
        // Log.d writes at debug level under the tag given as the first argument. In a local JVM
        // unit test without an Android runtime, android.util.Log calls fail unless Log is stubbed.
        Log.d("instantaneous", "advantageous harbour vulnerable pineapple incorporate thorough");
        return "layman";
    }

    /**
     * Captures the time and immediately re-reads the clock to choose a message. It then builds a
     * list from the printed expression plus two words and passes it twice through ccacabcb. After
     * shuffling it picks an item and logs the date of the Calendar returned by printing that item.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin flame hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan Jesus void");
        } else {
            System.out.println("shady jail capacitor pant observation projector strive");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The list comes back from the helper that prints the expression, so the expression's
        // output appears before any list word is printed.
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hinge", "irrational");
        dbdbcaa_2.ccacabcb(list, "impose", "sculpture", "tuition", "necessity");
        dbdbcaa_2.ccacabcb(list, "reveal", "molecular", "documentary", "generalization");
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("pulley", list));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        PrintHelper.logDate("endurance",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Logs a date from a fresh Calendar and returns the literal "seaside" once that finishes.
     */
    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("superficial",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nap");
        return "seaside";
    }

    /**
     * Emits a debug log line first, then runs the same fresh-Calendar date chain as
     * logDateReturnString with 13 as the leading argument.
     */
    public void logDateWithLog() {
        Log.d("patent", "attendant Catholic");
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("blaze",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "piston");
    }

    /**
     * Picks a word from a shuffled list and feeds the Calendar returned by printing it into the
     * date chain. It logs the result, then prints a closing line.
     */
    public void printRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("decisive", "massacre", "code", "strait", "unintentionally");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "severe", "lunar"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        PrintHelper.logDate("indulge",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("fragrant storage countermeasure bitter");
    }

    /**
     * Runs three stages in order: the expression with a timestamp-driven message, a fresh-Calendar
     * date log, and a shuffled-list pick printed through cbccdadacb.
     */
    public void printCalcDateAndItem() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(35);
        long timestamp = RandomHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately temptation existence puzzling harness minimize provoke regardless moss geology tank flux quantify ingenuity nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical rigorous adversely pragmatic pineapple");
        } else {
            System.out.println("volunteer");
        }
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("turtle",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grasshopper");
        System.out.println("construction plead orchard");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("clarity", "radiant", "haunt", "enhance", "dizzy");
        dbdbcaa_2.ccacabcb(list, "markedly", "engagement", "veil", "unpaid");
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("traverse", list));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and the printing helper receives
        // the StringBuilder prefix, the item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest list flow: three words, shuffled with a plain new Random() instead of a
     * helper-built one, then one of them printed.
     */
    public void printRandomStringItem01() {
        ArrayList list = RandomHelper.listOfThree("peculiarity", "soy", "operation");
        // The shuffle here and the pick below use separate Random objects, each created
        // independently.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "moderately" after the loop, so callers get the same value on every
     * call.
     */
    public String getDelayedLabel() {
        for (int i = 0; i < 19; i++) {}
        return "moderately";
    }

    /**
     * Prints a random item from a shuffled list. It then turns a fresh Calendar's date log into an
     * int through logDateAndGetNumber and uses that int as the left operand of the printed
     * expression.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("aggressive", "deposit", "microprocessor", "decode", "peculiar");
        dbdbcaa_2.ccacabcb(list, "exclusive", "challenge", "overflow", "server");
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("biodiversity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber takes 86 ahead of the date text and returns the int that becomes
        // number below.
        int number = RandomHelper.logDateAndGetNumber(86, "shot",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pitch");
        int second = dbdbcaa_2.dbdbcaa(124);
        // number takes the place of first, so the printed value depends on what the date helper
        // returned. For example, number = 5 and second = 4 give 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("assert rhetorical eccentric retail wildlife shrug ingredient towards orientation landmark");
    }

    /**
     * Only logs the formatted date of a fresh Calendar, with 44 as the leading argument of the
     * chain.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("microprocessor",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prompt");
    }

    /**
     * Prints the expression first. It then builds a five-word list, passes it with four more words
     * to addFourAndCreateRandom, shuffles, and prints one element.
     */
    public void printCalcAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = RandomHelper.listOfFive("underlying",
                "refugee fluctuate speculate approximately Heaven awareness cylinder", "strife", "resent", "charge");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "goddess", "notoriously", "capable", "currency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing,
     * not the time captured at the start.
     */
    public Date printRandomReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion bump otherwise twilight");
        } else {
            System.out.println("hull violation slide sheer");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(48);
        // This list comes from PrintHelper's printCalculationAndCreateList, whereas
        // printTimeAndRandomDate uses RandomHelper's method of the same name.
        ArrayList list = PrintHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "comprehensive", "elliptical way monopolize municipal");
        dbdbcaa_2.ccacabcb(list, "capacity", "ideological", "relay", "illuminate");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "resolute", "legend", "forecast", "format"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("replacement transmission");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Prints a header and classifies two clock reads. It then prints a random item through the
     * variant that takes two extra strings, and logs the date of the Calendar that variant
     * returns.
     */
    public void printCalendarReport() {
        System.out.println("barren paragraph offense blunder cubic contradict conservation literacy emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate clap stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client handy diverge ideologically flask habitual axial deviate reservation potentially capacitance");
        } else {
            System.out.println("manuscript snob shed dilute stray lounge tutor whale distinct ventilate mysteriously");
        }
        ArrayList list = dbdbcaa_2.ddbbd("coke", "parade", "obesity", "footpath", "prompt");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "humanistic", "overcharge", "silicon", "proton"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings after the stream and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = PrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "arouse",
                "consultation gathering wind tangled inspector");
        PrintHelper.logDate("outlaw",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns whatever the final printing helper produces; the earlier clock comparison and
     * expression only print.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret heater degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap oppose resist repel reckon entry establish capacitance terrify gnaw agitation magnify propagation proper");
        } else {
            System.out.println("reveal recreation commission muse introduce presume considerable strike");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pattern mixer entrepreneurship bound propagate");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("worship", "refrain", "wither", "stuff", "pledge");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndCreateRandom(list, "strait", "material", "novel"));
        PrintStream out = System.out;
        // The value from printItemLogAndGetDate goes straight to the caller without being checked
        // or changed.
        return PrintHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "axis",
                "subordinate overcharge hit descent terrace denote deficient shorten");
    }

    /**
     * A single debug log call with no output to System.out.
     */
    public void logGrin() {
        Log.d("grin", "handy aviation assert");
    }

    /**
     * Logs a fresh Calendar's date and keeps the returned time for the three-way message. It then
     * logs a debug line and prints text through printAndGetNumber, using that int as the left
     * operand.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = RandomHelper.logDateAndGetTime("subordinate",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist destine disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("array discipline excess elaborately producer row furious");
        } else {
            System.out.println("enchant twilight exertion variation destination prioritize comedy rectify");
        }
        Log.d("memorable", "muscular pause immerse handicap trench currency");
        // printAndGetNumber gets 45, the stream and a text, and its int result takes the place of
        // first in the expression below.
        int number = RandomHelper.printAndGetNumber(45, System.out,
                "privilege question hoist visit adversely lodging radiator viewpoint");
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Picks from a shuffled three-word list and classifies the returned time. It logs, prints an
     * expression built from printAndGetNumber, and returns the literal "lawn".
     */
    public String printCalcLabel() {
        ArrayList list = RandomHelper.listOfThree("grant", "vulnerable", "documentary");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic perpendicular surgical traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely illiterate puzzle lengthen");
        } else {
            System.out.println("deliver outcome");
        }
        Log.d("indignation", "marshal");
        int number = RandomHelper.printAndGetNumber(11, System.out, "frustrate bump diligence");
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        return "lawn";
    }

    /**
     * Logs a fresh Calendar's date and compares the returned time with two later clock reads, then
     * prints a final word whichever branch ran.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long timestamp = RandomHelper.logDateAndGetTime("monarch",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expectation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale seaside initiative capable fair streamline even quantifiable suspicious startle deform bipartisan sign poetry institute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic");
        } else {
            System.out.println("session readjust erect convert constrain flexible multiplication halve superb impress analogue capital imminent occupation rebellion");
        }
        System.out.println("stitch");
    }

    /**
     * Starts from a list returned by printing a line to System.out and extends it through ccacabcb
     * and addFourAndCreateRandom before the shuffle. It prints one element, then the expression.
     */
    public void printRandomStringItem() {
        ArrayList list = PrintHelper.printAndCreateList(System.out,
                "subdue contaminate integrate rear infinity economically stimulate grasp adjoin cater", "concession",
                "specification", "robust");
        dbdbcaa_2.ccacabcb(list, "species", "persuasion", "quantity", "extract");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "dizzy", "urban", "registration", "achieve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints, and classifies two clock reads. The Date it returns is created last, so
     * it is the current time, not the logged calendar's date.
     */
    public Date logDateReturnTimestamp() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("theme",
                RandomHelper.setDayAndCreateFormat(instance, 5,
                RandomHelper.setMonthAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jack");
        for (int i = 0; i < 35; i++) {}
        System.out.println("conversion bid abuse compromise moist geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant ideology compensate rip stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden notoriously confront pantry shrink drought");
        } else {
            System.out.println("program diversion defensive harsh modification");
        }
        return new Date();
    }

    /**
     * logAndGetNumber supplies the left operand of the printed expression; nothing is returned.
     */
    public void printCalcResult() {
        int number = RandomHelper.logAndGetNumber(45, "capacitance", "fighter extreme");
        int second = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. They still get an unchecked failure
     * whose getCause() is the inner Exception with message "Failed".
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way split used elsewhere: the >= test covers equal and later
        // reads, and the outer else is reached only when the clock moves backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent bizarre inference opponent array confidential snap adverse regarding unique twilight");
            } else {
                System.out.println("battery immigration idealism inspire column nap");
            }
        } else {
            System.out.println("consensus cruise magistrate disappear destructive");
        }
        System.out.println("diagnose rooster tulip legend tutor enrollment duplicate sway fertilizer glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message and prints text through printAndGetNumber. It then prints the
     * expression built on that result and returns "soothe" on normal completion.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession miracle steady defy towards blaze diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent trick character guarantee end scarcity");
        } else {
            System.out.println("blue deposit forward hum splash dramatically");
        }
        for (int i = 0; i < 72; i++) {}
        int number = RandomHelper.printAndGetNumber(122, System.out, "pasture");
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        return "soothe";
    }

    /**
     * Delegates fully to printAndGetDate with System.out and a fixed text, passing its Date back
     * unchanged.
     */
    public Date printAndReturnTimestamp() {
        return PrintHelper.printAndGetDate(System.out,
                "sophisticated threaten indulge alien underscore headquarters obstinate erupt");
    }

    /**
     * Chains four stages. logAndGetNumber feeds the expression, whose printing helper creates the
     * list, and the list is then extended, shuffled and sampled. Finally, the timestamp from
     * printing the item picks one of three messages.
     */
    public void printRandomComparison() {
        int number = RandomHelper.logAndGetNumber(121, "purify", "handbook stew");
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = RandomHelper.printCalculationAndCreateList(number * second - number / second, System.out,
                "Useless calculation: ", "claim", "grip");
        dbdbcaa_2.ccacabcb(list, "trait", "infect", "elevate", "lawn");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndCreateRandom(list, "hide", "hinder", "video"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel competitive denial extinguish shove elaborately preference alternatively microscopic yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blunder correspondence");
        } else {
            System.out.println("largely vector jug claim precedent inlet rigid detach weave smuggle tack");
        }
        System.out.println("barometer brood generalize irony typical question presentation way mixer");
    }

    public void doNothing() {}
}

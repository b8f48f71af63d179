/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of standalone static
 * and instance methods that produce strings, lists, dates and ints through MiscUtils, LogHelper
 * and other helper classes, and write the results to System.out or logcat. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order. Most
 * methods are built from a few repeated steps: compare a fresh clock reading with a value, format
 * a Calendar after helper calls, shuffle a list and print one element, or print an int computed as
 * a*b - a/b. Some methods always finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only framework hook is onCreate; since it holds no fields, each method's
 * output depends only on the clock, the helper classes and the values they return.
 */
public class Njkrec2Activity extends Activity {


    /**
     * Writes a fixed debug message to logcat under its tag, then a fixed line to standard output,
     * in that order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("fringe", "battery stroll extreme abnormally");
        System.out.println("spacious initiative exaggerate evolution contrast flush custom");
    }


    /**
     * Prints one of three lines chosen by the clock check, logs a formatted date, then prints an
     * int combined from two helper results.
     */
    public static void reportTimeAndCompute(String[] args) {
        Log.d("representative", "mechanism practicable domestic promotion shrink memorize");
        // Each System.currentTimeMillis() call reads the wall clock again, so a later reading can
        // equal this captured value (same millisecond), exceed it, or fall below it only if the
        // system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom manipulate inject drastically plea insight thereof detain resign clamp crisis merchandise jean elemental mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure strap shortcut harsh");
        } else {
            System.out.println("skip clamp hop prophecy commitment sweeten impulse puzzling courteous antique offspring bull exploit interfere dioxide");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments innermost first: randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, that result feeds newDateFormat, and only then is
        // instance.getTime() read. Any change those helpers make to instance therefore appears in
        // the formatted text, which follows "yyyy-MM-dd", for example 1987-04-09.
        LogHelper.logDate("tap",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electronics");
        int printedValue = MiscUtils.printMessageAndRandomInt(146, System.out, "exclamation criminal");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The expression a*b - a/b uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A zero divisor throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("freight finite engage graze");
    }


    /**
     * Builds an int from a logged date string, combines it with a helper value to get a list,
     * shuffles the list and prints one element.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built as the argument to logDateAndRandomInt. That call's int result
        // then becomes the dividend in the calculation below, so a date-logging failure stops the
        // method before anything else runs.
        int dateValue = MiscUtils.logDateAndRandomInt(160, "shift",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The combined int and the label strings go to LogHelper, and the list it returns is the
        // one that is extended, shuffled and sampled below.
        ArrayList list = LogHelper.printCalculationLogAndList(dateValue * randomValue - dateValue / randomValue, System.out,
                "Useless calculation: ", "dioxide", "ultimate spectacle curly prick summon descent");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndNewRandom
        // does to list happens before the shuffle. The Random it returns is the one that orders
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "harmonious", "derail", "irreversible", "irrelevant"));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("chain periodic implement ordinarily organic incorporate plead glue competitor");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, then turns the Calendar that
     * LogHelper returns into a formatted date and millisecond value. It prints one of three lines
     * depending on how the clock compares with that value.
     */
    public void compareListDateToNow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "flush", "severe",
                "impart", "impair");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "halve", "bleach", "ornament", "deprive");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("guesstimate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "attendant",
                "curriculum supersonic degrade pipe vulgar defensive");
        // This value comes from the formatted date, not from an earlier clock read. So which
        // branch runs below depends on the date the helpers produced rather than on timing alone.
        long dateMillis = MiscUtils.parseDateMillis("terrorist",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        // The early returns make the three outcomes exclusive. The final line prints only when the
        // first read is not before dateMillis and the second, separate read is not equal to it.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extra designate favor discount stereo soar virtual drift disastrous manuscript permeate sardine peacock scaffolding");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ice sheer hostile inherit dreadful collide contrary tremendous main indefinite hostility exploration wonder");
            return;
        }
        System.out.println("mock filament composition otherwise inspire number complement orchard squeeze expedition sophisticated");
    }


    /**
     * Runs the clock check, samples a shuffled list and logs a formatted date, then always throws.
     * It never returns normally, but everything it printed before the throw stays printed.
     */
    public void failWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair mistress option specification lever offspring clue incapable identify pension eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check tug continental goddess row hide melody alternate");
        } else {
            System.out.println("sight responsive irrigation adopt kinetic poll displace amateur defensive disposal challenge blue");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "superb", "cuckoo",
                "stimulus", "prolonged");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "appreciation", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("presentation prohibition assimilate limestone deepen author instantaneous detector petty resort");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incur",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and passes the result, a prefix and
     * two strings to printCalculationAndLog. If the second int is zero, the division throws before
     * anything is printed.
     */
    public void printCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printCalculationAndLog(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out,
                "Useless calculation: ", "auxiliary", "frail endurance texture scan harmonious drastically");
        for (int i = 0; i < 41; i++) {
        }
    }


    /**
     * Logs a formatted date, gets a list from LogHelper, shuffles it and samples it, prints a
     * combined int, then always ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("competent",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
        ArrayList list = LogHelper.printMessageAndList(System.out, "prevalent misery address doubtless hose peculiar",
                "ultraviolet", "fell", "scope");
        // A new, unseeded Random is used, so the order usually differs between calls and runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed element and the bound 188 go to printItemAndRandomInt, and its int result
        // becomes the dividend in the next calculation.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 188);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Creates a five-string list with ddbbd, lets addThreeAndNewRandom act on it before shuffling,
     * then prints one element chosen with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superb", "bloom", "grateful",
                "inflation", "press");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incorporate", "coincide", "expel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.parseDate produces from a date string formatted after the helper
     * calls adjust a fresh Calendar. What it returns or throws for text it cannot parse depends on
     * that helper.
     */
    public Date buildStampDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("handy",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
    }

    /**
     * Prints a combined int and a clock-comparison line and logs a formatted date, then returns a
     * fixed string.
     */
    public String describeCalculatedTime() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The millisecond value to compare with comes from printCalculationAndTime, which also
        // receives the combined int. The three-way branch below therefore depends on that helper's
        // result.
        long timeMillis = MiscUtils.printCalculationAndTime(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideologically symmetry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("misfortune cradle interracial strive reel curriculum conformity spite particular landmark offence filament reluctance");
        } else {
            System.out.println("ramble linger imitation mismanagement invasion lipstick molecular ascend");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("purify",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        for (int i = 0; i < 76; i++) {
        }
        // The returned text is a constant; nothing computed above changes it.
        return "periodical";
    }

    /**
     * Same calculation-then-compare steps as describeCalculatedTime, but each outcome prints its
     * line and returns early, and the method returns nothing.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 13; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long timeMillis = MiscUtils.printCalculationAndTime(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("portable");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frail grateful weave");
            return;
        }
        System.out.println("intriguing vigorous consul corruption infectious nut exaggerate");
    }

    /**
     * Compares two clock reads with a captured value. For example, if the captured value is 1000
     * and the next read is 1000, the "equal" line prints; a read of 1003 reaches the final line; a
     * read below 1000 needs a clock adjustment.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication regarding bug wildlife workload outlaw displace harness rectify illusion athletics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave crush");
            return;
        }
        System.out.println("courteous portable limp filth athletic fort assumption luminous hurt mend engage species");
    }

    /**
     * Shuffles a LogHelper list and prints one element, derives an int from the object LogHelper
     * returns, combines it into a Calendar, formats and parses that Calendar's date, and prints
     * one of three lines based on the clock.
     */
    public void pickRandomDelay() {
        ArrayList list = LogHelper.printMessageAndList(System.out, "entail mobility signify persecute groundless", "rebuke",
                "rebellion", "blaze");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "woodpecker", "convert", "incompatibility"));
        PrintStream out = System.out;
        // nextInt(42) is called on the object that printItemLogAndRandom returns, right after it
        // has received the printed element; its result is the dividend in the calculation below.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "paralyze",
                "veil payroll mess subscript furious periodical stray ready theatre").nextInt(42);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The Calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance(), so the date that is formatted and parsed starts from whatever
        // that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        long dateMillis = MiscUtils.parseDateMillis("propulsion",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("follow qualify exaggerate subordinate hiss punch margin ponder oval sensible diplomatic");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dolphin");
            return;
        }
        System.out.println("vulnerable position dividend gown underline headquarters extinguish replacement carpenter badge nut milky singular excuse unstable");
    }

    /**
     * Builds and extends a list, prints one shuffled element, then always throws a
     * RuntimeException, so it never completes normally.
     */
    public void shuffleAndFailFast() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "eliminate", "reflect",
                "ultimate", "noted");
        // The same list object is handed to ccacabcb before the shuffle, so any elements it adds
        // are part of what gets shuffled and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "reckless", "derail", "convince");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("telex", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then samples a shuffled list built from
     * MiscUtils.newList, and prints a combined int derived from the sampled element.
     */
    public void logAndCalculate() {
        System.out.println("plead invoice exceptional count footnote sniff inquire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity stairway synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse goodness guard magistrate support virgin testify seam spark pumpkin scandal rash abolish contamination hurl");
        } else {
            System.out.println("fury destructive approximately decree");
        }
        // The second argument holds three words in one string, so it is a single list element, not
        // three.
        ArrayList list = MiscUtils.newList("circular", "validation witty treasurer", "destructive", "geology",
                "prediction");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "generate", "institution"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 69);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Produces a list from a combined int, extends it with two helper calls, shuffles it and
     * prints one element, then compares the clock with the value printItemAndTime returns.
     */
    public void compareListTime() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printCalculationAndList(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out,
                "Useless calculation: ", "mismanagement", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monster", "storage", "accumulate", "confess");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dentist", "quote", "ally"));
        PrintStream out = System.out;
        // The value compared below is produced from the sampled element, so the branch taken
        // depends on that helper's result for the chosen item.
        long timeMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("memorable isolation debris formidable hurl butt answer worship domestic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("correlation evaluation hail perception persecute proposition survival romantic vice undertake");
        } else {
            System.out.println("yolk poke foster defect countermeasure anode collide underestimate obscurity household flask support accidentally");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("Thanksgiving notable genuine gown skyrocket domestic innumerable excuse receptionist spherical");
    }

    /**
     * Builds a Calendar from a combined int, logs its formatted date, prints a line, writes a
     * debug log, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out, "Useless calculation: ");
        LogHelper.logDate("constrain",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        System.out.println("butt shipment relay slash awful metallic");
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes at debug priority to logcat under the given tag.
        Log.d("bureaucracy", "tuna mismanagement guarantee ruin outline fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date and receives a list from the same call, extends, shuffles and samples
     * it, compares the clock with a helper-derived value, logs and prints, then always throws.
     */
    public void compareListCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("intervene",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem", "resume", "footpath");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "residual", "release", "historian", "prey"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 61);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long timeMillis = MiscUtils.printCalculationAndTime(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        // Testing >= first and == inside gives the same three outcomes as the less-than, equal,
        // else chains elsewhere, but each test still makes its own clock read.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("calculation foresee crew alleviate melody legend critical cubic imprison portable cautious orient fluctuate");
            } else {
                System.out.println("subordinate");
            }
        } else {
            System.out.println("nominate beforehand watchful");
        }
        Log.d("generalization", "echo replacement prick decay publicize regain ass capital fowl mock");
        System.out.println("pneumatic greedy melt confer breed");
        // As in the other throwing methods, the wrapped exception is the only way out of this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc_q6) {
            throw new RuntimeException(exc_q6);
        }
    }

    /**
     * Prints one of three lines from the clock check, then logs a date formatted from a fresh
     * Calendar after the helper calls adjust it.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("formula royalty deputy vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immensely");
        } else {
            System.out.println("cleanliness scout input calibration motel proton dizzy immersive snail triumphant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("symposium",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Samples a shuffled list, takes the Calendar that printItemAndCalendar returns, formats its
     * adjusted date and returns the Date that LogHelper.parseDate builds from that text.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "spiral",
                "specification", "interact", "wardrobe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "tank", "oar"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        return LogHelper.parseDate("flaw",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    /**
     * Samples a shuffled list, combines the resulting int into a Calendar, logs that Calendar's
     * formatted date with extra notes, prints a line and returns a fixed string.
     */
    public String pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "imitation", "shrill",
                "widespread", "hazard");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "customary", "lawn", "workpiece"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 188);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        // The formatted date goes to logDateWithNote along with a tag and three further strings,
        // the last being a sentence passed as one argument.
        MiscUtils.logDateWithNote("graze",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "warrant", "contrary wasteful strategy");
        System.out.println("orchestra Thanksgiving through notably sensible controversy inferior aspirational");
        return "charge";
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity override; if it is
     * skipped, the framework throws. Then it inflates the activity's layout resource; the
     * saved-state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_demo54_activity_njkrec2);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("alongside obesity muscular athletics perpendicular amend vital position vice historian");
    }

    /**
     * Prints a line, compares the clock with a value parsed from a formatted date, then samples a
     * shuffled list and returns the Date that LogHelper.printItemAndDate produces for the chosen
     * element.
     */
    public Date buildTimeReport() {
        System.out.println("consistent capacitance barely notwithstanding execution");
        Calendar instance = Calendar.getInstance();
        long dateMillis = MiscUtils.parseDateMillis("diagnose",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("offence disservice defy dependant evenly sheer frustrate longitude infectious attendance thereafter tease confront");
        } else {
            System.out.println("follow plateau theory assert cancel ginger steady poll immigrant elevation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "litter", "vegetarian",
                "depression", "casualty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "repeal", "untie"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a combined int built from printMessageAndRandomInt, prints a clock-comparison line,
     * then logs a formatted date with extra notes.
     */
    public void logCalcAndTime() {
        int printedValue = MiscUtils.printMessageAndRandomInt(108, System.out, "orchard mining cross");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession hollow ingredient destine dilute ignorance accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome masculine cherish imbalance quantify");
        } else {
            System.out.println("establish prey refrain endless raise perception migration ornament team detect blaze");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNote("dove",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "tiresome", "cheat bug replace constraint");
    }

    /**
     * Gets a list from printMessageAndPairList, shuffles it with a fresh Random, and samples it.
     * It turns the returned Calendar into a date string, combines the int logged with that date
     * and prints the result.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.printMessageAndPairList(System.out,
                "displace conception innovation frustrate torque suppress suitcase cartoon", "generous", "bearing");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "underfunded",
                "ice ohm classic subsequent imprison shepherd stability");
        // The date text and the bound 139 go to logDateAndRandomInt, and its int result is the
        // dividend in the next calculation.
        int dateValue = MiscUtils.logDateAndRandomInt(139, "howl",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * randomValue - dateValue / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Same three-way clock check as compareCurrentTime, with each outcome printing its own line;
     * only the last line prints when neither earlier check matched.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate attendance alignment annually athletics tanker gramophone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger viscous");
            return;
        }
        System.out.println("severe qualification constituent access deviate desperate");
    }

    /**
     * Prints a combined int, logs a formatted date and returns a fixed string that does not depend
     * on any of that work.
     */
    public String logDateReturn() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tiresome",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        return "remarkable";
    }

    /**
     * Logs a formatted date and receives a list from that call, extends it through two ccacabcb
     * calls and addItemAndNewRandom, and prints one shuffled element. It then prints and logs a
     * combined int.
     */
    public void shuffleAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("lessen",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb", "predominantly", "assessment");
        // The two ccacabcb calls run in order on the same list before the shuffle, so whatever
        // they add is all in place when addItemAndNewRandom is evaluated.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "positive", "ponder",
                "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entitle", "authority", "instrumental",
                "overstate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("motel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int printedValue = MiscUtils.printMessageAndRandomInt(190, System.out,
                "receiver athletic criminal counsel pal territory throne embrace unbiased");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        MiscUtils.printCalculationAndLog(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ", "worldwide",
                "excessive Christian signal inaccessible patrol ambition persevere inheritance duke");
    }

    /**
     * Prints one clock-comparison line, then builds and extends a list, prints one shuffled
     * element, and prints a closing line.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium peacock finely minimal accountant exceptional linger geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern accumulate shower");
        } else {
            System.out.println("clue haunt surgical consultancy ruin integrity immigration shower choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "geographical", "minor",
                "harp", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "distinguish", "kidney",
                "priority");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("incidentally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("number follower ruling quantify retail deepen sorrowful");
    }

    /**
     * Produces a list from a combined int, extends, shuffles and samples it, and prints a
     * clock-comparison line. It then writes a debug log and returns a fixed string.
     */
    public String logShuffleAndTime() {
        for (int i = 0; i < 70; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        ArrayList list = MiscUtils.printCalculationAndList(randomValue * otherRandomValue - randomValue / otherRandomValue, System.out,
                "Useless calculation: ", "hospitality", "convention");
        // ccacabcb acts on the list returned by printCalculationAndList, so the list it extends is
        // the same one that is shuffled and sampled next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "ingenuity", "chain", "bid");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("subordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("vegetarian bull opposition neutron sympathetic privileged");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive reserve impose practicable imperative monetary ineffective intriguing testify perish transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally shift displace threshold dynamo graphite misinterpret accurate forge adaptation burglar mall identical profitable");
        } else {
            System.out.println("indulge suspicious indicative cautious lobbyist martyr commodity polar petition oblige infectious");
        }
        Log.d("reel", "shot evenly");
        return "gutter";
    }
}

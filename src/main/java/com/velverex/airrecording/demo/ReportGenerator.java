/*
 * Prints console and Android log output built from random ints, word lists and randomly adjusted
 * calendar dates, using the MiscUtils, LogHelper, ListHelper and PrintUtils helpers. Each method
 * works alone: it creates its own Calendar, lists and Random instances, and no method calls
 * another method of the class, so they can be invoked in any order. One recurring path builds a
 * list of strings, runs removeRandom on it, picks an entry and prints it. Another multiplies and
 * divides two random ints and prints the result. A third adjusts a Calendar through three nested
 * helper calls and formats it. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances carry no
 * state and the two static methods need no instance.
 */
public class ReportGenerator {
    /**
     * Takes a clock reading and prints one of three lines depending on a second reading. It then
     * logs a randomly adjusted, formatted date through LogHelper.logEntry and prints an arithmetic
     * result from two random ints.
     */
    public static void printTimeAndCalculation(String[] args) {
        var tmp = System.currentTimeMillis();

        // tmp is the first clock read, and each condition reads the clock again. The first branch
        // can run only if the wall clock moves backwards between reads, the second when both reads
        // fall in the same millisecond, and the else branch otherwise. Example: tmp = 1000; a read
        // of 1000 fails the < test, then a read of 1001 fails the == test, so the else line
        // prints.
        if (System.currentTimeMillis() < tmp)
            System.out.println("polarity strip correlation");
        else if (System.currentTimeMillis() == tmp)
            System.out.println("excessive popularity shameful displacement stain minimal courtesy primitive blouse");
        else
            System.out.println("expectation");

        System.out.println("summon commonwealth");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat with that result. The
        // receiver of format is evaluated before its argument, so calendar.getTime() sees the
        // calendar after all three helpers have run. Any field they change therefore shows up in
        // the yyyy-MM-dd string.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the middle of three arguments; the two fixed words on either side go into the
        // same log call.
        LogHelper.logEntry("embrace", dateStr, "bacon");

        for (int i = 0; i < 99; i++) {
        }

        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(123);
        // The expression uses int arithmetic, and the division truncates toward zero. Example:
        // first = 7, second = 3 gives 21 - 2 = 19; first = 2, second = 5 gives 10 - 0 = 10.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illusion shrub coke");
    }

    /**
     * Builds and logs a randomized date and prints one of three lines by comparing the clock with
     * the value logAndGetTime returns. It then runs removeRandom on a four-word list and prints a
     * randomly picked entry.
     */
    public void printRandomWordsAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmp comes from MiscUtils.logAndGetTime rather than from the clock, so the branch that
        // runs depends on how that returned value relates to the clock reads in each condition.
        var tmp = MiscUtils.logAndGetTime("stationery", dateStr, "mortality");

        if (System.currentTimeMillis() < tmp)
            System.out.println("analogy shameful wink continental reunion embassy competence solar perpendicular");
        else if (System.currentTimeMillis() == tmp)
            System.out.println("regiment tension");
        else
            System.out.println("ridiculous expire filter flavor subject gamble strategy province crush emission axis degeneration strip client");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> lst = MiscUtils.makeList4("insufficient", "documentary", "readjust", "tropical");
        // removeRandom runs before pickRandom, so the pick draws from the list after removeRandom
        // has acted on it. The two calls each get their own new Random instance.
        MiscUtils.removeRandom(lst, new Random());
        // The cast requires pickRandom to return a String for this list; any other object would
        // raise ClassCastException at this point.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Returns the constant "glider"; nothing computed in the method changes that value.
     */
    public String buildShuffledListLabel() {
        String tmp = "glider";
        int first = ListHelper.randomInt(123);
        int second = ListHelper.randomInt(144);
        // The arithmetic result, a label and two words go to printResultAndMakeList. The list b it
        // returns then receives four more words through addItems.
        ArrayList<String> b = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "consolidate", "warrant");
        ListHelper.addItems(b, "severe", "murmur", "premium", "scholarship");
        // addTwoAndRandom is an argument, so it runs before removeRandom and receives b with
        // "grateful" and "needy" first. Its result fills the place that other methods fill with
        // new Random().
        MiscUtils.removeRandom(b, MiscUtils.addTwoAndRandom(b, "grateful", "needy"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(b, new Random()), System.out);
        System.out.println("drawback stern");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string here is built from a fresh Calendar.getInstance(), independent of the
        // list work above.
        LogHelper.logEntry("wield", dateStr, "abolition");
        return tmp;
    }

    /**
     * Returns a new Date taken at the end. That Date is independent of the calendar adjusted along
     * the way, which feeds only the formatted string and the logged values.
     */
    public Date printCalendarAndReturnNow() {
        // seed comes from printAndRandom and divisor from randomInt, and both feed the
        // multiply-minus-divide expression. Example: seed = 10, divisor = 4 gives 40 - 2 = 38.
        int seed = MiscUtils.printAndRandom(14, System.out, "convince");
        int divisor = ListHelper.randomInt(191);
        ArrayList<String> a = MiscUtils.printResultAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "experimentation", "shrub");
        // Together with the next call, this appends eight words to a in the listed order. Both
        // calls run before addAndRandom receives "ultrasonic" and the list.
        ListHelper.addItems(a, "perish", "version", "biochemistry", "probe");
        ListHelper.addItems(a, "carpentry", "resist", "automate", "pineapple");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("ultrasonic", a));
        // The calendar comes from printItemAndLogCalendar rather than Calendar.getInstance(), so
        // its starting value depends on that helper. The picked item is printed as part of the
        // same call.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), System.out, "slumber", "embassy");
        String dateStr1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tmp is the value logAndGetTime returns for the date string and two words; the three-way
        // comparison below uses it.
        var tmp = MiscUtils.logAndGetTime("absolutely", dateStr1, "drastically");

        if (System.currentTimeMillis() < tmp)
            System.out.println("skip");
        else if (System.currentTimeMillis() == tmp)
            System.out.println(
                    "rival denounce receptionist promptly conform defy constant deficient hover grand bother hinge desert accumulate dreadful");
        else
            System.out.println("pedestrian calibration");

        return new Date();
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printPantryNotice() {

        System.out.println("intolerant inaugurate pantry plateau shrug therapy stall certainty ass");
    }

    /**
     * Returns the Date created at the end. The list pick, the returned int and the timestamp only
     * choose and shape what is printed before it.
     */
    public Date printCertificationAndReturnDate() {
        ArrayList<String> lst = LogHelper.printAndBuildList(System.out, "convert spoil perplex", "qualification",
                "certification", "viscous");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "polar", "induction", "datum"));
        // appendLogRandom receives the prefix, the picked item, the output stream and 141. Its int
        // result becomes the first operand of the expression two lines below.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out, 141);
        int divisor = ListHelper.randomInt(191);
        // tmp is the value printResultAndGetTime returns after it receives the arithmetic result,
        // a label and two more strings. The branches compare fresh clock reads against it.
        var tmp = LogHelper.printResultAndGetTime(itemResult * divisor - itemResult / divisor, System.out,
                "Useless calculation: ", "practical",
                "enhance monarch antenna vault plain suit mobility strip tremendous fowl");

        if (System.currentTimeMillis() < tmp)
            System.out.println(
                    "through hazardous municipal mechanism tile unbiased compelling outline opium adopt survival compromise tasteless construction slash");
        else if (System.currentTimeMillis() == tmp)
            System.out.println("character");
        else
            System.out.println("dismiss move longitude emigrate");

        return new Date();
    }

    /**
     * Runs removeRandom on a four-entry list, prints a random pick through appendPrintAndTime,
     * then uses the value that helper returns to choose one of three lines.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> e = LogHelper.makeStringList("linear", "plain reservation resident mask atmosphere wharf",
                "intercourse", "reunion");
        MiscUtils.removeRandom(e, new Random());
        // t is the value returned by the same call that prints the picked item, so the comparison
        // below runs after that output.
        var t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(e, new Random()), System.out);

        if (System.currentTimeMillis() < t)
            System.out.println("enforce backup clarity resolute");
        else if (System.currentTimeMillis() == t)
            System.out.println(
                    "snobbish shatter shower aspirational rewarding character tradesman microprocessor circular");
        else
            System.out.println("merciful Thanksgiving mansion jean ambient");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one arithmetic result, then returns whatever Date LogHelper.printAndGetDate yields
     * for the three strings given.
     */
    public Date calculateAndReturnResult() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(191);
        // Example: first = 20, second = 6 gives 120 - 3 = 117.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out,
                "enterprise frustrate noted terrorist attendant overestimate allied vault", "transition",
                "legalize deposit notoriously phenomenon");
    }

    /**
     * The date string and two words go to logAndGetTime, and its returned value w decides which of
     * three lines prints.
     */
    public void reportTimeSinceDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        var w = MiscUtils.logAndGetTime("desert", dateStr2, "overlap");

        if (System.currentTimeMillis() < w)
            System.out.println(
                    "intelligent refinery cock column dare migrate hollow contestant furious misinterpret neutrality");
        else if (System.currentTimeMillis() == w)
            System.out.println(
                    "aggravate surgical selection unprecedented random vitamin chew tap influence enhance simplicity");
        else
            System.out.println("poultry distinctive");
    }

    /**
     * Prints an arithmetic result followed by one fixed line.
     */
    public void printMultiplicationResult() {
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(135);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out
                .println("arouse estate aviation instrumental exert mansion engagement occupation representative longitude");
    }

    /**
     * Runs the list pick first and the date-based int second. g, returned by logAndRandomInt,
     * becomes the first operand of the final printed expression.
     */
    public void shuffleAndCalculateTime() {
        ArrayList<String> n = ListHelper.makeList("vigorous", "theorem", "insight", "illusion", "illuminate");
        ListHelper.addItems(n, "principally", "urban", "bacteria", "lunar");
        // addTwoAndRandom receives n after the nine words from makeList and addItems, so
        // "situated" and "hail" are passed on top of them before removeRandom runs.
        MiscUtils.removeRandom(n, MiscUtils.addTwoAndRandom(n, "situated", "hail"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), System.out, "collapse", "pave");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date expression is built inline as the third argument, so the calendar is
        // adjusted and formatted before logAndRandomInt is entered. 196 is the first argument.
        var g = MiscUtils.logAndRandomInt(196, "victim",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "second");
        int divisor = ListHelper.randomInt(178);
        // Example: g = 15, divisor = 4 gives 60 - 3 = 57.
        PrintUtils.printCalculation(g * divisor - g / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then builds, trims and prints a
     * pick from a word list.
     */
    public void printShuffledChoices() {
        System.out.println("tutor ancient calculus");
        // y and both conditions read the clock separately, so the same backward, same-millisecond
        // and later cases apply as with any two reads.
        var y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y)
            System.out.println(
                    "advertise nun present pessimist trace presume tightly electronics pneumatic bias replacement advantageous obscurity convince");
        else if (System.currentTimeMillis() == y)
            System.out.println("lofty chronic embody polar");
        else
            System.out.println("ingenuity vein instant bloom valve commodity integrate");

        ArrayList<String> t = MiscUtils.logAndMakeList("choice", "estate", "simple", "enormous", "composition");
        ListHelper.addItems(t, "deal", "authority", "freshen", "capture");
        // addFourAndRandom receives t and four words before removeRandom runs, so both the removal
        // and the later pick see t after that call.
        MiscUtils.removeRandom(t, MiscUtils.addFourAndRandom(t, "terminal", "detached", "adventurer", "campaign"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, a two-word list pick and an arithmetic print, in that order, each
     * with its own locals.
     */
    public void printRandomTimeReport() {

        var m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m)
            System.out.println("radical affirm sophisticated tranquil repel proper adaptation torque weave strip");
        else if (System.currentTimeMillis() == m)
            System.out.println("sift track personality winding diverge criticism input");
        else
            System.out.println("spite mesh keen misinterpret present shrink satisfaction conviction tropic precision");

        // x starts from makeList2 with two words, and removeRandom acts on it before pickRandom.
        // The pick therefore depends on what remains after that call.
        ArrayList<String> x = LogHelper.makeList2("bureaucracy", "grasp");
        MiscUtils.removeRandom(x, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }

        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(85);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("initiate vocational bugle sponsor dictator reliable oyster duplicate");
    }

    /**
     * Runs a counted loop of 94 iterations with an empty body and returns without output.
     */
    public void idleLoop() {

        for (int j = 0; j < 94; j++) {
        }

    }

    public void printFilteredWordReport() {
        // The Calendar comes from LogHelper.printAndGetCalendar, which also receives the output
        // stream and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "senseless workshop", "aspirational",
                "fade scope irritate absolutely shady viscous relieved deviate");
        // The formatted date is passed as the second of five strings to makeFiveItemList, so it
        // sits among the words that later addItems and addFourAndRandom calls extend.
        ArrayList<String> x = LogHelper.makeFiveItemList("wrench",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pasture", "hesitate", "diversity");
        ListHelper.addItems(x, "decree", "nightmare", "facility", "commence");
        MiscUtils.removeRandom(x, MiscUtils.addFourAndRandom(x, "dedicate", "inertia", "index", "counterpart"));
        // t is the value appendPrintAndTime returns after printing the pick, and it drives the
        // three-way comparison below.
        var t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), System.out);

        if (System.currentTimeMillis() < t)
            System.out.println("evolve severe expect");
        else if (System.currentTimeMillis() == t)
            System.out.println("intercourse summit wither formulation merit relay reject dioxide reckon pregnant moss");
        else
            System.out.println("collapse inherit ancient prevention rash thresh evenly hollow decisive fertility");

        int first = ListHelper.randomInt(51);
        int second = ListHelper.randomInt(82);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs removeRandom on a five-word list, prints a pick, then prints an arithmetic result whose
     * first operand comes from printAndRandom.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> y = ListHelper.makeList("earnings", "budget", "essential", "alternate", "relieved");
        MiscUtils.removeRandom(y, MiscUtils.addTwoAndRandom(y, "imminent", "mute"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(y, new Random()), System.out);

        // printAndRandom receives 24, the stream and a sentence, and its int result seeds the
        // expression. Example: seed = 9, divisor = 2 gives 18 - 4 = 14.
        int seed = MiscUtils.printAndRandom(24, System.out,
                "descent assault morality proposition humanistic hover scout dominate assert confidential");
        int divisor = ListHelper.randomInt(169);
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, writes an Android debug log entry and prints one fixed line. It then
     * prints an arithmetic result based on a date-derived int.
     */
    public void logFlexibleShuffle() {
        ArrayList<String> y = ListHelper.makeList("refinery", "emerge", "virus", "coincide", "ultimate");
        MiscUtils.removeRandom(y, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(y, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }

        // Log.d writes a debug-level message under tag "flexible" to the Android log, separate
        // from the System.out lines around it.
        Log.d("flexible", "shuttle wrestle stitch diversion submerge idealism soften overwhelming");
        System.out.println("barley fossil prospect drift");
        Calendar calendar = Calendar.getInstance();
        var m = MiscUtils.logAndRandomInt(103, "utterly",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dwell");
        int divisor = ListHelper.randomInt(194);
        // Example: m = 30, divisor = 7 gives 210 - 4 = 206.
        PrintUtils.printCalculation(m * divisor - m / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date once the loop finishes.
     */
    public Date currentDate() {

        for (int i = 0; i < 64; i++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed word, then an arithmetic result whose first operand is the int
     * logAndRandomInt returns for a formatted date.
     */
    public void printIntroduceCalculation() {
        System.out.println("reckon");
        Calendar calendar = Calendar.getInstance();
        int b = MiscUtils.logAndRandomInt(177, "introduce",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embassy");
        int divisor = ListHelper.randomInt(24);
        // Example: b = 12, divisor = 5 gives 60 - 2 = 58.
        PrintUtils.printCalculation(b * divisor - b / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Prints an arithmetic result and a fixed line, then returns the Date that logAndGetDate
     * produces for the formatted date string and two words.
     */
    public Date calculateAndReturnDate() {
        int first = ListHelper.randomInt(176);
        int second = ListHelper.randomInt(73);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hasten indifferent reunion species infectious elevation inspiration retard mercury");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("length",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resolute");
    }

    /**
     * Prints a fixed line, logs a debug message and runs a clock comparison. It then returns a
     * Date from a helper that also prints an arithmetic result built on a date-derived int.
     */
    public Date logDeficientAndReturnDate() {
        System.out.println("exposition respective heater hostile");

        for (int i = 0; i < 20; i++) {
        }

        // The "deficient" tag goes to the Android log, not to System.out.
        Log.d("deficient", "flee astronomical");
        var s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("ultrasonic");
        else if (System.currentTimeMillis() == s)
            System.out.println("radical");
        else
            System.out.println("eligible memorable fake Automatically");

        Calendar calendar = Calendar.getInstance();
        int z = MiscUtils.logAndRandomInt(77, "immerse",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cosmic");
        int divisor = ListHelper.randomInt(111);

        // The returned Date comes from printResultAndGetDate after it receives z * divisor - z /
        // divisor. Example: z = 50, divisor = 7 gives 350 - 7 = 343.
        return LogHelper.printResultAndGetDate(z * divisor - z / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "infectious" after printing a pick from a ten-word list extended
     * through addAndRandom.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> r = ListHelper.makeList("apparent", "boom", "derivation", "endanger", "counsel");
        ListHelper.addItems(r, "bait", "confidential", "brightness", "mystery");
        // addAndRandom takes the word first and the list second, unlike the addTwo, addThree and
        // addFour variants, which take the list first.
        MiscUtils.removeRandom(r, MiscUtils.addAndRandom("brace", r));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }

        return "infectious";
    }

    /**
     * Prints an arithmetic result and a fixed line, then ends on one of three clock-comparison
     * paths.
     */
    public void printSolidPoseAndReturn() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(146);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("frantic solid pose extinguish tolerant whisper");

        for (int i = 0; i < 37; i++) {
        }

        var z = System.currentTimeMillis();

        // The first two branches return early. "start perpetual" prints only when the first read
        // is not before z and the second read differs from z, for example z = 1000 with reads of
        // 1000 and then 1001.
        if (System.currentTimeMillis() < z) {
            System.out.println("collective range");
            return;
        } else if (System.currentTimeMillis() == z) {
            System.out.println("confrontational twilight excessive outperform underscore validity intolerant hurl");
            return;
        }

        System.out.println("start perpetual");
    }

    /**
     * Prints a fixed line, runs a clock comparison and logs a formatted date with four words. When
     * those calls return normally, the method ends by throwing, so it never returns normally.
     */
    public void throwAfterScheduling() {
        System.out.println(
                "outside ivory courteous intervention cosmos establish awful intervention distort");
        var h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h)
            System.out.println("embrace comparable");
        else if (System.currentTimeMillis() == h)
            System.out.println("stockbroker");
        else
            System.out.println("burglar convincing");

        Calendar calendar = Calendar.getInstance();
        // logFields receives the date string between "wharf" and three more strings; the result,
        // if any, is not kept.
        MiscUtils.logFields("wharf",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dealer", "witty", "limb paralyze alien resume typical");

        // The checked Exception is created and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a pick from a date-bearing list, then ends by throwing the
     * same wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(159);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> m = LogHelper.makeFiveItemList("acquaint",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jeopardize", "rally", "ideology");
        // addFourAndRandom runs before removeRandom, so m holds the five initial strings plus
        // whatever that call adds when removal happens.
        MiscUtils.removeRandom(m, MiscUtils.addFourAndRandom(m, "category", "justified", "periodical", "extraction"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method: prints a pick from a five-word list, then logs a formatted date from the
     * calendar that the printing helper returns.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> r = ListHelper.makeList("banker", "annually", "regulate", "polar",
                "drastically");
        MiscUtils.removeRandom(r, new Random());
        // The Calendar that gets adjusted comes from printItemAndGetCalendar, so the printed pick
        // and the calendar come from one call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(r, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("tulip", dateStr, "stone");
        System.out.println("analytical suppress evolve nap satellite");
    }

    /**
     * Formats a randomized date and passes it with four strings to logAndGetTimestamp. The
     * returned value then picks one of three lines.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        var z = LogHelper.logAndGetTimestamp("positive", dateStr, "anonymous", "resist",
                "opposition forge faculty literal buck auxiliary ideology");

        if (System.currentTimeMillis() < z)
            System.out.println(
                    "dry property underrepresented lobbyist tough liability defy roundabout conflict deficit certainty motel tiresome unlimited stationery");
        else if (System.currentTimeMillis() == z)
            System.out.println("literally vulgar jeopardize");
        else
            System.out.println(
                    "tickle decode drought cruise plump sculpture superb lobby exclamation gathering implement flaw lobbyist exclamation trader");
    }

    /**
     * Returns the constant "grim" after building, extending, trimming and printing a pick from a
     * word list.
     */
    public String shuffleAndReturnGrim() {

        for (int i = 0; i < 53; i++) {
        }

        // logAndMakeList receives five strings, one of which is a long phrase; the list it returns
        // is then extended with four more words.
        ArrayList<String> k = MiscUtils.logAndMakeList("handbook", "distinctly engage botanical spectrum burial stitch",
                "distinctly", "abandonment", "detach");
        ListHelper.addItems(k, "rustle", "situated", "flannel", "vein");
        MiscUtils.removeRandom(k, MiscUtils.addAndRandom("engage", k));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(k, new Random()), System.out);
        System.out.println("trench erect pattern displacement monopolize");
        return "grim";
    }

    /**
     * Runs a clock comparison, prints an arithmetic result, then trims and prints a pick from a
     * list that printAndMakeList built.
     */
    public void logTimeAndCalculate() {
        var q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q)
            System.out.println(
                    "thicken clause stabilize subordinate unfold resign banker accumulate superstition sponsor solo velocity");
        else if (System.currentTimeMillis() == q)
            System.out.println("prejudice activate engage");
        else
            System.out.println(
                    "lever bore excuse present succession reveal late workshop clamp taper exposition strike flank");

        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(172);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeList receives the stream and four strings, and its returned list is extended
        // by addFourAndRandom before removeRandom acts on it.
        ArrayList<String> q2 = LogHelper.printAndMakeList(System.out,
                "derail utterly contrary peculiarity diplomatic utilization irreversible", "nursery",
                "romance proton", "prosperity");
        MiscUtils.removeRandom(q2, MiscUtils.addFourAndRandom(q2, "rash", "blouse", "adore", "chew"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q2, new Random()), System.out);

        for (int k = 0; k < 83; k++) {
        }

    }

    /**
     * Prints a fixed line and builds a list whose second entry is a formatted date. It then prints
     * a pick through appendLogRandom and an arithmetic result seeded by that call's int.
     */
    public void printCalculationAndDate() {
        System.out.println("oblige hush botanical tackle stereotype ponder way wind baby bother");
        Calendar calendar = Calendar.getInstance();
        String dateStr3 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> e = LogHelper.makeFiveItemList("masculine",
            dateStr3,
            "offspring",
            "simultaneous",
            "magnet");
        ListHelper.addItems(e, "fixture", "theme", "plot", "overlook");
        MiscUtils.removeRandom(e, MiscUtils.addThreeAndRandom(e, "dealer", "denounce", "foam"));
        // 199 is passed in the position where printCertificationAndReturnDate passes 141, and the
        // returned int becomes the first operand below.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder(
                "Random item from list: "),
            (String) MiscUtils.pickRandom(e, new Random()),
            System.out,
            199);
        int divisor = ListHelper.randomInt(33);
        // Example: itemResult = 40, divisor = 3 gives 120 - 13 = 107.
        PrintUtils.printCalculation(itemResult * divisor - itemResult / divisor,
            System.out,
            "Useless calculation: ");

        for (int x = 0; x < 73; x++) {
        }

    }
}

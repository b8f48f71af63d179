/*
 * Prints fixed words to standard output, writes Android debug log entries, and drives helpers that
 * build small word lists, drop and pick random entries, combine integers and format dates. The
 * class declares no fields, and any Calendar or Random a method uses is created in that call or
 * returned by a helper, so no state passes between calls and methods may run in any order. A
 * recurring pipeline passes one Calendar through three nested helpers for YEAR, MONTH and
 * DAY_OF_MONTH, formats its time as yyyy-MM-dd and hands the text to a logging helper. Another
 * recurring step compares a saved or helper-returned time with fresh clock readings to choose one
 * of three messages. The static methods take a String array that none of them reads, and
 * failAfterPrint, failAfterCalculation and failAfterDelay end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {

    /**
     * One nested expression does the work. The innermost randomizeCalendarField call runs first.
     * Its int result becomes an argument of setFieldAndRandomOffset, and that result feeds
     * setFieldAndCreateFormat. The object returned by that last call then formats
     * calendar.getTime().
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have received the calendar. The logged date therefore
        // reflects any change they made, not the moment getInstance ran. The text is passed
        // between the fixed strings parachute and stove.
        LogHelper.logEntry("parachute",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stove");
        System.out.println("rinse");
        System.out.println("engage");
    }

    /**
     * Builds a list from a formatted date and three words, removes a random entry, and prints a
     * picked entry. It then prints an integer built from the pick helper's result and another
     * helper value.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper returns a raw ArrayList, so entries are typed Object here. The date
        // expression follows the same innermost-first order as printDateReport, with 47 instead of
        // 50 as the first argument of randomizeCalendarField.
        ArrayList items = LogHelper.logAndMakeList("engage",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calorie", "skyscraper", "theft");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it holds
        // another type. nextInt(92) is then called on the object printItemAndGetRandom returns;
        // for a java.util.Random that gives a value from 0 to 91.
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "obesity", "combat").nextInt(92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Integer rules apply: a * b wraps on overflow, a / b truncates toward zero, and a zero b
        // throws ArithmeticException here. For a = 5 and b = 3 the result is 15 - 1 = 14. For a =
        // 5 and b = 9 the division gives 0, leaving 45.
        int differenceResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(differenceResult, System.out, "Useless calculation: ");

        System.out.println("violent");
        System.out.println("bug session occur irreversible");
    }

    /**
     * Runs the date pipeline with 23 as the seed argument and sends the formatted text to
     * logAndRandomInt with 112. That int is combined with a helper value, and the combined number
     * is printed by the call that also builds a two-word list, which is then trimmed and sampled.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int modResult = MiscUtils.logAndRandomInt(112, "influential",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");
        int diffReciprocal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Same multiply-minus-divide rule as in printRandomPick. With modResult = 7 and
        // diffReciprocal = 2 this gives 14 - 3 = 11, and a zero divisor throws before the list is
        // built.
        int differenceResult = modResult * diffReciprocal - modResult / diffReciprocal;

        // A single call both receives the combined value with its prefix text and returns the list
        // built from grind and doubtless, so the printing happens before any removal.
        ArrayList items = MiscUtils.printAndMakeList(differenceResult, System.out, "Useless calculation: ", "grind", "doubtless");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the cast item and the stream. The cast throws
        // ClassCastException on a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("graze tug coefficient yacht conquer virus tangle evil");
    }

    /**
     * Prints jack once; the args array is not read.
     */
    public static void printMessage(String[] args) {
        String message = "jack";
        for (int i = 0; i < 69; i++) {
        }
        System.out.println(message);
    }

    /**
     * Saves one clock reading, then takes a fresh reading for each comparison. The first branch
     * needs the wall clock to have stepped backward, as after a system time change. The second
     * needs the next reading to fall in the same millisecond. Otherwise the third runs.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The else-if reads the clock again instead of reusing this reading. So with a saved 1000,
        // a first re-read of 1000 and a second re-read of 1001, neither test holds and the last
        // branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze category indicate oxide incidence comprehend vehicle collective literal experimentally correlate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe trade bridle monetary accrue cautious boiler cautious");
        } else {
            System.out.println("boiler tangle diminish goddess indispensable victim tranquil royalty fell veto");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("electrician commitment prolong wag virgin deliver salute quicken");
    }


    /**
     * Logs a formatted date, then chains a printed integer into a two-word list. That list passes
     * through two ccacabcb calls and addThreeAndRandom before one random removal and one printed
     * pick.
     */
    public static void printShuffledSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("normalization",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");

        // printAndRandom receives 31 and a fixed sentence, and its int result enters the
        // multiply-minus-divide expression below.
        int printedValue = MiscUtils.printAndRandom(31, System.out, "disastrous stillness global conclusive controversy optimism replacement indicative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With printedValue = 4 and divisor = 6 this gives 24 - 0 = 24. A zero divisor throws
        // ArithmeticException.
        int calculationResult = printedValue * divisor - printedValue / divisor;
        ArrayList items = LogHelper.printCalculationAndMakeList(calculationResult, System.out, "Useless calculation: ", "species", "satisfaction frequency");
        // Both ccacabcb calls receive the same list object, each with four fixed words, in the
        // order shown.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "peacock", "lack", "overload", "hurrah");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "elegant", "geographical", "tempting", "clatter");
        // The argument is evaluated first, so addThreeAndRandom receives the list and its three
        // words before removeRandom runs. The value it returns takes the place a new Random holds
        // in other methods.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "propagation", "urbanization", "satisfactorily"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("enlighten deduction astronomical random scholarship destiny roundabout");
    }

    /**
     * Builds a list from a formatted date and three words, passes it through ccacabcb and
     * addThreeAndRandom, removes and prints a random entry, then prints a clock-comparison message
     * and a closing line.
     */
    public static void printSelectionReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("harbour",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equivalent", "uninformed", "quest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "degradation", "aggressive", "accountant", "shrill");
        // addThreeAndRandom runs before removeRandom and returns the generator that removeRandom
        // receives, as in printShuffledSelection.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tease", "physically", "remove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("basement outcome variation sew dolphin environmental");
        // Same three-way clock test as printTimeComparison. Each branch condition takes its own
        // fresh reading.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("poultry breed metropolitan cape bacterium corrosion splash plateau interconnect hijack overseas adversity remove subconscious reclaim");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("forthcoming impose tackle fuss dioxide massacre spiral reckless inescapable practical");
        } else {
            System.out.println("dynamics miniature wholesome marvel interfere intent tasteless authority divert latitude lobby peer intolerant");
        }
        System.out.println("ridiculous territory winding potential");
    }

    /**
     * Starts with the three-way clock test, then builds a five-word list with ddbbd, removes and
     * prints a random entry, and prints an integer built from appendLogRandom's result.
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield flake manuscript acutely seaside integrate affection hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely framework misinterpret applaud dreadful");
        } else {
            System.out.println("potentially biography infant unethical flux denationalize figure drift dreadful");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occupation", "resign", "species", "underlying", "estate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the cast item, the stream and 89, and its int
        // result becomes the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With randomValue = 10 and divisor = 4 this gives 40 - 2 = 38.
        int differenceResult = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(differenceResult, System.out, "Useless calculation: ");
        System.out.println("numerical adjacent regulation");
    }


    /**
     * An instance method that reads no instance state. It combines two helper integers, obtains a
     * Calendar from a helper, turns it into a time through the date pipeline, and compares that
     * time with the clock before printing a random list entry.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The product can wrap. If both values were 50000, 2,500,000,000 exceeds Integer.MAX_VALUE
        // and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int calculation = dividend * divisor - dividend / divisor;
        // The Calendar used below is the one printAndLogCalendar returns, not a fresh getInstance.
        // The date pipeline therefore starts from whatever state that helper gave it.
        Calendar calendar = LogHelper.printAndLogCalendar(calculation, System.out, "Useless calculation: ", "limp", "quicken web assassinate deduction outcome spite nice pipe");
        long targetTime = MiscUtils.logAndGetTime("debris",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
        // Each test re-reads the clock, so the message depends on whether the helper's time is
        // still ahead, equals the current millisecond, or has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consolidate symposium appropriation challenge dedicate remarkable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrench dine elevation hesitate");
        } else {
            System.out.println("entitle Buddhism graze fixture auxiliary discern windmill compel bourgeois recruit");
        }
        // makeList4 receives exactly four words, and its list is then trimmed and sampled with
        // separate Random objects.
        ArrayList items = MiscUtils.makeList4("moderately", "outcome", "melody", "intensely");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, writes a debug log entry, and prints a random entry from a four-word list. It
     * then uses the Calendar returned by the printing helper to produce a time for the clock
     * comparison.
     */
    public void printTimedStatus() {
        System.out.println("induction subtle expectation exclusive geology track suspicious experimentally rustle");
        String label = "anxiety";
        // Both parts are literals, so the concatenation is a compile-time constant.
        String message = "forsake" + " compact redefine turbulent vowel navigate";
        // Log.d sends the message at DEBUG priority under the tag held in label.
        Log.d(label, message);
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = MiscUtils.makeList4(
                "infinity",
                "cruise",
                "comparable",
                "pension"
        );
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the item, so the date pipeline on the
        // next statement works on that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out);
        // uniqueId is only used as the time compared against the clock below.
        long uniqueId = MiscUtils.logAndGetTime(
                "inferior",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compulsory"
        );
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("outperform blast material relieve shadowy");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("cloudy opium stereo submerge coefficient crucial");
        } else {
            System.out.println("freshen vigour hull severe accrue oxide commission authorization");
        }
    }

    /**
     * Prints one of three clock messages, builds a list with printFirstAndMakeList, adds three
     * words through addThreeAndRandom and prints a random entry. The returned string is fixed and
     * does not depend on the pick.
     */
    public String pickWordAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input subtle trifle through metallic flee trench entitle expertise rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge barometer modesty occupation pregnant determine postulate habitual threshold upgrade");
        } else {
            System.out.println("warfare profitable");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = LogHelper.printFirstAndMakeList(System.out,
                "detective publicity trench",
                "owe",
                "shameful",
                "applicant");
        // addThreeAndRandom receives the list before removeRandom runs, and its result is the
        // second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bemoan", "overlook", "slang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "editorial";
    }

    /**
     * Writes one debug log entry, with the tag held in newmsg and the text trick number, and then
     * prints a fixed line.
     */
    public void logMessage() {
        String newmsg = "interracial";
        Log.d(newmsg, "trick number");
        System.out.println("foster hound limp environmental addict");
        return;
    }

    /**
     * Returns whatever Date logAndNewDate yields for the two fixed strings.
     */
    public Date getReferenceDate() {
        return MiscUtils.logAndNewDate(
                "monetary",
                "trade practice spherical violent cuckoo patrol"
        );
    }

    /**
     * A zero divisor from the helper throws ArithmeticException before printAndGetDate runs.
     * Otherwise the combined value, the stream and the prefix text go to the helper, and its Date
     * is returned.
     */
    public Date getComputedDate() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        return LogHelper.printAndGetDate(
                quotient * divisor - quotient / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a random entry from a five-word list, logs a formatted date, and prints a
     * clock-comparison message. It then always exits by throwing, so it never returns normally.
     */
    public void failAfterPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duke", "deprive", "liability", "correspondence", "currency");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("misery",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wrinkle triumphant specification denial can hardship initiative clutch rash squeeze ivory recipe prism decline module");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theme fastener surplus unlimited confidential currently gamble humorous spiral elegant");
        } else {
            System.out.println("athletic category gutter immensely ivory submerge");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Combines two helper integers and passes the value to printAndTime, whose long result is
     * compared with the clock. It then logs a formatted date and returns a fixed string.
     */
    public String buildMomentaryStatus() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long targetTime = MiscUtils.printAndTime(
                quotient * divisor - quotient / divisor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle tedious damn identify vitamin locomotive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition modesty battery motel ideological receipt ferrous murmur silicon strait specialize stall net substantial format");
        } else {
            System.out.println("validity athletic astonishment available antenna emphasize prophecy regarding global alternative trolley polymer overall");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "ambient",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "momentary"
        );
        return "fearless";
    }

    /**
     * Combines two helper integers with the same multiply-minus-divide rule and hands the result,
     * the stream and the prefix text to a helper.
     */
    public void printCalculation() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int diff = quotient * divisor - quotient / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                diff,
                System.out,
                "Useless calculation: "
        );
        return;
    }

    /**
     * Prints a combined integer, builds and trims a list, prints a picked entry, and runs the date
     * pipeline on the helper-returned Calendar for a clock comparison. The Date it returns is
     * created at the end and does not come from that calendar.
     */
    public Date getDateAfterSelection() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculation = quotient * divisor - quotient / divisor;
        ArrayList items = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "opposition",
                "plump"
        );
        // addFourAndRandom receives the list and four words before removeRandom runs, and its
        // result is the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "misery", "pledge", "ankle", "subdue"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
        long targetTime = MiscUtils.logAndGetTime("deprive",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("groundless distract revenue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate circulation invasion widespread influential zinc inherent orient float intuitive interface overall dynamo turtle");
        } else {
            System.out.println("destination judicial format trifle favor bead prevailing massive expansion lease casualty frame program");
        }
        System.out.println("mend");
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Date taken at return time; the calendar and targetTime above do not affect it.
        return new Date();
    }

    /**
     * Builds a list, passes it through ccacabcb and addFourAndRandom, removes an entry, prints a
     * pick, and prints an integer from appendLogRandom combined with a helper value. The returned
     * string is fixed.
     */
    public String pickAndCalculate() {
        ArrayList items = LogHelper.printFirstAndMakeList(
                System.out,
                "tasteless diligence",
                "burden",
                "pore",
                "prospect"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confidential", "shark", "utensil", "arc");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "courteous", "interpret", "fabrication", "nest"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                142
        );
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With randomValue = 12 and quotient = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * quotient - randomValue / quotient, System.out, "Useless calculation: ");
        return "disposal";
    }

    /**
     * Prints a combined integer and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int diff = quotient * divisor - quotient / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                diff,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints absorption and returns the fixed string bacon.
     */
    public String printAbsorption() {
        System.out.println("absorption");
        return "bacon";
    }

    /**
     * Prints a clock-comparison message, then trims and samples a two-word list. The integer from
     * appendLogRandom, combined with a helper value, goes to printAndGetCalendar, and that
     * Calendar feeds the date pipeline whose logAndGetDate result is returned.
     */
    public Date getQuantifiedDate() {
        System.out.println("hypothesis possibility prevalence nourishment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark deficit evolution flexible");
        } else {
            System.out.println("proficient");
        }
        ArrayList modes = LogHelper.logTwoAndMakeList("suppress", "pacific");
        MiscUtils.removeRandom(modes, new Random());
        PrintStream out = System.out;
        int randomOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modes, new Random()), out, 184);
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation = randomOffset * quotient - randomOffset / quotient;
        // The Calendar comes from this helper, not from getInstance, so the pipeline below starts
        // from its state.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(
                "tightly",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "quantify"
        );
    }

    /**
     * Prints a line and a clock-comparison message, builds a five-word list, adds four words
     * through addFourAndRandom, removes an entry, and prints and logs a pick.
     */
    public void printTimedSelection() {
        System.out.println("stain equator recommend geology convict elevation amateur length descent lofty");
        for (int i = 0; i < 18; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sentiment specialize inlet unlimited weave combustion merchandise storage abolish virus surpass memo symmetrical approximately fighter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frantic outermost rattle inspector plain");
        } else {
            System.out.println("facilitate host distract allegedly scout dispatch basin");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tact", "consultation", "indefinite", "potentially", "vicinity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "constituent", "forge", "seasick", "pasture"));
        PrintStream out = System.out;
        // printItemAndLog also receives the tag-like word opponent and a message, in addition to
        // the prefix, item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "opponent", "spot disgrace substantial jail");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void failAfterDelay() {
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with 18 as the seed argument,
     * prints a line and returns a fixed string.
     */
    public String printLimestoneStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive stroll index disappearance album calibration chaos follow engage");
        } else {
            System.out.println("hostility arrogant justifiable pierce enlighten gleam dorm tempting aviation crank banker automatic regiment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intensely",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");
        System.out.println("veto clarify positive commend dwell reception submerge confidence program currently");
        return "municipal";
    }

    /**
     * Prints a random entry from a five-word list and a clock-comparison message, then returns a
     * new Date taken after those steps.
     */
    public Date getTimedDate() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "scaffolding", "quantifiable", "torment", "warfare");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("validity electronics anybody possibility cylinder doom anybody innovation finely prospect chill valve classic flight hostage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("message irrelevant affiliation mingle systematically trick cheat");
        } else {
            System.out.println("outsource evaporate log determine idealism experimentation divine");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Writes a debug log entry, builds a four-word list, removes an entry, and returns the Date
     * that printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomDate() {
        String newmsg = "intonation";
        Log.d(newmsg, "withdraw");
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "magnify pessimist", "destination", "spectacle", "straightforward");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Date randomDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return randomDate;
    }

    /**
     * Prints a line and a clock-comparison message, then writes a debug log entry under the tag
     * held in newmsg.
     */
    public void printTimeAndLog() {
        System.out.println("Automatically unexpected cautious supersonic battery shame");
        for (int i = 0; i < 27; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incense epidemic invoice controversial grin perpetual declaration collide flexible footpath shrewd decimal quicken obscurity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("depression ancient equator aviation stationery intriguing dust intellect hypothesis counsel outcome");
        } else {
            System.out.println("depression flexible shareholder appendix electrician fertility initiative experimentation conflict tolerant furious aerial negative");
        }
        String newmsg = "portion";
        Log.d(newmsg, "experimentally");
        return;
    }

    /**
     * Logs a formatted date built with the pattern held in formatStr, then returns the Date that
     * printAndGetDate produces for a combined helper integer.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatStr = "yyyy-MM-dd";
        LogHelper.logEntry("odds",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), formatStr)
                        .format(calendar.getTime()), "filth");
        for (int i = 0; i < 97; i++) {
        }
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With quotient = 9 and divisor = 2 this gives 18 - 4 = 14. A zero divisor throws before
        // the Date is obtained.
        int calculation = quotient * divisor - quotient / divisor;
        Date extraDate = LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
        return extraDate;
    }
}

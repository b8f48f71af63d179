/*
 * Writes fixed word strings to standard output and the Android debug log, interleaved with calls
 * into MiscUtils, LogHelper and two helper classes named dbdbcaa_2, where values returned by one
 * call (a list, a Random, a Calendar, a date format, an int or a long) are handed on to later
 * calls. The class has no fields, so every method builds its own list, Random and Calendar
 * locally; the methods share no state and need no call order. Three sequences recur: pick a String
 * from a helper-built list, assemble a Calendar through three chained helper calls and format it
 * as yyyy-MM-dd, and combine two ints as x * y - x / y before printing. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: console and log output around random list picks, date formatting and throwaway arithmetic.
public class RandomDemo {
    /**
     * Prints two fixed lines to standard output; the array parameter has no effect on what is
     * printed.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("incidence indoor agony fraction breed");
        System.out.println("coach hurt overwhelming dust gear stubborn");
    }

    /**
     * Static routine whose array parameter does not affect its output: it prints one of three
     * lines chosen by the clock, builds a list through helpers, prints one picked entry, then
     * prints a combined int.
     */
    public static void runRandomDemo(String[] ignored) {
        int decoyIndex = 53;
        for (int i = 0; i < decoyIndex; i++)
            ;
        long startupSnapshot = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the first branch runs only if the wall
        // clock was set back after the snapshot, the second if the read falls in the same
        // millisecond, and the third once time has advanced; which line prints depends on timing.
        if (System.currentTimeMillis() < startupSnapshot) {
            System.out.println("restrain tower contamination gangster clinic presidency massive beam choice");
        } else if (System.currentTimeMillis() == startupSnapshot) {
            System.out.println("drown priceless shame curb intermediate chew helicopter");
        } else {
            System.out.println(
                    "impulse apologize slim mall confront tutor pasture dust calculation pants endanger desert");
        }
        // The same ArrayList reference goes to each of the next three calls, so anything they add
        // or remove is what pickRandom later sees.
        ArrayList<String> sampleNames = MiscUtils.logAndMakeList("bead", "graze solidarity nest relieve distribution",
                "specialist", "tanker", "mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleNames, "stray", "respective", "watt",
                "harsh");
        // The Random returned here is the one handed to removeRandom; a separately created Random
        // is used for the final pick.
        Random shuffleSource = MiscUtils.addAndRandom("flannel", sampleNames);
        MiscUtils.removeRandom(sampleNames, shuffleSource);
        Random randomSource = new Random();
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String chosen = (String) MiscUtils.pickRandom(sampleNames, randomSource);
        PrintStream output = System.out;
        // The int returned by appendLogRandom becomes the left operand of the combination below;
        // 14 is passed through as it stands.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, output, 14);
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic with truncating division: result 10 and modulus 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A modulus of 0 throws ArithmeticException, and a large product wraps on
        // int overflow.
        int derivedValue = result * modulus - result / modulus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedValue, System.out, "Useless calculation: ");
        System.out.println("inadequate collide interconnect");
    }

    /**
     * Prints two fixed lines; the array parameter has no effect on what is printed.
     */
    public static void printNotes(String[] unused) {
        int unusedCounter = 42;
        for (int i = 0; i < unusedCounter; i++)
            ;
        System.out.println("concession pessimist");
        System.out.println("monetary sham encourage persecute incredible tank glossary rare wink drastically");
    }

    /**
     * Always returns the fixed string "arouse", whichever entry was picked and whichever timing
     * line was printed; the pick only reaches the output stream.
     */
    public String describeRandomChoice() {
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "wasp", "trader",
                "session", "acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "intercourse", "foam", "opponent",
                "cater");
        // addPairAndRandom receives the list together with two more strings, and its returned
        // Random is the one that drives removeRandom on that same list.
        Random candidate = MiscUtils.addPairAndRandom(entries, "vicious", "offspring");
        MiscUtils.removeRandom(entries, candidate);
        // A one-element array holds the Random used for the pick; index 0 is its only slot.
        Random[] randomHolder = new Random[] { new Random() };
        String selected = (String) MiscUtils.pickRandom(entries, randomHolder[0]);
        PrintStream consoleStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked entry and System.out are passed together, so the printed
        // message is composed inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, consoleStream);
        System.out.println("anniversary pumpkin amend bazaar refine dismiss");
        long initialSnapshot = System.currentTimeMillis();
        // Same three-way clock test as in runRandomDemo: a backwards clock, the same millisecond,
        // or advanced time selects the line.
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("concession nourishment reef persistent molecular violation");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("proton rape");
        } else {
            System.out.println(
                    "contrast pitch summary intelligent laundry extinct furnish proximately capital");
        }
        return "arouse";
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from a combined int; the Random behind
     * that int comes from the helper that prints the picked phrase.
     */
    public Date computeRandomDate() {
        ArrayList<String> phrases = MiscUtils.makeList4("drift", "commitment", "clutch", "maid");
        Random firstRandom = new Random();
        // Here a freshly created Random drives removeRandom, rather than one returned by a
        // list-building helper.
        MiscUtils.removeRandom(phrases, firstRandom);
        Random[] selectorRandomHolder = new Random[] { new Random() };
        String chosenPhrase = (String) MiscUtils.pickRandom(phrases, selectorRandomHolder[0]);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogAndRandom both receives the pick for printing and returns the Random that
        // supplies randomOffset, so the offset cannot be drawn before the pick is printed.
        Random daySelector = LogHelper.appendLogAndRandom(prefix, chosenPhrase, out, "intertwine",
                "plain assert scorch rate maple reconcile chronicle");
        // nextInt(25) yields 0 to 24 inclusive; with an offset of 24 and a modulus of 5 the next
        // line gives 24 * 5 - 24 / 5 = 120 - 4 = 116.
        int randomOffset = daySelector.nextInt(25);
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int derivedValue = randomOffset * modulus - randomOffset / modulus;
        return LogHelper.printAndDate(derivedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date from a helper-supplied Calendar, then always throws a
     * RuntimeException wrapping an Exception with message "Failed"; every caller must expect it,
     * and the logging has already happened by then.
     */
    public void logFormattedDateAndFail() {
        PrintStream output = System.out;
        // The Calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance, and
        // every later step works on this one object.
        Calendar cal = LogHelper.printAndCalendar(output,
                "vault windmill hesitate eradicate herd jealousy prevailing stability circus fiscal", "geographical",
                "drought divert linger representative");
        int monthSeed = 50;
        // Each Calendar helper's int result feeds the next: the month value goes into
        // setFieldAndRandomOffset and its result into setFieldAndMakeFormat, so the three calls
        // must keep this order.
        int monthValue = MiscUtils.randomizeCalendarField(monthSeed, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndMakeFormat(cal, 5, dayValue, pattern);
        // getTime is read only after all three helpers that received cal have run, so any fields
        // they set appear in the formatted text.
        Date date = cal.getTime();
        // The yyyy-MM-dd pattern produces a four-digit year and a two-digit month and day joined
        // by hyphens.
        LogHelper.logDateText("overhear", formatter.format(date), "snack");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException that carries it as the cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list, prints the pick through a helper that also returns the
     * Calendar used for the date, then logs that date as text.
     */
    public void printRandomDate() {
        ArrayList<String> messages = LogHelper.makeList("ham", "routine");
        // A new Random is created inline for removeRandom, and a second one is created for the
        // pick.
        MiscUtils.removeRandom(messages, new Random());
        Random[] pick = new Random[] { new Random() };
        String selected = (String) MiscUtils.pickRandom(messages, pick[0]);
        PrintStream stdout = System.out;
        // The Calendar is returned by the same helper that prints the pick, so the date built
        // below starts from whatever that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected,
                stdout);
        int yearSeed = 43;
        int monthResult = MiscUtils.randomizeCalendarField(yearSeed, 1970, cal, 1, 12);
        int dayResult = MiscUtils.setFieldAndRandomOffset(cal, 2, monthResult, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndMakeFormat(cal, 5, dayResult, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        LogHelper.logDateText("mess", formatter.format(timestamp), "satisfactorily");
        int loopLimit = 36;
        for (int i = 0; i < loopLimit; i++)
            ;
    }

    /**
     * Combines two helper-derived ints as a * b - a / b and passes the result, System.out and a
     * prefix to a print helper; with 7 and 2 that is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int finalValue = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, then runs the same list, remove and pick sequence as
     * runRandomDemo and prints the pick through LogHelper.appendPrintAndLog with two extra
     * strings.
     */
    public void showRandomPick() {
        int stageMarker = 44;
        for (int i = 0; i < stageMarker; i++) {}
        long tickAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAtStart) {
            System.out.println(
                    "bypass widespread psychology cautious disappearance reckless virus violent intake earthenware track transcend ultimate feasible");
        } else if (System.currentTimeMillis() == tickAtStart) {
            System.out.println("cartridge heater vow superb");
        } else {
            System.out.println("avail sew discern consul currently anniversary accommodate manipulate periodic");
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "arouse",
                "bump", "regarding", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "prudent", "cosmic", "balcony", "jack");
        // The Random named junk is the one passed to removeRandom; the pick uses holder[0]
        // instead.
        Random junk = MiscUtils.addAndRandom("start", entries);
        MiscUtils.removeRandom(entries, junk);
        Random[] holder = new Random[] { new Random() };
        String result = (String) MiscUtils.pickRandom(entries, holder[0]);
        PrintStream channel = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(base, result, channel, "Saturn",
                "moist dismiss morality detect melt overstate urge constituent superb");
    }

    /**
     * Prints a timing-dependent line, picks from a helper-built list, and uses the Random returned
     * by the printing helper to draw a value that is combined with a helper int and printed.
     */
    public void showRandomCalculation() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(
                    "fatigue puzzling cultivate incur defensive index uphold resume flat decorative");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("aerial ingredient enthusiastic systematically");
        } else {
            System.out.println("endanger clarity");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "summon",
                "privileged", "fellowship", "confrontational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abolition", "hasten", "astronomy", "solo");
        // addAndRandom is evaluated as the argument before removeRandom is entered, so
        // removeRandom sees the list as it stands after that call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("genetic", items));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random[] chooser = new Random[] { new Random() };
        String pick = (String) MiscUtils.pickRandom(items, chooser[0]);
        Random generator = LogHelper.appendLogAndRandom(msg, pick, out, "advantageous",
                "inevitable derivation pal justified");
        // nextInt(53) gives 0 to 52; r = 52 with base 4 yields 52 * 4 - 52 / 4 = 208 - 13 = 195.
        int r = generator.nextInt(53);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int derived = r * base - r / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derived, System.out, "Useless calculation: ");
        System.out.println("press ornamental hide rival observation subsequently");
        int holdValue = 77;
        for (int i = 0; i < holdValue; i++) {
        }
    }

    /**
     * Same list, remove and pick flow as runRandomDemo, but appendLogRandom receives 22 and the
     * factor comes from dbdbcaa(46).
     */
    public void printRandomCalculation() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "gigantic",
                "probe", "glory", "enviable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "axis", "evolution", "whereas",
                "induction");
        Random insertedShuffler = MiscUtils.addAndRandom("prairie", strings);
        MiscUtils.removeRandom(strings, insertedShuffler);
        Random[] rnd = new Random[] { new Random() };
        String result = (String) MiscUtils.pickRandom(strings, rnd[0]);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // computed is the int returned after printing the pick; when its magnitude is below
        // factor, computed / factor is 0, so 3 and 5 give 15 - 0 = 15.
        int computed = MiscUtils.appendLogRandom(builder, result, printer, 22);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int output = computed * factor - computed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        int loopCeiling = 25;
        for (int i = 0; i < loopCeiling; i++)
            ;
    }

    /**
     * Writes one debug log line, then builds a Calendar from the current time through the
     * three-step helper chain and logs its yyyy-MM-dd text.
     */
    public void logToday() {
        Log.d("gamble", "rate prestige host doctrine dwell");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers that follow act on this instance.
        Calendar cal = Calendar.getInstance();
        int year = 46;
        int randomMonth = MiscUtils.randomizeCalendarField(year, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, randomDay, "yyyy-MM-dd");
        Date d = cal.getTime();
        String text = sdf.format(d);
        LogHelper.logDateText("miracle", text, "legalize");
    }

    /**
     * Prints a pick, runs a clock test against the long returned by the printing helper, then
     * builds a formatted date whose text goes to logAndRandomInt before a combined int is printed.
     */
    public void reportRandomAndDay() {
        ArrayList<String> list = LogHelper.makeList("degradation", "conventional");
        MiscUtils.removeRandom(list, new Random());
        Random[] rngChoice = new Random[] { new Random() };
        String selected = (String) MiscUtils.pickRandom(list, rngChoice[0]);
        long captured = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,
                System.out);
        // captured comes from a helper rather than the clock directly, so the first branch also
        // runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < captured) {
            System.out.println(
                    "youngster reimbursement jewellery relieve respectable utterly ruling bribe tropical dominate fresh");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(
                    "smash restructure spatial blunder spectacle proton discriminate press personality");
        } else {
            System.out.println(
                    "chain locomotive inaction suburban metropolitan");
        }
        int idleCounter = 47;
        for (int i = 0; i < idleCounter; i++)
            ;
        Calendar now2 = Calendar.getInstance();
        int threshold = 154;
        String monthText = "hesitate";
        int monthNumber = MiscUtils.randomizeCalendarField(43, 1970, now2, 1, 12);
        int dayNumber = MiscUtils.setFieldAndRandomOffset(now2, 2, monthNumber, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(now2, 5, dayNumber, "yyyy-MM-dd");
        Date current = now2.getTime();
        String formatted = sdf.format(current);
        // logAndRandomInt receives 154, two strings and the formatted date; its int result is what
        // the combination below uses.
        int unused = MiscUtils.logAndRandomInt(threshold, monthText, formatted, "halve");
        int complication = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Operand order differs here: complication * unused - unused / complication, so unused 30
        // and complication 4 give 120 - 7 = 113.
        int secondary = complication * unused - unused / complication;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondary, System.out, "Useless calculation: ");
        System.out.println("net allied adjacent rapidity modulate mop attorney mobility fragile heighten");
    }

    /**
     * Logs, prints a timing line, builds and formats a Calendar date, passes it to
     * logAndRandomInt, prints a combined int, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFailCalculation() {
        String inputName = "wildfire";
        Log.d(inputName, "divine charcoal concession line spoil");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("transcend keen latitude console host");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ideologically interact");
        } else {
            System.out.println("disproportionately disarm geology");
        }
        Calendar cal = Calendar.getInstance();
        int generated = MiscUtils.randomizeCalendarField(
                31,
                1970,
                cal,
                1,
                12
        );
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, generated, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndMakeFormat(
                cal,
                5,
                randomDay,
                "yyyy-MM-dd"
        );
        Date dateObj = cal.getTime();
        String formatted = formatter.format(dateObj);
        // The formatted date string is the third argument, so the date text reaches this helper
        // before the combined int is computed from its result.
        int unusedResult = MiscUtils.logAndRandomInt(
                163,
                "emerge",
                formatted,
                "lodging"
        );
        int caseFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int another = unusedResult * caseFactor - unusedResult / caseFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(another, System.out, "Useless calculation: ");
        // Every call that gets this far ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a timing-dependent line, then prints a * b - a / b for two
     * helper-derived ints.
     */
    public void logTimeAndCalculate() {
        String tag = "parade";
        Log.d(tag, "brilliant rational steady curly printer");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "complement contaminate render authorities liable irrational awareness violent simultaneously erupt hypothesis pickle feminine regain precedent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "shame extinguish counselor tutor sentiment spark zinc approve");
        } else {
            System.out
                    .println("provoke quantify tile implore relay prototype");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With a = 9 and b = 4 this is 36 - 2 = 34; b = 0 would throw ArithmeticException.
        int base = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        int repeats = 92;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Builds and logs a Calendar-derived date but returns a new Date taken at the end, so the
     * caller receives the current time rather than the logged date.
     */
    public Date recordDateAndReturnNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "lag mess soothe graze ancient geographical contention ecology");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "press hound plough hook solidarity ingenuity disengagement bridge extinction diverse merge");
        } else {
            System.out.println("miniature");
        }
        String see = "vowel";
        Log.d(see, "poetry pirate accidentally ultimate prematurely");
        Calendar cal = Calendar.getInstance();
        int threshold = 49;
        int year = 1970;
        int monthCandidate = MiscUtils.randomizeCalendarField(
                threshold,
                year,
                cal,
                1,
                12
        );
        int randomDay = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                monthCandidate,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.setFieldAndMakeFormat(
                cal,
                5,
                randomDay,
                "yyyy-MM-dd"
        );
        Date dateRef = cal.getTime();
        String formatted = formatter.format(dateRef);
        LogHelper.logDateText(
                "stray",
                formatted,
                "stockbroker"
        );
        for (int iteration = 0; iteration < 52; iteration++)
            ;
        // new Date() captures the moment of this line, after the logging and loop, not the time
        // held in cal.
        return new Date();
    }

    /**
     * Prints one picked entry and returns the current time; the returned Date does not depend on
     * the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "undertake",
                "similarity", "tedious", "decisive");
        // addAndRandom runs first as the argument, so removeRandom works on the list after that
        // helper has been given "dove".
        MiscUtils.removeRandom(phrases, MiscUtils.addAndRandom("dove", phrases));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(phrases, rnd);
        PrintStream logger = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, logger);
        for (int i = 0; i < 6; i++)
            ;
        Date result = new Date();
        return result;
    }

    /**
     * Prints a combined int through MiscUtils.printAndLog with two extra strings, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // When first is smaller than second the division term is 0: 10 and 11 give 110 - 0 = 110.
        int base = first * second - first / second;
        MiscUtils.printAndLog(base, System.out, "Useless calculation: ",
                "publicize",
                "oyster overseas diagnose trait retailer crab gangster dealer pedal kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-built Calendar date, passes the text to logAndGetTime whose long drives the
     * clock test, and returns the Date that LogHelper.printAndDate produces from a combined int.
     */
    public Date computeDayCalculation() {
        Log.d("ecological", "motivation");
        System.out.println("botanical scaffolding merchandise wield moss");
        Calendar now = Calendar.getInstance();
        int seed = 24;
        int monthValue = MiscUtils.randomizeCalendarField(seed, 1970, now, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(now, 2, monthValue, 28, 1);
        // The format object is used once inline, and the Calendar's time is read only after all
        // three helpers have run on it.
        String dateText = MiscUtils.setFieldAndMakeFormat(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        long startMs = MiscUtils.logAndGetTime("spice", dateText, "interracial");
        // startMs comes from the helper, so the branch depends on how that value compares with the
        // clock at each test.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                    "hostage locomotive skyscraper hostage automatic commodity neutrality shorthand perpendicular");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("membership");
        } else {
            System.out.println(
                    "evil dissipate reel cigar pregnant campaign burner vigorous incalculable universally theft lathe strait generalize");
        }
        int numeratorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int denominatorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int changeValue = numeratorA * denominatorB - numeratorA / denominatorB;
        return LogHelper.printAndDate(changeValue, System.out, "Useless calculation: ");
    }

    /**
     * Three stages in order: a formatted date goes to logAndRandom, whose Random yields a value
     * combined and printed; a clock test runs against the long from printAndTime; and an entry is
     * picked from a five-string list extended by a helper.
     */
    public void printRandomCalculationAndPick() {
        Calendar c = Calendar.getInstance();
        int targetYear = 30;
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(targetYear, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(c, 5, day, pattern);
        Date d = c.getTime();
        String label = sdf.format(d);
        String msg = "dealer";
        String tone = "preset";
        String flavor = "hospitality proper sophisticated unified obscurity expansion";
        // logAndRandom receives the formatted date as its second argument and returns the Random
        // that supplies raw.
        Random nextRng = LogHelper.logAndRandom(msg, label, "standardize", tone, flavor);
        int modifier = 125;
        // nextInt(125) gives 0 to 124; raw 100 with other 6 gives 600 - 16 = 584.
        int raw = nextRng.nextInt(modifier);
        int sample = 143;
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(sample);
        int diff = raw * other - raw / other;
        long before = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("bureaucracy simultaneous quantifiable deprive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lawn speculate existence ignore landmark postdoctoral impulse");
        } else {
            System.out.println(
                    "authority outnumber erupt rapidity irrigation scent quota twist breakthrough situated illustrate bridge set");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hail", "kidnap",
                "blueprint", "imbalance", "horn");
        // addPairAndRandom gets the list and two more strings, and its Random is the one
        // removeRandom uses on that list.
        Random shuffler = MiscUtils.addPairAndRandom(list, "descendant", "timely");
        MiscUtils.removeRandom(list, shuffler);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        StringBuilder msg2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg2, chosen, System.out);
        int loop = 28;
        for (int i = 0; i < loop; i++)
            ;
    }

    /**
     * Writes a debug line, then builds, formats and logs a date through the same helper chain as
     * the other date methods.
     */
    public void logFormattedDate() {
        Log.d("garlic", "numerous inexhaustible hurrah");
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = 1970;
        int maxYear = 11;
        int month = 1;
        int day = 28;
        int base = 2;
        // The locals carry the same positional values other methods pass directly: 11, 1970, cal,
        // 1 and 12 here, then cal, 2, this result, 28 and 1 below.
        int idx = MiscUtils.randomizeCalendarField(maxYear, year, cal, month, 12);
        int dayIdx = MiscUtils.setFieldAndRandomOffset(cal, base, idx, day, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, dayIdx, pattern);
        Date when = cal.getTime();
        String text = sdf.format(when);
        String tag = "acquaint";
        LogHelper.logDateText(
                tag,
                text,
                "propagation"
        );
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a fresh object.
     */
    public Date getCurrentDate() {
        Date soon = new Date();
        return soon;
    }

    /**
     * Always returns the fixed string "ferry"; the date it builds is only logged.
     */
    public String logDateAndReturnLabel() {
        Log.d("pattern", "neighborhood flaw severe optimum linger ritual");
        Calendar cal = Calendar.getInstance();
        int base = 15;
        int offset = 1970;
        int field = 1;
        int extra1 = 12;
        int extra2 = 28;
        int extra3 = 1;
        // The named locals are passed positionally as 15, 1970, cal, 1 and 12, matching the
        // literals other methods use in the same positions.
        int month = MiscUtils.randomizeCalendarField(base, offset, cal,
                field, extra1);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, extra2, extra3);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, day,
                "yyyy-MM-dd");
        Date when = cal.getTime();
        String text = sdf.format(when);
        LogHelper.logDateText("rare", text, "hike");
        return "ferry";
    }

    /**
     * Logs a helper-built formatted date and returns a new Date for the time of return, not the
     * date held in c.
     */
    public Date formatDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int baseYear = 25;
        int offsetYear = 1970;
        int layers = 1;
        int maximum = 12;
        // The value named unused is still consumed: it is the third argument of
        // setFieldAndRandomOffset on the next line.
        int unused = MiscUtils.randomizeCalendarField(baseYear, offsetYear, c, layers, maximum);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, unused, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndMakeFormat(c, 5, day, "yyyy-MM-dd");
        Date timestamp = c.getTime();
        String rhyme = formatter.format(timestamp);
        String note = "persist";
        LogHelper.logDateText("whale", rhyme, note);
        int spin = 25;
        for (int i = 0; i < spin; i++)
            ;
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Picks from a helper-built list, runs a clock test against the long returned by
     * appendPrintAndTime, then combines the int from printAndRandom with a helper int and prints
     * it.
     */
    public void printRandomStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perimeter", "intonation",
                "inertia", "unfold", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "needy", "cartoon", "questionable",
                "regime");
        Random insertion = MiscUtils.addPairAndRandom(list, "fracture", "awful");
        MiscUtils.removeRandom(list, insertion);
        Random selector = new Random();
        String pick = (String) MiscUtils.pickRandom(list, selector);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        long before = MiscUtils.appendPrintAndTime(messageBuilder, pick, stream);
        if (System.currentTimeMillis() < before) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "combat opium territory consul strange viscous module solar prototype");
        } else {
            System.out.println(
                    "damn dare quantifiable bridle late interactive dishonest aggressive owe");
        }
        int distractionValue = 87;
        String tone = "tutor alternate";
        // printAndRandom receives 87, System.out and a string; its int is the left operand below,
        // so 20 with factorX 7 gives 140 - 2 = 138.
        int distraction = MiscUtils.printAndRandom(distractionValue, System.out, tone);
        int multiplierBase = 187;
        int factorX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplierBase);
        int magnitude = distraction * factorX - distraction / factorX;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("comparable", "assessment preside integrity regulation");
    }

    /**
     * Prints a line and writes a debug log entry before throwing, so both outputs appear even
     * though every call ends in a RuntimeException.
     */
    public void printAndThrow() {
        PrintStream ps = System.out;
        ps.println("mount disgrace destructive");
        int delayLength = 56;
        for (int i = 0; i < delayLength; i++) {
        }
        Log.d("owe", "prevalence mention antique compliment flat historian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the two main flows: after a timing line, the formatted date text goes into
     * LogHelper.logThenMakeList, and the list it returns is then extended, trimmed and picked
     * from.
     */
    public void printStatusAndShuffle() {
        System.out.println("ideology battery");
        long checkAgainst = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAgainst) {
            System.out.println("privileged insistent subsequent sift unintentionally");
        } else if (System.currentTimeMillis() == checkAgainst) {
            System.out.println("ignorance paper");
        } else {
            System.out.println("appreciative likeness");
        }
        Calendar cal = Calendar.getInstance();
        int monthBase = 33;
        int month = MiscUtils.randomizeCalendarField(monthBase, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(
                cal,
                5,
                day,
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());
        String logLabel = "notify";
        // The list comes from a helper that also receives the formatted date, so list building can
        // start only once the date text is complete.
        ArrayList<String> items = LogHelper.logThenMakeList("wishful", formatted, logLabel,
                "imminent", "adore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                items,
                "circulation",
                "tightly",
                "regiment",
                "mast"
        );
        // addThreeAndRandom gets the list with three more strings, and its returned Random is the
        // one that drives removeRandom.
        Random distractor = MiscUtils.addThreeAndRandom(items, "shareholder", "distinction",
                "deserve");
        MiscUtils.removeRandom(items, distractor);
        Random picker = new Random();
        String choice = (String) MiscUtils.pickRandom(items, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        LogHelper.appendPrintAndLog(builder, choice, outStream, "punch",
                "consult mechanism reckless concert inorganic calculus majority");
        int countdown = 91;
        for (int i = 0; i < countdown; i++)
            ;
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back for the formatted text passed between
     * two strings, after building that text through the three-step Calendar chain.
     */
    public Date getFormattedDate() {
        int warmup = 84;
        for (int i = 0; i < warmup; i++)
            ;
        Calendar c = Calendar.getInstance();
        int arg = 23;
        int month = MiscUtils.randomizeCalendarField(arg, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndMakeFormat(
                c,
                5,
                day,
                "yyyy-MM-dd"
        );
        String today = fmt.format(c.getTime());
        String beforeMessage = "opposition";
        String afterMessage = "range";
        Date parsed = LogHelper.logAndDate(beforeMessage, today, afterMessage);
        return parsed;
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock reads with a snapshot; the first
     * branch needs the wall clock to move backwards between reads.
     */
    public void printStatusMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jelly immensely ashore ventilate artificial pedestrian");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("merit mountainous unemployment pore accustom applaud pressure");
        } else {
            System.out.println("convincing ashore ultimate workshop fixture fantastic frustrate fighter");
        }
    }
}

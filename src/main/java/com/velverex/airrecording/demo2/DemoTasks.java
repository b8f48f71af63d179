/*
 * Runs a set of independent demo routines that build small String lists, remove and pick entries
 * at random, print integer arithmetic on random values, format a randomized calendar date, compare
 * clock readings, and write to System.out and the Android log. The class has no fields, so the
 * methods share no state and can be called in any order. Each routine gets its Calendar, lists and
 * Random instances within that call. Data moves by passing one helper's result straight into the
 * next helper as an argument, so what each routine prints follows Java's left-to-right,
 * inner-first evaluation order. Three routines always end by throwing a RuntimeException, and the
 * four static ones never read their args array.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.DateFormat;

/**
 * Declares methods only and no fields, so an instance carries no state. Two calls to the same
 * instance method differ only through randomness and the clock.
 */
public class DemoTasks {

    /**
     * Reads the current time into a Calendar and passes it through the year, day and formatter
     * helpers, then tags the formatted text in the log; args is never read. Java evaluates the
     * innermost setRandomYear argument first, then setRandomDay, then shiftDayFormatter, and only
     * then calendar.getTime(). The formatted text therefore reflects whatever those helpers did to
     * the one shared Calendar.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // which later routines pass by name in these same argument positions. The pattern
        // "yyyy-MM-dd" prints months 1-based, so March 7 of 1985 renders as 1985-03-07 even though
        // Calendar stores March as 2.
        LogHelper.logTagged("rapidity",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        System.out.println("eccentric silicon breakfast whale skip clarify");
        // The body is empty and i is local, so these 28 iterations change nothing outside the
        // loop. Removing it or changing the bound leaves the output unchanged.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("squalor ingenuity destine nest turbulence");
    }

    /**
     * Builds a word list, trims it and samples from it, prints the sample and an arithmetic
     * result, then reports how the clock moved between two reads; args is never read.
     */
    public static void printListAndClock(String[] args) {
        ArrayList<String> items = ListHelper.makeList5("respective", "blouse", "instinctively", "jug", "regulation");
        ListHelper.addFour(items, "specimen", "dignity", "completion", "track");
        // addAndRandom is an argument, so it runs on items before removeRandomItem sees the list.
        // The Random it returns is what the removal uses.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("attorney", items));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after receiving the prefix, the
        // picked entry, the stream and 76. The cast to String throws ClassCastException if
        // pickRandom hands back anything that is not a String.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 76);
        int second = ListHelper.randomInt(151);
        // Integer division truncates. With first 40 and second 9 the value is 360 - 4 = 356, and
        // whenever first is below second the quotient is 0, so the bare product is printed. A
        // second of 0 would make the division throw ArithmeticException.
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop only advances its local counter 92 times and has no visible effect.
        for (int i = 0; i < 92; i++) {
        }
        // Samples the clock once, then each test below reads currentTimeMillis again. The first
        // branch runs only if the wall clock stepped backwards in between, the second if the reads
        // share a millisecond, and the third once at least one millisecond has passed. The else-if
        // makes its own fresh read, so it can see a different time than the first test did.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incapable wink proximately range anybody shrink clasp feasibility");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("discipline notify");
        } else {
            System.out.println("forsake hull tanker follow hazard regardless promote burglar peripheral mountainous");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("boast grave interview conserve portray legislation summary");
        System.out.println("precede essential subsidy thereof");
    }

    /**
     * Prints one of three clock-dependent lines and then a computed value. It always returns the
     * literal "electronics", which depends on none of that work.
     */
    public String reportClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("decisive adhere intake heater strip agony summit initial longing genius");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("periodic executive distinctive neighborhood monopoly");
        } else {
            System.out.println("dorm desperate quantitative grand significant tangled shrill adjoin remainder peculiar bearing");
        }
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(139);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException on the division.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * Builds a list from a formatted random date and three words, extends it, removes one entry at
     * random and prints a random pick.
     */
    public void printCaseListPick() {
        // This empty loop runs 63 times before any work and changes nothing outside itself.
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before logAndCollect runs, because it is an
        // argument. The list that logAndCollect returns is the one every later step mutates.
        ArrayList<String> items = LogHelper.logAndCollect("minority",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "fright", "annually");
        // "annually" is passed both here and in the call above. ArrayList allows duplicates and
        // nothing here merges them, so any copies stay separate entries.
        ListHelper.addFour(items, "retirement", "annually", "convention", "liberation");
        // addFourAndRandom runs first because it is an argument, so its four words reach the list
        // before removeRandomItem acts with the Random it returns.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "soften", "infect", "walnut", "cape"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the remove-then-pick flow on a fixed five-word list; "vowel whereas" is a single entry
     * that contains a space.
     */
    public void printPickedItem() {
        ArrayList<String> items = MiscUtils.listOfFive("questionnaire", "vowel whereas", "analogue", "completion", "distinction");
        // A new unseeded Random drives the removal and another drives the pick, so the two choices
        // are independent and vary between runs.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then a fixed line, and ends with a debug
     * entry under the tag "evolve".
     */
    public void reportStatusAndLog() {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(131);
        // For example, first 72 and second 130 give 9360 + 0 = 9360, because 72 / 130 truncates to
        // 0.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        // This empty loop runs 28 times with no effect outside the counter.
        for (int i = 0; i < 28; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rapidity faculty session overcharge descent offspring underlying criminal overall stone conform");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("endure skip whilst charm vitamin surpass addict");
        } else {
            System.out.println("distort testimony overcharge taper overtake distortion clasp engagement net");
        }
        System.out.println("patent certainty debris scaffolding");
        // android.util.Log.d writes to logcat at DEBUG priority, which is a separate channel from
        // the System.out lines printed before it.
        Log.d("evolve", "flock buffalo strange immersive insulator incense stone dreadful decorative");
    }

    /**
     * Returns whatever Date appendLogAndDate hands back after it prints the random pick. The
     * arithmetic and the empty loop before it only produce output.
     */
    public Date printRandomItemDate() {
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(57);
        // The computed value is printed together with the tag "distort" and a message in one
        // helper call. For example, 20 and 6 give 120 - 3 = 117.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "typical inexhaustible editorial strange correlation documentary");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListHelper.makeList5("bourgeois", "comparable", "satisfaction", "puzzle", "insignificant");
        // addTwoAndRandom adds its two words first; its returned Random then drives the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "frail", "disgrace"));
        PrintStream out = System.out;
        Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return result;
    }

    /**
     * Always returns "slang". The list building, the pick and the arithmetic only produce printed
     * output.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 69; i++) {
        }
        // printAndListOf takes the stream first and then four words, and its returned list is the
        // one extended below.
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "monster", "compact", "view", "obscure");
        ListHelper.addFour(items, "excessive", "virtual", "blueprint", "cornerstone");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "intellect", "smart"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 95 as the last argument, becomes the left
        // operand of the calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int second = ListHelper.randomInt(80);
        int calc = first * second - first / second;
        // out is reassigned to System.out, which is the same stream unless System.setOut ran in
        // between.
        out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        return "slang";
    }

    /**
     * Writes a debug log line, builds a list from a random date plus eleven words, removes and
     * picks entries, then prints a clock-dependent line.
     */
    public void logShuffledListPrint() {
        Log.d("motorway", "bump hostility satisfaction scarcity humidity");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 40 here. The formatted date is fully built before logAndCollect
        // runs because it is an argument.
        ArrayList<String> items = LogHelper.logAndCollect("parade",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn", "prophecy", "uninformed");
        // Both addFour calls run on the same list before the removal and the pick, so whatever
        // they add is in the pool for both.
        ListHelper.addFour(items, "indoor", "longing", "ohm", "diversion");
        ListHelper.addFour(items, "propagation", "offense", "access", "dine");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("action", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Prints "inaction" on every path, before the clock comparison below.
        System.out.println("inaction");
        // Three-way clock test: backwards, same millisecond, or later. Each condition reads the
        // clock anew.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("misery generate versatile ridiculous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("qualification dismiss visualize civilian aggravate eternal");
        } else {
            System.out.println("sandwich yolk imprison dust sentiment craft generate lipstick overlap rustle cavity");
        }
    }

    /**
     * Prints a computed value and logs a random date, then always throws. The checked Exception
     * "Failed" is caught at once and rethrown wrapped in RuntimeException, so the method needs no
     * throws clause and never returns normally.
     */
    public void throwFailureAfterDate() {
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(53);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar here instead of Calendar.getInstance(). That same
        // object is what the year, day and formatter helpers then operate on.
        Calendar calendar = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        LogHelper.logTagged("propose",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list seeded with the computed value, extends
     * and trims it, and prints a random pick.
     */
    public void printRelativeTimeList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bait retailer bridle cripple compatible stitch imitation immerse terminology reconcile retirement session kidney induction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drawback claim smart domain propulsion incense bronze simultaneous pessimist reconcile Jupiter reckon violation criminal");
        } else {
            System.out.println("memorable election");
        }
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(100);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printAndMakeList prints the computed value with the prefix and returns a list built with
        // "advertise" and "complicated". That list is then extended and sampled.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, out, "Useless calculation: ", "advertise", "complicated");
        ListHelper.addFour(items, "strike", "negotiate", "shrill", "desert");
        // addTwoAndRandom is evaluated as an argument, so its words are applied before
        // removeRandomItem runs with its Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "photoelectric", "descriptive"));
        out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The second argument is one long string with spaces, so it counts as a single list entry in
     * the removal and the pick.
     */
    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.listOfFive("linger",
                "threshold shrub excess glossary distinctive biodiversity economically consumption", "suspicious",
                "divine", "cavity");
        // Same ordering as elsewhere: the two words are passed to the list first, then one entry
        // is removed using the returned Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "humanistic", "enclosure"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from printAndDateOf, obtained after the computed value is printed. The
     * clock test compares fresh reads with the long returned by appendPrintAndTime, not with a
     * local reading.
     */
    public Date pickItemAndDate() {
        ArrayList<String> items = ListHelper.makeList5("brutal", "commitment", "criminal", "cartoon", "deliberate");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("hike", items));
        PrintStream out = System.out;
        // The branches below depend on how ms compares with new clock reads: below it, equal to
        // it, or past it.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("treasurer occur notwithstanding productivity pedestrian materialize imitation slim");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disappearance appreciable peer hydraulic");
        } else {
            System.out.println("reluctance awareness patrol rare audience exceptional zinc agonize formidable character redefine");
        }
        // logAndRandomInt receives 40, a tag and a message; its int result becomes the left
        // operand.
        int first = MiscUtils.logAndRandomInt(40, "kit", "gigantic propel handy disappear electronics grin towards framework hug");
        int second = ListHelper.randomInt(127);
        int calc = first * second - first / second;
        out = System.out;
        Date formatterDate = LogHelper.printAndDateOf(calc, out, "Useless calculation: ");
        return formatterDate;
    }

    /**
     * Prints a computed value, logs a random date on the Calendar that value's helper returns,
     * prints a clock-dependent line, then samples a list.
     */
    public void printClockAndPick() {
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(108);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, and the date helpers in the next statement all
        // share it.
        Calendar calendar = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        LogHelper.logTagged("principally",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        // This empty loop runs 22 times with no effect outside the counter.
        for (int i = 0; i < 22; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("propagate excessively coincide weave extinguish hip matter start foreign carpenter concert property explicit endanger shame");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("signify coach blueprint successively bitterness expenditure interact interfere hazard rebuke abundance collaborate conquer capacitor deposition");
        } else {
            System.out.println("jog hostile");
        }
        // The second entry is a single long string with spaces; it is one list element.
        ArrayList<String> items = MiscUtils.listOfFive("automate", "peel gnaw opposition material consciousness prevalent cigar sponsor gamble", "fellowship", "mobility", "mention");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "grasshopper", "clinic", "figure", "vegetarian"));
        out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Removes and picks from a nine-word pool, prints a clock-dependent line based on the helper's
     * returned time, then prints a computed value.
     */
    public void printTimedListCalc() {
        ArrayList<String> items = ListHelper.makeList5("inherent", "bump", "classify", "encourage", "awful");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "remove", "obstacle", "hurl", "manufacture"));
        PrintStream out = System.out;
        // appendLogAndTime prints the pick and also receives a tag and a message; its long result
        // is the reference for the clock test.
        long ms = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "vital", "minimize worship paralyse waitress");
        if (System.currentTimeMillis() < ms) {
            System.out.println("capable tremendous formula pierce regulate polymer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("winding pause virtual outermost formal relieved ample reimbursement exploit trend threshold");
        } else {
            System.out.println("association curriculum variation makeup stammer stationery compact religion steady modesty relevant noted oxidize enrich clue");
        }
        // printAndRandom gets 119, the stream and a message; its int result is the left operand of
        // the calculation.
        int first = MiscUtils.printAndRandom(119, System.out, "inescapable priceless endless");
        int second = ListHelper.randomInt(143);
        int calc = first * second - first / second;
        out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Prints two lines, derives an int from a logged random date, builds a list around the
     * computed value and returns the Date that appendLogAndDate produces.
     */
    public Date printDelayedDatePick() {
        System.out.println("mixer heater selection profitable");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("interpret approach agony log pave puppy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("initiative owe clip inaugurate velocity");
        } else {
            System.out.println("paralyze satellite relay constant revive identify ornamental spite hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logTaggedAndRandomInt runs, because it is
        // an argument. Its int result becomes first, with 188 passed as the first argument.
        int first = MiscUtils.logTaggedAndRandomInt(188, "junior",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int second = ListHelper.randomInt(58);
        int calc = first * second - first / second;
        // The list starts from the helper that prints the computed value. It is then grown by
        // addAndRandom and trimmed.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "requisite", "redefine");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("prevail", items));
        PrintStream out = System.out;
        Date formatterDate = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return formatterDate;
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then runs an empty
     * loop.
     */
    public void printTimeComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ventilate persuasion rectangle enterprise stainless");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mourn province");
        } else {
            System.out.println("democracy snail homely plump underestimate eloquent solo burial nourish");
        }
        // This empty loop runs 35 times and affects nothing else.
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate yields for the tag "ruby", the formatted random date and
     * "mortality"; nothing is printed to System.out here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("ruby",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Prints a clock-dependent line, logs a random date and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("immerse systematically shipment notorious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sign pluck unified widely invasive perfect disproportionately incidentally adventure");
        } else {
            System.out.println("target");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("division",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        System.out.println("claim concert accommodate gradient melt chain comprehensive accessory stability resist");
        // The catch turns the checked exception into an unchecked one, so control never reaches
        // the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the clock against a helper's time, prints a computed value and
     * returns new Date(). The returned value is a fresh current-time reading, not the randomized
     * date that was formatted.
     */
    public Date logTimeAndReturnDate() {
        Log.d("further", "superiority hurricane");
        System.out.println("nice incredible markedly illusion");
        Calendar calendar = Calendar.getInstance();
        // ms is the long returned by logAndGetTime after the random date is formatted and passed
        // to it along with two words.
        long ms = MiscUtils.logAndGetTime("predecessor",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < ms) {
            System.out.println("electronics authorities yoke crisp odds exceed integrate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pursue roundabout shabby warning lever drastic rascal impart reside municipal partition");
        } else {
            System.out.println("deserve nucleus numerical diet ruin pregnant ponder roundabout imitate density fastener comparable seaside magnify consul");
        }
        // For example, first 100 and second 50 give 5000 - 2 = 4998.
        int first = ListHelper.randomInt(142);
        int second = ListHelper.randomInt(102);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // new Date() captures the clock at return time, which is no earlier than the reads above
        // unless the wall clock was adjusted.
        return new Date();
    }

    /**
     * Logs a formatted random date under "fission", prints a line, then runs an empty 48-step
     * loop.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("fission",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        System.out.println("switch flat");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a line and logs a random date, then always returns the literal "estate".
     */
    public String logDateAndReturn() {
        System.out.println("foster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("windy",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        return "estate";
    }

    public void printStatusLine() {
        System.out.println("mall thrash infect expedition supervisor endanger hurt deprive relieve initial");
    }

    /**
     * Starts from a three-word list. If the removal drops one entry, the pick then chooses between
     * the remaining two.
     */
    public void printShuffledTail() {
        ArrayList<String> items = MiscUtils.makeList3("ally", "exclamation", "dedicate");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("punch fossil contaminate hoist hide maple");
    }

    /**
     * Writes a debug line, runs a short empty loop, prints a line and returns the Date from
     * logAndGetDate for a random formatted date.
     */
    public Date logAndFormatDate() {
        Log.d("hover", "appropriation ham subconscious geometrical numerous bitterness shrug lunar baron");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("incidence admiration attendant");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("overtake",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
    }

    /**
     * Prints a line, runs an empty 95-step loop, derives an int from a logged random date, and
     * prints a computed value from it.
     */
    public void printCalendarCalc() {
        System.out.println("steady");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 45 is the first argument here. The date string is built before logTaggedAndRandomInt is
        // entered, and its int result becomes first.
        int first = MiscUtils.logTaggedAndRandomInt(45, "presume",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int second = ListHelper.randomInt(178);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list, derives two ints, logs a random date and prints a clock-dependent
     * line. Early returns take the place of else-if with the same three-way outcome, so the final
     * println runs only when neither earlier test matched.
     */
    public void printPickAndDateCheck() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out,
                "dignity release refrain determine video detached ideologically", "wind", "promote", "coward");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendLogAndRandom prints the pick and returns a Random. nextInt(89) on it yields 0 to
        // 88 inclusive.
        int first = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "stationery",
                "sequence gallery entrepreneur periodic").nextInt(89);
        int second = ListHelper.randomInt(110);
        // The Calendar that printAndCalendar returns after printing is the one the date helpers in
        // the next statement operate on.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long ms = MiscUtils.logAndGetTime("spokesman",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < ms) {
            System.out.println("slightly expertise inheritance compact debris regime gigantic format suspect transcend mask projector regiment unfold");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("formulation");
            return;
        }
        System.out.println("frail exclusive split outcome division garage perish lack compact");
    }

    /**
     * Removes and picks from a five-word list, prints a clock-dependent line and returns a fresh
     * current-time Date.
     */
    public Date printPickAndReturnDate() {
        ArrayList<String> items = ListHelper.makeList5("applicant", "bypass", "questionnaire", "wrinkle", "flee");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // ms is what appendPrintAndTime returns after printing the pick, and it serves as the
        // reference for the three-way test.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("flexible utilization foundation anniversary extreme vegetarian tempting narrow critical settlement consistent provision");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flavor adventure turbulence undertake conservative intervene violent mall nutritious bloom");
        } else {
            System.out.println("composition fluently deteriorate visualize retard acquaint");
        }
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list, lets addAndRandom act on it, removes one entry and prints a random
     * pick.
     */
    public void printExtendedPick() {
        ArrayList<String> items = ListHelper.makeList5("relay", "deficient", "erosion", "bachelor", "intervene");
        ListHelper.addFour(items, "salute", "substance", "overwhelming", "polymer");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("initiate", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, samples a list, then logs a random date on the Calendar
     * returned by appendLogAndCalendar.
     */
    public void printClockPickAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("analogy slap printer specialize fragrant prototype whoever diplomatic guarantee");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("merge obligation pantry gathering");
        } else {
            System.out.println("fantastic triumphant superiority stew uneven drown agonize diminish responsible athletics badge");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "passport analogue excessively", "suit", "displace",
                "exploration");
        // addThreeAndRandom runs first as an argument; its Random then drives removeRandomItem.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "dismay", "smash", "ballet"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick, so the date steps that follow
        // build on that object rather than a new instance.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "filament", "ambition tug");
        LogHelper.logTagged("magnet",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }


    /**
     * Prints a clock-dependent line, derives a value from two ints, builds and trims a list, and
     * prints a random pick; args is never read.
     */
    public static void demoRandomChoice(String[] args) {

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("illustrate hound cooperative visa precedent box closet heighten tough siren choice demonstration");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("observe extraction prohibition");
        } else {
            System.out.println("applaud astronomical ambiguous reed");
        }

        int firstBase = 31;

        // logAndRandom receives 31, a tag and a message, and its int result is the left operand.
        int first = MiscUtils.logAndRandom(firstBase, "receipt",
                "guilt seaport fiscal presume forge reckon surgical monstrous ruin concession");

        int calcOne = dbdbcaa_2.dbdbcaa(84);

        // first / calcOne throws ArithmeticException if calcOne is 0. For example, 25 and 84 give
        // 2100 - 0 = 2100.
        int result = first * calcOne - first / calcOne;
        ArrayList<String> finalList = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ",
                "decay", "reimbursement"
        );

        // logAndGetRandom gets the list and three words; the Random it returns is what
        // removeRandom uses.
        Random removeLabel = MiscUtils.logAndGetRandom(finalList, "literary", "extinction", "cripple");
        MiscUtils.removeRandom(finalList, removeLabel);

        PrintStream ps = System.out;
        // The fully qualified name is required because the imported dbdbcaa_2 already owns the
        // simple name. This call therefore goes to the androidx.compose.ui.graphics.vector class
        // of that name, not the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), ps);

        System.out.println("stillness similarity economics subject philosopher immerse psychology set personality");
    }

    /**
     * Combines two ints, builds a list around the result, extends and trims it, prints a pick and
     * then two fixed lines; args is never read.
     */
    public static void demoShuffledChoice(String[] args) {

        int calcOne = dbdbcaa_2.dbdbcaa(165);

        int calcTwo = dbdbcaa_2.dbdbcaa(92);

        // With 100 and 40 the value is 4000 - 2 = 3998. A zero calcTwo would throw
        // ArithmeticException.
        int result = calcOne * calcTwo - calcOne / calcTwo;
        ArrayList<String> finalList = LogHelper.printAndBuildList(
                result, System.out, "Useless calculation: ",
                "goddess", "genius merchandise ample vocational jean infinite torpedo"
        );

        // ccacabcb receives the list and four words before addFourAndRandom, so both calls act on
        // the list before the removal.
        dbdbcaa_2.ccacabcb(finalList, "kidney", "extinct", "Islam", "repeal");
        Random removePostLabel = MiscUtils.addFourAndRandom(finalList, "filth", "smuggle", "utilization", "ponder");
        MiscUtils.removeRandom(finalList, removePostLabel);

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), ps);

        System.out.println("wield degeneration unexpected destination");
        System.out.println("reside hose");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, counts to 21 and prints a fixed
     * line.
     */
    public void printStatusAndLog() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonist collide abide penalty twilight sheer initiate expect adopt avail sexism handicap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disorder finance minimize blueprint fossil association impress wink suit chew deem violation");
        } else {
            System.out.println("fade thoughtless descendant thoughtless comparable predecessor maiden threaten likelihood");
        }

        Log.d("degrade", "eloquent row irritate critical merge marsh complaint urban innovation orchestra");

        // Counts i up to 21 with no other work; i is not read afterwards.
        int i = 0;
        while (i < 21) {
            i++;
        }

        System.out.println("subscript similarity completion solidarity endurance patent essential disorder occur retirement");
    }

    /**
     * Combines two ints and prints the result through the compose-package dbdbcaa_2, named in full
     * to avoid the imported class.
     */
    public void printCalculationOnly() {

        int first = dbdbcaa_2.dbdbcaa(91);

        int secondary = dbdbcaa_2.dbdbcaa(54);

        // With 50 and 20 the value is 1000 - 2 = 998. A zero secondary would throw
        // ArithmeticException.
        int result = first * secondary - first / secondary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs a short counting loop, builds a random date on one
     * Calendar and logs it in "yyyy-MM-dd" form.
     */
    public void printFormattedDate() {

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("optimism cruise expenditure appreciable hymn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("misfortune filter shell deem dishonest confirmation warrant isolate thereof recommendation");
        } else {
            System.out.println("forge ideological overtake interference diversion jog program alien landscape reimbursement definite category relay thrash scent");
        }

        int k = 0;
        while (k < 6) {
            k++;
        }

        Calendar now = Calendar.getInstance();
        int startYear = 1970;
        // randomizeCalendarField gets 22, the base year 1970, the Calendar, the YEAR field and 12.
        // Its int result becomes the third argument of the month step.
        int year = MiscUtils.randomizeCalendarField(22, startYear, now, Calendar.YEAR, 12);
        // month holds the field index Calendar.MONTH (2), not a month number.
        int month = Calendar.MONTH;
        // 28 and 1 go to setFieldAndRandomOffset. Every month has days 1 through 28, so a day in
        // that range is valid for any month.
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(now, month, year, maxDays, 1);

        // format is called on now.getTime() after all three helpers have returned, so the text
        // reflects the Calendar as they left it.
        DateFormat df = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = df.format(now.getTime());
        String dateLabel = "decline";
        LogHelper.logMessage(dateLabel, formattedDate, "profound");
    }

    /**
     * Prints two lines, builds a list from five words, extends and trims it, prints a pick and
     * runs an empty 32-step loop.
     */
    public void shuffleAndPrintItem() {
        System.out.println("indulge peculiarity typical");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rectangle nest entrepreneur nourish competent integral pluck detector rustle howl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("line");
        } else {
            System.out.println("indulge marvel Mars consolidate lease heighten disorder astonishment propaganda formulate charge exertion stairway mingle disappearance");
        }

        ArrayList<String> values = MiscUtils.logAndMakeList("couch",
                "courageous convey spacious detain baby complaint mirror fighter stride habitual",
                "revive", "handout", "conclusive");
        // ccacabcb acts on values before addTwoAndRandom, so both calls' effects are in place
        // before the removal.
        dbdbcaa_2.ccacabcb(values, "correspondence", "widen", "circulation", "desperate");

        Random victim1 = MiscUtils.addTwoAndRandom(values, "nursery", "identical");
        MiscUtils.removeRandom(values, victim1);

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), ps);

        // Advances idx to 32 without other effects; nothing reads it afterwards.
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
    }

    /**
     * Derives a value from two ints, builds a list around it, applies two four-word calls and
     * addAndRandom, trims it and returns the Date from printAndReturnDate.
     */
    public Date randomDateItem() {

        int randomStart = MiscUtils.printAndRandom(157, System.out, "devotion apologize inevitable endure soften permeate strip disposal severe");

        int op1 = dbdbcaa_2.dbdbcaa(26);

        // randomStart / op1 throws ArithmeticException if op1 is 0. For example, 30 and 7 give 210
        // - 4 = 206.
        int final2 = randomStart * op1 - randomStart / op1;
        ArrayList<String> items = MiscUtils.printAndMakeList(
                final2, System.out, "Useless calculation: ",
                "balcony", "squalor"
        );

        // Both ccacabcb calls run on the same list in order, before addAndRandom and the removal.
        dbdbcaa_2.ccacabcb(items, "jog", "barren", "gratitude", "liability");
        dbdbcaa_2.ccacabcb(items, "extract", "momentary", "fresh", "dramatically");

        Random removed = MiscUtils.addAndRandom("untrustworthy", items);
        MiscUtils.removeRandom(items, removed);

        PrintStream out2 = System.out;
        Date result = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2);
        return result;
    }

    /**
     * Logs a random formatted date under "tile", runs an empty loop, and returns the Date that
     * printAndReturnDate yields after printing a pick from a four-word list.
     */
    public Date formatCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(45, baseYear, calendar, Calendar.YEAR, 12);
        // Holds Calendar.MONTH, the field index 2, not a month constant such as Calendar.FEBRUARY
        // (1).
        int february = Calendar.MONTH;
        int maxFebDay = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, february, randomYear, maxFebDay, 1);

        DateFormat df = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String output = df.format(calendar.getTime());
        String formatKey = "tile";
        LogHelper.logMessage(formatKey, output, "vicinity");

        int loop = 0;
        while (loop < 87) {
            loop++;
        }

        // A new unseeded Random drives the removal from this four-word list, separate from the
        // Random used for the pick.
        ArrayList<String> finalList = MiscUtils.makeList4("stone", "grunt", "mechanism", "traverse");
        MiscUtils.removeRandom(finalList, new Random());

        PrintStream out2 = System.out;
        Date dateRef = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), out2);
        return dateRef;
    }

    /**
     * Trims a list, prints a pick, draws a value from the Random that the printing helper returns,
     * and prints a computed result.
     */
    public void printRandomCalc() {

        ArrayList<String> entries = dbdbcaa_2.ddbbd("deforestation", "circular", "composite", "inquire", "serpent");
        Random victim = MiscUtils.addFourAndRandom(entries, "usage", "inflation", "illuminate", "bureaucracy");
        MiscUtils.removeRandom(entries, victim);

        PrintStream p = System.out;
        Random random = LogHelper.printAndRandomSource(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), p, "commonsense",
                "solid literal puff neighborhood inaccessible");
        // nextInt(77) yields 0 to 76 inclusive, so core stays below 77.
        int core = random.nextInt(77);

        int op2 = dbdbcaa_2.dbdbcaa(30);

        // core / op2 throws ArithmeticException if op2 is 0. With 70 and 30 the value is 2100 - 2
        // = 2098.
        int outcome = core * op2 - core / op2;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, prefix);
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then counts to 68 with no other effect.
     */
    public void printStatusMessages() {
        System.out.println("purchase attendance accustom continental uphold row");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("innovation cater mask scholarship hearty breakfast shoulder hazard basement feel hop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overwhelming scorch intake athletic elevate hesitate rear adhere decline adversity sham void ambassador");
        } else {
            System.out.println("landscape willow category lipstick conspicuous practicable barrier miniature adore");
        }

        int cnt = 0;
        while (cnt < 68) {
            cnt++;
        }
    }

    /**
     * Prints a computed value built from a helper's int and always returns the literal
     * "engagement".
     */
    public String describeCalculation() {

        int base = MiscUtils.printAndRandom(46, System.out, "sector remove sentiment aerospace valve potential poetry inertia");

        int other = dbdbcaa_2.dbdbcaa(133);

        // Despite the name sum, this is a product minus a truncated quotient. For example, 40 and
        // 133 give 5320 - 0 = 5320.
        int sum = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        return "engagement";
    }

    /**
     * Prints a computed value, counts to 73, formats a random date, seeds a list with it and three
     * more entries, extends and trims it, and prints a pick.
     */
    public void printListAndDate() {

        int sub = dbdbcaa_2.dbdbcaa(94);
        int adjust = dbdbcaa_2.dbdbcaa(78);

        int final3 = sub * adjust - sub / adjust;
        String p = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final3, System.out, p);

        System.out.println("legalize");

        int c = 0;
        while (c < 73) {
            c++;
        }

        Calendar cal = Calendar.getInstance();
        int baseStart = 1970;
        int yearCalc = MiscUtils.randomizeCalendarField(50, baseStart, cal, Calendar.YEAR, 12);
        int mt = Calendar.MONTH;
        int maxDays = 28;
        int dayCalc = MiscUtils.setFieldAndRandomOffset(cal, mt, yearCalc, maxDays, 1);
        DateFormat format = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dayCalc, "yyyy-MM-dd");
        String result = format.format(cal.getTime());

        // logAndBuildListAlt receives the tag, the formatted date and three words; the list it
        // returns is what the next calls mutate.
        ArrayList<String> sample = LogHelper.logAndBuildListAlt("message", result, "anniversary", "intriguing", "singular jeopardize consumption charcoal plastic motel deduction sensation sequence jug");
        dbdbcaa_2.ccacabcb(sample, "baby", "subject", "citation", "terrify");

        Random pickRemoval = MiscUtils.addFourAndRandom(sample, "markedly", "essential", "dissipate", "offer");
        MiscUtils.removeRandom(sample, pickRemoval);

        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), output);
    }

    /**
     * Prints a computed value via the helper that returns a Calendar, formats a random date on
     * that Calendar, samples a list, and always returns "competitive".
     */
    public String buildLabelFromList() {

        int modA = dbdbcaa_2.dbdbcaa(56);
        int modB = dbdbcaa_2.dbdbcaa(10);

        int aggregate = modA * modB - modA / modB;
        // The Calendar returned after printing is the one the year, month and day helpers below
        // operate on.
        Calendar cal = MiscUtils.printAndCalendar(aggregate, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(49, baseYear, cal, Calendar.YEAR, 12);
        int feb = Calendar.MONTH;
        int maxDayFeb = 28;
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, feb, randomYear, maxDayFeb, 1);

        DateFormat fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd");
        String infoText = fmt.format(cal.getTime());

        ArrayList<String> collection = LogHelper.logAndBuildListAlt("refinery", infoText, "bypass", "tropical",
                "inertia invasion tower texture athletic pickle inheritance hose rebellion");

        Random selectionRemoval = MiscUtils.addFourAndRandom(collection, "silicon", "payroll", "tease", "measure");
        MiscUtils.removeRandom(collection, selectionRemoval);

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), printer);

        System.out.println("grip approach stern thigh pitch pluck infect");

        // Counts idx up to 40 before returning, with no effect on the result.
        int idx = 0;
        while (idx < 40) {
            idx++;
        }

        return "competitive";
    }

    /**
     * Prints a line, writes a debug entry under "ingenuity", counts to 8 and always returns
     * "originate".
     */
    public String logStatus() {
        System.out.println("bitter arm spatial catalyst expenditure");
        Log.d("ingenuity", "shipwreck velvet regime tulip melody productivity");

        int z = 0;
        while (z < 8) {
            z++;
        }

        return "originate";
    }

    /**
     * Prints a computed value, formats a random date and passes it to logAndTime, prints a
     * clock-dependent line based on the returned long, then samples a four-word list.
     */
    public void printDateAndRandom() {

        int base = dbdbcaa_2.dbdbcaa(45);
        int other = dbdbcaa_2.dbdbcaa(68);

        int merged = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(merged, System.out, "Useless calculation: ");

        System.out.println("resist retailer tempting bearing monstrous");

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomizedYear = MiscUtils.randomizeCalendarField(16, baseYear, calendar, Calendar.YEAR, 12);
        int february = Calendar.MONTH;
        int maxDays = 28;
        int adjDay = MiscUtils.setFieldAndRandomOffset(calendar, february, randomizedYear, maxDays, 1);

        DateFormat formatter = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, adjDay, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // comparisonTime comes from logAndTime, and the three branches test fresh clock reads
        // against it.
        long comparisonTime = MiscUtils.logAndTime("masculine", formatted, "pumpkin");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("embrace plead requisite existence convict undocumented fade");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("embody");
        } else {
            System.out.println("expire insulator abolition measure disengagement eject worldwide adjustable slim vision substance cereal check");
        }

        ArrayList<String> results = MiscUtils.makeList4("rare", "destructive", "rap", "lobby");

        MiscUtils.removeRandom(results, new Random());

        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(results, new Random()), output);
    }

    /**
     * Prints a clock-dependent line, formats a random date, builds a list around it, trims it and
     * prints a pick together with two extra words.
     */
    public void printTimeAndList() {

        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println("photoelectric interact evolve plough currency wasteful opponent affirm excessive divert crisis Jupiter");
        } else if (System.currentTimeMillis() == initialMarker) {
            System.out.println("shrug");
        } else {
            System.out.println("symposium sensible marvel divert documentary obesity prediction destructive extract adventurer");
        }

        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(41, base, calendar, Calendar.YEAR, 12);
        int monthFeb = Calendar.MONTH;
        int maxDays = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, monthFeb, randomYear, maxDays, 1);

        DateFormat fmt = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String logEntry = fmt.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndBuildList("disastrous", logEntry, "immerse", "misinterpret", "replacement");

        Random pickRemoval = MiscUtils.addTwoAndRandom(items, "deduction", "wishful");
        MiscUtils.removeRandom(items, pickRemoval);

        PrintStream out = System.out;
        // printAndLogTwo receives the pick plus the words "realistic" and "patent"; its result, if
        // any, is discarded.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "realistic", "patent");
        System.out.println("bait pierce expectation attendance modesty");
    }

    public void printAgendaNote() {
        System.out.println("agenda hover compulsory");
    }

    /**
     * Counts to 8, prints a clock-dependent line, then returns the Date that logAndDate yields for
     * a random formatted date.
     */
    public Date delayedDateLookup() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mortality jerk mourn shameful plough program punch alongside tragedy scrap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mortality extraction");
        } else {
            System.out.println("confirmation reef margin pitch delicate portray");
        }

        Calendar now = Calendar.getInstance();
        int baseYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(41, baseYear, now, Calendar.YEAR, 12);
        int february = Calendar.MONTH;
        int maxFeb = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(now, february, randomYear, maxFeb, 1);

        DateFormat format = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String result = format.format(now.getTime());
        Date endDate = LogHelper.logAndDate("responsible", result, "litter");
        return endDate;
    }

    /**
     * Prints a clock-dependent line, formats a random date, draws from the Random that
     * logAndRandomSource returns, and prints a computed value.
     */
    public void printCalcWithRandomNumber() {

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("cosmic resolute ideology jog traverse paragraph intensely Heaven");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("rascal action duplicate whisper gutter chronicle adjacent emerge refinery strategy complaint server flavour");
        } else {
            System.out.println("faculty intervene mall illusion reclaim makeup tangle bother appeal accelerate radical destructive veil");
        }

        Calendar cal = Calendar.getInstance();
        int randYear = 1970;
        int genYear = MiscUtils.randomizeCalendarField(48, randYear, cal, Calendar.YEAR, 12);
        int monthFeb = Calendar.MONTH;
        int datLimit = 28;
        int dayFrag = MiscUtils.setFieldAndRandomOffset(cal, monthFeb, genYear, datLimit, 1);

        DateFormat dateFmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, dayFrag, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());

        Random rnd = LogHelper.logAndRandomSource("fluctuate", dateStr, "underfunded",
                "commonsense", "fossil porcelain signal cafeteria dominate twist detain counterpart check summon");
        // nextInt(125) yields 0 to 124 inclusive.
        int value = rnd.nextInt(125);
        int part1 = dbdbcaa_2.dbdbcaa(144);

        // value / part1 throws ArithmeticException if part1 is 0. For example, 124 and 10 give
        // 1240 - 12 = 1228.
        int total = value * part1 - value / part1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date, builds and extends a list around it, trims it and prints a pick along
     * with two extra strings.
     */
    public void printListWithChoice() {
        System.out.println("interpretation thigh southwards interactive yolk");
        Calendar timeTrack = Calendar.getInstance();
        int begin = 1970;
        int derivedYear = MiscUtils.randomizeCalendarField(17, begin, timeTrack, Calendar.YEAR, 12);
        int targetMonth = Calendar.MONTH;
        int maxAllowed = 28;
        int calculatedDay = MiscUtils.setFieldAndRandomOffset(timeTrack, targetMonth, derivedYear, maxAllowed, 1);

        DateFormat fmt2 = MiscUtils.makeDateFormat(timeTrack, Calendar.DAY_OF_MONTH, calculatedDay, "yyyy-MM-dd");
        String formatted = fmt2.format(timeTrack.getTime());
        ArrayList<String> utilList = LogHelper.logAndBuildList("bleach", formatted, "subsequently", "competence", "distract");
        dbdbcaa_2.ccacabcb(utilList, "adverse", "proficiency", "allegedly", "succession");
        // "subsequently" is passed here and was passed to logAndBuildList as well. Nothing in this
        // method removes duplicates, so separate copies can coexist in the list.
        Random reduceNext = MiscUtils.addFourAndRandom(utilList, "subsequently", "strap", "choice", "hurt");
        MiscUtils.removeRandom(utilList, reduceNext);

        PrintStream stream = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utilList, new Random()), stream, "deprive",
                "continental shortage margin frightful uniformly ordinarily panic resort questionnaire arouse");
    }

    /**
     * Formats a random date, compares the clock to a helper's time, builds and trims a list,
     * prints a computed value, and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void runAndFail() {

        Calendar dateInfo = Calendar.getInstance();
        int initYear = 1970;
        int yearRandom = MiscUtils.randomizeCalendarField(10, initYear, dateInfo, Calendar.YEAR, 12);
        int monthCheck = Calendar.MONTH;
        int daysLimit = 28;
        int dayGen = MiscUtils.setFieldAndRandomOffset(dateInfo, monthCheck, yearRandom, daysLimit, 1);

        DateFormat dateFormat = MiscUtils.makeDateFormat(dateInfo, Calendar.DAY_OF_MONTH, dayGen, "yyyy-MM-dd");
        String dateString = dateFormat.format(dateInfo.getTime());
        String generator = "outermost";
        long refInstant = MiscUtils.logAndTime("vitamin", dateString, generator);
        if (System.currentTimeMillis() < refInstant) {
            System.out.println("offer outermost periodic denial thereof unethical physically deficient");
        } else if (System.currentTimeMillis() == refInstant) {
            System.out.println("framework sturdy render recruit");
        } else {
            System.out.println("vitamin theatre adjoin ruthless lag deprive campaign antenna");
        }

        int loop = 0;
        while (loop < 47) {
            loop++;
        }

        ArrayList<String> listObj = dbdbcaa_2.ddbbd("position", "mechanism", "chew", "incidence", "fence");

        dbdbcaa_2.ccacabcb(listObj, "initial", "contrary", "yearn", "soy");
        Random gamma = MiscUtils.addTwoAndRandom(listObj, "thigh", "persistence");
        MiscUtils.removeRandom(listObj, gamma);

        // appendLogRandom prints the pick with 110 as its last argument, and its int result
        // becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listObj, new Random()), System.out, 110);

        int y = dbdbcaa_2.dbdbcaa(111);

        // x / y throws ArithmeticException if y is 0. For example, 90 and 15 give 1350 - 6 = 1344.
        int sum = x * y - x / y;
        MiscUtils.printAndLog(sum, System.out, "Useless calculation: ", "regulation", "prediction adhere");
        // Control always leaves here by the rethrow, so no code after the try block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runEx = new RuntimeException(ex);
            throw runEx;
        }
    }

    /**
     * Samples a five-word list, counts to 46, prints a line, formats a random date, derives an int
     * from it and prints a computed value.
     */
    public void printListAndCalc() {

        ArrayList<String> list = MiscUtils.logAndMakeList(
                "humanity",
                "drought handle spectacle facilitate likeness",
                "stiff", "gossip", "calculus"
        );

        Random removeEntry = MiscUtils.addAndRandom("melt", list);
        MiscUtils.removeRandom(list, removeEntry);

        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), console);

        int iter = 0;
        while (iter < 46) {
            iter++;
        }

        System.out.println("enviable theme liability ordinarily");

        Calendar today = Calendar.getInstance();
        int kickoffYear = 1970;
        int yearRandomizer = MiscUtils.randomizeCalendarField(19, kickoffYear, today, Calendar.YEAR, 12);
        int referenceMonth = Calendar.MONTH;
        int maxReferenceDay = 28;
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(today, referenceMonth, yearRandomizer, maxReferenceDay, 1);

        DateFormat dateformat = MiscUtils.makeDateFormat(today, Calendar.DAY_OF_MONTH, randomizedDay, "yyyy-MM-dd");
        String todayText = dateformat.format(today.getTime());

        int metaBase = 54;
        // logAndRandomInt receives 54, a tag, the formatted date and one word, and its int result
        // is the left operand below.
        int metaRandom = MiscUtils.logAndRandomInt(metaBase, "immigrant", todayText, "masculine");
        int modFactor = dbdbcaa_2.dbdbcaa(147);

        int finalTotal = metaRandom * modFactor - metaRandom / modFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalTotal, System.out, "Useless calculation: ");
    }

    /**
     * Removes one entry from a five-word list with a fresh Random and returns the Date that
     * printAndNewDate yields after printing a pick and two extra strings.
     */
    public Date randomDateFromList() {

        ArrayList<String> entries = dbdbcaa_2.ddbbd(
                "ponder", "shift", "monetary", "decisive", "theory"
        );

        MiscUtils.removeRandom(entries, new Random());

        PrintStream writer = System.out;
        return LogHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), writer, "initial", "Mars shrewd coastal bacon arm");
    }

    /**
     * Prints a computed value with a tag and message, prints a fixed line, then logs a random
     * formatted date under "spectacle".
     */
    public void printCalcAndDate() {
        int x2 = dbdbcaa_2.dbdbcaa(147);
        int y2 = dbdbcaa_2.dbdbcaa(127);
        // With 140 and 20 the value is 2800 - 7 = 2793. A zero y2 would throw ArithmeticException.
        int calc = x2 * y2 - x2 / y2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "possibility", "bazaar likelihood boiler spectacle irritate mount");

        System.out.println("grateful bacterium");

        Calendar cal = Calendar.getInstance();
        int startYear = 1970;

        int randYear = MiscUtils.randomizeCalendarField(19, startYear, cal, Calendar.YEAR, 12);
        int srcMonth = Calendar.MONTH;
        int lastDay = 28;
        int offsetDay = MiscUtils.setFieldAndRandomOffset(cal, srcMonth, randYear, lastDay, 1);

        DateFormat fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        String catLabel = "spectacle";
        String defLabel = "corrupt";
        LogHelper.logMessage(catLabel, output, defLabel);
    }

    /**
     * Counts to 16, then logs a random formatted date under "trolley".
     */
    public void printTrolleyDate() {
        int k = 0;
        while (k < 16) {
            k++;
        }

        Calendar field = Calendar.getInstance();
        int seedYear = 1970;
        int baseYear = MiscUtils.randomizeCalendarField(16, seedYear, field, Calendar.YEAR, 12);
        int month = Calendar.MONTH;
        int maxFebDay = 28;
        int dateIndex = MiscUtils.setFieldAndRandomOffset(field, month, baseYear, maxFebDay, 1);

        DateFormat dateFmt = MiscUtils.makeDateFormat(field, Calendar.DAY_OF_MONTH, dateIndex, "yyyy-MM-dd");
        String result = dateFmt.format(field.getTime());
        LogHelper.logMessage("trolley", result, "threat");
    }

    /**
     * Formats a random date, builds and trims a list around it, prints a clock-dependent line from
     * the pick helper's time, and returns the Date from printAndLogDate for a computed value.
     */
    public Date pickTimeBasedDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int derivedYear = MiscUtils.randomizeCalendarField(33, startYear, calendar, Calendar.YEAR, 12);
        int monthFeb = Calendar.MONTH;
        int maxPossible = 28;
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, monthFeb, derivedYear, maxPossible, 1);

        DateFormat fmt = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String outputString = fmt.format(calendar.getTime());

        ArrayList<String> combine = LogHelper.logAndBuildList("reactor", outputString, "affirm", "conversion", "thrive");
        dbdbcaa_2.ccacabcb(combine, "orientation", "sensible", "elevation", "immersive");
        Random toRemove = MiscUtils.addFourAndRandom(combine, "inaction", "milestone", "peel", "realm");
        MiscUtils.removeRandom(combine, toRemove);

        PrintStream out = System.out;
        // mark is the long returned after the pick is printed, and it is the reference for the
        // branches below.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(combine, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("scholarship dissolve possession ignore dioxide marginal plastic notion mask hurl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("locomotive migrate replacement relay Jupiter infect");
        } else {
            System.out.println("confidential");
        }

        int x3 = dbdbcaa_2.dbdbcaa(36);
        int y3 = dbdbcaa_2.dbdbcaa(27);
        int number = x3 * y3 - x3 / y3;
        // The returned Date comes from printAndLogDate after it prints number; it is not the
        // randomized date formatted above.
        return LogHelper.printAndLogDate(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond, or moved on between reads.
     */
    public void printTimeStatus() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println("scheme misery impress promotion latent theatre fatigue catalyst");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("frustrate");
        } else {
            System.out.println("wade slightly stitch endurance");
        }
    }

    /**
     * Returns nothing. It formats a random date, builds and trims a list, prints a pick, and then
     * prints one of three lines by comparing the clock with the helper's returned time.
     */
    public void printTimeStatusAndReturn() {

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(45, baseYear, calendar, Calendar.YEAR, 12);
        int february = Calendar.MONTH;
        int maxFebDay = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, february, randomYear, maxFebDay, 1);

        DateFormat df = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = df.format(calendar.getTime());
        String dateKey = "forward";
        String dateStatus = "pessimist";
        ArrayList<String> dataList = LogHelper.logAndBuildList(dateKey, formattedDate, dateStatus, "delicate", "immigration");
        dbdbcaa_2.ccacabcb(dataList, "charter", "jury", "frustrate", "owe");
        Random toRemove = MiscUtils.addAndRandom("flavor", dataList);
        MiscUtils.removeRandom(dataList, toRemove);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // selected is kept as Object and cast at the call below; a non-String value would throw
        // ClassCastException there.
        Object selected = MiscUtils.pickRandom(dataList, new Random());
        long threshold = MiscUtils.appendPrintAndTime(builder, (String) selected, out);
        if (System.currentTimeMillis() < threshold) {
            String result = "selection ambiguous indicate dictator resemblance frontier";
            System.out.println(result);
        } else if (System.currentTimeMillis() == threshold) {
            String result = "reef presumably recommend suspicious contribution ventilate tropical";
            System.out.println(result);
        } else {
            String result = "glamorous dispatch hurl accord anxiety";
            System.out.println(result);
        }
    }

    /**
     * Trims a list and prints a pick. It formats a random date on the Calendar that the printing
     * helper returns, counts to 66, prints a computed value and a fixed line.
     */
    public void pickCalendarItem() {

        ArrayList<String> collection = dbdbcaa_2.ddbbd("pedal", "reproduction", "deafen", "decorative", "toxic");

        Random pullItem = MiscUtils.addFourAndRandom(collection, "dedicate", "confidential", "clap", "endure");
        MiscUtils.removeRandom(collection, pullItem);

        PrintStream stream = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the year, month and
        // day helpers below operate on.
        Calendar cal = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), stream
        );

        int baseline = 1970;
        int genYear = MiscUtils.randomizeCalendarField(10, baseline, cal, Calendar.YEAR, 12);
        int month = Calendar.MONTH;
        int maxDaysOfMonth = 28;
        int day = MiscUtils.setFieldAndRandomOffset(cal, month, genYear, maxDaysOfMonth, 1);
        String timePattern = "yyyy-MM-dd";
        DateFormat dateLogger = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, timePattern);
        String logTime = dateLogger.format(cal.getTime());

        LogHelper.logMessage("illiterate", logTime, "modulate");

        int z2 = 0;
        while (z2 < 66) {
            z2++;
        }

        int op1 = dbdbcaa_2.dbdbcaa(37);
        int op2 = dbdbcaa_2.dbdbcaa(137);

        // op1 / op2 throws ArithmeticException if op2 is 0. For example, 30 and 100 give 3000 - 0
        // = 3000.
        int aggregate = op1 * op2 - op1 / op2;
        MiscUtils.printAndLog(aggregate, System.out, "Useless calculation: ", "orbit", "steal antenna hoist");

        System.out.println("outperform outsource latent generalize shark conflict convict handy");
    }

    /**
     * Trims a list, prints a pick, prints a clock-dependent line from the helper's time, counts to
     * 84, prints a computed value and a fixed line, and ends with a debug log entry.
     */
    public void logRandomStatus() {
        ArrayList<String> syntaxList = dbdbcaa_2.ddbbd("disorder", "criminal", "resident", "immersive", "neutrality");

        dbdbcaa_2.ccacabcb(syntaxList, "memorize", "complication", "photography", "sample");

        Random stripTarget = MiscUtils.addAndRandom("designate", syntaxList);
        MiscUtils.removeRandom(syntaxList, stripTarget);

        PrintStream output = System.out;
        long referenceMoment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(syntaxList, new Random()), output);
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("cloak subsequently");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("enormous microscopic matter incalculable index cape proton grind");
        } else {
            System.out.println("relieved nought range summit");
        }

        // Counts p to 84 without other effects; p is not read afterwards.
        int p = 0;
        while (p < 84) {
            p++;
        }

        int m1 = dbdbcaa_2.dbdbcaa(28);
        int m2 = dbdbcaa_2.dbdbcaa(60);

        int total = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        System.out.println("habitual foresee illustrate proper workload drawback bandit occurrence jog action");

        String tag = "sting";
        // Writes to logcat at DEBUG priority under the tag "sting". This is the last step, after
        // all System.out output.
        Log.d(tag, "diversity inescapable peril");
    }
}

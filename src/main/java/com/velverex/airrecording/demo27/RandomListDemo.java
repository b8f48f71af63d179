/*
 * The methods print or log fixed strings and, in most cases, build a short string list, pass it
 * through a list helper and MiscUtils.shuffle, then pick one element with a fresh Random and print
 * it after the prefix "Random item from list: ". Many also combine two ints as product minus
 * quotient and print the result. Others read the system clock twice and print one of three lines
 * depending on how the readings compare. Several pass one Calendar through three nested MiscUtils
 * calls and format its time with the pattern "yyyy-MM-dd". The class has no fields, so calls share
 * no state inside it and can run in any order, and four methods end by throwing a RuntimeException
 * on every call.
 */
package com.velverex.airrecording.demo27;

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
 * No constructor is declared, so the implicit public no-argument constructor is what callers use
 * to reach the instance methods below.
 */
public class RandomListDemo {
    /**
     * Prints one of three lines chosen by comparing a saved clock reading with later readings,
     * then always prints "approach".
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests compare startTime
        // with two separate later readings. This branch runs only if the wall clock moves backward
        // between reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided nun pneumatic hoist jack detain stimulus minor hurrah sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon");
        } else {
            System.out.println("slap circulation amplitude entrepreneur decorative competitive profitable massive");
        }
        System.out.println("approach");
    }
    /**
     * Builds a five-word list, lets MiscUtils add to or reshuffle it, then prints one randomly
     * picked element with a prefix.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // The simple name dbdbcaa_2 here is the imported class; the list is typed
        // ArrayList<String>, which the later cast to String depends on.
        ArrayList<String> items = dbdbcaa_2.ddbbd("unfold", "head", "glossary", "ignore", "alien");
        // Java evaluates arguments before the call, so addAndRandom runs on items first, and
        // whatever it does to the list is already in place when shuffle receives the list and the
        // returned value.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("promotion", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class. A new unseeded Random is created for each pick, so the chosen word
        // varies from run to run, and the cast throws ClassCastException if pickRandom returns a
        // non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("terrace handbook");
    }
    /**
     * Logs a formatted calendar date, then prints product minus quotient of two ints from
     * dbdbcaa_2.dbdbcaa.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first on the calendar, and its result
        // feeds setFieldAndRandomOffset, whose result feeds setFieldAndFormat. format is then
        // called with calendar.getTime(), which is evaluated only after those three calls return,
        // so the Date reflects any change they make to this same calendar instance.
        LogHelper.logWithDate("multitude", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Both operations are plain int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. For example, first 7 and second 3 give 21 and 2, so 19
        // is printed. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "barley", "spacious trend frame charm symptom passport blue");
        System.out.println("productivity");
    }
    /**
     * Runs the same nested calendar chain as above, with 48 as the first argument, and passes the
     * formatted date to LogHelper.logWithDate between the tags "seaport" and "motel".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("seaport", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }
    /**
     * Prints a line, logs a formatted date, then picks from a two-word list. Here the shuffle gets
     * a plain new Random, so no helper adds to the list first.
     */
    public void logDateAndRandomItem() {
        System.out.println("transition jail authorization soy attachment yacht");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alert", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = LogHelper.makeList("harbour", "establish");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Unlike the other date methods, the Calendar here comes from appendPrintAndGetCalendar, which
     * is given the picked item, rather than from Calendar.getInstance. That Calendar then goes
     * through the nested chain, and its formatted date is passed into logAndRandomInt, whose int
     * becomes the seed.
     */
    public Date computeRandomItemDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("maturity", "consequent", "renewable", "defy", "ware");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("surplus", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        // The formatted string is computed before logAndRandomInt is called, so the calendar has
        // already passed through all three nested helpers when seed is produced.
        int seed = MiscUtils.logAndRandomInt(52, "grand", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // The seed and divisor are combined the same way as in the other calculation methods, for
        // example seed 10 and divisor 4 give 40 minus 2, so 38. A zero divisor throws
        // ArithmeticException and nothing is returned.
        int product = seed * divisor;
        int quotient = seed / divisor;
        // The returned Date comes from printAndGetDate, which also receives the computed value and
        // the label.
        return LogHelper.printAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line chosen by the clock comparison, then returns the Date produced by printing a
     * product-minus-quotient value whose seed comes from printAndRandom.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        // As in the other clock checks, every condition takes its own fresh reading, and the first
        // branch needs the clock to go backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics salute enterprise simple microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert");
        } else {
            System.out.println("visa persistent rooster overhear absorption whisper persist luminous stall sheer thigh");
        }
        // printAndRandom receives 39 together with the output stream and a fixed sentence, and its
        // int result feeds the calculation below.
        int seed = MiscUtils.printAndRandom(39, System.out, "merge objective hydrocarbon integral concession southwards organic garage");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int product = seed * divisor;
        int quotient = seed / divisor;
        return LogHelper.printAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list in three helper steps, prints a random pick, runs a clock check and a
     * calculation, then always ends by throwing.
     */
    public void pickItemsAndThrow() {
        ArrayList<String> items = MiscUtils.logAndMakeList("strip", "ignorance hazard magnet category squeeze drummer regulation sensor", "freight", "measure", "doom");
        // ccacabcb receives the list after logAndMakeList has built it and before addTwoAndRandom
        // runs, so it acts on the list in between those two steps.
        dbdbcaa_2.ccacabcb(items, "waggon", "unlimited", "conspicuous", "migrate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "abstract", "temptation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime takes the place of a direct clock read as the
        // baseline for the three-way comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quota disappear tiresome hamper specialize battle incline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("presentation tug conserve inflation restructure clutch superstition paralyse initiative tuna budget ultraviolet");
        } else {
            System.out.println("retard host membership detach token block laundry insistent consistent craft pronoun hasten carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(183, "harsh", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        int product = seed * divisor;
        int quotient = seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("proximately");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause is the Exception with message "Failed". Nothing after
        // this block can run, and the method declares no throws clause because the wrapper is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list with MiscUtils.makeList, shuffles it with a new Random and prints
     * one random element with the prefix.
     */
    public void pickItemFromShuffledList() {
        ArrayList<String> items = MiscUtils.makeList("shepherd", "overwhelm", "basin");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a line, picks from a five-word list, and turns the pick into a seed through
     * appendLogRandom with 186. The seed goes through the product-minus-quotient step, and the
     * method returns the Date from printAndGetDate.
     */
    public Date computeListDate() {
        System.out.println("character liberation doubtless locomotive handout disengagement couch");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("untrustworthy", "confidential", "guarantee", "sweeten", "skyscraper");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("perpetual", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix, the picked string, the stream and 186, and its int
        // return is the seed. This makes the later arithmetic depend on that call finishing first.
        int seed = MiscUtils.appendLogRandom(prefix, (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        int product = seed * divisor;
        int quotient = seed / divisor;
        return LogHelper.printAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints a random pick, then returns the Date from printLogAndGetDate for a
     * product-minus-quotient value. This time both the seed and the divisor are derived from 69.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("persistent", "overwhelm", "principally", "answer", "pursuit");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        int seed = MiscUtils.printAndRandom(69, System.out, "tightly biography unified destructive rebuke Heaven shuttle slight");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // The result is stored before the call only so it can be passed on. For example, seed 5
        // and divisor 2 give 10 minus 2, so 8.
        int result = product - quotient;
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "composer", "gamble vigorous adventurer detain hasten");
    }
    /**
     * Runs the same nested calendar chain as logFormattedDate, with 29 as the first argument
     * instead of 48, and logs the result between "shove" and "clue".
     */
    public void logFormattedDateTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("shove", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
    }
    /**
     * Feeds a formatted date into logAndRandomInt to get a seed, prints the calculated value, and
     * then compares the clock with the time printAndTime returned. It finishes by building,
     * extending, shuffling and picking from a word list.
     */
    public void compareTimeAndPickItems() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(128, "biochemistry", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // printedAt is the long that printAndTime returns after printing, and it serves as the
        // baseline for the comparison below.
        long printedAt = MiscUtils.printAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mention interpretation negotiate propel deal irrelevant fuss immersive oppose target modesty");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("discriminate mechanics emphasize precedent mournful pipe inasmuch server address miniature move regulation plead misery");
        } else {
            System.out.println("reflective definite extra responsive battery defect extracurricular fort noted bacon unemployment appropriation fatigue tile enhance");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("analogy", "roundabout", "decode", "previous", "continental");
        dbdbcaa_2.ccacabcb(items, "refreshing", "agony", "dominant", "poetry");
        // addAndRandom adds "threaten" to the list, or otherwise acts on it, only after ccacabcb
        // has run, so both helpers have acted on items before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("threaten", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Builds a list with printAndMakeList, which also gets System.out, extends it through
     * addTwoAndRandom during the shuffle call, and prints one random element.
     */
    public void pickItemFromConcatenatedList() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "wildfire agony penalty doctrine correlation", "consistent", "crush", "consequent");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "customary", "oblige"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, then prints product minus quotient for two ints from
     * dbdbcaa_2.dbdbcaa(51) and dbdbcaa_2.dbdbcaa(125).
     */
    public void logClockAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection curriculum exposition battle guard disappearance particular amplitude barren prolonged rhythm chain overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable knight vulgar obstinate affiliate shrank");
        } else {
            System.out.println("earnings lofty endure scarlet torque descendant formula limestone distort sheriff lack startle");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        int quotient = first / second;
        // caabbacacc belongs to the fully qualified dbdbcaa_2 class, not the imported one, and
        // receives the already computed int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Prints product minus quotient for the ints from dbdbcaa_2.dbdbcaa(130) and
     * dbdbcaa_2.dbdbcaa(91). A zero second value throws ArithmeticException.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Combines a clock check, a printed calculation, and a random pick from a list that
     * addThreeAndRandom extends during the shuffle call, in that order.
     */
    public void logClockCalculationAndPick() {
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension shoulder exceptional propagation shipment");
        } else {
            System.out.println("receiver private tuna whilst shell segment endow compel flannel skeptical cautious strain abuse battle influential");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(162);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "rate directory mountainous portion slim mobilize gorilla malicious handbook inland", "hazard", "destination", "collaborate");
        // The three extra words go to addThreeAndRandom together with the list, before shuffle
        // starts.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "exertion", "reed", "indoor"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Writes a debug entry to the Android log under the tag "follow", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("follow", "laundry lipstick theme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, writes an Android debug log entry, logs a formatted date and
     * always returns the fixed string "collide", whatever the clock or the date helpers produce.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture hardy unstable casualty tone proposition latitude hazardous capital twist shrink fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice urbanization house virtual");
        } else {
            System.out.println("resolute politics endow detail excel jealousy victim mercury warfare stubborn intonation discourse");
        }
        Log.d("miser", "interpretation dim debris oppose unfold velocity martyr ridiculous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("windmill", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        return "collide";
    }
    /**
     * Prints a random pick from a five-word list that addThreeAndRandom extends, then prints a
     * fixed line and one of three clock-comparison lines.
     */
    public void pickItemsAndCheckClock() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rhythm", "faction", "herald", "regulation", "representative");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "bend", "stillness", "transverse"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("overwhelm masculine ruthless grand explicit threaten dictator roller");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness perfect shrine engage oblige registration whilst sensation uniformly sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous ongoing reckless index cartoon literal instantaneous tangled reliable virtually");
        } else {
            System.out.println("viewpoint manual shatter contribution scout main pave linear spite deserve matter apathy bureaucracy wag pacific");
        }
    }
    /**
     * After a random pick and a clock check, the calculated value goes to printAndGetCalendar. The
     * Calendar it returns, rather than Calendar.getInstance, is then passed through the nested
     * date chain and logged.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("expansion", "blue", "fertilizer", "strap", "seam");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "sneeze", "qualification"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("spectacle optimistic crab fuss pause");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence certification idleness junction network sneak lighter wrinkle soy extinguish cleanliness consolidate contribution");
        } else {
            System.out.println("elevate approach singular enrich puppy grocery notify aerospace elimination");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = first / second;
        // The Calendar returned here is mutated or read by the three nested calls on the next
        // line. calendar.getTime() is therefore read only after them.
        Calendar calendar = MiscUtils.printAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        LogHelper.logWithDate("crew", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }
    /**
     * Prints a clock-comparison line and then the calculated value for the ints from
     * dbdbcaa_2.dbdbcaa(92) and dbdbcaa_2.dbdbcaa(72).
     */
    public void logClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hijack barren feminine gorilla impact curly theft radical diligence deposit vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious meditate relay restrain unlock abide");
        } else {
            System.out.println("optimistic milky exert arch notion thicken tough slumber coverage rival species private detect nest");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Precedence makes this first * second minus first / second. For example, 9 and 4 give 36
        // minus 2, so 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculated value, then returns the Date that printStringsAndGetDate produces from
     * three fixed strings. The calculation does not affect the returned Date.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printStringsAndGetDate(System.out, "inspector unintentionally press aerospace accomplish certify refrain permeate guarantee uranium", "recommendation", "clip foundation continental relieve scandal compact soar summary romantic infinitely");
    }
    /**
     * The formatted date becomes one of the inputs to logAndMakeDateList, so the list that is
     * shuffled and picked from can include date-derived content next to the fixed words. The pick
     * is printed by appendPrintAndLog with two extra strings.
     */
    public void pickItemWithDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeDateList("sculpture", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "bald", "extreme");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(prefix, (String) MiscUtils.pickRandom(items, new Random()), out, "bizarre", "underestimate inevitable indefinite clash clatter violation interact mask embassy anticipate");
    }
    /**
     * Builds a list through logAndMakeList, ccacabcb and addFourAndRandom, prints a random pick
     * and "priceless", then always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromLongListAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("molecular", "snail scent provoke territory", "subsidy", "overflow", "outcome");
        dbdbcaa_2.ccacabcb(items, "interconnect", "jack", "agitation", "complicated");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "previous", "whitewash", "astronomy", "chronic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("priceless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends and shuffles a list, prints a pick, compares the clock with the time that
     * appendPrintAndTime returned, logs a formatted date, and then always throws.
     */
    public void pickItemsAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("responsible", "foreign", "garlic", "assimilate", "second");
        dbdbcaa_2.ccacabcb(items, "presentation", "strategy", "infant", "coordination");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("calculus", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = MiscUtils.appendPrintAndTime(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("yearn bitter adoption diminish awkward");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tack dizzy");
        } else {
            System.out.println("experimentally interface possibility approach excuse hydrocarbon lodging generalize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("baby", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        // The throw comes after the date has been logged, so that log call completes on every
        // invocation before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line and a fixed sentence, then always returns "thigh".
     */
    public String logClockAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip stiffness compel equation immersive conqueror stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy fore slack determine immensely convert membership puff terrify overlap dizzy uninformed excessively glossary constituent");
        } else {
            System.out.println("bacon overhang bushel embassy");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("goodness maintenance courageous subordinate existence satisfactorily");
        return "thigh";
    }
    /**
     * Derives a seed from a formatted date, combines it with dbdbcaa_2.dbdbcaa(27), and passes the
     * result to printLogAndMakeList. The list that call returns is extended through
     * addFourAndRandom, shuffled, and a random element is printed.
     */
    public void logCalculationAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron underlying cavity obedience momentum untreated sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm emigrate alert exploit intimate advertise prism automatic coffin tangle imitate butt execution");
        } else {
            System.out.println("viscous confer suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(92, "parade", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // The list is built from the calculated int, the stream, the label and two strings, so its
        // creation depends on the arithmetic above.
        ArrayList<String> items = LogHelper.printLogAndMakeList(product - quotient, System.out, "Useless calculation: ", "outlaw", "can courteous comedy");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "excess", "mismanagement", "observation", "team"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Prints two lines and returns a new Date created after the printing, so it holds the time
     * when the method finishes rather than when startTime was read.
     */
    public Date logClockAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread reveal propel submerge crank validity jean prescribe reproduce evolution declaration inheritance mistress");
        } else {
            System.out.println("reveal scout latitude claim wrinkle");
        }
        System.out.println("pamphlet novelty entertainment exertion skyscraper decay cooperative scout govern regime");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }
    /**
     * Logs a formatted date and compares the clock against the long that logAndGetTime returns. It
     * then prints the calculated value built from logAndRandom(108, ...) and
     * dbdbcaa_2.dbdbcaa(51).
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndGetTime("undermine", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        // The first branch runs only if the current clock reading is earlier than the value
        // logAndGetTime returned. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("strive target leakage subsequently optimistic monetary monopoly radial magnify vow humanistic slide liability commonwealth cement");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("prospect incidentally helicopter upgrade deafen analogue exemplify consistent maple coastal unlimited banquet irrelevant");
        } else {
            System.out.println("shrewd historian provoke segment");
        }
        int seed = MiscUtils.logAndRandom(108, "hush", "yeast complexity deformation suburban");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        int product = seed * divisor;
        int quotient = seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("testimony script utilization ultimate ritual momentum jewellery");
    }
}

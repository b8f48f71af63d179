/*
 * Runs a set of methods that each print to System.out or write to logcat on their own; the class
 * has no fields, and none of these methods calls another. About half of them build a small string
 * list through LogHelper, MiscUtils or dbdbcaa_2. They then drop an element with
 * MiscUtils.removeRandom, pick one with MiscUtils.pickRandom and print it. Many format a Calendar
 * into yyyy-MM-dd text through a nested chain of MiscUtils calls, or print one of three lines by
 * comparing two clock readings. throwFailure, shuffleAndThrow, checkRandomOrder and printAndThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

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
 * There is no instance state, so any instance behaves like any other and the methods can be called
 * in any order.
 */
public class FillerTasks7 {

    /**
     * Entry point that logs a formatted date, prints one of three clock-comparison lines, then
     * prints a product-minus-quotient of two dbdbcaa values; args is never read.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Field number 1 is Calendar.YEAR. The returned int is the third argument of the next
        // call, so this call has to run first.
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        // Java evaluates the innermost call first, so setFieldAndRandomOffset (field 2,
        // Calendar.MONTH) runs before buildDateFormat (field 5, Calendar.DAY_OF_MONTH).
        // cal.getTime() is read only after buildDateFormat returns, so the yyyy-MM-dd text, for
        // example 1987-04-12, shows whatever state those helpers left in cal.
        LogHelper.logTriple("workload", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conformity");
        for (int i = 0; i < 20; ++i) {
        }
        long deadline = System.currentTimeMillis();
        // Both reads use the wall clock, so this first branch runs only if the clock is set back
        // between them. The second branch runs when both reads fall in the same millisecond, and
        // the third in every other case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stiffness subscribe overtake clap distinction trifle counsel drawback corrupt windy array latent snob directory colonist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gratitude toxic gear dimension facility coordinate interaction worldly collaborate");
        } else {
            System.out.println("detached intermediate certainty replacement quest filter eloquence peacock ideology underestimate signify target rear lobbyist integral");
        }
        int rand2 = dbdbcaa_2.dbdbcaa(185);
        int rand3 = dbdbcaa_2.dbdbcaa(132);
        // Integer division truncates and a zero divisor throws ArithmeticException. With rand2 =
        // 10 and rand3 = 3 the value printed is 30 - 3 = 27, and a large product wraps around in
        // int arithmetic.
        MiscUtils.printAndLog(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ", "author", "equilibrium mint Automatically incense");
        System.out.println("resign refugee");
    }

    /**
     * Prints a clock-comparison line, removes one of two words, prints another, then logs a
     * formatted date and prints a product-minus-quotient.
     */
    public void shuffleAndReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limb drama evaporate bribe thoughtless hesitate disservice stray philosophy shatter capability presentation ripple doctrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("triumphant fuss offset formerly filter defensive enthusiastic");
        } else {
            System.out.println("bacterium awful ashore feminine counterpart astronomy coincide shipment dessert prophecy");
        }
        ArrayList<String> processedItems = LogHelper.makeList2("assert", "widen");
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick is drawn from the list as it stands
        // after the removal step.
        MiscUtils.removeRandom(processedItems, random);
        PrintStream out = System.out;
        // The Calendar for the date chain below comes back from appendAndGetCalendar, not from
        // Calendar.getInstance. The field changes that follow are applied to whatever instance
        // that helper hands back.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedItems, new Random()), out);
        LogHelper.logTriple("hide", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occurrence");
        int rand7 = MiscUtils.printAndRandom(146, System.out, "subsequently inflation shady continental suburban uneven strait promptly validity atom");
        int rand8 = dbdbcaa_2.dbdbcaa(196);
        // rand8 is the divisor; a zero value throws ArithmeticException before printAndLog is
        // entered, so nothing from this line prints.
        MiscUtils.printAndLog(rand7 * rand8 - rand7 / rand8, System.out, "Useless calculation: ", "sculpture", "liberation track dentist pickle peril");
    }

    /**
     * Returns a new Date for the moment of return; the randomized calendar and its formatted text
     * are only logged and never reach the caller.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList<String> processedItems = LogHelper.printAndMakeList(System.out, "stiff consultancy slack observe tremendous tranquil excess commentator mount attribute", "battery", "shift", "scandal");
        // addFourAndRandom appends four more words, and its result becomes the second argument of
        // removeRandom, the slot other methods fill with a Random. The removal therefore happens
        // only after the list has grown.
        MiscUtils.removeRandom(processedItems, MiscUtils.addFourAndRandom(processedItems, "subscript", "ferrous", "hurl", "deposition"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedItems, new Random()), out, "competitor", "drown glory usage");
        String str = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is the long returned by logAndGetTime after it logs the date, so the comparison
        // below uses that value rather than a fresh clock read.
        long deadline = MiscUtils.logAndGetTime("linger", str, "modify");
        // The branch taken depends on how the current clock compares with the helper's returned
        // long, not on two back-to-back reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slit dividend detached stroll apologize lathe skeptical promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("net optimism victim interior oblige negotiate episode observation");
        } else {
            System.out.println("eccentric dismiss derail fluently rank specialize pore infect suspect emigrate experimentation descendant");
        }
        // new Date() captures the clock at return, so two calls a moment apart give different
        // values.
        return new Date();
    }

    /**
     * Formats a date, feeds it to logAndRandomInt, prints a product-minus-quotient, then prints
     * one of three clock-comparison lines.
     */
    public void reportCalculation() {
        for (int i = 0; i < 7; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // Each step's return value is the next step's input: year goes into
        // setFieldAndRandomOffset, and day goes into buildDateFormat below.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String str = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the date text between two labels and returns the int used as the
        // first factor below.
        int rnd2 = MiscUtils.logAndRandomInt(42, "conversion", str, "violation");
        int rand2 = dbdbcaa_2.dbdbcaa(166);
        // The fully qualified name is needed because this dbdbcaa_2 lives in
        // androidx.compose.ui.graphics.vector, a different class from the imported one with the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd2 * rand2 - rnd2 / rand2, System.out, "Useless calculation: ");
        System.out.println("equilibrium");
        long deadline = System.currentTimeMillis();
        // Same three-way check: the first branch needs the wall clock to move backward between the
        // two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orientation stuff diversion inevitable biodiversity cling battery inanimate correlate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecosystem crew retail photography fright implore helicopter interact shrub destine desert ignite ideology ambition");
        } else {
            System.out.println("adore bead affiliation ingenuity opposition");
        }
    }

    /**
     * Prints a product-minus-quotient through printAndTime and uses its long return as the
     * threshold for the clock comparison.
     */
    public void reportTimeCheck() {
        int rnd = dbdbcaa_2.dbdbcaa(105);
        int rnd2 = dbdbcaa_2.dbdbcaa(196);
        // With rnd = 7 and rnd2 = 2 the printed value is 14 - 3 = 11. rnd2 of zero throws
        // ArithmeticException before printAndTime is called.
        long deadline = MiscUtils.printAndTime(rnd * rnd2 - rnd / rnd2, System.out, "Useless calculation: ");
        // The current clock is compared against the long that printAndTime returned, so the branch
        // depends on that helper's return value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gigantic landscape derivation clarify combination mobilize shipbuilding vital");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("framework propose gap bureaucracy");
        } else {
            System.out.println("contrast blunder anticipate carpenter arrogant");
        }
    }

    /**
     * Builds and samples a list, prints a clock-comparison line, then returns the Date produced
     * from a freshly formatted calendar.
     */
    public Date createFormattedDate() {
        int rand = dbdbcaa_2.dbdbcaa(73);
        int rand2 = dbdbcaa_2.dbdbcaa(141);
        // The list returned here is the one that ccacabcb, addTwoAndRandom, removeRandom and
        // pickRandom all work on in turn.
        ArrayList<String> filler2 = MiscUtils.printAndMakeList(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "constituent", "dominant");
        dbdbcaa_2.ccacabcb(filler2, "successively", "coke", "pacific", "harmonious");
        // Both words are appended before removeRandom runs, so they are already in the list when
        // an element is removed.
        MiscUtils.removeRandom(filler2, MiscUtils.addTwoAndRandom(filler2, "wasteful", "deforestation"));
        PrintStream printStream = System.out;
        // cal2 is a long despite its name; it is the threshold for the clock branches that follow.
        long cal2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(filler2, new Random()), printStream);
        if (System.currentTimeMillis() < cal2) {
            System.out.println("battery trench incompetent alien solid reliable agonize imprison");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("yacht trench intervene crooked late");
        } else {
            System.out.println("storage instrumental evolution robust systematically ecological mention watery grand tack membership");
        }
        for (int i = 0; i < 6; ++i) {
        }
        // Writes a debug entry to logcat, separate from the System.out lines.
        Log.d("stride", "innovation available");
        Calendar cal3 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal3, 2, year, 28, 1);
        String str = MiscUtils.buildDateFormat(cal3, 5, day, "yyyy-MM-dd").format(cal3.getTime());
        // The caller gets the Date from logAndGetDate, which receives the yyyy-MM-dd text between
        // two labels, rather than cal3.getTime().
        Date resultDate = LogHelper.logAndGetDate("float", str, "addict");
        return resultDate;
    }

    /**
     * Always returns the constant "hostage"; the printed lines have no effect on the result.
     */
    public String describeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("superficial objective courageous prejudice kidnap sideways accurate leakage slim allergic motive monstrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("studio injustice dispensable cape extend conqueror preference summary sensible reception cultivate productive modification unrealistic bitter");
        } else {
            System.out.println("division valuable geographical cropland");
        }
        // This line prints unconditionally, after whichever branch ran.
        System.out.println("devotion bait offspring cigar capability provision");
        return "hostage";
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date for the moment of return.
     */
    public Date currentDateStamp() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prohibition humidity blunder prophet vowel sentiment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("publicity detector astronomy deficient interracial");
        } else {
            System.out.println("pore chill pluck sincerity imitation notwithstanding battery bachelor hurrah endow");
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing, it throws a checked Exception and rethrows it
     * wrapped in a RuntimeException.
     */
    public void throwFailure() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem intellect subdue bacteria dismay patrol curly smash footpath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("carry wildfire reconcile fake fright overturn erroneous impact notify possession statistics");
        } else {
            System.out.println("estate coin cognitive respective cleanliness hose successor contribute ideological regime lengthen");
        }
        for (int i = 0; i < 52; ++i) {
        }
        try {
            Exception fill = new Exception("Failed");
            // The throw is caught immediately by the catch below, so control always reaches the
            // wrap step.
            throw fill;
        }
        catch (Exception exception) {
            // Wrapping means the method needs no throws clause. The RuntimeException message is
            // cause.toString(), here java.lang.Exception: Failed, and getCause() returns the
            // original Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Grows a list in three steps, prints one picked word, prints a clock-comparison line, then
     * logs a formatted date with several labels.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 77; ++i) {
        }
        ArrayList<String> filler3 = LogHelper.printAndMakeList(System.out, "intake demonstration intonation can crush suicide allergic ramble", "abbreviation", "assume", "refinery");
        // ccacabcb receives the list returned just above and four more words, before the
        // addFourAndRandom step below.
        dbdbcaa_2.ccacabcb(filler3, "hurl", "confer", "collaborative", "humanistic");
        // The list has already grown through printAndMakeList, ccacabcb and addFourAndRandom when
        // removeRandom runs, so removal and pick both work on the grown list.
        MiscUtils.removeRandom(filler3, MiscUtils.addFourAndRandom(filler3, "pious", "untie", "slightly", "disgrace"));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the picked word after the prefix and returns the long compared
        // below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(filler3, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mechanics indispensable forecast beetle radiant pal timely accommodate applicant whisker maple incalculable assimilate prick psychology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bandit shady slavery exploit abolition inferior what feel array verse customary enchant terminal");
        } else {
            System.out.println("replacement chop induction echo");
        }
        Calendar calendar = Calendar.getInstance();
        String distractor = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFields receives the formatted date among four labels; the method's only results are
        // these logged and printed lines.
        MiscUtils.logFields("otherwise", distractor, "tutor", "accelerate", "maintenance abolish mop dust noted conflict diet shipwreck interior");
    }

    /**
     * Prints a clock-comparison line and a fixed line, formats a date, builds a list with
     * logAndMakeList5, then prints one element chosen by pickRandom.
     */
    public void sortAndPrintList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plague distribution reunion flame inference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme");
        } else {
            System.out.println("spiral recruit barely treasurer virtually wither displace stress intake bald intermediate hostess fault");
        }
        for (int i = 0; i < 18; ++i) {
        }
        System.out.println("cherish energetic chronicle intrinsic mirror hug exemplify mount approve");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);
        String rand3 = MiscUtils.buildDateFormat(cal, 5, rand2, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date rand3 is passed to logAndMakeList5 together with one label before it
        // and three words after it.
        ArrayList<String> processedArrayList5 = LogHelper.logAndMakeList5("puzzling", rand3, "unlock", "homely", "snack");
        dbdbcaa_2.ccacabcb(processedArrayList5, "defy", "longitude", "robbery", "bump");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(processedArrayList5, MiscUtils.addAndRandom("custom", processedArrayList5));
        PrintStream out = System.out;
        // appendAndPrintPair receives the prefix builder, the picked word, System.out and two
        // extra strings; its return value is discarded.
        LogHelper.appendAndPrintPair(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList5, new Random()), out, "bourgeois", "range reveal diplomatic wharf inescapable marginal brilliant solid jungle detain");
    }

    /**
     * Formats a date, builds a list around it, removes an element, prints a picked word, then
     * writes one System.out line and one logcat entry.
     */
    public void printSortedRandom() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String rand3 = MiscUtils.buildDateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> processedArrayList5 = LogHelper.logAndMakeList5("necessity", rand3, "undertake", "resignation", "dominant");
        MiscUtils.removeRandom(processedArrayList5, MiscUtils.addTwoAndRandom(processedArrayList5, "reflect", "hook"));
        PrintStream printStream = System.out;
        // cbccdadacb in the fully qualified dbdbcaa_2 receives the prefix builder, the picked word
        // and System.out; nothing is kept from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList5, new Random()), printStream);
        for (int i = 0; i < 10; ++i) {
        }
        System.out.println("previous affiliate");
        Log.d("accustom", "embassy peril compelling Jupiter petty conform consensus stimulus miniature imprison");
    }

    /**
     * Prints a picked word and logs a formatted date, then always throws. The output appears even
     * though every call ends in a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> loggedArrayList3 = MiscUtils.makeList3("indulge", "arm", "stroll");
        Random random = new Random();
        MiscUtils.removeRandom(loggedArrayList3, random);
        PrintStream printStream = System.out;
        // The pick comes from the list after removeRandom has run on it.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(loggedArrayList3, new Random()), printStream);
        LogHelper.logTriple("affection", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head");
        try {
            Exception fill = new Exception("Failed");
            throw fill;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, adds three more, removes and picks an element, then logs a date
     * formatted from the calendar that appendAndGetCalendar returned.
     */
    public void pickRandomSchedule() {
        ArrayList<String> processedArrayList5 = dbdbcaa_2.ddbbd("rival", "seam", "simultaneous", "vocation", "injustice");
        // addThreeAndRandom adds its three words to the five from ddbbd before removeRandom uses
        // its result.
        MiscUtils.removeRandom(processedArrayList5, MiscUtils.addThreeAndRandom(processedArrayList5, "boom", "maple", "formidable"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList5, new Random()), printStream);
        // The date chain here works on the Calendar returned by appendAndGetCalendar, not on one
        // from Calendar.getInstance.
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String distractor = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("collide", distractor, "suit");
    }

    /**
     * Picks a word from a four-word list, turns two ints into a product-minus-quotient, then logs
     * a date formatted from the calendar that logAndGetCalendar returned.
     */
    public void logRandomWords() {
        ArrayList<String> filler1 = MiscUtils.makeList4("preserve", "decode", "transverse", "perpetual");
        Random rnd = new Random();
        MiscUtils.removeRandom(filler1, rnd);
        PrintStream printStream = System.out;
        // deadline is an int returned by appendLogRandom after it prints the picked word, not a
        // timestamp.
        int deadline = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(filler1, new Random()), printStream, 108);
        int deadline2 = dbdbcaa_2.dbdbcaa(91);
        // With deadline = 9 and deadline2 = 4 this gives 36 - 2 = 34. deadline2 of zero throws
        // ArithmeticException.
        int resultValue = deadline * deadline2 - deadline / deadline2;
        // logAndGetCalendar prints resultValue and returns the Calendar that the date chain below
        // formats.
        Calendar cal = MiscUtils.logAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        String obj = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("aspirational", obj, "impose");
    }

    /**
     * Picks a word from a two-word list, then prints and logs a product-minus-quotient built from
     * appendLogRandom and dbdbcaa.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 16; ++i) {
        }
        ArrayList<String> processedArrayList2 = LogHelper.makeList2("legislation", "squalor");
        Random obj = new Random();
        MiscUtils.removeRandom(processedArrayList2, obj);
        PrintStream printStream = System.out;
        int rnd = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList2, new Random()), printStream, 172);
        int resultInt = dbdbcaa_2.dbdbcaa(65);
        // resultInt is the divisor; with rnd = 5 and resultInt = 2 the value is 10 - 2 = 8.
        MiscUtils.printAndLog(rnd * resultInt - rnd / resultInt, System.out, "Useless calculation: ", "tropical", "sample skyscraper vigour magistrate therapy dry subordinate notion");
    }

    /**
     * Always returns "battery"; the list pick, clock check and calculation only produce output.
     */
    public String pickRandomLabel() {
        ArrayList<String> processedArrayList = dbdbcaa_2.ddbbd("shady", "flatter", "postulate", "mop", "snobbish");
        Random random = new Random();
        MiscUtils.removeRandom(processedArrayList, random);
        PrintStream printStream = System.out;
        // The returned long sets the threshold for the three branches below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persevere stiff aid surplus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deflection block transaction dolphin permanent respective");
        } else {
            System.out.println("deviate likelihood");
        }
        int rand2 = dbdbcaa_2.dbdbcaa(190);
        int rand3 = dbdbcaa_2.dbdbcaa(25);
        // rand3 of zero throws ArithmeticException here, before the constant can be returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        String mode = "battery";
        return mode;
    }

    /**
     * Prints a calculation and a picked word, then returns the Date that logAndMakeDate builds
     * from the formatted text and three labels.
     */
    public Date randomFormattedDate() {
        int rand = MiscUtils.printAndRandom(185, System.out, "repeal evaporate indulge documentary facility finely inspiration domain breed");
        int rand2 = dbdbcaa_2.dbdbcaa(128);
        // With rand = 12 and rand2 = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; ++i) {
        }
        ArrayList<String> filler3 = MiscUtils.makeList3("injustice", "handicap", "incur");
        Random rnd = new Random();
        MiscUtils.removeRandom(filler3, rnd);
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(filler3, new Random()), printStream);
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String rand5 = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The yyyy-MM-dd text is the second argument to logAndMakeDate, between one label and
        // three more.
        Date resultDate = LogHelper.logAndMakeDate("reconcile", rand5, "brightness", "interface", "disservice adopt stroll destructive equilibrium punch outcome adopt");
        return resultDate;
    }

    /**
     * Always returns "flexible" after printing lines and writing a logcat entry.
     */
    public String logAndReturnTag() {
        System.out.println("indefinite");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hip present bridegroom sentiment leaflet quantify radiant statistics ventilate plea electrode prestige fence profitable instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervention diminish pulley parachute maintenance worship humidity available qualify impress minimize assault respective second");
        } else {
            System.out.println("mature needle overlap choice support conservative interference context dispensable simultaneous retard");
        }
        int rand = dbdbcaa_2.dbdbcaa(41);
        int rand3 = dbdbcaa_2.dbdbcaa(33);
        // rand3 of zero throws ArithmeticException, so the method then never reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand3 - rand / rand3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        Log.d("tragedy", "tile scent distinct spoil intercourse generate rascal formidable");
        String mode = "flexible";
        return mode;
    }

    /**
     * Prints a calculation and a picked word, logs a formatted date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkRandomOrder() {
        int rand = dbdbcaa_2.dbdbcaa(85);
        int rand2 = dbdbcaa_2.dbdbcaa(153);
        // printValueAndMakeList prints the computed value and returns the list that the later
        // steps grow and sample.
        ArrayList<String> filler1 = LogHelper.printValueAndMakeList(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "opposition", "deficient accidentally mining mute");
        MiscUtils.removeRandom(filler1, MiscUtils.addThreeAndRandom(filler1, "scheme", "quote", "valve"));
        PrintStream printStream = System.out;
        // The returned long is compared with the current clock to choose one of three lines.
        long resultValue = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(filler1, new Random()), printStream);
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("duke precision glider facilitate combustion");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("dilute detail doctrine greedy");
        } else {
            System.out.println("hardy conserve shortcut confidential");
        }
        Calendar cal = Calendar.getInstance();
        // This date is logged before the throw below, so it appears in the output even though the
        // method fails.
        LogHelper.logTriple("landmark", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mature");
        try {
            Exception fill = new Exception("Failed");
            throw fill;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked word, then prints a product-minus-quotient whose helper also returns the
     * clock threshold for the three-way branch.
     */
    public void branchOnCalc() {
        ArrayList<String> processedList2 = LogHelper.makeList2("deform", "coach");
        Random random = new Random();
        MiscUtils.removeRandom(processedList2, random);
        PrintStream printStream = System.out;
        int rand = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedList2, new Random()), printStream, 52);
        int i = dbdbcaa_2.dbdbcaa(117);
        // printAndGetTime prints the value with two labels and returns the long compared below; i
        // of zero throws before anything prints.
        long deadline = LogHelper.printAndGetTime(rand * i - rand / i, System.out, "Useless calculation: ", "descent", "code index");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin platform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feasible electronics bacterium hop position fence essential");
        } else {
            System.out.println("sculpture reckless random primitive bead reception");
        }
    }

    /**
     * Prints a picked word and a calculation, then always throws.
     */
    public void printAndThrow() {
        ArrayList<String> processedArray5 = dbdbcaa_2.ddbbd("arise", "provoke", "facilitate", "chill", "controversial");
        // The four words are added before removeRandom runs, so the removal sees nine entries if
        // ddbbd returned its five.
        MiscUtils.removeRandom(processedArray5, MiscUtils.addFourAndRandom(processedArray5, "echo", "sneak", "injustice", "glorify"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArray5, new Random()), printStream);
        for (int i = 0; i < 50; ++i) {
        }
        int rand = dbdbcaa_2.dbdbcaa(58);
        int rand2 = dbdbcaa_2.dbdbcaa(83);
        // With rand = 4 and rand2 = 3 the printed value is 12 - 1 = 11.
        MiscUtils.printAndLog(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "rear", "tackle restrain endanger refrain quantitative cartridge ohm peril innumerable execution");
        try {
            Exception fill = new Exception("Failed");
            throw fill;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines; it has no other effect.
     */
    public void reportTimeBranch() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lighter blue enforce accumulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity vision ballet coordination");
        } else {
            System.out.println("rectify athletics rash");
        }
    }

    /**
     * Writes a logcat entry, formats a date, turns two ints into a calculation through
     * printAndTime and branches on the long it returns.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 50; ++i) {
        }
        Log.d("defy", "diversion delegate offer evil apartment schedule");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String str = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt logs the date text and returns the first factor of the product below.
        int rand = MiscUtils.logAndRandomInt(56, "electrician", str, "bend");
        int rnd2 = dbdbcaa_2.dbdbcaa(39);
        // rnd2 of zero throws ArithmeticException before printAndTime runs.
        long deadline = MiscUtils.printAndTime(rand * rnd2 - rand / rnd2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inlet sophisticated manual instant elite positive underwear miser influence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("purify compact metropolitan mount dismiss tolerant geographical amateur literal divert domain peripheral");
        } else {
            System.out.println("pierce tuition");
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag "anybody".
     */
    public void logPadding() {
        for (int i = 0; i < 7; ++i) {
        }
        Log.d("anybody", "institution custom whilst convict retail");
    }

    /**
     * Prints a clock-comparison line, grows a five-word list in two steps, removes an element and
     * prints a picked word with two labels.
     */
    public void printListReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foundation antique trim ingenuity pause satisfaction interact disconnect spark assault ascend obedient brilliant stern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circumstance conservative bewilder");
        } else {
            System.out.println("spoil embody");
        }
        ArrayList<String> processedArrayList54 = dbdbcaa_2.ddbbd("reckless", "dismay", "enlighten", "flannel", "sponsor");
        dbdbcaa_2.ccacabcb(processedArrayList54, "flavour", "available", "potentially", "plump");
        // ccacabcb and addTwoAndRandom both add words before removeRandom runs on the list.
        MiscUtils.removeRandom(processedArrayList54, MiscUtils.addTwoAndRandom(processedArrayList54, "snore", "frightful"));
        PrintStream printStream = System.out;
        LogHelper.appendAndPrintPair(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(processedArrayList54, new Random()), printStream, "message", "dry hesitate rational indoor correlation grocery");
        for (int i = 0; i < 10; ++i) {
        }
        System.out.println("plea resort weaver sophisticated");
    }

    /**
     * Always returns "expedition" after printing, logging and formatting a date; the date text
     * only goes to logTriple.
     */
    public String logAndReturnLabel() {
        Log.d("appreciable", "domestic");
        System.out.println("linger box immigrant shrewd regularity propagation slash");
        for (int i = 0; i < 25; ++i) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual toxic imperative accountable hazardous prematurely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dwell wither subdue discern proper handle indefinite advantageous ham index intermediate solid perimeter propose");
        } else {
            System.out.println("hide");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String str = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logTriple receives the date between two labels; nothing from it is used afterward.
        LogHelper.logTriple("hazard", str, "grasp");
        return "expedition";
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints and logs the product-minus-quotient
     * of that int and a dbdbcaa value.
     */
    public void printCalcReport() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String str = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int rand = MiscUtils.logAndRandomInt(170, "subtle", str, "capture");
        int resultInt = dbdbcaa_2.dbdbcaa(77);
        // resultInt is the divisor; with rand = 6 and resultInt = 4 the value is 24 - 1 = 23.
        MiscUtils.printAndLog(rand * resultInt - rand / resultInt, System.out, "Useless calculation: ", "clatter", "present wildlife filter garment hazard junction measure certification lobby");
        System.out.println("hardy desolate hostess manifest bull");
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa values; deadline and waitMillis hold plain
     * ints here.
     */
    public void runLoopCalc() {
        int deadline = dbdbcaa_2.dbdbcaa(180);
        int waitMillis = dbdbcaa_2.dbdbcaa(114);
        // With deadline = 20 and waitMillis = 6 the printed value is 120 - 3 = 117. waitMillis of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadline * waitMillis - deadline / waitMillis, System.out, "Useless calculation: ");
        for (int n = 0; n < 86; ++n) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then writes a logcat entry
     * under the tag "parade".
     */
    public void printStatus() {
        long deadline = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courtesy potential bacteria calculus untiring dictator reserved mining fighter duplicate");
        } else {
            System.out.println("nightmare badge replacement decline banker preserve entrepreneurship rectify massacre influence delicate");
        }
        System.out.println("solution murmur sting perpetual utilization bid mortality fault notorious");
        for (int n = 0; n < 20; ++n) {
        }
        Log.d("parade", "penalty induction underestimate bug oxidize restrain reconcile avail scope");
    }
}

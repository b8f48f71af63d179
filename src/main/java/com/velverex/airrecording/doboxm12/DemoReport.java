/*
 * Prints fixed text to System.out and android.util.Log, computes an int from two helper-supplied
 * values, builds string lists, and prints one entry chosen with a fresh Random. Many methods also
 * build a yyyy-MM-dd date string by running a Calendar through nested MiscUtils calls and passing
 * the result to a logging call. The class has no fields, so no state is shared between methods:
 * each call creates its own Calendar, list and Random, and the methods can be called in any order.
 * Five methods end by throwing a RuntimeException, three return a Date and one returns a constant
 * String.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DemoReport {

    /**
     * Reads the clock once as a baseline, then compares later reads against it to choose one of
     * three messages, and always finishes with the same closing line.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set backward between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("slack fresh inaccessible kidnap grant doom incorporate allergic dishonest excel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("thereafter sympathetic deny soar hound reservation inhale battle breezy rebuke paralyze impair upgrade aspect");
        } else {
            System.out.println("waggon neglect reptile stove perpendicular entrepreneurship irritate municipal measure anonymous dissolve consumption oval henceforth");
        }
        System.out.println("speculate bearing therein instinctively cautious");
    }

    /**
     * Prints a computed value with a label, then logs a date string between the tags drought and
     * emission, with fixed lines before and after.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The arithmetic is int only: multiplication wraps on overflow and division truncates
        // toward zero. With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i += 1) {
        }
        System.out.println("catalogue eject relieved block shortage");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one shared calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndFormatter. format(calendar.getTime()) runs
        // only after the formatter is returned, so the text reflects every change those calls
        // made. The pattern yields text such as 1995-07-14.
        LogHelper.logDateEntry("drought", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        System.out.println("cover reserve cropland neighbouring reproduction ideally consult enhance lathe");
    }

    /**
     * Prints one fixed line and does nothing else observable.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 61; i += 1) {
        }
        System.out.println("prevention malicious");
    }

    /**
     * Logs a generated date string, then builds a word list, adds to it and removes from it, and
     * prints one randomly chosen entry.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first Calendar chain as in printCalculationAndDate, with 26 as its
        // first argument. The formatted string is passed to logDateEntry between stagger and
        // pumpkin.
        LogHelper.logDateEntry("stagger", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 5; i += 1) {
        }
        // ddbbd receives five words and returns the ArrayList that every later step in this method
        // mutates or reads.
        ArrayList<String> list = dbdbcaa_2.ddbbd("devour", "bleak", "withdraw", "thesis", "symptom");
        // Java evaluates addFourAndRandom fully before removeRandom starts, so its four words are
        // applied to the list first. Its return value then fills the slot that other methods fill
        // with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thrive", "thrilling", "pal", "opium"));
        Random random = new Random();
        // pickRandom works on the list as it stands after the add and remove steps. Because the
        // Random is freshly created without a chosen seed, the pick differs from run to run.
        String item = MiscUtils.pickRandom(list, random);
        // cbccdadacb gets a StringBuilder already holding the label, plus the chosen item and the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gratitude hurt evaporate bacon tropical province recognition");
    }

    /**
     * Runs the three-way clock check, then builds a five-word list, adds and removes one entry,
     * and prints a random pick.
     */
    public static void printRandomListItem(String[] args) {
        long reference = System.currentTimeMillis();
        // This branch needs the clock to move backward between reads. The equal branch is the
        // usual outcome when both reads land in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("pledge elaborately startle bloom deform circular weave way");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("invasive morality penetration youngster initially repel");
        } else {
            System.out.println("glory paper jelly testimony ingenuity endanger optical snack plot mess domestic citation");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stem", "catalyst", "puff", "barren", "unified");
        // addAndRandom takes the word before the list, which is the reverse of the list-first
        // order used by addTwoAndRandom and its siblings. Swapping the arguments would not match
        // its signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agreeable", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reunion polymer bridle untrustworthy mount");
    }

    /**
     * Chains a computed value into list creation, extends the list twice, removes from it, prints
     * a random entry, and then runs a clock check against a time returned by LogHelper.
     */
    public static void printCalculatedListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(180);
        // MiscUtils.printAndMakeList receives the computed int, the stream, the label and two
        // words. Its returned list is what the following calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "elegant", "imbalance");
        // The two ccacabcb calls act on the same list one after the other. Both complete before
        // addAndRandom and the removal run.
        dbdbcaa_2.ccacabcb(list, "overhang", "summon", "trivial", "veil");
        dbdbcaa_2.ccacabcb(list, "justifiable", "collapse", "grind", "unbiased");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("orchestra", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // Here reference comes from printItemAndGetTime rather than a local clock read. The branch
        // chosen therefore depends on how that returned value compares with the current time: an
        // earlier value selects the else branch, a later one the first branch.
        long reference = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "worship", "compelling shower enrollment bridegroom divert prematurely mention skip algebra forward");
        if (System.currentTimeMillis() < reference) {
            System.out.println("axial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reconcile flux claim texture manifest clash trifle");
        } else {
            System.out.println("household emission moor monarch missionary unique conversion integral shoulder selection radial reed");
        }
        for (int i = 0; i < 23; i += 1) {
        }
        System.out.println("property catalyst row proficiency defensive incense relay");
    }

    /**
     * Prints a computed value and a fixed line, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(177);
        // With hypothetical values first 12 and second 5, the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reflect oblige compression pantry index smuggle");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends with an unchecked RuntimeException whose getCause() is an
            // Exception with message Failed, and all printing has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, prints a random pick, uses the Random returned by the printing call to
     * seed part of a computation, and ends with a clock check.
     */
    public void printRandomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives a tag, the formatted date string and three words. Its returned
        // list is the one later mutated and picked from.
        ArrayList<String> list = LogHelper.makeDatedList("array", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "shade", "echo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patrol", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // The Random returned here, not the local random, supplies the next value.
        Random generator = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "deflection", "conflict convert straightforward severe extreme malice disgrace mortgage approve");
        // nextInt(58) gives 0 to 57. With first 10 and second 4 the expression is 40 - 2 = 38.
        // With first 0 it is 0, provided second is not 0.
        int first = generator.nextInt(58);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i += 1) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("defensive exemplify embody platform excess absolutely");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("controversy flexible erupt");
        } else {
            System.out.println("kit territory poll assemble visualize hum transmit hurl mop proposition longing");
        }
    }

    /**
     * Builds a dated list, extends and trims it, prints a random entry, runs a clock check against
     * a LogHelper time, and then always throws.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("prolong", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological", "historic", "deposit");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "pitch", "virtual", "bipartisan");
        // addTwoAndRandom applies its two words to the list before removeRandom runs, because it
        // is evaluated as the argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circumstance", "hurt"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i += 1) {
        }
        // printAndGetTime writes its strings to the stream and returns the long used as reference
        // for the comparison below.
        long reference = LogHelper.printAndGetTime(System.out, "pursue constant gleam interaction grasshopper generous gramophone", "potential", "insulator household landscape interfere");
        if (System.currentTimeMillis() < reference) {
            System.out.println("ham profound");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("terminal script diversion repeal thereafter clarity deny");
        } else {
            System.out.println("urban radiant consciousness fade finite outnumber commonwealth environmental tranquil whale prudent doctrine obstacle substantial");
        }
        // Every path reaches this point, so the RuntimeException propagates after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then computes a value that seeds list creation, extends and
     * trims the list, and prints a random pick.
     */
    public void printListAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("analogy appreciation shrewd ancient criticism compensate consolidate unbiased compatible halve hound mock controversial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("radical jail idealism detached thesis nose carry inference capable");
        } else {
            System.out.println("shrub watchful wardrobe gap certainty");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(108);
        // With first 13 and second 4 the passed value is 52 - 3 = 49. The two words after the
        // label go to printAndMakeList with it.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "procedure", "report");
        dbdbcaa_2.ccacabcb(list, "province", "memo", "sympathetic", "hearty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shipbuilding", "inaccessible"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i += 1) {
        }
    }

    /**
     * Returns a Date holding the time at which it is constructed, which is at the very end of the
     * call.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i += 1) {
        }
        return new Date();
    }

    public void printShuffledItem() {
        // This is LogHelper.printAndMakeList, not the MiscUtils method of the same name. It takes
        // the stream first and no computed int.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hound hull", "tanker", "inescapable", "confrontational");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "symposium", "shipment", "gathering"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // printItemAndLog prints the labelled item and is also given a tag and a message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "disillusion", "competitor symptom descriptive wind introduce");
        for (int i = 0; i < 71; i += 1) {
        }
    }

    /**
     * Logs a date string and gets a time back, runs the clock check with it, prints a random pick
     * from a four-word list, and returns the Date produced by the final LogHelper call.
     */
    public Date printItemsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the tag, the formatted date and a message. Its returned long becomes
        // reference for the checks below.
        long reference = MiscUtils.logAndGetTime("recruit", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        if (System.currentTimeMillis() < reference) {
            System.out.println("qualification detail pierce");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maiden disarm");
        } else {
            System.out.println("distribution");
        }
        ArrayList<String> list = MiscUtils.makeList4("infinitely", "certify", "unprecedented", "soften");
        // No words are added here: removeRandom receives a new Random directly and acts on the
        // four words from makeList4.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 26; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The method returns this Date unchanged, so the result is whatever
        // printCalculationAndGetDate produces for the computed value.
        Date result = LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "publicity", "hike certify scope end subtle divert");
        return result;
    }

    /**
     * Starts from five words, adds four via ccacabcb and one via addAndRandom, removes one, and
     * prints a random pick.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tower", "pant", "capacity", "membership", "rapidity");
        dbdbcaa_2.ccacabcb(list, "submerge", "bead", "visualize", "clamp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("present", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check, computes a value that seeds a list, extends and trims the list, and
     * returns the Date given back by the printing call.
     */
    public Date printItemAndReturnDate() {
        for (int i = 0; i < 34; i += 1) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("collaborate drastically analytical biography");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("paper observe gossip conscientious grave quantity stern flatter");
        } else {
            System.out.println("chill applause oblige fascinate herald number persecute rattle render photoelectric stove parade");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(40);
        // With first 140 and second 40 the passed value would be 5600 - 3 = 5597. These are
        // hypothetical inputs, since dbdbcaa decides the real ones.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bump", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dignity", "metropolitan", "multitude"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // The Date comes from printItemAndGetDate after it prints the label and item. This method
        // adds nothing to it.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Only the clock check runs before the unconditional wrap-and-throw, so the single printed
     * line is the only output before the exception.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nest commonwealth web windy immigrant steady virtually sew further elevate report visualize restrict");
        } else {
            System.out.println("message trivial stockbroker denationalize breed doom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a dated list, extends and trims it, and prints a random
     * entry.
     */
    public void printDatedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost Calendar call here receives 43. The resulting date string becomes part of
        // the list input, not just a log argument.
        ArrayList<String> list = LogHelper.makeDatedList("flame", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation", "impart", "optimistic");
        dbdbcaa_2.ccacabcb(list, "jeopardize", "monstrous", "ballet", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hover", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line, logs at debug level under tag interact, and returns the constant suffice
     * whatever state the program is in.
     */
    public String logStatus() {
        System.out.println("threat limestone Islam proverb workshop");
        Log.d("interact", "windy executive bitterness inherent conscientious conversion outlaw fuss remarkable message");
        return "suffice";
    }

    /**
     * Gets a Calendar back from the printing call and pushes that same object through the date
     * chain before logging the result.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // nested calls below mutate the object that helper returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("kilowatt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        System.out.println("paper statistics orchestra appendix");
        // A debug log under tag scorch follows the stdout line, so the two appear on separate
        // outputs.
        Log.d("scorch", "proverb reel provoke evaluation bride presentation consequence drought alternative convert");
    }

    /**
     * Uses a printed-and-returned time for the clock check, then logs a date string and prints a
     * computed value.
     */
    public void printTimeAndCalendar() {
        long reference = LogHelper.printAndGetTime(System.out, "cheat linger compromise", "interconnect", "overwhelm deprive");
        if (System.currentTimeMillis() < reference) {
            System.out.println("aerospace victim opponent vision beforehand blast");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hit elite collide distract admiration nest arouse trait clause erosion turtle delegate piston unintentionally");
        } else {
            System.out.println("accrue enterprise inspector wind nominate minor complicated nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("deprive", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        for (int i = 0; i < 53; i += 1) {
        }
        // With first 30 and second 9 the value is 270 - 3 = 267.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, runs a clock check, logs a date string, and then always
     * throws.
     */
    public void throwAfterTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(89);
        // printAndLog receives the computed value, the stream, the label, a tag and a message, so
        // one call covers both stdout and logging.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "athletics", "faultless shipment ignite sculpture fabricate cape achieve endorsement courtesy obedience");
        for (int i = 0; i < 11; i += 1) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("relay modulate offensive tug stove deposit govern constrain radical seaport tack hardship blouse photography");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("linger forward ultraviolet axis disappearance hydraulic inherit");
        } else {
            System.out.println("overlap present sample ingenuity commission productive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("nutritious", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the cause is available through getCause() on the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a trimmed five-word list and prints it, then logs a date string and uses the
     * returned time for the clock check.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lest", "humorous", "linger", "expertise", "tutor");
        // removeRandom acts on the five ddbbd words with a fresh Random and no prior additions.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "flatter", "deposit paragraph unintentionally formidable overflow vice lever kinetic coordinate");
        System.out.println("paper fascinate choice fringe widely");
        Calendar calendar = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns after logging the yoke entry.
        long reference = MiscUtils.logAndGetTime("yoke", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < reference) {
            System.out.println("appropriation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("counsel convert aerospace prototype lodging criminal insistent hinder contamination superiority couch adopt anode eradicate frantic");
        } else {
            System.out.println("immigration jack overlap symptom selection consumption reverse allegedly fastener activate");
        }
    }

    /**
     * Prints a line, runs the clock check, derives first from a date-logging call, and uses the
     * computed value to seed a list from which one entry is printed.
     */
    public void printCalculatedRandomItem() {
        System.out.println("curriculum ohm eradicate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yeast fro roller segregation imitation comply untiring preset flatter triumphant trivial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insulate access ingenious difficult flatter blacksmith corrupt terminology");
        } else {
            System.out.println("criticism tact indulge microscopic row vault enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 103 together with a tag, the formatted date and a
        // message. Its int return is first, so the date string only feeds logging.
        int first = MiscUtils.logAndRandomInt(103, "prescription", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        int second = dbdbcaa_2.dbdbcaa(136);
        // first may be any value that logAndRandomInt returns. With first 50 and second 7 the
        // value is 350 - 7 = 343.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overtake", "track");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "authority", "lodging"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "trick", "excess stitch expedition principle doubtless regulation transition");
    }

    /**
     * Adds four words to a five-word list, removes one, and prints a random pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("markedly", "cumulative", "denationalize", "thrash", "classify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disengagement", "rival", "flank", "expel"));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i += 1) {
        }
    }

    public void printRandomItemAfterCalc() {
        // printAndRandom, given 196, the stream and a word, supplies first in place of a dbdbcaa
        // call.
        int first = MiscUtils.printAndRandom(196, System.out, "hatch");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i += 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fertilizer", "accustom", "vitamin", "supervisor", "glory");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lag", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ingenious", "lofty ecological outermost");
    }

    /**
     * Logs a debug line, logs a date string, prints a fixed line, and then prints a computed
     * value.
     */
    public void logCalendarAndCalc() {
        Log.d("prick", "Mars uranium quantify respective jury massive definite");
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives 48. The formatted date goes to logDateEntry between
        // transmission and territory.
        LogHelper.logDateEntry("transmission", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        System.out.println("tease present qualify stray conservative snore collapse");
        for (int i = 0; i < 78; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a four-word list with a fresh Random and prints a random pick of what remains.
     */
    public void printRandomListOnly() {
        ArrayList<String> list = MiscUtils.makeList4("regulation", "intonation", "script", "momentum");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a dated list, removes an entry with a fresh Random, prints a pick, runs the clock
     * check, and ends with a debug log under tag impose.
     */
    public void printDatedListStatus() {
        for (int i = 0; i < 74; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("untrustworthy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "glossary", "deem");
        // removeRandom sees the list exactly as makeDatedList returned it, because nothing is
        // added first.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("interracial contaminate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irrigation burden");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("habitual widely henceforth plough appreciative grateful elegant stereotype stabilize sneeze faction");
        } else {
            System.out.println("adventure panic");
        }
        Log.d("impose", "expect significant significant vehicle prospect apathy prevailing barely unprecedented");
    }

    /**
     * Builds a list, prints a random pick, feeds the Calendar returned by that print into the date
     * chain, runs a clock check against the logged time, and then always throws.
     */
    public void throwAfterCalendarReport() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "zinc illuminate dissolve trim helicopter measure foam", "extra", "hack", "grant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("body", list));
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // The Calendar used by the next line is the one returned here, so the date chain mutates
        // this object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The same innermost-first chain as elsewhere, with 16 as the first argument.
        // logAndGetTime's return drives the branch choice below.
        long reference = MiscUtils.logAndGetTime("overwhelming", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        if (System.currentTimeMillis() < reference) {
            System.out.println("disarm thorough outside conventional qualification pore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dry figure paradox membership sheer signify domestic foster");
        } else {
            System.out.println("vital motorway reckon");
        }
        for (int i = 0; i < 21; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a value computed from a LogHelper-supplied int and a
     * dbdbcaa result.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 56; i += 1) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irrational punch trivial craft randomly neighbouring detector originate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("competitor olive subconscious");
        } else {
            System.out.println("fright consistent nucleus strap shade hum doctrine");
        }
        // printAndRandomInt receives the bound 26, the stream and three strings, and its int
        // becomes first. A first of 0 makes the expression 0 whenever second is non-zero.
        int first = LogHelper.printAndRandomInt(26, System.out, "support grant visualize fair mitten extravagant commerce paper indiscriminately", "excess", "severity virgin objective standardize");
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


}

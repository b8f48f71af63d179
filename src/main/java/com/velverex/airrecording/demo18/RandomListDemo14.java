/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * picked element, derive integers with truncating int arithmetic, format Calendar dates and
 * compare long values with the system clock. Output goes to standard output and the Android debug
 * log. The class has no fields, so the methods share no state and can be called in any order. Any
 * list, Calendar or Random a method uses is obtained inside that method. Six instance methods end
 * by always throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves the same and an instance carries
 * nothing between calls.
 */
public class RandomListDemo14 {
    /**
     * Builds a printed list and extends it through two helper calls, shuffles it, prints one pick,
     * and then folds the int from appendLogRandom into a value that printAndLog writes out.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.makePrintedList(System.out, "inevitable", "vegetarian", "blouse", "entertainment");
        // ccacabcb receives the same list reference that the shuffle and pick use later, so
        // anything it does to the list is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satisfactorily", "inclination", "acquaintance",
                "handout");
        // Java evaluates arguments before shuffleList runs, so whatever addThreeAndRandom does
        // with the list happens before the shuffle, and its return value becomes shuffleList's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "breakthrough", "roller", "idleness"));
        
        // The cast requires pickRandom to yield a String; any other object throws
        // ClassCastException here. A new Random on every call means picks are not repeatable
        // between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Only the returned int continues into the arithmetic below; the picked string is used
        // just for this call.
        int base1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        
        int rNextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: with base1 = 20 and rNextInt2 = 6 this gives 120 - 3 = 117, because
        // 20 / 6 truncates to 3. A zero divisor throws ArithmeticException, and a product beyond
        // the int range wraps around.
        int base = base1 * rNextInt2 - base1 / rNextInt2;
        MiscUtils.printAndLog(base, System.out, "Useless calculation: ", "dismiss",
                "romantic motivation snore layman workshop clamp salmon commonplace vegetarian finely");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("scaffolding equilibrium");
    }

    /**
     * Has main's parameter shape under a different name, so the JVM never starts here; it runs
     * only when called directly and prints the single word private.
     */
    public static void printPrivateBanner(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("private");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logDatedLine.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this nest from the inside out: setBaseFieldAndRandom runs first on cal,
        // its result goes to setFieldAndRandom, and that result goes to setFieldAndFormatter. Only
        // after that is cal.getTime() read as the argument to format, so the string reflects any
        // change those calls made to cal.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDatedLine("disadvantage", dateStr, "excess");
    }

    /**
     * Takes a five-word list from dbdbcaa_2.ddbbd, passes it with four more words through
     * addFourAndRandom, shuffles it and prints one element after the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "obscure", "erupt",
                "accessory", "obedience");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "execution", "scorch", "pants", "superstition"));
        // cbccdadacb gets a new StringBuilder on each call, so the prefix never carries text left
        // over from an earlier pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike logFormattedDate, the formatted date is handed to makeList5 among the list words
     * before the shuffle and pick, rather than going to a log call.
     */
    public void printDatedListPick() {
        System.out.println("fragrant immigration dispensable replacement uranium bias");
        Calendar cal = Calendar.getInstance();
        // Same inside-out evaluation as in logFormattedDate; only the first argument to
        // setBaseFieldAndRandom differs (21 here).
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> list = LogHelper.makeList5("martyr", dateStr, "rapidity", "punch", "bridle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "fell", "suspicious", "sociology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the Calendar comes from logAndGetCalendar instead of Calendar.getInstance, so the date
     * fields are adjusted on whatever instance that call returns.
     */
    public void logCalendarDate() {
        int rInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int rInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: rInt1 = 40 and rInt2 = 7 give 280 - 5 = 275; rInt2 = 0 would throw
        // ArithmeticException.
        int base = rInt1 * rInt2 - rInt1 / rInt2;
        Calendar cal = MiscUtils.logAndGetCalendar(base, System.out, "Useless calculation: ");
        
        // cal must be non-null; a null from logAndGetCalendar ends in NullPointerException at the
        // latest when cal.getTime() is read.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDatedLine("devotion", dateStr, "disengagement");
    }

    /**
     * Logs under the tag integral, derives a value, builds and shuffles a list, prints a pick and
     * then always throws, so no call returns normally and callers must catch RuntimeException.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("integral", "enrich graphite threshold nice");
        
        // printAndRandom supplies the first factor, and its int is the only thing carried forward.
        int base1 = MiscUtils.printAndRandom(115, System.out, "trade-off dilute receiver threshold eject embody inaugurate");
        
        int rNextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: base1 = 9 and rNextInt2 = 4 give 36 - 2 = 34.
        int base = base1 * rNextInt2 - base1 / rNextInt2;
        // The list starts from printAndMakeList, which receives the derived int, so the list
        // contents depend on that call.
        ArrayList<String> list = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", 
                                                                              "decode", "brutal");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "wrench", "album", "shell"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, derives an int, gets a long from printAndTime and prints
     * one of three lines depending on how that long compares with the current time.
     */
    public void compareElapsedTimeToCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underrepresented", "counsel",
                "deem", "obesity", "hazardous");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("currently", list));
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int base1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 70);
        
        int rNextInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int base = base1 * rNextInt3 - base1 / rNextInt3;
        // elapsed is compared directly with System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long elapsed = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        
        // Each test reads the clock again. With elapsed = 1000 and reads of 1000 then 1001, the
        // first test fails (1000 is not below 1000), the equality test sees 1001, and the final
        // else runs.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("yearn vulgar remainder foresee");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("recurrence destructive stairway prospect chronicle glamorous");
        } else {
            System.out.println("challenge ingenious flame authorization consequent collective horn handy impair construction");
        }
    }

    /**
     * Runs the three-way clock comparison first, then builds a list that includes a formatted
     * date, extends it through ccacabcb and addOneAndRandom, shuffles it and prints a pick.
     */
    public void compareTimeAndPickItem() {
        int rInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int rInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: rInt1 = 100 and rInt2 = 30 give 3000 - 3 = 2997.
        int base = rInt1 * rInt2 - rInt1 / rInt2;
        long elapsed = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("deserve proximately procedure transition apparent conception observe");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("uphold metallic cooperative accuse deficient available radiant peculiar incense glamorous combat");
        } else {
            System.out.println("stationery motorway conversion senseless cover stone curly flight moderately advantageous resign turbulent exclamation imperative");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("affirm badge addict existence");
        
        Calendar cal = Calendar.getInstance();
        // Same inside-out date nest as above, with 33 as the first argument to
        // setBaseFieldAndRandom.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> list = LogHelper.makeList5("pledge", dateStr,
                                                            "stubborn", "calculation", "offspring");
        // ccacabcb and then addOneAndRandom both receive the list before the shuffle, because
        // addOneAndRandom is evaluated as an argument of shuffleList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endow", "marine", "furious", "dismay");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("box", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate and is not built from dateStr; the formatted
     * string goes only to logDatedLine.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDatedLine("twist", dateStr, "coward");
        
        return LogHelper.printAndGetDate(System.out, "tile scorch hamper previous adjustable dine merit repel",
                                 "desolate",
                                 "olive scan incentive");
    }

    /**
     * Contains no parsing in this class; it returns whatever Date logAndNewDate yields for the tag
     * check and the given text.
     */
    public Date parseDateFromText() {
        return MiscUtils.logAndNewDate("check", "indispensable necessity literal wasteful nickel normalization signal persuasion soar");
    }

    /**
     * Logs, compares the clock with itself, builds a list from a derived value, passes eight more
     * words through two calls, shuffles, prints a pick and then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        Log.d("distortion", "tape govern sign experimentally stall contention olive video float unstable");
        
        // startTime is read just before the test, so the first branch runs only if the wall clock
        // reads earlier on the second read, and the equality branch runs when both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable aerial collapse bleak instinctively badge vegetarian photography overseas enchant civilian deprivation humidity difficult capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel commonwealth coordination troop debris forecast molecular ornament essential dynamics optical gravel terminal sew");
        } else {
            System.out.println("handout spherical dedicate moderately kidnap interfere");
        }
        
        int base1 = MiscUtils.printAndRandom(120, System.out, "lack generosity lounge embroidery bleak consumer strategy clause mysteriously");
        
        int rInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example: base1 = 50 and rInt2 = 8 give 400 - 6 = 394.
        int base = base1 * rInt2 - base1 / rInt2;
        ArrayList<String> list = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "elemental", "wrench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "dropout", "mute", "latent");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "frighten", "crucial", "sector", "reptile"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // Reached on every path after the pick; the wrap turns the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes one fixed debug line
     * under the tag recruit.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate flavor competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim curly erroneous");
        } else {
            System.out.println("solid thereof moss prolong flush historian knight enormous stem elevate expertise detail manuscript municipal");
        }
        Log.d("recruit", "snore outnumber mysteriously frightful conduct simultaneously responsible wrinkle justice");
    }

    /**
     * After the clock comparison and a debug log, prints a list pick and a value derived from
     * appendLogRandom's int.
     */
    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority proximately forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved detail unexpected complaint counselor statistics sponsor finely reveal outweigh flannel worship");
        } else {
            System.out.println("haul rascal straightforward");
        }
        
        Log.d("descriptive", "transaction reef");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.makePrintedList3(System.out, "portray enterprise mature shady rewarding outsource",
                                                      "conviction", "limp");
        // A plain new Random drives this shuffle, so no add helper runs between building the list
        // and shuffling it.
        MiscUtils.shuffleList(list, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int base1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        
        int rNextInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: base1 = 12 and rNextInt3 = 5 give 60 - 2 = 58.
        int base = base1 * rNextInt3 - base1 / rNextInt3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into logAndRandomInt, whose int starts the arithmetic; printAndTime
     * then yields the long that is compared with the clock.
     */
    public void compareTimeWithCalcValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        int rInt1 = MiscUtils.logAndRandomInt(76, "ruby", dateStr, "reflect");
        
        int rNextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: rInt1 = 7 and rNextInt2 = 10 give 70 - 0 = 70, because 7 / 10 truncates to 0.
        int base = rInt1 * rNextInt2 - rInt1 / rNextInt2;
        
        long elapsed = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("immense gratitude subscribe block correlate notoriously privileged privileged stuff inspire proficiency");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("privileged mesh");
        } else {
            System.out.println("bead");
        }
    }

    public void compareTimeAfterCalc() {
        System.out.println("vital deliver");
        for (int i = 0; i < 87; i++) {
        }
        
        int rInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int rInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int base = rInt1 * rInt2 - rInt1 / rInt2;
        long elapsed = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("strive association signify perish grateful pamphlet roundabout microwave expectation bugle");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hop henceforth arch lubricate whitewash majority prioritize eloquent momentum outweigh wharf oppose shade");
        } else {
            System.out.println("oath bachelor bump optical fright subsidy entitle flaw carry hull jungle species remarkable");
        }
    }

    /**
     * Runs the dated logging and the calculation only for their output; the return value is always
     * the literal hostage, whatever dateStr or base hold.
     */
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        int rInt1 = MiscUtils.logAndRandomInt(48, "fair", dateStr, "can");
        
        int rNextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Java division truncates toward zero: rInt1 = -9 and rNextInt2 = 4 give -36 - (-2) = -34.
        int base = rInt1 * rNextInt2 - rInt1 / rNextInt2;
        
        String prefix = "Useless calculation: ";
        MiscUtils.printAndLog(base, System.out, prefix, "ongoing",
                "momentum tranquil overwhelming release observe orbit mixer nourishment");
        
        return "hostage";
    }

    /**
     * Uses the long from logAndTime, which is given the formatted date, as the reference for the
     * three-way clock comparison, then derives and prints a value from two dbdbcaa results.
     */
    public void compareTimeWithDateCalc() {
        Calendar dateCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(dateCal, 5,
                MiscUtils.setFieldAndRandom(dateCal, 2, MiscUtils.setBaseFieldAndRandom(17, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        
        String dateSuffix = "hostage";
        long dateElapsed = MiscUtils.logAndTime("reconcile", dateStr, dateSuffix);
        
        if (System.currentTimeMillis() < dateElapsed) {
            System.out.println("greed decidedly analytical infinitely solar portable instantaneous quota rape circulation discern questionable accumulate ideological mesh");
        } else if (System.currentTimeMillis() == dateElapsed) {
            System.out.println("negotiation outperform undertaking inflation infectious disengagement formulation theatre athletic solid nought");
        } else {
            System.out.println("ambient mock elevation sculpture overstate sniff inorganic reunion");
        }
        
        int rInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int rInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: rInt3 = 15 and rInt4 = 38 give 570 - 0 = 570.
        int base = rInt3 * rInt4 - rInt3 / rInt4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes one debug line, prints one of three lines, then throws unconditionally; those are its
     * only effects.
     */
    public void compareTimeAndFail() {
        Log.d("situated", "resignation eloquent murmur flee");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable ready dominate renewable fission sideways obstinate derivation");
        } else {
            System.out.println("authority oath interface deliver miser sharply indefinite");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar whose fields get set comes from appendPrintAndCalendar, so the pick must be
     * printed before the date can be built; that data dependency fixes the order of the two steps.
     */
    public void pickAndLogCalendarDate() {
        ArrayList<String> list = LogHelper.makePrintedList(System.out, "intuitive marshal tangle emphasize urbanization conventional", "recognition", "grasp", "burial");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "majority", "slavery"));
        
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // Same inside-out evaluation, here acting on the Calendar returned by
        // appendPrintAndCalendar.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDatedLine("hug", dateStr, "abandonment");
    }

    /**
     * Derives one value from two dbdbcaa results, prints it through caabbacacc and then always
     * throws RuntimeException.
     */
    public void calcAndFail() {
        int rInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int rInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Example: rInt1 = 20 and rInt2 = 21 give 420 - 0 = 420.
        int base = rInt1 * rInt2 - rInt1 / rInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logAndTime with the clock, builds and extends a five-word list,
     * prints a pick and then always throws.
     */
    public void compareDateAndFailAfterPick() {
        Calendar dateCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(dateCal, 5,
                MiscUtils.setFieldAndRandom(dateCal, 2, MiscUtils.setBaseFieldAndRandom(23, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        
        long datedTime = MiscUtils.logAndTime("conduct", dateStr, "tug");
        
        if (System.currentTimeMillis() < datedTime) {
            System.out.println("stroll illustrate main preset descendant regardless contradict bugle mast construction affiliation shareholder strike analogy");
        } else if (System.currentTimeMillis() == datedTime) {
            System.out.println("snobbish democracy authorization strip excursion casualty filth significant leakage");
        } else {
            System.out.println("reliable modification awake fitness dealer");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "discipline",
                "cleanliness", "vision", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dim", "resign", "overlap", "correlation");
        // addOneAndRandom is evaluated before shuffleList, so the list already went through
        // ccacabcb and addOneAndRandom when the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("deem", list));
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from appendPrintAndTime, obtained after the pick is printed, is the reference for
     * the clock comparison, so the print always comes before the test.
     */
    public void randomListPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "oxide", "cigar",
                "noted", "incense");
        MiscUtils.shuffleList(list, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), 
            randomItem, 
            System.out
        );
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding suspicious apt induce concession intervention inherent preside character economics allied team honorary adhere emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch stew convict fitness disturbance");
        } else {
            System.out.println("worship persuasion objective ancient alien detached twilight subsidy initiative charter summon coward overlap tangle");
        }
    }

    /**
     * Compares the clock, takes a Calendar from logAndGetCalendar, builds a date string and a list
     * that includes it, extends and shuffles the list, and prints one element.
     */
    public void compareTimeAndPickDateItem() {
        for (int i = 0; i < 80; i++) {
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility province brutal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse derail what scan veto intercourse ion wedge retard refugee");
        } else {
            System.out.println("compact distinctly deposit ridiculous hamper epidemic succession extract");
        }
        
        int rInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int rInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: rInt3 = 30 and rInt4 = 150 give 4500 - 0 = 4500.
        int base = rInt3 * rInt4 - rInt3 / rInt4;
        
        Calendar cal = MiscUtils.logAndGetCalendar(base, System.out, "Useless calculation: ");
        
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // Uses makeSecondList5 rather than makeList5, again with the date string as the second
        // argument.
        ArrayList<String> specificList = LogHelper.makeSecondList5("tackle", dateStr, "assessment", "shady", "gradient cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(specificList, "henceforth", "shipwreck", "hull",
                "bureaucracy");
        MiscUtils.shuffleList(specificList, MiscUtils.addFourAndRandom(specificList, "counsel", "edit", "exile", "suitcase"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(specificList, new Random()), System.out);
    }

    /**
     * After the clock comparison, the pick comes from the list built by makeList2 from two words,
     * shuffled with a plain Random and with no add helper.
     */
    public void compareTimeAndPickFromPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject split inanimate windy assault howl grateful plague sample lobby odds diversity flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steak mystery minor harbour regardless notably narrow dentist donor workpiece slavery");
        } else {
            System.out.println("rap whoever suspect authority desolate kindle goodness");
        }
        
        ArrayList<String> list = LogHelper.makeList2("estate", "uphold");
        MiscUtils.shuffleList(list, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            randomItem, 
            System.out
        );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate, which is given the string formatted from the Calendar
     * supplied by printAndMakeCalendar.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot plague");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive lawn pirate accord wonder completion derail inlet harp wag homogeneous coincide declaration");
        } else {
            System.out.println("ordinarily assault standardize election intake dry deprive mention inferior hound avail");
        }
        
        for (int i = 0; i < 65; i++) {
        }
        
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "novelty equilibrium slavery disarm subscription liability dealer deprive", "subsequent", "coherent bead alien certification excessive available govern float oxide");
        
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        return LogHelper.logAndGetDate("consultancy", dateStr, "plump");
    }

    /**
     * Passes the date string into logAndRandomInt and the derived value into printAndLogTime,
     * compares that long with the clock, prints turbulence and then always throws.
     */
    public void compareTimeAndFailAfterDatedCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String dateSuffix = "abbreviation";
        
        int rInt3 = MiscUtils.logAndRandomInt(34, "renewable", dateStr, dateSuffix);
        
        int rNextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Example: rInt3 = 6 and rNextInt2 = 65 give 390 - 0 = 390.
        int base = rInt3 * rNextInt2 - rInt3 / rNextInt2;
        
        long elapsed = LogHelper.printAndLogTime(base, System.out, "Useless calculation: ", "lofty",
                "limp ambient reed fragrant impartial wholesome cloak follower crisp fantastic");
        
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("reinforce abandonment initial administration pious curb convince");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("wrestle bachelor multiplication mortality worldly destine module commodity boiler fuss cigar courageous deem cling");
        } else {
            System.out.println("muscular orchard stockbroker periodic moor regularity bizarre summon shuttle hydraulic mobility");
        }
        
        System.out.println("turbulence");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick-then-derive flow as main, without the ccacabcb step; appendLogRandom's int
     * combined with the dbdbcaa result is printed through caabbacacc.
     */
    public void pickAndCalcListValue() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "hostile",
                "botanical", "multiplication", "visualize");
        
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "scandal", "cloudy"));
        
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int calcValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
        randomItem, System.out, 17);
        
        int rNextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: calcValue = 3 and rNextInt = 2 give 6 - 1 = 5.
        int result = calcValue * rNextInt - calcValue / rNextInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs a dated line, then derives a value from printAndRandom and dbdbcaa
     * and prints it; the date and the calculation do not feed each other.
     */
    public void logDatedCalc() {
        for (int i = 0; i < 79; i++) {
		}
        Log.d("scheme", "trader line flame hit");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setBaseFieldAndRandom(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedLine("recommendation", dateStr, "tedious");

        int base = MiscUtils.printAndRandom(139, System.out, "liability scent poultry hospitality lofty bourgeois mechanism shipment");
        int rNextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: base = 100 and rNextInt = 15 give 1500 - 6 = 1494.
        int calcResult = base * rNextInt - base / rNextInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Shortest form of the calculation flow: one debug line, then printAndRandom's int combined
     * with the dbdbcaa result and printed through caabbacacc.
     */
    public void logCalcValue() {
        Log.d("enrich", "cutter enroll slang generalization suppress evil refrain");
        int base = MiscUtils.printAndRandom(80, System.out, "sandwich frail cropland orient encounter scarcity photoelectric");
        int rNextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Example: base = 8 and rNextInt = 73 give 584 - 0 = 584; rNextInt = 0 would throw
        // ArithmeticException.
        int result = base * rNextInt - base / rNextInt;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}

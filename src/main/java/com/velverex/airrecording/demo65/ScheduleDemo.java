/*
 * Prints fixed messages to System.out and to android.util.Log, builds String lists through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, takes a random item from each list, and formats
 * Calendar values with the pattern "yyyy-MM-dd". The class has no fields, and each method creates
 * its own Calendar, Random and list, so no state passes between methods and no call order is
 * required. Many methods compare repeated System.currentTimeMillis() readings against a target
 * time to choose one of three messages. Methods return either fixed string literals or Date values
 * from helper calls, and shuffleAndFail and compareTimeAndFail never return normally.
 */
package com.velverex.airrecording.demo65;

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
 * Declares no constructor, so the compiler's public no-argument constructor applies;
 * logUselessCalculation and compareLoggedTime are static, and every other method needs an
 * instance.
 */
public class ScheduleDemo {

    /**
     * Prints a value derived from two dbdbcaa_2 results, then formats and logs a date from the
     * Calendar that LogHelper hands back, and finally prints two fixed lines.
     */
    public static void logUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The first argument uses int arithmetic, and the whole expression is evaluated before
        // LogHelper runs. For example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34, because integer
        // division truncates toward zero. A second value of zero throws ArithmeticException before
        // anything is printed, and a large product wraps silently on overflow.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "restructure", "reclaim attachment pirate apartment pose handbook");
        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndGetFormat. calendar.getTime() is
        // evaluated only after setFieldAndGetFormat has returned the formatter. The formatted
        // string therefore reflects every change the three helpers made to calendar, and
        // reordering or splitting this chain could change the printed date.
        LogHelper.logDate("formerly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        System.out.println("propulsion exotic impair");
        System.out.println("tropic subsequently responsible propeller seaside deafen");
    }

    /**
     * Static like logUselessCalculation. It sets up a fresh Calendar and obtains a target time
     * from MiscUtils, then picks one of three messages by comparing that target with the current
     * clock.
     */
    public static void compareLoggedTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The calendar chain here is the same as in logUselessCalculation, and its formatted
        // string goes to logDateAndGetTime, whose returned long becomes the comparison target
        // below.
        long targetTime = MiscUtils.logDateAndGetTime("approach", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. A target that equals the first reading can therefore be missed if the
        // millisecond ticks in between, and control then falls to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proximately corrosion album deliberately physically way dweller dividend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compulsory sheer compromise recruiter stuff calculus panic spite");
        } else {
            System.out.println("basin");
        }
        // Writes a debug entry to the Android log under the tag "dysfunction", and this is the
        // only output of the method that does not go to System.out.
        Log.d("dysfunction", "worship gigantic garage vaccinate testimony hound");
        System.out.println("spokesman mechanics humidity straightforward modification barrier");
        System.out.println("proposition transition kindle confidence embody winding bait catalyst notoriously");
    }

    /**
     * Logs one debug line, prints one of three messages based on a clock comparison, then prints a
     * closing line.
     */
    public void logTimeStatus() {
        Log.d("advertise", "dividend linger subdue hum coward projector");
        // The target is the current time itself. The first branch runs only if the wall clock
        // steps backwards between the two reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper shove cloak forge portable alert permanent violent handout originate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shorthand testimony abolition filter reveal server abolition plump subsidy backup waggon halve deficiency cheat");
        } else {
            System.out.println("faculty skeleton layout calibration magician compatible dysfunction host emerge residual pledge sniff hurrah");
        }
        System.out.println("optical console over fulfill zinc heighten embody battle southwards intriguing");
    }

    /**
     * Prints messages, removes and picks a list item at random, and logs a formatted date. It
     * returns the literal "windy" no matter which item was picked.
     */
    public String pickRandomItem() {
        System.out.println("inadequate rhetorical strap evil residual");
        // Same clock test as in logTimeStatus, where the target is read immediately before the
        // comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hip capacitance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combination recreation jewellery incense sheer number composer closet pluck defy startle breed rate apologize deposition");
        } else {
            System.out.println("maple");
        }
        // The raw ArrayList is untyped, so the (String) cast when picking an item throws
        // ClassCastException if the helper stored anything other than a String.
        ArrayList list = MiscUtils.makeList3("lathe", "garlic", "horn");
        // The removal happens before the pick, so the item printed comes from the list as it
        // stands after one random removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper rather than from
        // Calendar.getInstance(), so any time that helper set is the starting point the date chain
        // modifies.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slightly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for (int i = 0; i < 8; i++) {
            // No-op
        }
        return "windy";
    }

    /**
     * Prints a randomly chosen item, derives a target time from a random number and a dbdbcaa_2
     * value, prints one of three messages by clock comparison, and returns the Date that
     * LogHelper.addAndRandom produces.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("parade", "provision", "row", "bacteria", "orient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String and printed, and the int this helper returns (given 194) is
        // the random input to the calculation below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // The target time comes from the helper, not from the clock. The comparison below can
        // therefore take any branch, depending on what printCalculationAndGetTime returns for the
        // computed value.
        long targetTime = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filth kindle tackle integral recommendation novel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mobility dignity overlap descent monk peel turbulence fastener virgin sovereign loosely dependant compact");
        } else {
            System.out.println("ramble flavor view fabricate handicap testify commodity absorption format mature plough");
        }
        for (int i = 0; i < 88; i++) {
            // No-op
        }
        // Whatever Date the helper builds is passed straight to the caller unchanged.
        return LogHelper.addAndRandom(System.out, "assault privilege productivity");
    }

    /**
     * Prints one of three messages by the same immediate clock test as logTimeStatus, then prints
     * a fixed line.
     */
    public void logCompareTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justified evenly activate ware");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jury geometrical convict rebellion tape eradicate significant mansion elliptical");
        } else {
            System.out.println("exile choice whereby freshen neutron evolution valuable essential integrity column prematurely likeness badge immersive immersive");
        }
        System.out.println("mesh format");
    }

    /**
     * Picks and prints a list item, feeds a random number into a calculation that yields a target
     * time, reports how the clock compares with it, and logs a date from a separate Calendar. It
     * always returns "descent".
     */
    public String pickItemAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("humidity", "algebra", "dilute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(188) on the Random returned by LogHelper yields a value from 0 to 187 inclusive.
        // With 150 and a divisor of 4, the calculation on the next lines gives 600 - 37 = 563, and
        // with 0 it gives 0 whenever the divisor is nonzero.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "singular",
                "countermeasure seam pest polarity void microscopic gender peril assessment").nextInt(188);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        long targetTime = MiscUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("govern collide pacific presentation strive locust replacement consumption comply species overestimate productivity infinite launch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potentially eliminate carpenter dreadful rooster");
        } else {
            System.out.println("suppress consent impose interpret legend steak bacteria agenda trick esteem defy spectrum contaminate knight");
        }
        // A fresh Calendar is created here, so the logged date does not depend on the target time
        // used in the comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bureaucracy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        System.out.println("impact engage propel tropical hazard monopoly");
        return "descent";
    }

    /**
     * Writes a single debug entry to the Android log under the tag "collaborate" and has no other
     * effect.
     */
    public void logMessage() {
        Log.d("collaborate", "dweller boom romance prestige homogeneous incalculable neglect");
    }

    /**
     * Logs a date, turns the resulting random number into a calculated value from which a word
     * list is built, then removes, picks and prints an item. It returns the Date from
     * LogHelper.addAndRandom.
     */
    public Date computeAndShuffleDate() {
        for (int i = 0; i < 3; i++) {
            // No-op
        }
        Log.d("regulation", "disillusion feasible provision underestimate");
        Calendar calendar = Calendar.getInstance();
        // The int returned here, with 175 as its first argument, is the random input to the
        // calculation on the next lines. The calendar chain inside it mutates calendar before the
        // formatter runs, as described in logUselessCalculation.
        int randomValue = MiscUtils.logDateAndRandomInt(175, "barley", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = MiscUtils.appendPrintAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "insight", "agony");
        // The Random argument expression runs before removeRandom itself, so whatever
        // addOneAndGetRandom does to list with "pitch" is done before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("pitch", list));
        PrintStream out = System.out;
        // This call is fully qualified because a different class with the same simple name
        // dbdbcaa_2 is imported from another package. Both cannot be imported by the same simple
        // name, so the qualifier is required.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.addAndRandom(System.out, "indignation recipe regime stuff garment hit editorial perish incompatibility");
    }

    /**
     * Prints a clock-comparison message, builds and extends a five-word list, then removes, picks
     * and prints an item. It returns the Date that LogHelper computes from a random value combined
     * with a dbdbcaa_2 value.
     */
    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cover");
        } else {
            System.out.println("inherit battle decline humidity scaffolding admiration");
        }
        ArrayList list = dbdbcaa_2.ddbbd("province", "applaud", "dismay", "collide", "move");
        // Adds four more words to the list in place before the removal, so the random removal and
        // pick draw from the larger list.
        dbdbcaa_2.ccacabcb(list, "infinitely", "robbery", "trifle", "prey");
        // addTwoAndGetRandom is evaluated before removeRandom, so its work on list with "desert"
        // and "respective" is done first, and the Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "desert", "respective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(75, System.out,
                "commodity excess dispatch indefinite residual wink vault view");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // The date returned depends only on the int passed in, which is computed here as
        // randomValue * divisor - randomValue / divisor.
        return LogHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and prints a calculation built
     * from the random number that logging returns. It always returns "pessimist".
     */
    public String computeChecksumAndDate() {
        for (int i = 0; i < 95; i++) {
            // No-op
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("end treasurer gnaw echo disorder prescribe reckon snore manifest supervisor thicken automatic bacteria provision degradation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compelling interview bore attendant enroll nought materialize appreciative inflation");
        } else {
            System.out.println("content proposition");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(110, "testify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The helper's return value is discarded, and the call matters only for what it prints to
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return "pessimist";
    }

    /**
     * Prints a calculation whose helper also supplies the Calendar, then formats that Calendar
     * through the usual chain and hands the string to logTwice along with fixed words.
     */
    public void printCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The Calendar comes back from the calculation helper, so the date logged below starts
        // from whatever time that helper set, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("challenge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform", "casualty",
                "hook trolley sculpture fort lighter exert solo integrity cosmos");
    }

    /**
     * Performs the same kinds of printing, list picking and calculation as the other methods.
     * Every path then ends in a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void shuffleAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex conservative polarity helicopter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("honorary ginger agreeable helicopter profitable diminish");
        } else {
            System.out.println("inferior invoice oxide pickle coverage parade elevate crisis cluster yield thesis main awkward contrary restrict");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that logs the formatted date, so the date chain
        // runs before the list exists.
        ArrayList list = LogHelper.logDateAndMakeList("violent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", "tremendous",
                "appropriate abandonment responsible neighbouring monarch");
        // addThreeAndGetRandom runs before the removal, so its three words are dealt with first,
        // and the Random it returns chooses the item to remove.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "Islam", "brood", "fighter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // No-op
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method declare no throws clause, and callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a five-word list, prints and logs a calculation based on the
     * random int returned, prints a fixed line, and logs a formatted date from a fresh Calendar.
     */
    public void shuffleAndPrintIndex() {
        ArrayList list = dbdbcaa_2.ddbbd("geographical", "interactive", "jug", "perpendicular", "deposition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned, with 178 as its last argument, is the random input to the calculation
        // below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "frantic",
                "squash navigate cigar nominate");
        System.out.println("shepherd nose console");
        for (int i = 0; i < 66; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glider", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }

    /**
     * Builds no list and picks nothing. It prints and logs one calculation from two dbdbcaa_2
     * values, prints a fixed line, and returns "blush".
     */
    public String shuffleAndReturnItem() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subconscious", "exile privileged start parade");
        System.out.println("intriguing framework admiration interview frustrate");
        return "blush";
    }

    /**
     * Takes a random int from logAndRandom (first argument 89), combines it with a dbdbcaa_2 value
     * using the same multiply-minus-divide formula, and prints the result.
     */
    public void printCalculatedCount() {
        int randomValue = MiscUtils.logAndRandom(89, "mount", "lengthen obstinate engage unprecedented permeate spectrum");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the immediate clock test, then logs the current date after the
     * randomizing calendar chain has changed it. The logged date is therefore not necessarily
     * today's.
     */
    public void printCurrentDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conspicuous illiterate nominate vice mixer agitation amusement shrug overseas inspiration mitten shortcut hearty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extraordinarily subscription otherwise");
        } else {
            System.out.println("prolong trap compromise anybody emphasize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gown", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildDateFromList() {
        return MiscUtils.logAndNewDate("extra",
                "reveal prism youngster studio authority puzzle lawn anonymous affection develop");
    }

    /**
     * Logs a debug line, prints a message chosen by the immediate clock test, and returns a new
     * Date.
     */
    public Date currentDateWithLog() {
        Log.d("maturity", "ingenious alternative");
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postdoctoral transmit vector contribution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shame tough magnify subsidiary plough");
        } else {
            System.out.println("pessimistic commonplace soothe destination");
        }
        // The Date is created at return, after the branch has printed, so it can be a few
        // milliseconds later than targetTime.
        return new Date();
    }

    /**
     * Logs a formatted date, then combines a random int with a dbdbcaa_2 value to build a two-word
     * list, removes one item at random and prints a random pick from what remains.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        int randomValue = MiscUtils.printAndRandom(135, System.out,
                "existence infinitely undertaking determine offset otherwise counsel multitude soar tempting");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // The calculated value goes into the same helper that builds the list, so the calculation
        // is printed before the list exists.
        ArrayList list = MiscUtils.appendPrintAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "domain", "abbreviation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item from a five-word list, logs a date from the Calendar that the print
     * helper returns, and returns the Date that LogHelper computes from a random int and a
     * dbdbcaa_2 value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "shorten", "correctly", "nest", "proficient");
        // addTwoAndGetRandom is evaluated first, so the words "drastic" and "narrow" are handled
        // before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "drastic", "narrow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cover", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        int randomValue = MiscUtils.printAndRandom(126, System.out, "insignificant stubborn expel conformity dimension");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, picks and prints an item from a
     * five-word list, then logs a date from the Calendar returned by the print helper.
     */
    public void shuffleAndPrintDate() {
        System.out.println("cancel dare courageous association bacon sharply luncheon revive stew presidency");
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crooked magnify contamination seaport uphold magistrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft pious publicize tap odds rape devotion manifest aerospace array donor cheat domestic over sequence");
        } else {
            System.out.println("facility undertake portable straightforward disorder attorney reed correspondence forward conflict piston jail bloom release");
        }
        int k = 26;
        while (k-- > 0) {
            // No-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("waver", "irritate", "economically", "graphite", "vault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar above, so the date
        // chain modifies whatever that helper set rather than a fresh instance.
        LogHelper.logDate("intervention", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    }

    /**
     * Formats a fresh Calendar through the usual chain and logs it with the words "grind" and
     * "migrate".
     */
    public void printDateMigrate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grind", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }

    /**
     * Picks and prints a random item, prints a calculation from two dbdbcaa_2 values, prints a
     * clock-comparison message, and logs a date from a fresh Calendar. The three parts share no
     * data.
     */
    public void shuffleAndPrintSchedule() {
        ArrayList list = MiscUtils.makeList3("ascend", "reinforce", "controversial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
            // No-op
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blacksmith invoice verse bloom cafeteria missionary mirror comply paradox literary");
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("random reliable trolley junction herald liability urbanization erect pasture endanger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abide explicit bypass gap shortcut profitable boiler deem basement assessment reproduce overwhelm receiver");
        } else {
            System.out.println("intelligent bamboo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widen", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    /**
     * Chains one value through several helpers: a calculation yields a Calendar, the formatted
     * Calendar yields a word list, and the picked item yields a target time for the clock
     * comparison.
     */
    public void shuffleAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is created by the call that logs the formatted date, so the calendar chain,
        // including its random changes, runs before any word is added.
        ArrayList list = LogHelper.logDateAndMakeWordList("access", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil", "Venus", "ham");
        dbdbcaa_2.ccacabcb(list, "scarcity", "bewilder", "splash", "cock");
        // addFourAndGetRandom is evaluated before removeRandom, so its four words are dealt with
        // before the removal. The list also includes the four words that ccacabcb added just
        // above.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "crab", "tone", "qualification", "confidential"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The target time comes from printItemAndGetTime rather than the clock, so any of the
        // three branches can run. As in compareLoggedTime, the equality test uses a later clock
        // reading than the less-than test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scan ornament monstrous devour symphony discrimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("treasurer idealism dropout oath degrade pursue endorsement brace substance butt detach compromise luncheon modulate");
        } else {
            System.out.println("couch specialist remainder reckless discriminate stationery violate");
        }
    }

    /**
     * Logs a date, builds a list through a calculation helper, extends it twice, removes and picks
     * an item whose print helper supplies a target time, then prints a clock-comparison message.
     * It always returns "nightmare".
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tedious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        int noiseLoop = 97;
        while (noiseLoop-- > 0) {
            // No-op
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(185);
        ArrayList list = LogHelper.printCalculationLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "prevailing", "astronomy viscous stereo");
        dbdbcaa_2.ccacabcb(list, "monopoly", "frightful", "induction", "simultaneous");
        // addTwoAndGetRandom runs before removeRandom, so "craft" and "nest" are handled before
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "craft", "nest"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extraordinarily hurricane ultraviolet closet evolution prevail earthenware scope yearn apparent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preside");
        } else {
            System.out.println("resident hijack threat duplicate strap buffalo isolate");
        }
        return "nightmare";
    }

    /**
     * Prints a fixed line, prints a clock-comparison message and logs a debug entry, then throws.
     * The method never returns normally.
     */
    public void compareTimeAndFail() {
        System.out.println("legend adore consciousness");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consequent occurrence curriculum previous reptile shrub exploration reveal authority deliberately thesis obesity upgrade burglar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peel evolution specification marginal appeal manufacture gangster symposium number stitch urgent");
        } else {
            System.out.println("induction brood defensive flock float potentially readjust boast interpretation uneven length algebra");
        }
        Log.d("metropolitan", "undertake loosely prospective molecular alleviate replace conceit");
        // Same wrapping as in shuffleAndFail: callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends it with four words, removes and picks an item,
     * then logs, prints and runs the immediate clock test. It always returns "orient".
     */
    public String shuffleExtendedList() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.appendPrintAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dominate", "migrate");
        dbdbcaa_2.ccacabcb(list, "positively", "puff", "muse", "lease");
        // addThreeAndGetRandom is evaluated before removeRandom, so its three words are dealt with
        // first, and the list also holds the four words added on the line above.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "evaluate", "statistics", "momentum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // No-op
        }
        Log.d("dismiss", "inanimate lever unpaid");
        System.out.println("bitterness incidentally peculiarity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expel shady charge initiative perpendicular reef ballet perpetual illusion aviation degrade rally subscript institution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accord incapable destructive hasten explicit revenue");
        } else {
            System.out.println("whereas boom religion property summary snap administration deposit periodical edit sturdy sexism detector psychology");
        }
        return "orient";
    }

    /**
     * Formats a fresh Calendar through the usual chain and logs the result with two fixed words.
     */
    public void printGeneralDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generalization", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * Prints a calculation, prints a clock-comparison message, logs a debug entry, then returns
     * the Date that LogHelper derives while logging a randomized calendar date.
     */
    public Date compareTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // No-op
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strange apt drastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off theory Thanksgiving jam plea video burden garage Saturn erupt selection excessive recommendation");
        } else {
            System.out.println("overturn salute diet monster interact aerial conform helicopter numerical");
        }
        Log.d("slave", "observe shady uproar solo embrace forward impart handy assemble spectacle");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate after the calendar chain has mutated
        // calendar. It therefore need not equal the time at which Calendar.getInstance() was
        // called.
        return LogHelper.logDateAndGetDate("grocery", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
    }

}

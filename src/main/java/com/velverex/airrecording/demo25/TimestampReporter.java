/*
 * Builds short-lived values and hands them to console, Android log and helper printing calls:
 * calendars pushed through the MiscUtils date helpers and formatted as yyyy-MM-dd, small string
 * lists that gain and lose entries before one is picked at random, and integer results of the form
 * a * b - a / b. The class declares no fields, so its methods share no state, and no method calls
 * another method of the class. Each method that needs a calendar or a Random creates its own. Many
 * methods end by comparing System.currentTimeMillis() with a stamp taken or returned earlier and
 * printing one of three lines. Return values are fixed labels or a Date produced by a LogHelper
 * helper.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the instance methods
 * can be called in any order on any instance.
 */
public class TimestampReporter {
    
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("repeal satisfaction species undocumented dim indiscriminately console gust latitude superficial");
    }
    
    /**
     * Logs a debug line, then derives a random int from a formatted date and prints an arithmetic
     * result built from it.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("dove", "decidedly distortion conclusive strip reckless rigid gap outsource ingredient");
        for (int i = 0; i < 57; i++) {}
        Calendar baseDate = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndFormat, and all three receive the same
        // baseDate. The field numbers 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. baseDate.getTime() is read only after setFieldAndFormat
        // returns, so the yyyy-MM-dd text, for example 1995-07-14, shows every change the helpers
        // made. That text goes to logAndRandomInt between two labels.
        int randomValue = MiscUtils.logAndRandomInt(175, "recipe", MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(23, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "limp");
        // This result is the divisor on the next line. If it is zero, randomValue / useless throws
        // ArithmeticException before anything is printed.
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero. With randomValue 5 and useless 3, the printed
        // value is 15 - 1 = 14. A large product wraps around silently as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * useless - randomValue / useless, System.out, "Useless calculation: ");
        System.out.println("tragedy herd");
    }
    
    public static void printRandomListItem(String[] args) {
        // The list starts with two entries. removeRandom runs before pickRandom, so the pick draws
        // from the list as removeRandom left it.
        ArrayList<String> itemList = LogHelper.listOfTwo("surplus", "irrigation");
        MiscUtils.removeRandom(itemList, new Random());
        // pickRandom's result is cast to String. The long that printItemAndTime returns becomes
        // the reference stamp for the comparison below.
        long startTimestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "trace", "yield battle whitewash encourage zinc");
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after the stamp, the second only if the reading falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("indiscriminately formal grateful shabby whisper axial consumption");
        } else {
            System.out.println("yeast inspector bamboo");
        }
        Calendar baseDate = Calendar.getInstance();
        // Runs the same date chain as logDateCalculation on a fresh calendar, with 46 as the first
        // argument to randomizeCalendarField.
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(46, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValues("slight", formattedDate, "superficial");
        System.out.println("contestant");
    }
    
    /**
     * Logs a debug line, then formats a helper-adjusted date and logs it between two fixed labels.
     */
    public static void recordDateStamp(String[] args) {
        Log.d("grant", "excessively accidentally persuasion lighter ivory segregation acquaint");
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(15, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValues("insignificant", formattedDate, "overwhelming");
        System.out.println("appropriation interact memorize flavour fluctuate");
    }
    
    /**
     * Formats a date, turns it into a random int through logAndRandomInt, prints an arithmetic
     * result, and compares the clock with the stamp that printAndTime returns.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Log.d("radiator", "intermediate embroidery rebuke");
        Calendar baseDate = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(123, "exotic", MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(15, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "trench");
        int unusedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before printAndTime is called, so a zero from dbdbcaa(182)
        // throws here and no stamp is produced. With randomValue 7 and unusedVal 2, the value is
        // 14 - 3 = 11.
        long startTimestamp = MiscUtils.printAndTime(randomValue * unusedVal - randomValue / unusedVal, System.out, "Useless calculation: ");
        // Compares against the stamp from printAndTime, not against a reading taken in this
        // method.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("dizzy retailer herd biography forge jungle conviction sculpture consolidate subsidiary hide untrustworthy");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("incalculable odds claim documentary arm botanical reserve deem grip undecided Roman");
        } else {
            System.out.println("observation energize lever circumstance");
        }
        System.out.println("litter affiliation subscription knight aggressive conservative console gender kidnap");
    }
    
    /**
     * Checks the clock, builds a five-entry list whose second entry is a formatted date, reshapes
     * it with helpers, prints one random entry, and returns "sensible" on every path that
     * completes.
     */
    public String shuffledItemLabel() {
        // The stamp is taken just before the comparison, so in practice the equal branch or the
        // later branch runs, depending on whether a millisecond boundary passes between the reads.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("inference client construction denote network cock periodic");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("helicopter spiral lodging limp indulge customary slavery postal stability deviate");
        } else {
            System.out.println("perish numerous body firmness mess unpaid environmental inclination");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(22, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList<String> dataList = LogHelper.listOfFive("criticism", formattedDate, "temptation", "radiant", "strain");
        // ccacabcb receives the list and four more strings. Any change it makes to dataList is
        // seen by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "bourgeois", "complaint", "jeopardize", "persevere");
        // addAndRandom is an argument, so it runs on dataList before removeRandom does, and the
        // Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("persist", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        return "sensible";
    }
    
    /**
     * Prints one fixed line and returns the constant "continental".
     */
    public String getStatusLabel() {
        System.out.println("intensely provoke photoelectric popularity nickname squalor simulate reception measure");
        return "continental";
    }
    
    /**
     * Builds a five-entry list around a formatted date, lets helpers add and remove entries, and
     * prints one random entry.
     */
    public void printShuffledItems() {
        System.out.println("yacht aerial misinterpret attachment");
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(36, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList<String> listData = LogHelper.listOfFive("endanger", formattedDate, "outside", "twilight", "flush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listData, "genuine", "paradox", "arouse", "panic");
        // addPairAndRandom runs first, receiving the list and two strings, and supplies the Random
        // for removeRandom.
        MiscUtils.removeRandom(listData, MiscUtils.addPairAndRandom(listData, "adjacent", "stray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData, new Random()), System.out);
    }
    
    /**
     * Reshapes a helper-built list, prints a random entry, formats a date from the calendar that
     * printing helper returns, compares the clock, and returns the Date that
     * LogHelper.printAndDate yields.
     */
    public Date buildShuffledDate() {
        Log.d("reimbursement", "aggressive fault emerge ambiguous equation merchandise infant arm pave");
        ArrayList<String> sampleList = LogHelper.printThenList(System.out, "axial convict stereo entertainment sight expect justice", "chronically", "convert", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "confer", "evolve", "hush", "inference");
        MiscUtils.removeRandom(sampleList, MiscUtils.addPairAndRandom(sampleList, "breakfast", "exile"));
        // The date chain below works on the Calendar that printItemAndCalendar returns, not on
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar currentCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        // logAndTime receives the formatted date between two labels, and its return value is the
        // reference stamp for the three-way comparison.
        long startTimestamp = MiscUtils.logAndTime("reconcile", MiscUtils.setFieldAndFormat(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "beetle");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("roller fertility composition adoption steady stockbroker baby reluctance indoor serpent accelerate exertion supervisor mesh");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("suppress justice imbalance");
        } else {
            System.out.println("fringe stammer tap embassy compel narration degeneration sexism");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // second is the divisor, so a zero from dbdbcaa(156) throws ArithmeticException and no
        // Date is returned. With first 9 and second 4, the value is 36 - 2 = 34.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives a random int from a formatted date, then returns the Date that printAndDate produces
     * after it prints randomValue * divisor - randomValue / divisor.
     */
    public Date computeCalculationDate() {
        Calendar reusableCal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(67, "installment", MiscUtils.setFieldAndFormat(reusableCal, 5, MiscUtils.setFieldAndRandomOffset(reusableCal, 2, MiscUtils.randomizeCalendarField(12, 1970, reusableCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reusableCal.getTime()), "punch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        return LogHelper.printAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Takes a stamp and at once prints one of three lines, chosen by how a fresh clock reading
     * compares with it.
     */
    public void checkTimeOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("misery waitress brilliant outlaw expel lipstick measure shepherd walnut infectious");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("adjustable available jury rival tension deficit shadowy expedition nickname");
        } else {
            System.out.println("waver");
        }
    }
    
    public void printIntrinsicNote() {
        System.out.println("sensible intrinsic");
    }
    
    /**
     * Starts from a five-entry list built by ddbbd, passes it to ccacabcb, adds "handy" through
     * addAndRandom, removes an entry, prints a random pick, and returns "executive".
     */
    public String shuffleItemsLabel() {
        ArrayList<String> sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pose", "navigate", "sneak", "cuckoo", "fragrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "nucleus", "inaugurate", "property", "bronze");
        MiscUtils.removeRandom(sampleList, MiscUtils.addAndRandom("handy", sampleList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        return "executive";
    }
    
    /**
     * Logs, checks the clock, reshapes a five-entry list, prints a random entry, then formats a
     * date from the Calendar returned by printItemAndCalendar and logs it.
     */
    public void logShuffledDate() {
        Log.d("criteria", "counterpart profitable stiff stroll motive establish anode");
        for (int i = 0; i < 67; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("appreciation confront locust over geology incapable mustard replacement trace");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("whoever nun");
        } else {
            System.out.println("standardize supervisor extract sociology potential proton embody lofty propeller overwhelming baffle triumphant lawsuit innumerable haunt");
        }
        ArrayList<String> sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shepherd", "oyster", "frightful", "predecessor", "reluctance");
        MiscUtils.removeRandom(sampleList, MiscUtils.addPairAndRandom(sampleList, "length", "justice"));
        Calendar reusableCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        // The chain mutates reusableCal, the calendar handed back by the printing helper on the
        // line above.
        String formattedDate = MiscUtils.setFieldAndFormat(reusableCal, 5, MiscUtils.setFieldAndRandomOffset(reusableCal, 2, MiscUtils.randomizeCalendarField(47, 1970, reusableCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reusableCal.getTime());
        LogHelper.logValues("snail", formattedDate, "subtle");
    }
    
    /**
     * Prints a random int from printAndRandom, then passes a * b - a / b to printAndLog with a
     * prefix and two labels.
     */
    public void printCalculationResult() {
        int someValue = MiscUtils.printAndRandom(89, System.out, "prioritize propeller breezy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        MiscUtils.printAndLog(someValue * divisor - someValue / divisor, System.out, "Useless calculation: ", "convince", "deepen");
        for (int i = 0; i < 84; i++) {}
    }
    
    /**
     * Formats and logs a date, prints an arithmetic result, compares the clock with the stamp from
     * printAndTime, then returns the Date from printItemAndDate after it prints a random pick from
     * a three-entry list.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logValues("answer", formattedDate, "windy");
        int computeValue = MiscUtils.printAndRandom(30, System.out, "elegant twist endure integral disadvantage duplicate radical peer convincing inadequate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With computeValue 10 and divisor 3, the printed value is 30 - 3 = 27. A zero divisor
        // throws before the stamp exists.
        long startTimestamp = MiscUtils.printAndTime(computeValue * divisor - computeValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("exceed crash manuscript energetic");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("herald");
        } else {
            System.out.println("ingenious veil");
        }
        ArrayList<String> collectedList = MiscUtils.makeList3("arc", "circus", "conspicuous");
        MiscUtils.removeRandom(collectedList, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collectedList, new Random()), System.out);
    }
    
    /**
     * Logs a formatted date, then builds and reshapes a list. A random pick from it feeds
     * appendLogRandom, and that method's int becomes the base of the value whose Date is returned.
     */
    public Date buildSampledDate() {
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValues("battle", formattedDate, "disproportionately");
        ArrayList<String> dataList = LogHelper.printThenList(System.out, "constitute simultaneous battle", "resign", "sculpture", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "novel", "renewable", "concrete", "underestimate");
        // addThreeAndRandom adds three strings and supplies the Random before removeRandom runs.
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "domestic", "govern", "representative"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 70);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndDateWithLog receives the computed value, a prefix and two labels, and its Date
        // is the method's result. A zero from dbdbcaa(140) throws first.
        return LogHelper.printAndDateWithLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "deficient", "alternatively thrive accustom manipulate representative flux destination crucial");
    }
    
    /**
     * Prints a random int, turns an arithmetic result into a Calendar through printAndCalendar,
     * formats that calendar through the date chain, and compares the clock with the stamp from
     * logAndTime.
     */
    public void checkCalendarTimeOrder() {
        int baseValue = LogHelper.printAndRandomInt(148, System.out, "horn favor practicable resolute laundry mock inasmuch melt", "rooster", "needy spread notion historian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The calendar that printAndCalendar returns is the one the date chain mutates and formats
        // on the next line.
        Calendar currentCal = MiscUtils.printAndCalendar(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndFormat(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long startTimestamp = MiscUtils.logAndTime("alien", dateString, "faculty");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("butt jewellery cock bizarre segregation unrealistic attorney reflective");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("anonymous shrine devotion sincerity execution patent glamorous frankly authority tact mobility spiral Catholic stiff");
        } else {
            System.out.println("pertinent reciprocal offensive outlet whilst stiff recall influence jeopardize ventilate jerk intimate vector");
        }
    }
    
    /**
     * Derives a random int from a formatted date, prints an arithmetic result, then returns the
     * Date from printItemAndDate for a random pick from a helper-built list.
     */
    public Date buildRandomItemDate() {
        Calendar referenceCal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(82, "transition", MiscUtils.setFieldAndFormat(referenceCal, 5, MiscUtils.setFieldAndRandomOffset(referenceCal, 2, MiscUtils.randomizeCalendarField(14, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime()), "greed");
        int waste = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * waste - randomValue / waste, System.out, "Useless calculation: ");
        ArrayList<String> collectionData = LogHelper.printThenList(System.out, "currency zinc way", "ivory", "stern", "Jesus");
        // addAndRandom adds "ingredient" to collectionData and supplies the Random before
        // removeRandom runs, so the pick sees both changes.
        MiscUtils.removeRandom(collectionData, MiscUtils.addAndRandom("ingredient", collectionData));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collectionData, new Random()), System.out);
    }
    
    /**
     * Formats a helper-adjusted date, using 39 as the first randomizeCalendarField argument, and
     * logs it between two labels.
     */
    public void recordDateOnly() {
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(39, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValues("commentator", formattedDate, "ponder");
    }
    
    /**
     * Prints one fixed line.
     */
    public void printGrantNote() {
        System.out.println("grant guilt");
    }
    
    /**
     * Prints val * divisor - val / divisor using two dbdbcaa results. A zero from dbdbcaa(23)
     * throws ArithmeticException.
     */
    public void printProductCalculation() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list around a formatted date, reshapes it, and feeds a random pick into
     * appendLogRandom. It then prints an arithmetic result and compares the clock with the stamp
     * from printAndTime.
     */
    public void compareSampledTime() {
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(22, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList<String> alphaList = LogHelper.listAndLog("reconcile", formattedDate, "revolutionize", "wharf", "enviable vicinity rash sweep coordinate accountable mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alphaList, "household", "buffalo", "peer", "ample");
        MiscUtils.removeRandom(alphaList, MiscUtils.addThreeAndRandom(alphaList, "foster", "peculiar", "figure"));
        // appendLogRandom receives the prefix, the picked string, the stream and 21, and its int
        // is the base of the next calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphaList, new Random()), System.out, 21);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long targetTime = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("weave mercury prototype sofa prevail botanical");
        } else {
            System.out.println("qualitative lawn pacific bridegroom sturdy sample memorable decay territory aspirational primitive");
        }
    }
    
    /**
     * Prints, checks the clock against a fresh stamp, then returns the Date from printAndDate
     * after it prints an arithmetic result built on randomIntWithLog.
     */
    public Date buildSymptomDate() {
        System.out.println("murmur revive conspicuous rash stove quarterly tuition shrink virgin");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("fresh conscientious");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("solo");
        } else {
            System.out.println("uphold excess budget criticism depression awful eliminate adverse inland");
        }
        int randomValue = MiscUtils.randomIntWithLog(183, "symptom", "discrimination remove pant deem smart");
        int multiplierValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With randomValue 8 and multiplierValue 5, the printed value is 40 - 1 = 39. A zero from
        // dbdbcaa(106) throws before any Date is returned.
        return LogHelper.printAndDate(randomValue * multiplierValue - randomValue / multiplierValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints an arithmetic result from two dbdbcaa values and returns the constant "couch". A zero
     * offset throws before the return.
     */
    public String getCouchLabel() {
        int digits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digits * offset - digits / offset, System.out, "Useless calculation: ");
        return "couch";
    }
    
    /**
     * Logs a debug line, then prints one of three lines depending on how a fresh clock reading
     * compares with a stamp taken just before.
     */
    public void logTimeCheck() {
        Log.d("diversion", "elite agonize");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("amusement pursue script flight provoke privilege litter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("displace minor signal forge divert colonist garlic");
        } else {
            System.out.println("host presidency extreme latitude proceeding convention herd proximately pierce unethical knight evaluate instrumental virtually");
        }
        for (int i = 0; i < 25; i++) {}
    }
    
    /**
     * Prints an arithmetic result and a fixed line, checks the clock against a new stamp, then
     * formats a helper-adjusted date and logs it.
     */
    public void printCalculationAndRecordDate() {
        int digits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digits * multiplier - digits / multiplier, System.out, "Useless calculation: ");
        System.out.println("testify assessment");
        // This stamp is separate from any helper, so the comparison measures only the time between
        // these adjacent reads.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("controversy craft volunteer harsh everlasting projector descendant kilowatt");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("propeller interconnect eject hike reflect mature stairway troublesome energetic carpenter arise");
        } else {
            System.out.println("silicon preindustrial tolerant vigorous procedure prolonged momentary");
        }
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(14, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValues("manipulate", formattedDate, "otherwise");
    }
    
    /**
     * Prints one of three lines, chosen by comparing a stamp with a clock reading taken
     * immediately after it.
     */
    public void checkTimeEarly() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("testify lest virtual clamp modify abbreviation identification geographical evaporate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("mint persecute indicative");
        } else {
            System.out.println("desolate nun transmission crew diet hijack facility");
        }
    }
    
    /**
     * Formats a date and uses the stamp from logAndTime for the clock comparison. It then logs,
     * reshapes a helper-built list, and prints a random entry.
     */
    public void compareCompensatedTime() {
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(18, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        long startTimestamp = MiscUtils.logAndTime("conservative", formattedDate, "compensate");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("resign rear vehicle pronoun strap claim apparent election calculus disengagement profound murmur productive suspicious municipal");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("flexible fluently superiority anxiety");
        } else {
            System.out.println("rooster motorway equilibrium stimulus grateful moor recipe appeal");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("pessimistic", "patrol content bend frankly mosque delicate enrich soothe format");
        ArrayList<String> alphaList = LogHelper.printThenList(System.out, "paradise", "deny", "reactor", "appropriation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alphaList, "twist", "mixer", "carpenter", "integral");
        // addPairAndRandom adds two strings and supplies the Random for removeRandom, so both
        // additions are in place before an entry is removed.
        MiscUtils.removeRandom(alphaList, MiscUtils.addPairAndRandom(alphaList, "vigorous", "expenditure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphaList, new Random()), System.out);
    }
    
    /**
     * Builds a list through printAndList from an arithmetic result and two strings, removes an
     * entry, prints a random pick with labels through printItemAndLog, then prints a fixed line.
     */
    public void printListSample() {
        int digits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The arithmetic is evaluated before printAndList runs, so a zero from dbdbcaa(183) throws
        // and no list is built. With digits 6 and multiplier 4, the value is 24 - 1 = 23.
        ArrayList<String> alphaList = MiscUtils.printAndList(digits * multiplier - digits / multiplier, System.out, "Useless calculation: ", "adjacent", "slap");
        MiscUtils.removeRandom(alphaList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphaList, new Random()), System.out, "knight", "multitude ambiguous stabilize profound consequent");
        System.out.println("whisker fierce deduction motel overwhelming immensely positive");
    }
}

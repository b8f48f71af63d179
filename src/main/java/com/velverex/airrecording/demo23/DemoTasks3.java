/*
 * Each routine prints or logs fixed text, and many of them also build a small list of words
 * through helper calls, shuffle it with a Random, pick one entry and print it. Several compare two
 * successive reads of the system clock to choose one of three messages. Others take two helper
 * values, derive an int from them and hand it to a printing helper. The class has no fields and no
 * method calls another, so no state passes between them and they may run in any order. Two methods
 * end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields, the static methods and the instance methods behave the same on any instance;
 * results differ only through randomness, the clock and whatever the helpers do.
 */
public class DemoTasks3 {

    /**
     * Builds a five-word list and shuffles it, prints a random pick, then prints an int derived
     * from a bounded random number and a helper value.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("recipe", "crush", "marvel", "southwards", "paradox");
        // Java evaluates arguments first, so addFourAndCreateRandom has finished its work with
        // list before shuffleList runs with the Random that helper returned.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "interpret", "deficit", "surgical", "mixer"));
        // The pick uses a fresh Random, separate from the one used for shuffling; the cast assumes
        // the helper returns the element typed as Object.
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // nextInt(58) on the Random returned by the logging helper gives a value from 0 to 57
        // inclusive.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "similarity", "transaction caution jail marvel overcharge reconcile religion alternate").nextInt(58);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The arithmetic is plain int math. With nextInt 20 and divisor 3 it gives 60 - 6 = 54,
        // because 20 / 3 truncates to 6. A divisor of 0 throws ArithmeticException, and a product
        // past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("windmill pledge propeller extend excess lawsuit constraint symptom violation recurrence");
    }

    public static void printMixedListItem(String[] ss) {
        // The empty loop tests i 84 times, runs its body 83 times and leaves i at -1; nothing else
        // changes.
        int i = 83;
        while (i-- > 0) {
        }
        ArrayList<String> list = MiscUtils.makeList5("pedestrian", "helicopter ready permanent haul ivory blue forecast alien whoever", "beam", "appropriation", "resignation");
        // Called only for what it does with list; any return value is discarded.
        dbdbcaa_2.ccacabcb(list, "calibration", "transcend", "monetary", "appeal");
        // The two extra words reach the helper before shuffleList starts, since the helper is
        // evaluated as an argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pluck", "hook"));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("amend blue soothe compact regardless");
        System.out.println("induction");
    }

    /**
     * Derives an int and prints it while obtaining a Calendar. Formats an adjusted date from that
     * Calendar, converts it to milliseconds and compares the result with the clock. Ends by
     * printing a random pick from a shuffled list.
     */
    public static void printCalendarTimeCheck(String[] ss) {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(198);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(13);
        // For inputs 10 and 4 this yields 40 - 2 = 38; integer division truncates toward zero.
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The calls run in this order: adjustYear, then adjustMonth with its result, then
        // adjustDayAndGetFormat. Only after all three is calendar.getTime() read, so the
        // yyyy-MM-dd text reflects any change those calls made to calendar. logDateAndGetMillis
        // turns that text and two strings into the long compared below.
        long dateMillis = MiscUtils.logDateAndGetMillis("rate", MiscUtils.adjustDayAndGetFormat(calendar, 5, MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // Exactly one of the three branches prints; each branch reads the clock again, so the
        // second comparison sees a slightly later time than the first.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vow junction");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hazard widen profitable deprive extraction earthenware gathering");
        } else {
            System.out.println("particle mirror singular introduce prestige foster");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blouse", "sanitation", "bleach", "whereas", "feasible");
        // Four more words are passed with list before the shuffle step.
        dbdbcaa_2.ccacabcb(list, "compact", "odds", "flux", "indulge");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("postdoctoral", list));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Thirty empty iterations; i ends at -1.
        int i = 30;
        while (i-- > 0) {
        }
        System.out.println("vehicle winding bribe intrinsic alert");
    }

    /**
     * Counts down 37 times in an empty loop, then prints one word.
     */
    public static void printAfterLoop(String[] ss) {
        int i = 37;
        while (i-- > 0) {
        }
        System.out.println("massacre");
    }

    /**
     * Starts from the current date, formats it after the adjust chain, and makes that text one of
     * the inputs to the list that is later shuffled and sampled.
     */
    public static void printDatedListItem(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is evaluated as an argument, so the adjust calls and the
        // formatting all finish before logAndMakeList builds the list.
        ArrayList<String> list = LogHelper.logAndMakeList("sophisticated", MiscUtils.adjustDayAndGetFormat(cal, 5, MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doubtless", "habitual", "entrepreneur");
        dbdbcaa_2.ccacabcb(list, "plump", "gradient", "retailer", "opposition");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "acutely", "wind"));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virtual follower prophet quote access commentator fascinate");
    }

    /**
     * Prints one line, picks a message by comparing two clock reads, then prints a closing line.
     */
    public static void printTimeCheckMessages(String[] ss) {
        System.out.println("dim scratch superficial deliver manuscript invasion divert pursue bridge heater");
        // syn is read before any comparison. A later read normally returns the same or a larger
        // value, so the first branch runs only if the wall clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, and the third in every other
        // case.
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println("convincing apologize controversy author sensitivity soy eligible resident jug hazard hesitate throne consultation polymer");
        } else if (System.currentTimeMillis() == syn) {
            System.out.println("rank plastic milestone diminish");
        } else {
            System.out.println("bugle diagnose finance elliptical hail constitute");
        }
        System.out.println("scrap identical diligence designate negotiate bugle puzzle assassinate");
    }

    public void printLingerMessage() {
        // 50 + 7 is the constant 57, so the empty loop runs 57 times before the message prints.
        int i = 50 + 7;
        while (i-- > 0) {
        }
        System.out.println("linger outweigh hum collapse comparable nominate redefine bourgeois disappearance");
    }

    /**
     * Chooses a message from two clock reads, derives an int that a helper turns into a list,
     * extends and shuffles that list, and prints a pick.
     */
    public void printTimeAndShuffledItem() {
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println("mob flee wag elegant deflection handy aptly deserve attribute");
        } else if (System.currentTimeMillis() == syn) {
            System.out.println("wade");
        } else {
            System.out.println("primitive Buddhism grim");
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(40);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(128);
        // For 40 and 128 as inputs the result would be 5120 - 0 = 5120, since 40 / 128 truncates
        // to 0.
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The derived int and two strings go to a helper whose returned list is extended, shuffled
        // and sampled in the following lines.
        ArrayList<String> list = LogHelper.printCalculationLogAndMakeList(uselessResult, System.out, "Useless calculation: ", "exploit", "mount sandwich");
        dbdbcaa_2.ccacabcb(list, "appropriation", "extinguish", "web", "trim");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("economics", list));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abnormally documentary barely situated");
        // The empty body runs 24 times, for i from 40 to 63, and this i is scoped to the loop.
        for (int i = 40; i < 64; i++) {
        }
    }

    /**
     * Never returns normally: every path reaches the throw at the end after all the printing is
     * done.
     */
    public void printShuffledTimeList() {
        Calendar cal = Calendar.getInstance();
        // 17 + 46 is the constant 63. It is passed with the formatted date string to logAndGetInt,
        // whose result becomes one factor of the calculation.
        int shortDelay = MiscUtils.logAndGetInt(17 + 46, "threshold", MiscUtils.adjustDayAndGetFormat(cal, 5, MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sympathetic");
        int secondDelay = dbdbcaa_2.dbdbcaa(114);
        // With 63 and 5 this gives 315 - 12 = 303, because 63 / 5 truncates to 12.
        int uselessResult = shortDelay * secondDelay - shortDelay / secondDelay;
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(uselessResult, System.out, "Useless calculation: ", "finite", "turtle");
        dbdbcaa_2.ccacabcb(list, "ideologically", "ample", "suit", "generalization");
        // Two separate calls each pass four words along with the same list, in this order.
        dbdbcaa_2.ccacabcb(list, "beam", "qualify", "adopt", "discrimination");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("mast", list));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The long returned after printing the pick is the value the clock is compared against.
        long currentTimeMillis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium geology imperative simultaneously harp foam poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate silicon brood enormous seam romantic compact retirement disturbance unexpected basin amateur geographical granite");
        } else {
            System.out.println("hollow penetration combustion testify deformation flame insufficient trap");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a message by comparing clock reads, then passes a derived int and two strings to a
     * printing helper and prints a final word.
     */
    public void printTimeAndCalculation() {
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println("interconnect pore detector lessen delegate endow stagger");
        } else if (System.currentTimeMillis() == syn) {
            System.out.println("spice applicant warning convert expire emerge guitar politics");
        } else {
            System.out.println("kidney jean recipe");
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(66);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(15);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Any return value from the helper is not kept.
        MiscUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "impulse", "anybody assessment qualification invasive version immigration peer contaminate");
        System.out.println("mitten");
    }

    /**
     * Returns the constant inertia whatever item was picked and whichever branch printed.
     */
    public String printTimedPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("crisp", "shrink", "migrate", "specific", "solidarity");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("humanity", list));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The millisecond value used in the comparison comes from the printing helper, not from a
        // direct clock read.
        long l = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nap length romantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ham neutrality yoke slightly");
        } else {
            System.out.println("ramble impose expire majesty emerge grind halve hydrocarbon alien luncheon boom interface applaud ecosystem");
        }
        System.out.println("filament forsake modulate aggressive basin drought realistic warfare flame");
        return "inertia";
    }

    /**
     * Only the three-way clock comparison: one message out of three, no other work.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal context exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer flavor plague distinction practical utilization appeal smuggle doctrine awareness hydraulic curriculum notion incompetent");
        } else {
            System.out.println("pronoun presidency radial");
        }
    }

    /**
     * Runs 37 empty iterations, since 59 - 22 is 37, writes one debug entry, then returns a
     * constant.
     */
    public String getUntrustworthyLabel() {
        int i = 59 - 22;
        while (i-- > 0) {
        }
        // Log.d writes at debug level to the Android log, not to System.out.
        Log.d("incentive", "inadequate editorial");
        return "untrustworthy";
    }

    /**
     * Prints a random pick from a shuffled list, formats an adjusted current date, derives a long
     * from helper values and compares it with the clock.
     */
    public void printCalendarComparison() {
        ArrayList<String> list = MiscUtils.makeList5("array", "dreadful litter beforehand way adversely indulge", "municipal", "indulge", "conservative");
        dbdbcaa_2.ccacabcb(list, "frame", "formidable", "conform", "deficiency");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("fertility", list));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("toxic admiration contrary acutely lengthen opposition terrace rapidity extreme");
        Calendar cal = Calendar.getInstance();
        // 37 + 53 is the constant 90, passed to logAndGetInt together with the formatted date and
        // two strings.
        int aCount = MiscUtils.logAndGetInt(37 + 53, "botanical", MiscUtils.adjustDayAndGetFormat(cal, 5, MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potentially");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(85);
        // For 90 and 7 the argument is 630 - 12 = 618, since 90 / 7 truncates to 12; the helper
        // returns the long compared below.
        long uselessResult = MiscUtils.printCalculationAndGetMillis(aCount * uselessVar2 - aCount / uselessVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("embody garlic attachment");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("winding tuition evil skyscraper substance significant impartial pattern boom ultraviolet tremendous");
        } else {
            System.out.println("strive salmon vitamin ignorance platform detective");
        }
    }

    /**
     * The Date returned is whatever logAndGetDate produces from the formatted text and two
     * strings; this method does not build one itself.
     */
    public Date getFormattedDate() {
        Log.d("cooperative", "deficient keen roam balcony merit thorough dust");
        Calendar dateToBeFormatted = Calendar.getInstance();
        // dateToBeFormatted.getTime() is read only after the three adjust calls have returned,
        // because the receiver of format is evaluated before its argument.
        return LogHelper.logAndGetDate("greed", MiscUtils.adjustDayAndGetFormat(dateToBeFormatted, 5, MiscUtils.adjustMonth(dateToBeFormatted, 2, MiscUtils.adjustYear(22, 1970, dateToBeFormatted, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToBeFormatted.getTime()), "token");
    }

    /**
     * Derives an int, gets a list from it, shuffles and picks from it, obtains a Calendar while
     * printing the pick, formats it and compares the resulting millis with the clock.
     */
    public void printPickedItemComparison() {
        int slowdownDelay = dbdbcaa_2.dbdbcaa(74);
        int secondDelay = dbdbcaa_2.dbdbcaa(170);
        int uselessCalculationResult = slowdownDelay * secondDelay - slowdownDelay / secondDelay;
        ArrayList<String> list = LogHelper.printCalculationLogAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "sovereign", "conversion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pattern", "kidnap"));
        String chosen = (String) MiscUtils.pickRandomItem(list, new Random());
        // The Calendar here comes from the printing helper rather than Calendar.getInstance, so
        // the date that is formatted depends on that helper.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        long dateMillis = MiscUtils.logDateAndGetMillis("excuse", MiscUtils.adjustDayAndGetFormat(date, 5, MiscUtils.adjustMonth(date, 2, MiscUtils.adjustYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "calculus");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("desolate anticipate develop eternal enlighten tact deterioration violent brutal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("assessment projector inexhaustible needy customary forward turbulence potential colonial enterprise");
        } else {
            System.out.println("uniformly chestnut liable loosely mask balcony");
        }
    }

    /**
     * Formats an adjusted current date and logs it with two strings; nothing is printed or
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("subsequently", MiscUtils.adjustDayAndGetFormat(calendarInstance, 5, MiscUtils.adjustMonth(calendarInstance, 2, MiscUtils.adjustYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "barely");
    }

    /**
     * Prints one of three messages by clock comparison, then a closing line.
     */
    public void printTimeMessage() {
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println("perception equation youngster");
        } else if (System.currentTimeMillis() == syn) {
            System.out.println("counselor craft overseas confrontational");
        } else {
            System.out.println("theme banker magnetism notion neutrality bazaar infinity mortgage gesture formulation network reproduce fresh persecute decisive");
        }
        System.out.println("precision inasmuch");
    }

    /**
     * Spins, compares clock reads, derives an int, gets a Calendar from a helper that also logs
     * that int, and logs the formatted date.
     */
    public void printCalendarRelay() {
        // 31 + 68 is the constant 99, the number of empty iterations.
        int i = 31 + 68;
        while (i-- > 0) {
        }
        long uselessCalculationResult4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculationResult4) {
            System.out.println("essential disadvantage orchard reluctance crisis wink sweeten alternative");
        } else if (System.currentTimeMillis() == uselessCalculationResult4) {
            System.out.println("therapy cherish grind propulsion provoke vocabulary end cloak pasture throne abuse");
        } else {
            System.out.println("atom slack alert");
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(176);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(92);
        int slowdownDelay = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        Calendar date = LogHelper.printCalculationLogAndGetCalendar(slowdownDelay, System.out, "Useless calculation: ", "novel", "adjustable workpiece inhale metallurgy section excursion resign destiny endow");
        // The Calendar formatted here is the one the helper returned, not a fresh current-time
        // instance.
        LogHelper.logValues("shorthand", MiscUtils.adjustDayAndGetFormat(date, 5, MiscUtils.adjustMonth(date, 2, MiscUtils.adjustYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "postulate");
    }

    /**
     * Picks a message by comparing clock reads, logs a formatted adjusted current date, prints a
     * line and returns the constant bait.
     */
    public String printStatusAndDate() {
        long uselessCalculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("option scandal reckon faultless confront forthcoming gracious");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("outside pneumatic grease worldwide pal elbow assessment hurricane barren enormous modernize owl");
        } else {
            System.out.println("rectify soy deprive hostile conformity");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("permeate", MiscUtils.adjustDayAndGetFormat(calendarInstance, 5, MiscUtils.adjustMonth(calendarInstance, 2, MiscUtils.adjustYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "identical");
        System.out.println("needle polarity satisfactorily rate coffin bamboo transform impulse dizzy absorption");
        return "bait";
    }

    /**
     * Prints a random pick from a shuffled five-word list, spins 18 times, then prints a derived
     * int and returns a constant.
     */
    public String printPickAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("shrub", "likeness", "prohibition", "merge", "ecology");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "smart", "transform"));
        String randomItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 18;
        while (i-- > 0) {
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(192);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(34);
        // For 192 and 34 as inputs the result would be 6528 - 5 = 6523, since 192 / 34 truncates
        // to 5.
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "intelligent";
    }

    /**
     * Logs a formatted date, spins 86 times, prints one of three messages from a clock comparison
     * and returns a new Date.
     */
    public Date logAndGetCurrentDate() {
        Log.d("tutor", "negotiation stew");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValues("pose", MiscUtils.adjustDayAndGetFormat(currentDate, 5, MiscUtils.adjustMonth(currentDate, 2, MiscUtils.adjustYear(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "correlate");
        int i = 17 + 69;
        while (i-- > 0) {
        }
        long uselessCalculationResult5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalculationResult5) {
            System.out.println("cavity arch deforestation raise void eloquence clasp sew walnut");
        } else if (System.currentTimeMillis() == uselessCalculationResult5) {
            System.out.println("portray outcome wag cutter engage commonwealth mop");
        } else {
            System.out.println("disastrous porcelain nourishment prescribe definite motel blush watery standardize addict foreign");
        }
        // new Date() is built at return time, so it carries a later instant than the Calendar
        // created at the start.
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a pick, compares
     * the helper's millis with the clock and returns a new Date.
     */
    public Date getPickedDate() {
        Calendar formattedDate = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("photography", MiscUtils.adjustDayAndGetFormat(formattedDate, 5, MiscUtils.adjustMonth(formattedDate, 2, MiscUtils.adjustYear(23, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "rational", "criticism", "remainder");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "extend", "pitch", "fearless", "disorder"));
        String uselessPickedDate = (String) MiscUtils.pickRandomItem(list, new Random());
        long uselessRandomTime = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), uselessPickedDate, System.out);
        if (System.currentTimeMillis() < uselessRandomTime) {
            System.out.println("poll resign bacteria assume interpret cavity classic tiresome appreciative confer");
        } else if (System.currentTimeMillis() == uselessRandomTime) {
            System.out.println("peculiarity compatible essential");
        } else {
            System.out.println("forge misled unintentionally grasp manuscript bald supervisor presentation");
        }
        // The returned Date is unrelated to the picked string and to the millis compared above.
        return new Date();
    }

    /**
     * Spins 26 times, then passes a derived int and two strings to a printing helper.
     */
    public void printCalculation() {
        int i = 26;
        while (i-- > 0) {
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(141);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(151);
        int uselessCalculationResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        MiscUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ", "void", "orchard stockbroker redundant currency plain");
    }

    /**
     * Always throws after one debug log entry; the RuntimeException carries a checked Exception
     * with the message Failed as its cause.
     */
    public void throwWrappedFailure() {
        Log.d("unique", "uranium graphite jog smart consultancy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods here, the list is shuffled with a plain new Random rather than one
     * returned by a helper.
     */
    public Date pickRandomDate() {
        String[] keywords = {"mirror", "assessment", "lest", "contrary"};
        // The four array entries are passed in index order 0 to 3.
        ArrayList<String> selectedItem = MiscUtils.makeList4(keywords[0], keywords[1], keywords[2], keywords[3]);
        MiscUtils.shuffleList(selectedItem, new Random());
        String randomItem = (String) MiscUtils.pickRandomItem(selectedItem, new Random());
        // Returns the Date produced by the helper that prints the chosen item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the clock comparison: exactly one of three lines is printed.
     */
    public void printTimeComparison() {
        long syn = System.currentTimeMillis();
        if (System.currentTimeMillis() < syn) {
            System.out.println("baffle presume normalization signal silicon incline seasick");
        } else if (System.currentTimeMillis() == syn) {
            System.out.println("agenda quartz materialize beetle possibility ancient incline pledge enormous");
        } else {
            System.out.println("earnings orchard orient kinetic restructure drastically seaport main persuasion");
        }
    }

    /**
     * Prints a line, chooses a message by clock comparison, then prints a pick from a five-word
     * list shuffled with a helper-supplied Random.
     */
    public void printShuffledPick() {
        System.out.println("reinforce execution availability marvel radiator overall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge stabilize administration clasp shareholder entitle boom unbiased baffle unemployment postulate deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule");
        } else {
            System.out.println("rare capability clutch slim notably normalization recyclable blame");
        }
        ArrayList<String> array = dbdbcaa_2.ddbbd("mixer", "ferry", "cover", "ordinarily", "oblige");
        MiscUtils.shuffleList(array, MiscUtils.addOneAndCreateRandom("embarrass", array));
        String randomItem = (String) MiscUtils.pickRandomItem(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * One debug log entry and one printed line, in that order.
     */
    public void logAndPrintNote() {
        Log.d("commence", "algebra grave completion orchard tragedy stride oblige adore");
        System.out.println("deficit duplicate muse reptile");
    }

    /**
     * Derives an int and prints it while getting a long to compare with the clock, prints a pick
     * from a shuffled three-word list, then spins, logs and returns a constant.
     */
    public String printRandomCalendarItem() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(117);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(74);
        int uselessCalculationResult1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        long timeMillis = MiscUtils.printCalculationAndGetMillis(uselessCalculationResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspicious calculation submerge coach blueprint sequence literacy fair blush");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vulgar judicial therapy consumer shot refinery undertake qualify complexity devotion outdated resident");
        } else {
            System.out.println("genius repel measure imminent regenerative lack resort maid simultaneous bureaucracy invasion console forward geology incorporate");
        }
        ArrayList<String> bag = MiscUtils.makeList3("authorities", "magnify", "magistrate");
        // A plain new Random shuffles the list, separate from the Random used for the pick on the
        // next line.
        MiscUtils.shuffleList(bag, new Random());
        String randomValue = (String) MiscUtils.pickRandomItem(bag, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("handy renewable revenue appreciable currency tuna descent");
        // 19 + 40 is the constant 59, the number of empty iterations before the log call.
        int i = 19 + 40;
        while (i-- > 0) {
        }
        Log.d("shift", "applaud ballet firmness excursion rap");
        // The constant formulate is returned on every path, independent of the pick and the clock
        // branch.
        return "formulate";
    }
}

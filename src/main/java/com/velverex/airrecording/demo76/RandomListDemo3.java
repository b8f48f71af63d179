/*
 * Demonstration routines that write fixed text to standard output and to the Android debug log.
 * They build small String lists through MiscUtils, LogHelper and the dbdbcaa_2 helpers, alter and
 * sample those lists, and print the chosen item. Some also fill a Calendar through MiscUtils and
 * format it with the pattern "yyyy-MM-dd", or print an integer built from helper results. The
 * class declares no fields, so the methods share no state and need no particular call order; only
 * the static ones can be called without an instance.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示3类
 * 工具类方法演示
 */
public class RandomListDemo3 {
    
    /**
     * Writes a single fixed line to standard output and returns; it reads no state and changes
     * none.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        
        System.out.println("rigorous foresee haul amplitude claim commonplace integrity reef corruption");
    }
    
    /**
     * Sends one debug entry under the tag "hostess" through android.util.Log before printing, so
     * the method depends on the Android logging runtime being present.
     */
    public static void logLoopAndPrint(String[] args) {
        Log.d("hostess", "tough fluctuate ferry attorney random alien what authorities indispensable selection");
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("bleach hiss trolley decisive underlying peculiarity");
    }
    
    /**
     * Builds a three-word list, lets MiscUtils change it, picks an entry, prints it, and then
     * prints a derived integer and a clock-dependent line.
     */
    public static void printLoopMessage(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object, and each later
        // pick needs an explicit cast.
        ArrayList sorted = MiscUtils.makeList3("flask", "longing", "overwhelm");
        MiscUtils.removeRandom(sorted, new Random());
        
        // The pick runs on the list as removeRandom left it, not on the original three words; the
        // cast holds only while every element is a String, as all the literals passed here are,
        // and any other type would raise ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        // The returned int becomes the first operand of the expression printed below; 35 is passed
        // through unchanged.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        
        // Integer arithmetic: division truncates toward zero, so with first = 10 and factor = 3
        // the value is 30 - 3 = 27; a factor of 0 raises ArithmeticException, and a large product
        // wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * factor - first / factor, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 15; i++) {
        }
        
        // cur holds one clock reading, and each branch condition reads the clock again. The first
        // branch runs only if the system clock was set back in between, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("wield vowel baby wag conception misinterpret adverse quantitative reliable motivation destination");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("pacific moderately cornerstone shot carpenter unfold decline rapture conform vaccinate domestic");
        } else {
            System.out.println("garage signal quantify satellite melody narration competitive consumption foster magnetism periodic rear enclosure token hasten");
        }
        
        System.out.println("devotion");
    }
    
    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved clock reading with
     * fresh reads, then a closing line.
     */
    public static void printTimeComparison(String[]
                                                    args) {
        System.out.println("initial suburban salute");
        
        for (int i = 0; i < 70; i++) {
        }
        
        long cur = System.currentTimeMillis();
        
        // The else-if takes a second, separate reading, so a tick between the two conditions can
        // skip the "equal" branch even when the first fresh read matched cur.
        if (System.currentTimeMillis() < cur) {
            System.out.println("answer catalogue");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("mechanism frame resign chronic question environmental controversy concert oyster");
        } else {
            System.out.println("pilgrim accomplish porcelain locality cite");
        }
        
        System.out.println("limp mast blueprint quantitative odds reproduction motel reptile feasible operation");
    }
    
    /**
     * Prints a clock-dependent line, fills a Calendar through MiscUtils, logs it formatted as a
     * date, and prints a closing line.
     */
    public static void printDateStamp(String[] args) {
        
        for (int i = 0; i < 52; i++) {
        }
        
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("illuminate ponder");
        } else {
            System.out.println("number mansion sew warrant productivity currently desolate fright currency segment reception corrupt");
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar aCal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 passed in this chain equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH; the helpers receive the same aCal, so the calls have to stay
        // in this order.
        int selectedMonth = MiscUtils.randomizeCalendarField(44, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        // In the pattern "MM" is the month and "dd" the day of month; "mm" would give minutes, and
        // "YYYY" would give the week-based year.
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // The date text is taken from aCal.getTime() after all three helpers ran, so it reflects
        // every change they made; e.g. a Calendar at 5 March 1999 formats as "1999-03-05".
        LogHelper.logMessage("erosion", aFormatter.format(aCal.getTime()), "defensive");
        
        System.out.println("accord underfunded");
    }
    
    /**
     * Runs the clock check, derives an integer, builds a list through a chain of helpers that each
     * take the same list, picks from it, and ends with the calendar steps.
     */
    public static void runListAndDateDemo(String[] args) {
        
        for (int i = 0; i < 61; i++) {
        }
        
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("puzzle underwear harbour");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("suicide homogeneous bridegroom handgun retirement");
        } else {
            System.out.println("matter alleviate coffin reserved fault derivation incidentally sympathetic rapidity confidential expenditure endless victim");
        }
        
        // The returned int is the left operand of the expression on the next call; 85 is passed
        // through as given.
        int first = MiscUtils.printAndRandom(85, System.out,
                "craft postdoctoral violate affirm tanker shed even fertilizer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated before the call, so a zero factor throws here and no list is
        // built.
        ArrayList sorted = MiscUtils.printAndMakeList(first * factor - first / factor, System.out,
                "Useless calculation: ", "stuff", "aggressive");
        
        // The helper receives the list itself, so anything it adds or removes is visible to the
        // later calls that use sorted.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "alien", "distract", "panic", "clamp");
        
        // The Random returned here is reused for the removal, whereas the pick below uses a fresh
        // Random.
        Random rand = MiscUtils.addAndRandom("electrician", sorted);
        MiscUtils.removeRandom(sorted, rand);
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        // The calendar the dates are built on comes from LogHelper rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar aCal = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        int selectedMonth = MiscUtils.randomizeCalendarField(19, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("forward", aFormatter.format(aCal.getTime()), "check");
        
        System.out.println("harsh radiant magistrate procedure elite");
    }
    
    /**
     * Prints an integer built from two helper results, logs a date string, then builds a five-word
     * list, adds to it, trims it and prints a picked entry.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        
        // With first = 7 and second = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        System.out.println("destructive hound capture innumerable spoil");
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(30, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("reign", aFormatter.format(aCal.getTime()), "instantaneous");
        
        for (int i = 0; i < 19; i++) {
        }
        
        // The list starts from five literals and is then passed to addItemsAndRandom, whose
        // returned Random drives the removal.
        ArrayList sorted = MiscUtils.logAndMakeList("agony", "catalogue", "team", "profound", "render");
        Random rand = MiscUtils.addItemsAndRandom(sorted, "hamper", "trade", "overall");
        MiscUtils.removeRandom(sorted, rand);
        
        // The pick sees the list after both the additions and the removal.
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }
    
    /**
     * Runs the clock check, builds and samples a list, prints the picked entry, and returns the
     * constant "deflection" whatever was picked.
     */
    public String printRandomItemAndReturn() {
        Log.d("minority", "puppy bead dividend hasty whitewash initial choice");
        
        long cur = System.currentTimeMillis();
        
        // Reaching this branch needs the wall clock to move backwards between reads, e.g. after a
        // time-zone-independent clock correction.
        if (System.currentTimeMillis() < cur) {
            System.out.println("coach persecute ballet");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("currency forge specification retirement mock attribute pertinent matter question drought glider proficiency");
        } else {
            System.out.println("response cable concession subsequently intense sector category carpenter fluently confidence clip testify consistent depression descent");
        }
        
        for (int i = 0; i < 82; i++) {
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // first * second - first / second is computed in int; if second is 0 the division throws
        // before printAndMakeList runs.
        ArrayList sorted = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pledge", "inherit");
        
        // The two literals are handed to addPairAndRandom together with the list; the Random it
        // returns then drives removeRandom on that same list.
        Random rand = MiscUtils.addPairAndRandom(sorted, "deliver", "flannel");
        MiscUtils.removeRandom(sorted, rand);
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The return value does not depend on anything computed above.
        return "deflection";
    }
    
    /**
     * Prints a derived integer and a clock-dependent line, logs a debug entry, then ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("boiler", "mature frame prior exclamation marginal evenly generate awareness awake grasshopper");
        
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("probe barrier cosmic bridle perimeter stockbroker generalization immigrant shower attendant character fake coin therapy");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("thereafter misfortune twist systematically");
        } else {
            System.out.println("offset violation through assemble pledge");
        }
        
        // Every run that reaches the try throws: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException whose cause carries the message "Failed", which
        // is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, then
     * builds, samples and prints a list.
     */
    public void printDateComparison() {
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(32, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // stamp comes from MiscUtils instead of a local clock read, so which branch below runs
        // depends on that helper's returned value.
        long stamp = MiscUtils.logAndGetTime("minor", aFormatter.format(aCal.getTime()), "snail");
        
        // If stamp is a future time the first branch runs; equal to the current millisecond
        // selects the second; any earlier time selects the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("faction ideology forge remainder contrary embassy formulate claim inhale offset");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tone scorch cater underestimate visit garage steak outsource footpath upgrade");
        } else {
            System.out.println("mercury whilst apologize snob engagement eligible visualize ambassador widen");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The list starts from the two literals passed after the prefix text, and the derived
        // integer is printed first.
        ArrayList sorted = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "prosperity", "attendance");
        Random rand = MiscUtils.addItemsAndRandom(sorted, "oval", "respectable", "hymn");
        MiscUtils.removeRandom(sorted, rand);
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }
    
    
    /**
     * Writes a debug entry and returns the Date produced by LogHelper after it prints the given
     * text.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("flat", "speculate postulate distribution expenditure");
        return LogHelper.printAndGetDate(System.out, "deforestation sociology perish");
    }
    
    /**
     * Builds a five-word list through a helper, changes it, picks an entry, and returns the Date
     * that LogHelper yields after printing that entry.
     */
    public Date shuffleAndPrintItemDate() {
        ArrayList sorted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garment", "deformation",
                "champion", "herald", "arm");
        // A new Random is created for the removal and another one for the pick, so the two draws
        // use independent generators.
        MiscUtils.removeRandom(sorted, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints exactly one of three fixed lines, chosen by how the clock moved between the saved
     * reading and the fresh reads.
     */
    public void printTimeBranches() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("slavery quartz move luxurious diminish robbery stroll accuse controversy specific private qualitative temptation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("patrol robust ally antenna permeate bump questionable exclusive speculate");
        } else {
            System.out.println("carpentry storage likeness reveal walnut illustrate tape snail simultaneous");
        }
    }
    
    /**
     * Builds a list, extends it through two helpers, picks and prints an entry, then derives an
     * integer and uses it to set up a calendar that is formatted and logged.
     */
    public void printSortedListItem() {
        ArrayList sorted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "stereo",
                "controversial", "cylinder", "grasp");
        // The helper takes the list and four more literals; it works on the same object as the
        // calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "needle", "questionnaire", "intellect",
                "dare");
        
        Random rand = MiscUtils.addPairAndRandom(sorted, "curly", "irrational");
        MiscUtils.removeRandom(sorted, rand);
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        
        int first = MiscUtils.printAndRandom(92, System.out, "crisp pronoun contrary diminish proverb");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        
        // The calendar comes from LogHelper, which also receives the derived integer and two extra
        // strings, so the date fields start from whatever that helper sets.
        Calendar aCal = LogHelper.printAndGetStampedCalendar(first * factor - first / factor, System.out,
                "Useless calculation: ", "client", "grip whilst");
        // The field chain below works on the calendar returned above, so its result depends on
        // that helper's starting values.
        int selectedMonth = MiscUtils.randomizeCalendarField(47, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("violation", aFormatter.format(aCal.getTime()), "rattle");
    }
    
    /**
     * Prints a single integer derived from two helper results and nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The expression is first * second minus the truncated quotient; e.g. 9 and 4 give 36 - 2
        // = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    
    /**
     * Logs a formatted date, prints a derived integer, then builds a four-word list, changes it,
     * picks an entry, and returns the Date LogHelper gives back.
     */
    public Date printDateAndShuffle() {
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(20, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("suspicious", aFormatter.format(aCal.getTime()), "handout");
        
        for (int i = 0; i < 61; i++) {
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // This list is created by LogHelper from four literals after it prints to standard output,
        // unlike the MiscUtils lists elsewhere.
        ArrayList sorted = LogHelper.printAndMakeList(System.out, "craft cable", "bridge", "compact", "choice");
        MiscUtils.removeRandom(sorted, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        // The tagged variant takes two extra strings besides the picked item; the Date returned is
        // that helper's result.
        return LogHelper.printRandomAndGetDateTagged(new StringBuilder("Random item from list: "), randomItem,
                System.out, "soften", "boast stability move literal");
    }
    
    /**
     * Builds a five-word list, adds three more words, trims it, prints a picked entry, and prints
     * and logs a derived integer.
     */
    public void printSortedRandomAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        
        ArrayList sorted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer", "section", "tuition",
                "unemployment", "strap");
        
        Random rand = MiscUtils.addItemsAndRandom(sorted, "ice", "incidence", "snap");
        MiscUtils.removeRandom(sorted, rand);
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        // Printing the item and producing the left operand happen in the same helper call; 149 is
        // passed through unchanged.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 149);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Both the printed value and the log entry go through printAndLog, so the expression is
        // evaluated once before either output.
        MiscUtils.printAndLog(first * factor - first / factor, System.out, "Useless calculation: ", "balcony",
                "puppy accomplish luminous impair deprivation adventurer clinic composer mystery");
    }
    
    /**
     * Runs the clock check, logs a formatted date, builds a four-word list, prints a picked entry,
     * and returns the constant "vivid".
     */
    public String printTimeAndDatePick() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("impart athletics evaluate neighborhood reproduce convey vocational correspondence printer intuitive watchful portion resemblance carry lobby");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("cherish denounce shuttle overwhelming ripple allied literal narration surpass trench probe");
        } else {
            System.out.println("reveal decisive compatible interior faultless conform initially skip speculate switch coordinate end exceptional winding");
        }
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(23, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("peacock", aFormatter.format(aCal.getTime()), "mitten");
        
        for (int i = 0; i < 91; i++) {
        }
        
        // makeList4 takes exactly four literals, as makeList3 above takes three.
        ArrayList sorted = MiscUtils.makeList4("cover", "mechanism", "religion", "basement");
        MiscUtils.removeRandom(sorted, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        
        return "vivid";
    }
    
    /**
     * Logs a formatted date through a helper that also yields an int, prints an expression built
     * on it, compares the clock with a returned time, and returns a Date for a picked list entry.
     */
    public Date printOffsetTimeAndPick() {
        Log.d("formidable", "deny immigrant orientation location");
        
        for (int i = 0; i < 48; i++) {
        }
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(25, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // The formatted date is passed in as text, and the int returned becomes the left operand
        // below; 17 is passed through as given.
        int comparison = MiscUtils.logAndRandomInt(17, "extra", aFormatter.format(aCal.getTime()), "refrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // endTime is what printAndTime returns after printing, so the comparison below measures
        // the clock against that helper's value, not against a local read.
        long endTime = MiscUtils.printAndTime(comparison * factor - comparison / factor, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outdated decent appoint henceforth");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lever mechanism distinct puzzling romance shipwreck dealer anode automate");
        } else {
            System.out.println("turtle reactor backup apologize regulation length execution manufacture rhythm novel rival opponent prematurely penalty inadequate");
        }
        
        // The five literals are handed to a helper that returns the list; the removal and the pick
        // then work on its result.
        ArrayList sorted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminal", "tack", "solidarity",
                "engage", "consolidate");
        MiscUtils.removeRandom(sorted, new Random());
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints and logs one derived integer, then prints a fixed line.
     */
    public void printCalculationWithPoke() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // e.g. first = 12 and second = 5 give 60 - 2 = 58.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "poke",
                "portion Automatically hypothesis drastic");
        System.out.println("infectious figure campaign olive ritual regulation");
        for (int i = 0; i < 4; i++) {
        }
    }
    
    /**
     * Writes one debug entry under the tag "jog" and returns.
     */
    public void logLayoutMessage() {
        for (int i = 0; i < 14; i++) {
        }
        
        Log.d("jog", "layout extinguish hover discourse threshold treasurer disgrace aggressive colonial reign");
    }
    
    /**
     * Prints the product of two helper results minus their truncated quotient, e.g. 6 and 4 give
     * 24 - 1 = 23.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Returns the constant "nursery" whatever state the object is in.
     */
    public String getNurseryLabel() {
        for (int i = 0; i < 32; i++) {
        }
        
        return "nursery";
    }
    
    /**
     * Logs a formatted date through LogHelper, then writes a debug entry under the tag
     * "complicated".
     */
    public void printDateAndLog() {
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(22, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        LogHelper.logMessage("arc", aFormatter.format(aCal.getTime()), "optimum");
        
        for (int i = 0; i < 72; i++) {
        }
        
        Log.d("complicated", "reserved flask clip slit datum executive");
    }
    
    /**
     * Formats a date, passes it to a helper that returns an int, and prints an expression built
     * from that int and a second helper value.
     */
    public void printOffsetCalculation() {
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(33, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // The date string is built first because it is an argument of this call; 34 is passed
        // through unchanged.
        int first = MiscUtils.logAndRandomInt(34, "tempt", aFormatter.format(aCal.getTime()), "subsequently");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * factor - first / factor, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("slightly", "modification occurrence filter thrifty ecological goddess");
    }
    
    /**
     * Runs the clock check, prints a derived integer, logs a formatted date, and returns the Date
     * LogHelper yields after printing three extra strings.
     */
    public Date printDateAndReturnSensor() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("jam bazaar handle hostage wasteful quest proficient sneeze faction panic");
        } else {
            System.out.println("manufacture stairway slit thereafter distract zinc");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
        }
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(46, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // Only the logged text depends on the calendar; the Date returned below comes from
        // LogHelper and not from aCal.
        LogHelper.logMessage("imitate", aFormatter.format(aCal.getTime()), "tuberculosis");
        
        return LogHelper.printAndGetStampedDate(System.out, "sensor elegant gust", "answer",
                "aviation govern superb clatter");
    }
    
    /**
     * Writes one debug entry under the tag "alignment" and returns the constant "assert".
     */
    public String logAlignmentAndReturn() {
        Log.d("alignment", "costume diplomatic virtual switch skeleton elegant");
        return "assert";
    }
    
    
    /**
     * Runs the clock check, prints an integer derived from a logged date, prints a fixed line, and
     * then throws.
     */
    public void throwAfterTimeCheck() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("thresh ethnic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("puzzling cornerstone intent");
        } else {
            System.out.println("velvet infectious jeopardize substance jug sequence extract subordinate trim resultant wishful astonishment infectious");
        }
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(44, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // The formatted date is logged through the helper, and its returned int becomes the left
        // operand of the expression below.
        int comparison = MiscUtils.logAndRandomInt(51, "subject", aFormatter.format(aCal.getTime()), "workload");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comparison * factor - comparison / factor,
                System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {
        }
        
        System.out.println("thermal provoke convict complexity baffle");
        
        // Control never leaves this method normally once it gets here: the caught Exception is
        // rethrown as its cause inside an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list through a chain of helpers, prints a picked entry, then fills a calendar and
     * returns the Date LogHelper yields after logging it.
     */
    public Date printShuffledDateLabel() {
        Log.d("complaint", "dismiss gather fearless bazaar puzzle formulate sculpture equilibrium soar");
        
        int first = MiscUtils.printAndRandom(50, System.out,
                "inspiration subscription wishful hack fossil guarantee premium discern");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The list starts from "nap" and "fission" and is then passed to the helpers below, which
        // all work on the same object.
        ArrayList sorted = MiscUtils.printAndMakeList(first * factor - first / factor, System.out,
                "Useless calculation: ", "nap", "fission");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "artificial", "correlation", "memorandum",
                "telex");
        
        Random rand = MiscUtils.addPairAndRandom(sorted, "stillness", "fowl");
        MiscUtils.removeRandom(sorted, rand);
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        
        for (int i = 0; i < 62; i++) {
        }
        
        Calendar aCal = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(48, 1970, aCal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, selectedMonth, 28, 1);
        SimpleDateFormat aFormatter = MiscUtils.formatCalendarField(aCal, 5, selectedDay, "yyyy-MM-dd");
        
        // The returned Date comes from LogHelper, which receives only the formatted text, so it
        // need not equal aCal.getTime().
        return LogHelper.logAndGetDate("curriculum", aFormatter.format(aCal.getTime()), "wholesome");
    }
    
    /**
     * Builds a five-word list, adds three words, trims it, prints a picked entry and a fixed line,
     * and returns the constant "fastener".
     */
    public String printSortedFastener() {
        ArrayList sorted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "solution", "perpetual",
                "adventure", "solo");
        // The Random returned after the additions is the one used for removal; the pick below uses
        // a new Random.
        Random rand = MiscUtils.addItemsAndRandom(sorted, "unprecedented", "vocabulary", "undocumented");
        MiscUtils.removeRandom(sorted, rand);
        
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        
        System.out.println("individual neighbouring bleak counsel astronomical inferior relieve rectify underestimate");
        
        return "fastener";
    }
}

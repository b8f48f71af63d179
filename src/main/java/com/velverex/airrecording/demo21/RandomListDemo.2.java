package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its values from Calendar, System.currentTimeMillis and Random, so
 * output differs from run to run and no result can be compared across calls.
 */
public class RandomListDemo {
    public void runDateAndTime()
    {
        Calendar tempCalendar = Calendar.getInstance();
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calls run innermost first, so the year step acts on tempCalendar before the month step,
        // and the day step comes after both.
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("complaint", tempString, "noted");

        System.out.println("luxurious paralyze");

        // This loop has an empty body and changes no state. Removing it or changing its bound has
        // no effect on output.
        for (int i = 0; i < 19; i++) {}

        // The branch below depends on the wall clock. The less-than branch runs only if the clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solution privileged bazaar");
        } else {
            System.out.println("plump slightly guilt solution heighten ware charm bend construction homely freight");
        }

        ArrayList<String> tempList = MiscUtils.makeList3("thereof", "lattice", "deduction");
        // The list starts with three items and one is removed before the pick. Two items must
        // remain for pickRandom to have a choice.
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        // Each call gets a new unseeded Random, so picks are not repeatable and share no sequence
        // with the removal above.
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);
    }

    /**
     * argssss is never read, so callers may pass null or an empty array.
     */
    public static void runDateAndList(String[] argssss) {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("sorrowful", tempString, "penetration");

        for (int i = 0; i < 22; i++) {}

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "identification", "incapable", "basin", "unemployment");
        // This call gets the list built just above and four more strings. The removal then works
        // on whatever that call left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "whale", "lounge", "murmur", "spite");

        // The Random passed to removeRandom comes from addAndRandom, which first gets "recipe" and
        // the list. Swapping these two steps would change which list the removal sees.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("recipe", tempList));
        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("mechanism spark dysfunction blame subtle wishful magnify conceive");
    }
    public static void runCalculationList(String[] argssss) {
        System.out.println("documentary lattice makeup manifest deliberately determine");

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        int value1 = MiscUtils.logAndRandomInt(135, "vocational", tempString, "damn");

        // value2 is a divisor on the next line. If it is 0, integer division throws
        // ArithmeticException before anything is printed.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // Both operations are int arithmetic. The product can overflow and wrap without error, and
        // the quotient truncates toward zero. For example, value1 = 7 and value2 = 2 give 14 - 3 =
        // 11.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        ArrayList<String> tempList = LogHelper.makeList2("stain", "ambition");
        // makeList2 starts from two items, so after one removal a single item is left to pick,
        // unless makeList2 adds more.
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("modesty prejudice perplex");
    }

    /**
     * Always ends by throwing RuntimeException. The date logging and the print of "luncheon"
     * happen before the throw, so that output appears even though the call fails.
     */
    public void throwAfterLogging() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // As elsewhere, this is int arithmetic: a zero value2 throws ArithmeticException, a large
        // product wraps, and the division truncates.
        int tempNumber = value1 * value2 - value1 / value2;

        // The Calendar returned here, not a new instance, receives the year, month and day steps
        // below. This ties the logged date to what printAndCalendar returns.
        Calendar tempCalendar2 = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar2, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, tempCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar2.getTime());
        LogHelper.logMessage("filter", tempString, "optimistic");

        System.out.println("luncheon");

        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Always returns "basement". The calculation, printing and logging are side effects only and
     * do not change the result.
     */
    public String buildTimeReport() {
        for (int i = 0; i < 9; i++) {}

        String selectedItem = "ruthless";
        int value1 = MiscUtils.logAndRandom(70, selectedItem, "category stimulus worship thermal beetle thrifty squeeze");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int tempNumber = value1 * value2 - value1 / value2;

        // The branch below compares the clock against the value returned here, not against a fresh
        // read, so its outcome depends on what printAndTime returns.
        long calculationTime5 = MiscUtils.printAndTime(tempNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("indicate maiden reproduction pineapple overtake nursery prudent");
        } else if (System.currentTimeMillis() == calculationTime5) {
            System.out.println("basin adopt cast cling prejudice accountable blacksmith workshop attendant");
        } else {
            System.out.println("priceless permeate poll printer transverse ignore");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insight", "testimony", "corrupt", "smuggle", "disconnect");

        // Four strings are added before the removal, and addFourAndRandom supplies the Random used
        // to remove one item.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "coverage", "corruption", "mysteriously", "milestone"));

        PrintStream printOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        // The returned Calendar is the one whose fields are set and logged below. Printing happens
        // before the date is formatted.
        Calendar tempCalendar7 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomValue, printOut);

        String tempString = MiscUtils.createDateFormat(tempCalendar7, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar7, 2, MiscUtils.randomizeCalendarField(27, 1970, tempCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar7.getTime());
        LogHelper.logMessage("extend", tempString, "symphony");

        return "basement";
    }

    public void compareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward consensus entertainment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring priority enclosure promotion donor bemoan nice cherish mop critical wonder enchant scope");
        } else {
            System.out.println("capacitance furnish institution symposium numerous conquer");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "what", "ally", "untrustworthy", "retailer");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("absorption", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * Always throws RuntimeException after printing the calculation and a time-dependent line.
     * Nothing after the try block can run.
     */
    public void calculateAndThrow() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("emission junction confidential ultimate deliver luncheon");

        long currentTime = System.currentTimeMillis();
        // The comparison order is reversed from the other methods but the outcome is the same:
        // equal and later readings are handled in the outer branch, and a backward clock step goes
        // to the else branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("even pantry untiring tightly unfold convey cosmos editorial novel");
            } else {
                System.out.println("barley console");
            }
        } else {
            System.out.println("thoughtless generate legislation vulnerable controversy relay contamination stray smuggle conscientious goddess mismanagement inaction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * The two early returns exit at the same point that normal completion would reach, so all
     * three branches end the method with the same state.
     */
    public void runReturnEarly() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // logAndMakeList gets one string that contains spaces, "stuff prediction romance
        // overhang"; it is passed as a single argument.
        ArrayList<String> tempList = MiscUtils.logAndMakeList("capacity", "stuff prediction romance overhang", "dissipate", "propel", "induction");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("prophecy", tempList));

        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("imitate echo value orient");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair ingenious cafeteria");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative roam magnify descendant warning manuscript essential profitable cast survival rascal periodical existence visa peacock");
            return;
        } else {
            System.out.println("barometer directory descendant atmosphere follow cover preset promote");
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate, after the picked item is printed.
     */
    public Date runDateTypeCalendar() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        // The formatted date string is placed into the list as an ordinary item, so it can be
        // removed or picked like the others.
        ArrayList<String> tempList4 = LogHelper.makeList5("challenge", tempString, "exotic", "randomly", "bipartisan");
        MiscUtils.removeRandom(tempList4, MiscUtils.addTwoAndRandom(tempList4, "enviable", "anticipate"));
        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList4, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }
    /**
     * Always returns "jean". The time branch only chooses which line is printed.
     */
    public String compareAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        String selectedItem = "snore";
        // The branch compares against the time returned by logAndTime, which also gets the
        // formatted date and selectedItem.
        long calculationTime9 = MiscUtils.logAndTime("malice", tempString, selectedItem);
        if (System.currentTimeMillis() < calculationTime9) {
            System.out.println("bitter metallic pickle competitor available mustard");
        } else {
            if (System.currentTimeMillis() == calculationTime9) {
                System.out.println("mixer position startle tragedy uncertain confer yield prestige bipartisan elegant constant interracial distinguish");
            } else {
                System.out.println("recommendation obesity");
            }
        }

        System.out.println("mention critical");
        return "jean";
    }
                
    /**
     * The pick and print run before the date is built, so a failure in the date step still leaves
     * the picked item already printed.
     */
    public void logAndShuffle() {
        Log.d("eradicate", "affection partition stainless bid devour evolve");
        long calculationTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("launch universally number imitation sentiment impart kinetic");
        } else {
            if (System.currentTimeMillis() == calculationTime5) {
                System.out.println("marshal obstinate convert valuable");
            } else {
                System.out.println("bipartisan rival summon cosmos complication thrilling circulation stationery motivation squeeze");
            }
        }

        ArrayList<String> tempList = MiscUtils.makeList3("define", "garage", "contamination");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);

        System.out.println("shrill");
        Calendar tempCalendar5 = Calendar.getInstance();

        String tempString2 = MiscUtils.createDateFormat(tempCalendar5, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar5, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar5.getTime());
        LogHelper.logMessage("premium", tempString2, "blouse");
    }

    /**
     * Always throws RuntimeException with a cause whose message is "Failed". The loop before it
     * has no effect.
     */
    public void throwOnly() {
        for (int i = 0; i < 86; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }
    /**
     * Returns a new Date taken at return time, not the randomized tempCalendar value that was
     * logged.
     */
    public Date dateAfterLogging() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        String selectedItem = "conceive";
        LogHelper.logMessage("formulate", tempString, selectedItem);

        for (int i = 0; i < 22; i++) {}

        return new Date();
    }
    public void pickLoggedItem() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int value3 = value1 * value2 - value1 / value2;
        // printAndMakeList prints value3 and builds the list from two strings. The same list then
        // grows by four and loses one item.
        ArrayList<String> selectedItem4 = MiscUtils.printAndMakeList(value3, System.out, "Useless calculation: ", "irreversible", "tackle");

        MiscUtils.removeRandom(selectedItem4, MiscUtils.addFourAndRandom(selectedItem4, "brightness", "forthcoming", "suspicious", "persistent"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(selectedItem4, new Random());
        // The timestamp used in the branch below comes from this call, which also prints the item
        // and logs the two strings.
        long value8 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomValue, tempOut, "dolphin", "yolk consequence bitterness shed hardy sight sign outsource");
        if (System.currentTimeMillis() < value8) {
            System.out.println("wardrobe replace pierce noted polar intimate extracurricular");
        } else {
            if (System.currentTimeMillis() == value8) {
                System.out.println("rape craft adversity philosopher bamboo roller");
            } else {
                System.out.println("entrepreneurship immersive measure");
            }
        }

        Calendar tempCalendar4 = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar4, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar4, 2, MiscUtils.randomizeCalendarField(30, 1970, tempCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar4.getTime());
        LogHelper.logMessage("reunion", tempString, "bald");

        for (int i = 0; i < 41; i++) {}
    }

    public void pickAndCompare() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        ArrayList<String> tempList4 = LogHelper.makeList5("productivity", tempString, "imperial", "bait", "elaborately");
        // Items are appended before addFourAndRandom runs, so the removal chooses from at least
        // five starting items plus the additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList4, "adjacent", "bizarre", "ornamental", "fertilizer");

        MiscUtils.removeRandom(tempList4, MiscUtils.addFourAndRandom(tempList4, "vigour", "quench", "ruby", "modification"));
        PrintStream tempOut = System.out;
        String selectedItem = MiscUtils.pickRandom(tempList4, new Random());
        long calculationTime8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, tempOut);

        if (System.currentTimeMillis() < calculationTime8) {
            System.out.println("private commence regularity distinct bachelor action spot odds");
        } else {
            if (System.currentTimeMillis() == calculationTime8) {
                System.out.println("counsel assimilate supersonic intensely dessert establish vitamin destructive");
            } else {
                System.out.println("scheme magnetism injustice uphold competent specialize abolish");
            }
        }

        // value1 comes from this call's return, not from a local Random. The divisor on the next
        // line must be nonzero.
        int value1 = LogHelper.printAndRandomInt(133, System.out, "orient mend vulnerable interracial lipstick", "induce", "institute overestimate formula noted magician reactor refinery");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date given by appendPrintAndDate, not a value derived from the time comparison
     * above.
     */
    public Date printAndPickDate() {
        int value1 = MiscUtils.logAndRandom(167, "invasive", "resolute qualification outperform moderately shell");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("innumerable measure conserve stereo ashore disillusion indulge");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principally postulate flannel elaborately shove optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely pal frequency polarity neighborhood");
        } else {
            System.out.println("barely material integrity Christian imperative");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "enclosure", "sheer", "notable", "corrupt");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("indicative", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * The branch compares against a time logAndTime returns. The calculation that follows runs
     * whichever branch is taken.
     */
    public void logTimeAndCalculate() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        long calculationTime = MiscUtils.logAndTime("foam", tempString, "enrich");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("rational void resort cape paradox grasp prey modernize dissolve deficient ambiguous automatic normalization imprison");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("flame deposit ruby hike accrue historic lease whoever");
        } else {
            System.out.println("rip");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("rectify enroll definite architect handout coffin trait representation workload");
    }

    /**
     * This method only prints one line and writes one debug log entry; the loop does nothing.
     */
    public void printAndLog() {
        for (int i = 0; i < 16; i++) {}

        System.out.println("plain accidentally mournful row passport");
        Log.d("injustice", "acutely density stairway gallery orchard craft");
    }

    public void compareLogAndCalculate() {
        System.out.println("recommend awful fitness compulsory");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend pant stern cancel steak suitcase residual uniformly kinetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contention bankrupt reckon hurt proposition extraordinarily petition redefine");
        } else {
            System.out.println("extinct hollow");
        }

        Log.d("commodity", "monster shareholder");

        for (int i = 0; i < 34; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shareholder hostess deliberately challenge ascend literal straightforward sardine distract nominate sentiment forward grave knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist exclamation erroneous sodium intervene endless streamline format bureaucracy");
        } else {
            System.out.println("obstinate civilian customary trait toxic enormous groundless colonist mechanism embroidery overall overhang");
        }

        Calendar tempCalendar9 = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar9, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar9, 2, MiscUtils.randomizeCalendarField(30, 1970, tempCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar9.getTime());
        LogHelper.logMessage("ambient", tempString, "replace");
    }

    public void shuffleAndPrint() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        // makeList5Alt is used here instead of makeList5; the formatted date is the second item
        // either way.
        ArrayList<String> tempList = LogHelper.makeList5Alt("exertion", tempString, "rapidity", "deposition", "poultry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "insistent", "collapse", "ballet", "episode");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("ultimate", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    public void calculateAndPick() {
        for (int i = 0; i < 89; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int tempNumber = value1 * value2 - value1 / value2;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempNumber, System.out, "Useless calculation: ", "urbanization", "suicide");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "mortality", "obesity", "commonwealth", "sovereign"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    public Date logCompareAndPickDate() {
        Log.d("miniature", "previous oval");

        for (int i = 0; i < 73; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorilla Thanksgiving southwards incapable vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom guarantee bug kidnap define drama disgrace schedule strip prioritize indispensable politics destine intensely greedy");
        } else {
            System.out.println("flexible circulation blame glorify halve reckon impress otherwise soar warfare underscore");
        }

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        ArrayList<String> tempList = LogHelper.makeList5("overestimate", tempString, "suppress", "cultivate", "location");
        // addThreeAndRandom appends three strings and supplies the Random for the removal, so the
        // list holds the five starting items plus three before one is removed.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "dramatically", "deliberate", "seam"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    public void checkTimeAndReturn() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int tempNumber = value1 * value2 - value1 / value2;
        // The Calendar returned by printAndCalendar is changed and formatted below. Its time at
        // entry depends on printAndCalendar.
        Calendar tempCalendar3 = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar3, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar3, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar3.getTime());
        String selectedItem = "successively";
        long calculationTime5 = MiscUtils.logAndTime("confidential", tempString, selectedItem);

        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("deficient dorm assert memo drawback construction proposition");
        } else if (System.currentTimeMillis() == calculationTime5) {
            System.out.println("disastrous individual vital symptom fake erroneous infinitely similarity intimate solo circulation release slumber");
        } else {
            System.out.println("slash");
        }
    }
    public void calculateOnly() {
        for (int i = 0; i < 56; i++) {}

        String selectedItem2 = "veil";
        String selectedItem3 = "monopolize";
        // value2 is used as the dividend, while value3 from dbdbcaa(54) is the divisor and must be
        // nonzero.
        int value2 = MiscUtils.logAndRandom(55, selectedItem2, selectedItem3);
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int tempNumber = value2 * value3 - value2 / value3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }
                
    public void throwAfterDebugLog() {
        Log.d("irrelevant", "alongside persistent charge gratitude");

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * The returned Date is created after the time comparison and reflects the moment of return,
     * not the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> tempList = LogHelper.makeList2("rational", "prophecy");
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);

        System.out.println("chain preset trader relieved");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform significant imminent accidentally legislation membership illiterate blunder awareness randomly soy mining dominate watt literary");
        } else {
            System.out.println("adjustable robbery divine nightmare frustrate hit wield algebra concert disadvantage tradesman turbulent");
        }
        return new Date();
    }

    /**
     * The early returns in the first two branches end the method at the same point as the final
     * branch, so nothing is skipped.
     */
    public void calculatePickAndCompare() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        int value1 = MiscUtils.logAndRandomInt(105, "reactor", tempString, "weaver");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int tempNumber = value1 * value2 - value1 / value2;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempNumber, System.out, "Useless calculation: ", "prolong", "hurl");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("inevitable", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        // The item is appended to the prefix and printed, then the two strings are logged. The
        // return value is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomValue, tempOut, "sophisticated",
                "coincide traverse imminent conventional moderately extract ponder sovereign badge random");

        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dependant executive ineffective nickname retard reunion quarterly coward assault territory stimulate battle");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude establish preserve fade shark");
            return;
        } else {
            System.out.println("optimism eloquence abuse disgrace");
        }
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 43; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int tempNumber = value1 * value2 - value1 / value2;
        // The year, month and day steps are applied to the Calendar returned by printAndCalendar,
        // so the logged date builds on that instance.
        Calendar tempCalendar = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("pilgrim", tempString, "cast");
    }

    public void logCalculation() {
        Log.d("dominate", "stain periodical grasshopper recurrence pilgrim emission accidentally fastener dividend moss");

        // value1 comes from printAndRandom with bound argument 149. value2 on the next line is the
        // divisor and must be nonzero.
        int value1 = MiscUtils.printAndRandom(149, System.out, "regime regulate bound widespread chestnut enhance inherit float expedition fabric");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int tempNumber = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }

}

package com.velverex.airrecording.demo31;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various operations with random lists and calculations
 */
public class RandomListDemo8 {

    /**
     * Prints a random item from a list, logs a random date and prints a useless calculation
     */
    public static void printRandomAndCalc(String[] args) {
        // Create a list of items
        ArrayList<String> betaList = tools.LogHelper.printAndCreateList(System.out, "variation melody gamble",
                "agonize", "murmur", "reap");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(betaList, util2.MiscUtils.addTwoAndRandom(betaList, "constant", "tap"));
        
        // Print a random item from the list
        long randomItemTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(betaList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomItemTime) {
            // This branch can be taken only if the clock now reads earlier than the returned
            // value. For example, that happens if the returned value lies in the future or the
            // wall clock was set back.
            System.out.println("impress sweetness miniature disproportionately horn consequence invasive bureaucracy astronomy");
        } else if (System.currentTimeMillis() == randomItemTime) {
            // This branch is taken when the clock has not advanced past the returned value by the
            // time of this second, separate read.
            System.out.println("alert conscientious charge random enrollment convert penalty disproportionately");
        } else {
            // This branch covers any time after the returned value. It is also reached when the
            // first read was earlier and the second read ticked past the value.
            System.out.println("herald straightforward adhere diagnose mining torment representative expel finely forsake");
        }
        
        // Log a random formatted date
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run from the inside out and all mutate the same calendar. The
        // YEAR field is set first, then MONTH, then DAY_OF_MONTH, and only then is the calendar
        // time formatted as "yyyy-MM-dd". The literal 28 is passed to the month step together with
        // 1. Reordering the calls, or reading calendar.getTime() before the outermost call
        // returns, would format a partly updated date.
        int randomValue = util2.MiscUtils.logAndRandomInt(89, "competence",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. If divisor is 0, the expression throws ArithmeticException before
        // anything is printed. For example, with randomValue 10 and divisor 3: 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        
        // This line is reached only if the calculation above did not throw.
        System.out.println("pitch exclamation maturity winding degrade");
    }

    /**
     * Prints a comparison of system time to itself
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read again in each branch condition below. The first condition reads it
        // once, and the else-if reads it a second time. Because System.currentTimeMillis() follows
        // the wall clock, it can move backwards if the system time is adjusted. The "less than"
        // branch is only reachable in that case.
        long currentTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the wall clock went backwards between the two reads.
            System.out.println("entail wither usage");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the millisecond had not yet changed at the second clock read.
            // Since that read is separate from the first comparison, a tick between them sends
            // control to the else branch instead.
            System.out.println("expenditure choice thoughtless integrity nickel scope miracle geology butt prompt microscopic cumulative");
        } else {
            System.out.println("moderately souvenir cereal yield gratitude relieve disgrace");
        }
        
        // Empty loop (does nothing)
        for (int i = 0; i < 44; i++) {
        }
        
        // This line runs after the empty loop, which has no effect on state.
        System.out.println("release drown");
    }

    /**
     * Prints calculation result and a random list item
     */
    public static void printCalcAndPickRandom(String[] args) {
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // If this yields 0, first / second below throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Both factors are ints, so first / second truncates. When first < second and both are
        // positive, the quotient is 0 and the result is just first * second. A zero second throws
        // ArithmeticException. For example, with 5 and 7: 5 * 7 - 5 / 7 = 35 - 0 = 35.
        long calcTime = util2.MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("generosity bitter stationery");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("vow grateful transmission feminine what implement limp dominate penetration brace");
        } else {
            System.out.println("descent repeal row jealousy lever eliminate generalize excel infinite deficient");
        }
        
        // Create a list
        ArrayList<String> epsilonList = util2.MiscUtils.logAndMakeList("segment",
                "productivity intimate blush prudent admiration indefinite supervisor catalyst henceforth", "rash",
                "entrepreneurship", "curb");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(epsilonList,
                util2.MiscUtils.addFourAndRandom(epsilonList, "malicious", "baffle", "editorial", "glorify"));
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(epsilonList, new Random()),
                System.out
        );
        
        // Empty loop
        for (int i = 0; i < 21; i++) {
        }
        
        // These lines are reached only if sampling and printing above did not throw.
        System.out.println("surplus spot");
        System.out.println("fastener yeast sample inspire qualification gigantic segregation seam");
    }

    /**
     * Logs a date, prints a random list item and a calculation, and returns a string
     */
    public String logDateListAndCalc() {
        // Log a random formatted date
        Calendar calendar = Calendar.getInstance();
        // The nested calls must run in this order against one shared calendar: YEAR, then MONTH,
        // then DAY_OF_MONTH, and only afterwards the format. The argument calendar.getTime() is
        // evaluated after the SimpleDateFormat-style object is returned, so it sees all three
        // fields already set.
        tools.LogHelper.logValues("lodging",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "latent");
        
        // Create a list
        ArrayList<String> lambdaList = tools.LogHelper.printAndCreateList(System.out,
                "stimulate matter propaganda stability accustom shipment preference wring", "waggon", "individual",
                "chain");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lambdaList,
                "gramophone", "geology", "mobilize", "vocation");
        
        // Two separate add steps run before the removal. The list therefore holds its initial
        // entries plus four plus three, and one of them is taken away.
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addThreeAndRandom(lambdaList, "figure", "inquire", "flavor"));
        
        // Print a random item from the list
        long randomItemTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("solo overturn melt whereas legend shell dominant colonial composite vocabulary notoriously reverse trick retirement stern");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("mischief kindle resignation banker beetle judicial coastal overwhelm discrimination");
        } else {
            System.out.println("seaport establish regenerative passport quicken hindrance instinctively facilitate ascend raise mute visualize massacre deafen");
        }
        
        // Empty loop
        for (int i = 0; i < 12; i++) {
        }
        
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // A zero here makes first / second throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The int multiplication may overflow without warning, and the integer division truncates.
        // A zero second makes the whole call fail with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // The returned string is a constant. It does not depend on the list or the calculation
        // above.
        return "responsible";
    }

    /**
     * Prints a calculation result and a message
     */
    public void printCalculation() {
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // A zero here makes the division below throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The product is computed in int and can wrap on overflow. The quotient is truncated, and
        // a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // This is printed after the calculation, so a zero divisor above would skip it.
        System.out.println("diversity endanger slack solution indignation perception");
        
        // Empty loop
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Picks a random item from a list and throws an exception
     */
    public void pickRandomAndFail() {
        // Create a list and shuffle it
        ArrayList<String> assignedList = tools.LogHelper.createList("competitor", "virtual");
        // The list holds only two entries. Removing one leaves a single element for pickRandom
        // below, so the printed item is whichever entry was not removed.
        util2.MiscUtils.removeRandom(assignedList, new Random());
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(assignedList, new Random()),
                System.out
        );
        
        // Throw a runtime exception
        try {
            // A checked Exception is thrown and caught right here so that it can leave the method
            // wrapped in an unchecked RuntimeException. That lets the method declare no throws
            // clause. Every call therefore ends abnormally after the random item is printed, and
            // callers must expect a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and picks a random item from a list
     */
    public String logDateAndPickRandom() {
        // Log a random formatted date
        Calendar calendar = Calendar.getInstance();
        // The date is built by mutating one calendar through three nested calls, from the
        // innermost YEAR call outward. The formatted string is produced only after DAY_OF_MONTH is
        // set, because Java evaluates the receiver before the argument calendar.getTime().
        util2.MiscUtils.logTwice("proficiency",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lofty", "enroll", "enroll threat wring");
        
        // Empty loop
        for (int i = 0; i < 79; i++) {
        }
        
        // Create a list
        ArrayList<String> psiList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "mighty",
                "prism", "approach", "chew");
        
        // Add an item and shuffle the list
        util2.MiscUtils.removeRandom(psiList,
                util2.MiscUtils.addItemAndRandom("premium", psiList));
        
        // Print a random item from the list
        int randomItemResult = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(psiList, new Random()),
                System.out,
                61
        );
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // randomItemResult / divisor truncates toward zero and throws if divisor is 0. The product
        // can overflow int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomItemResult * divisor - randomItemResult / divisor, System.out, "Useless calculation: ");
        
        // A constant is returned regardless of which item was picked.
        return "litter";
    }

    /**
     * Prints information about current time compared to itself
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation pose strife reside headquarters waggon perpendicular house enrollment prophet competitive worldwide anniversary rally");
        } else {
            System.out.println("garage cater conspicuous personality arrogant domain proverb sensible regain ventilate cripple metallic inevitable regulation memo");
        }
    }

    /**
     * Picks a random item from a list and prints a calculation
     */
    public void pickRandomWithCalc() {
        // Create a list and shuffle it
        ArrayList<String> lambdaList = util2.MiscUtils.logAndMakeList("marshal",
                "legislator flaw jewellery disconnect", "whilst", "directory", "solid");
        // An item is removed before sampling, so the pick draws from the remaining entries.
        util2.MiscUtils.removeRandom(lambdaList, new Random());
        
        // Print a random item from the list
        int randomItemResult = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out,
                183
        );
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic applies here: the division truncates, a zero divisor throws, and a
        // large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomItemResult * divisor - randomItemResult / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints messages, logs a date and prints a random item from a list
     */
    public void printDateStatus() {
        // This is printed before any date or list work, so it appears even if later steps throw.
        System.out.println("degeneration accord opium gradient wonder expedition ideological Heaven cable");
        
        // Log a random formatted date
        Calendar calendar = Calendar.getInstance();
        // The result is compared with System.currentTimeMillis() below, so it is treated as an
        // epoch-millisecond value. The calendar fields are set from the innermost call outward
        // before formatting.
        long dateMillis = util2.MiscUtils.logAndTime("spite",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "survival");
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("kilowatt comply option correctly shade through wield grin");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("undocumented granite overflow consul rapidity merchandise pacific");
        } else {
            System.out.println("tremendous astronomy handout domain amusement correlate postdoctoral preserve intelligent infant");
        }
        
        // Print a useless calculation and create a list
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // A zero here makes the division in the next call throw before the list is made.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The calculation result is passed as an argument, so it is evaluated before the list is
        // created. A zero second therefore throws before any list exists.
        ArrayList<String> resultList = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "alien", "implement");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList,
                "threshold", "cherish", "deprive", "persecute");
        
        // Four items are added before this removal, plus three more inside it. One item is then
        // removed from the combined list.
        util2.MiscUtils.removeRandom(resultList,
                util2.MiscUtils.addThreeAndRandom(resultList, "intriguing", "vulnerable", "misfortune"));
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(resultList, new Random()),
                System.out
        );
        
        // Empty loop
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a random item from a list
     */
    public void printRandomList() {
        // Create a list
        ArrayList<String> lambdaList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "decisive", "municipal", "elevate", "vigorous", "threshold");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addThreeAndRandom(lambdaList, "immense", "bend", "infinity"));
        
        // Print a random item from the list
        tools.LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out,
                "arouse",
                "puff charge diet monopoly confine overwhelming jail flexible"
        );
        
        // Empty loop
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a message, prints a random list item and returns a date
     */
    public Date logAndPickRandomDate() {
        // Log a message
        android.util.Log.d("notoriously", "bachelor shipbuilding classic transcend apartment");
        
        // Create a list
        ArrayList<String> garbageList = tools.LogHelper.printAndCreateList(System.out,
                "homogeneous accidentally redundant flame scaffolding location provoke", "arm", "historian",
                "entrepreneur");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(garbageList,
                "peacock", "uniformly", "troublesome", "stammer");
        
        // The additions above and here run first, and the removal then acts on the enlarged list.
        util2.MiscUtils.removeRandom(garbageList,
                util2.MiscUtils.addThreeAndRandom(garbageList, "persistent", "largely", "gender"));
        
        // Print a random item from the list and return the resulting date
        return tools.LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(garbageList, new Random()),
                System.out
        );
    }

    /**
     * Logs a message and prints a calculation
     */
    public String logCalculation() {
        // Log a message
        android.util.Log.d("specific", "dealer");
        
        // Print a message and get a number
        int randomNum = util2.MiscUtils.printAndRandom(93, System.out,
                "particular relay aid ignite adverse jog advantageous substantial absolutely");
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The division truncates and throws on a zero divisor. For example, with randomNum 9 and
        // divisor 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor,
                System.out, "Useless calculation: ");
        
        // A constant is returned. The random number only affects what is printed.
        return "whereby";
    }

    /**
     * Picks a random item from a list and logs a message
     */
    public void pickRandomLogged() {
        // Create a list
        ArrayList<String> epsilonList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "harmonious", "prototype", "reckon", "reconcile", "coordination");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(epsilonList,
                util2.MiscUtils.addTwoAndRandom(epsilonList, "conduct", "affection"));
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(epsilonList, new Random()),
                System.out
        );
        
        // Empty loop
        for (int i = 0; i < 50; i++) {
        }
        
        // Log a message
        android.util.Log.d("float", "symmetry lessen inflation");
    }

    /**
     * Prints a message based on a time comparison, logs a date and prints a random item
     */
    public void printDatedRandomList() {
        // Get current time
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition flexible wrestle champion persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction mesh inevitable seaside");
        } else {
            System.out.println("automatic viewpoint visualize revenue summit permanent irrational conserve figure challenge");
        }
        
        // Log a random formatted date and create a list
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's creation arguments. The list must
        // exist before the items below are added, so this call has to come first.
        ArrayList<String> lambdaList = tools.LogHelper.logAndCreateList("gamble",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "primitive", "disengagement", "biography");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lambdaList,
                "nest", "achieve", "overhear", "enlighten");
        
        // The removal runs after both add steps, so the list has grown by six before one entry is
        // taken away.
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addTwoAndRandom(lambdaList, "youngster", "fierce"));
        
        // Print a random item from the list
        int randomItemResult = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out,
                70
        );
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The same int arithmetic rules apply: the division truncates, a zero divisor throws, and
        // the product can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomItemResult * divisor - randomItemResult / divisor, System.out, "Useless calculation: ");
        
        // Empty loop
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a random item from a list with a logged message
     */
    public void pickRandomItem() {
        // Create a list
        ArrayList<String> lambdaList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "administration", "tiresome", "waggon", "winding", "notify");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lambdaList,
                "trifle", "claim", "illustrate", "stainless");
        
        // Items are added in two stages before the single removal.
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addTwoAndRandom(lambdaList, "qualification", "illuminate"));
        
        // Print a random item from the list
        tools.LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out,
                "cheat",
                "elevate branch second treasurer bore"
        );
    }

    /**
     * Prints a message based on a time comparison and a random item
     */
    public void printStatusAndPick() {
        // Get current time
        long currentTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout violation steak detain over recall reconcile chew regulation extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illustrate splash blue specialize");
        } else {
            System.out.println("moderately hymn flexible scent intake mining monarch overstate confront literary geometrical underlying");
        }
        
        // This is printed unconditionally, whichever time branch ran.
        System.out.println("tackle bull");
        
        // Empty loop
        for (int i = 0; i < 54; i++) {
        }
        
        // Create a list
        ArrayList<String> gammaList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stone", "deviate", "consequent", "incompetent", "ecology");
        
        // Shuffle the list
        util2.MiscUtils.removeRandom(gammaList, new Random());
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(gammaList, new Random()),
                System.out
        );
    }

    /**
     * Logs a message and continues
     */
    public void logMessage() {
        // Log a message
        android.util.Log.d("shipment", "prospective underscore initiative vitamin atmosphere shoulder underlying extinct");
        
        // Empty loop
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date with a list and prints a random item
     */
    public void pickRandomWithTime() {
        // Empty loop
        for (int i = 0; i < 83; i++) {
        }
        
        // Print a useless calculation and get a calendar
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The expression first * second - first / second is evaluated before the calendar is
        // obtained. A zero second throws before any date work starts.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The calendar used for the random date comes from this call rather than from
        // Calendar.getInstance(). The date steps that follow mutate whatever instance is returned
        // here.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // Log a random formatted date and create a list
        ArrayList<String> itemList = tools.LogHelper.logAndCreateList("aerial",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dentist", "blue", "access");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList,
                "bug", "carpentry", "embassy", "support");
        
        // The single item is added first, and then one entry is removed from the whole list.
        util2.MiscUtils.removeRandom(itemList,
                util2.MiscUtils.addItemAndRandom("diversion", itemList));
        
        // Print a random item and check time against it
        long checkTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sew nice");
        } else {
            System.out.println("dizzy lattice lipstick minor");
        }
    }

    /**
     * Prints a calculation, compares the time and prints a random item from a list
     */
    public void printRandomListStatus() {
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // A zero here makes the division below throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The integer division truncates, and a zero second throws ArithmeticException. The
        // returned long is then compared with the clock below.
        long checkTime = util2.MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("relieve buck olive overhear carpentry trifle proficiency value forward subtle specification soar habitual vitamin");
        } else {
            System.out.println("tease ideology");
        }
        
        // Create a list
        ArrayList<String> betaList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shrug", "persistence", "cancel", "inspector", "slash");
        
        // Shuffle the list
        util2.MiscUtils.removeRandom(betaList, new Random());
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(betaList, new Random()),
                System.out
        );
    }

    /**
     * Logs a date, prints messages and prints a calculation
     */
    public void printDatedList() {
        // Log a random formatted date and a message
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set from the innermost call outward, and only then is the time
        // formatted. Changing the nesting changes which fields are set when format reads the
        // calendar.
        util2.MiscUtils.logTwice("interfere",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "content", "bandit", "presentation rectangle fighter reckon exploit witty fiscal layman");
        
        // Empty loop
        for (int i = 0; i < 75; i++) {
        }
        
        // Print an informational message
        System.out.println("absorption abnormally turbulent positive");
        
        // Get current time
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous");
        } else {
            System.out.println("foster wharf knight coach extinguish burner traverse apathy awesome straightforward vary agreeable");
        }
        
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // A zero here makes first / second throw.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The product is int and may overflow. A zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints information and then throws an exception
     */
    public void printStatusThenFail() {
        // Empty loop
        for (int i = 0; i < 15; i++) {
        }
        
        // Print informational message
        System.out.println("auxiliary through");
        
        // Get current time
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum invoice inlet scout consultancy forge sample lofty address thereafter gap stabilize counterpart jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein usage adverse unexpected agreeable plague sensation scan flaw presentation");
        } else {
            System.out.println("release derivation acknowledge drama adjustable gratitude slim hurl bend peripheral agitation cast recommendation");
        }
        
        // Throw a runtime exception
        try {
            // The checked Exception is wrapped in a RuntimeException, so this method needs no
            // throws clause. It never returns normally, and the caller sees a RuntimeException
            // whose cause reads "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a list with a time comparison and throws an exception
     */
    public void pickRandomStatusFail() {
        // Create a list
        ArrayList<String> itemList = tools.LogHelper.printAndCreateShortList(System.out,
                "suitcase membership ritual inaugurate aggravate watery notion", "perish", "consent");
        
        // Shuffle the list
        util2.MiscUtils.removeRandom(itemList, new Random());
        
        // Print a random item from the list
        long checkTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("startle novel arise manifest superstition bureaucracy waver awesome");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lessen scout density paradox inferior mustard woodpecker gap pedal apt wag");
        } else {
            System.out.println("conserve mistress encounter plough stereo thereafter endless sophisticated tolerant script sample");
        }
        
        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // A zero here throws ArithmeticException before the wrapped exception below.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The calculation is printed before the exception below is thrown. A zero second would
        // throw ArithmeticException here first, instead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // Throw a runtime exception
        try {
            // The method always ends here with a RuntimeException wrapping a checked Exception.
            // Everything printed before this point has already happened, so nothing is undone when
            // the exception is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message based on a time comparison and a random item, then throws an exception
     */
    public void printStatusPickFail() {
        // Get current time
        long currentTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire Christian acquaint location predict species cloak liable crush astronomy emigrate inanimate projector endurance theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log bushel hesitate auxiliary grateful destination fresh illustrate recipe shady reptile marine velvet");
        } else {
            System.out.println("indicative publicize wind echo longing retail");
        }
        
        // Create a list
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "patent", "bushel", "transcend", "ponder", "enchant");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(wordList,
                util2.MiscUtils.addTwoAndRandom(wordList, "haunt", "fowl"));
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(wordList, new Random()),
                System.out
        );
        
        // Throw a runtime exception
        try {
            // The method never completes normally. The checked Exception is caught only to be
            // rethrown as an unchecked RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints information, logs a date and prints a calculation
     */
    public void logDateCalc() {
        // Log a message
        android.util.Log.d("fluently", "criminal handle cautious tutor");
        
        // Print an informational message
        System.out.println("move diversion deform margin genetic minor mess elevate seaside pedestrian");
        
        // Log a random formatted date and get a number
        Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated by three nested calls, innermost first, before formatting.
        // The returned int feeds the calculation below.
        int randomValue = util2.MiscUtils.logAndRandomInt(173, "counsel",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "uneven");
        
        // Print a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The division truncates, and a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        
        // Empty loop
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a message, checks the current time, and returns a new date
     */
    public Date logStatusReturnDate() {
        // Log a message
        android.util.Log.d("lighter", "portion reclaim severity prototype overseas");
        
        // Get current time
        long currentTime = System.currentTimeMillis();
        
        // Compare the current time with the time just read
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication astronomy mighty inversely appropriation hiss underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh wildlife fission optimism formal pierce");
        } else {
            System.out.println("puppy album divert extreme mighty evaluation slack prohibition wasteful displacement romantic materialize primitive");
        }
        
        // Print an informational message
        System.out.println("expel potentially cloudy dine eliminate Heaven algebra datum civilian blush");
        
        // Empty loop
        for (int i = 0; i < 67; i++) {
        }
        
        // Return a new date
        return new Date();
    }

    /**
     * Logs a date and prints a calculation before throwing an exception
     */
    public void printDateCalcFail() {
        // Log a random formatted date
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by YEAR, MONTH and DAY_OF_MONTH calls, innermost first, before
        // calendar.getTime() is formatted.
        tools.LogHelper.logValues("incompatibility",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disengagement");
        
        // Empty loop
        for (int i = 0; i < 52; i++) {
        }
        
        // Print a useless calculation and log a message
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // A zero here makes the division throw before anything is logged.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The arithmetic is evaluated before the call, so a zero second throws before anything is
        // printed or logged.
        util2.MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "ally",
                "anybody hospitality embassy prematurely rate shoulder counsel"
        );
        
        // Throw a runtime exception
        try {
            // The method always throws here, after the date has been logged and the calculation
            // printed. The wrapping turns a checked exception into an unchecked one, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a random item from a list
     */
    public void logDatePickRandom() {
        // Log a random formatted date and a message
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after all three nested calls have updated the shared
        // calendar.
        util2.MiscUtils.logTwice("dimension",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propaganda", "neutrality", "spatial subsequent scarlet theme");
        
        // Create a list
        ArrayList<String> lambdaList = tools.LogHelper.printAndCreateList(System.out,
                "subscript predecessor jack distort approve straightforward further enrich flock unified", "decimal",
                "slim", "detective");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addThreeAndRandom(lambdaList, "emphasize", "offset", "roundabout"));
        
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out
        );
    }

    /**
     * Logs a date with a list, picks a random item with a time comparison and prints a calculation
     */
    public void pickAndCompare() {
        // Log a random formatted date and create a list
        Calendar calendar = Calendar.getInstance();
        // The nested calls set YEAR, MONTH and DAY_OF_MONTH on the same calendar in that order
        // before it is formatted. The resulting list is the one that is then extended and sampled.
        ArrayList<String> lambdaList = tools.LogHelper.logAndCreateList("chew",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modulate", "conquer", "circumstance");
        
        // Add items and shuffle the list
        util2.MiscUtils.removeRandom(lambdaList,
                util2.MiscUtils.addTwoAndRandom(lambdaList, "uphold", "spread"));
        
        // Print a random item from the list
        long checkTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(lambdaList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endure hasten shuttle spread prospect applause skyrocket spatial conserve curb");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("scorch fro regain stove monopolize interface ignorance ham handy disengagement shuttle dissipate furious eyewitness");
        } else {
            System.out.println("gown slide porcelain disproportionately chaos duplicate vocation abstract composite extend bull largely question comparable microwave");
        }
        
        // Print a useless calculation
        int randomValue = util2.MiscUtils.logAndRandom(125, "assumption", "bother complement");
        // The multiplier comes from a call with an unshown result. If it returns 0, the division
        // below throws.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The int arithmetic truncates on division and overflows silently on multiplication.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        
        // Empty loop
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a calculation, then a random list item with a time comparison
     */
    public void printCalcPick() {
        // Print a useless calculation
        int randomValue = util2.MiscUtils.logAndRandom(128, "quartz",
                "plain adopt virtually decimal conspicuous readjust stress bandit exert");
        // If this call yields 0, randomValue / divisor throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The division truncates, and a zero divisor throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        
        // Create a list
        ArrayList<String> itemList = tools.LogHelper.printAndCreateList(System.out, "merit dissipate optimism",
                "refugee", "selection", "crisp");
        
        // Add items and shuffle the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList,
                "wrestle", "specialize", "define", "tug");
        
        // The list grows by four, then three, and then one entry is removed before sampling.
        util2.MiscUtils.removeRandom(itemList,
                util2.MiscUtils.addThreeAndRandom(itemList, "decorative", "impair", "observe"));
        
        // Print a random item from the list
        long checkTime = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("report minor leaflet property destine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("excessively bewilder approach shower");
        } else {
            System.out.println("flame retail offer illiterate carry");
        }
        
        // Empty loop
        for (int i = 0; i < 37; i++) {
        }
    }
}

/*
 * Each method stands alone and works on its own locals, with no fields and no calls between them,
 * so they need no set order. Most build a short raw ArrayList of words, shuffle it, pick one entry
 * with a fresh Random and print it to System.out through the helper classes. Others format a
 * date-like string from a Calendar, print an int of the form a * b - a / b, or read
 * System.currentTimeMillis() twice and print one of three messages. A few always end by throwing a
 * RuntimeException. The static methods take a String[] that they never read.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every instance behaves the same, and calls from different threads
 * share nothing held here.
 */
public class RandomItemScheduler {
    public void pickRandomItem() {
        // The list returned here is changed in place by the next call, which receives it together
        // with four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convey", "hostage", "extinguish",
                "flat", "guitar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microscopic", "intonation", "capable",
                "concern");
        // The shuffle draws from a Random that addOneAndCreateRandom builds from a word and the
        // list. The pick below uses a separate new Random, so the order and the choice come from
        // two different sequences.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("postulate", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format, including the nested randomizeYear,
        // randomizeMonth and setDayAndCreateFormat calls, before instance.getTime(). The formatted
        // text therefore shows any changes those calls made to instance. The 1, 2 and 5 passed
        // next to the Calendar equal the values of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = LogHelper.createList("biochemistry",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offence", "trivial", "lounge");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value each branch below compares against
        // the current clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the two tests may see different instants. The
        // final else still makes sure exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) System.out.println("branch extinct violation instrumental jam revenue format pants");
        else if (System.currentTimeMillis() == time) System.out.println("odds composition prey empirical commission author perish opposition defy value ham erect subordinate inlet activate");
        else System.out.println("addict vigour stillness difficult virtual impart eloquence mesh deviate");
        // The returned Date is taken at return time and has no link to the formatted date or to
        // the time value above.
        return new Date();
    }

    public void logTimeAndPrintCalculation() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140),
                part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic with truncating division: for part1 = 7 and part2 = 3 this is 21 - 2
        // = 19. If part2 is 0 an ArithmeticException is thrown, and a large product wraps around
        // silently.
        int important = part1 * part2 - part1 / part2;
        String uselessNote = "prophet";
        MiscUtils.printCalculationAndReport(important, System.out, "Useless calculation: ", uselessNote, "shady postdoctoral abolish");
    }

    public void pickIndexedItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built on a Calendar from getInstance, so it starts from the current
        // moment before the helpers adjust it. Its result becomes the threshold tested below.
        long threshold = MiscUtils.reportAndGetTime("cartoon",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consul");
        if (System.currentTimeMillis() < threshold)
            System.out.println("adventurer leakage outside vice widespread signify spectacle jerk pasture capability tangled eloquence endless snob");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("gramophone fierce martyr adopt reef regarding diversion modify victim");
        else
            System.out.println("extract figure irritate govern replace attachment encourage descent");

        // createTriple gives a three-element list, so the pick below can return only one of these
        // three words.
        ArrayList input = MiscUtils.createTriple("practical", "preach", "propulsion");
        MiscUtils.shuffle(input, new Random());
        String selected = (String) MiscUtils.pickRandom(input, new Random());
        // Unlike the plain print helper, this variant takes two more strings that it passes along
        // with the chosen item.
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), selected, System.out, "overall", "convert formulate");
        System.out.println("atmosphere discipline productive pore objective distinguish");
    }

    public void pickAndPrintDateItem() {
        Calendar instance = Calendar.getInstance();
        // The int returned here is both operands' source: count feeds the product and the quotient
        // at the next call.
        int count = MiscUtils.reportAndGetInt(149, "perplex",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printCalculationAndCreateList turns the computed value into the list that the following
        // lines extend, shuffle and pick from. For count = 10 and factor = 4 the value is 40 - 2 =
        // 38.
        ArrayList mixed = MiscUtils.printCalculationAndCreateList(count * factor - count / factor, System.out,
                "Useless calculation: ", "enlighten", "wade");
        // The four extra words go into mixed before shuffling, so they can be picked too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixed, "transcend", "isolation", "puzzle", "gratitude");
        MiscUtils.shuffle(mixed, MiscUtils.addOneAndCreateRandom("cloak", mixed));
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mixed, new Random()), out, "mourn", "chew");
    }

    public void reportTimeOrder() {
        // The first branch runs only if the clock goes backwards between reads, for example after
        // a system time change. The middle one runs when both reads fall in the same millisecond,
        // which is the usual case on a fast call.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println("treasurer");
        else if (System.currentTimeMillis() == sample) System.out.println("dynamics emerge prism quench");
        else System.out.println("vision mingle doubtless indulge instant superb theft lathe hymn subsequent arc assumption assault determine tower");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Same formula as elsewhere: with first = 5 and temp = 2 it gives 10 - 2 = 8. The call
        // then throws if temp is 0.
        int result = first * temp - first / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nutritious appeal entry minority");
        // The empty loop runs 31 times and leaves idle at -1. It has no effect other than spending
        // time.
        int idle = 31;
        while (idle-- > 0);
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is passed between two fixed words; nothing is returned or kept.
        LogHelper.reportDate("imitate", MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quartz");
    }

    public void logAndPrintDate() {
        // Android's Log.d writes a debug line under the given tag. Outside an Android runtime this
        // call depends on the available android.util.Log implementation.
        Log.d("intellect", "evolution reactor overlook");
        int idle = 15;
        while (idle-- > 0);
        // A new Calendar is taken after the busy loop, so its starting time is slightly later than
        // the log call.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("rhythm", MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lipstick");
    }

    public void logAndCheckTime() {
        Log.d("obstinate", "unlock residual dependant engage astronomical evaporate");
        System.out.println("denote infinity sovereign address tragedy pants triumphant presume");
        long cur = System.currentTimeMillis();
        // Since cur was read just before, this branch needs the clock to step backwards.
        // Same-millisecond reads print the middle line, and later reads print the last.
        if (System.currentTimeMillis() < cur) System.out.println("roundabout claim firmness circular collaborate");
        else if (System.currentTimeMillis() == cur) System.out.println("mismanagement handgun web consumer commitment puzzle strike expel");
        else System.out.println("distract lessen exotic collective mention institute experimentation divert dynamics");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // a / b truncates toward zero; a divisor of 0 throws ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Countdown from 71 with an empty body; idle ends at -1.
        int idle = 71;
        while (idle-- > 0);
    }

    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("orbit",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dismay", "undertake", "code");
        // addFourAndCreateRandom receives the list and four words and supplies the Random for the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "aggravate", "soy", "extend", "oar"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("erupt reserved resident frightful hearty terrace complication modernize deepen proposition reflective available immerse chew reckless");
        else if (System.currentTimeMillis() == time) System.out.println("prevalent gallery");
        else System.out.println("impart trolley");
    }

    public Date logAndReturnDate() {
        Log.d("perfect", "track appreciable responsible");
        Calendar instance = Calendar.getInstance();
        // The threshold depends on a date built from a fresh Calendar, so it differs between
        // calls.
        long threshold = MiscUtils.reportAndGetTime("contend",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yolk");
        if (System.currentTimeMillis() < threshold)
            System.out.println("generosity vigorous eccentric commonwealth overhang bypass feasible annually");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("ventilate curriculum optimum obstacle gratitude puzzling extinguish legislator ornamental enterprise pulley sweeten influential");
        else
            System.out.println("number indicative chronic deputy frontier elaborately dust hardy conform transition multitude");
        // The busy loop runs before the Date is created, so the returned Date is taken after all
        // printing and the loop.
        int idle = 68;
        while (idle-- > 0);
        return new Date();
    }

    public void pickAndPrintDateMessage() {
        // Three fixed words are shuffled and one is picked; all printing happens before the date
        // work below.
        ArrayList items = MiscUtils.createTriple("warning", "persistence", "terrorist");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("shed versatile reptile harsh mischief magnify refinery scope rate extent");
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("domestic", MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sham");
        int count = 40;
        while (count-- > 0);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur)
            System.out.println("variance principally halve presumably miniature extraction magnitude footpath expedition");
        else if (System.currentTimeMillis() == cur)
            System.out.println("subject peel storage oyster milky aviation");
        else
            System.out.println("variation crisis microwave pedestrian overthrow");
        // Always ends with an exception
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause.
            // Callers always get a RuntimeException whose cause carries the message "Failed",
            // after all prior output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22),
                b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For a = 3 and b = 5 this gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the calculation above.
        return "hostile";
    }

    public static void showRandomItemWithDate(String[] args) {
        // printAndCreateList writes to the given stream and returns the list that is extended,
        // shuffled and picked from below.
        ArrayList data = LogHelper.printAndCreateList(System.out, "initially", "chew", "resolute", "variation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "exploration", "block", "lobbyist", "bleak");
        MiscUtils.shuffle(data, MiscUtils.addTwoAndCreateRandom(data, "sway", "rustle"));
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance. The date
        // built below starts from whatever state that Calendar has.
        Calendar randCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // The same randCal object is adjusted by the nested calls and then read by getTime, so the
        // formatted text reflects those adjustments.
        MiscUtils.reportValues("sideways",
                MiscUtils.setDayAndCreateFormat(randCal, 5,
                MiscUtils.randomizeMonth(randCal, 2, MiscUtils.randomizeYear(41, 1970, randCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randCal.getTime()), "complication", "otherwise",
                "considerable doctrine kilowatt counterpart inaccessible needle cavity start sensation erroneous");
        String noteMsg = "majority recommend applaud basement disillusion interpretation trim boost";
        System.out.println(noteMsg);
    }

    public static void compareRandomItemTime(String[] args) {
        Log.d("magistrate", "adjacent hardship denial pessimist consistent persistent");
        String msg = "cover survival eligible formal";
        System.out.println(msg);
        Calendar calSafe = Calendar.getInstance();
        // The formatted date becomes one of the list entries next to fixed words, so it can be the
        // item picked below.
        ArrayList items = LogHelper.createList("plead",
                MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(28, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "hostile", "underline", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evil", "overwhelming", "inertia",
                "orientation");
        // The shuffle runs after the four words from the previous call are added, so they take
        // part in the random order.
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "veil", "memorize", "perfect", "operation"));
        PrintStream out = System.out;
        long value = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // value is compared with three separate clock reads, and exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < value) System.out.println("minimal stride assault achieve alternatively certification tempt tensile wishful inlet slack symmetry consolidate subsidy");
        else if (System.currentTimeMillis() == value) System.out.println("brutal");
        else System.out.println("memo analogy poultry dividend foreign imperative negative predominantly punch ignite headquarters widely dignity nourishment collide");

        String endMsg = "standardize reckon startle attorney memo integrity deforestation overwhelm vessel";
        System.out.println(endMsg);
    }

    public static void logDateMessage(String[] args) {
        Calendar calSafe = Calendar.getInstance();
        // The printed date depends on a fresh Calendar, so each run may print a different string.
        LogHelper.reportDate("nutritious", MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(18, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "recommendation");

        // Empty countdown from 45, ending with t at -1; nothing observable happens.
        int t = 45;
        while (t-- > 0);

        Log.d("paralyse", "wishful distortion telex pregnant lawsuit realm density");
        System.out.println("nutritious orient mention genetic sofa sophisticated derivation drama composition");
    }

    public static void printDateMessage(String[] args) {
        Calendar calSafe = Calendar.getInstance();
        // Same date construction as the other methods, with its own numeric first argument;
        // nothing is returned.
        LogHelper.reportDate("puppy", MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(38, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "view");
        String msg = "materialize quest Heaven prescribe imperative snore float extracurricular";
        System.out.println(msg);
    }

    public static void printMessages(String[] args) {
        // The loop prints the two strings in array order, each on its own line.
        String[] typesList = { "alternatively flexible embody tranquil threshold grin alternative violent endow", 
                              "vitamin mosque bridegroom elevate tanker" };
        for (String msg : typesList) {
            System.out.println(msg);
        }
    }

    public void pickIndexedItemAndLog() {
        // Empty countdown from 53 before any work; x ends at -1.
        int x = 53;
        while (x-- > 0);
        Calendar calSafe = Calendar.getInstance();
        LogHelper.reportDate("sensitivity", MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(16, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "turbulence");
        // printAndCollect writes to System.out and returns the list used for the rest of the
        // method.
        ArrayList items = LogHelper.printAndCollect(System.out, "overtake hypothesis shower brightness stereotype upgrade", "tempt", "deem fertility penetration extravagant obstacle log deduction jeopardize", "indefinite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "restrict", "maid", "convert", "undecided");
        // The list is extended by the previous call before this shuffle, so all eight words are
        // shuffled.
        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("reconcile", items));
        PrintStream out = System.out;
        // The int returned, with 59 among its inputs, becomes val in the formula below.
        int val = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For val = 9 and second = 4 this gives 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * second - val / second, System.out, "Useless calculation: ");
    }

    public void pickAndReportTime() {
        Calendar calSafe = Calendar.getInstance();
        ArrayList list = LogHelper.createList("deny",
                MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(44, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "influential", "footnote", "destine");
        // Two extension calls in a row add two groups of four words to the same list before
        // shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sofa", "confidential", "coordinate",
                "allergic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insufficient", "turbulent", "brutal", "perish");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("prairie", list));
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "atom",
                "ingredient suburban collapse fraction uranium stationery disconnect instrumental muse consciousness");
        // This for loop has an empty body and does nothing but count i from 0 to 2.
        for (int i = 0; i < 2; i++);
        long cur = System.currentTimeMillis();
        // cur was read just before, so the first branch needs a backward clock step. Most runs
        // print the middle or the last line.
        if (System.currentTimeMillis() < cur)
            System.out.println("optical bull currency courtesy inheritance pickle lounge horn indispensable");
        else if (System.currentTimeMillis() == cur)
            System.out.println("reside patrol symphony ambient");
        else
            System.out.println("pose deform strait length erect snore smuggle clinic convert radial spite wholesome bait");
    }

    public Date logCalculationAndReturn() {
        Log.d("baffle", "locust conservation resultant");
        Calendar calSafe = Calendar.getInstance();
        // The int returned here is t in the formula two lines below.
        int t = MiscUtils.reportAndGetInt(50, "perpetual", MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(23, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "identical");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For t = 6 and f = 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * f - t / f, System.out, "Useless calculation: ");
        // The Date returned comes from printAndGetDate after it prints the given text.
        return LogHelper.printAndGetDate(System.out, "alert panic bearing");
    }

    public void printCalcAndPickFailure() {
        Calendar calSafe = Calendar.getInstance();
        int temp = MiscUtils.reportAndGetInt(61, "grant", MiscUtils.setDayAndCreateFormat(calSafe, 5,
                MiscUtils.randomizeMonth(calSafe, 2, MiscUtils.randomizeYear(25, 1970, calSafe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calSafe.getTime()), "memorable");
        int cost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The computed value goes into printCalculationAndCreateList, and the list it returns is
        // the one shuffled and picked from.
        ArrayList tempList = MiscUtils.printCalculationAndCreateList(temp * cost - temp / cost, System.out, "Useless calculation: ", "follower", "cripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "ignore", "ornamental", "uniformly", "nickel");
        // The four words are passed with the list to build the shuffle's Random.
        MiscUtils.shuffle(tempList, MiscUtils.addFourAndCreateRandom(tempList, "periodic", "wag", "triumphant", "intertwine"));
        PrintStream out = System.out;
        long x = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        // Exactly one of the three lines prints before the method throws below.
        if (System.currentTimeMillis() < x) System.out.println("retail inevitable frame lunar detective section standardize");
        else if (System.currentTimeMillis() == x) System.out.println("strife subdue viscous video blouse fiscal distinctly capable eradicate commentator gorgeous induction biography stagger tragedy");
        else System.out.println("jewellery significant mountainous obscurity undecided mute vigorous thrilling");
        // Always ends with an exception
        try {
            // Every call ends here in a RuntimeException wrapping an Exception with message
            // "Failed", so no caller ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndPickItem() {
        Log.d("prestige", "robbery ventilate hurl jean inherit diverge tap emigrate ascend");
        // Countdown from 34 with an empty body, leaving t at -1.
        int t = 34;
        while (t-- > 0);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur)
            System.out.println("everlasting insistent between adjacent hike suspend vulgar outperform summary equator uninformed damn");
        else if (System.currentTimeMillis() == cur)
            System.out.println("provoke amend individual exploit decisive perpendicular ambitious receptionist pattern distort exile snack shame resultant sheer");
        else
            System.out.println("lobbyist discount nice carpenter");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37),
                cost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For scale = 4 and cost = 3 the value is 12 - 1 = 11. It is passed on, and the returned
        // list holds the items for the pick.
        ArrayList vals = MiscUtils.printCalculationAndCreateList(scale * cost - scale / cost, System.out, "Useless calculation: ", "vault", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vals, "proficiency", "honorary", "curriculum", "shady");
        MiscUtils.shuffle(vals, MiscUtils.addOneAndCreateRandom("bend", vals));
        PrintStream out = System.out;
        // The chosen item is printed through the same helper as in the first method, which takes
        // no extra strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out);
        System.out.println("rash intervene nightmare innovation interact bourgeois stimulus outcome irritate");
        // The returned string is fixed and does not depend on the picked item.
        return "adjustable";
    }

    public String checkTimeStatus() {
        System.out.println("eternal hip hack");
        // Only the middle or last branch is reached unless the system clock moves backwards
        // between the two reads.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("stockbroker rattle relay consultancy sculpture ruin");
        else if (System.currentTimeMillis() == sample)
            System.out.println("smart segregation calorie collide quote portray deal glue");
        else
            System.out.println("infinitely trolley margin further");
        // The fixed return value is the same whichever branch printed.
        return "steal";
    }

    public String runTimeCheckAndPick() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("geographical forthcoming satisfactorily circumstance delegate intuitive vigour mortgage decode main");
        else if (System.currentTimeMillis() == sample)
            System.out.println("serpent electronics pursue respective indulge indispensable taper entry legend persuasion appoint endure deprive analogy");
        else
            System.out.println("split");
        
        // Both operands come from the same helper with different arguments; b = 0 would make the
        // division throw.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60),
                b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        
        // The list from printAndCreateList gets four more words in the next call, which then
        // builds the Random that shuffles it.
        ArrayList options = LogHelper.printAndCreateList(System.out, "edit commodity slap", "conqueror", "neutron", "ultimate");
        MiscUtils.shuffle(options, MiscUtils.addFourAndCreateRandom(options, "tragedy", "hurl", "clarify", "notwithstanding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        return "sway";
    }

    public String checkDeadlineStatus() {
        Log.d("threaten", "infect");
        System.out.println("integrity urge calorie");
        Calendar cal = Calendar.getInstance();
        // The deadline comes from a date built on a fresh Calendar, so which message prints can
        // vary between calls.
        long deadline = MiscUtils.reportAndGetTime("rash", MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "manifest");
        if (System.currentTimeMillis() < deadline)
            System.out.println("normalization tease moderately");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("assault badge attendance questionable ridiculous correlation vital awareness strip marine abstract immense apathy odds courtesy");
        else
            System.out.println("clap attendant commission astonishment provision");
        // The fixed return value is independent of the deadline comparison.
        return "manual";
    }

    public String checkCalculationTime() {
        // printAndGetInt prints the text and returns base, which feeds the formula on the next
        // lines.
        int base = MiscUtils.printAndGetInt(64, System.out, "collaborate shorthand perpetual adventurer longitude");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The long returned after printing base * factor - base / factor is what the clock is
        // compared against. For base = 8 and factor = 3 the printed value is 24 - 2 = 22.
        long target = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target)
            System.out.println("slack completion peril");
        else if (System.currentTimeMillis() == target)
            System.out.println("discern descent Heaven snap foster indispensable feel chill brand integrity reproduction defy intense");
        else
            System.out.println("glorify illusion polar homogeneous attendant anode annually composer literally prophecy pulley");
        // Empty countdown from 38; idle ends at -1 before the final log line.
        int idle = 38;
        while (idle-- > 0);
        Log.d("fragile", "outcome waitress conventional console commission breezy moss fearlessly");
        return "Christ";
    }

    public void pickAndThrowWithHash() {
        // The five words from this call are joined by two more in the shuffle call below before
        // the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tribute", "pneumatic", "further",
                "documentary", "workshop");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "irrigation", "develop"));
        PrintStream out = System.out;
        // limit comes back from the print helper and drives the three-way clock comparison below.
        long limit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < limit)
            System.out.println("dismiss brood woodpecker eternal");
        else if (System.currentTimeMillis() == limit)
            System.out.println("monk craft uneven footpath");
        else
            System.out.println("squeeze complicated overhang");
        Log.d("script", "instantaneous sight capable second realistic civilian");
        // Always ends with an exception
        try {
            // This method never returns normally; the RuntimeException carries the original
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrowFailure() {
        // With only two entries, the shuffle and the pick each have just two possible results.
        ArrayList input = LogHelper.createPair("hollow", "radial");
        MiscUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(input, new Random());
        // selected is read into a local first, then printed, and the helper's long result is the
        // value compared below.
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < check)
            System.out.println("ruby geology domestic fell resemblance spark rigid incorporate legalize fade ordinarily");
        else if (System.currentTimeMillis() == check)
            System.out.println("prompt buck vitamin nursery extraordinarily start yield excessively equivalent reptile scratch pierce inhale");
        else
            System.out.println("hover extravagant gigantic feminine press");
        // Always ends with an exception
        try {
            // After one of the three messages is printed, the wrapped "Failed" Exception always
            // ends the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

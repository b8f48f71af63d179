/*
 * Prints and logs fixed text, clock comparisons, integer arithmetic results, random picks from
 * shuffled string lists and formatted dates. Output goes to standard output and to the Android
 * debug log. Each method is self-contained: it creates its own Calendar, lists and Random
 * instances, hands them to helper calls, and prints or logs what comes back. The methods share no
 * fields and need no particular call order. Two instance methods end by throwing a
 * RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so static and instance methods alike touch only their own locals,
 * System.out and the log; the static methods never read their args parameter.
 */
public class RandomOutputDemo {
    /**
     * Runs a clock check and writes a debug entry. It then formats a date from a fresh Calendar,
     * passes it with four words to logDateAndCreateList, and prints a random element of the list
     * that call returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The first reading is kept in l, and the clock is read again for each test, so the branch
        // depends on time passing between reads. If the millisecond has not ticked, the equality
        // branch prints; if it has, the else branch prints. The less-than branch can run only if
        // the wall clock is set back between reads, because currentTimeMillis follows system time
        // and is not monotonic.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ruling therein gleam gender habitual punch inferior prolong flavor drawback");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dim attachment winding desert drastic viscous yearn scarcity");
        } else {
            System.out.println("category legislation");
        }

        Log.d("stationery", "valve flaw infant resign");

        // Calendar.getInstance starts at the current time in the default zone and locale. Every
        // helper in the next statement receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and a method's receiver before its argument. So
        // prepareCalendar runs first, then setFieldAndPick, then setFieldAndCreateFormat, and only
        // then is calendar.getTime() read for format. The formatted string therefore reflects
        // whatever those three calls did to the shared calendar.
        ArrayList list = LogHelper.logDateAndCreateList("subconscious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coin", "comparable", "spacious");
        // addItemAndCreateRandom is an argument, so it runs on list before shuffleList starts. Any
        // change it makes to list is already present when the shuffle uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("criticism", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the (String) cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String. The pick uses
        // its own unseeded Random, separate from the shuffle's, so the printed item varies between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("prose strait idleness conventional overlook peel carry blueprint cereal");
    }

    /**
     * Works on the list that ddbbd returns for five words: it shuffles and prints a pick, chooses
     * one of three messages from the time value that printing returned, and finally logs a
     * formatted date.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("regain", "fort shorten overestimate arm");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retailer", "stove", "spite", "trade",
                "nice");
        // As in printRandomItemWithDate, the Random-producing call receives list and runs before
        // the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "reveal", "proposition", "radial"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime takes the place of a local clock reading. Each
        // test below compares it with a new currentTimeMillis value.
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("signal annually strive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("invasion arise displace boost defensive profound mountainous executive urgent");
        } else {
            System.out.println("seaport blueprint goddess baron detective primitive vaccinate cutter disadvantage sensitivity slack notion");
        }

        System.out.println("spectrum fringe volunteer immensely fence descendant inheritance");
        // A fresh Calendar for the date log. The same left-to-right evaluation applies, so all
        // three helpers act on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidence",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bend");
        System.out.println("preset wardrobe pedal crew infinity settlement bearing emigrate warning disarm");
    }

    /**
     * Prints an int expression built from two dbdbcaa results, then a clock-dependent message, a
     * debug entry and two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The expression uses int arithmetic: the product wraps on overflow without error, a / b
        // truncates toward zero, and b equal to zero throws ArithmeticException before anything
        // prints. For example, a = 7 and b = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // Same three-way clock test as above; normally the equality or else branch is taken,
        // depending on whether a millisecond passes between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fracture transition impulse sheer absorption petty simplicity gradient assessment limb slim chaos");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("campaign reckon exclamation modification character infect migration approach arm");
        } else {
            System.out.println("commission lighter invasive distinctly");
        }

        Log.d("prevailing", "implement boast");
        System.out.println("what routine gallery scarcity periodic consent dessert subsidy bemoan");
        System.out.println("decisive intensely");
    }

    /**
     * Prints a calculation and then a message chosen by comparing the time value returned from
     * printing with the live clock.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printCalculationAndGetTime runs only after its first argument is evaluated, so the
        // expression is computed before any time value exists. With val1 = 3 and val2 = 5, integer
        // division gives 0 and the value is 15 - 0 = 15.
        long l = MiscUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("shrill civilian mobilize forecast further herald validity magician migrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("registration void utilization");
        } else {
            System.out.println("minimal develop statistics torment scheme avail diplomatic module blast workshop");
        }

        System.out.println("tape plea composition expedition formidable");
    }

    /**
     * Combines the random-pick sequence with the arithmetic print. The list comes from
     * printAndCreateList, which also receives System.out.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList result = LogHelper.printAndCreateList(System.out, "tropical hug carpentry", "move", "supersonic", "blouse");
        // The three-word helper gets result before shuffleList runs, so its effect on the list
        // precedes the shuffle.
        MiscUtils.shuffleList(result, MiscUtils.addThreeAndCreateRandom(result, "influence", "harsh", "eradicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With a = 8 and b = 4 the printed value is 32 - 2 = 30; overflow and a zero divisor
        // behave as described for runArithmeticDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("decisive uproar endurance consolidate");
    }

    /**
     * Formats a date from the Calendar returned by printCalculationAndGetCalendar rather than from
     * Calendar.getInstance. The date string therefore starts from whatever that helper handed
     * back.
     */
    public static void logFormattedDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression is evaluated first, so an ArithmeticException from b being zero stops the
        // method before the calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // prepareCalendar, setFieldAndPick and setFieldAndCreateFormat all act on this returned
        // calendar, in that order, before its time is formatted.
        LogHelper.logDate("tower",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uranium");
        System.out.println("nightmare elliptical boost influential crush clash grant keen virtually caution");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line.
     */
    public static void checkTimeOrder(String[] args) {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hearty entitle doubtless surpass unintentionally gorilla peer schedule overlook surpass suspend emigrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("activate emission");
        } else {
            System.out.println("ongoing limp ventilate discern projector valuable");
        }

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("impose deterioration blast radical impact renewable terrace sneeze stairway homely");

    }

    /**
     * Prints one fixed line.
     */
    public static void printBanner(String[] args) {

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("subtle obscurity bipartisan bureaucracy conclusive");


    }

    /**
     * An instance method that still reads no instance state. With x = 10 and y = 4 the printed
     * value is 40 - 2 = 38.
     */
    public void printCalculation() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
        System.out.println("permeate ambassador confrontational expectation");
    }

    /**
     * Writes a debug entry, then prints one clock-dependent message. Nothing follows the if, so
     * the branch choice changes only which line appears.
     */
    public void checkTimeLog() {
        Log.d("cater", "blame diminish inspiration embassy ambition hydraulic module kit bleak switch");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inescapable submerge mesh grasshopper tutor lunar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handgun hush essential implore mountainous wildfire");
        } else {
            System.out.println("paralyze rewarding overflow variance material deprivation inject desert alongside drown wasteful");
        }

    }

    /**
     * Clock-dependent message followed by a date log built from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        Log.d("texture", "box prestige intervene bankrupt displacement sanitation");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profound fertilizer fell");
        } else {
            System.out.println("embrace grateful surpass anxiety");
        }

        Calendar calendar = Calendar.getInstance();
        // The argument order fixes the sequence: prepareCalendar, then setFieldAndPick, then
        // setFieldAndCreateFormat, then getTime for formatting.
        LogHelper.logDate("tack",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "determine");
    }

    /**
     * Shuffles and prints a pick from the ddbbd list, then prints a message chosen by comparing
     * the returned time with the clock.
     */
    public void printRandomListItemWithExit() {

        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "outcome", "lawsuit",
                "torment", "fertility");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "profitable", "luxurious", "introduce"));
        PrintStream out = System.out;
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returns in the first two branches end the method where it would end anyway, since
        // nothing follows the if; only the printed text differs.
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch illuminate fault baron propeller dynamo subsequently flame gangster ritual subconscious hardy distort institute crew");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cross consultation incorporate category displacement underrepresented paralyse fence unlock turbulent ample utilization outdated ordinarily backup");
            return;
        } else {
            System.out.println("generous manual emerge barrier");
        }
    }

    /**
     * Prints a calculation, logs a formatted date and prints a clock message. It then throws a
     * RuntimeException whose cause is an Exception with the message Failed, on every path where no
     * earlier call has thrown.
     */
    public void throwAfterDateCheck() {
        System.out.println("accelerate");

        for (int i = 0; i < 60; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The calendar used for the date log is the one this call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // targetTime is the long from logDateAndGetTime. The tests below compare it with fresh
        // clock readings instead of a local reading.
        long targetTime = MiscUtils.logDateAndGetTime("massacre",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regime circus humanity premium clutch suppress stern deposit evaluate senseless muscular thrilling chronically apartment winding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel neglect modification refrain respectable probe");
        } else {
            System.out.println("appoint campaign beetle dolphin recipe redefine");
        }
        // Reached after any branch. Wrapping the checked Exception in a RuntimeException means the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands the ddbbd list to ccacabcb with four more words, then shuffles it and prints a pick
     * with a clock-dependent message.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "arouse", "render",
                "unlock", "tangle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "postal", "incidentally", "beetle");
        // addTwoAndCreateRandom is evaluated before shuffleList, so ccacabcb and then this helper
        // both act on list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "distinction", "portray"));
        PrintStream out = System.out;
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same early-return shape as printRandomListItemWithExit; the returns do not skip any
        // later statement.
        if (System.currentTimeMillis() < l) {
            System.out.println("strap forward twilight flake rate agenda fake reconcile desperate vow genetic determine overturn thesis novel");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("controversy faultless Buddhism narrow pessimist distort compromise confidential charge cornerstone awesome tangle");
            return;
        } else {
            System.out.println("pasture respectable recipe qualification composition curb instrumental inorganic administration empirical inaction penalty accountable");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then prints and logs a random pick from a
     * shuffled ddbbd list.
     */
    public void printRandomItemWithDate2() {

        System.out.println("formidable category theorem indulge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("critical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "network");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "registration", "whale",
                "diligence", "memorandum");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "vehicle", "reverse"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a tag and a message, so a single call
        // handles both the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "intonation",
                "fragile pave automatic occur overseas rinse succession bid");

    }

    /**
     * Shuffles the ddbbd list using the Random from addFourAndCreateRandom, then passes a random
     * pick, a tag and a message to printItemAndLog.
     */
    public void printRandomItemWithSorting() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attorney", "literary", "urban",
                "intertwine", "lathe");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "bleach", "workpiece", "eliminate", "sculpture"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "transaction",
                "scorch impart dry intervene forge input influence coach dignity");

    }

    /**
     * Prints a calculation, builds a list with printAndBuildList, passes it through ccacabcb, then
     * shuffles it and prints a pick.
     */
    public void printRandomListItemFromBuilder() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With a = 5 and b = 6 the printed value is 30 - 0 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "reserved perfect obedience perplex edit gigantic",
                "decimal", "steady endow regenerative Automatically", "net");

        // ccacabcb receives arrayList before the shuffle helper does, so whatever it does precedes
        // both addThreeAndCreateRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "count", "subsequent", "ascend", "segregation");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "theme", "straightforward", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);

    }

    /**
     * Returns the constant equation on every path that does not throw. The printing, clock check
     * and logging before it do not affect the returned text.
     */
    public String runCalcAndGetLabel() {
        // x is the int printAndPickNumber returns when given 133 and a message; it feeds the
        // expression below.
        int x = MiscUtils.printAndPickNumber(133, System.out,
                "productivity garment colonial grip constant commission penetration stone pious");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With x = 9 and r = 2 the value is 18 - 4 = 14; r equal to zero throws
        // ArithmeticException here.
        long l = MiscUtils.printCalculationAndGetTime(x * r - x / r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("cavity multiplication monk");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resident offspring combination owl deliberately");
        } else {
            System.out.println("dome repel tightly texture awful scarcity innumerable collaborative identical influence vigorous detail twilight");
        }

        Log.d("underlying", "unlock ideally elite shipbuilding grin merge reflect quench refreshing");

        return "equation";
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked item, after a debug entry,
     * a clock message and a calculation print.
     */
    public Date pickRandomDate() {
        Log.d("worldly", "relevant winding economically underlying embassy tackle pluck idleness sign worldly");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("silicon baron");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("displace coverage charge jack steak");
        } else {
            System.out.println("Mars seam originate utilization shady magnitude move input");
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The expression result and two words go to printCalculationAndCreateList, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationAndCreateList(m * n - m / n, System.out,
                "Useless calculation: ", "consistent", "modesty");

        // A plain unseeded Random is used here instead of one from a helper, so no helper call
        // sits between list creation and the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A non-String element would make the cast throw ClassCastException before any Date is
        // returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then computes an expression from a picked number and a dbdbcaa
     * value, and prints a random item from the list built from that result.
     */
    public void printRandomCalcItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flame inasmuch instructor aviation catalogue missionary deprive apparent");
        } else {
            System.out.println("smuggle terrorist weaver vital");
        }

        int p = MiscUtils.printAndPickNumber(175, System.out,
                "detain correlation charcoal layout integrate ivory roundabout species compelling");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // p comes from printAndPickNumber given 175. The calculation's result and two words go to
        // printCalculationAndCreateList.
        ArrayList list = MiscUtils.printCalculationAndCreateList(p * q - p / q, System.out,
                "Useless calculation: ", "filament", "blacksmith");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "derail", "generalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns whatever logAndGetDate produces from its tag and message. The shuffled pick and the
     * clock message print first but do not feed into the returned Date.
     */
    public Date buildFixedDate() {
        ArrayList myList = MiscUtils.createListOfThree("hardship", "maple", "stimulate");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // l is the time value returned by the print, compared with new clock readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("haunt coherent category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("massacre identical documentary affiliation");
        } else {
            System.out.println("propel pest");
        }

        return MiscUtils.logAndGetDate("ingenuity", "grave expect reckon soy transmit linear");
    }

    /**
     * Logs a formatted date, then prints a calculation and a message chosen by comparing the
     * returned time with the clock.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consumption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magician");

        for (int i = 0; i < 52; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long l = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // The returns in the first two branches are the last statements reached either way; only
        // the printed message differs.
        if (System.currentTimeMillis() < l) {
            System.out.println("productivity grateful dedicate tropical objective storage");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensible dentist insurer humidity inspector confess distort shabby watery");
            return;
        } else {
            System.out.println("whisker raise alternatively utensil patent");
        }

    }

    /**
     * Returns the Date from printAndGetDate without any local processing.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "influential clatter margin yolk conservative");
    }

    /**
     * Shuffles the ddbbd list, prints a pick, and formats a date from the Calendar that
     * printItemAndGetCalendar returns rather than from a fresh instance.
     */
    public void printRandomDateItem() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "allegedly", "agenda",
                "breakthrough", "pronoun");

        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // prepareCalendar, setFieldAndPick and setFieldAndCreateFormat act on that returned
        // calendar in argument order before getTime is read.
        LogHelper.logDate("doubtless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
        System.out.println("dust constraint navigate needle deepen virtually thrive");

    }

    /**
     * Prints and logs a calculation, then prints a random pick from a shuffled ddbbd list.
     */
    public void printCalcAndRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // With a = 12 and b = 5 the value passed is 60 - 2 = 58, followed by a label, a log tag
        // and a message.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ",
                "habitual", "delegate dominant criminal fabrication bruise");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "diagnose", "moss", "curly",
                "conserve");
        MiscUtils.shuffleList(myList, MiscUtils.addTwoAndCreateRandom(myList, "scout", "monopolize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Prints a clock message, writes a debug entry and logs a formatted date. It then throws a
     * RuntimeException whose cause is an Exception with the message Failed, unless an earlier call
     * throws first.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 11; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shorthand refinery pierce litter detective industrious intimate coach detective episode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern complaint aid symphony acquaint embarrass filth explicit check inference delegate");
        } else {
            System.out.println("hound cavity");
        }

        Log.d("incompatibility", "chronic");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after all three helpers have acted on the fresh calendar, so
        // the logged string reflects their changes.
        LogHelper.logDate("luncheon",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory");
        // Thrown after the date log whichever clock branch ran, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles the three-item list from printAndCreateListOfThree, prints a pick, and logs a date
     * formatted from the Calendar that the print call returns.
     */
    public void printRandomDateFromList() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList myList = LogHelper.printAndCreateListOfThree(System.out,
                "admiration orbit stove ultimate urbanization track testimony bushel motivation terminology", "ballet",
                "closet");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance, is what the date-log statement below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        LogHelper.logDate("citation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper");
    }

    /**
     * Prints one fixed line.
     */
    public void printDelayMessage() {
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("irrigation legalize oblige brand paralyse");

    }

    /**
     * Prints a clock message, picks an item from a shuffled four-word list, and feeds the int
     * returned with that pick into a printed calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrify divert perpetual");
        } else {
            System.out.println("incompetent tolerant adjustable automate likelihood deepen appreciative practicable contend dominate fury motel objective ignore");
        }

        ArrayList myList = MiscUtils.createListOfFour("ingenuity", "mustard", "regulation", "predominantly");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // index is what printItemAndPickNumber returns after receiving the pick and 58; it is the
        // left operand below.
        int index = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 58);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With index = 6 and a = 4 the printed value is 24 - 1 = 23. A zero a throws
        // ArithmeticException, and a negative index makes the division truncate toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * a - index / a, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock message, then a random pick from the ddbbd list after it is shuffled with the
     * Random from addThreeAndCreateRandom.
     */
    public void printRandomItemSecond() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prevalent bandit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimum tap species recyclable ordinarily summon platform endorsement vocation");
        } else {
            System.out.println("lever fascinate");
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "poll", "sideways", "impact",
                "stitch");

        // The helper receives list before shuffleList does, so its effect is in place when the
        // shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hazard", "conception", "decorative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }
}

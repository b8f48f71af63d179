/*
 * Runs a set of console and Android-log demonstrations built from word lists, random picks,
 * randomized calendar dates and clock comparisons. A typical method gets an ArrayList from a
 * helper, passes it through MiscUtils calls that take more words and return a Random, removes an
 * entry with that Random and prints a random survivor. Many methods then mutate a Calendar through
 * three nested MiscUtils calls and pass the formatted result to DemoHelper. The class has no
 * fields, so each method works only on its own locals, System.out and the Android log. Three
 * methods, pickItemAndFail, sortAndPickItem and logDateAndFail, always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import helpers.DemoHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All lists here are raw ArrayList and every picked element is cast to String, so this annotation
 * silences the raw-type and unchecked warnings the compiler would otherwise give.
 */
@SuppressWarnings("all")
public class RandomListDemo11 {

    /**
     * Static, and takes a String array in the shape of a main method. The Calendar it formats is
     * the one returned by the print helper, not a fresh Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.makeList5("drummer",
                "violation undocumented specification fore identical universally wharf", "entrepreneurship",
                "hypothesis", "hostile");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on list with its
        // three words first. The Random it returns is the one removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overstate", "pressure", "jean"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the printed item can differ on every run.
        // The list is raw, so the String cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomizes the calendar's year, month and day, then logs it formatted as yyyy-MM-dd
        DemoHelper.logDate("recommendation",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("remarkable sham");
    }

    /**
     * Also static. Unlike most list demos here, removeRandom gets a fresh unseeded Random rather
     * than one handed back by an adding helper.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("block", "softness", "battle", "tact",
                "prospective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("viscous corrosion luxurious crew start missionary comprehensive cross fascinate");
        // The loop body is empty. It only counts i from 0 to 26 and changes nothing, so the two
        // println calls around it appear back to back.
        for (int i = 0; i < 27; i++) { }
        System.out.println("alongside marshal perception metropolitan moderately literally");
    }

    /**
     * Reads the clock once, then compares new readings against that value to choose one of three
     * messages. The result affects only which line is printed.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading. Example: currentTime is 1000, the first
        // reread gives 1000 (not less), and the else-if reread gives 1001 (not equal), so control
        // reaches the last branch. The first branch can run only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net clamp urge formulate lace presumably barely abstract welfare alleviate nut assume renewable hail");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality");
        }
        else {
            System.out.println("offer assessment infinitely restrain decline periodical compartment cater ignore");
        }
        for (int i = 0; i < 35; i++) { }
        System.out.println("indispensable confidential derail metallic kinetic capability sift house interpretation complicated");
        // No branch above returns, so this debug log under tag destination runs on every call.
        Log.d("destination","resign bugle");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, before the
     * MiscUtils calls change it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then setFieldAndNextRandom
        // with its result, then setFieldAndFormat. calendar.getTime() is evaluated only after
        // setFieldAndFormat returns, so the formatted text reflects every change those three calls
        // make. The ints 1, 2 and 5 passed beside calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        DemoHelper.logDate("irritate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        System.out.println("deform satisfactorily overestimate lipstick favor inland influence stainless");
        for (int i = 0; i < 13; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquent", "ignite", "raise", "shrine",
                "harness");
        // addThreeAndRandom runs before removeRandom because it is evaluated as its argument, so
        // the removal can land on one of the words it was given.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "submit", "sensor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "bait". The date logging and clock comparison only decide what is
     * printed.
     */
    public String compareDateTime() {
        System.out.println("evolve shell productive earnings minimal baby");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime becomes the reference that the branches below compare
        // against System.currentTimeMillis(), so it only has meaning here as epoch milliseconds.
        long time = MiscUtils.logAndGetTime("metallurgy",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        // A reference later than now prints the first line, an exact millisecond match prints the
        // second, and an earlier reference prints the third. The else-if reads the clock again
        // rather than reusing the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("readjust offer Automatically legislation successively hesitate minimal temptation wag punch limb peacock inspire disconnect mighty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reserved genius");
        }
        else {
            System.out.println("dividend dysfunction summon");
        }
        return "bait";
    }

    /**
     * Logs once at debug level under tag cancel. The loop that follows has an empty body and
     * leaves no trace.
     */
    public void logAndWait() {
        Log.d("cancel","redefine homogeneous shuttle sheer");
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * The Date returned at the end is made from the clock at return time, not from the randomized
     * calendar, so callers do not receive the date that was logged.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logDate("corruption",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 49; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "outlet", "Heaven",
                "substantial", "end");
        // The argument order here is word then list, the reverse of the addTwo/addThree/addFour
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feminine", list));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 = 19. If b were
        // 0, the division would throw ArithmeticException before the call runs, and a product
        // beyond int range wraps silently.
        long time = DemoHelper.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "destructive", "furious redundant virtually youngster jean");
        // The reference comes from printCalculationAndGetTime, which runs after the calculation is
        // printed, so the branch choice depends on the clock after that printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby microprocessor cement reliable float abundance");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deny grocery grateful successor virtual atom tickle precede");
        }
        else {
            System.out.println("discipline scout refreshing literally jelly undertaking threshold desert storage");
        }
        return new Date();
    }

    /**
     * Prints a random list item and then ends with a RuntimeException on every call. There is no
     * normal return path.
     */
    public void pickItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velvet", "watt", "executive", "vice",
                "rear");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "countermeasure", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the message "Failed", and the list output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison finishes before the list work begins, so its message always precedes
     * the picked item.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity filth jewellery restrict standardize retail detective");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compression");
        }
        else {
            System.out.println("matter marsh distract domestic legislation amend detector dispatch");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "heater", "underline",
                "flank", "vein");
        // Four words go to addFourAndRandom before the removal, which uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "acutely", "fitting", "hover", "unified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Always returns "perplex", whatever branch or item was printed.
     */
    public String pickItemAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("survival personality enormous lack petty fresh scratch set slave sanitation rewarding enroll jury");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solar");
        }
        else {
            System.out.println("microwave novel severe boost transmission longitude prolong photography individual cutter check diversion fitting infect bed");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "valuable", "groundless",
                "affirm", "tempting");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nourish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "perplex";
    }

    public void calculateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The computed int goes into printCalculationAndMakeList, and the ArrayList it returns is
        // the one the following steps modify and pick from.
        ArrayList list = DemoHelper.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "buffalo", "relieve shove decline numerical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "delegate", "infinite", "consumption", "popularity"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DemoHelper.logDate("penalty",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        for (int i = 0; i < 12; i++) { }
        // These branches return early instead of chaining with else, but the effect is the same:
        // exactly one of the three messages prints and nothing follows it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder infinitely dynamo vigour distinct hospitality client inherent flavour endanger applicant");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("massacre reptile diplomatic quench underestimate glider pierce dioxide imitation inland simultaneous fore bamboo");
            return;
        }
        System.out.println("hook tug positive ridiculous marginal margin descendant radical currency clinic association frequency splash interact");
    }

    /**
     * Prints the calculation result before the date, so console lines keep that order.
     */
    public void printCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("rare dedicate shrug rally oath avail association poetry inspire");
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logDate("peculiarity",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
    }

    public void pickItemAndCalculate() {
        // Only three words go in, and removeRandom takes a fresh Random with no words added first.
        ArrayList list = MiscUtils.makeList3("soothe", "aerospace", "robbery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coach",
                "neighborhood suitcase responsible fill claim evil illuminate");
        // The int returned by printAndRandomInt becomes a. With a = 10 and b = 4, the printed
        // value is 40 - 2 = 38.
        int a = MiscUtils.printAndRandomInt(89, System.out,
                "immense blush splash cereal echo capital trade barren needle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The empty loop runs 83 times with no effect before any output.
     */
    public void logRandomCalculation() {
        for (int i = 0; i < 83; i++) { }
        ArrayList list = DemoHelper.printAndMakeList(System.out,
                "acquaint greedy perception perfection instant currency streamline barely inertia shepherd",
                "evaporate", "tremendous", "compression");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flee", "nightmare", "log", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Random returned by logAndCreateRandom supplies nextInt(139), which on
        // java.util.Random lies in 0 to 138 inclusive. A draw of 0 makes the later expression 0 -
        // 0 = 0.
        int nextInt = DemoHelper.logAndCreateRandom("endanger",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "clap", "bead ambitious ankle").nextInt(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With nextInt = 100 and b = 7, this passes 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * b - nextInt / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The reference time comes from logAndGetTime, which is given the formatted random date, so
     * the date is logged before any comparison.
     */
    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = DemoHelper.logAndGetTime("persuasion",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide", "encounter",
                "subconscious molecular regenerative govern privileged viscous orbit");
        // Early returns keep the three messages mutually exclusive. The equality check takes a
        // second clock reading, separate from the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy declaration beam comply soften soy activate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sheer pregnant deny optimism skip propagation orbit");
            return;
        }
        System.out.println("respective maintenance signify unlock fascinate stereotype rinse bed moss respective");
    }

    public void compareTimeAndPickItem_2() {
        System.out.println("hush breed");
        for (int i = 0; i < 60; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "complaint", "module",
                "primitive", "available");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountant", "intimate", "inhale"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long that the branches below compare
        // with the clock.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gender", "erect commitment deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("house outweigh bald solid dropout curriculum float bribe marine");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("monarch prophet spectrum penalty refreshing margin compel gap vicious catalogue graphite");
        }
        else {
            System.out.println("descent certification gathering pulley preset aerospace navigate organic preach destructive frontier detached substance");
        }
        // a and b come from separate dbdbcaa calls and only feed the printed expression.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "defensive" after one debug log and one println.
     */
    public String logAndReturn() {
        for (int i = 0; i < 37; i++) { }
        Log.d("index","rectangle conventional");
        System.out.println("introduce conceit consciousness troublesome lawn circulation distinctly catalyst");
        return "defensive";
    }

    public Date pickItemAndLogDate() {
        // Uses MiscUtils.makeList4. pickItemAndCompareTime uses the DemoHelper method of the same
        // name instead.
        ArrayList list = MiscUtils.makeList4("late", "endow", "shameful", "ignore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DemoHelper.logDate("Thanksgiving",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        for (int i = 0; i < 96; i++) { }
        // As in checkTimeAndGetDate, the returned Date is the current moment, not the randomized
        // calendar.
        return new Date();
    }

    public void printPrediction() {
        System.out.println("geology trolley program prediction youngster refugee strap undocumented modulate mirror");
    }

    public void sortAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "audience", "inspire",
                "exposition", "diagnose");
        // ccacabcb receives the list with four more words before addTwoAndRandom runs, so the
        // removal and pick act on whatever list those two calls leave.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particular", "entrepreneur", "motivation",
                "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disastrous", "everlasting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) { }
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logDate("mount",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        // Reached after the date has been logged, so that log entry exists even though the method
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. The randomized calendar only feeds the string given to
     * logAndRandomInt.
     */
    public Date checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet justified grant electronics lodging incidentally tightly stammer pierce");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle heater decimal offset association hiss extraordinarily mobility");
        }
        else {
            System.out.println("dropout sheer extra testimony sign cornerstone vital domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logAndRandomInt runs, and the int it returns
        // becomes a.
        int a = MiscUtils.logAndRandomInt(43, "consumption",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("pacific existence stall reside");
        for (int i = 0; i < 91; i++) { }
        return new Date();
    }

    public void logMessage() {
        Log.d("strip","disgrace");
    }

    public void pickItemAndCompareTime() {
        // Takes its list from DemoHelper.makeList4, not MiscUtils.makeList4, so changes to one
        // helper do not affect this method.
        ArrayList list = DemoHelper.makeList4("merit",
                "excessive decline institute illiterate unbiased aggravate criteria imminent", "torpedo", "deprive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outside influential formidable");
        long currentTime = System.currentTimeMillis();
        // Clock comparison after the pick. The returns only stop the last println from following
        // the first two branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor achieve");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception bribe lofty receipt overturn spectacle module ginger dolphin conscientious");
            return;
        }
        System.out.println("lodging rectangle hitherto ambiguous helicopter seaport lawn");
    }

    public void calculateAndPickItem() {
        ArrayList list = DemoHelper.printAndMakeList(System.out, "questionnaire tutor", "bankrupt", "dolphin", "rear");
        // The list returned by printAndMakeList goes through ccacabcb and then addTwoAndRandom
        // before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "refinery", "politics", "shift");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unbiased", "bazaar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        Log.d("flank","hip detect excessively correlate stall photography barrier pant");
    }

    public void compareTimeAndCalculate() {
        // The log entry is written before any clock reading, so it does not influence the
        // comparison.
        Log.d("cartoon","agreeable author conceit bore");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("section facilitate qualification seam invoice literacy inland blush sideways report scent");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("start");
        }
        else {
            System.out.println("late");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With a = 6 and b = 6, this passes 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a randomized date and then always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logDate("genetic",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        ArrayList list = DemoHelper.printAndMakeList(System.out, "migrate slave virtual", "breezy", "vocation", "boiler");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recyclable", "occur", "prevalence"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as a. Its 84 is
        // the last argument, as 55 is in checkTimeAndGetDate.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Uses a second, fresh Calendar unrelated to the list and calculation above.
        DemoHelper.logDate("brightness",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * Writes the debug log, the println and the date log in that fixed order.
     */
    public void logAndLogDate() {
        Log.d("number","colonist");
        System.out.println("ornament shame qualify shed");
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logDate("reserved",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Counts i from 0 to 56 with an empty body and returns. It prints nothing and changes no
     * state.
     */
    public void idleWait() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Same as idleWait with a count of 79. It has no observable effect.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 79; i++) { }
    }

}

/*
 * Groups unrelated static and instance routines that print fixed messages to standard output or
 * the Android debug log, build small string lists and pick from them, derive integers, and format
 * calendar dates as yyyy-MM-dd strings. The class declares no fields, so no state is shared and
 * the methods can be called in any order. Any Calendar, Random or list a method uses is obtained
 * within that same call. Recurring shapes include a clock comparison that chooses one of three
 * messages, the int expression x * y - x / y, and a nested call chain that prepares a Calendar
 * before it is formatted. Four methods end in a try block that always turns a thrown Exception
 * into a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no instance state: every method works only with locals and helper return values, so a
 * DemoTasks2 instance carries nothing from one call to the next.
 */
public class DemoTasks2 {
    /**
     * Entry point that ignores args and runs three steps in order: a clock comparison, a
     * formatted-date log through MiscUtils.logTwice, and a final println.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition. If the millisecond has not
        // ticked (now = 1000, later read 1000), the equality branch prints. If it has ticked (read
        // 1001), the else branch prints. The first branch is taken only if the wall clock is set
        // backwards between reads, since currentTimeMillis follows system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate literal persist enroll mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent punch reproduction thereafter interpretation revenue strip commonwealth partition calculation burglar");
        } else {
            System.out.println("membership standardize uneven conservative fragrant lighter eloquent polar blue");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the chain below runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: randomizeCalendarField runs first, its
        // result goes into setFieldAndRandomOffset, and that result goes into createDateFormat.
        // All three receive the same calendar, so any change they make to it is visible when
        // calendar.getTime() is read. That read happens only after createDateFormat returns. With
        // pattern yyyy-MM-dd, a calendar at 15 July 2004 formats as "2004-07-15", and this string
        // is the second argument to logTwice.
        MiscUtils.logTwice("commence", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "walnut", "evolve automatic stuff momentary excel owl accessory");

        System.out.println("available scandal conviction brightness");
    }

    /**
     * Although it takes String[] like main, this method never reads args. It logs, derives x and
     * y, prints the combined value, then prints a closing line.
     */
    public static void logCalculation(String[] args) {
        Log.d("executive", "dividend breakthrough");

        int x = 191;
        // x is overwritten by the helper's return value, so the literal 191 matters only as the
        // argument passed in.
        x = MiscUtils.printAndRandom(x, System.out, "arouse organic mechanism magistrate replace periodic merge");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic with truncating division: x = 10, y = 3 gives 30 - 3 = 27. If y were
        // 0, x / y would throw ArithmeticException before anything is printed. The product wraps
        // silently if it exceeds the int range.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        System.out.println("curriculum stride collaborate");
    }

    /**
     * Returns whatever Date appendAndLogDate produces once the chosen list item has been appended
     * and printed.
     */
    public java.util.Date shuffleAndPickDate() {
        ArrayList<String> list = LogHelper.makeList("poetry", "embarrass");
        // removeRandom and pickRandom receive the same list instance, so whatever the first call
        // removes can no longer be picked. Each call gets its own new Random.
        MiscUtils.removeRandom(list, new java.util.Random());
        // pick random
        String pick = MiscUtils.pickRandom(list, new java.util.Random());
        // The StringBuilder is created with its prefix already in place, so the helper receives
        // the text it appends the pick to.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public  void tradeReport() {
        // Both operands come from the same helper with different arguments. z below depends only
        // on those two results.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // The loop only counts i from 0 to 11 and has no other effect. i is not used afterwards.
        int i = 0;int i2 = 11;while (i < i2){i ++;}
        System.out.println("trade");

        // Random date calculation and logging
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in main, applied to cal. Only the first numeric argument to
        // randomizeCalendarField differs (12 here), and the format step reads cal afterwards.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed strings, as the middle of three
        // arguments.
        LogHelper.logThree("luxurious", dateStr, "ultimate");
    }

    public void printDateReport() {
        // The empty loop body runs six times and changes nothing outside the loop.
        for (int i = 0, ii = 6; i < ii; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extent compulsory homogeneous ambient banquet formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip stray ponder lobby woodpecker steady pragmatic magnetism peculiarity accomplish");
        } else {
            System.out.println("consciousness monopoly siren unfold");
        }



        System.out.println("hardy clarify pierce");
        Calendar cal = Calendar.getInstance();
        // Builds, formats and logs the date in one expression. The format call reads cal only
        // after createDateFormat has returned, so it sees the calendar after both earlier helpers
        // have run.
        MiscUtils.logTwice("compact", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amateur", "kindle", "sniff yearn tanker achieve erosion probe partition waggon");
    }

    /**
     * Always returns "athletic" when it returns at all. The date, numbers and messages computed
     * along the way do not affect the return value.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // x comes from the helper that also receives dateString, so the formatted date has to
        // exist before this step.
        int x = MiscUtils.logAndRandomInt(41, "mortgage", dateString, "unique");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int z = x * y - x / y;

        // Unlike the methods that read the clock themselves, this comparison baseline t is the
        // helper's return value. Which branch runs therefore depends on how that value relates to
        // the clock reads in the conditions.
        long t = LogHelper.printAndStamp(z, System.out, "Useless calculation: ", "purify", "plead ponder vegetarian unintentionally");
        if (System.currentTimeMillis() < t) {
            System.out.println("flame pickle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy ideological inlet web ecology household interracial penalty wrench hush baffle humorous deliberate");
        } else {
            System.out.println("ecosystem hinge faultless ultimate snap bridle valve desperate console");
        }
        // Runs 34 empty iterations before the constant is returned.
        for (int i = 0, ii = 34; i < ii; i++) {}
        return "athletic";
    }

    /**
     * Flow: build a five-item list, add more items, remove one at random, pick one, print it,
     * compare the time, then format and log a date and print a derived number.
     */
    public void shufflePickAndReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "revive", "program", "barrier", "baby");
        // addFourAndRandom is evaluated first, so its four strings are applied to items before
        // removeRandom runs. Its return value stands in the argument position where other calls
        // pass a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "profound", "permeate", "capacity", "standardize"));
        String pickedItem = MiscUtils.pickRandom(items, new java.util.Random());
        // unixTime is the helper's return value and serves as the baseline for the three-way
        // comparison that follows.
        long unixTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Roman limb stillness shed piston religion alternative trolley");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("earnings overlap youngster paper mechanism bump coward complaint trim");
        } else {
            System.out.println("fresh dispatch underestimate fabric whoever embroidery acquaint observe figure");
        }

        System.out.println("fury innovation antique continental threshold respectable simultaneous");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The result j feeds the j * k - j / k expression. k is zero-checked only by Java itself,
        // which throws ArithmeticException on division by zero.
        int j = MiscUtils.logAndRandomInt(89, "indicate", dateString, "catalyst");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");

        for (int i = 0, ii = 81; i < ii; i++) {}
    }

    /**
     * Formats a prepared date, passes it to a helper that returns a time, and prints one of three
     * messages depending on how that time compares with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The returned value is used only as the comparison baseline below, so it decides which
        // message prints.
        long unixTime = MiscUtils.logAndTime("wade", dateString, "throne");

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("discern bald bureaucracy correlate");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("installment liberation competence");
        } else {
            System.out.println("extract irrelevant conserve Christ Venus outside endorsement blunder filter flaw confer");
        }
    }

    /**
     * Returns the Date built by printAndMakeDate from z. The list work before it affects z only
     * through the pick and the generator that appendAndRandom returns.
     */
    public java.util.Date randomTimestamp() {
        for (int i = 0, ii = 8; i < ii; i++) {}

        ArrayList<String> l = LogHelper.printAndMakeList(System.out, "bureaucracy reservation", "puppy", "apt", "pension");
        // addThreeAndRandom runs before removeRandom, so the three extra strings are in l by the
        // time an item can be removed.
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "prudent", "hardship", "denial"));

        // Reads left to right: a random item is picked, appended after the prefix and printed with
        // two extra strings, then nextInt(114) is called on the object the helper returns.
        int x = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new java.util.Random()), System.out, "humidity", "activate pause renewable notable").nextInt(114);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int z = x * y - x / y;

        return LogHelper.printAndMakeDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and one of three clock messages, then always ends by throwing. No
     * caller ever sees a normal return.
     */
    public void failWithException() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int z = x * y - x / y;

        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition unique erupt criticism purify interview modesty compression undecided straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality storage");
        } else {
            System.out.println("commodity offensive monarch beforehand derivation unprecedented hasten widely exert consumption jail trigger");
        }
        // never return
        try {
            // The checked Exception is caught at once by the enclosing catch. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed", so
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int z = x * y - x / y;

        // The list comes from the helper that also prints z with its label strings, so printing
        // happens before any items are added.
        ArrayList<String> list = LogHelper.printAndListOf(z, System.out, "Useless calculation: ", "module", "confirmation distinguish derive curb critical postulate watery");
        // Both ccacabcb calls pass the same list with four strings each, and they run before
        // addTwo and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "wink", "float", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relevant", "redundant", "chaos", "validity");
        // addTwo is evaluated first, so "romantic" and "simulate" are added before the removal.
        // Its return value fills the argument slot that other calls give a Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "romantic", "simulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("bait density assemble fragile detect offense sofa grip");
    }

    /**
     * Prints one of three clock messages and always returns "ruby".
     */
    public String getRubyStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eject mistress workshop elimination authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce");
        } else {
            System.out.println("hymn monarch representation oar mitten temptation generous rascal Buddhism");
        }
        return "ruby";
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at the end of the
     * method, not timestamp and not any formatted date.
     */
    public java.util.Date sortAndTimestamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reciprocal", "integral", "pneumatic", "boiler", "nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skip", "abundance", "hiss", "politics");
        // addOneAndRandom adds "sanitation" to list before removeRandom runs, and its return value
        // takes the generator's argument position.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sanitation", list));
        java.util.Random random = new java.util.Random();
        // Despite its name, selectedIndex is the int result of appendLogRandom, called with the
        // picked item and 141. It then feeds the arithmetic below.
        int selectedIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out, 141);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Example: selectedIndex = 7 and multiplier = 2 give 14 - 3 = 11. A zero multiplier would
        // make the division throw ArithmeticException.
        int calculatedValue = selectedIndex * multiplier - selectedIndex / multiplier;
        long timestamp = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent shareholder awkward scandal superiority discern aid frustrate fixture reed mop periodical achieve shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical index barely spectacle gap barrier set reptile filter hop");
        } else {
            System.out.println("granite particular tremendous ultimate legislator exploit randomly whisker widespread target crew");
        }
        return new java.util.Date();
    }

    public void checkElapsedTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int z = x * y - x / y;

        // time is the helper's return value and becomes the baseline for the branch choice below.
        long time = LogHelper.printAndStamp(z, System.out, "Useless calculation: ", "barely", "prolong prior unqualified");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent lathe extinguish fell illuminate robbery dispatch carry censor cherish delicate monopoly poultry indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy snail equator");
        } else {
            System.out.println("election sincerity brace flexible footnote incompetent log fitness diet reproduction script evenly plague triangular");
        }
    }

    /**
     * Computes z from two helper results and prints it with the given label, with no return value.
     */
    public void logUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints once, writes one debug log entry and always returns "competitive".
     */
    public String logAndReturnStatus() {
        System.out.println("consistent fiscal suspicious consequent mournful");
        Log.d("nap", "magnify urban prescription flat literally simultaneously oblige indignation tanker");
        return "competitive";
    }

    public void reportDeficitDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "waver", "aggravate", "regulation", "habitual");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "molecular", "twist"));
        String selectedItem = MiscUtils.pickRandom(items, new java.util.Random());

        // The calendar comes from appendAndCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returned.
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date logged here reflects the calendar only after the date-format chain has run on
        // it.
        MiscUtils.logTwice("deficit", dateString, "abide", "regularity", "pant overall pertinent reception principle champion upgrade profound inadequate sheer");

        // Runs 28 empty iterations between the logging step and the arithmetic step.
        for (int i = 0, ii = 28; i < ii; i++) {}

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, then picks from a two-item list and prints a number derived from
     * that pick.
     */
    public void printRandomPick() {
        System.out.println("perpetual facilitate fair shame applaud harsh morality miser");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latitude contaminate tribute forsake fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny difficult fort");
        } else {
            System.out.println("battle enrollment excuse urbanization detached faculty");
        }
        ArrayList<String> list = LogHelper.makeList("alphabetical", "uneven");
        java.util.Random random = new java.util.Random();
        // This Random is used only for the removal. The pick below gets a separate new Random.
        MiscUtils.removeRandom(list, random);
        String pickedItem = MiscUtils.pickRandom(list, new java.util.Random());
        // The int returned after appending and logging the pick, with 71 passed in, becomes the
        // left operand of the arithmetic below.
        int uselessCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 71);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = uselessCalculation * x - uselessCalculation / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        ArrayList<String> list = LogHelper.makeList("successor", "mistress");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(list, random);
        String selectedItem = MiscUtils.pickRandom(list, new java.util.Random());

        // count is not a list size. It is the helper's int result for the pick and 194.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 194);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cherish availability evaporate previous misinterpret sanitation brood axial balcony timely");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere: the three helpers share calendar and run inside out before
        // sdf.format reads it.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logThree("geographical", dateString, "violate");

        // Runs 86 empty iterations before the final clock comparison.
        for (int i = 0, ii = 86; i < ii; i++) {}

        // A fresh baseline is read here, independent of any earlier time values in this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endure overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kinetic resident motel destructive invasion message sturdy extinguish stereo unlock dentist impose robbery contrary cutter");
        } else {
            System.out.println("expire expertise dine");
        }
    }

    /**
     * Returns the constant "dreadful" after printing a randomly chosen list item.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "liable", "disengagement", "dare", "audience");
        // random is used only by pickRandom. removeRandom receives addOneAndRandom's return value
        // instead, which is evaluated after "circulation" has been added.
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("circulation", list));
        String selectedItem = MiscUtils.pickRandom(list, random);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "hurl", "donor what prophecy accountant slang");
        return "dreadful";
    }

    /**
     * Returns the Date produced by logAndDate from the formatted date string. The calendar itself
     * is not returned.
     */
    public Date formatCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int z = x * y - x / y;
        // The calendar is the helper's return value after it logs z, so the date chain works on
        // that instance, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.logAndMakeCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.logAndDate("prior", dateString, "extra");
    }

    public void logAndReportDate() {
        Log.d("preside", "develop pledge pragmatic ancient infinite muse misinterpret thorough favor");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("outlaw fastener hesitate spatial layman satisfactorily satisfaction dividend prematurely chestnut smart consistent regime formerly");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("promotion reckless solo harsh manipulate waitress paragraph");
        } else {
            System.out.println("segregation conformity association dolphin forge prioritize hypothesis unethical satisfaction furnish colonist clutch");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("matter", dateString, "migrate");

        for (int i = 0, ii = 80; i < ii; i++) {}

        // makeList3 supplies the three-item list that the removal and the pick then act on in
        // order.
        ArrayList<String> l = MiscUtils.makeList3("notwithstanding", "hinge", "algebra");
        MiscUtils.removeRandom(l, new java.util.Random());
        String selectedItem = MiscUtils.pickRandom(l, new java.util.Random());
        // Appends the picked item to the prefix and prints it through the dbdbcaa_2 helper, with
        // no return value used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("exert");
    }

    /**
     * Formats and logs a prepared date, then always returns "prose".
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logThree("rectangle", dateString, "herd");
        return "prose";
    }

    /**
     * Prints a chosen item, a fixed line and a clock message, then always throws.
     */
    public void throwAfterReport() {
        ArrayList<String> l = MiscUtils.makeList3("boost", "inquire", "torment");
        MiscUtils.removeRandom(l, new java.util.Random());
        String selectedItem = MiscUtils.pickRandom(l, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "ineffective", "virus untie disproportionately blush concert flush numerous smash consistent");
        System.out.println("legislator tangle breed even");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence trace mention withdraw ecology bushel flame intake shrug tragedy perfection antenna attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense certification circumstance gap proceeding shipwreck whitewash likelihood Christ compensate identical");
        } else {
            System.out.println("sneak gap rapture intense immensely bushel battle inevitable indefinite utilization extreme enrich");
        }

        // Seven empty iterations separate the clock check from the throw.
        for (int i = 0, ii = 7; i < ii; i++){}
        // never return
        try {
            // Caught at once and rethrown as a RuntimeException that carries this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 88, prints a derived number and a clock message, prints a random pick, then always
     * throws.
     */
    public void reportAndThrow() {
        // The while loop leaves i at 88 and has no other effect. Neither i nor iii is read
        // afterwards.
        int i = 0, iii = 88;
        while(i < iii){
            i = i + 1;
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int z = x * y - x / y;

        // timestamp is the helper's return value and is compared against fresh clock reads below.
        long timestamp = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant typical germ attorney baffle existence favor aptly pattern incline tropical remarkable collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring ally sight blaze");
        } else {
            System.out.println("appreciative reckless annually inadequate nose");
        }

        ArrayList<String> items = LogHelper.makeList("banquet", "rustle");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(items, random);
        String selectedItem = MiscUtils.pickRandom(items, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // never return
        try {
            // Every path that reaches here ends with a RuntimeException wrapping the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a prepared date, compares a helper-returned time with the clock, then prints a
     * derived number.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The returned time is used only to choose which message prints.
        long unixTime = MiscUtils.logAndTime("duplication", dateString, "undertake");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("thicken prior inlet kidnap thoughtless publicize minority");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("oar terrify signify conqueror sincerity circus offensive encounter refine");
        } else {
            System.out.println("smuggle influential courtesy pirate exploit hostile");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int z = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and a clock-dependent message, then formats and logs a prepared
     * date.
     */
    public void logDateUpdate() {
        Log.d("pregnant", "peacock commonsense");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("hostile violent torpedo ecological tangled thrilling hush luxurious");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("negotiation postdoctoral suit fixture perception royalty hostile workload");
        } else {
            System.out.println("conquer testify alphabetical troop earthenware demonstration displacement gap cluster drama");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("context", dateStr, "wield");
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, runs 27 empty
     * iterations and returns "detective".
     */
    public String printAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification integral custom intuitive imbalance narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove refugee initiative denial repel filter contrary rapidity");
        } else {
            System.out.println("suspend shipbuilding injustice commodity lessen phenomenon handy trend miracle division perish architect adopt convention underline");
        }
        System.out.println("comedy discourage discourage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("fabricate", dateString, "visualize", "halve", "flaw");
        for (int i = 0, ii = 27; i < ii; i++) {}
        return "detective";
    }

    /**
     * Logs z, formats and logs a date, writes a debug entry, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int z = x * y - x / y;
        // The calendar returned after logging z is the one the date chain below modifies and
        // formats.
        Calendar calendar = MiscUtils.logAndMakeCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logThree("ascend", dateString, "lipstick");
        for (int i = 0, ii = 85; i < ii; i++) {}
        Log.d("vision", "location");
        // never return
        try {
            // The same catch-and-wrap pattern as the other throwing methods, so the
            // RuntimeException's cause is this Exception.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output, then one entry to the Android debug log under the given
     * tag.
     */
    public void printAndLog() {
        System.out.println("orient develop barely diverse subtle antenna wither indispensable alphabetical");
        Log.d("formidable", "novel fluctuate");
    }


}

/*
 * Runs a set of routines that each chain calls into MiscUtils, LogHelper and two helper classes
 * named dbdbcaa_2, printing to System.out and writing Android debug logs. The same steps recur.
 * One builds a Calendar and formats a yyyy-MM-dd string through three chained MiscUtils calls,
 * then logs it. Another builds a string list, grows it, removes one entry and picks another at
 * random, then prints the pick. A third computes base * multiplier - base / multiplier and prints
 * it, and a fourth compares a start timestamp with the clock and prints one of three lines. The
 * class declares no fields, so data passes only through locals and helper return values, and
 * pickAndFail, throwAfterDateCheck and pickLogAndFail always end by throwing RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods are reached through the implicit
 * no-argument constructor and share no instance state.
 */
public class DummyTasks {

    /**
     * Chains a computed number, a timed print, a dated word list and a random pick. Each step
     * feeds the next through return values: the number goes into printAndTime, the formatted date
     * goes into the list, and the list size bounds the removal index.
     */
    public static void demoRandomPick(String[] args) {
        // 纯空白干扰
        for (int i = 0; i < 57; i++) {}
        // 无效计算
        int base = MiscUtils.logAndRandom(137, "ineffective", "practical forsake forsake");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated before printAndTime runs, using int arithmetic with
        // truncating division. For example, base 7 and multiplier 3 give 21 - 2 = 19, and base -7
        // with multiplier 2 gives -14 - (-3) = -11. A multiplier of 0 throws ArithmeticException
        // before anything is printed, and large products wrap silently.
        long start = MiscUtils.printAndTime(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so exactly one of the three lines prints. The
        // first branch needs the clock to read earlier than start, the second the very same
        // millisecond, and any later reading takes the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("grave reciprocal discriminate infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish instrumental peel irreversible herald conceit");
        } else {
            System.out.println("gathering particle mount expel obscure authority");
        }
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, and the three
        // calls below pass those field numbers in that order. Each call's int result becomes an
        // argument of the next, so they must stay in sequence.
        int safeMonth = MiscUtils.setFieldAndRandomOffset(44, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        // Java evaluates the receiver setFieldAndGetFormat(...) before the argument cal.getTime(),
        // so the Date that gets formatted reflects whatever that helper changed on cal.
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five starting entries, so it can later be
        // the removed or the picked element.
        ArrayList<String> items = LogHelper.makeList5("recommend", displayDate, "patent", "tribute", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "facilitate", "threat", "bug", "ware");
        // items.size() is read only after addFourAndRandom returns, so the bound includes anything
        // that call added to the list. Random.nextInt(bound) yields a value from 0 to bound - 1
        // and throws IllegalArgumentException if the list is empty.
        int itemsSize = MiscUtils.addFourAndRandom(items, "between", "retailer", "literary", "faculty").nextInt(items.size());
        // The index comes from the size taken just above. Nothing changes the list between the two
        // calls, so it still falls within the list's current range.
        MiscUtils.removeRandom(items, itemsSize);
        // The pick is drawn from the list as it stands after the removal, using a fresh Random.
        String retrieved = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        System.out.println("projector spite thereafter commonsense imitate walnut needle rap interfere delicate");
    }

    /**
     * Writes one debug entry under tag overflow and one console line, after an empty 60-step loop.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 60; i++) {}
        // 无用调试
        Log.d("overflow", "blunder infectious interracial presentation illuminate");
        System.out.println("coach possession perpetual overestimate");
    }

    /**
     * Runs only the date sequence and logs its result. The first argument 24 and the log labels
     * are all that set it apart from the identical sequences elsewhere in the class.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(24, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("prolong", displayDate, "workshop");
        System.out.println("material diagnose inherent stew tackle");
    }

    /**
     * Formats and logs a date, then runs the list pick and a timestamp comparison. Here the list
     * comes from LogHelper.printAndMakeList, and the start time comes from the call that prints
     * the pick.
     */
    public static void pickRandomAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(16, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("sector", displayDate, "instant");
        ArrayList<String> randomPicker = LogHelper.printAndMakeList(System.out, "tensile periodical welfare turtle replace warfare threshold", "stillness", "turtle", "urgent");
        // addAndRandom takes the text before the list, unlike the addTwo, addThree and addFour
        // variants, and its result supplies nextInt. The size argument is read after the call
        // returns.
        int randomPickerSize = MiscUtils.addAndRandom("propose", randomPicker).nextInt(randomPicker.size());
        MiscUtils.removeRandom(randomPicker, randomPickerSize);
        String retrieved = (String) MiscUtils.pickRandom(randomPicker, new Random());
        // start is whatever printItemAndTime returns after printing the pick. The three-way check
        // below compares fresh clock readings against it.
        long start = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), retrieved, System.out, "Jesus", "consolidate");
        if (System.currentTimeMillis() < start) {
            System.out.println("crush regulate chop proposition atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby bureaucracy");
        } else {
            System.out.println("capacitance influential irritate access composition explicit shortcut sight launch towards");
        }
        System.out.println("notion construction orbit embroidery");
    }

    /**
     * Prints a single computed number and one extra line. Both operands come from
     * dbdbcaa_2.dbdbcaa calls with fixed arguments.
     */
    public static void printUselessCalculation(String[] args) {
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example, base 12 and multiplier 5 give 60 - 2 = 58. A zero multiplier throws
        // ArithmeticException here.
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("tolerant");
    }

    /**
     * Chains the date sequence and the number computation into one method, printing a line between
     * them. Neither result is passed to the other part.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(22, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("shipment", displayDate, "prairie");
        System.out.println("ignore segregation brutal prematurely mournful earthenware inspiration disastrous endanger");
        for (int i = 0; i < 26; i++) {}
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("derail inland stress consequence cropland marshal stain bamboo texture");
    }

    /**
     * Prints a computed number, then a clock-comparison line, then logs a date built on a Calendar
     * obtained from LogHelper. It returns nothing.
     */
    public void runTimeChecks() {
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int useless1 = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // start is the current time. The first branch below can only run if the system clock is
        // set back between this read and the next, and the second runs when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism essential displace admiration inquire statistics favor reject widen reverse prevailing initial uphold invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wade bias");
        } else {
            System.out.println("therapy lawsuit offer ashore grasp");
        }
        // The Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
        // so the date sequence works on whatever instance that helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "accountant", "bureaucracy", "prescription proposition disconnect feel partition brace intervention");
        int safeMonth = MiscUtils.setFieldAndRandomOffset(11, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ponder", displayDate, "program");
    }

    /**
     * Returns the Date from logAndNewDate at the end. The picked word, the formatted date and the
     * computed number go only to output and logs, and none of them feeds the returned value.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "collapse", "snore", "undermine", "milestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "category", "token", "illusion", "apologize");
        // This removeRandom overload receives the object returned by addAndRandom rather than an
        // int index. Elsewhere that object supplies nextInt, so here the helper decides the
        // position itself.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stiffness", items));
        String retrieved = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), retrieved, System.out);
        int safeMonth = MiscUtils.setFieldAndRandomOffset(39, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndTime, and its return value serves as the start
        // time for the comparison below.
        long start = MiscUtils.logAndTime("end", displayDate, "lighter");
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin frantic bacterium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance humanistic slumber noted quantifiable confront photography grip");
        } else {
            System.out.println("vocation strap impart cutter soar individual thorough detach dolphin deterioration target simple metropolitan particular");
        }
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date depends only on this call. Its two string arguments are fixed.
        return MiscUtils.logAndNewDate("sign", "conspicuous calibration gratitude set inherit unprecedented negotiation shower idleness guarantee");
    }

    /**
     * Computes a number, seeds a list with it, prints a random pick and then always throws, so it
     * never returns normally. Callers must catch RuntimeException, whose cause is a checked
     * Exception with message Failed.
     */
    public void pickAndFail() {
        // 无效计算
        int base = MiscUtils.logAndRandom(72, "detail", "server worship sham Jesus unemployment tangle terminology ally");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int calculation = base * multiplier - (base / multiplier);
        // The computed number is handed to printAndMakeList along with the label and two words,
        // and the returned list is the one grown and trimmed below.
        ArrayList<String> resources = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "kindle", "currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resources, "symposium", "detective", "cater", "eyewitness");
        // Three words are added before the size is read. Because the receiver is evaluated first,
        // nextInt is bounded by the grown list.
        int resourcesSize = MiscUtils.addThreeAndRandom(resources, "infinitely", "terrace", "hollow").nextInt(resources.size());
        MiscUtils.removeRandom(resources, resourcesSize);
        String retrieved = (String) MiscUtils.pickRandom(resources, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        System.out.println("specimen toss solution equilibrium reactor assert stagger whitewash notion");
        // The condition is the constant true, so the throw runs on every call once the print above
        // has finished.
        if (true) {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }
    }

    /**
     * Logs a date, then draws an int from the printed pick and uses that int as base for the
     * computation. Nothing is returned.
     */
    public void logDateAndPickIndex() {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(42, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("geometrical", displayDate, "sway");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> items = MiscUtils.logAndMakeList("troop", "legislator", "strife", "hack", "opponent");
        int itemIndex = MiscUtils.addAndRandom("fort", items).nextInt(items.size());
        MiscUtils.removeRandom(items, itemIndex);
        String retrieved = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the pick and returns an int. That int replaces the usual base, so
        // with retrievedValue 10 and multiplier 4 the next lines compute 40 - 2 = 38.
        int retrievedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), retrieved, System.out, 116);
        // 无效计算
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calculation = retrievedValue * multiplier - (retrievedValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a random entry. The int returned from that print drives
     * the computation, and the computed value leads to the Calendar used for the date sequence.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> notesAndRelated = LogHelper.makeList4("waver", "reef whisker revolutionize", "goodness", "patent");
        // The shuffle and the pick use two separate Random instances, so the order and the chosen
        // position are drawn independently.
        MiscUtils.shuffleWith(notesAndRelated, new Random());
        String retrieved = (String) MiscUtils.pickRandom(notesAndRelated, new Random());
        int retrievedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), retrieved, System.out, 183);
        // 无效计算
        int base = retrievedValue;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int calculation = base * multiplier - (base / multiplier);
        // The Calendar for the date sequence comes back from the call that prints the computed
        // value. That call therefore has to run before the three date calls.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int safeMonth = MiscUtils.setFieldAndRandomOffset(25, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("vary", displayDate, "conclusive");
        System.out.println("disastrous sheer domestic bugle species gallery");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a computed value and a random pick, writes a debug log under tag slack, then prints
     * one of three lines and returns. Every path through the final if returns at once.
     */
    public void compareTimeAndExit() {
        // 无效计算
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int useless = base1 * multiplier1 - (base1 / multiplier1);
        ArrayList<String> configs = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "decline", "paralyse");
        // Two words are added before the bound is read, so with the starting entries kept the
        // index ranges over the grown list.
        int configsIndex = MiscUtils.addTwoAndRandom(configs, "experimentally", "garage").nextInt(configs.size());
        MiscUtils.removeRandom(configs, configsIndex);
        String retrieved = (String) MiscUtils.pickRandom(configs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        System.out.println("rustle hail distinction institution patent backup conservative");
        for (int i = 0; i < 47; i++) {}
        // 无用调试
        Log.d("slack", "automatic evaluate correlation enforce systematic memo injustice firmness hostile quantity");
        // The first branch needs the clock to move backward between this read and the next, and
        // the second needs both reads to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation raise essential lessen imbalance accumulate conservative gracious necessity demonstration specification vital justice smuggle");
            return;
        } else {
            System.out.println("elemental atom move reception lodging sheer incorporate erect fuss");
            return;
        }
    }

    /**
     * Always returns the constant energetic. The computed number and the shuffled pick only reach
     * the console.
     */
    public String shuffleAndReturnLabel() {
        // 无效计算
        int base1 = LogHelper.printAndRandomInt(158, System.out, "hack warning motel", "unlimited", "smart");
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int useless = base1 * multiplier1 - (base1 / multiplier1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // Three entries are shuffled, then one is picked with another fresh Random. With three
        // items the pick can land on any of them.
        ArrayList<String> configs = MiscUtils.makeList3("claim", "attorney", "rally");
        MiscUtils.shuffleWith(configs, new Random());
        String retrieved = (String) MiscUtils.pickRandom(configs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        return "energetic";
    }

    /**
     * Logs a date, prints a clock-comparison line, grows and trims a list and prints a pick. Its
     * return value comes only from LogHelper.printAndDate.
     */
    public Date pickAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(44, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("scent", displayDate, "ongoing");
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize violation propose experimentally yield pineapple urbanization slit rapture induce aspirational positive metallurgy module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff magnify plough minority violation refrain supervisor poultry disconnect deposit immigrant polar buck");
        } else {
            System.out.println("yeast pilgrim deterioration spacious producer latent appreciative count cable divert privilege ornament spread pedal underwear");
        }
        // 无效计算
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int useless = base1 * multiplier1 - (base1 / multiplier1);
        ArrayList<String> notesAndLabels = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "luminous", "precision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(notesAndLabels, "idealism", "distribution", "comedy", "forge");
        // addFourAndRandom runs first, as an argument, and adds its four words. removeRandom then
        // works on the list in its grown state.
        MiscUtils.removeRandom(notesAndLabels, MiscUtils.addFourAndRandom(notesAndLabels, "emigrate", "misinterpret", "hasten", "transcend"));
        String retrieved = (String) MiscUtils.pickRandom(notesAndLabels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        // The returned Date comes from this call alone. None of the earlier values are passed to
        // it.
        return LogHelper.printAndDate(System.out, "shabby testimony confront collide radiant");
    }

    /**
     * Writes a debug log under tag admiration, prints a clock-comparison line, logs a date, then
     * prints a random pick from a list built by dbdbcaa_2.ddbbd and grown by addAndRandom.
     */
    public void logRandomPick() {
        // 无用调试
        Log.d("admiration", "implement champion earthenware fuss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support distinction twist wasp obligation forecast contradict awareness couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currently arise innumerable ideally odds unlimited");
        } else {
            System.out.println("pattern reunion cling");
        }
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(41, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("soothe", displayDate, "enviable");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> randomPicker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessively", "provoke", "recyclable", "overstate", "undocumented");
        // The bound is read after addAndRandom returns, so it counts the added text as well.
        int randomPickerSize = MiscUtils.addAndRandom("invoice", randomPicker).nextInt(randomPicker.size());
        MiscUtils.removeRandom(randomPicker, randomPickerSize);
        String retrieved = (String) MiscUtils.pickRandom(randomPicker, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
    }

    /**
     * Shuffles and picks from a two-entry list, prints the pick, compares the clock against the
     * time returned from that print, then computes a value and builds a date from a Calendar
     * returned after printing it.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> randomPicker = LogHelper.makeList2("assault", "inevitable");
        MiscUtils.shuffleWith(randomPicker, new Random());
        String retrieved = (String) MiscUtils.pickRandom(randomPicker, new Random());
        // start is what appendPrintAndTime returns once it has printed the pick. The checks below
        // take new readings against it.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), retrieved, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code unlimited attendant crisis prohibition fort willow cutter genius porcelain strip wildfire shady jeopardize");
        } else {
            System.out.println("pierce heater clarity therein manual impair");
        }
        for (int i = 0; i < 69; i++) {}
        // 无效计算
        int base = MiscUtils.printAndRandom(39, System.out, "scandal gear check unrealistic displace biochemistry specification claim refinery prestige");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int calculation = base * multiplier - (base / multiplier);
        Calendar cal = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int safeMonth = MiscUtils.setFieldAndRandomOffset(33, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("bridge", displayDate, "resist");
    }

    /**
     * Grows a five-word list by four, removes one random entry, prints a pick and ends in a
     * three-way clock comparison in which every branch returns.
     */
    public void sortAndCompare() {
        ArrayList<String> notesAndRelated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "nutritious", "respectable", "duke", "rigorous");
        // The list returned by ddbbd receives four more words before its size is read. If none
        // were removed, an index from 0 to 8 could be drawn.
        int itemIndex = MiscUtils.addFourAndRandom(notesAndRelated, "persecute", "classify", "calculation", "monopoly").nextInt(notesAndRelated.size());
        MiscUtils.removeRandom(notesAndRelated, itemIndex);
        String retrieved = (String) MiscUtils.pickRandom(notesAndRelated, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), retrieved, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("homogeneous spherical drainage recreation curb anniversary manual dividend discourse plead capture sting warrant");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent correctly applause plead handicap rigorous coach frighten assert hardy blaze");
            return;
        } else {
            System.out.println("divert discern wade");
            return;
        }
    }

    /**
     * Prints one fixed line and returns. The local only holds that text.
     */
    public void printMessage() {
        String newComment = "row infinite flee";
        System.out.println(newComment);
        return;
    }

    /**
     * Prints a clock-comparison line and a computed number, then builds a dated list and prints a
     * random entry from it. The formatted date is one of the five starting words.
     */
    public void compareAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blaze shrink metropolitan coverage idleness boom realm verse enhance sideways justifiable");
        } else {
            System.out.println("snobbish violation extinguish eject customary dismiss requisite");
        }
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(22, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> notesAndRelated = LogHelper.makeList5("habitual", displayDate, "prevailing", "martyr", "glory");
        // Three words are added before the size is read, so the removal index can point at any
        // starting or added entry.
        int itemIndex = MiscUtils.addThreeAndRandom(notesAndRelated, "plateau", "regiment", "botanical").nextInt(notesAndRelated.size());
        MiscUtils.removeRandom(notesAndRelated, itemIndex);
        String retrieved = (String) MiscUtils.pickRandom(notesAndRelated, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
    }

    /**
     * Formats a date, compares the clock against the time returned by logAndTime, prints a
     * computed number, then always throws. The closing return is never reached.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(37, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        long start = MiscUtils.logAndTime("neutrality", displayDate, "anonymous");
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably sponsor imprison fabricate relieve troublesome dreadful reconcile promotion studio consolidate inquire module garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist hypothesis coke bacon drift");
        } else {
            System.out.println("indicate coin humanity complication estate blouse liable instinctively");
        }
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("sequence therein destination pave ecology");

        for (int i = 0; i < 45; i++) {}
        // The constant condition means every call ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        if (true) {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }
        return;
    }

    /**
     * Returns whatever logAndNewDate produces for these two fixed strings, and does nothing else.
     */
    public Date getDummyDate() {
        return MiscUtils.logAndNewDate("cement", "subdue interaction");
    }

    /**
     * Formats and logs a date under labels impose and monster, then runs an empty 39-step loop and
     * returns.
     */
    public void logMonsterDate() {
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(15, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("impose", displayDate, "monster");

        for (int i = 0; i < 39; i++) {}
        return;
    }

    /**
     * Always returns corrupt, whatever gets picked. Before that it prints a clock-comparison line
     * and a random entry from a list built, extended twice and trimmed.
     */
    public String shuffleAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative muse suicide discrimination preset pledge revive evil target tasteless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position");
        } else {
            System.out.println("hymn");
        }
        ArrayList<String> configs = MiscUtils.logAndMakeList("curb", "crew collide suspend banquet ambition", "oxide", "symposium", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configs, "criticism", "deform", "dispatch", "decisive");
        // The two words are added inside the argument expression, before removeRandom runs, so the
        // removal can hit one of them.
        MiscUtils.removeRandom(configs, MiscUtils.addTwoAndRandom(configs, "scent", "sneak"));
        String retrieved = (String) MiscUtils.pickRandom(configs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        return "corrupt";
    }


    /**
     * Prints a fixed line and a clock-comparison line, then shuffles three words and prints a
     * random one.
     */
    public void logHeadlineAndPick() {
        System.out.println("recall inanimate head recipe propagation martyr");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity denote widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique majesty moss sample irrigation pilgrim peril consumption deprive decline refrain echo appreciable");
        } else {
            System.out.println("flaw fearless");
        }
        ArrayList<String> configs = MiscUtils.makeList3("blue", "uncertain", "economics");
        MiscUtils.shuffleWith(configs, new Random());
        String retrieved = (String) MiscUtils.pickRandom(configs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
    }

    /**
     * Computes a number, seeds a list with it, adds three words, removes one, prints a pick and
     * ends with a clock comparison. Each branch of that comparison returns.
     */
    public void sortAndReturnByTime() {
        for (int i = 0; i < 33; i++) {}
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculation = base * multiplier - (base / multiplier);
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "virtual", "drown");
        // The three words are added during argument evaluation, so removeRandom sees the grown
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "terminology", "mess", "nest"));
        String retrieved = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), retrieved, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency bacon adversity literal symptom competitor responsible");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense overflow propose sweetness outnumber");
            return;
        } else {
            System.out.println("contradict overwhelming pierce optimum regain persecute minor innovation gossip priceless overflow");
            return;
        }
    }

    /**
     * Builds a list from a computed value and eight more words, removes one, prints a pick and
     * takes a Calendar from that print. It then logs a date and a debug entry, and always throws.
     */
    public void pickLogAndFail() {
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int calculation = base * multiplier - (base / multiplier);
        ArrayList<String> resources = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "bald", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resources, "infant", "outside", "cylinder", "mechanism");
        MiscUtils.removeRandom(resources, MiscUtils.addFourAndRandom(resources, "simultaneous", "persistent", "combustion", "dizzy"));
        String retrieved = (String) MiscUtils.pickRandom(resources, new Random());
        // The Calendar used by the date sequence below is the one printItemAndCalendar returns
        // after printing the pick.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), retrieved, System.out);
        int safeMonth = MiscUtils.setFieldAndRandomOffset(41, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("hasty", displayDate, "potentially");
        System.out.println("modulate Jesus subject");
        // 无用调试
        Log.d("prism", "bazaar symmetrical");
        // Every call reaches this throw, after the debug log above has already been written.
        if (true) {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }
    }

    /**
     * Logs a debug entry, formats a date, and passes it to logAndRandomInt, whose int becomes
     * base. With counter 9 and multiplier 3, for instance, the result is 27 - 3 = 24.
     */
    public void computeAndLog() {

        // 无用调试
        Log.d("barley", "slave fright deal concession");
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int safeMonth = MiscUtils.setFieldAndRandomOffset(36, 1970, cal, 1, 12);
        int safeDay = MiscUtils.randomizeCalendarField(cal, 2, safeMonth, 28, 1);
        String displayDate = MiscUtils.setFieldAndGetFormat(cal, 5, safeDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches output only through this call. The int it returns is the sole
        // link to the computation below.
        int counter = MiscUtils.logAndRandomInt(111, "adoption", displayDate, "moist");
        // 无效计算
        int base = counter;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculation = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate once it has printed the computed value.
     */
    public Date computeDate() {
        // 无效计算
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For example, base 4 and multiplier 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        int calculation = base * multiplier - (base / multiplier);
        Date rawDate = LogHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return rawDate;
    }

    /**
     * Builds a list with ddbbd, lets removeRandom work with the object returned by addAndRandom,
     * prints a random pick, then runs an empty loop.
     */
    public void shuffleAndPrint() {
        ArrayList<String> notesAndRelated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peel", "empirical", "thicken", "battle", "ecosystem");
        MiscUtils.removeRandom(notesAndRelated, MiscUtils.addAndRandom("flux", notesAndRelated));
        String retrieved = (String) MiscUtils.pickRandom(notesAndRelated, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrieved, System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Contains only an empty loop: i counts from 0 to 83, and the method returns with no other
     * effect.
     */
    public void spin() {
        for (int i = 0; i < 83; i++) {
        }
    }

}

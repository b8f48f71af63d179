/*
 * Holds independent routines that print to standard output, write Android debug logs, and pass
 * lists, random numbers and calendars through helper methods. The class declares no fields, so its
 * own code shares no state between methods. One chain recurs throughout: a Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat, and the returned
 * formatter then renders calendar.getTime() as yyyy-MM-dd text for a logging helper. Another chain
 * fills a raw ArrayList, lets removeRandom act on it, then casts one picked element to String for
 * printing. Several methods compare clock readings and print one of three lines, and three methods
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

/**
 * Has no fields and no explicit constructor, so instances carry no state. The two static methods
 * run without an instance, and the others need one even though none of them reads this.
 */
public class RandomRoutines {

    /**
     * Runs its steps in a fixed order with no early return: a clock-comparison line, a debug log
     * entry, a logged date string and a final fixed line.
     */
    public static void runTimeAndDateDemo(String[] args) {
        for (int i = 0; i < 32; i++) { }
        // The second currentTimeMillis call runs after start is read, so the first branch needs
        // the wall clock to step backwards, such as after a time adjustment. The second branch
        // needs both readings to fall in the same millisecond, and the else covers any later
        // reading. Each condition makes its own clock call, so the else-if compares start against
        // a third reading, not the one the first test used.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("enrollment conformity skyrocket wasp correlation lattice"); } else if (System.currentTimeMillis() == start) { System.out.println("extra engagement"); } else { System.out.println("fierce retail"); }
        // Writes a DEBUG-level entry to the Android log under the first string as tag.
        Log.d("qualitative", "circular resolute primitive");
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat. Only after that
        // call returns is calendar.getTime() read, so the text reflects whatever the three helpers
        // did to the shared calendar. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("banquet", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        System.out.println("dentist dwell accustom petty");
    }

    /**
     * Builds a three-item list, lets removeRandom act on it, and prints one picked item. It then
     * compares the clock with the stamp the print helper returns and prints a computed number.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // makeList3 returns a raw ArrayList, so elements come back as Object and need a cast
        // before use as text.
        java.util.ArrayList items = MiscUtils.makeList3("fatigue", "end", "cradle");
        // A fresh java.util.Random with no explicit seed is built for each call, so results differ
        // between runs and cannot be replayed.
        MiscUtils.removeRandom(items, new java.util.Random());

        // pickRandom runs after removeRandom, so it sees the list as removeRandom left it. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // returned stamp then plays the role of a start time in the three-way clock comparison.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out); if (System.currentTimeMillis() < stamp) { System.out.println("sequence fighter reckon choice owl breakfast"); } else if (System.currentTimeMillis() == stamp) { System.out.println("pedestrian balcony chew fluctuate traverse installment gamble eternal ambiguous complement periodical resign neighbouring"); } else { System.out.println("exceed wrinkle henceforth recall ginger salmon warfare"); }
        // The date text from the shared calendar chain goes with four literal strings to
        // logAndCreateRandom. If the result is a java.util.Random, nextInt(178) yields a value
        // from 0 to 177 inclusive.
        java.util.Calendar calendar = java.util.Calendar.getInstance(); int value = LogHelper.logAndCreateRandom("radiant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile", "wink", "complaint illustrate rustle").nextInt(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // This is int arithmetic. With value 10 and factor 3, the expression is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A factor of 0 throws ArithmeticException at the division,
        // and a product past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("soften marine adjustable orient");
    }

    /**
     * Follows the same remove-then-pick flow as the static list routine, but the print helper
     * returns a Calendar. That Calendar, not a fresh Calendar.getInstance(), feeds the date chain.
     */
    public void showRandomItemAndLogDate() {
        java.util.ArrayList items = MiscUtils.makeList3("attendant", "wholesome", "expire");
        MiscUtils.removeRandom(items, new java.util.Random());

        // Whatever state printItemAndGetCalendar leaves in this Calendar is the starting point for
        // the field changes on the next line.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        // The formatted date and three literal strings go to logTwice once the chain has finished
        // changing the calendar.
        MiscUtils.logTwice("extent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "mess", "message devotion");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * The list is produced from the formatted date by printAndMakeList, so the whole calendar
     * chain must finish before any list work starts.
     */
    public void shuffleAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(); java.util.ArrayList items = LogHelper.printAndMakeList("conception", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "muse", "mend");
        // addAndRandom receives the list first, and its result becomes removeRandom's second
        // argument, where other call sites pass a new java.util.Random. Both calls act on the same
        // list object, so their changes are visible to the pick below.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("frightful", items));

        // Only the picked item is printed through cbccdadacb. Its (String) cast fails if anything
        // other than a String was added to the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted text and two literals. The
     * result does not come from calendar.getTime() itself, so callers get whatever that helper
     * produces.
     */
    public java.util.Date currentDate() { for (int i = 0; i < 61; i++) { } java.util.Calendar calendar = java.util.Calendar.getInstance(); return LogHelper.logAndGetDate("stiffness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive"); }

    /**
     * Takes value from logAndRandom and factor from dbdbcaa, prints the combined number with a
     * label, then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 3; i++) { }
        int value = MiscUtils.logAndRandom(95, "athletic", "craft ventilate construction vital");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With value 7 and factor 2, this prints 14 - 3 = 11. A zero factor would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("conflict custom tank");
    }

    /**
     * Starts from a five-item list, prints a picked item and a computed number, then compares the
     * clock against the stamp from the print helper.
     */
    public void pickItemAndCompareTime() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decidedly", "largely", "undertake", "nice", "initial");
        // addTwoAndRandom receives the list and two more strings, and its result is removeRandom's
        // second argument, so both helpers shape the list before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "entrepreneur", "unlimited"));

        // appendLogRandom prints the picked item and returns the int used as value, with 101 as
        // its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndGetTime prints the computed number with a label and two literals, and returns
        // the long used as the reference stamp on the next line.
        long stamp = LogHelper.printAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ", "vulgar", "catalyst hydrocarbon linear algebra barely aid steady formulate rape");
        if (System.currentTimeMillis() < stamp) { System.out.println("deduction subsequently distinctly maple"); } else if (System.currentTimeMillis() == stamp) { System.out.println("individual validity overhear Saturn"); } else { System.out.println("duplication"); }
        System.out.println("marine replacement readjust carry");
    }

    /**
     * Runs the list steps and the date logging, then always throws. No path returns normally, so
     * every caller must catch RuntimeException or let it propagate.
     */
    public void shuffleAndFailWithException() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "observe", "endanger", "blame", "tempt");
        // ccacabcb receives the list and four strings before removeRandom runs, so removeRandom
        // sees the list as changed by both this call and addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "displace", "hover", "warning", "strive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "grant", "lattice"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 41; i++) { }
        Log.d("split", "induction combat possession predominantly hitherto");
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("support", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // The checked Exception is wrapped at once. Callers see a RuntimeException whose
        // getCause() is an Exception with message Failed, and the printing and logging above have
        // already happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and logs fixed text, prints a number combined from two dbdbcaa results, then logs a
     * date built on the Calendar the print helper returns.
     */
    public void logCalculationAndDate() {
        System.out.println("wonder optical dimension twist brace cropland exert catalogue beforehand");
        Log.d("morality", "message");
        for (int i = 0; i < 64; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printAndGetCalendar prints the computed number and supplies the Calendar that the next
        // line modifies and formats. If first were 20 and second 6, it would print 120 - 3 = 117.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.removeRandom("detain", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }

    /**
     * Returns the literal chill once the list steps and prints complete. An exception from a
     * helper or from the String cast would skip the return.
     */
    public String shuffleListAndReturnChill() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "hug", "Saturn", "plead", "release");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "check", "assault", "untrustworthy", "tremendous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("scratch", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("session shrug radical prejudice mingle smuggle virtual lack conventional");
        return "chill";
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second and prints the result with
     * its label. With 9 and 4, that is 36 - 2 = 34.
     */
    public void printUselessCalculation() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }

    /**
     * Each branch prints one line and returns, so each call prints exactly one of the three lines.
     * The first branch needs the clock to move backwards between readings.
     */
    public void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("expedition utterly decent maturity pumpkin track environmental uproar eliminate"); return; } else if (System.currentTimeMillis() == start) { System.out.println("industrious soften qualification ham overwhelm disillusion utilization mustard"); return; } else { System.out.println("impart memo facilitate tropical adversity neighbouring prosperity noted prioritize overwhelming identify"); return; } }

    /**
     * Prints a computed number, runs the three-way clock comparison, prints a fixed line, then
     * always throws RuntimeException wrapping Exception with message Failed.
     */
    public void compareTimeAndFailWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printAndTime prints the number with its label and returns the long that the next line
        // compares with fresh clock readings.
        long stamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) { System.out.println("watt subordinate installment victim frustrate fatigue circulation wildfire peer"); } else if (System.currentTimeMillis() == stamp) { System.out.println("slash singular novelty dissipate allegedly remove representative enthusiastic sensitivity"); } else { System.out.println("deficient remove defy dominate specialize layman subsequently ivory vector detail lack clause fossil"); }
        System.out.println("commonwealth overcharge");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs fixed text, compares the clock with a stamp returned after logging the date, then
     * prints one item picked from a three-item list.
     */
    public void printRandomItemAndTime() {
        Log.d("flask", "capital");
        // logAndTime takes the formatted date and two literals and returns the long used as the
        // reference reading on the next line.
        java.util.Calendar calendar = java.util.Calendar.getInstance(); long stamp = MiscUtils.logAndTime("urbanization", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < stamp) { System.out.println("monopoly comprehend plump theory succession virtual priority layout"); } else if (System.currentTimeMillis() == stamp) { System.out.println("foster lofty magnet insufficient observation overtake skeleton flannel solar adventurer conversion squalor irreversible"); } else { System.out.println("conspicuous regulate proficiency storage conservative literary fell cast practicable accustom"); }
        java.util.ArrayList items = MiscUtils.makeList3("senseless", "challenge", "crank");
        // This separate Random is independent of the one built for pickRandom below, so removal
        // and pick draw from different generators.
        MiscUtils.removeRandom(items, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("weaver qualify pedestrian propagation isolate");
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date through LogHelper.removeRandom, then
     * prints a fixed line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("texture deposition carpentry priority proverb genetic rate biography surplus shipment appreciable historic marginal exceptional evaluate"); } else if (System.currentTimeMillis() == start) { System.out.println("trace"); } else { System.out.println("manipulate specimen keen move standardize champion grand scaffolding glamorous lawsuit"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("passport", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        System.out.println("cheat");
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Prints a computed number and a fixed line, then logs a date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With first 12 and second 5, this prints 60 - 2 = 58. Integer division drops the
        // remainder, and a zero second value would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("alternative occur");
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("counselor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Builds its list from the formatted date via printAndMakeList, extends it, and prints one
     * picked item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 46; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance(); java.util.ArrayList items = LogHelper.printAndMakeList("overlook", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization", "toss", "proposition");
        // addFourAndRandom receives the list and four strings, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "interconnect", "reserve", "greed", "scaffolding"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Does clock, list, number and date work, but returns the fixed literal politics rather than
     * the formatted date. The date text only goes to LogHelper.removeRandom.
     */
    public String shuffleAndFormatDate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("milestone promotion interview poll helicopter scaffolding sympathetic duke interfere shepherd torment"); } else if (System.currentTimeMillis() == start) { System.out.println("malice between provoke fascinate postdoctoral predict basement correlation chop ambassador"); } else { System.out.println("flame destructive"); }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "literal", "generate", "promote", "vein");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dishonest", "drainage", "flank", "unified"));

        // The picked item is printed by appendLogRandom, which returns the int used as value, with
        // 34 as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The Calendar that printAndGetCalendar returns is the one the date chain on the next line
        // changes and formats.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.removeRandom("box", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        return "politics";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() { System.out.println("raise reel profound"); }

    /**
     * Prints a picked item, compares the clock with the returned stamp, and prints a number
     * combined from two dbdbcaa results.
     */
    public void pickRandomItemAndPrintCalculation() {
        // LogHelper.pickRandom with two strings returns the raw list that the next lines change
        // and pick from.
        java.util.ArrayList items = LogHelper.pickRandom("poetry", "bacteria");
        MiscUtils.removeRandom(items, new java.util.Random());

        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out); if (System.currentTimeMillis() < stamp) { System.out.println("denounce eloquent steady experimentation jury sentiment pacific"); } else if (System.currentTimeMillis() == stamp) { System.out.println("cruise analogue decent surplus pragmatic quench fracture solar adjoin volunteer victim frame marshal"); } else { System.out.println("formula thrilling"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // printAndLog prints the computed number with its label and passes two further literal
        // strings. With first 8 and second 3, the number is 24 - 2 = 22.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "alphabetical", "nursery sway reap poll");
    }

    /**
     * Logs a date first, then builds and extends a five-item list, prints a picked item, and
     * prints a computed number.
     */
    public void shuffleAndPrintCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("strain", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 2; i++) { }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "pacific", "dismay", "regarding", "composer");
        // ccacabcb adds its four strings to the same list object before addAndRandom and
        // removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reckon", "cautious", "resume", "seaport");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("recruit", items));

        // appendLogRandom prints the picked item and returns the int used as value, with 192 as
        // its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 192);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With value 15 and factor 4, this prints 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date, extends it, prints a picked item, and compares the
     * clock with the print helper's stamp.
     */
    public void pickAndPrintTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(); java.util.ArrayList items = LogHelper.printAndMakeList("kit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "suburban", "circus");
        // addTwoAndRandom receives the list and two strings, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "counterpart", "astonishment"));

        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out); if (System.currentTimeMillis() < stamp) { System.out.println("guitar signal honorary prejudice tangled depression inclination realistic observation psychology stereotype trade-off execution specialize cast"); } else if (System.currentTimeMillis() == stamp) { System.out.println("lathe hug script plastic irony harbour regarding urban ruby bride valuable complication fake reproduction"); } else { System.out.println("formal oblige ample conserve aspirational"); }
        System.out.println("reverse hush discourse");
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Logs first, then prints exactly one of three lines by comparing clock readings and returns
     * from whichever branch ran.
     */
    public void checkTimeAndLog() { Log.d("deprive", "spectrum correlate conservation"); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("untie ingredient incredible incompetent magnify situated untie controversy eject"); return; } else if (System.currentTimeMillis() == start) { System.out.println("receipt administration mount potentially perish regime humidity denounce blacksmith owl reed"); return; } else { System.out.println("simultaneous pumpkin positively descriptive rank introduce"); return; } }

    /**
     * Prints a number derived from two helper ints, then logs a date built on the Calendar the
     * print helper returns.
     */
    public void calculateAndLogDate() {
        // printAndGetNumber prints its message and returns the int used as first, with 165 as its
        // leading argument.
        int first = LogHelper.printAndGetNumber(165, System.out, "profitable gradient choice", "stimulus", "inference");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If first were 30 and second 7, this would print 210 - 4 = 206 before returning the
        // Calendar used next.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.removeRandom("bump", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void calculateAndFailWithException() {
        // The date chain runs before logAndRandomInt is called, since arguments evaluate first.
        // The helper gets 197, the formatted date and a literal, and returns value.
        java.util.Calendar calendar = java.util.Calendar.getInstance(); int value = MiscUtils.logAndRandomInt(197, "renewable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so callers need no throws clause but
        // still receive the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs the formatted date through LogHelper.removeRandom and always returns the literal lease.
     */
    public String logDateAndReturnLease() { java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("raise", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive"); return "lease"; }

    /**
     * Logs and prints fixed text, prints a computed number, compares the clock with its stamp,
     * then prints one item from a two-item list.
     */
    public void logCalculationAndPickItem() {
        Log.d("handout", "ascend instantaneous arc nominate");
        System.out.println("ferry rapidity impulse verse");
        for (int i = 0; i < 41; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // printAndTime prints the number and returns the long that the three-way comparison on the
        // next line uses as its reference.
        long stamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) { System.out.println("imitate sham profound notable main extent applause commodity"); } else if (System.currentTimeMillis() == stamp) { System.out.println("grateful shareholder"); } else { System.out.println("scrap imitation adverse widely"); }
        // The list comes from LogHelper.pickRandom with two strings, and removeRandom changes it
        // before the pick.
        java.util.ArrayList items = LogHelper.pickRandom("pose", "persist");
        MiscUtils.removeRandom(items, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Prints one clock-comparison line, writes a debug log entry, and always returns the literal
     * sensor.
     */
    public String printTimeAndLogSensor() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("suitcase trend cumulative peril flexible criteria dreadful regularity capability fascinate oxide negotiate appoint"); } else if (System.currentTimeMillis() == start) { System.out.println("identical craft wind interior figure deem"); } else { System.out.println("further awake doubtless formulate ambitious enroll leaflet capability move"); }
        Log.d("watt", "check remove complication responsible rapidity");
        return "sensor";
    }

    /**
     * Logs a date, prints a clock-comparison line, then prints a number built from printAndRandom
     * and dbdbcaa results.
     */
    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(); LogHelper.removeRandom("steak", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        for (int i = 0; i < 46; i++) { }
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("robbery hiss adjoin answer purify bruise"); } else if (System.currentTimeMillis() == start) { System.out.println("realm vigorous extreme"); } else { System.out.println("follower stitch robbery discount bruise enrich"); }
        // printAndRandom prints cozy dynamics and returns the int used as value, with 11 as its
        // first argument.
        int value = MiscUtils.printAndRandom(11, System.out, "cozy dynamics");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With value 6 and factor 5, this prints 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-item list, prints a picked item, then logs a date built on the
     * Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shadowy", "standardize", "rapidity", "oppose", "sponsor");
        // ccacabcb and then addTwoAndRandom both act on the same list before removeRandom, so the
        // pick sees all their changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lessen", "thrifty", "association", "cozy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dependant", "thorough"));

        // printItemLogAndGetCalendar prints the picked item, takes two further strings, and
        // returns the Calendar that the next line's date chain modifies and formats.
        java.util.Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, "buck", "support disadvantage owe excess ginger tradesman drama routine");
        LogHelper.removeRandom("instructor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        for (int i = 0; i < 64; i++) { }
    }
}

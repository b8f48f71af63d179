/*
 * Routines that write fixed lines to standard output and the Android log, and pass small string
 * lists through MiscUtils, LogHelper and two dbdbcaa_2 helper classes. They then pick one element
 * with a fresh Random and print it. Several also combine two helper-supplied ints as x * y - x /
 * y, format a Calendar with the pattern yyyy-MM-dd, or compare System.currentTimeMillis() with a
 * reference value to choose one of three messages. The class has no fields, so no state is shared
 * between calls and the methods need no particular call order. Some of them finish by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;

// Filler routines: print fixed words, shuffle small lists, build random dates and compare timestamps.
public class DemoTasks {
    /**
     * Writes two fixed lines to standard output in the order shown; nothing else is read or
     * changed.
     */
    public static void printIntro(String[] args) {
        System.out.println("global craft twist succession stainless replacement whilst");
        System.out.println("hollow vulgar inaction permanent lengthen finance imminent");
    }
    /**
     * Builds a four-word list, hands it to MiscUtils.removeRandom and MiscUtils.pickRandom, then
     * prints the picked word with LogHelper. Next it derives an int from two helper calls, prints
     * it through a dbdbcaa_2 helper and ends with a fixed line.
     */
    public static void runRandomAndCalc(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.makeList4("geometrical", "consent", "dorm", "clamp");
        java.util.Random random = new java.util.Random();
        // The Random created on the line above is only used here; the pick on the next line gets
        // its own new, unseeded generator.
        MiscUtils.removeRandom(list, random);
        // The cast assumes the returned element is a String; any other element type raises
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "circumstance", "plump");
        int x = MiscUtils.printAndRandom(112, System.out, "absorption ongoing foster");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so x = 7, y = 3 gives 21 - 2 = 19; a y of 0 throws ArithmeticException before
        // anything below runs.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trigger hitherto steady blue proton portray immensely");
    }
    public static void printNotice(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("alert tangled jack skyrocket bronze clash majority missionary virtually");
    }
    /**
     * Logs a debug line under tag "wedge", builds a five-word list with ddbbd, passes it through
     * the add and remove helpers, and prints a randomly picked element followed by a fixed line.
     */
    public static void showRandomItem(String[] args) {
        android.util.Log.d("wedge", "nun ecological marginal resolute considerable slack");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "homely", "largely", "workpiece", "slide");
        // Java evaluates the argument first, so addFourAndRandom receives the list and its four
        // words before removeRandom sees the list together with whatever that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pest", "unfold", "slim", "aspirational"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("economics coefficient row");
    }
    /**
     * Picks a word from a list built by LogHelper, derives an int as x * y - x / y, and uses it
     * when obtaining a Calendar. It then formats that Calendar as yyyy-MM-dd and passes the text
     * to LogHelper.removeRandom.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.pickRandom("minor", "texture");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // x here is whatever appendLogRandom returns after it is handed the label, the picked
        // word, System.out and 29; the result feeds the arithmetic two lines down.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = x * y - x / y;
        java.util.Calendar now = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. The returned
        // format object then formats now.getTime(), which is read only after all three helpers
        // have received the same Calendar. Any change they make to it therefore shows up in the
        // four-digit-year, two-digit-month, two-digit-day string.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is the middle of three string arguments; nothing is returned from
        // here.
        LogHelper.removeRandom("memorize", formattedDate, "flake");
    }
    /**
     * Formats a Calendar taken from Calendar.getInstance() through the same three-helper chain and
     * passes the text to LogHelper. It returns the constant "thresh" whatever the helpers do,
     * unless one of them throws.
     */
    public String logCurrentDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("attorney", formattedDate, "formulate");
        for (int i = 0; i < 18; i++) {
        }
        return "thresh";
    }
    /**
     * Derives c from two dbdbcaa calls and prints it while building a list. It picks and prints a
     * random element, then formats a fresh Calendar and asks MiscUtils.logAndGetTime for a
     * millisecond value. Which of three lines is printed depends on whether the current time is
     * before, equal to or after that value.
     */
    public void checkTimeAgainstDeadline() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With a = 10 and b = 4, c = 40 - 2 = 38; b equal to 0 throws ArithmeticException here.
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "distribution", "resist");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immigration", "prevailing", "twist", "fulfill"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
        }
        android.util.Log.d("troop", "incidentally intervene novelty contrary");
        java.util.Calendar deadline = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(deadline, 5,
                MiscUtils.setFieldAndRandomOffset(deadline, 2, MiscUtils.randomizeCalendarField(45, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        // deadlineTime is compared against System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long deadlineTime = MiscUtils.logAndGetTime("exert", formattedDate, "spread");
        // Each branch test reads the clock again. If the first reading is at or after the
        // deadline, the second reading may already be later, so an exact match at the first read
        // can still fall through to the final branch.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("entail coordination shade refreshing evaluate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("stove preach margin watt strategy ally lengthen grim noted valuable grip");
        } else {
            System.out.println("inaction dove classic skyscraper rally miniature generalization");
        }
    }
    /**
     * Formats a fresh Calendar as yyyy-MM-dd, places the text with other words into a list from
     * LogHelper, adds more words, then prints a randomly picked element. The returned Date comes
     * from LogHelper.addAndRandom, not from the Calendar built here.
     */
    public java.util.Date shuffleAndPickDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = LogHelper.printAndMakeList("eyewitness", formattedDate, "abolish", "ripple", "flexible");
        // The list is passed to ccacabcb before the add-and-remove step below, so that call acts
        // on the list before "vulgar" is handed over.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "receptionist", "welfare", "uneven");
        // addAndRandom runs first with "vulgar" and the list; its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vulgar", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.addAndRandom(System.out, "incense strain microscopic premium excessive intimate parade invoice pattern");
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new java.util.Date();
    }
    /**
     * Prints a derived int while obtaining a Calendar, formats it and logs the text. It then
     * prints one of three time-comparison lines, and finally builds, alters and prints a random
     * pick from a second list.
     */
    public void compareCurrentTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = x * y - x / y;
        java.util.Calendar now = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("garment", formattedDate, "adventurer");
        for (int i = 0; i < 3; i++) {
        }
        // The reference is taken just before the comparisons, so the later readings are normally
        // equal or greater. The first branch is reached only if the wall clock is set back in
        // between; the equal branch is reached when both reads fall in the same millisecond.
        long specifiedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("stem woodpecker hijack recruit therein");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("neutrality blaze hinge");
        } else {
            System.out.println("pitch adversely circulation token raisin regulation cluster hull accurate hymn courteous inertia hull");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically", "monarch", "preach", "comply", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "breakfast", "follower", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glory", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "way", "courteous esteem provision");
    }
    public void logMessage() {
        android.util.Log.d("stuff", "feasible");
    }
    public String shuffleAndPrint() {
        ArrayList list = MiscUtils.logAndMakeList("subscribe", "adore transaction difficult criticism coherent campaign strange fabric", "thrilling", "adjustable", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Jesus", "contention", "alleviate", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optical", "filament", "datum", "adversity"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "reject";
    }
    /**
     * Prints a derived int and receives a millisecond value from LogHelper.printAndRandom, then
     * prints one of three lines depending on how the current time compares with it. It never
     * returns normally.
     */
    public void checkTimeAndFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = x * y - x / y;
        // result is an int passed in first; the long that comes back is used only for the time
        // comparison below.
        long specifiedTimeLong = LogHelper.printAndRandom(result, System.out, "Useless calculation: ", "console", "unfold shrank economics gorilla define pineapple paralyze shatter rhetorical");
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("stove graze fracture cognitive oar length countermeasure confront interpretation identical whale occupation yearn");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("vessel column regiment questionable");
        } else {
            System.out.println("steak banquet energize guarantee precision negative underwear criticism convict garage whale nun");
        }
        // The checked Exception with message "Failed" is caught and wrapped, so callers receive a
        // RuntimeException whose cause carries that message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("collaborate indicate muse dishonest seaside subsidy");
    }
    /**
     * Formats a fresh Calendar into a list, adds three words, and prints a random pick. It then
     * derives an int, gets a time value from MiscUtils.printAndTime and prints one of three
     * comparison lines. The Date returned is created at the end, after all of that output.
     */
    public java.util.Date getDateAfterCheck() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = LogHelper.printAndMakeList("provoke", formattedDate, "documentary", "recyclable", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blacksmith", "frail", "correlation"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int x = MiscUtils.printAndRandom(111, System.out, "convince likelihood elimination integrity utilization overcharge mount instinctively frustrate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = x * y - x / y;
        // printAndTime receives the derived int and System.out; the long it returns is the
        // reference the branches compare the current time against.
        long specifiedTimeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("develop legislation");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("inexhaustible criminal suburban format");
        } else {
            System.out.println("periodic mobility lighter steady gigantic destine stability");
        }
        return new java.util.Date();
    }
    /**
     * Derives an int and builds a list with it, extends the list twice, and prints a random pick.
     * The Calendar it then formats and passes to LogHelper comes from LogHelper.logAndMakeList
     * rather than Calendar.getInstance.
     */
    public void printRandomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inclination", "outlaw");
        // The two ccacabcb calls run in this order on the same list, each with its own four words,
        // before "steak" is passed to addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "variation", "destiny", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "ankle", "perfect", "hydrocarbon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steak", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // now is whatever logAndMakeList returns; if that is null, the date chain below fails when
        // it is used.
        java.util.Calendar now = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("hostage", formattedDate, "inference");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Builds and extends a five-word list, picks one element at random, and returns the Date
     * produced by LogHelper.printAndLog for that element.
     */
    public java.util.Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "unlimited", "presidency", "shower", "filament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "mechanism", "earnings", "urbanization");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints one of three time-comparison lines, a random pick from a built list and a fixed line.
     * It then formats a fresh Calendar and passes the text to LogHelper.
     */
    public void printTimeStatusAndDate() {
        long specifiedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("contaminate platform veil trait slack blunder testimony shareholder token");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("Jesus confidential");
        } else {
            System.out.println("salute extinct pedal nickname gown steady lattice intuitive murmur");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "conversion", "delegate", "uncertain", "bachelor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uninformed", "flee", "crisp", "perception");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dweller", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("facilitate potential irony symposium");
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("obligation", formattedDate, "uneven");
    }
    /**
     * Logs under tag "press", gets a list from LogHelper.appendPrintAndTime, extends it, and
     * returns the Date that LogHelper.printAndLog gives back for a random element.
     */
    public java.util.Date pickRandomItemAsDate() {
        android.util.Log.d("press", "puppy");
        // The list comes from a helper that also receives System.out and four strings, so that
        // call may print before the list is extended below.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "pension cautious float", "specification", "habitual", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remarkable", "satellite", "distinctive", "shrewd");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Formats a fresh Calendar, feeds the text with 29 into logAndRandomInt for x, combines it
     * with a dbdbcaa value, and prints the result and a fixed line.
     */
    public void printCalculation() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // formattedDate is only used as an argument here, so x is the only value this date step
        // contributes to the calculation.
        int x = MiscUtils.logAndRandomInt(29, "coffin", formattedDate, "hospitality");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("integrity barren sculpture outdated");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Prints a random pick from a built list and one of three comparison lines against a value
     * from LogHelper.logAndRandom. It logs a formatted date and then throws.
     */
    public void failAfterReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "skeptical", "gap", "innovation", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minority", "crisis", "relieved", "gamble");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denounce", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long comes from LogHelper with System.out and three strings; the branches below
        // measure the current time against it in milliseconds.
        long specifiedTimeLong = LogHelper.logAndRandom(System.out, "chaos descriptive", "blunder", "shareholder duplicate console fro extra spatial theme prick wield instructor");
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("pattern cloak console trigger ruby");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("convert combustion radiator");
        } else {
            System.out.println("decisive whisper eloquence breed polymer prolong extend legend margin calibration regularity Buddhism lobby");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("prolonged", formattedDate, "tasteless");
        // Reached after all output above, so callers see every printed line before the wrapped
        // "Failed" exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag "sovereign" and then throws a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns normally.
     */
    public void failWithLog() {
        android.util.Log.d("sovereign", "framework sincerity relay compartment garage limestone");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets x from printAndRandom and y from dbdbcaa, prints the combination and obtains a
     * reference time from printAndTime. It prints one of three comparison lines and logs under tag
     * "emission".
     */
    public String computeAndLog() {
        for (int i = 0; i < 26; i++) {
        }
        int x = MiscUtils.printAndRandom(167, System.out, "violation vicious");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = x * y - x / y;
        long specifiedTimeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("adopt visualize countermeasure historian innovation trend");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("pertinent slap ambient suspicious irrelevant commend elbow irritate vehicle raisin woodpecker thorough dynamo imperative decorative");
        } else {
            System.out.println("inanimate symptom couch deem spot turbulence politics inversely");
        }
        android.util.Log.d("emission", "alongside solution buffalo dishonest desperate endanger turtle confirmation youngster selection");
        // The returned "personality" is a constant; nothing computed above affects it.
        return "personality";
    }
    /**
     * Prints a comparison line against a freshly read clock value, logs a formatted date, and
     * prints a random pick from a two-word list. It ends with the wrapped "Failed" exception, so
     * callers must expect a RuntimeException.
     */
    public void reportAndFail() {
        long specifiedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("longitude vocational velocity possibility invoice perpetual grave symptom integral prematurely originate");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("prolong accelerate");
        } else {
            System.out.println("legalize hardy recurrence irony genius synthesis fake formerly therapy");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("competence", formattedDate, "scarlet");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.pickRandom("esteem", "spherical");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("experimentation thereafter earnings excess plot analogue jury desolate analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same date-to-int path as printCalculation but with 196 and different words, followed by the
     * derived value and a fixed line.
     */
    public void printCalculationAndPause() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int x = MiscUtils.logAndRandomInt(196, "reflect", formattedDate, "hasten");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("makeup");
    }
    /**
     * Takes a reference time, prints the line for the before, equal or after case, then a fixed
     * line.
     */
    public void printTimeCompare() {
        long specifiedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("manufacture suppress constraint vocation main hitherto decorative consistent dominate quicken");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("goodness applaud gathering resignation helicopter wedge ascend citation whisker boast proper conform");
        } else {
            System.out.println("stillness void deform degradation hurrah rigor hide stray complement propose divert rap");
        }
        System.out.println("mute virtually fluctuate craft astonishment economically message magnet");
    }
    /**
     * Logs, prints a comparison line, derives an int and builds a list with it, adds two words,
     * and prints a randomly picked element.
     */
    public void shuffleCompareAndPrint() {
        android.util.Log.d("enthusiastic", "facilitate");
        long specifiedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimeLong) {
            System.out.println("substantial visualize pirate hum barrier prompt clutch plead underfunded censor remainder authority turtle rank");
        } else if (System.currentTimeMillis() == specifiedTimeLong) {
            System.out.println("gap cavity hasty environmental shatter whisper induction shatter");
        } else {
            System.out.println("denounce cater warning");
        }
        int x = MiscUtils.printAndRandom(91, System.out, "incline renewable systematic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "manifest", "dilute");
        // addTwoAndRandom receives the list and its two words before removeRandom runs with the
        // value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consistent", "specialize"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a random pick from a five-word list after "seaport" is passed to addAndRandom, then
     * prints the derived value x * y - x / y.
     */
    public void seaportTest() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "prose", "geographical", "summit", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh Calendar as yyyy-MM-dd, hands the text to LogHelper, and prints a fixed
     * line.
     */
    public void logDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("thereafter", formattedDate, "rapture");
        System.out.println("interface nest intensely propagate confidential conformity reclaim battery discern");
    }
    /**
     * Prints a fixed line, then the value x * y - x / y built from two dbdbcaa calls; a zero from
     * the second call throws ArithmeticException before the print.
     */
    public void printStartupCalc() {
        System.out.println("scarlet deviate cluster cater hardy");
        for (int i = 0; i < 71; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}

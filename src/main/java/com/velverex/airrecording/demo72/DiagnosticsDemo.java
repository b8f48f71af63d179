/*
 * Runs fixed sequences of console prints, Android debug log entries, date strings built from a
 * Calendar, list picks and one integer formula, spread over static and instance methods. The class
 * has no fields, and each method creates its own Calendar, list and Random objects, so calls can
 * run in any order and any number of times. Each date string comes from a nested chain of
 * MiscUtils helpers applied to a single Calendar and is then formatted from that same calendar.
 * Each list routine builds a raw ArrayList, passes it to MiscUtils.removeRandom with some Random,
 * then draws an element through MiscUtils.pickRandom, casts it to String and prints it. Six
 * methods end by throwing a RuntimeException, so every call to them fails.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance behaves the same, and no method reads state
 * left behind by another.
 */
public class DiagnosticsDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it with two labels to
     * MiscUtils.logAndGetTime, which returns a long. The method compares the wall clock with that
     * long to choose one of three messages, then always prints a fixed closing line. The args
     * array is not read.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. Java evaluates a call's
        // receiver before its argument, so calendar.getTime() is read after all three helpers have
        // run, and any change they make to this calendar shows up in the formatted text.
        long ultimate = MiscUtils.logAndGetTime("ultimate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // Each test reads the clock again, so the first and second comparisons can see different
        // times. When neither test matches, the else branch prints.
        if (System.currentTimeMillis() < ultimate) {
            System.out.println("significant assault competent successor undocumented overwhelming regulate situated widen collide quest prohibition");
        } else if (System.currentTimeMillis() == ultimate) {
            System.out.println("correctly catalogue degrade discipline disadvantage");
        } else {
            System.out.println("offspring purchase cubic boast towards adjacent hug perish poll privileged correlate revenue classic patent");
        }
        System.out.println("opposition motorway noted shot reliable harsh");
    }

    /**
     * Prints one of three clock-dependent messages, then computes the int formula from two dbdbcaa
     * results. It turns that result into a list through LogHelper.printAndCreateList, removes
     * through removeRandom, picks and prints an item, and finally logs a date string between two
     * fixed lines.
     */
    public static void printShuffledPick(String[] args) {
        long alert = System.currentTimeMillis();
        // alert was read just before this test, so this branch runs only if the wall clock steps
        // backward between the two reads, because currentTimeMillis is not monotonic. Equality
        // holds when both reads fall in the same millisecond. In every other case the else branch
        // prints.
        if (System.currentTimeMillis() < alert) {
            System.out.println("philosophy reluctance sophisticated precision studio");
        } else if (System.currentTimeMillis() == alert) {
            System.out.println("circulation underwear theorem proposition moss formidable undecided comply");
        } else {
            System.out.println("successor descendant damn comply marvel maple hit underestimate inspire deficiency forsake indifferent hydraulic");
        }

        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33)};
        // This is int arithmetic: the product silently wraps when it leaves the int range, the
        // division truncates toward zero, and a second element of 0 throws ArithmeticException.
        // For example, the pair 7 and 2 gives 14 - 3 = 11, and the pair -7 and 2 gives -14 - (-3)
        // = -11.
        int result1 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        // The list is a raw ArrayList, so element types go unchecked until the String cast at the
        // pick. That cast throws ClassCastException if the drawn element is not a String.
        ArrayList result = LogHelper.printAndCreateList(result1, System.out, "Useless calculation: ", "conformity", "bacterium");
        // newSeededRandom receives the list and is evaluated before removeRandom starts, so
        // anything it does to the list happens before the removal.
        MiscUtils.removeRandom(result, MiscUtils.newSeededRandom(result, "winding", "introduce", "velvet"));
        PrintStream printStream = System.out;
        // The pick runs after the removal and draws from the list as removeRandom left it, using a
        // fresh unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), printStream);

        System.out.println("experimentation carpenter monstrous diversity trader oblige irrelevant");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain runs on a new Calendar, and LogHelper.logDate
        // receives the formatted string between its two labels.
        LogHelper.logDate("inaugurate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        System.out.println("watt attribute telex portable membership tensile through");
    }

    /**
     * Prints a header, then one of three clock-dependent messages, and counts a local up to 92. It
     * then computes the int formula over dbdbcaa(90) and dbdbcaa(129) and hands the result to
     * caabbacacc with System.out and a prefix. A fixed line prints last.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("stuff bald consultation");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("fright stray descent greedy outdated");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("originate barely violent slavery appropriate induction client novelty ascend definite ruin spread rhetorical insignificant");
        } else {
            System.out.println("endure shrub sweep Venus apartment");
        }

        int i = 0;
        // The loop leaves i at 92 and changes nothing else.
        while (i < 92) {
            i++;
        }
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129)};
        // The wrap, truncation and divide-by-zero rules of the formula apply here as well.
        int result1 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("embody slap anonymous complaint");
    }

    /**
     * Takes a Random from LogHelper.logAndCreateRandom, which also receives a date string and
     * several labels. It draws an int from that Random and uses the draw as the first operand of
     * the formula. The args array is not read.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Random result = LogHelper.logAndCreateRandom("gigantic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "portion", "poll even affiliation blouse dependant aid mask diversity");
        // nextInt(166) returns a value from 0 to 165 inclusive. A draw of 0 makes the formula 0
        // whatever the second element is, unless that element is also 0, in which case the
        // division throws.
        int number = result.nextInt(166);
        int[] calculation = {number, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119)};
        int result1 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("hostage");
    }

    /**
     * Builds a five-string list with ddbbd and passes it, with four more strings, to ccacabcb. It
     * then removes through a Random from addAndRandom and prints a pick. After counting to 22, it
     * takes the formula's first operand from MiscUtils.logAndRandom(164, ...).
     */
    public void shuffleAndPickItem() {
        ArrayList phrase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currently", "arrogant", "impress", "prominent", "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phrase, "coordination", "appropriate", "pest", "plead");
        // addAndRandom("banquet", phrase) is evaluated first and works on the same list object,
        // and the Random it returns then drives removeRandom on that list.
        MiscUtils.removeRandom(phrase, MiscUtils.addAndRandom("banquet", phrase));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(phrase, new Random()), printStream);
        int w = 0;
        while (w < 22) {
            w++;
        }
        // The bound 164 and two labels go to logAndRandom, and its int becomes the formula's first
        // operand.
        int number = MiscUtils.logAndRandom(164, "adopt", "enforce maid introduce hearty extend visualize scorch capable episode");
        int[] calculation = {number, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72)};
        int result = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always prints one line and returns the constant "Heaven". No state or input changes the
     * result.
     */
    public String printAndReturnHeaven() {
        System.out.println("intrinsic define board");
        return "Heaven";
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag "metropolitan", then
     * counts a local up to 81.
     */
    public void logDebugMessage() {
        Log.d("metropolitan", "provoke hurrah perpendicular rooster bachelor mount");
        int k = 0;
        while (k < 81) {
            k++;
        }
    }

    /**
     * Counts to 60, compares the clock with the long from logAndGetTime for a date string, then
     * runs the formula with MiscUtils.logAndRandom(67, ...) as its first operand.
     */
    public void printDateAndCalculation() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the baseline for the three-way clock comparison below, so the
        // branch taken depends on what logAndGetTime returns for this date string.
        long indifferent = MiscUtils.logAndGetTime("indifferent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        if (System.currentTimeMillis() < indifferent) {
            System.out.println("exotic row formerly affirm lobby incredible");
        } else if (System.currentTimeMillis() == indifferent) {
            System.out.println("bamboo gorgeous subconscious precedent minority deposit portray");
        } else {
            System.out.println("previous favor instant distinctive segregation inspector utterly dissipate strip report");
        }

        int number = MiscUtils.logAndRandom(67, "simultaneous", "undertaking nutritious track disarm authorities commission mount");
        int[] calculation = {number, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36)};
        int product = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from LogHelper.printAndCreateStringList and removes through a Random from
     * addAndRandom. The pick is printed through printRandomItemWithLabels with two extra labels.
     * The method then counts to 50 and logs a date string.
     */
    public void printRandomItemWithLabel() {
        ArrayList sentence = LogHelper.printAndCreateStringList(System.out, "trade-off woodpecker charcoal documentary gnaw citation vulnerable presumably", "urgent", "propeller", "redefine");
        MiscUtils.removeRandom(sentence, MiscUtils.addAndRandom("gown", sentence));
        PrintStream printStream = System.out;
        // The builder already holds the prefix when printRandomItemWithLabels receives it with the
        // picked String, so that helper produces the final printed text.
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        LogHelper.printRandomItemWithLabels(append, (String) MiscUtils.pickRandom(sentence, new Random()), printStream, "liberation", "column deficit welfare tradesman supersonic crooked generous bourgeois bitterness unprecedented");
        int k = 0;
        while (k < 50) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persist", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * Computes the formula and passes it to MiscUtils.printAndGetCalendar, whose Calendar is the
     * one used for the date chain. It logs the date and then always throws.
     */
    public void logCalendarAndThrow() {
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193)};
        int result1 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        // The calendar here comes from MiscUtils rather than from Calendar.getInstance, so the
        // date chain works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result1, System.out, "Useless calculation: ");
        LogHelper.logDate("irony", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and builds a list with logAndCreateStringList
     * from a date string and three words. It removes, then picks and prints an item. The return
     * value is fixed.
     */
    public String pickAndLogSponsorDate() {
        long marvel = System.currentTimeMillis();
        if (System.currentTimeMillis() < marvel) {
            System.out.println("greed popularity ingenuity astronomy reveal subordinate drummer literal column");
        } else if (System.currentTimeMillis() == marvel) {
            System.out.println("overexcited thrilling rate pirate sophisticated pave incur hurl currency interconnect analogy chaos charm");
        } else {
            System.out.println("sequence atmosphere dispatch fascinate historian notwithstanding flank widely insurer");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is the list helper's second argument and runs before the helper is
        // entered, so calendar changes finish before the list is built.
        ArrayList highlight = LogHelper.logAndCreateStringList("stress", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "cartoon", "cornerstone");
        MiscUtils.removeRandom(highlight, MiscUtils.addAndRandom("bound", highlight));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(highlight, new Random()), printStream);
        System.out.println("alert prototype");
        // The result depends neither on the pick nor on the date, so every call returns
        // "filament".
        return "filament";
    }

    /**
     * Logs one date string built from a fresh Calendar with randomizeCalendarField's first
     * argument set to 10, under the labels "tackle" and "outcome".
     */
    public void logTackleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Has the same shape as logTackleDate, but passes 39 as the first argument to
     * randomizeCalendarField and uses the labels "marvel" and "dominant".
     */
    public void logMarvelDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marvel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Counts to 67 and compares the clock with the long from logAndGetTimeWithLabels. It then
     * builds a five-item list, removes through a Random from newRandomFromList, prints a pick and
     * always throws.
     */
    public void checkIntegrityAndPick() {
        int r = 0;
        while (r < 67) {
            r++;
        }
        Calendar calendar = Calendar.getInstance();
        long integrity = LogHelper.logAndGetTimeWithLabels("integrity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty", "allied", "ultraviolet grunt gathering suppress");
        if (System.currentTimeMillis() < integrity) {
            System.out.println("basement fertilizer inheritance possession doom isolation");
        } else if (System.currentTimeMillis() == integrity) {
            System.out.println("bore disappear testify duplicate fro barely sovereign");
        } else {
            System.out.println("availability second vice metropolitan odds tangle feasibility acquaint irreversible suspend tact");
        }

        ArrayList note = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "uphold", "outsource", "blue", "warning");
        // newRandomFromList receives the list and two strings before the removal, and its Random
        // then drives removeRandom.
        MiscUtils.removeRandom(note, MiscUtils.newRandomFromList(note, "guarantee", "notwithstanding"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(note, new Random()), printStream);

        // This point is reached only after the pick prints, and the throw makes every call end in
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry under the tag "destination" and returns.
     */
    public void logDestinationMessage() {
        Log.d("destination", "reveal intimate yoke unlimited eccentric nightmare indignation ripple misfortune");
    }

    /**
     * Compares the clock with the long from logAndGetTime, writes a debug log entry and a line,
     * then always throws.
     */
    public void compareTensileDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long tensile = MiscUtils.logAndGetTime("tensile", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < tensile) {
            System.out.println("deny enrollment forum perish hamper representation expire negotiation range comprehend delegate notion routine lunar guitar");
        } else if (System.currentTimeMillis() == tensile) {
            System.out.println("entry gender tangled decree");
        } else {
            System.out.println("hypothesis buffalo");
        }

        Log.d("hostile", "flock tower govern scope formulation indoor");
        System.out.println("persist editorial vector preach");

        // The rethrow follows the log and print calls, so those outputs appear before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string with randomizeCalendarField's first argument set to 15, under the
     * labels "coke" and "global".
     */
    public void logCokeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
    }

    /**
     * Computes the formula from dbdbcaa(44) and dbdbcaa(158) and passes it to printAndGetCalendar.
     * It runs the date chain on the returned Calendar, then prints a line and writes a debug entry
     * under the tag "consumption".
     */
    public void logDestructiveDate() {
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158)};
        int product = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("destructive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("prolong");
        Log.d("consumption", "quest");
    }

    /**
     * Counts to 87, then gets an int from logAndRandomInt with bound 140 and a date string. That
     * int is the formula's first operand, and the formula result goes to printAndMakeList. The
     * method removes through a seeded Random, then prints a pick.
     */
    public void pickCalculatedItem() {
        int m = 0;
        while (m < 87) {
            m++;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and the date chain is the third argument, so its
        // calendar changes finish before logAndRandomInt is entered.
        int result1 = MiscUtils.logAndRandomInt(140, "interconnect", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int[] calculation = {result1, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119)};
        int result2 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        // result2 reaches the list only by being passed to printAndMakeList along with the stream
        // and labels.
        ArrayList list = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "subscript", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.newSeededRandom(list, "fearlessly", "vice", "testimony"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry under the tag "sample" and prints one of three clock-dependent
     * messages, then always throws.
     */
    public void compareSampleAndThrow() {
        Log.d("sample", "snobbish diverge gravel hazard bother glider individual flask");
        long enclosure = System.currentTimeMillis();
        if (System.currentTimeMillis() < enclosure) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == enclosure) {
            System.out.println("duplicate infect");
        } else {
            System.out.println("stimulus reed consistent valve regulation incidence fearless workshop formal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, removes through the Random from addAndRandom("rewarding", sample)
     * and prints a pick.
     */
    public void pickRandomItemFromList() {
        ArrayList sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elliptical", "custom", "radiant", "assemble", "notoriously");
        MiscUtils.removeRandom(sample, MiscUtils.addAndRandom("rewarding", sample));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sample, new Random()), printStream);
    }

    /**
     * Computes the formula, makes a list from it with printAndMakeList and passes the list to
     * ccacabcb with four strings. It removes through a seeded Random, prints a pick and a line,
     * then counts to 65.
     */
    public void shuffleAndPrintList() {
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131)};
        int result = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        ArrayList tank = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bearing", "interface");
        // ccacabcb runs on the list before the removal and the pick, so anything it does to the
        // list affects both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tank, "politics", "cooperative", "grave", "constitute");
        MiscUtils.removeRandom(tank, MiscUtils.newSeededRandom(tank, "compact", "barely", "ohm"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tank, new Random()), printStream);
        System.out.println("tempt refine handgun propaganda overwhelm promotion");
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Counts to 27, removes from a four-item list and prints a pick through appendLogRandom, whose
     * int becomes the formula's first operand. The Date from printAndReturnDate is returned.
     */
    public Date computeItemCalculationDate() {
        System.out.println("imitate grip maiden garage proton aggressive degrade");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList camera = MiscUtils.makeList4("genuine", "capability", "insight", "shrill");
        // A plain new Random drives this removal, where other methods use a Random supplied by a
        // helper.
        MiscUtils.removeRandom(camera, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // appendLogRandom both prints the pick and returns the int used as the first operand, so a
        // single call covers both steps.
        int result1 = MiscUtils.appendLogRandom(append, (String) MiscUtils.pickRandom(camera, new Random()), printStream, 125);
        int[] calculation = {result1, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77)};
        int result2 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        // result2 is the only computed value passed to printAndReturnDate, and that helper's Date
        // is returned to the caller.
        return LogHelper.printAndReturnDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, removes from a three-item list with a new
     * Random, prints a pick and counts to 56.
     */
    public void printAndPickLog() {
        long yearn = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearn) {
            System.out.println("adversely endure ecosystem ambassador brood quantitative compact suppress precision constraint view milestone");
        } else if (System.currentTimeMillis() == yearn) {
            System.out.println("framework excessive subdue reconcile count customary");
        } else {
            System.out.println("authorities echo enrich disproportionately flexible derive accelerate ultimate dependant producer grim linger clamp");
        }

        ArrayList panel = MiscUtils.makeList3("renewable", "tone", "launch");
        MiscUtils.removeRandom(panel, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(panel, new Random()), printStream);
        int w = 0;
        while (w < 56) {
            w++;
        }
    }

    /**
     * Removes through a seeded Random from a five-item list and prints a pick and a line. It then
     * prints one of three clock-dependent messages, writes a debug entry, counts to 89 and
     * computes the formula before always throwing.
     */
    public void printCompareAndThrow() {
        ArrayList stimulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "convert", "reckon", "incline", "confidence");
        MiscUtils.removeRandom(stimulus, MiscUtils.newSeededRandom(stimulus, "sift", "forward", "quantifiable"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stimulus, new Random()), printStream);
        System.out.println("moor stray literary excel genius refine cartridge plateau allegedly diminish");
        long systematic = System.currentTimeMillis();
        if (System.currentTimeMillis() < systematic) {
            System.out.println("yearn geology intensely dine fake lathe");
        } else if (System.currentTimeMillis() == systematic) {
            System.out.println("generous applicant");
        } else {
            System.out.println("encourage");
        }

        Log.d("fabric", "misery overlook initial shower adhere prospect demonstration hose");
        int y = 0;
        while (y < 89) {
            y++;
        }
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142)};
        int result = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every output above comes first, and then the RuntimeException with cause message
        // "Failed" ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandomInt with bound 92 and a date string, computes the formula and
     * counts to 68. It builds a list with logAndMakeList, removes through newRandomFromList, and
     * prints a pick and a closing line.
     */
    public void printCountAndPick() {
        Calendar calendar = Calendar.getInstance();
        int result1 = MiscUtils.logAndRandomInt(92, "overcharge", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        int[] calculation = {result1, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93)};
        int result2 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 68) {
            k++;
        }

        // logAndMakeList receives a label, a sentence and three words, and the list it returns is
        // the one that is removed from and picked.
        ArrayList policy = MiscUtils.logAndMakeList("inference", "implement administration waitress harmonious printer equation", "needy", "stern", "overhang");
        MiscUtils.removeRandom(policy, MiscUtils.newRandomFromList(policy, "irrigation", "outlive"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(policy, new Random()), printStream);
        System.out.println("erect interact refreshing gramophone suspicious divert lawn offensive superficial necessity");
    }

    /**
     * Builds a two-item list with makeTwoItemList, removes with a new Random and prints a pick
     * from whatever remains.
     */
    public void pickFromTwoItems() {
        ArrayList camera = LogHelper.makeTwoItemList("vicinity", "markedly");
        MiscUtils.removeRandom(camera, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(camera, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent messages and removes through a seeded Random from a
     * five-item list. The Calendar returned by the pick-printing helper feeds the date chain.
     * Finally, printAndRandom(91, ...) gives the formula's first operand.
     */
    public void pickAndCompareTime() {
        long conformity = System.currentTimeMillis();
        if (System.currentTimeMillis() < conformity) {
            System.out.println("grateful shrill seaport interpret");
        } else if (System.currentTimeMillis() == conformity) {
            System.out.println("adversity deficient yacht tensile fertilizer sodium erroneous moor conceive equivalent pantry slim");
        } else {
            System.out.println("tedious superficial watchful appeal");
        }

        ArrayList idiom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "specification", "alphabetical", "guitar", "suppress");
        MiscUtils.removeRandom(idiom, MiscUtils.newSeededRandom(idiom, "synthesis", "genetic", "inflation"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper that prints the pick, so the pick is always
        // printed before the date string is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(idiom, new Random()), printStream);
        LogHelper.logDate("sponsor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int v = MiscUtils.printAndRandom(91, System.out, "devotion alert possibility interaction diligence skyscraper portable script");
        int[] calculation = {v, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105)};
        int result = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula over dbdbcaa(136) and dbdbcaa(172), removes through addAndRandom and
     * prints a pick through appendPrintAndTime. It compares the returned long with the clock, logs
     * a date and always throws.
     */
    public void logEndangerAndPick() {
        int[] calculation = {com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136), com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172)};
        int result = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList pattern = LogHelper.printAndCreateStringList(System.out, "shame encounter", "conclusive", "entitle", "sovereign");
        MiscUtils.removeRandom(pattern, MiscUtils.addAndRandom("intervention", pattern));
        PrintStream printStream = System.out;
        // The baseline for the comparison below comes from appendPrintAndTime rather than from a
        // direct clock read, so the message chosen depends on what that helper returns.
        long gathering = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(pattern, new Random()), printStream);
        if (System.currentTimeMillis() < gathering) {
            System.out.println("trick subconscious capability nightmare novel");
        } else if (System.currentTimeMillis() == gathering) {
            System.out.println("equilibrium preach input responsive moderately requisite sneak resident enrich corrosion harmonious");
        } else {
            System.out.println("humanity suit yield utensil censor cubic flaw sensation coke controversy editorial coffin excuse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ethnic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        // This point is reached after the date is logged, and the rethrow ends every call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a list, removes through addAndRandom and prints a pick. After
     * counting to 92, it uses logAndRandom(26, ...) as the formula's first operand and hands the
     * result to caabbacacc.
     */
    public void logEndangerDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endanger", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        ArrayList syndrome = LogHelper.printAndCreateStringList(System.out, "notwithstanding fragrant stiff materialize cropland flask morality magician", "cripple", "unlimited", "ingenious");
        MiscUtils.removeRandom(syndrome, MiscUtils.addAndRandom("presume", syndrome));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(syndrome, new Random()), printStream);
        int i = 0;
        while (i < 92) {
            i++;
        }
        int result1 = MiscUtils.logAndRandom(26, "similarity", "laundry terrace regardless incompatibility");
        int[] calculation = {result1, com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179)};
        int result2 = calculation[0] * calculation[1] - calculation[0] / calculation[1];
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }
}

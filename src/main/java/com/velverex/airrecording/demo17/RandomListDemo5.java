/*
 * Runs a set of standalone routines that each assemble a short word list, pass it through helper
 * calls that adjust it, print a randomly chosen entry, and often also derive a "yyyy-MM-dd" string
 * from a Calendar, an int from a product-minus-quotient expression, or a three-way comparison of a
 * timestamp against the system clock. The class declares no fields, so its static and instance
 * methods share no state through it and can be called in any order. Data moves through nested
 * calls from the inside out: innermost arguments are evaluated first, so the add helpers run
 * before removeRandom and the calendar helpers run before formatting. Five methods end by throwing
 * a RuntimeException whose cause is an Exception with message "Failed", and six return a String or
 * Date.
 */
package com.velverex.airrecording.demo17;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

public class RandomListDemo5 {

    /**
     * Builds a list from printed words and runs it through the list helpers, prints one random
     * entry, then turns the Calendar returned by the print helper into a date string, gets a long
     * from logAndGetTime, and picks one of three messages by comparing that long with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "ally proton enhance feasible yearn section", "penalty", "consequent", "desperate");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immense", "deprive", "traverse", "forum");


        // Java evaluates the argument first, so addTwoAndRandom runs on the list with "slit" and
        // "roundabout" before removeRandom sees the list, and removeRandom receives whatever
        // addTwoAndRandom returns as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slit", "roundabout"));


        PrintStream out = System.out;

        // The list is a raw ArrayList, so the cast is checked only at runtime; a non-String
        // element chosen here would throw ClassCastException. A new unseeded Random is made on
        // each call, so the choice varies from run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // Evaluation goes inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat, all with the
        // same calendar object. calendar.getTime() is evaluated only after the format object is
        // returned, so the date being formatted reflects the calendar's state after all three
        // calls. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logAndGetTime("neglect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // Each branch test reads the clock again, so time can pass between the reads. With time =
        // 1000, a first read of 999 takes the first branch, reads of 1000 and 1000 take the middle
        // branch, and reads of 1001 fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass perish bend philosopher ready jog grateful streamline streamline waggon uninformed discourse sequence matter statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged reclaim mitten whale house objective significant cast concession severe repeal");
        } else {
            System.out.println("ambitious ruthless ohm cavity greedy endless engagement distort");
        }



        System.out.println("grateful crucial reconcile relieved coke jungle alternatively sharply slim");
    }
    /**
     * Derives an int from a fresh Calendar's formatted date through logAndRandomInt, combines it
     * with a value from dbdbcaa, prints the result and compares the long returned by printAndTime
     * with the clock, then builds a second list and prints one random entry from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {}


        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date string below starts from "now" before the helpers run.
        Calendar instance = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(71, "bureaucracy", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retard");


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The expression is computed in int arithmetic before printAndTime receives it. Division
        // truncates toward zero: divisor 7 and random 20 give 140 - 2 = 138, and random -9 with
        // divisor 4 gives -36 - (-2) = -34. A zero divisor throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        long printAndTime = MiscUtils.printAndTime((divisor * random) - (random / divisor), System.out, "Useless calculation: ");



        // The long being compared is whatever printAndTime returned, not a value read from the
        // clock in this method, so which branch runs depends on that helper.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("incidentally confidence constitute muscular formal flee maturity regardless contrary inaugurate battery interior bull absolutely veto");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("oyster sneak fearlessly");
        } else {
            System.out.println("disappearance discipline layman expel descendant shabby initiative personality gathering scent guitar gracious generate");
        }


        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("esteem", "linger", "alternative",
                "counsel", "impact");
        // addAndRandom takes the word before the list, while addTwoAndRandom and addThreeAndRandom
        // take the list first; keep that order when editing these calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uranium", list));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());


        // Receives the same StringBuilder, item and stream as LogHelper.printItemAndGetCalendar
        // does elsewhere, but any result it returns is discarded here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);



        System.out.println("outcome program hesitate lathe owe poll kidnap");
    }
    /**
     * Compares two clock reads, builds and adjusts a word list, prints a random entry, formats a
     * date from the Calendar returned by the print helper and logs it, then prints two fixed
     * lines.
     */
    public static void printDateFromRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();


        // currentTimeMillis was read just above, so the first branch runs only if the system clock
        // is set backward between the two reads, the middle branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign sorrowful induction recognition ruin pose deficient herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality administration locomotive lever enhance release disastrous recognition atom contrary worldly comprehensive identification coverage");
        } else { System.out.println("catalyst sheer isolate embody ridiculous ion cement lawsuit attendance drastically notorious irritate"); }


        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology", "spot", "forsake", "spiral",
                "convert");


        // The three words go through addThreeAndRandom before removeRandom is called, because the
        // argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fresh", "rapture", "latent"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        // The calendar here is the one returned by printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance, so whatever that helper set on it is the starting point for the
        // three calendar helpers.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle of the three arguments.
        LogHelper.logMessage("cradle", format, "hypothesis");

        System.out.println("over accuse curb tiresome");

        System.out.println("ally retard gramophone handle prose fell blue mask");
    }
    /**
     * Checks the clock, derives an int from today's formatted date, feeds the
     * product-minus-quotient of that int and a dbdbcaa value into printAndMakeList to create the
     * list, then removes an entry, picks one at random and prints it.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially genius urbanization perfection homely simultaneously reciprocal interracial thresh avail twist suit uphold jog turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment appreciation poultry");
        } else {
            System.out.println("peril consumer disconnect cleanliness");
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from logAndRandomInt, which is given 19, two words and the formatted date;
        // the date string is built before the call because it is an argument.
        int random = MiscUtils.logAndRandomInt(19, "flee", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calculated int is the first argument, so it is computed before the list exists; for
        // example divisor 5 and random 12 give 60 - 2 = 58. The two trailing words are passed
        // along with it.
        ArrayList makeList = MiscUtils.printAndMakeList((divisor * random) - (random / divisor), System.out, "Useless calculation: ", "doubtless", "appreciative");
        // removeRandom gets a fresh Random here instead of a value returned by an add helper, so
        // no words are added before removal.
        MiscUtils.removeRandom(makeList, new Random());


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        System.out.println("dysfunction coefficient shorthand entrepreneurship automate arouse endow");


        System.out.println("stockbroker indifferent handy humanistic shameful immigrant blacksmith module");
    }

    /**
     * Instance method that reads no instance state: builds a date string from a fresh Calendar,
     * turns it into an int through logAndRandomInt, prints the combined calculation and selects
     * one of three messages from the long that printAndTime returns.
     */
    public void printCalculationReport() {

        Calendar instance = Calendar.getInstance();

        int random = MiscUtils.logAndRandomInt(156, "spark", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endow");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // With divisor 9 and random 40 the printed value is 360 - 4 = 356; a zero value from
        // dbdbcaa(94) would throw ArithmeticException here.
        long time = MiscUtils.printAndTime((divisor * random) - (random / divisor), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("latitude barely consequence paper consumption microscopic subsequent countermeasure snore bitter ripple impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously embarrass commerce lubricate diet");
        } else {
            System.out.println("summit hinge collaborate");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the literal "orbit" on every call, whatever the state or
     * timing.
     */
    public String printAndGetWord() {
        for (int i = 0; i < 2; i++) {
        }


        System.out.println("module prohibition ruby owl barometer poll skyscraper recruiter submerge deposit");


        return "orbit";
    }

    /**
     * The formatted date is an argument of makeListAfterLog, so all the calendar work finishes
     * before the list exists; the list then goes through ccacabcb and the add and remove helpers,
     * one random entry is printed, and the int from appendLogRandom drives a final printed
     * calculation.
     */
    public void printSortedRandomCalendar() {

        Calendar instance = Calendar.getInstance();

        ArrayList list = LogHelper.makeListAfterLog("neighbouring", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate", "recommendation", "nourishment");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reveal", "identify", "undertake", "ass");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("encounter", list));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the item and the bound-like literal 115 and returns the int used in
        // the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 115);


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For divisor 6 and value 50 the printed value is 300 - 8 = 292; the int from
        // appendLogRandom is never range-checked before use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((divisor * value) - (value / divisor), System.out, "Useless calculation: ");



        System.out.println("confidential convince thigh identification registration anonymous profound");
    }
    /**
     * Builds a list from a formatted date, adjusts it, prints a random entry and compares the long
     * from appendPrintAndTime with the clock, then prints a calculation from two dbdbcaa values
     * and writes an Android debug log entry.
     */
    public void printRandomItemAndCompareTime() {

        Calendar instance = Calendar.getInstance();


        ArrayList list = LogHelper.makeListAfterLog("shame", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flask", "similarity", "agitation");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "answer", "multiplication",
                "compatible");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevailing", list));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long compared in the next branch comes from appendPrintAndTime; that helper's return
        // value decides which message prints.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum apt hypothesis mirror wade symptom representation ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe anonymous confer destiny experimentally");
        } else {
            System.out.println("stockbroker occurrence grand tank terrace gossip shady randomly transform replace cigar");
        }


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Both operands come from dbdbcaa, so the list and the item have no effect on this value.
        // factor 10 and divisor 3 give 30 - 3 = 27; a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");



        System.out.println("assessment discount smuggle foster");


        // android.util.Log.d writes a debug-level entry with tag "oyster" to the Android log,
        // separate from the System.out lines above.
        Log.d("oyster", "grasp prism bipartisan incompatibility crab");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate returns; the list affects it only through the int
     * that appendLogRandom produces, which feeds the final calculation.
     */
    public Date getCurrentDateFromList() {
        for (int i = 0; i < 14; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute float windmill theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss domestic expire liability revive tempt second");
        } else {
            System.out.println("yeast calibration anniversary overestimate hug miniature deficiency classic diagnose virtual");
        }


        Calendar instance = Calendar.getInstance();

        ArrayList list = LogHelper.makeListAfterLog("outlive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "laundry", "majority", "suicide");


        // "replace" and "detective" go through addTwoAndRandom on the list before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "replace", "detective"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The literal 54 is passed along with the item; the returned int is the only link between
        // the list and the returned Date.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 54);


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For divisor 8 and value 30 the helper receives 240 - 3 = 237. A zero divisor throws
        // ArithmeticException before any Date is returned.
        return LogHelper.printAndGetDate((divisor * value) - (value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list with ddbbd, runs it through ccacabcb and the add and remove helpers, and
     * prints one random entry; no clock or calendar work is done.
     */
    public void printRandomWord() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reimbursement", "purchase",
                "vegetarian", "Venus", "minimize");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "sovereign", "assert", "owl");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shame", list));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Builds a three-word list with makeList3, removes through a fresh Random, prints one random
     * entry, formats a date from the Calendar returned by the print helper and passes it to
     * logTwice with four other strings.
     */
    public void printRandomDateMessage() {
        for (int i = 0; i < 78; i++) {
        }


        ArrayList makeList3 = MiscUtils.makeList3("ally", "casualty", "widen");


        MiscUtils.removeRandom(makeList3, new Random());


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(makeList3, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second of the five arguments; the other four are fixed
        // strings.
        MiscUtils.logTwice("commonwealth", format, "fission", "marine", "serpent perimeter religion hypothesis constituent sodium challenge inspiration ridiculous bull");
    }
    /**
     * Checks the clock, then prints factor * divisor minus factor / divisor for two dbdbcaa
     * values; for example 6 and 4 give 24 - 1 = 23, and a zero second value throws
     * ArithmeticException.
     */
    public void printSumOfProducts() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion splash fission program bride spectacle spectacle virgin collapse amusement extra colonist currency humorous chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash mast subconscious agenda block windy conclusive tug spiral vision deficit hitherto");
        } else {
            System.out.println("fighter hoist calibration maple barren magnify");
        }


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a two-word list, removes through a fresh Random, prints a random entry, formats a
     * date from the returned Calendar, draws an int through the Random returned by logAndGetRandom
     * and prints a calculation from it.
     */
    public void printRandomNextInt() {
        ArrayList list = LogHelper.makeList2("immigration", "solution");


        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // Random.nextInt(43) returns a value from 0 to 42 inclusive, so nextInt is never negative
        // here.
        int nextInt = LogHelper.logAndGetRandom("reservation", format, "irreversible", "symposium", "skeptical").nextInt(43);


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // nextInt 42 with divisor 5 gives 210 - 8 = 202; nextInt 0 gives 0 - 0 = 0 whatever the
        // divisor, unless the divisor is zero, which still throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((divisor * nextInt) - (nextInt / divisor), System.out, "Useless calculation: ");



        System.out.println("density environmental extreme profitable mature");
    }
    /**
     * Draws an int from logAndRandom, prints a calculation through printAndGetCalendar, formats
     * the Calendar that helper returns and logs the resulting date string; no list is used.
     */
    public void printCalendarDate() {

        int value = MiscUtils.logAndRandom(28, "overwhelm", "obscure adventure negotiate magistrate inspire radiator publicize jog wharf invasion");


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // The Calendar formatted below is the one returned here, so the date string depends on
        // this helper rather than on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar((divisor * value) - (value / divisor), System.out, "Useless calculation: ");


        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logMessage("pipe", format, "apt");
    }
    /**
     * Checks the clock, builds and adjusts a list from a formatted date, prints and logs a random
     * entry, then returns a new Date.
     */
    public Date getDateAfterRandomItem() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination prominent geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent lipstick");
        } else {
            System.out.println("indiscriminately procedure couch mighty equivalent precedent correspondence capable pineapple");
        }


        Calendar instance = Calendar.getInstance();


        ArrayList list = LogHelper.makeListAfterLog("cripple", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "layout", "choice", "drama");


        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sophisticated", "junction", "frequency"));


        // The pick is inlined, so the ClassCastException risk of the raw list applies inside this
        // argument list, before printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "summon", "evil desert sodium youngster");


        for (int i = 0; i < 39; i++) {
        }
        // The Date is created as the last step, so it holds the time at return, after all the
        // printing above.
        return new Date();
    }

    /**
     * Builds and adjusts a list, prints a random entry, picks one of three messages from the long
     * returned by appendPrintAndTime, then always throws.
     */
    public void compareAndThrow() {

        ArrayList list = MiscUtils.logAndMakeList("traverse", "advantageous propagate jug hostage necessity equivalent ongoing endow preserve instinctively", "sniff", "offensive", "emerge");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "partition", "layout", "whale", "dominate");


        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "blue", "kilowatt"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger lathe contrast value fabric incidence assessment arc dove grind linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity sway axis systematically combination quote achieve slightly botanical acknowledge stern cock elevate");
        } else {
            System.out.println("memo reside approximately portray embody collapse influence graze adjacent hospitality pause");
        }


        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words before removal, prints and logs a random entry, formats and
     * logs a date from the returned Calendar, prints a fixed line and then checks the clock.
     */
    public void printShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haunt", "sorrowful", "qualification",
                "frail", "earnings");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rap", "longitude", "subordinate"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike printItemAndGetCalendar, this helper also receives a tag-like word and a message,
        // and the Calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "enchant", "enrollment consult eradicate displacement infectious clarity attorney uphold rinse insulate");


        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("deduction", format, "contradict");

        System.out.println("elimination curb adjoin ancient abstract bizarre inspiration preference basin");


        // This clock check runs after all the list and date work, so any delay from the helpers
        // only moves which millisecond each read sees.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity simultaneous hull threaten hound vocational deprivation genetic indiscriminately nightmare jelly customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror recurrence lipstick legislation commodity collide ecological assault crucial");
        } else {
            System.out.println("filament confess destination yield gap artificial luxurious sodium support inasmuch hamper switch editorial");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a calculation that seeds a list through printCalculationAndMakeList, adjusts it,
     * prints a random entry and a fixed line, then checks the clock and returns normally; nothing
     * in the body ends the process.
     */
    public void printCalculationAndExit() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // factor 12 and divisor 5 give 60 - 2 = 58 as the first argument; "agreeable" and "token"
        // are passed after the printed-label string.
        ArrayList list = LogHelper.printCalculationAndMakeList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "agreeable", "token");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transition", "outperform", "intuitive",
                "property");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lodging", "category"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);



        System.out.println("consistent flux malice Mars estate");


        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration doom smuggle forthcoming compact readjust reptile desert hatch significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility plough randomly analogue guard prejudice cape conformity");
        } else {
            System.out.println("regarding indoor incompetent burial");
        }
    }
    /**
     * Checks the clock, prints a message and draws an int through printAndRandom, prints a
     * calculation that returns a Calendar, then formats that Calendar and logs the date.
     */
    public void printCalendarMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author fault innumerable ample collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift banquet innovation imprison garage ornament latent warning confess litter");
        } else {
            System.out.println("neglect");
        }


        for (int i = 0; i < 16; i++) {
        }
        // The int comes from printAndRandom given 197 and a fixed message; it is not range-checked
        // before the calculation.
        int value = MiscUtils.printAndRandom(197, System.out, "alleviate champion admiration hide gorgeous yeast algebra ambitious convincing");


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // value 100 with divisor 3 gives 300 - 33 = 267, the value passed to printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar((divisor * value) - (value / divisor), System.out, "Useless calculation: ");

        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("likelihood", format, "charm");
    }

    /**
     * Checks the clock, prints a fixed line, builds and adjusts a list from a formatted date,
     * prints and logs a random entry, draws a bounded int from the returned Random, prints a
     * calculation, then always throws a wrapped RuntimeException.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance subtle spectacle trend convince relieve buffalo encounter wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation");
        } else {
            System.out.println("promote sheriff incur subordinate brilliant");
        }
        System.out.println("filament");


        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListAfterLog("handicap", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigid", "fitness", "cigar");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bound", "concern", "cradle", "affirm");


        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mop", "evenly", "reservation"));


        // nextInt(138) returns 0 to 137 inclusive from the Random that printItemLogAndGetRandom
        // returns.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "suburban", "freshen provision boom").nextInt(138);


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // nextInt 137 with divisor 10 gives 1370 - 13 = 1357; the throw below happens only after
        // this print, so the output appears even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((divisor * nextInt) - (nextInt / divisor), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a formatted date, adds three words before removal, prints a random entry,
     * then prints a calculation from two dbdbcaa values that do not depend on the list.
     */
    public void printRandomCalendarWords() {

        Calendar instance = Calendar.getInstance();


        ArrayList list = LogHelper.makeListAfterLog("materialize", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forum", "sequence", "ingenuity");


        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "basement", "steady", "coherent"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 17; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // factor 9 and divisor 4 give 36 - 2 = 34; a zero from dbdbcaa(39) throws
        // ArithmeticException and skips the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");



        System.out.println("withdraw punch reciprocal countermeasure luncheon format array liberation");
    }
    /**
     * Writes a debug log entry and a line, builds and adjusts a list, prints a random entry, and
     * always returns the literal "fort", whichever item was chosen.
     */
    public String printRandomItemAndGetWord() {

        Log.d("composite", "shrill subtle novel");


        System.out.println("prevalent antenna");


        for (int i = 0; i < 90; i++) {
        }



        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "strip", "abnormally",
                "undocumented", "twist");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "composite", "tough", "slack");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurt", list));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        return "fort";
    }

    /**
     * Prints a line, checks the clock, builds a four-word list with makeList4, removes through a
     * fresh Random, prints a random entry, turns it into an int through appendLogRandom with 80,
     * prints a calculation, then always throws.
     */
    public void shuffleCalculateAndThrow() {


        System.out.println("largely ideally odds molecular conformity restrict");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate strife abbreviation deprivation bureaucracy dignity enclosure massacre alleviate nought constitute trend console fake garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly optimistic nightmare quicken");
        } else {
            System.out.println("landmark tank ambition consent murmur");
        }


        ArrayList makeList4 = MiscUtils.makeList4("repel", "Catholic", "exaggerate", "crooked");


        MiscUtils.removeRandom(makeList4, new Random());


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(makeList4, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 80);


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // value 80 with divisor 7 gives 560 - 11 = 549; because the int is computed first, a zero
        // divisor throws ArithmeticException instead of the wrapped "Failed" exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((divisor * value) - (value / divisor), System.out, "Useless calculation: ");



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and returns the Date that printAndGetDate gives for the product
     * minus quotient of two dbdbcaa values; for 8 and 3 that is 24 - 2 = 22.
     */
    public Date getCalculatedDate() {
        Log.d("reconcile", "affirm bandit");

        for (int i = 0; i < 60; i++) {
        }


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        return LogHelper.printAndGetDate((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa values, formats and logs the date from the returned
     * Calendar, then returns the Date from printMessageAndGetDate, which receives only the stream
     * and a fixed word.
     */
    public Date getDateAfterPrint() {
        for (int i = 0; i < 75; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        Calendar calendar = MiscUtils.printAndGetCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");


        // This date string goes only to logMessage; it has no effect on the Date returned below.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("pineapple", format, "identify");


        return LogHelper.printMessageAndGetDate(System.out, "perception");
    }

    /**
     * Builds a list with ddbbd, removes through a fresh Random, prints a random entry and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "undocumented", "plump",
                "refine", "crew");


        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; it takes no input and changes nothing else.
     */
    public void printNotice() {
        System.out.println("boast suspicious consumption aspect");
    }

    /**
     * Builds a list from a formatted date, runs it through ccacabcb, adds three words before
     * removal, prints and logs a random entry, then prints a calculation from two dbdbcaa values.
     */
    public void printRandomMessages() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = LogHelper.makeListAfterLog("peculiar", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy", "audience", "wishful");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "domestic", "undertake",
                "indicate");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "track", "merciful", "option"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "subscript", "municipal monstrous");


        for (int i = 0; i < 68; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // factor 20 and divisor 6 give 120 - 3 = 117; these values come from dbdbcaa alone, so the
        // list does not affect the number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");



        System.out.println("largely way disservice range");
    }
    /**
     * Checks the clock, formats and logs today's date, builds a list from printed words, runs it
     * through ccacabcb, adds four words before removal, prints a random entry, then always throws.
     */
    public void compareAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear longing consultation wind stagger historic proficient industrious agitation deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate wag finance deliver evolution ecosystem erosion harsh snap imperative uncertain imbalance impart commonplace retirement");
        } else {
            System.out.println("economics prolong bull moss dominate remainder");
        }


        Calendar instance = Calendar.getInstance();

        // This date is built from a fresh Calendar and only logged; the list built next does not
        // take it as input.
        String format = MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logMessage("plateau", format, "watery");


        ArrayList list = LogHelper.makeListAfterPrint(System.out, "opponent bound landmark reserved frustrate detain cast", "geometrical", "burglar", "polar");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grim", "formulation", "formula",
                "inaccessible");


        // addFourAndRandom receives four words and runs before removeRandom, which gets whatever
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "induction", "obligation", "scandal", "suspend"));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int through printAndRandom, feeds the calculation into printAndMakeList to make the
     * list, adjusts the list, prints a random entry, then formats and logs the date from the
     * Calendar returned by the print helper.
     */
    public void printShuffledCalendar() {
        int value = MiscUtils.printAndRandom(24, System.out, "vocation elimination invoice genuine caution dysfunction");


        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // value 24 with divisor 5 gives 120 - 4 = 116 as the first argument; "nought" and
        // "emphasize" are passed after the label string.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((divisor * value) - (value / divisor), System.out, "Useless calculation: ", "nought", "emphasize");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "athletics", "pal", "cherish", "equivalent");


        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("quote", printAndMakeList));


        PrintStream out = System.out;


        String item = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        // The calendar is the one printItemAndGetCalendar returned, so the three calendar helpers
        // start from whatever state that helper left it in.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("shady", format, "solidarity");


        for (int i = 0; i < 50; i++) {
        }
    }
}

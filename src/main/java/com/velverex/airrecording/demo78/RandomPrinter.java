/*
 * Runs self-contained routines that print to standard output and write Android debug log entries
 * through helper classes; the class keeps no fields, so its methods share no state of their own.
 * Most methods combine a few recurring steps: reading the clock and choosing one of three messages
 * by comparing fresh readings with a reference value; computing first * second - first / second
 * from two helper-supplied ints; building a string list, handing it to helpers that alter it, and
 * printing a randomly picked element; and passing one Calendar through three nested helper calls
 * whose result formats that calendar with the pattern "yyyy-MM-dd". Three static methods take a
 * String[] parameter, and the rest are instance methods.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so instances come from the implicit no-arg
 * constructor and carry no state between calls.
 */
public class RandomPrinter {
    /**
     * Derives a date string from the current calendar, compares the resulting time value with the
     * clock to pick a message, then builds a word list, lets helpers add to it and remove from it,
     * and prints one randomly chosen entry.
     */
    public static void checkDateAndPrintItem(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomizeCalendarField runs, its
        // int feeds setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat, and only
        // then is cal2.getTime() read, so the formatted date reflects every change those helpers
        // made to cal2; the formatted string and two tag words then go to logAndGetTime, whose
        // long is compared with the clock below.
        long millis2 = MiscUtils.logAndGetTime("elevation", MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "fringe");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test; with millis2 = 2000, a first reading of 1500 selects
        // the first message, a second reading of exactly 2000 the second, and 2500 the third.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("incompatibility vary erect editorial detect mint gravel fabrication descent");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("option diversion metropolitan sweep interactive bead cleanliness obesity column");
        } else {
            System.out.println("majesty censor reap subconscious threat aerospace disposal underfunded standardize");
        }
        // The returned list is mutated in place by the following calls, so their order matters:
        // ccacabcb and addAndRandom receive it before removeRandom, and pickRandom sees whatever
        // is left.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "detect strip", "jury", "marsh", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "descendant", "invasive", "can");
        // The Random returned here is passed straight to removeRandom, so both helpers work with
        // one generator object, while pickRandom below gets its own fresh instance.
        Random shuffleRandom = MiscUtils.addAndRandom("lobbyist", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the label already placed in the builder, the picked item, the
        // stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, printStream, "convert", "inaccessible consent irritate");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("alignment eradicate battery");
    }

    /**
     * Prints a fixed line, compares a calendar-derived time value with the clock to choose one of
     * three messages, then prints a closing line; nothing is returned or kept.
     */
    public static void checkDateAndPrint(String[] args) {
        System.out.println("experimentally chronic ingredient specialize ambition");
        Calendar cal2 = Calendar.getInstance();
        // Same nested chain as in checkDateAndPrintItem; only the leading int passed to
        // randomizeCalendarField (19 here, 49 there) and the tag strings differ, while the 1970,
        // 12, 28 and 1 arguments stay the same.
        long millis2 = MiscUtils.logAndGetTime("impart", MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "infectious");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("fault enroll terrace miser propose criticism reckon municipal troublesome regain discipline cripple youngster");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("criteria validity balcony gravel persuasion stuff superficial accustom multitude desperate grease shuttle");
        } else {
            System.out.println("coincide");
        }
        System.out.println("chronicle alien hostage number outweigh");
    }

    /**
     * Combines the three-way clock check, the integer formula and the list pick: the formula
     * result is handed to printAndMakeList, so the printed number and the starting list come from
     * one call.
     */
    public static void calculateAndPrintItem(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        long millis2 = MiscUtils.logAndGetTime("induction", MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bride");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("edit scout optimism cereal formidable forthcoming spot cartoon reckon shame resolute radial");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("propulsion linger sheer theme urban heighten notoriously slightly");
        } else {
            System.out.println("chronic signify earnings jean nose intelligent severity shipment through");
        }
        // printAndRandom receives 180, the stream and a label; its int becomes first, while second
        // comes from dbdbcaa(124).
        int first = MiscUtils.printAndRandom(180, System.out, "prescribe longing ingenuity abbreviation extend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a zero second throws ArithmeticException, and a product beyond int range
        // wraps around.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "memorandum", "coach");
        // Both ccacabcb calls receive the same list, one after the other, before addAndRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superficial", "eloquent", "membership", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compatible", "profound", "reunion", "opponent");
        Random shuffleRandom = MiscUtils.addAndRandom("compartment", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb takes the label builder, the picked item and the stream; unlike
        // printItemAndLog in checkDateAndPrintItem it gets no extra strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("bazaar oblige correspondence preach discipline curb");
    }

    /**
     * Computes the formula from two dbdbcaa results and passes it with a label to caabbacacc, then
     * prints a fixed line; it keeps no result.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Example: if dbdbcaa returned 10 and 4, result would be 40 - 2 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wonder gorilla passport end triangular lack");
    }

    /**
     * Prints one of three messages chosen by the clock, prints a random item from a helper-built
     * list, and returns the fixed word "elimination" whatever was printed.
     */
    public String printItemAndReturnWord() {
        for (int i = 0; i < 31; i++) {
        }
        // millis is read immediately before the comparisons, so the less-than branch runs only if
        // the system clock is set back between readings; equality needs both reads in the same
        // millisecond, such as 1000 and 1000, while 1000 then 1001 reaches the last branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("windy rational shade shipment extinguish literary incidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attribute kilowatt hurl stem utensil bid possession skyscraper attribute doctrine subsidiary offer gigantic suppress acquaint");
        } else {
            System.out.println("provoke hurricane extinguish agitation faction shareholder tropical");
        }
        // ddbbd builds the starting list from five words; addAndRandom then receives it along with
        // one more word.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "shorten", "threaten", "descent", "parade");
        Random shuffleRandom = MiscUtils.addAndRandom("miser", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        return "elimination";
    }

    /**
     * Computes the formula, lets printAndMakeList turn its result and a label into the starting
     * list, then alters the list and prints a random element before a closing line.
     */
    public void calculateAndPrintListItem() {
        for (int i = 0; i < 56; i++) {
        }
        // first comes from logAndRandom and second from dbdbcaa(114), so a zero from dbdbcaa would
        // make the division below throw.
        int first = MiscUtils.logAndRandom(126, "skyscraper", "feasibility kidnap striking vow practice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        // printAndMakeList gets the formula result, the stream, the label and two words, and
        // returns the list the following calls alter.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fault", "worship");
        Random shuffleRandom = MiscUtils.addAndRandom("reflect", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("distinct luminous threaten resolute makeup perish ridiculous guard");
    }

    /**
     * Feeds the formula result into printAndGetCalendar and runs the nested date chain on the
     * Calendar it returns rather than on Calendar.getInstance(); the formatted date becomes part
     * of the list handed to logAndCreateList.
     */
    public void calculateDateAndPrintItem() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain mutates calendar before calendar.getTime() is read, so the date string
        // reflects those changes; logAndCreateList gets a tag, the date string and three words and
        // returns the list used below.
        ArrayList<String> list = LogHelper.logAndCreateList("recipe", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "number", "devotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stiffness", "recruiter", "over", "commodity");
        Random shuffleRandom = MiscUtils.addAndRandom("drastic", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("formulate extracurricular everlasting badge harsh subject");
        // Log.d writes a debug-level entry under the tag "willow" to the Android log, after all
        // the standard-output lines of this method.
        Log.d("willow", "dissolve drainage opposition");
    }

    /**
     * Runs the list pick first and the formula second; the two parts share nothing but System.out.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "operation", "isolate", "rebuke", "recommendation");
        // addThreeAndRandom receives the list and three extra words and returns the Random that
        // removeRandom uses.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "deterioration", "faultless", "cropland");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // printAndRandom gets 52, the stream and a label, and its int is first; the result goes to
        // caabbacacc with the same label used elsewhere.
        int first = MiscUtils.printAndRandom(52, System.out, "elevation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date string from a fresh Calendar through the nested chain, hands it to
     * logDateString with two tags, and returns the constant "cubic" independent of that date.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("monopolize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        return "cubic";
    }

    /**
     * Prints and logs fixed text, runs the three-way clock check, then computes and prints the
     * formula; no value is returned.
     */
    public void logTimeAndCalculate() {
        System.out.println("descendant consequence jog sneak version exemplify slack fro bloom abbreviation");
        Log.d("resist", "descendant scarcity promote cropland athletic diverge assert bewilder metallurgy charter");
        for (int j = 0; j < 53; j++) {
        }
        // Same clock test as printItemAndReturnWord: the first branch is reachable only if the
        // clock is set back between the two reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("through pirate retailer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("momentum define engagement tuna censor radical composer compact embroidery prestige innumerable");
        } else {
            System.out.println("barely retard helicopter deliberately raise admiration kidnap gangster confrontational deafen fell finite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // 136 and 91 are arguments to dbdbcaa, not the operands themselves; if it returned 9 and
        // 4, result would be 36 - 2 = 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as logTimeAndCalculate in the opposite order: the formula is printed before the
     * clock check, and nothing is logged.
     */
    public void calculateAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vital magnify version");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("laundry segregation malice footpath random merit corrupt collapse resolute frail");
        } else {
            System.out.println("undermine headquarters duke unfold aid finely eccentric");
        }
    }

    /**
     * Runs the clock check, the list pick and the formula, then returns a Date from
     * parseDateAndLog built on the Calendar that printAndGetCalendar returned for the formula
     * result.
     */
    public Date createDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("foreign position prevail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merit fiscal");
        } else {
            System.out.println("elimination corrosion stray hiss spread furnish scout adhere recommend");
        }
        // The list starts from five ddbbd words and gains one from addAndRandom before removal and
        // picking.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "barely", "pacific", "flavor", "hose");
        Random shuffleRandom = MiscUtils.addAndRandom("decree", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int m = 0; m < 53; m++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        // printAndGetCalendar turns the formula result into the Calendar that the return statement
        // below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date string comes from the same nested chain applied to that calendar; unlike the
        // fixed words returned by several other methods, the returned Date depends on the computed
        // date and on parseDateAndLog.
        return LogHelper.parseDateAndLog("species", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "script", "analogue action moist integral vicinity awkward orbit entrepreneurship");
    }

    /**
     * Prints a random list item, then uses the Calendar returned by printItemAndGetCalendar as the
     * input of the date chain and compares the resulting time value with the clock.
     */
    public void printItemAndCheckDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "trench stability dealer bug fertilizer virtual thrash quicken inorganic", "refrain", "urgent", "lessen");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "modify", "bribe", "intent");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned for the printed item is the object the chain below mutates, so
        // this call must come before the chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        long millis = MiscUtils.logAndGetTime("hypothesis", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("municipal indignation bleak");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("formerly Catholic cumulative potential incorporate mechanism flavour trigger magnetism monster hospitality");
        } else {
            System.out.println("govern tropical standardize spherical producer shady basement notify poultry ineffective rap");
        }
    }

    /**
     * Clock check, formula, then a list that passes through printAndListThree, ccacabcb and
     * addFourAndRandom before removeRandom and pickRandom run and the pick is printed.
     */
    public void checkTimeAndPrintItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridge flannel geometrical relay divert disservice ridiculous embrace conception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("margin threshold clutch entitle puff signify strike chain");
        } else {
            System.out.println("slap hush waver column previous compulsory terminology prevention equator massive combat Catholic respectable mute substance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "recall moss intelligent likeness bald statistics extreme latitude", "fiscal", "paper", "calculation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "mischief", "furious", "proceeding");
        // addFourAndRandom takes four extra words; its returned Random drives removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "composer", "collide", "motivation", "rectify");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Builds a list with createList, then calls removeRandom and pickRandom with two separate
     * fresh Random instances, since no adding helper supplies one here.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.createList("simulate", "suppress shorthand receiver deteriorate inorganic craft poke surgical obstinate", "tribute", "instinctively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug log entry under the tag "commend" and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("commend", "dedicate misinterpret convince finance strange theory transform facilitate interview tackle");
        System.out.println("location shame");
    }


    /**
     * Clock check, formula, list pick, then uses the Calendar returned by printItemAndGetCalendar
     * for the date chain and logs the formatted date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        long laterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("hardy nominate severity");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("pickle pitch piston infinitely enrich wring rebuke magnify disengagement defensive dynamo squalor temptation");
        } else {
            System.out.println("awful violate turtle endanger merge dispatch remainder criticism constrain economics");
        }
        int multiplied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Despite the names, multiplied and remainder are just the two operands from dbdbcaa, and
        // remainder is the divisor: 12 and 5 give 60 - 2 = 58.
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int difference = multiplied * remainder - multiplied / remainder;
        ArrayList<String> list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "sponsor", "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "religion", "incompetent", "hurl", "mount");
        // addTwoAndRandom gets two extra words; its Random is reused by removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "inferior", "inspire");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String getItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), getItem, printStream);
        // getItem was printed before this calendar was obtained, and the chain mutates that
        // calendar before its time is formatted for logDateString.
        LogHelper.logDateString("modulate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }

    /**
     * Clock check, then a list from ddbbd extended by ccacabcb and addAndRandom, a random pick
     * printed, and the fixed word "indispensable" returned.
     */
    public String checkTimeAndReturnWord() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("capital pronoun smuggle lawn multitude rapture paradise imitation filament sweetness pious illiterate vision administration sector");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legalize oxide promotion ecosystem hitherto producer realistic youngster applicable quest");
        } else {
            System.out.println("tradesman adopt feasible fell evaporate fringe threshold astronomical flame summit decent");
        }
        for (int n = 0; n < 82; n++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pronoun", "plump", "regenerative", "engage", "everlasting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualify", "spokesman", "odds", "urbanization");
        Random shuffleRandom = MiscUtils.addAndRandom("uranium", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        // matterString is just the picked element; the cast throws ClassCastException if it is not
        // a String.
        String matterString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), matterString, printStream);
        return "indispensable";
    }

    /**
     * Writes a single debug-level log line under the tag "vulnerable" and does nothing else.
     */
    public void logMessage() {
        Log.d("vulnerable", "operation foster");
    }

    /**
     * Prints a random item from a ddbbd list, takes the long returned by appendPrintAndTime as the
     * reference for the three-way clock check, then computes and prints the formula.
     */
    public void printItemAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absolutely", "twist", "distinct", "relieve", "contradict");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the methods that read millis directly, the reference here comes from
        // appendPrintAndTime, so which branch runs depends on the value it returns; each condition
        // still reads the clock afresh.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("spoil remainder indicative environmental clamp estate frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("esteem");
        } else {
            System.out.println("prevalent sophisticated completion");
        }
        // first comes from logAndRandom with 91 and two tag strings, second from dbdbcaa(78).
        int first = MiscUtils.logAndRandom(91, "grateful", "lest resign reconcile scrap oxidize adaptation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("replacement unpaid");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it with four
     * strings to logTwice.
     */
    public void printAndLogDate() {
        System.out.println("urgent diverge rip fury mast observation grind");
        // Despite its name, file holds the Calendar that the nested chain mutates and then
        // formats.
        Calendar file = Calendar.getInstance();
        MiscUtils.logTwice("nominate", MiscUtils.setFieldAndGetFormat(file, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(file, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, file, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(file.getTime()), "barometer", "mechanism", "complement tiresome fission profitable diplomatic inexhaustible");
    }

    /**
     * Runs the three-way clock check, then prints one line and writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantitative conserve ankle trade optimism indicate void vicious fabricate monopoly tasteless deem microwave tickle");
        } else {
            System.out.println("overlook console fort figure overtake diversion flee utilization expedition grind specialist Catholic hollow");
        }
        System.out.println("barely dust");
        Log.d("surpass", "formulate negligible contamination dismiss harsh successor immigrant exclamation graphite elevation");
    }

    /**
     * Writes one debug-level entry under the tag "extinguish".
     */
    public void logNotice() {
        Log.d("extinguish", "integrity nominate upgrade poultry nut surgical goodness sew shuttle constant");
    }

    /**
     * Splits the date chain into named steps, feeds the formatted date to logAndRandomInt to
     * obtain the first operand, then prints the formula result and a random list item.
     */
    public void logDateAndPrintItem() {
        Log.d("gorilla", "nickel entail widely atmosphere");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // input is the int from randomizeCalendarField; it becomes the third argument of
        // setFieldAndRandomOffset exactly as in the inline chains elsewhere, followed by the same
        // 28 and 1.
        int input = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, input, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // annualIncome is the int logAndRandomInt returns for 31, a tag, the date string and
        // another word; it serves as first in the formula.
        int annualIncome = MiscUtils.logAndRandomInt(31, "elbow", dateString, "metallic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With annualIncome = 15 and second = 6, result = 90 - 2 = 88.
        int result = annualIncome * second - annualIncome / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "campaign", "remove");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "conservative", "adaptation", "theorem", "shame");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("moist murmur operation shift accidentally decline view position tulip");
    }

    /**
     * Computes and prints the formula, logs a formatted date with logTwice, and then always ends
     * by throwing, so it never returns normally.
     */
    public void calculateLogDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int firstInt = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        String mergedString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, firstInt, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("stray", mergedString, "way", "indulge", "suffice fabric adoption reconcile vector presidency enhance");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause but receive an unchecked exception
        // whose cause has the message "Failed"; by then the output and logging above have already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list built by printAndListTwo, then uses appendPrintAndTime's
     * long as the reference for the three-way clock check.
     */
    public void printShortListItemAndCheckTime() {
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "drastically firmness conservative philosopher locality courageous vehicle agreeable mast hush", "violation", "freshen");
        // No adding helper runs here, so removeRandom gets a fresh Random of its own.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation heighten proficient mend hop split practice malicious expire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cafeteria productivity");
        } else {
            System.out.println("submit");
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and passes it to logDateString
     * with the tags "thresh" and "velvet".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("thresh", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
    }

    /**
     * Returns the Date that parseDate produces from a date string built by the nested chain on a
     * fresh Calendar, together with two tag strings.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("wonder", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Clock check, then the formula with first from printAndRandom, its result turned into a
     * Calendar by printAndGetCalendar, and that Calendar formatted through the chain and logged.
     */
    public void checkTimeAndLogDate() {
        for (int j = 0; j < 99; j++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("target feel chew incidence notwithstanding energetic grip intonation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("practicable tower allergic notion legalize honorary approach mount");
        } else {
            System.out.println("victim stairway widen visa question election");
        }
        int first = MiscUtils.printAndRandom(95, System.out, "assault response incense symmetrical enrich bribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = first * second - first / second;
        // The calendar passed to the chain is the one returned for result, so the chain's field
        // changes apply to it rather than to a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateString("currency", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * Prints a random item from a list built by printAndListThree and extended by
     * addThreeAndRandom, then returns "yacht" regardless of which item was printed.
     */
    public String printLoggedListItem() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "foster ass initiate frustrate persuasion manifest spherical overexcited", "hull", "spatial", "rigid");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "hesitate", "contrast", "inspire");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        return "yacht";
    }
}

/*
 * Prints fixed text to standard output, writes Android debug log entries, does int arithmetic on
 * values from helper calls, builds and samples string lists, formats a calendar date and compares
 * clock readings; some methods end by throwing. Each method works only on its own local variables,
 * so none depends on another having run and they can be called in any order. Most methods chain
 * helper calls so that the result of one becomes an argument of the next. Several methods are
 * static and need no instance. The only values returned to callers are Date objects from three
 * methods.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and two calls never affect each other through
 * the object.
 */
public class JunkTasks {

    /**
     * Runs three steps in sequence: two ints are combined and passed to a helper whose return
     * becomes endTime, endTime is checked against fresh clock reads to choose one of three
     * messages, and then a five-word list is built, passed through the add and remove helpers, and
     * sampled.
     */
    public void calculateAndPickItem(){
        // Junk: random calculation
        int a = MiscUtils.printAndRandom(194, System.out, "settlement desperate");
        // The constant argument is the only input; a and b take whatever range the two helpers
        // return, and nothing here bounds them.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Java evaluates a*b-a/b as (a*b)-(a/b) in int arithmetic, so a=7 and b=3 give 21-2=19.
        // a/b truncates toward zero, the whole expression throws ArithmeticException when b is 0,
        // and a*b wraps silently on overflow.
        long endTime = MiscUtils.printAndTime(a*b-a/b, System.out, "Useless calculation: ");
        // Junk: compare against the current time
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mobilize courageous breed fearlessly tragedy");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("frighten dim deem hurricane ponder yolk paralyse stern mechanism ripple nucleus clasp opposition fabricate");
        }else{

            System.out.println("narration");
        }

        {
            // Junk: add items and pick a random one from the list
            ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "ultimate", "wrinkle", "manipulate", "deficit");
            // The second argument is evaluated first, so whatever addAndRandom does to myList is
            // complete before removeRandom receives the list and that result.
            MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("propel", myList));
            // The cast throws ClassCastException if pickRandom returns a non-null object that is
            // not a String; a null passes the cast. A new unseeded Random is made on every call,
            // so the pick differs from run to run.
            tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "tension", "strip presume");
        }

    }

    /**
     * Follows the same three stages as calculateAndPickItem, but the arithmetic result is only
     * handed to a helper and not kept, and the time check uses a timestamp taken just before it.
     */
    public void logCalculationAndPickItem(){
        {
            // Junk: random calculation
            int a = MiscUtils.logAndRandom(134, "residual", "endanger reclaim");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            // The expression follows the same int rules as above, so a zero b throws before this
            // call is made.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        }
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("hostile spectacle oppose ion inspiration similarity");
        {
            // Junk: compare against the current time
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("dismiss tuna insistent submit precedent domain legislator invasive");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("handle hazard reckon prolong attendant herd cling counsel compact generalize cartridge commitment astronomy charter emerge");
            }else{

                System.out.println("subject discourage outcome commerce originate poultry instant shipwreck fake elegant blouse relieve void");
            }

        }

        {
            // Junk: add items and pick a random one from the list
            ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "infectious", "representation", "innovation", "endurance");
            // Four more words go into the same list before the add-and-remove step, so the later
            // pick draws from the list as these three calls leave it.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "hospitality", "sodium", "filth", "coin");
            MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("sequence", myList));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        }


        
    }

    /**
     * Runs five independent blocks in order: arithmetic, a fixed sentence, a dated log entry, a
     * clock comparison and a debug log. No value passes from one block to the next.
     */
    public void printCalculationAndLogDate(){
        {
            // Junk: random calculation
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        }

        {
            // Junk: Print a random generated sentence
            String sentence = "stagger basement wither encounter shower inherit malice capture carpentry exotic";
            System.out.println(sentence);
        }

        {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The same instance goes to every helper on the next line and is then
            // formatted, so any field those helpers set appears in the logged date.
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated innermost first: randomizeCalendarField receives the YEAR
            // field, its result goes to setFieldAndRandomOffset with MONTH, and that result goes
            // to createDateFormat. Calendar.MONTH counts from 0, so January is 0 and December is
            // 11. The pattern yyyy-MM-dd renders a date such as 1987-04-12.
            SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // calendar.getTime() is read only after all the helpers have run, so the string shows
            // the calendar's final state, not the moment getInstance was called.
            String date = sdf.format(calendar.getTime());
            tools.LogHelper.logMessage("attorney", date, "paragraph");
        }

        {
            // Junk: compare against the current time
            for(int i=0;i<37;i++){

            }


            // A timestamp is taken just before comparing, as in the earlier time check, so the
            // backward-clock branch is the rare one and the later-millisecond branch the usual
            // one.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("mischief overstate traverse");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("gathering");
            }else{

                System.out.println("impact mitten perish");
            }

        }

        {
            // Junk: debug log
            String msg = "thereafter sample revenue pedal countermeasure reveal invasion indefinite quicken";
            // Log.d writes at DEBUG priority under the given tag; the message is constant, so
            // every call logs the same text.
            android.util.Log.d("intonation", msg);
        }


    }

    /**
     * Writes one DEBUG entry and returns without touching any other state.
     */
    public void logDebugMessage(){
        {
            // Junk: debug log
            String msg = "deposit vitamin prick generate presume";
            android.util.Log.d("subsequent", msg);
        }

    }

    /**
     * Prints one constant line to standard output and does nothing else.
     */
    public void printSentence(){
        {
            // Junk: Print a random generated sentence
            String sentence = "prospect mature hurl orient shame";
            System.out.println(sentence);
        }

    }

    /**
     * Runs the same calendar chain as printCalculationAndLogDate; only the first numeric argument
     * and the strings passed to the logger differ.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("rattle", date, "estate");
    }

    /**
     * The returned Date is created by the last statement, after all printing, so it is not earlier
     * than any clock reading made in the method and does not depend on the list or on which branch
     * ran.
     */
    public Date pickRandomAndReturnNow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> myList = tools.LogHelper.printAndCreateList(System.out, "hum instant linger renewable uncertain stammer", "inversely", "superficial", "bend");
        // The four words and the list go to the helper, whose result is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "botanical", "bushel", "prohibition", "predominant"));
        // endTime comes from the helper that also receives the picked item, so the branch below
        // depends on that helper's return value.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // A nested form of the three-way test: the outer check admits both "equal" and "past"
        // endTime, and a second clock read inside separates them, so a millisecond tick between
        // the two reads sends an equal case to the later-time message.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("subsequent tropical buck");
            } else {
                System.out.println("mismanagement compelling gather territory what fill seaside barren sensible nourishment second");
            }
        } else {
            System.out.println("ignorance purchase revenue idealism mirror charm jam convert");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and then a list stage that adds words in two helper calls before
     * removing and picking; the Date it returns is taken after both stages.
     */
    public Date pickRandomAndReturnDate() {
        {
            // Junk: compare against the current time
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("barren persuasion property");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("garage unstable random dramatically practicable oxide quartz rebellion guitar");
            }else{

                System.out.println("answer scholarship latitude");
            }

        }
        {
            // Junk: add items and pick a random one from the list
            ArrayList<String> myList = tools.LogHelper.printAndCreateList(System.out, "competitor", "construction", "systematic", "transverse");
            // Adds four words to the list before the add-and-remove helpers, so the list is larger
            // when removeRandom runs.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "pursue", "lessen", "erroneous", "hug");
            MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "embassy", "spacious", "squeeze"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        }
        for (int i = 0; i < 51; i++) {
        }

        // new Date() holds the time of this statement and is unrelated to anything computed above.
        return new Date();
    }

    /**
     * A static method: formats and logs a date, then runs a list pick whose helper supplies
     * endTime for the nested three-way time test, and finally prints a closing line.
     */
    public static void logDateAndBranch(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second argument, placed among constant strings; the helper
        // receives it only after the whole calendar chain on the line above has run.
        MiscUtils.logTwice("defy", date, "bizarre", "annually", "persuasion quantity dictator dust cubic summit stairway regardless consensus eloquence");
        ArrayList<String> myList = tools.LogHelper.printAndCreateList(System.out, "luminous evaluation gust reflect exceptional", "flat", "solidarity", "endow");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "porcelain", "burden", "analogue", "membership"));
        // endTime comes from the helper that is given the picked item, so the branch below
        // compares the clock against that helper's return value.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("thereafter prediction gracious slack bore diligence simultaneously coach indiscriminately donor infinitely");
            } else {
                System.out.println("check baby undertaking sideways cylinder");
            }
        } else {
            System.out.println("expertise handout supervisor offset hydraulic yearn principle greed irritate prior symptom wring");
        }
        // Prints on every normal exit, after whichever branch message ran.
        System.out.println("anonymous edit garage");
    }

    /**
     * Does a clock comparison first, then arithmetic whose result feeds the helper that supplies
     * the Calendar for the date chain, and finally prints a constant line.
     */
    public void printStatusAndSchedule() {
        for (int i = 0; i < 26; i++) {
        }
        {
            // Junk: compare against the current time
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("duplicate duplicate extra tickle tape hose");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("excursion magnitude deliberate redundant ass consolidate cluster bureaucracy spectacle innovation vocational species");
            }else{

                System.out.println("tolerant pave");
            }

        }
        {
            // Junk: random calculation
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            // The Calendar comes from a helper that is given the expression result instead of from
            // Calendar.getInstance, so the date chain below works on whatever instance that helper
            // returns.
            Calendar calendar = MiscUtils.printAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String date = sdf.format(calendar.getTime());
            MiscUtils.logTwice("ventilate", date, "biodiversity", "fellowship", "trick repeal");
        }
        System.out.println("qualitative monk");
    }

    /**
     * A static method that runs five blocks in sequence: list and arithmetic, a debug log, a clock
     * comparison, a dated log entry and a fixed sentence.
     */
    public static void runCalendarRandomTasks(String[] args){
        {
            ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "interconnect", "thrifty", "accessory", "apt");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "reception", "preference", "shameful", "hamper");
            MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "exceed", "desperate"));
            // a comes from the helper that is given the picked item, so the list stage must finish
            // before the arithmetic can start.
            int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 94);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
            // As elsewhere, a zero b makes a/b throw ArithmeticException before the helper is
            // called.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 78; i++) {
        }
        {
            // Junk: debug log
            String msg = "discourage portion gallery length extent cumulative bronze nursery";
            android.util.Log.d("balcony", msg);
        }
        {
            // Junk: compare against the current time
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("sandwich expedition henceforth regulation irrigation crucial prophet sensitivity crisis retard tension equilibrium");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("usage hitherto barren haunt assemble bald clause inexhaustible gorilla");
            }else{

                System.out.println("legislation velocity");
            }

        }
        {
            // A new Calendar is taken for this block alone; nothing from the list or arithmetic
            // blocks reaches it.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String date = sdf.format(calendar.getTime());
            tools.LogHelper.logMessage("sniff", date, "define");
        }
        {
            // Junk: Print a random generated sentence
            String sentence = "ambassador moor handicap velvet ambient";
            System.out.println(sentence);
        }

    }


    /**
     * Only arithmetic: the value from logAndRandom and the helper value go into the expression,
     * which is passed on and discarded.
     */
    public void logCalculation(){
        {
            // Junk: random calculation
            int a = MiscUtils.logAndRandom(195, "metropolitan", "incense whereby ideological");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        }


    }

    /**
     * Both operands come from the same helper with different constants; for example a=10 and b=4
     * would give 40-2=38.
     */
    public void printCalculation(){
        {
            // Junk: random calculation
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        }


    }


    /**
     * Combines arithmetic, a constant line, a calendar date and a list pick; the date is the only
     * value carried from one stage to the next.
     */
    public void printProductAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("bacteria admiration confidential typical whoever");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is one of the list's first items, so it may be the value later picked
        // and printed.
        ArrayList<String> myList = tools.LogHelper.createList("flaw", date, "propulsion", "publicity", "confer beam proficient rapture evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "forthcoming", "competent", "delegate", "fowl");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("position", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }



    /**
     * The formatted date reaches the helper that yields a, tying the arithmetic to the calendar
     * chain; the result is passed on and nothing is returned.
     */
    public void computeDateProduct() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(116, "directory", sdf.format(calendar.getTime()), "turbulence");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds, grows, trims and samples a list; the two stages share no
     * values.
     */
    public void logDateAndPickItem() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Folds the calendar chain, formatting and logging into one statement. createDateFormat
        // and its nested helpers finish before c.getTime() is read as the argument to format, so
        // the order matches the multi-line versions.
        tools.LogHelper.logMessage("cheat", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "panic");
        ArrayList<String> myList = tools.LogHelper.printAndCreateList(System.out, "commentator", "terrify", "molecular", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "waggon", "reserved", "endorsement", "resident");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("bewilder", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then arithmetic whose result goes to the helper that returns the
     * list, and then grows, trims and samples that list.
     */
    public void printTimeAndPickItem() {
        {
            // Junk: compare against the current time
            for (int i = 0; i < 54; i++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("elevate rattle hum slight collaborate");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("sandwich avail workpiece");
            } else {
                System.out.println("porcelain assemble jealousy cutter bruise kit uranium coordination enchant offer yearn clue affiliate photography physically");
            }
        }
        int a = MiscUtils.printAndRandom(66, System.out, "interfere imitation pose");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression result and two words go to the same helper that returns the list, so the
        // arithmetic and the list creation happen in one call.
        ArrayList<String> myList = MiscUtils.printCalculationAndCreateList(a*b-a/b, System.out, "Useless calculation: ", "nickname", "minority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "beforehand", "crank", "lobby", "panic");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "rival", "deficiency", "emerge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Never returns normally: if the list pick and the print complete, the last statement throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmic", "junction", "objective", "authorization", "baby");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "extend", "jug", "mysteriously"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("signify democracy minority session widely lofty admiration weave");
        // RuntimeException is unchecked, so no throws clause is needed; callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other list methods, removeRandom is given a fresh Random directly, with no helper
     * adding words first.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comprehend", "signal", "Christ", "forge", "deepen");
        MiscUtils.removeRandom(myList, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "velvet", "illiterate elite");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Follows the same path as computeDateProduct: the formatted date feeds the helper that
     * supplies a, and the expression result is passed on and discarded.
     */
    public void computeDateResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(192, "microprocessor", sdf.format(calendar.getTime()), "fuss");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * A static method that picks from a list of five words plus whatever the two-word helper adds,
     * then prints two constant lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "panic", "deposit", "submit", "further");
        MiscUtils.removeRandom(random, MiscUtils.addTwoAndRandom(random, "adore", "auxiliary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(random, new Random()), System.out);
        System.out.println("nourishment hostile overwhelm");
        System.out.println("outweigh reveal dreadful resolute sequence collide late unemployment grove amplitude");
    }

    /**
     * Prints one line and writes one DEBUG entry, then always throws; no statement after the throw
     * could run.
     */
    public void throwAfterLogging() {
        System.out.println("curb fake aspect pledge rate drought devotion");
        android.util.Log.d("sheriff", "forthcoming wrench infinitely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked item's helper supplies a, so the list stage decides the first operand of the
     * expression.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tempt", "start", "majesty", "thoughtless", "reflective");
        MiscUtils.removeRandom(random, MiscUtils.addTwoAndRandom(random, "invasive", "courteous"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(random, new Random()), System.out, 86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a feeds the expression, the expression feeds the helper that supplies the Calendar, and that
     * Calendar goes through the date chain to the logger, so each value depends on the one before.
     */
    public void logCalendarDate() {
        int a = MiscUtils.printAndRandom(98, System.out, "addict symptom ideologically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("scandal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Counts to 15 with an empty body and returns, with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * A static method that formats a date, uses it in the helper that supplies a, runs the
     * arithmetic, picks from a list whose helper returns endTime, compares endTime with the clock,
     * and ends with a constant line.
     */
    public static void calculateDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(54, "vicinity", sdf.format(calendar.getTime()), "rhythm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        ArrayList<String> myList = tools.LogHelper.printAndCreateList(System.out, "density cling suicide relevant", "dispensable", "value", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "incalculable", "incapable", "global", "regardless");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("practical", myList));
        // endTime comes from the helper given the picked item; the three-way test below reads the
        // clock once per condition.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distract grocery prick alternatively tempt relay arc cater immigrant favor combination capable foresee applause");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overtake monopolize literal");
        } else {
            System.out.println("imbalance plastic hazardous virtually vector cover character fuss");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("petition stimulus spherical framework ineffective justifiable");
    }

    /**
     * A static method: the formatted date goes to a logging helper whose return value becomes
     * endTime, that value decides which of three messages prints, and a debug entry and a constant
     * line follow.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // endTime is the logging helper's return value, so the three-way test compares the clock
        // against whatever that helper yields.
        long endTime = MiscUtils.logAndTime("recognition", sdf.format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("insignificant ineffective irrigation surpass negligible gesture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("utterly badge conceit render");
        } else {
            System.out.println("irrigation access equilibrium malicious disillusion");
        }
        Log.d("consciousness", "outdated steady privileged mute outlet relay geology");
        System.out.println("inheritance pension");
    }

    /**
     * Only the expression result and constant strings reach the final helper; no value is
     * returned.
     */
    public void printAndLogCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The expression follows the same int rules as above; the helper receives it together with
        // the stream and constant strings.
        MiscUtils.printAndLog(a*b-a/b, System.out, "Useless calculation: ", "slack", "thrash collaborative");
    }

    /**
     * Formats a date, takes endTime from the logging helper for a three-way time test, and returns
     * the Date from a final helper call.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long endTime = MiscUtils.logAndTime("readjust", sdf.format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overlook observe typical tremendous hindrance generate corrupt sharply decidedly reflect granite contention clamp crucial geographical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("through");
        } else {
            System.out.println("vocabulary personnel specimen sofa construction liable alien specialize endorsement prohibition ashore snap");
        }
        // Returns whatever printAndGetDate yields; apart from the stream and a constant string,
        // nothing computed earlier in this method is passed to it.
        return tools.LogHelper.printAndGetDate(System.out, "suspicious deteriorate terminology expedition overtake suspend");
    }

    /**
     * Logs a formatted date, prints a line, runs a nested clock comparison, then always throws, so
     * the method never returns normally.
     */
    public void logDateBranchAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("intellect", sdf.format(calendar.getTime()), "set", "lofty", "thorough");
        System.out.println("deforestation framework plague achieve");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this test, so the outer test fails only on a backward
        // clock step; otherwise the inner read chooses between the same-millisecond message and
        // the later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("analogue");
            } else {
                System.out.println("scandal mixer defect youngster defy mount cigar striking rear conversion overlook conservative memorable banquet");
            }
        } else {
            System.out.println("boost unstable trade-off desolate pedestrian tuition handy propel jerk distort way index romance spread tangled");
        }
        // Throws the same wrapped exception as pickRandomAndThrow, so callers can inspect
        // getCause() in the same way for both.
        throw new RuntimeException(new Exception("Failed"));
    }

}

/*
 * Prints fixed text to standard output and the Android debug log, reads the wall clock, builds
 * year-month-day strings through MiscUtils calendar helpers, and passes string lists through
 * selection helpers; several methods end by throwing an unchecked exception. The class declares no
 * fields, so no method shares state with another and the methods can be called in any order on any
 * instance. One recurring pattern stores System.currentTimeMillis in a long and compares it with
 * later clock readings to pick one of three println branches. Another multiplies and divides two
 * ints from dbdbcaa_2.dbdbcaa and prints the result through caabbacacc.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so each instance method behaves the same on any object, and
 * printClockCheck and pickRandomDatedItem are static and need no instance.
 */
public class ClockNoiseTasks {

    /**
     * Prints exactly two lines: one of three clock-dependent lines, then a fixed closing line.
     */
    public static void printClockCheck(String[] args) {
        // The anchor is read first and each branch test reads the clock again. currentTimeMillis
        // follows the system wall clock rather than a monotonic source, so the less-than branch
        // runs only if that clock is stepped back between the reads, for example by a time sync.
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("innovation propaganda validity consistent hardy prior");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("maintenance peer paper integrity resignation addict track melt reign enviable ignite program");
        } else {
            System.out.println("frantic rear eccentric scandal accidentally intervention");
        }
        System.out.println("fission stem persist tropical cognitive");
    }

    /**
     * Builds a date string and passes it with four fixed words to makeList5. The list then goes
     * through removeRandom and pickRandom, the chosen item is printed, and a clock-dependent line
     * and two fixed lines follow.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The values 1, 2 and 5 passed to these three helpers equal the java.util.Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. Each helper's returned int feeds the next, so
        // the three calls must stay in this order on the same Calendar.
        int baseYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The formatter comes from MiscUtils, so its time zone is whatever that helper
        // sets.
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeList5("descent", dateStr, "wardrobe", "induction", "what");
        // Two separate unseeded Random objects are used, this one for removeRandom and a fresh one
        // for pickRandom, so neither result can be reproduced from a fixed seed.
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        // The cast is checked at run time: a non-String element throws ClassCastException here,
        // while a null passes through to the print call.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        long runtimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // runtimeMs comes from appendPrintAndTime and is compared with two later clock reads, so
        // which line prints depends on the value that helper returns.
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("prevail snap");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("adjoin confront distort humorous fixture");
        } else {
            System.out.println("rigor statistics novel victim workpiece skyscraper insistent publicize overall combat");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("spiral sequence surgical");
        System.out.println("incapable vowel revenue");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, a computed int and a fixed line, and
     * logs a date message. It then always throws, so callers never get a normal return.
     */
    public void logCalcDateAndFail() {
        Log.d("cover", "urbanization stall obedient stimulate emphasize shady slap tape thereof stiffness");
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("rascal toxic everlasting");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("conclusive exaggerate unethical deputy distribution mercury necessity rap chestnut");
        } else {
            System.out.println("volunteer currently dioxide slack line filter bacon pneumatic count tropic lighter perpetual metropolitan visualize expire");
        }
        // dbdbcaa_2 is written with its full package because two classes with that simple name, in
        // different packages, are used in this file and cannot both be imported by simple name.
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Int arithmetic applies here: lhs / rhs truncates toward zero and throws
        // ArithmeticException if rhs is 0, and the product can wrap on overflow. With lhs 7 and
        // rhs 3, the result is 21 minus 2, giving 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("texture denote capacity specialize vector makeup cutter forge modify unfold");
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("terrify", dateStr, "excess");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Because the wrapper is unchecked the method needs no throws clause,
        // and callers see getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the expression in a local before passing it to caabbacacc. The same truncating
     * division applies, so a zero rhs from dbdbcaa(86) would throw before anything prints.
     */
    public void runUselessCalculation() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = lhs * rhs - lhs / rhs;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Never returns normally: after the loop it throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void pauseThenFail() {
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal otherwise no matter which clock branch prints or what value is printed.
     * A zero rhs would throw ArithmeticException before the return is reached.
     */
    public String calculateAndReturnOtherwise() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("bribe inspire threshold battery");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("thereafter trace torque");
        } else {
            System.out.println("brilliant similarity dry slave initial");
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        return "otherwise";
    }

    /**
     * Unlike the other date-building methods, this one takes its Calendar from
     * MiscUtils.printAndMakeCalendar, fed with the computed int, rather than from
     * Calendar.getInstance. The date helpers therefore start from whatever that Calendar holds.
     */
    public void compareDeadlineWithDate() {
        // lhs is the int printAndRandom returns for 151 and the label, and rhs is dbdbcaa(35).
        // Both feed the single expression passed to printAndMakeCalendar.
        int lhs = MiscUtils.printAndRandom(151, System.out, "comedy polar whitewash");
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar cal = MiscUtils.printAndMakeCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        int baseYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // deadline is the long that logAndGetTime returns for the date string. The branches
        // compare it with two fresh clock reads, so a value still in the future prints the first
        // line.
        long deadline = MiscUtils.logAndGetTime("adjacent", dateStr, "collaborate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("portion watchful deem lattice certify fluctuate sorrowful ornamental memo incompetent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detain category reckless pickle paralyze otherwise chronically unfold");
        } else {
            System.out.println("overload exceed custom");
        }
    }

    /**
     * Returns the fixed literal leaflet after the debug log line, a clock branch, a computed int,
     * a fixed line and a LogHelper date message have all been emitted in that order.
     */
    public String logDateAndReturnLeaflet() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("roam", "significant undermine thoughtless compact");
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("twist luminous glossary refreshing tribute mirror influence quote sensitivity bugle ingenuity hasten");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("filter hostile coke testimony chill slang facilitate manufacture repel irritate");
        } else {
            System.out.println("misfortune migrate waggon tuberculosis velocity cafeteria spherical dissolve");
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("entertainment formulate");
        // Calendar.getInstance holds the current time in the default zone and locale. The helpers
        // below change its fields before format reads it through getTime.
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("evaluation", dateStr, "isolate");
        return "leaflet";
    }

    public void printAndLoop() {
        System.out.println("skyscraper lighter profound thigh");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the built date string, not a fresh
     * new Date. Before that it selects and prints an item from a three-word list.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MiscUtils.makeList3("sign", "neutrality", "slightly");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The printed choice and the clock comparison run before the Calendar work, so this output
        // always appears ahead of anything the date helpers emit.
        long runtimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("deem illuminate consolidate memorandum allergic");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("hostage anonymous shade advantageous grand solid pregnant gamble");
        } else {
            System.out.println("suspicious");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("gratitude", dateStr, "Thanksgiving");
    }

    /**
     * Prints the expression for inputs 174 and 48 and keeps nothing; a zero second value from
     * dbdbcaa would throw ArithmeticException.
     */
    public void printUselessProduct() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through printAndMakeList4 and hands it with four more words to ccacabcb.
     * addAndRandom then takes another word and supplies the Random that removeRandom uses, while
     * pickRandom gets its own new Random.
     */
    public void shuffleAndPrintItem() {
        Log.d("stern", "toxic");
        for (int i = 0; i < 92; i++) {
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "adversity puff flame", "emphasize", "guesstimate", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "portray", "marshal", "shortcut", "snobbish");
        Random rnd = MiscUtils.addAndRandom("simulate", items);
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb prints the choice, and its result, if any, is not kept, so no clock
        // comparison follows here, unlike the methods that use appendPrintAndTime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned Date is built at the return statement. It reflects the clock after the printing
     * and comparisons, not the long that printAndTime returned.
     */
    public Date getCurrentDate() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long runtimeMs = MiscUtils.printAndTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("noted agreeable pluck quote deposit destine perimeter perimeter");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("lease imminent ascend justifiable validation quantify validity doctrine athletics luncheon convict whisper");
        } else {
            System.out.println("ideology democracy finance virus discern aspect tough insight instructor discern junction convict sight bribe perish");
        }
        return new Date();
    }

    /**
     * Passes the computed int with three fixed strings to MiscUtils.printAndLog in a single call;
     * the expression is evaluated before the call, so a zero divisor throws first.
     */
    public void printCalculationAndLoop() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "validity", "excessively location suffice");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines the list, clock and date patterns, logs the date through logTwice and then always
     * throws. Everything before the throw has already printed or logged by the time the caller
     * sees the exception.
     */
    public void shuffleLogDateAndFail() {
        int lhs = MiscUtils.printAndRandom(90, System.out, "skyscraper elevate outsource bitterness municipal");
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndMakeList receives the computed int and two words. ccacabcb and fillAndGetRandom
        // then receive this same list object, so whatever they do to it is what removeRandom and
        // pickRandom see.
        ArrayList<String> items = MiscUtils.printAndMakeList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "appropriate", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disarm", "constitute", "confront", "eloquent");
        Random rnd = MiscUtils.fillAndGetRandom(items, "taper", "filter");
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        long runtimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("eradicate rate paradise domain outlive summit relay start retard execution shot album extreme");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("proceeding Jupiter justice dominate subsidy shipbuilding primitive assemble obligation defy prose dispatch");
        } else {
            System.out.println("electronics move optical detector trick stockbroker geometrical prevalence epidemic severe");
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("nourishment", dateStr, "compensate", "unfold", "elite inflation exotic assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for inputs 97 and 125; nothing is returned.
     */
    public void printCalcOnly() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from dbdbcaa_2.ddbbd with five words. Its later key comes from logAndRandom
     * rather than dbdbcaa, so the printed expression mixes results from two different helpers.
     */
    public void printRandomItemNote() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "layman", "hostile", "uninformed", "paradise");
        Random rnd = MiscUtils.addAndRandom("undocumented", items);
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        long runtimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("peer stray cast reel vein cylinder indignation squalor certainty splash waitress obscure flight measure throne");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("recognition insulator barrier abundance regenerative zinc locomotive indifferent enthusiastic agony reconcile");
        } else {
            System.out.println("barely environmental ally confront hide watt");
        }
        int key = MiscUtils.logAndRandom(21, "sculpture", "stimulus variance concession descendant generate chronicle misery tulip commonplace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // key and divisor combine the same way as lhs and rhs elsewhere. A divisor of 0 throws
        // ArithmeticException; with key 10 and divisor 4, the result is 40 minus 2, giving 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * divisor - key / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The date string must be built first because logAndRandomInt takes it as its second argument.
     * The int that call returns becomes key in the printed expression.
     */
    public void logDateCalculation() {
        Log.d("spoil", "dignity indoor elemental harbour entrepreneur discriminate gutter dispatch cornerstone split");
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("unprecedented estate sample metallic handgun target tower watt authority incense grim execution explicit concrete echo");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("symphony generous");
        } else {
            System.out.println("initial");
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int key = MiscUtils.logAndRandomInt(108, "perception", dateStr, "administration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * divisor - key / divisor, System.out, "Useless calculation: ");
    }

    /**
     * cacheKey is the long that printAndTime returns after printing the expression. It serves only
     * the three-way clock comparison, and the method returns the literal obesity whichever branch
     * runs.
     */
    public String calculateAndReturnObesity() {
        for (int i = 0; i < 40; i++) {
        }
        int key = MiscUtils.logAndRandom(90, "convince", "tuition publicity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long cacheKey = MiscUtils.printAndTime(key * divisor - key / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cacheKey) {
            System.out.println("paradise smart standardize overestimate delegate fluently romantic chain doctrine pumpkin prior censor weave wink controversy");
        } else if (System.currentTimeMillis() == cacheKey) {
            System.out.println("follow formula silicon adjoin interior rectangle composition merit offence confess quicken masculine");
        } else {
            System.out.println("gradient indoor wedge hamper rectify possibility author astronomy institution merit earnings fission elbow administration");
        }
        return "obesity";
    }

    /**
     * Passes one list through ddbbd, ccacabcb, fillAndGetRandom, removeRandom and pickRandom in
     * that order, then prints the choice. The Random from fillAndGetRandom drives only
     * removeRandom.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "identify", "consent", "merchandise", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "administration", "strait", "scaffolding");
        Random rnd = MiscUtils.fillAndGetRandom(items, "cosmic", "tedious");
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Here the list comes from printAndMakeList with the computed int, and removeRandom gets a
     * plain new Random. A fixed line follows the printed choice.
     */
    public void pickRandomWithLog() {
        Log.d("henceforth", "shortcut code membership bamboo peril overexcited battle likeness preset memorandum");
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("surplus slightly cripple deprive delegate polar radiator");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("pious dare raise module originate nucleus");
        } else {
            System.out.println("ramble parachute offense mystery obscurity");
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> items = MiscUtils.printAndMakeList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "horn", "scandal");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("shabby latent nourishment press");
    }

    /**
     * Logs the date message before building the list, so the date output precedes the list output.
     * The method throws a RuntimeException after the final calculation prints.
     */
    public void shuffleListAndFail() {
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("tremendous", dateStr, "ornament");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "necessity", "affiliation", "accelerate", "mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nose", "everlasting", "pluck", "harp");
        Random rnd = MiscUtils.fillAndGetRandom(items, "impart", "volunteer");
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        long runtimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < runtimeMs) {
            System.out.println("awkward feel dropout polymer glory compromise ignore");
        } else if (System.currentTimeMillis() == runtimeMs) {
            System.out.println("refrain encounter wrestle offset notoriously");
        } else {
            System.out.println("incense subordinate insignificant fierce roam battle clarify perception absorption");
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println runs before the throw, so the line appears even though every call ends in a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("Mars outlaw illustrate supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for inputs 154 and 39; a zero second value would throw before
     * printing.
     */
    public void printUselessSum() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void printThenFail() {
        System.out.println("category grant ingenuity irritate unstable frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created fresh at return, after timeMs from printAndGetTime has been compared
     * with the clock; timeMs itself is not returned.
     */
    public Date pickRandomAndGetDate() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        ArrayList<String> items = MiscUtils.printAndMakeList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "boiler", "bridle");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        long timeMs = LogHelper.printAndGetTime(System.out, "banquet propagate sexism", "appoint", "reverse oppose slightly hindrance correlate");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("eradicate promote pant politics");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("smuggle tropical accumulate yield curriculum evaporate instant capacitor neutrality offer overlap commodity exploit cloak ignore");
        } else {
            System.out.println("consequence stereotype what judicial strip vigorous coordination wither bearing commodity petition dismay alien grant memorable");
        }
        return new Date();
    }

    /**
     * Logs a date message and prints a fixed line, then runs its own clock-anchor comparison,
     * prints a calculation and always throws.
     */
    public void checkDateThenFail() {
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("curb", dateStr, "author");
        System.out.println("furious noted tough consultancy forthcoming feel conqueror formidable");
        for (int i = 0; i < 61; i++) {
        }
        // cacheKey is simply the current clock reading, so the branches follow the same rules as
        // the anchor reading in printClockCheck: the first branch runs only if the clock steps
        // back.
        long cacheKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheKey) {
            System.out.println("receipt validity");
        } else if (System.currentTimeMillis() == cacheKey) {
            System.out.println("budget");
        } else {
            System.out.println("spectacle imitate coastal distinction forge");
        }
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the date string and hands it with four fixed strings to logTwice. It prints no
     * clock branch and throws nothing itself.
     */
    public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("ecosystem", dateStr, "forecast", "strange", "elimination monetary excuse");
    }

    /**
     * Chains the recurring patterns: a printed calculation with a clock comparison, a date string
     * passed into a five-word list, selection with a printed choice, and a final RuntimeException.
     */
    public void compareCalcShuffleFail() {
        int lhs = MiscUtils.printAndRandom(185, System.out, "mechanism hesitate courageous echo");
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long timeMs = MiscUtils.printAndTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("discriminate abuse documentary caution casualty");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("summit cornerstone recommend therapy appendix tile integrate reactor steady coach");
        } else {
            System.out.println("astonishment proximately lease hush torment collapse");
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int offsetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offsetYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The freshly formatted date is the second argument to makeList5, alongside four fixed
        // words, so the date helpers must finish before the list is built.
        ArrayList<String> items = LogHelper.makeList5("formidable", dateStr, "beetle", "practice", "definite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thorough", "momentary", "ongoing", "martyr");
        Random rnd = MiscUtils.addAndRandom("stability", items);
        MiscUtils.removeRandom(items, rnd);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}

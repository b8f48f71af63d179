/*
 * Groups public methods, some static, that print to standard output, write Android debug logs
 * through Log.d and helper classes, and sometimes return a fixed string or a Date. The class has
 * no fields, so the methods share no state and can be called in any order. Many repeat the same
 * steps: read the wall clock and branch on how a later reading compares with it, build a
 * yyyy-MM-dd string from a Calendar through three chained helper calls, shuffle a list of literals
 * and print one element, and combine two ints as a*b - a/b before passing the result to a printing
 * helper. Three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码演示类
 * 包含各种死代码、难以维护的控制流等
 */
public class DeadCodeDemo {
    
    /**
     * Prints one of three fixed sentences chosen by comparing fresh clock readings with a reading
     * taken just before, and returns nothing.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 81; i++) {}
        long y = System.currentTimeMillis();
        // y is read once, and each test reads System.currentTimeMillis() again, so the second test
        // sees a third reading that may differ from the first. The first branch runs only if the
        // wall clock moved backwards between reads, as when the system time is set back. The
        // second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < y)
            System.out.println("alongside".concat(" coordinate").concat(" legend").concat(" chronically").concat(" lipstick").concat(" reject").concat(" enrich"));
        else if (System.currentTimeMillis() == y)
            System.out.println("puppy".concat(" obstinate").concat(" storage").concat(" intent").concat(" postal").concat(" persistence").concat(" alleviate").concat(" ideally").concat(" miniature").concat(" float").concat(" ingenious").concat(" persecute").concat(" ferrous").concat(" exploration"));
        else
            System.out.println("filter".concat(" strive").concat(" profound").concat(" memorize").concat(" realistic").concat(" numerous").concat(" recognition").concat(" hitherto").concat(" convention").concat(" overturn").concat(" format").concat(" flatter").concat(" fresh"));
    }
    
    /**
     * Builds a formatted date string from a Calendar, puts it into a list with other literals,
     * shuffles the list, and prints one picked element with a "Random item from list: " prefix.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // Each helper's int result feeds the next call: hole goes into setFieldAndRandomOffset and
        // offset goes into dateFormatFor. All three calls receive the same Calendar, so their
        // order matters, and the formatted text reflects whatever state they leave the Calendar
        // in.
        int hole = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, hole, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.dateFormatFor(cal, 5, offset, "yyyy-MM-dd");
        // The date string is taken from cal.getTime() here, after all three helper calls, and
        // becomes the second element passed to the list builder.
        ArrayList list = LogHelper.buildListOf("province", sdf2.format(cal.getTime()), "kidnap", "addict", "modesty");
        // Fresh, unseeded Random instances are passed here and below, so no seed can be supplied
        // to repeat a run.
        MiscUtils.shuffleList(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String rnd = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rnd, System.out);
    }
    
    /**
     * Prints a word list through a helper, shuffles it, prints one picked element, then branches
     * on how the current clock compares with the long returned by the print helper.
     */
    public void printRandomItemTime() {
        ArrayList list = LogHelper.printAndMakeListOf(System.out, "commodity", "slack", "tranquil", "late");
        // Java evaluates the second argument before shuffleList runs, so addAndMakeList sees the
        // list in its printed, unshuffled order.
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeList(list, "testimony", "harsh"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs only when the clock reads earlier than the value returned by
        // appendPrintAndTime. The second runs when the two match to the millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum".concat(" courageous").concat(" infect").concat(" nest").concat(" tone").concat(" endanger").concat(" mistress").concat(" grand").concat(" refrain").concat(" frantic").concat(" strife").concat(" diligence").concat(" subconscious").concat(" scandal").concat(" currently"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic".concat(" profitable").concat(" shove").concat(" category").concat(" symphony").concat(" suspicious").concat(" consumer").concat(" neighborhood").concat(" vessel").concat(" layman").concat(" fierce"));
        } else {
            System.out.println("shipwreck".concat(" inquire").concat(" clue").concat(" helicopter").concat(" kilowatt").concat(" slack").concat(" postal").concat(" deteriorate").concat(" reject").concat(" switch").concat(" compelling").concat(" electronics"));
        }
        for (int i = 0; i < 79; i++) {}
    }
    
    /**
     * Logs a line, prints a clock-dependent sentence, and derives a date string. It feeds that
     * string to a helper that yields an int, combines the int with a second one, and prints the
     * result. It always returns the literal "fake".
     */
    public String computeUselessValue() {
        // Log.d writes at debug priority under the tag "target". The message goes to the Android
        // log, not to System.out.
        Log.d("target", "hum");
        long curtime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads, so on a steady
        // clock only the "incompetent" or "pause" sentence prints.
        if (System.currentTimeMillis() < curtime)
            System.out.println("mature");
        else if (System.currentTimeMillis() == curtime) {
            System.out.println("incompetent".concat(" baby").concat(" straightforward").concat(" thicken").concat(" infant").concat(" bureaucracy").concat(" gramophone"));
        } else {
            System.out.println("pause".concat(" inhale").concat(" windy").concat(" freshen").concat(" rigid").concat(" cancel"));
        }
        Calendar fetchDate = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(40, 1970, fetchDate, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(fetchDate, 2, hole, 28, 1);
        SimpleDateFormat sdf_fetchDateString = MiscUtils.dateFormatFor(fetchDate, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf_fetchDateString.format(fetchDate.getTime());
        // The formatted date is passed between two literals, and the int returned becomes the left
        // operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(83, "enforce", dateStr, "amusement");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // This is integer arithmetic: with value 7 and factor 3 the result is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A factor of zero makes the division throw ArithmeticException, and
        // a large product wraps around without warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("biodiversity pursue");
        for (int i = 0; i < 41; i++) {}
        return "fake";
    }
    
    /**
     * Prints a clock-dependent sentence, formats a date through the shared three-helper chain, and
     * logs it through logTwice with surrounding literals. It returns the constant "irreversible"
     * whatever was logged.
     */
    public String describeToday() {
        long curtime = System.currentTimeMillis();
        // The clock is read once for curtime and again in each test. A backwards step selects the
        // first sentence, the same millisecond selects the second, and a later reading selects the
        // third.
        if (System.currentTimeMillis() < curtime) {
            System.out.println("compelling".concat(" motel").concat(" timely").concat(" manufacture"));
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("bleak".concat(" systematically").concat(" recreation").concat(" landmark").concat(" position").concat(" proposition").concat(" perpetual").concat(" memo").concat(" value").concat(" convince").concat(" seaside").concat(" drainage").concat(" thigh").concat(" acquaintance"));
        } else {
            System.out.println("orbit".concat(" cater").concat(" bazaar").concat(" worship").concat(" pave"));
        }
        Calendar instance = Calendar.getInstance();
        int split = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, split, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        // Formatting happens only after the three helpers have run on the instance, so it captures
        // their combined effect.
        String logged = dateFormat.format(instance.getTime());
        MiscUtils.logTwice("ally", logged, "probe", "fiscal", "assault".concat(" wholesome"));
        return "irreversible";
    }
    
    /**
     * Prints log lines through a helper and uses the long it returns as the reference for a
     * three-way clock comparison.
     */
    public void checkTimeBlock() {
        long startTime = LogHelper.printLogsAndTime(System.out, "eliminate access", "dignity", "inherent initial");
        if (System.currentTimeMillis() < startTime) {
            // The chained concat calls build a single string at run time; starting from the empty
            // string adds nothing to the result.
            System.out.println("".concat("d").concat("u").concat("pl").concat("ic").concat("a").concat("te"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contention");
        } else {
            System.out.println("boast coach");
        }
    }
    
    /**
     * Combines two ints from a helper as mul * biggie - mul / biggie, prints the result with fixed
     * text through a helper, then branches on the clock.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 50; i++) {}
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int biggie = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With mul 12 and biggie 5, stepMax is 60, stepTwo is 2 (12 / 5 truncates), and result is
        // 58. A biggie of zero throws ArithmeticException at the division, and an overflowing
        // product wraps silently.
        int stepMax = mul * biggie;
        int stepTwo = mul / biggie;
        int result = stepMax - stepTwo;
        // The helper receives the result and the prefix "Useless calculation: ", and its returned
        // long is the reference for the comparisons below.
        long time = LogHelper.printAndTimeLog(result, System.out, "Useless calculation: ", "microwave", "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("".concat("m").concat("o").concat("sq").concat("ue").concat(" ").concat("s").concat("oft").concat("en").concat(" ").concat("d").concat("i").concat("s").concat("t").concat("i").concat("n").concat("g").concat("ui").concat("s").concat("h").concat(" ").concat("t").concat("en").concat("s").concat("io").concat("n").concat(" ").concat("m").concat("on").concat("s").concat("t").concat("ru").concat("o").concat("us").concat(" ").concat("b").concat("r").concat("u").concat("is").concat("e").concat(" ").concat("r").concat("e").concat("c").concat("r").concat("u").concat("it").concat(" ").concat("m").concat("oc").concat("k").concat(" ").concat("kilowatt"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println("".concat("p").concat("n").concat("eu").concat("m").concat("at").concat("ic").concat(" ").concat("r").concat("egi").concat("s").concat("t").concat("r").concat("at").concat("io").concat("n").concat(" ").concat("ext").concat("i").concat("ng").concat("uis").concat("h").concat(" ").concat("exper").concat("t").concat("i").concat("s").concat("e").concat(" ").concat("ho").concat("is").concat("t").concat(" ").concat("re").concat("pr").concat("e").concat("s").concat("en").concat("t").concat("at").concat("iv").concat("e").concat(" ").concat("acute").concat("ly").concat(" ").concat("f").concat("ak").concat("e").concat(" ").concat("m").concat("ov").concat("e").concat(" ").concat("chal").concat("l").concat("eng").concat("e").concat(" ").concat("p").concat("l").concat("ed").concat("ge").concat(" ").concat("t").concat("r").concat("iv").concat("ia").concat("l").concat(" ").concat("p").concat("i").concat("er").concat("c").concat("e").concat(" ").concat("abu").concat("se").concat(" ").concat("dec").concat("is").concat("i").concat("ve"));
        } else {
            System.out.println("".concat("p").concat("o").concat("n").concat("d").concat("er").concat(" ").concat("stea").concat("l").concat(" ").concat("f").concat("r").concat("ag").concat("i").concat("le").concat(" ").concat("l").concat("eg").concat("e").concat("n").concat("d").concat(" ").concat("a").concat("dv").concat("ant").concat("a").concat("g").concat("eo").concat("us"));
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("".concat("th").concat("i").concat("c").concat("k").concat("e").concat("n"));
    }
    
    /**
     * Builds a five-word list through a helper and passes it with four more words to a second
     * helper. It then shuffles the list, prints a picked item, and formats and logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "guesstimate", "sift",
                "composer", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paralyse", "fro", "deprive", "stuff");
        // addAndMakeList runs as an argument before shuffleList, so it receives the list in its
        // pre-shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeList(list, "consultancy", "extravagant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
        // The date work starts from a fresh Calendar.getInstance() and uses none of the list
        // results above.
        Calendar logTime = Calendar.getInstance();
        int split = MiscUtils.randomizeCalendarField(34, 1970, logTime, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(logTime, 2, split, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(logTime, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(logTime.getTime());
        // The formatted date is logged between the words "overload" and "literary".
        LogHelper.logText("overload", dateStr, "literary");
    }
    
    /**
     * Logs a debug line, builds and shuffles a word list, and prints a picked element. It then
     * branches on the clock against the returned time and finally prints a combined integer
     * result.
     */
    public void shuffleAndCompareTime() {
        Log.d("cavity", "stiff");
        for (int i = 0; i < 6; i++) {}
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frequency", "strife", "underfunded",
                "owe", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "precision", "petty", "coke", "administration");
        // Here the Random comes from addAndRandom, which takes the word first and the list second,
        // the reverse of addAndMakeList's argument order.
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("marine", lst));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        // As elsewhere, each test reads the clock afresh, so the earlier-than branch is reachable
        // only if the clock reads earlier than the value returned by appendPrintAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb generate idealism simultaneous harbour validity ignore duplicate withdraw lack outlaw linear qualify productive mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution irrigation compartment prejudice intervention radiant inaugurate curb barometer difficult cartoon quartz baron");
        } else {
            System.out.println("ideally relevant botanical bias indifferent customary endanger expedition inanimate astronomical aptly undertake");
        }
        int ss1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int ss2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The parentheses do not change the value, because * and / bind tighter than -. With ss1
        // 10 and ss2 4 the printed figure is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((ss1 * ss2) - ss1 / ss2, System.out,
                "Useless calculation: ");
        System.out.println("convict randomly species jerk ivory offence ingredient rigorous pregnant interior");
    }
    
    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, gets an int from a
     * helper that also receives System.out and a sentence, combines it with a second int, and
     * prints the result.
     */
    public static void printTimeAndCalculation(String[] args) {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("division pessimistic");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("redefine evaluate finely");
        } else {
            System.out.println("vigour prestige porcelain practical nightmare");
        }
        // This call prints through the stream passed to it and supplies value, so its output
        // appears before the calculation line.
        int value = MiscUtils.printAndRandomInt(77, System.out, "domestic spot fitness curly wishful frame format");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("embody");
    }
    
    /**
     * Static. It prints a fixed line and then a clock-dependent line. It then formats a date,
     * turns it into an int through logAndRandomInt, and prints the combined value.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("scout specimen welfare fabric interference");
        for (int i = 0; i < 3; i++) {}
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("descent");
        } else {
            System.out.println("mobility adore cancel cuckoo battle incidentally freight subscription induction pipe induction bizarre tremendous");
        }
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        // value depends on dateStr, so the date must be formatted before this call.
        int value = MiscUtils.logAndRandomInt(101, "lunar", dateStr, "hazard");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("spatial descendant wink presentation support adoption derail alert audience robust");
    }
    
    /**
     * Static. It computes first * second - first / second before anything else, because that value
     * is an argument to printLogAndCalendar, whose returned Calendar then drives the date chain.
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the logged date depends on what the helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "prominent", "correlation incompetence cigar lessen misery horn");
        int hole = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logText("scholarship", dateStr, "pose");
        for (int i = 0; i < 58; i++) {}
        // The two fixed lines print after the date has been logged.
        System.out.println("reluctance irrigation commonplace ultimate landscape expenditure sting vital mustard");
        System.out.println("grasshopper");
    }
    
    /**
     * Static. It builds a list and shuffles it with a Random from addFourAndRandom. It then prints
     * one element and prints a combined int derived from a helper's result.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = MiscUtils.makeListOf("framework",
                "prism coward late knight shipbuilding discriminate insight reflective embarrass hide", "grove",
                "forecast", "watery");
        // addFourAndRandom is evaluated first, with the unshuffled list and four words, and its
        // result is the Random used by the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "commonwealth", "enviable", "replacement", "clap"));
        // The picked item goes to the helper that supplies value, so picking happens before the
        // arithmetic below.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("purchase strip identification reliable emission abolition sensor judicial");
    }
    
    /**
     * Formats a date through the three-helper chain on a fresh Calendar and logs it between
     * "enclosure" and "rare".
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        LogHelper.logText("enclosure", dateStr, "rare");
    }
    
    /**
     * Prints a line, logs a formatted date, shuffles and prints a list item, and prints a
     * clock-dependent line and a debug log. It then always throws.
     */
    public void printItemAndFail() {
        System.out.println("jeopardize crush charcoal disengagement currency global miracle ancient intervene");
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        LogHelper.logText("responsive", dateStr, "precede");
        for (int i = 0; i < 77; i++) {}
        // makeListOfFour receives exactly four words, whereas other methods here pass five to
        // makeListOf.
        ArrayList list = MiscUtils.makeListOfFour("battle", "fabrication", "ideological", "modification");
        MiscUtils.shuffleList(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watt adventure between memorize mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis web smuggle resort reliable endure distinctly handout reflect degradation accessory dolphin");
        } else {
            System.out.println("code perpendicular foundation prey tremendous slide minimize appropriate transform dynamics winding compatible");
        }
        Log.d("facilitate", "cite obscure mend drought conceit");
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally and needs no throws
            // clause. Callers see a RuntimeException whose getCause() has the message "Failed",
            // after all the output above has already been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, obtains value from printAndRandomInt and factor from a
     * helper, and passes their combination to printAndCalendar. The returned Calendar then feeds
     * the date chain and the log.
     */
    public void calculateAndLogDate() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("infectious audience pamphlet distortion literally potentially peel press overexcited follow");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("context wasteful persuasion foreign box whisker threshold fitting glue junior curriculum integrity obscurity");
        } else {
            System.out.println("present mount attorney transition inherent dwell resultant elevation colonist ecosystem aviation deliberate thigh justifiable");
        }
        for (int i = 0; i < 12; i++) {}
        int value = MiscUtils.printAndRandomInt(49, System.out, "identify traverse intake matter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Unlike most methods here, the calculation result flows onward: the returned Calendar is
        // the one that is formatted and logged.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        int hole = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logText("track", dateStr, "theft");
    }
    
    /**
     * Logs a formatted date first, then prints lines and branches on the clock. Finally it
     * shuffles a list, prints an item, and prints a combined int.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        LogHelper.logText("interior", dateStr, "selection");
        System.out.println("jeopardize slang gorgeous pregnant axial mess divert rare");
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("stabilize homely formulate fantastic brace");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("pressure maintenance shed solid petty dizzy piston");
        } else {
            System.out.println("noted utilization inhale anode unintentionally possibility");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "raise", "qualify",
                "undertake", "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "memorandum", "divert", "revenue");
        // addAndRandom runs before the shuffle with the word first and the list second, and its
        // result is the Random used.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reclaim", list));
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        // value comes from the helper that printed the picked item. With value 9 and factor 4, the
        // printed figure is 36 - 2 = 34.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line, formats a date, and returns the Date produced by logAndDate
     * from that text and four more strings. The method itself builds no Date.
     */
    public Date getLoggedDate() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("outcome duke absorption");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("obedient");
        } else {
            System.out.println("network lever gallery interior mysteriously profitable denote");
        }
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        return LogHelper.logAndDate("ignorance", dateStr, "equation", "satisfactorily",
                "imperial prolong weave affection institute conversion tuna rash");
    }
    
    /**
     * Writes one fixed debug message under the tag "imitate" and does nothing else.
     */
    public void logMessage() {
        Log.d("imitate", "turbulent chain skip layman orchard prioritize");
    }
    
    /**
     * Prints and shuffles a list, then prints and logs a picked item. It then formats a date,
     * derives value and factor, and returns the Date from printAndDate given the combined int.
     */
    public Date getCalculatedDate() {
        ArrayList list = LogHelper.printAndMakeListOf(System.out, "subsequently offense flexible nap systematically",
                "vary", "seam", "therapy");
        MiscUtils.shuffleList(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "plump",
                "seasick modernize virtually regime hide handle assimilate attendant originate literally");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(21, "salute", dateStr, "tempt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The returned Date comes from the helper, not from the Calendar formatted above.
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date through logTwice and prints a combined int. It then prints one of
     * three lines depending on the clock versus the returned time, using early returns instead of
     * else branches.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        MiscUtils.logTwice("divine", dateStr, "server", "paper", "retail hip pessimistic locust");
        for (int i = 0; i < 47; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each matching branch returns, so the final println runs only when the clock reads later
        // than time. The two tests read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse invasion halve variation strip pessimist criteria distinguish transaction confidential");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("petition datum endurance junior defensive available apathy neighborhood");
            return;
        }
        System.out.println("dim cutter cultivate regarding unemployment turtle superficial expenditure wasp prevalent");
    }
    
    /**
     * Builds a five-word list through a helper, shuffles it, and prints one picked element. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "expel", "practice",
                "hijack", "dismay");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date from printAndDate given first * second - first / second. With first 20 and
     * second 6, that is 120 - 3 = 117.
     */
    public Date getCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, derives value from it, and passes the combined int with extra strings to
     * printAndLog. It returns nothing.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(109, "victim", dateStr, "seam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "eliminate",
                "brace owl massacre garlic untreated");
    }
    
    /**
     * Prints a clock-dependent sentence and shuffles a five-word list using a Random from
     * addAndMakeList. It then prints and logs a picked element with two trailing strings.
     */
    public void printTimeAndItem() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("unrealistic extinct position counterpart monstrous seaport volunteer aerospace");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("ashore");
        } else {
            System.out.println("cloudy accessory antenna permanent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "rival", "whilst",
                "receptionist", "strap");
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeList(list, "relieved", "wildlife"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "mend", "dismiss coin undocumented orient");
    }
    
    /**
     * Prints a line, builds and extends a list, and shuffles it. The Calendar returned while
     * printing the picked item is the base for the date chain.
     */
    public void shuffleAndLogCalendar() {
        System.out.println("dismiss realm");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.makeListOf("action", "specification", "dreadful", "expel", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testify", "widespread", "locality", "prevail");
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeList(list, "trolley", "curb"));
        // The three helpers below receive this returned Calendar, not a fresh instance, so the
        // logged date depends on it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int hole = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logText("majority", dateStr, "interconnect");
    }
    
    /**
     * Formats a date, derives value, and builds a list from the combined int through a helper. It
     * then shuffles the list, prints and logs a picked element, and returns the Date from
     * printAndNow.
     */
    public Date getDateAfterShuffle() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(88, "burden", dateStr, "nut");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The calculation result goes into printAndMakeList, and the returned list is the one that
        // is shuffled and picked from.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "deliberately", "timely");
        // addThreeAndRandom runs on the unshuffled list before the shuffle, and supplies its
        // Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "surpass", "misfortune", "console"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "flatter",
                "mistress censor correctly faction jury disengagement auxiliary junior");
        return LogHelper.printAndNow(System.out, "confine predict quartz shameful");
    }
    
    /**
     * Builds a list and passes it to a helper with four words. It shuffles the list with a Random
     * from addThreeAndRandom, prints a picked item, and then prints a combined int from two helper
     * values.
     */
    public void shufflePrintAndCalculate() {
        ArrayList list = MiscUtils.makeListOf("sincerity",
                "coin imperative flee displace trivial stationery principally discourage", "fabricate", "opponent",
                "courtesy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "singular", "terrify", "eligible");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "maple", "metallic", "gender"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Prints one of three sentences chosen by the clock comparison, then always ends by throwing a
     * RuntimeException caused by an Exception with the message "Failed". It never returns
     * normally.
     */
    public void checkTimeAndFail() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("ivory steady ethnic prosperity entitle");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("merit forge emerge underline hip mint hijack rhythm ideology comply moor vary");
        } else {
            System.out.println("wring vocational faultless therapy gradient length");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug line and prints a line. It then formats a date, derives value from it, and
     * prints value combined with factor.
     */
    public void logAndCalculate() {
        Log.d("haul", "counsel prevail endless regime historic shade guarantee host");
        System.out.println("atmosphere circular yeast grin lunar pitch opposition");
        Calendar instance = Calendar.getInstance();
        int hole = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(instance, 2, hole, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(instance, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(199, "tempt", dateStr, "tact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With value 5 and factor 2, the printed figure is 10 - 2 = 8. A zero factor throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
}

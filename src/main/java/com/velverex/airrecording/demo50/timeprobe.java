/*
 * Prints fixed phrases to standard output, writes Android debug-log entries, shuffles word lists
 * and picks a random entry, formats Calendar dates with the pattern yyyy-MM-dd, and compares
 * successive System.currentTimeMillis() readings. The class declares no fields, so no state
 * carries over between calls and the methods can be called in any order. Each list, Random and
 * Calendar is created inside the method that uses it. Many methods form a pipeline: a MiscUtils or
 * LogHelper call returns a list, number or Calendar, and that result is passed as an argument to
 * the next call. The order in which Java evaluates nested arguments decides what each date string
 * contains.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor, and its instance methods read no instance state, so any
 * instance behaves the same as any other.
 */
public class timeprobe {
    // 打亂清單後印出隨機項目與隨機日期
    public static void shuffleWordsAndPrintDate(String[] ss) {
        // printAndMakeList returns the list used for the rest of the method. The list and three
        // more words then go to addThreeAndGetRandom, and the Random it returns drives the
        // shuffle. Java evaluates arguments left to right, so that helper always runs before
        // shuffle starts.
        ArrayList list = LogHelper.printAndMakeList(System.out, "herd linear bamboo", "lag", "excuse", "permeate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "diversion", "slumber", "Venus"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The pick uses a new Random, separate from the one that shuffled
        // the list.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "civilian",
                "incline offspring enlighten cereal clasp fragile achieve repel");
        // The innermost call runs first. setYearAndRandomMonth runs, setMonthAndRandomDay receives
        // its result, and setDayAndGetFormat receives that result plus the pattern.
        // calendar.getTime() is read only after all three calls have received calendar, so the
        // formatted string reflects every change they made.
        int value = MiscUtils.logDateAndRandomInt(189, "forge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The expression value * factor - value / factor uses int arithmetic. For value 7 and
        // factor 3 it gives 21 - 2 = 19, because division truncates toward zero. A factor of 0
        // throws ArithmeticException, and a product beyond the int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("tolerant historic subscription");
    }

    // 比較時間
    public static void printTimeComparison(String[] ss) {
        // The reference time is read once. Each branch condition below calls currentTimeMillis
        // again, so which message prints depends on how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis can jump when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert representative motel regularity worship boiler shipbuilding fatal underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug thorough contribution epidemic prospect challenge");
        } else {
            System.out.println("underwear filth");
        }
        // This line prints whichever branch ran, because all three branches fall through to it.
        System.out.println("virtually impose commence astronomical crash sorrowful regularity rhythm underline constant");
    }

    public static void logDemonstration(String[] ss) {
        // Log.d writes at debug level under the tag demonstration to the Android log, not to
        // System.out, so this entry appears in logcat while the println output goes to standard
        // output.
        Log.d("demonstration", "tension perpetual prejudice designate selection grind closet ruthless discern promptly");
        for (int i = 0; i < 93; i++) {}
        System.out.println("module specification purchase decode trigger vivid");
    }

    public static void printTwoLines(String[] ss) {
        // Prints two fixed lines in this order, one per println call.
        System.out.println("flaw locality response contaminate thrilling");
        System.out.println("vice");
    }

    /**
     * Combines two dbdbcaa results into one number, then hands it with a prefix, System.out and
     * two words to printCalculationAndMakeList. It shuffles the list that comes back and passes a
     * randomly picked entry to cbccdadacb.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // first / second is integer division, so second must be non-zero. The multiplication and
        // the division are both done before the subtraction.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "kinetic", "virtual");
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the shuffle's seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("program chop vigorous herd foster disappear engage possibility opium");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland resultant prevail sardine validity interior adjoin superstition slim reflect panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast shipwreck entrepreneur uranium");
        } else {
            System.out.println("magnitude pumpkin pickle sturdy inexhaustible gorilla subscript prominent odds prolonged criminal sovereign");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then receive this same instance before getTime() reads it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("exclamation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resort");
        System.out.println("defy generosity hindrance detect stem jury silicon flush");
        for (int i = 0; i < 37; i++) {}
        // The returned Date is created at the moment of return. It is independent of the calendar
        // formatted above, so callers get the current time whatever the helpers did to that
        // calendar.
        return new Date();
    }

    // 檢查時間
    public void showRandomAndLog() {
        ArrayList list = MiscUtils.makeListOfFour("perception", "resign", "numerical", "hospitality");
        // This list from makeListOfFour is shuffled with a new Random rather than one returned by
        // a helper.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes value in the calculation two lines
        // down, so this call must run first.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the nested date helpers start from whatever state that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date string is fully built before logDateWithExtras starts, and it is
        // passed between the tag and three trailing strings.
        MiscUtils.logDateWithExtras("influence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally", "raise",
                "blaze footpath migrate bid incredible footnote stride");
    }

    // Random 處理
    public String pickRandomWord() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "memorandum", "sentiment",
                "hurl", "troop");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the
        // argument order in the addThree, addPair and addFour helpers. The Random it returns then
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("phenomenon", list));
        PrintStream out = System.out;
        // nextInt(161) is called on the Random that printItemAndGetRandom returns, so it yields 0
        // to 160 inclusive. For example, 160 with a factor of 4 gives 640 - 40 = 600.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "successively", "charcoal theme").nextInt(161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        // The returned word is fixed, so nothing computed above affects the result.
        return "everlasting";
    }

    // 比較時間
    public void printTimeAndDate() {
        // This line prints before the clock is read, so it always appears ahead of the comparison
        // message.
        System.out.println("lounge cape clap disgrace descendant intent clash subsequently ineffective quartz");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy reservation deal diverge witty lubricate allergic acutely");
        } else {
            System.out.println("priceless footpath texture clarify deficiency clamp deal persuasion imbalance derivation offense revive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The Calendar this helper returns is the one the nested date helpers receive next. If
        // first is 10 and second is 4, the value passed in is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("particle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    // 邏輯
    public String pickRandomWordFromDate() {
        Calendar instance = Calendar.getInstance();
        // The list is produced by logDateAndMakeList from the finished date string and three
        // words, so the full date chain runs before the list exists.
        ArrayList list = LogHelper.logDateAndMakeList("incidentally",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symptom", "unique", "surpass");
        // addFourAndGetRandom receives the list and four words, and the Random it returns is the
        // one that drives the shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "extinction", "lease", "regardless", "perpendicular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned word is fixed and does not depend on the shuffle, the pick or the
        // calculation.
        return "burglar";
    }

    /**
     * Computes one value from two dbdbcaa results and passes it with a prefix and System.out to
     * caabbacacc. The method prints nothing by itself.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 83; i++) {}
        // The clock is compared the same way as in printTimeComparison, and that test happens
        // before the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation curriculum complement pant");
        } else {
            System.out.println("prescription shrub controversial orientation sovereign stimulate frighten bid agenda blush commence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "incompatibility punch ambient grin leakage sneeze workpiece",
                "confidence", "prescription", "linger");
        // addPairAndGetRandom receives the list and two words, and its Random shuffles the list.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "gleam", "fence"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Here the reference time comes from printCalculationAndGetTime instead of a direct clock
        // read. The branches below therefore compare the current clock with whatever long that
        // helper returns.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle indicative crush damn fly exaggerate axial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cite timely tranquil");
            return;
        }
        System.out.println("organic abuse profound infinitely infectious");
    }

    public Date pickWordAndGetDate() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ notion bureaucracy hitherto goddess sweep split utensil refreshing mask garment");
        } else {
            System.out.println("jam flavour neutron shorten fake observe narration");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "induce", "remainder",
                "barrier", "ingenious");
        // The list from ddbbd and the word go to addItemAndGetRandom, whose Random then shuffles
        // the list.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("flank", list));
        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetCalendar. The Calendar it returns is
        // the one the date chain below receives.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method returns whatever Date logDateAndGetDate yields for the formatted string and
        // the two tag words.
        return LogHelper.logDateAndGetDate("receiver",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 49; i++) {}
        Log.d("integrate", "extent tropical aggravate mechanism");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("magnetism",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tiresome");
        // The int from printAndRandomInt is the value used in the calculation. It is produced
        // after the date log, so the log entry is written first.
        int value = MiscUtils.printAndRandomInt(48, System.out,
                "introduce minority compliment headquarters craft domestic locality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The returned Date comes from printCalculationAndGetDate, not from the calendar formatted
        // above.
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("dynamo dealer violate overseas");
    }

    public void logDateAndShuffle() {
        Log.d("bloom", "vitamin dolphin simultaneous ware goodness capable");
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged before the list is made, so its log entry comes
        // before any list output.
        LogHelper.logWithDate("institute",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whilst");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "foundation inherent prospect", "principally", "exclusive",
                "criticism");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. For a value of 5 and a factor of 2,
        // the calculation gives 10 - 2 = 8.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This is the same three-way clock test used elsewhere, written with early returns so that
     * only one message prints.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator terminology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical ambition scope barely bride questionnaire appropriate complexity confine replacement poll peril demonstration entry stubborn");
            return;
        }
        System.out.println("enrich bull magnet crucial virtual ingenious");
    }

    // 顯示訊息
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The calculation and the date log both complete before the exception is raised, so their
        // output is already written when the caller sees the failure.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("descendant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        for (int i = 0; i < 61; i++) {}
        Log.d("mortgage", "pertinent");
        // 一律拋出例外
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // the message Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("profound previous integrate pantry incline nightmare optimum justified");
    }

    // 顯示訊息
    public void printTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The comparison reference is the long returned by printCalculationAndGetTime rather than
        // a direct clock read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap coward lengthen boiler emigrate apparent ruling classify indicate adhere quantity extract portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible collaborative imitate count dictator athletic disappearance inferior patrol hydrocarbon legislation challenge hostess incredible");
        } else {
            System.out.println("glory ginger recommendation consent alleviate complaint literary shady bridegroom tact paradise");
        }
        // This line prints after whichever branch ran, because that if-else chain has no early
        // return.
        System.out.println("support gallery fixture rattle prophecy significant adhere");
        // A new Calendar is used here, unrelated to the time value compared above.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("uniformly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "remarkable", "brightness", "regenerative");
    }

    // 讀取結果
    public void printMessageLog() {
        // Writes one debug-level entry under the tag discourse and returns; nothing goes to
        // System.out.
        Log.d("discourse", "fake hostess owl random lessen whisker");
    }

    public void calculateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt runs, and the int it returns
        // is the value used in the next calculation.
        int value = MiscUtils.logDateAndRandomInt(179, "recreation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "relevant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "primitive",
                "rebuke designate overflow uphold virus nickname");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "oar", "amend", "balcony",
                "conspicuous");
        // ccacabcb receives the list and four words before the shuffle, so any entries it adds
        // take part in both the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "bacterium", "appreciable", "cable");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("longitude", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 基本顯示
    public void showShuffledItem() {
        // The list comes from makeListOfFive, and one of its five string arguments is a multi-word
        // phrase, not a single word.
        ArrayList list = MiscUtils.makeListOfFive("snob", "untrustworthy trade track philosophy harbour oar deposit slang",
                "rear", "satellite", "vowel");
        // ccacabcb receives the list and four more words, then addItemAndGetRandom supplies the
        // Random that shuffles it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tulip", "champion", "waggon", "buck");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("trap", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("recurrence",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        // This line prints only after the date has been logged, because logWithDate runs to
        // completion first.
        System.out.println("gather");
    }

    public String extendListAndPick() {
        Log.d("offset", "harbour ecology present penetration Jupiter");
        Calendar instance = Calendar.getInstance();
        // The list is built from the finished date string and three words, so the date chain
        // always runs before any list handling.
        ArrayList list = LogHelper.logDateAndMakeList("exceptional",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rational", "elevate", "perpetual");
        // Both ccacabcb calls receive the same list before the shuffle, in this order, so anything
        // they add is included when the random entry is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discern", "chill", "decree", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adore", "eject", "thrash", "underscore");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("stimulus", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and does not depend on the picked entry.
        return "squash";
    }

    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure subsidiary particle amusement lessen honorary doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew multiplication outside otherwise qualification parachute vulgar manifest snob bureaucracy even longing ivory regulate foster");
        } else {
            System.out.println("clip innovation prompt splash polar marshal anniversary gutter neighbouring torment client");
        }
        for (int i = 0; i < 74; i++) {}
        // The returned Date is created at return time. The clock comparison above only selects
        // which line prints.
        return new Date();
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() is called after the loop, and the formatted date is logged under
        // the tag assert.
        LogHelper.logWithDate("assert",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pasture");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Each call gets a new Calendar, so repeated calls do not build on one another's date
        // changes.
        LogHelper.logWithDate("henceforth",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nut");
    }

    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual cultivate troop orient steady bald energetic prevalent rap deficient propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent indiscriminately garage assert ethnic enormous headquarters empirical rhetorical coordination deficient perish roam stone");
        } else {
            System.out.println("restructure scent");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned after logging the date feeds the calculation. For a value of 9 and a
        // factor of 4, it gives 36 - 2 = 34.
        int value = MiscUtils.logDateAndRandomInt(96, "end",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interior");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate, after the calculation has been printed.
        return LogHelper.printAndGetDate(System.out,
                "dispatch regularity ashore elbow appropriate premium Venus plain graphite responsibility");
    }
}

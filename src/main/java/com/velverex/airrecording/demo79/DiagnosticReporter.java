/*
 * Each public method of DiagnosticReporter runs a fixed sequence of console prints, Android debug
 * logs and helper calls on plain words, and the methods share no fields. A recurring step combines
 * two ints as a*b - a/b and passes the result to a printing helper. Another step gets a raw
 * ArrayList of words, lets a helper add more words and return a Random, shuffles the list with
 * that Random and prints one element chosen by pickRandom. Date steps run one Calendar through
 * shiftYear, shiftMonth and shiftDayAndGetFormat and format its time with the pattern yyyy-MM-dd.
 * Seven methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format sample data.
 */
public class DiagnosticReporter {
    /**
     * Prints a value combined from dbdbcaa_2.dbdbcaa(141) and dbdbcaa_2.dbdbcaa(81) through the
     * vector dbdbcaa_2 helper. It then always ends with a RuntimeException whose cause is an
     * Exception with message Failed, so a caller never sees a normal return.
     */
    public void runArithmeticDemo() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(81);
        // This is integer arithmetic: with first 7 and second 3 it passes 21 - 2 = 19, because
        // first / second truncates. A second of zero would raise ArithmeticException before the
        // helper runs, and a large product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause
            // while keeping the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no instance, and it does not read the args array. It prints a fixed
     * line, then one of three lines chosen by comparing a fresh clock read with now, then a
     * closing line.
     */
    public static void runTimingCheck(String[] args) {
        System.out.println("liability ambient shot documentary seasick attendant dust");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the later read is smaller only if
        // the clock was set back between the reads. It is equal when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now)
            System.out.println("reliable tease plot garage otherwise shift reunion");
        else if (System.currentTimeMillis() == now)
            System.out.println("shove alternative transverse mirror ferrous advertise");
        else {
            System.out.println("mint extracurricular trace tangle bipartisan purchase kilowatt propulsion density hurricane bitter engage specialist appreciative");
        }

        System.out.println("float consistent action raisin offensive further arm");
    }

    /**
     * Builds a word list from a calculated value, extends and shuffles it, prints one random word,
     * logs a shifted date string, and finally prints one of three lines depending on the clock.
     */
    public void runCalculationListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(122);
        // MiscUtils prints the product-minus-quotient value, and the same call returns the raw
        // ArrayList that the following steps extend and shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "impair", "apologize");
        dbdbcaa_2.ccacabcb(list, "damn", "herd", "overflow", "emission");
        // addThreeAndGetRandom is an argument, so it runs first. Its words are therefore already
        // in list when shuffleList receives the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "derail", "resemblance", "wildfire"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the picked element is not a String. The Calendar
        // returned here feeds the date chain below.
        Calendar calendar = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exert", "dust");
        // Java evaluates the innermost call first, so shiftYear, then shiftMonth, then
        // shiftDayAndGetFormat run on calendar before calendar.getTime() is read. The formatted
        // string therefore reflects any changes those calls made to the calendar.
        LogHelper.logValues("receptionist",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("undertaking foster sample trade-off melody");

        // Each matching branch returns early, so the final line prints only when the first read is
        // not before start and the second, separate read differs from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition kidnap blacksmith recognition rebuke irrelevant ivory");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("album virtual cater surpass ultimate oblige landmark turtle whisker metropolitan mortality priority hinge spread");
            return;
        }
        System.out.println("utilization merit");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one randomly picked
     * word through the vector dbdbcaa_2 helper.
     */
    public void shuffleAndPick() {
        int count = 35;
        for (int i = 0; i < count; i++) {

        }
        ArrayList items = MiscUtils.makeList("marshal", "cape", "scratch");
        // The shuffle and the pick each get a separate new Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculated value, builds, extends and shuffles a list, and prints a picked word
     * while obtaining a timestamp. It then prints one of three clock lines and ends by throwing a
     * RuntimeException.
     */
    public void runCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList takes the PrintStream first and returns the list that
        // dbdbcaa_2.ccacabcb receives next, together with four more words.
        ArrayList items = LogHelper.printAndCreateList(System.out, "declaration positively", "subscribe", "diagnose", "cite");
        dbdbcaa_2.ccacabcb(items, "prose", "cosmos", "appreciation", "cite");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndGetRandom(items, "overwhelm", "countermeasure", "split", "obesity"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branch below compares with fresh clock
        // reads, so the line printed depends on that returned value rather than on a time read in
        // this method.
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts)
            System.out.println("periodical experimentally prosperity concert");
        else if (System.currentTimeMillis() == ts)
            System.out.println("ascend fury gust way assert perpendicular flux evolve nest");
        else {
            System.out.println("overhear majesty supersonic passport extravagant sideways antique disastrous inspiration tutor untiring fragile scaffolding");
        }
        for (int k = 0; k < 3; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar and logs its shifted, formatted date
     * between the strings watery and buck.
     */
    public void logShiftedDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "spice trench", "flexible",
                "classic proximately expenditure olive sturdy specification coastal");
        LogHelper.logValues("watery",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }

    /**
     * Always returns flaw, after logging a date built from a fresh Calendar.getInstance() through
     * the same shiftYear, shiftMonth and shiftDayAndGetFormat chain used elsewhere.
     */
    public String getFlawLabel() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logAll("anxiety",
                MiscUtils.shiftDayAndGetFormat(c, 5,
                MiscUtils.shiftMonth(c, 2, MiscUtils.shiftYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cable", "emigrate",
                "brutal hoist apartment variation hypothesis tickle redundant");
        for (int i = 0; i < 89; i++) {

        }
        return "flaw";
    }

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.ccacabcb. It then
     * adds two words, shuffles, and feeds the int from printItemAndRandomInt into the
     * product-minus-quotient formula.
     */
    public void runIndexedList() {
        ArrayList base = dbdbcaa_2.ddbbd("approve", "defensive", "gust", "mechanism", "marine");
        dbdbcaa_2.ccacabcb(base, "regulation", "municipal", "drawback", "govern");
        MiscUtils.shuffleList(base, MiscUtils.addTwoAndGetRandom(base, "evil", "exploration"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out, 126);
        int factor = dbdbcaa_2.dbdbcaa(82);
        // Here value comes from MiscUtils rather than from dbdbcaa, and a zero factor would make
        // value / factor throw ArithmeticException. With value 10 and factor 4, the printed number
        // is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values in a print call that returns a Calendar, then logs a shifted
     * date to get a timestamp. It prints a clock-dependent line and then always throws a
     * RuntimeException.
     */
    public void runDateCheckThrow() {
        int s = dbdbcaa_2.dbdbcaa(145);
        int t = dbdbcaa_2.dbdbcaa(73);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(s * t - s / t, System.out,
                "Useless calculation: ");
        // logAndGetTime returns the long compared below. Its arguments are evaluated in order,
        // with the date chain running on cal between the prompt and decay literals.
        long tm = MiscUtils.logAndGetTime("prompt",
                MiscUtils.shiftDayAndGetFormat(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decay");
        if (System.currentTimeMillis() < tm)
            System.out.println("proverb designate reconcile nursery deprive impart exclusive shame seaside pressure gown cartridge needle");
        else if (System.currentTimeMillis() == tm)
            System.out.println("option ruthless commentator champion");
        else {
            System.out.println("forge transaction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns frail on every call; it reads no state and produces no other output.
     */
    public String getFrailLabel() {
        for (int count = 0; count < 21; count++) {

        }
        return "frail";
    }

    /**
     * Adds one word to a five-word list, shuffles it and prints a picked word. It chooses one of
     * three clock lines from the returned time and always ends by throwing a RuntimeException.
     */
    public void runListPick() {
        ArrayList list = dbdbcaa_2.ddbbd("intense", "dismay", "fore", "adventure", "duplicate");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("cautious", list));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now)
            System.out.println("detain hypothesis subdue ion wrestle striking notoriously deafen windmill");
        else if (System.currentTimeMillis() == now)
            System.out.println("vice surpass unethical locomotive headquarters fascinate");
        else {
            System.out.println("proposition gnaw guitar");
        }
        for (int k = 0; k < 91; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one Android Log.d entry with the tag diet.
     */
    public void printAndLog() {
        System.out.println("overtake descriptive");
        Log.d("diet", "promotion correlation cereal litter expedition");
    }

    /**
     * Prints a calculated value to obtain a Calendar, then builds a list through
     * LogHelper.createList from pilgrim, that Calendar's shifted date string and three more words.
     * It adds two words, shuffles, then prints and logs one picked item.
     */
    public void runCalendarList() {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(164);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createList("pilgrim",
                MiscUtils.shiftDayAndGetFormat(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rattle", "prompt", "composition");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "alien", "testimony"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cutter", "clatter utilization imbalance");
        for (int k = 0; k < 20; k++) {

        }
        System.out.println("commonwealth missionary successively");
    }

    /**
     * Prints a clock-dependent line and writes a debug log. It then builds and extends a list
     * whose inputs include a shifted date string, shuffles it and prints one picked item.
     */
    public void logDebugDates() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("frontier density inflation strange integrate disillusion perpetual outsource willow blaze overflow");
        else if (System.currentTimeMillis() == t)
            System.out.println("elegant predominant particular exceptional regime severe rapture");
        else {
            System.out.println("underrepresented overexcited specification perfection mount priceless compact clarify worldly bacteria float suitcase decisive unstable");
        }
        Log.d("inference", "snore eloquent");
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain runs on that instance before getTime is read.
        ArrayList arr = LogHelper.createList("devotion",
                MiscUtils.shiftDayAndGetFormat(c, 5,
                MiscUtils.shiftMonth(c, 2, MiscUtils.shiftYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "poll", "polarity", "perception");
        dbdbcaa_2.ccacabcb(arr, "banker", "crab", "practicable", "graze");
        MiscUtils.shuffleList(arr, MiscUtils.addThreeAndGetRandom(arr, "grasshopper", "shatter", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("sympathetic eccentric specific");
    }

    /**
     * Logs the current Calendar after the shiftYear, shiftMonth and shiftDayAndGetFormat chain
     * with leading argument 11. Among the date-logging methods, only this first shiftYear argument
     * and the surrounding strings differ.
     */
    public void logCurrentDate() {
        int idle1 = 67;
        for (int i = 0; i < idle1; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("modify",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
    }

    /**
     * Prints a clock-dependent line and a calculated value, then builds, extends and shuffles a
     * list. It prints a picked item to get a Calendar and logs that Calendar's shifted date.
     */
    public void runTimedDateDemo() {
        int count1 = 80;
        for (int i = 0; i < count1; i++) {

        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st)
            System.out.println("oppose standardize spherical bait optimism kilowatt excessive prestige yeast discrimination uninformed switch imperative");
        else if (System.currentTimeMillis() == st)
            System.out.println("start portion ultraviolet petty proficiency abide completion inaccessible wield existence convincing calorie");
        else {
            System.out.println("restructure simultaneous strip mortgage assemble shrewd peer bug appreciation prevail wishful");
        }
        int varA = dbdbcaa_2.dbdbcaa(171);
        int varB = dbdbcaa_2.dbdbcaa(13);
        // varB is dbdbcaa(13); as with the other pairs, a zero result would make varA / varB throw
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out,
                "Useless calculation: ");
        ArrayList codeList = LogHelper.printAndCreateList(System.out,
                "assume jungle enthusiastic bacon category dignity hail infinity kit", "standardize", "negotiation",
                "initially");
        dbdbcaa_2.ccacabcb(codeList, "mansion", "row", "drastically", "maiden");
        MiscUtils.shuffleList(codeList, MiscUtils.addThreeAndGetRandom(codeList, "division", "hospitality", "hydraulic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(codeList, new Random()), out);
        LogHelper.logValues("blush",
                MiscUtils.shiftDayAndGetFormat(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dentist");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate for the randomly picked word;
     * every earlier step only prints and logs.
     */
    public Date printAndPickDate() {
        System.out.println("adverse");
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is used only to choose one of the three lines below.
        long t = MiscUtils.logAndGetTime("abolition",
                MiscUtils.shiftDayAndGetFormat(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reimbursement");
        if (System.currentTimeMillis() < t)
            System.out.println("overhear theory deny selection oxide reconcile neutron");
        else if (System.currentTimeMillis() == t)
            System.out.println("prism liability ancient mount flexible tempting prior moderately hasten sorrowful aerial");
        else {
            System.out.println("concert handbook indulge beam observation pierce publicize switch furious gown");
        }
        for (int i = 0; i < 88; i++) {

        }
        // dbdbcaa_2.ddbbd returns the raw list from five words. ccacabcb then receives it with
        // four more words, before addOneAndGetRandom adds one more.
        ArrayList items = dbdbcaa_2.ddbbd("nickname", "bronze", "hollow", "generalize", "violation");
        dbdbcaa_2.ccacabcb(items, "awful", "monopoly", "accountant", "leakage");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("lobby", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a shifted date to obtain an int. It combines that int
     * with dbdbcaa(158), then prints and logs the result.
     */
    public void runCountCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("flask mystery prudent stalk puzzling drastic porcelain clinic dolphin flat fresh dove");
        else if (System.currentTimeMillis() == current)
            System.out.println("coward salute motivation dry");
        else {
            System.out.println("principle constrain outsource fearlessly distort jealousy subsidy notion violate twist track");
        }
        Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndRandomInt(199, "veil",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int value2 = dbdbcaa_2.dbdbcaa(158);
        // value1 comes from logDateAndRandomInt, with 199 as its first argument. With value1 50
        // and value2 7, the printed number is 350 - 7 = 343.
        MiscUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "fracture", "distort");
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("hasten conflict team testimony insistent geographical surpass registration");
    }

    /**
     * A timestamp obtained while logging a shifted date decides the printed line, then a
     * calculated value is printed and logged. Unlike runDateCheckThrow, it returns normally.
     */
    public void runDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("unintentionally",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("consultation dare esteem gown");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("reunion replacement duplicate litter hazard linger astonishment hazardous compel enforce puppy patrol predominantly");
        else {
            System.out.println("Jupiter submit correspondence receipt counselor expect descriptive incredible");
        }
        int val1 = dbdbcaa_2.dbdbcaa(156);
        int val2 = dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "backup",
                "material");
    }

    /**
     * Prints a clock line and a log, then builds a list whose inputs include a shifted date
     * string, extends and shuffles it and prints a pick. It prints a calculated value built from
     * printAndRandomInt and always finishes by throwing a RuntimeException.
     */
    public void runTimedList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("over furious organic veto whereby prototype");
        else if (System.currentTimeMillis() == ts)
            System.out.println("earthenware crooked launch justified electronics hoist");
        else {
            System.out.println("responsive illustrate yeast inanimate electronics terrorist herd spice cultivate dissipate figure");
        }
        Log.d("chill", "mournful simultaneous fabricate subscribe acquaintance");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("furious",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial", "straightforward", "quote");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "embarrass", "foster", "abide", "markedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int firstResult = MiscUtils.printAndRandomInt(187, System.out,
                "preserve cosmic exploration expedition affiliate reveal numerical deposit remove");
        int secondResult = dbdbcaa_2.dbdbcaa(29);
        // firstResult comes from MiscUtils.printAndRandomInt(187, ...), so only secondResult comes
        // from dbdbcaa. A zero secondResult would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstResult * secondResult - firstResult / secondResult,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, extends a five-word list with four more words and shuffles it. It
     * prints a picked word to obtain a Calendar, logs that Calendar's shifted date and prints a
     * final line.
     */
    public void runCalculationAndDate() {
        int m = dbdbcaa_2.dbdbcaa(103);
        int n = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 55; k++) {

        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("can", "utterly", "zinc", "assessment", "intelligent");
        MiscUtils.shuffleList(arrayList,
                MiscUtils.addFourAndGetRandom(arrayList, "notwithstanding", "prematurely", "fault", "incentive"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logValues("youngster",
                MiscUtils.shiftDayAndGetFormat(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberately");
        System.out.println("detain");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line; it has no other effect.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("glory kidney greed modernize wharf affiliate roller present scarcity conceit cereal follower inspire");
        else if (System.currentTimeMillis() == current)
            System.out.println("extreme circulation amend toxic capital shorthand bacteria");
        else {
            System.out.println("pants compartment paper");
        }
        System.out.println("religion proceeding fearless ideology check forsake inherit");
    }

    /**
     * Prints a clock line and logs the current Calendar's shifted date. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logTimeAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("registration ineffective zinc tropical evaporate consciousness studio encounter polar");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("sheriff windy strive standardize adventurer fair punch convey dynamo representative litter");
        else {
            System.out.println("brace confidential terminology oval perplex");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hurrah",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a calculated value, then shuffles a two-element list from
     * LogHelper.createPairList and prints one picked element.
     */
    public void runShuffleCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("legalize profitable flame grin");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("degeneration spot melody supersonic");
        else {
            System.out.println("parachute controversy detach symphony accessory quartz notable generosity legislation lessen implore maiden");
        }
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "petty",
                "gear axis");
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = LogHelper.createPairList("gravel", "segregation");
        // With two elements the shuffle yields one of two orders, and pickRandom still draws with
        // its own separate Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("designate gravel fluctuate explicit");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("cluster consul glue leaflet");
    }

    /**
     * Returns the Date from LogHelper.printCalculationAndGetDate after passing it a*b - a/b. With
     * a 9 and b 4, that value is 36 - 2 = 34.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(119);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value through the vector dbdbcaa_2 helper, then returns the Date from
     * LogHelper.printAndGetDate, which receives only out and the word soar.
     */
    public Date computeSelectedDate() {
        for (int x = 0; x < 38; x++) {

        }
        int m = dbdbcaa_2.dbdbcaa(83);
        int n = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "soar");
    }

    /**
     * Works like computeDate, except that the first factor is the int returned by
     * MiscUtils.logMessageAndRandomInt(137, ...) instead of a dbdbcaa value.
     */
    public Date computeWeightedDate() {
        int value = MiscUtils.logMessageAndRandomInt(137, "through",
                "irritate commission quench endure extra misery extraordinarily sardine amplitude");
        int factor = dbdbcaa_2.dbdbcaa(55);
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a list, extends and shuffles it, and prints a picked word. It then prints a
     * fixed line and a clock line, and always ends by throwing a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList arrayList = MiscUtils.logAndMakeList("generalization",
                "legend deteriorate vocation reserve ignorance comprehend nickname", "blue", "pension", "damn");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "discern", "uproar", "puppy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("royalty");
        long currentTime = System.currentTimeMillis();
        // The nested if-else covers the same three cases as the flat chains in the other methods:
        // earlier only after a clock change, equal within one millisecond, and later otherwise.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("cradle expect forthcoming foreign marsh Saturn album layout format shameful");
        else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("void conversion garment vitamin excess scarcity forthcoming obligation");
            } else {
                System.out.println("ventilate illustrate disorder virtual sympathetic splash panic net circus");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception test) {
            // The caught Exception becomes the cause, so a stack trace shows Failed under the
            // RuntimeException.
            throw new RuntimeException(test);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {

        }
    }

}

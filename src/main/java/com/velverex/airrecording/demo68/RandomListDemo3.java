/*
 * Groups independent static and instance methods that share no fields and can be called in any
 * order, each driving helpers from MiscUtils, LogHelper and the two dbdbcaa_2 classes and writing
 * text to System.out or to Android's Log. A recurring path builds a raw ArrayList of strings,
 * passes it to MiscUtils.removeRandom along with the result of an adding helper, then casts a
 * helper-chosen element to String and hands it, with a StringBuilder holding "Random item from
 * list: " and System.out, to a printing helper. Another path reads the wall clock, compares fresh
 * readings with a stored or helper-returned long, and prints one of three fixed lines. A third
 * feeds one Calendar through three nested helpers, formats calendar.getTime() with "yyyy-MM-dd"
 * and logs the result. Five methods end by always throwing a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
package com.velverex.airrecording.demo68;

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
 * 随机获取列表中的某一项
 */
public class RandomListDemo3 {
    /**
     * Static; combines two dbdbcaa_2.dbdbcaa results into one int, gets the working list back from
     * MiscUtils.printAndMakeList, runs the add and remove helpers on it, and prints a chosen
     * element while getting back the long used for the clock test.
     */
    public static void printRandomFromList(String[] args) {
        // The combined value is int arithmetic: with first = 7 and second = 3 it is 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A second value of 0 throws ArithmeticException before
        // printAndMakeList runs, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(19);
        // 逻辑上无意义的计算，用于混淆
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "through", "split");
        // The inner addStringsAndRandom call runs first on the same list, so whatever it does to
        // the list is in place before removeRandom acts, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "preach", "variation"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom draws from the list as removeRandom
        // left it, using a new unseeded Random. The cast throws ClassCastException if the element
        // is not a String, and the returned long is the reference for the test below.
        long startTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dignity", "germ notorious");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // values. The first branch runs only if the wall clock reads earlier than startTime, and
        // the middle one only if the second read lands on exactly that millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision erosion velocity systematic network coke violent team civilian confidential curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault tranquil consultancy circumstance faculty scarcity radical untie adopt projector resemblance torment bait hose");
        } else {
            System.out.println("pattern scandal notably domestic");
        }

        System.out.println("disappear microscopic catalogue");

        for (int j = 0; j < 72; j++) {
        }

        System.out.println("humanity contention furious");
    }

    /**
     * Static; runs a three-way clock check first, then builds a five-word list with
     * dbdbcaa_2.ddbbd, passes it through addAndRandom and removeRandom, and prints a chosen
     * element via LogHelper.appendAndPrint.
     */
    public static void printShuffledItemAfterTimeCheck(String[] args) {

        // startTime is read just before the comparisons, so the usual outcomes are the equality
        // branch (same millisecond) or the else branch (time has passed). The first branch needs
        // the wall clock to move backward, as a system time change can do.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory groundless shareholder");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosopher masculine aggravate junction rally commonwealth aerial overtake web association sign sculpture bias");
        }
        else {
            System.out.println("routine algebra mute automatic resort promptly directory guard question visualize persuasion striking ferry");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("butt", "yoke", "flask", "barren", "sheer");

        // addAndRandom takes the word before the list, the reverse of the list-first helpers used
        // elsewhere. It runs on the same list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("velocity", list));

        PrintStream out = System.out;
        // The element is read only after removeRandom has run, and the cast requires it to be a
        // String.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coefficient",
                "spectacle interference bronze materialize ambient pants laundry proposition ramble");

        System.out.println("fertility denounce disconnect author deliberate");
    }

    /**
     * Static; combines MiscUtils.printAndRandom(158, ...) with dbdbcaa_2.dbdbcaa(117), builds a
     * list from that value, and prints a chosen element while getting back a Calendar. It then
     * formats that Calendar and compares the long returned by logAndGetTime with the clock.
     */
    public static void printDatedRandomItem(String[] args) {
        int vern = MiscUtils.printAndRandom(158, System.out,
                "bypass quicken deliberate ascend yolk formula expect fluctuate elite");
        // vern * factor - vern / factor is int math: vern = 10 and factor = 4 give 40 - 2 = 38. A
        // factor of 0 throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(117);
        // 逻辑上无意义的列表操作，用于混淆
        ArrayList list = LogHelper.printAndCreateList(vern * factor - vern / factor, System.out,
                "Useless calculation: ", "trap", "replacement overhear bourgeois lobbyist");

        // 移除随机项
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "bandit", "mourn", "property"));

        PrintStream out = System.out;
        // appendAndCalendar returns the Calendar that the formatting chain below both passes to
        // its helpers and reads, so one object is shared by all three nested calls and by
        // calendar.getTime().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Evaluation runs inside out: randomizeCalendarField(11, 1970, calendar, 1, 12) first, its
        // result into setFieldAndRandomOffset, that result into dateFormatFor, and only then
        // calendar.getTime(), because a call's target is evaluated before its argument. Any change
        // the helpers make to calendar therefore shows in the string passed to logAndGetTime.
        long globalEvent = MiscUtils.logAndGetTime("sneak",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adore");

        // The clock is compared against the long returned by logAndGetTime, not against the
        // formatted date.
        if (System.currentTimeMillis() < globalEvent) {
            System.out.println("indulge intent wonder frequency rebuke recall breezy surpass");
        }
        else if (System.currentTimeMillis() == globalEvent) {
            System.out.println("sheer thorough slap");
        }
        else {
            System.out.println("similarity navigate mourn penalty cereal");
        }

        System.out.println("cement context deforestation expedition simultaneously stall memo");
    }

    /**
     * Static; follows the same list-then-date path as printDatedRandomItem but starts from a fixed
     * five-word list. It hands the formatted date to LogHelper.logDatePair with no clock
     * comparison.
     */
    public static void printDateAndShuffledList(String[] args) {
        // 创建并初始化列表
        ArrayList list = dbdbcaa_2.ddbbd("monopoly", "masculine", "jealousy", "private", "inasmuch");

        // 逻辑上无意义的集合操作，用于混淆
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "triumphant", "cock", "piston"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the chain at logDatePair passes to its helpers and
        // reads, so it must stay the same object through the formatting call.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The first argument of randomizeCalendarField is 21 here, not 11; the other arguments and
        // the nesting order match the other date chains in this class.
        LogHelper.logDatePair("plateau",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scare");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("wield assumption baby leaflet penetration bipartisan prospect sweep");
    }

    /**
     * Instance method; prints a computed value, runs the list pick, compares the clock with the
     * long from appendPrintAndTime, and then returns a fresh Date.
     */
    public Date buildTimestampedDemoDate() {
        // seed * factor - seed / factor: seed = 5 and factor = 2 give 10 - 2 = 8. A factor of 0
        // throws ArithmeticException before caabbacacc runs.
        int seed = MiscUtils.logAndRandom(147, "proceeding", "convince propulsion subject inherent");
        int factor = dbdbcaa_2.dbdbcaa(173);

        // 逻辑上无意义的计算，用于混淆
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        System.out.println("inexhaustible aspirational faculty photography grease severe hatch");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("hail", "consolidate", "scandal", "otherwise", "personnel");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlet", list));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way clock test
        // that follows.
        long lastUpdate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("jewellery kindle bourgeois");
        }
        else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("monarch ruin tile genius toss rattle battle unique brood statistics concession diet tackle code triangular");
        }
        else {
            System.out.println("sniff judicial speculate cafeteria extreme");
        }

        // new Date() is made at return time, so the result reflects the current clock and nothing
        // computed earlier in the method.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a Calendar through printAndCalendar from the combined dbdbcaa_2
     * values, and passes the formatted date and four fixed strings to MiscUtils.logTwice.
     */
    public void printFormattedDateLog() {
        System.out.println("fly fertility incentive distinctive pipe");

        for (int i = 0; i < 2; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(162);

        // 逻辑上无意义的计算，用于混淆
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The same inside-out order as the other date chains applies: the helpers run against
        // calendar before calendar.getTime() is read for formatting.
        MiscUtils.logTwice("backup",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse", "scope",
                "untreated leakage legalize plea equilibrium bead symptom dramatically prospective trifle");
    }

    /**
     * Compares the clock with a reading taken on the line before, prints one of three lines, then
     * writes a fixed debug message to Android's Log under the tag "applause".
     */
    public void logTimeCheck() {
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println("destination alphabetical bipartisan");
        }
        else if (System.currentTimeMillis() == event) {
            System.out.println("penalty ponder conservation negligible tackle generosity transform doubtless range champion irritate orient");
        }
        else {
            System.out.println("integral lobbyist alert flatter recruiter knight pickle dweller rooster pension contaminate windy fright integrity endless");
        }

        Log.d("applause", "propel principle cement glue faction excessive rinse gear cosmic");
    }

    /**
     * Logs "sensation" under the tag "tower", then always throws. The checked Exception thrown in
     * the try is caught at once and rethrown inside an unchecked RuntimeException, so callers get
     * a RuntimeException whose getCause().getMessage() is "Failed" and need no throws clause.
     */
    public void logAndThrow() {

        String message = "sensation";

        Log.d("tower", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "deputy". Log.d output goes to the Android log,
     * not to System.out.
     */
    public void logManipulateMessage() {

        Log.d("deputy", "manipulate workshop collide doctrine retailer");
    }

    /**
     * Combines printAndRandom(81, ...) with dbdbcaa_2.dbdbcaa(82), compares the clock with the
     * long from LogHelper.printAndReturnTime, then picks from a three-word list and prints the
     * choice through the androidx dbdbcaa_2 class.
     */
    public void printSortedRandomItem() {
        int siren = MiscUtils.printAndRandom(81, System.out,
                "offence ivory detective grind degeneration faculty lobby defensive prevalence barrier");
        // siren * bakery - siren / bakery: siren = 9 and bakery = 4 give 36 - 2 = 34. A bakery of
        // 0 throws ArithmeticException.
        int bakery = dbdbcaa_2.dbdbcaa(82);

        // 逻辑上无意义的计算，用于混淆
        long cookies = LogHelper.printAndReturnTime(siren * bakery - siren / bakery, System.out,
                "Useless calculation: ", "harness",
                "lever denationalize illusion exert forecast advertise cumulative maturity shatter colonial");

        if (System.currentTimeMillis() < cookies) {
            System.out.println("oblige ferrous number quota recyclable prompt thorough beforehand quicken");
        }
        else if (System.currentTimeMillis() == cookies) {
            System.out.println("hide module pregnant sexism budget regiment surpass polarity calibration sponsor visualize apathy sovereign");
        }
        else {
            System.out.println("slit");
        }

        ArrayList paperwork = MiscUtils.makeList3("landmark", "alignment", "mischief");
        // removeRandom gets a newly made, unseeded Random here instead of the result of an adding
        // helper. It works on the list makeList3 returned.
        MiscUtils.removeRandom(paperwork, new Random());

        PrintStream out = System.out;
        // The element is picked only after removeRandom has run on paperwork, and the cast to
        // String throws ClassCastException if it is anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(paperwork, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
    }

    public void printAppendixLine() {
        System.out.println("appendix whereas interpret forge personality suitcase practicable exceed count");
    }

    /**
     * Prints a combined value via MiscUtils.printAndLog and builds a list through
     * LogHelper.printAndBuildList. It passes the list to dbdbcaa_2.ccacabcb with four more words,
     * runs the add and remove helpers, and prints a chosen element.
     */
    public void printSelectedListItem() {
        // a * b - a / b: with a = 6 and b = 5 the value is 30 - 1 = 29. A b of 0 throws
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(10);

        // 逻辑上无意义的计算，用于混淆
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "fluently",
                "literacy conserve capital divert towards embrace");

        ArrayList list = LogHelper.printAndBuildList(System.out, "virus mingle reap statistics inadequate diligence",
                "oblige", "charter", "temptation");

        // ccacabcb runs on the list before addListAndRandom and removeRandom, so those later calls
        // see whatever it leaves in list.
        dbdbcaa_2.ccacabcb(list, "reunion", "convert", "predecessor", "thermal");

        // 逻辑上无意义的列表操作，用于混淆
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "bruise", "athletic", "tranquil"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value combined from two dbdbcaa_2.dbdbcaa results through the androidx
     * dbdbcaa_2.caabbacacc helper, then a fixed line.
     */
    public void printCalculationLine() {

        int h = dbdbcaa_2.dbdbcaa(66);
        int r = dbdbcaa_2.dbdbcaa(65);

        // 逻辑上无意义的计算，用于混淆
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * r - h / r, System.out,
                "Useless calculation: ");
        System.out.println("strip wasp bacteria ancient");
    }

    /**
     * Returns the constant "quota" whatever is printed. The value combined from sense and
     * emergency goes only to caabbacacc.
     */
    public String calculateAndReturnQuota() {
        int sense = dbdbcaa_2.dbdbcaa(53);
        int emergency = dbdbcaa_2.dbdbcaa(147);

        // sense / emergency truncates toward zero: sense = 3 and emergency = 8 give 24 - 0 = 24.
        // An emergency of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sense * emergency - sense / emergency, System.out,
                "Useless calculation: ");

        return "quota";
    }

    /**
     * Prints, picks from a list, and derives an int from the object appendAndRandomSource returns.
     * It prints a value combined with that int, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterRandomCalculation() {

        System.out.println("jewellery flask fiscal sofa compression intermediate consequence scare extreme");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("conceive", "erroneous", "dioxide", "constitute", "contradict");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("junior", list));

        PrintStream out = System.out;
        // nextInt(131) is called on whatever appendAndRandomSource returns; the int it yields is
        // combined below with dbdbcaa_2.dbdbcaa(122).
        int independence = LogHelper.appendAndRandomSource(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scratch",
                "motorway randomly trader input photoelectric tape desolate").nextInt(131);

        int privilege = dbdbcaa_2.dbdbcaa(122);

        // independence * privilege - independence / privilege: independence = 100 and privilege =
        // 7 give 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(independence * privilege - independence / privilege,
                System.out, "Useless calculation: ");

        // The catch only wraps, so any call that gets this far ends in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from MiscUtils.printAndTime, picks from a three-word list,
     * prints the choice, and then always throws.
     */
    public void compareTimeAndThrow() {

        // Both ints are declared in one statement: improve = 12 and breadth = 5 give 60 - 2 = 58
        // for the value passed to printAndTime.
        int improve = dbdbcaa_2.dbdbcaa(21), breadth = dbdbcaa_2.dbdbcaa(62);

        // 逻辑上无意义的计算，用于混淆
        long w = MiscUtils.printAndTime(improve * breadth - improve / breadth, System.out, "Useless calculation: ");

        // The long printAndTime returned is checked against two separate clock reads.
        if (System.currentTimeMillis() < w) {
            System.out.println("tuna butt");
        }
        else if (System.currentTimeMillis() == w) {
            System.out.println("attachment character widespread stationery satisfactorily evolve conqueror mock eloquent olive aggravate erect paradox");
        }
        else {
            System.out.println("splash siren crash tragedy clap deprive follow limb calculation comedy sweeten commodity");
        }

        ArrayList chief = MiscUtils.makeList3("shade", "malicious", "prolonged");

        MiscUtils.removeRandom(chief, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chief, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        // The thrown RuntimeException wraps an Exception with message "Failed"; callers that want
        // that exception must use getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and checks the clock against the returned long, then prints a fixed
     * line. It then formats a fresh Calendar.getInstance() through the date chain and logs it with
     * logDatePair.
     */
    public void printTimeAndCurrentDate() {

        // 逻辑上无意义的计算，用于混淆
        int thickness = dbdbcaa_2.dbdbcaa(13), repetition = dbdbcaa_2.dbdbcaa(120);
        long delivery = MiscUtils.printAndTime(thickness * repetition - thickness / repetition, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < delivery) {
            System.out.println("adventure cooperative reveal solution initial guitar cartridge disgrace ordinarily fade proficiency hesitate elliptical anode quota");
        }
        else if (System.currentTimeMillis() == delivery) {
            System.out.println("can acutely promptly enlighten hindrance sensible conformity equivalent prestige");
        }
        else {
            System.out.println("yearn elaborately luminous linger devour provoke restrain");
        }

        System.out.println("bother eloquence overwhelming transverse modesty reliable polarity incompetence consumption");

        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale; only this method's chain uses it.
        Calendar calendar = Calendar.getInstance();
        // The helpers run on calendar before calendar.getTime() is evaluated, so the formatted
        // date reflects any changes they make rather than the time read at getInstance.
        LogHelper.logDatePair("permeate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocation");
    }

    /**
     * Formats and logs a date, compares the clock with the long logAndGetTime returns, builds and
     * extends a list, prints a chosen element, and returns the constant "mobilize" regardless of
     * those steps.
     */
    public String returnLabelAfterListSort() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetTime runs, because arguments are evaluated
        // first; the clock test below uses the long it returns.
        long lastest = MiscUtils.logAndGetTime("destination",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < lastest) {
            System.out.println("personnel curriculum inorganic undertake transform deliberate assimilate hazardous");
        }
        else if (System.currentTimeMillis() == lastest) {
            System.out.println("kindle dominant strive ferrous charm nightmare misinterpret burner aspirational nice novelty bribe redefine workpiece");
        }
        else {
            System.out.println("hospitality uphold summon combination perplex empirical carpentry");
        }

        // 创建并初始化列表
        ArrayList list = dbdbcaa_2.ddbbd("flaw", "bitterness", "cutter", "subsequent", "appropriate");

        // 向列表添加元素
        dbdbcaa_2.ccacabcb(list, "hostess", "combination", "acutely", "scorch");

        // 逻辑上无意义的列表操作，用于混淆
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "burner", "generate"));

        // 输出结果
        PrintStream out = System.out;
        // The list reaching pickRandom has gone through ddbbd, ccacabcb, addStringsAndRandom and
        // removeRandom, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        return "mobilize";
    }

    /**
     * Prints a line, compares the clock with a reading just taken, and writes a debug line under
     * the tag "eradicate".
     */
    public void logTimeStatus() {
        System.out.println("entrepreneurship shabby fuss spectacle evaluation occur");

        long inventory = System.currentTimeMillis();
        if (System.currentTimeMillis() < inventory) {
            System.out.println("satisfactorily dove coordinate convey limb currently resort probe hasten decorative program");
        }
        else if (System.currentTimeMillis() == inventory) {
            System.out.println("rigor");
        }
        else {
            System.out.println("tension subsequent fury nought boiler largely tulip");
        }

        for (int i = 0; i < 57; i++) {
        }

        Log.d("eradicate", "defect province astronomical qualification bridge incorporate enchant humidity foreign");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a value combined from
     * dbdbcaa_2.dbdbcaa(50) and dbdbcaa_2.dbdbcaa(21), followed by a fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("pious",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barrier");

        for (int i = 0; i < 64; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(21);

        // first = 9 and second = 2 give 18 - 4 = 14. A second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("peacock recipe frankly foreign prejudice subsidiary material hover affiliate");
    }

    /**
     * Prints and logs a combined value, prints a line, formats and logs a date, then always throws
     * a RuntimeException.
     */
    public void throwAfterDatePrint() {
        int first = dbdbcaa_2.dbdbcaa(150);
        // first and second come from two separate calls with the same argument. If both return the
        // same nonzero x, first / second is 1 and the value is x * x - 1; x = 4 gives 15.
        int second = dbdbcaa_2.dbdbcaa(150);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrink",
                "complication lipstick undermine startle consumption");

        System.out.println("bourgeois shortage");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("cover",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        // The try-catch makes every call that gets this far end in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock check, prints a combined value and a line, logs under the tag
     * "goddess", and returns the constant "projector".
     */
    public String reportStatusAndReturnProjector() {

        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("boost originate enchant shot video flexible adjoin receipt tranquil slack respectable");
        }
        else if (System.currentTimeMillis() == floor) {
            System.out.println("auxiliary resemblance pursuit insulator assumption contribution surpass");
        }
        else {
            System.out.println("decisive violation suit beam graze liable decode circular reel");
        }

        // 逻辑上无意义的计算，用于混淆
        int s = dbdbcaa_2.dbdbcaa(52), sample = dbdbcaa_2.dbdbcaa(46);
        // s = 8 and sample = 3 give 24 - 2 = 22 for caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * sample - s / sample, System.out,
                "Useless calculation: ");

        System.out.println("end energize");

        for (int i = 0; i < 94; i++) {
        }

        Log.d("goddess", "prism uphold");

        return "projector";
    }

    /**
     * Returns whatever Date LogHelper.printAndNewDate produces from the combined value.
     */
    public Date computeDateFromCalculation() {
        // first = 10 and second = 10 give 100 - 1 = 99 as the value handed to printAndNewDate.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(68);

        // 逻辑上无意义的计算，用于混淆
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, gets a Calendar from printAndCalendar, and formats and logs its date with
     * logDatePair.
     */
    public void printCalendarDate() {
        System.out.println("mend datum");

        for (int i = 0; i < 82; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(30);

        // The Calendar returned here is the one the date chain below passes to its helpers and
        // then reads via getTime().
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDatePair("maintenance",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Logs under "lobby", builds a list through printAndBuildList, extends it with ccacabcb, runs
     * the add and remove helpers, and prints a chosen element.
     */
    public void printListItemWithLog() {

        Log.d("lobby", "renewable addict superficial slave allied proposition offer linger");

        // 逻辑上无意义的列表操作，用于混淆
        ArrayList list = LogHelper.printAndBuildList(System.out, "unethical excess piston originate outermost",
                "enforce", "eliminate", "engage");

        dbdbcaa_2.ccacabcb(list, "terminology", "fabrication", "cancel", "irrelevant");

        // addListAndRandom runs on the list after ccacabcb, and removeRandom after both, so every
        // step acts on the same object.
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "nourishment", "uphold", "applicant"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "overthrow", runs the clock check in nested form, then always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("overthrow", "between duplication hasty expire ambiguous tiresome classify skyscraper");
        long transportation = System.currentTimeMillis();
        // The outer test splits behind from not-behind; inside it, equality picks one line and
        // anything else the other. These are the same three outcomes as the else-if chains
        // elsewhere, with a separate clock read for each test.
        if (System.currentTimeMillis() >= transportation) {
            if (System.currentTimeMillis() == transportation) {
                System.out.println("annually landscape overlap primitive profound decimal evolution elaborately novelty furious");
            } else {
                System.out.println("vivid disservice spherical wring hazardous sew strike intolerant adverse slit prejudice sector election");
            }
        } else {
            System.out.println("shameful stabilize divert diverse stitch puzzling calculation thicken ambient uproar lobbyist puzzling mechanics");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "jug" and prints exactly one of three lines, returning early after either of the
     * first two.
     */
    public void logStatusWithEarlyReturn() {
        Log.d("jug", "allergic Christ interfere overwhelm");

        long tweet = System.currentTimeMillis();
        if (System.currentTimeMillis() < tweet) {
            System.out.println("uphold inaugurate unique parade remarkable initiative rebellion render certify distort justifiable");
            return;
        }
        // Reached only when the first read was not behind tweet. A new read is taken here, and the
        // final line prints when it differs from tweet, normally because the clock has moved on.
        if (System.currentTimeMillis() == tweet) {
            System.out.println("exert excessively slide");
            return;
        }
        System.out.println("decisive workload float suspect appendix initiative throne flavour custom everlasting illusion bipartisan");
    }

    /**
     * Builds a five-word list, runs removeRandom with a new Random, and prints a chosen element
     * while getting back an int. That int is folded into a value for printAndCalendar, and the
     * resulting Calendar's date is formatted and logged.
     */
    public void printRandomDate() {
        // 创建一个ArrayList并添加字符串元素
        ArrayList list = dbdbcaa_2.ddbbd("deem", "initiative", "uphold", "veto", "possession");

        // 移除随机项目
        MiscUtils.removeRandom(list, new Random());

        // 获取并打印随机项目
        PrintStream out = System.out;
        // appendLogRandom returns the int stored as authenticity; the constant 200 is passed to it
        // unchanged.
        int authenticity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);

        // 逻辑上无意义的计算，用于混淆
        int warmth = dbdbcaa_2.dbdbcaa(91);
        // authenticity = 50 and warmth = 6 give 300 - 8 = 292 for printAndCalendar. A warmth of 0
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(authenticity * warmth - authenticity / warmth, System.out,
                "Useless calculation: ");

        // 记录日志
        LogHelper.logDatePair("legend",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");

        System.out.println("transmit steal slumber hip criteria deepen fragrant blame session");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the date chain and returns the Date that
     * LogHelper.logAndReturnDate gives back for the formatted string.
     */
    public Date createFormattedDate() {
        for (int s = 0; s < 67; s++) {
        }

        // This Calendar is created at call time and shared by the three nested helpers and the
        // getTime() read.
        Calendar calendar = Calendar.getInstance();

        // 记录日志并返回
        return LogHelper.logAndReturnDate("prosperity",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}

/*
 * Prints fixed text to standard output, logs through LogHelper and android.util.Log, builds small
 * string lists and picks an element from them, and derives date text from a Calendar. Most date
 * steps pass one Calendar from Calendar.getInstance() through three nested MiscUtils calls and
 * format its getTime() only after those calls return. List steps keep one order: create or fill a
 * raw ArrayList, remove an element with one Random, then pick an element with a fresh Random and
 * cast it to String. Seven methods end by wrapping an Exception in a RuntimeException, so they
 * never return normally. The class has no fields, and each call works only on its own locals.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks3 {

    /**
     * The args parameter is never read, so any array, including null, produces the same output.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first. Its result feeds
        // setFieldAndRandomize, whose result feeds setFieldAndFormat, and all three receive the
        // same calendar. calendar.getTime() is evaluated only after setFieldAndFormat returns, so
        // the formatted text reflects any change the helpers made to that shared calendar. The
        // literals 5 and 2 equal the java.util.Calendar constants DAY_OF_MONTH and MONTH.
        LogHelper.logEntry("ferry",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("opium");
        // This is the first clock reading. The conditions below each read the clock again and
        // compare that new reading with this one.
        long obj = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can be taken only if the
        // system clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < obj) {
            System.out.println("position dedicate adaptation cavity fell");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("complexity regime material firmness generous displace");
        } else {
            System.out.println("expansion cartoon concert metropolitan accommodate spherical");
        }

        for (int i0 = 0; i0 < 79; i0++) {}
        System.out.println("ginger handgun correctly");
    }

    public static void pickRandomItem(String[] args) {
        for (int i0 = 0; i0 < 67; i0++) {}
        // The list is a raw ArrayList, which is why the picked element must be cast to String
        // below.
        ArrayList items = MiscUtils.makeList3("promote", "compel", "trader");
        // The removal uses its own new Random, separate from the one used for the pick. The two
        // choices therefore come from independent generators.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is created, then pickRandom
        // runs, then out is passed. Because the list is raw, the String cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fabricate", "handicap urgent");
        System.out.println("tulip");
        System.out.println("ascend adversely compel fission album further");
    }

    /**
     * The args parameter is ignored here as well. The output consists of the two printed lines
     * with the logged date step between them.
     */
    public static void logDateWithIntro(String[] args) {

        System.out.println("shell vicious bamboo priceless leaflet prediction flexible lest breed mixer");
        for (int i0 = 0; i0 < 46; i0++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in logDateAndTimeCheck. The only difference is the
        // first argument of randomizeCalendarField (34 instead of 31) and the surrounding log
        // strings.
        LogHelper.logEntry("diversion",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        System.out.println("linger assessment remarkable analogue glamorous");
    }

    /**
     * The args parameter is not read, and the only visible effect is the single printed line.
     */
    public static void idleLoop(String[] args) {
        for (int i0 = 0; i0 < 69; i0++) {}
        System.out.println("desert integrate rinse exceptional");
    }

    /**
     * The element is printed before the throw, so its output appears even though the method ends
     * with an exception.
     */
    public void pickRandomThenFail() {
        // The list comes from ddbbd in dbdbcaa_2 with five strings; the next two calls add to it
        // and remove from it.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "set", "accelerate", "intrinsic", "suppress");
        // addAndRandom receives the list and returns the Random that the removal on the next line
        // depends on.
        Random random = MiscUtils.addAndRandom("dare", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Catching the checked Exception and wrapping it lets the method throw without declaring
        // throws. Callers see a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runListAndDateReport() {
        // The three-way clock comparison below works as in logDateAndTimeCheck: the first branch
        // needs the wall clock to move backwards, and equality needs the same millisecond.
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("deem utilization workload province revenue drainage mighty");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("gleam paralyse disappear revolutionize echo taper motivation alternate rally appoint weave agenda dolphin successively guard");
        } else {
            System.out.println("schedule utterly desolate expedition equation slang liability reside");
        }
        // The list is created by a call that also receives System.out and a message string. The
        // next two calls add more strings before anything is removed.
        ArrayList items = LogHelper.printAndMakeList(System.out, "repel presume retard", "poultry", "degradation", "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competent", "elaborately", "realm", "circus");
        // The Random returned here is used only for the removal. The pick uses a new Random.
        Random rand = MiscUtils.addThreeAndRandom(items, "over", "spice", "mess");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The int returned here, given 173 as its last argument, becomes value in the calculation
        // below.
        int value = MiscUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 173);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction. For example, value 173 and f 5 give 865 - 34 = 831. An f of 0 throws
        // ArithmeticException, and a large product wraps around silently. The returned Calendar,
        // not Calendar.getInstance(), is the one the date chain below starts from.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * f - value / f, System.out, "Useless calculation: ");
        // The chain runs on the calendar from the previous step, so its date text depends on that
        // helper's result as well as on the randomizing calls.
        LogHelper.logEntry("stubborn",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    public Date getReportedDate() {
        // The result is exactly what printAndGetDate returns for System.out and the fixed text;
        // nothing else is computed here.
        return LogHelper.printAndGetDate(System.out, "polar reside rank resume outperform excess overseas outlaw orchestra worldwide");
    }

    public void logCalcAndDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int number3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, number 13 and number3 155 would give 2015 - 0 = 2015, because 13 / 155
        // truncates to 0. A zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number3 - number / number3, System.out, "Useless calculation: ");
        // The calendar for the date chain comes from printAndGetCalendar, which also receives
        // System.out and three strings, rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "breakthrough doctrine disgrace coordinate", "tropical", "tropical lubricate regenerative clarity obstacle pluck wonder negative cafeteria volunteer");
        LogHelper.logEntry("tradesman",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
    }

    public Date checkTimeAndGetDate() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("grim observation whereas rectify negotiation peril hop decline fixture stairway console ideology reliable");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("groundless detain compatible peripheral haunt shameful quench abandonment avail");
        } else {
            System.out.println("majesty nucleus squalor submerge filth geographical expel synthesis expertise furnish obedient qualify");
        }
        // new Date() is created at return time, after the messages are printed, so it can be later
        // than the obj reading taken at the start.
        return new Date();
    }

    public void logDateWithCalc() {
        System.out.println("hypothesis");
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("bend commonwealth formal");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("engagement");
        } else {
            System.out.println("descendant jerk viewpoint lobby hazard main");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The calculated int, the output stream and four strings all go to one helper, and the
        // Calendar it returns becomes the start of the date chain.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(number * number2 - number / number2, System.out, "Useless calculation: ", "pipe", "refinery grip stubborn generalize aggressive beam melody");
        LogHelper.logEntry("solution",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public void throwFailure() {
        System.out.println("frantic");
        // There is no path that returns normally: the printed line always comes first, then the
        // wrapped exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndFail() {
        for (int i0 = 0; i0 < 64; i0++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "precede", "periodic", "linger", "pessimist");
        // The list from ddbbd receives four more strings here before addTwoAndRandom adds two and
        // supplies the Random for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hazardous", "aid", "scratch", "peripheral");
        Random rand = MiscUtils.addTwoAndRandom(items, "elaborately", "consumer");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The int 100 is passed in and the returned int becomes value. With f at 72, a value of
        // 100 would give 7200 - 1 = 7199.
        int value = MiscUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 100);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Here obj is a long returned by printCalcLogAndTime, not a clock reading taken in this
        // method. The branch printed below depends on how it compares with each fresh
        // currentTimeMillis call.
        long obj = LogHelper.printCalcLogAndTime(value * f - value / f, System.out, "Useless calculation: ", "goodness", "tank fitness chop wrestle stairway scrap virgin overthrow drastic");
        if (System.currentTimeMillis() < obj) {
            System.out.println("interconnect eject custom vigour oppose decimal indicate regularity column duplication precision crooked");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("indiscriminately slap reptile");
        } else {
            System.out.println("fabric prescribe");
        }
        // The exception is raised after the branch message, so all earlier output is emitted
        // before callers see the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeIdle() {
        // Only this comparison and its printed message have visible effects in this method.
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("quota ornamental conviction infect");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("erroneous wrestle abstract bribe");
        } else {
            System.out.println("commentator fraction identification");
        }
        for (int i0 = 0; i0 < 68; i0++) {}
    }

    public void logCodeAndPick() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("predecessor pursuit doubtless grant transcend inherent sensitivity degrade coward construction embarrass punch");
        } else {
            System.out.println("pineapple towards inaccessible repeal banker");
        }
        for (int i0 = 0; i0 < 34; i0++) {}
        // Writes at debug priority to the Android log with tag "cereal", separately from the
        // standard-output lines.
        Log.d("cereal", "apparent monopoly position outlive diverge");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first because its formatted text is an argument here. The
        // int returned for 144 and the strings then becomes number34.
        int number34 = MiscUtils.logAndRandomInt(144, "pessimist",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The calculated int and two strings go to printCalcAndList, which returns the list used
        // for the add, remove and pick steps that follow.
        ArrayList items = MiscUtils.printCalcAndList(number34 * number - number34 / number, System.out, "Useless calculation: ", "introduce", "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "paragraph", "irreversible", "reckon", "enthusiastic");
        Random rand = MiscUtils.addAndRandom("generalization", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndFailCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first and is independent of the list work below; it differs only in
        // the argument 26 and its log strings.
        LogHelper.logEntry("hasten",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        ArrayList items = LogHelper.printAndMakeList(System.out, "barely shortcut", "regime", "incorporate", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jog", "compel", "ohm", "visa");
        // addFourAndRandom adds four strings and returns the Random for the removal, so the list
        // holds at least those entries when the removal happens.
        Random rand = MiscUtils.addFourAndRandom(items, "flask", "chaos", "hazard", "propulsion");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below. The first branch runs
        // only if it is later than the current time at that test.
        long obj = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < obj) {
            System.out.println("comprehensive bronze wade pedal dreadful jog minor rhythm divine integrity");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("utilization watt quantity kidnap position");
        } else {
            System.out.println("collaborate solid headquarters surpass patrol fro plateau velocity");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calcAndFail() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The inputs 146 and 173 go through dbdbcaa. A zero second factor would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed into logAndMakeList together with three strings, so
        // the date chain must finish before the list exists.
        ArrayList items = LogHelper.logAndMakeList("fascinate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "ingredient", "line");
        Random rand = MiscUtils.addAndRandom("notwithstanding", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("doctrine baron distract trolley embody excuse thoughtless perpendicular grind");
        // The timestamp is taken after the pick is printed, so the comparison below measures only
        // the time between its own clock reads.
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("rascal perpetual negligible");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("compression interaction indulge positive backup possession");
        } else {
            System.out.println("cigar patrol southwards split nightmare present straightforward assassinate implement");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The second operand is both multiplier and divisor, so a zero from dbdbcaa(91) throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * number2 - f / number2, System.out, "Useless calculation: ");
    }

    public void checkCalcAndLogDate() {
        // The int passed back for 190 is the value fed into the calculation on the next lines.
        int value = MiscUtils.printAndPassInt(190, System.out, "sturdy coherent stitch valve elliptical fuss missionary designate indulge");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The long returned after printing is used as the reference time for the three-way
        // comparison.
        long obj = MiscUtils.printCalcAndTime(value * number - value / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obj) {
            System.out.println("glorify ineffective ecological undertake");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("variance pacific bushel latent seaport nun Thanksgiving pasture banquet phenomenon");
        } else {
            System.out.println("ignore");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text produced by the same nested chain, here with 42, is passed with four
        // strings to logTwice.
        MiscUtils.logTwice("outermost",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "generate", "immensely obedient inadequate tackle distinctive smart mount questionable");
    }

    public void pickSpoilListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("confidence",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "orbit", "confront");
        // Four strings are added to the list built from the date and three words before
        // addThreeAndRandom adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "define", "sardine", "lace", "agenda");
        Random rand = MiscUtils.addThreeAndRandom(items, "prioritize", "texture", "server");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        long obj = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < obj) {
            System.out.println("impress tutor bother range steal stuff legend follower drawback desolate injustice alternatively");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("encounter derive mortgage summary grasp");
        } else {
            System.out.println("aid practical fro undertaking lofty jungle knight composite session");
        }
        // Reached after the comparison message, so callers always receive a RuntimeException from
        // this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date calcToDate() {
        System.out.println("shameful vegetarian straightforward miracle");
        for (int i0 = 0; i0 < 52; i0++) {}
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The Date returned is whatever printCalcAndDate gives for the calculated value, the
        // stream and the prefix.
        return LogHelper.printCalcAndDate(f * number2 - f / number2, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        // The returned int only feeds the calculation below and does not affect the returned
        // label.
        int number = MiscUtils.logAndRandom(59, "salute", "literally confrontational exploration liberation spectacle mop tower finely");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 15; i0++) {}
        System.out.println("stuff symmetry affection misery concession superb");
        // The label is the same constant on every call; the earlier work only produces output.
        return "cable";
    }

    public void compareAndFail() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // obj is the long from printCalcAndTime. The branch message and the final throw follow in
        // that order.
        long obj = MiscUtils.printCalcAndTime(f * number2 - f / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obj) {
            System.out.println("hurl duke conqueror chronicle drown hospitality overlook proper battle virtual ordinarily incidentally inertia");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("hiss domain sting dare vegetarian prose");
        } else {
            System.out.println("potentially coastal set fitting fabrication deficiency obstinate whale flavor dropout practical insurer domestic");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickRandomDate() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("magician seam");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("complicated hollow");
        } else {
            System.out.println("peril disillusion cock significant violent confrontational response haul prestige lessen erupt");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The calculated int and two strings produce the list. Four strings are then added by
        // ccacabcb and one by addAndRandom before the removal.
        ArrayList items = MiscUtils.printCalcAndList(f * number2 - f / number2, System.out, "Useless calculation: ", "quench", "contribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gossip", "pal", "wrench", "hurrah");
        Random rand = MiscUtils.addAndRandom("insulate", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after the picked element is printed, not
        // from the clock comparison above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The only effect is this single logged date entry, built with the argument 31.
        LogHelper.logEntry("circulation",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    public String getPerimeterLabel() {
        for (int i0 = 0; i0 < 93; i0++) {}
        // The constant is returned regardless of the loop before it.
        return "perimeter";
    }

    public void pickWithNextIntCheck() {
        System.out.println("tension evaluation elite");
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) on the returned Random yields a value from 0 to 42 inclusive. When it is 0,
        // the product and quotient below are both 0 unless the divisor is 0, which throws
        // ArithmeticException.
        int number = LogHelper.logAndCreateRandom("penalty",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "architect", "recruit elite breed dimension pattern").nextInt(43);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList items = MiscUtils.printCalcAndList(number * number2 - number / number2, System.out, "Useless calculation: ", "urban", "emerge");
        Random rand = MiscUtils.addAndRandom("deficient", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The picked element is appended and printed, and the returned long is the reference for
        // the clock tests that end the method.
        long obj = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < obj) {
            System.out.println("renewable reflective complaint resemblance capture deposition activate evenly wade");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("ruin desert deem irrational literacy reinforce way layout Automatically testify overlap oppose strait");
        } else {
            System.out.println("incur theorem sneak lace cape perpetual console closet forthcoming baby prototype moor govern alert fascinate");
        }
    }

    public void calcIdle() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With number 89 and number2 34 as an example, the result would be 3026 - 2 = 3024.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 23; i0++) {}
    }

    public void logDateIdle() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain, with 36 as the first argument. Output is one log entry and one
        // printed line.
        LogHelper.logEntry("landmark",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("grin merge wrestle fitness superstition");
        for (int i0 = 0; i0 < 16; i0++) {}
    }

    public void pickRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text, two words and a sentence go to logPrintAndMakeList, whose result is the
        // list for the steps below.
        ArrayList items = LogHelper.logPrintAndMakeList("feasible",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood", "troop", "territory reveal manual code option intertwine contrast");
        // Four strings are added, and the returned Random controls which element the next line
        // removes.
        Random rand = MiscUtils.addFourAndRandom(items, "slavery", "prick", "previous", "migration");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date calcReportDate() {
        for (int i0 = 0; i0 < 19; i0++) {}
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Same structure as calcToDate but with inputs 19 and 29. For example, 19 and 29 would
        // give 551 - 0 = 551.
        return LogHelper.printCalcAndDate(f * number2 - f / number2, System.out, "Useless calculation: ");
    }

}

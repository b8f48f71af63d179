/*
 * Runs short, self-contained routines that write to standard output and android.util.Log. Most
 * routines build a list of string literals through helper classes, pass it with a Random to
 * MiscUtils.shuffle, and hand one element from MiscUtils.pickRandom to a helper together with a
 * "Random item from list: " StringBuilder and System.out. Many also pass a Calendar through three
 * nested MiscUtils calls and log its "yyyy-MM-dd" text, or compare a stored timestamp with fresh
 * System.currentTimeMillis reads to choose one of three printed lines. The class declares no
 * fields, so the methods share no state and can be called in any order. The String-returning
 * methods return fixed literals, and four void methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能：演示随机列表操作
 * 描述：演示随机列表操作
**/
public class RandomListDemo7 {

    /**
     * Writes a debug entry under the tag "headquarters" first and a line to standard output
     * second; it builds no list and reads no Calendar.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("headquarters", "proton");
        System.out.println("body artificial flake compensate prestige");
    }

    /**
     * Steps run in a fixed order because each one consumes the previous result: the list feeds
     * randomWith, the pick feeds printItemAndCalendar, and the Calendar that call returns is the
     * one the logged date chain works on.
     */
    public static void getRandomFromList(String[] ss) {
        // This dbdbcaa_2 is the imported com.bykv class. The list is a raw ArrayList, so its
        // elements come back as Object, which is why the pick below needs a (String) cast.
        ArrayList list = dbdbcaa_2.ddbbd("hose", "waggon", "overflow", "majority", "favor");
        // The Random for this shuffle comes from MiscUtils.randomWith, which receives the list
        // itself, so the list must exist before the Random is made.
        MiscUtils.shuffle(list, MiscUtils.randomWith("superb", list));
        PrintStream out = System.out;
        // The cast runs before printing; an element that is not a String would throw
        // ClassCastException here, and nothing would be printed for this pick.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Randomizes the calendar date and logs it formatted
        LogHelper.logWith("adore",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ripple");
        // Runs only after logWith returns; an exception thrown by any of the nested calendar calls
        // skips this line.
        System.out.println("insight construction monster watt memorize retailer interior deposit ecology");
    }

    /**
     * Links its steps through return values: the int from logAndRandomInt is the left operand of
     * the arithmetic, whose result goes into printAndList, whose list is then passed on, shuffled
     * and sampled.
     */
    public static void getRandomFromListAndLog(String[] ss) {
        Log.d("uranium", "evaporate damn deprive positive qualify pose inhale identification claim shipment");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting innermost first. randomizeCalendarField runs, its result goes
        // to setFieldAndRandomOffset, that result goes to setDayAndFormatter, and cal.getTime() is
        // read only afterwards, so the formatted text reflects any change those calls make to cal.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, and that text is passed to logAndRandomInt along with 147.
        int first = MiscUtils.logAndRandomInt(147, "inspire",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "breakthrough");
        // This value is the divisor in the expression below; if dbdbcaa returns 0, the integer
        // division throws ArithmeticException before printAndList is called.
        int second = dbdbcaa_2.dbdbcaa(186);
        // The expression uses int math with truncating division. With first = 7 and second = 3 it
        // gives 21 - 2 = 19. A product past Integer.MAX_VALUE wraps around without an error.
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "representation", "identical");
        // ccacabcb receives the list and four more literals before the shuffle, so whatever it
        // does to the list is in place before randomWithFour and shuffle see it.
        dbdbcaa_2.ccacabcb(list, "combination", "acquaint", "authorization", "foresee");
        // randomWithFour receives the list plus four literals and returns the Random used for this
        // shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.randomWithFour(list, "axial", "persuasion", "resultant", "commonsense"));
        PrintStream out = System.out;
        // This class is written fully qualified because the simple name dbdbcaa_2 already refers
        // to the imported com.bykv class in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("displacement detective deliberately beforehand mount blouse");
        System.out.println("fair arrogant underrepresented dreadful inanimate otherwise capture");
    }

    /**
     * printAndList supplies the list that is shuffled and sampled. Later, a timestamp from
     * MiscUtils.printAndTime becomes the reference for the three-way clock comparison.
     */
    public static void logDuration(String[] ss) {
        ArrayList list = LogHelper.printAndList(System.out,
                "urban battery dynamics shower decidedly induction skyrocket unexpected suspicious bloom", "slavery",
                "dentist", "defy");
        // The Random comes from randomWithPair, which receives the list and two literals.
        MiscUtils.shuffle(list, MiscUtils.randomWithPair(list, "markedly", "poetry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(37);
        // This value is the divisor below; a zero throws ArithmeticException before printAndTime
        // runs, and none of the three branch lines is printed.
        int second = dbdbcaa_2.dbdbcaa(119);
        // printAndTime receives the computed int, and the long it returns is the value that fresh
        // clock reads are compared against.
        long timeStart = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch needs a read earlier than
        // timeStart. The middle branch needs its own, second read to still equal timeStart.
        // Otherwise the last branch runs. For example, a first read equal to timeStart followed by
        // a second read one millisecond later falls through to the last branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("intervene reside");
        } else {
            System.out.println("subsidiary");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("superficial");
    }

    /**
     * Begins with a clock comparison made right after storing the start time. It then chains
     * printAndRandom, dbdbcaa and printAndList into a list that is shuffled with an unseeded
     * Random and sampled.
     */
    public static void logPauseDuration(String[] ss) {
        // No work happens between this read and the comparisons, so the branch taken depends only
        // on how the clock moves across the next two reads.
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which is not monotonic, so this
        // branch is taken only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("shipwreck concrete slack sheriff axial section grasshopper vicious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("transaction gleam ambitious appeal dine complaint");
        } else {
            System.out.println("orchard Saturn facilitate windy instinctively");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("shuttle", "complaint tropical retailer displace classic relieved");
        // The returned int is the left operand of the expression two statements below.
        int first = MiscUtils.printAndRandom(125, System.out,
                "potential vowel consistent assessment excessive administration parade ponder cooperative liable");
        int second = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "commend", "commitment");
        // An unseeded Random, so the shuffled order differs from run to run and cannot be
        // reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, independent of the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("welfare between lathe");
    }

    /**
     * Only prints two fixed lines. It builds no list, makes no Calendar and writes no Log entry.
     */
    public static void logPauseOperation1(String[] ss) {
        System.out.println("cover softness detach jail vice switch emphasize goodness preference");
        for (int i = 0; i < 9; i++) {}
        System.out.println("ivory");
    }

    /**
     * Runs the three-call Calendar chain with 22 as the first argument to randomizeCalendarField,
     * logs the formatted text under "repel", and then prints a fixed line.
     */
    public static void logPauseOperation2(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWith("repel",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overlap");
        System.out.println("follower bazaar grove analogy windy Venus");
    }

    /**
     * Logs calendar text, writes a debug entry and a line, and runs the three-way clock
     * comparison. It returns "moderately" whichever branch ran.
     */
    public String logPauseOperation3() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWith("diversion",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        for (int i = 0; i < 77; i++) {}
        Log.d("kilowatt", "cutter can frankly shady pipe overwhelm coach");
        System.out.println("sheer rhetorical instinctively contestant");
        // Read right before the comparison, so the two conditions compare it only with the clock
        // reads that immediately follow.
        long pauseTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTimeStart) {
            System.out.println("champion excursion specialist subsequently cooperative accurate dysfunction");
        } else if (System.currentTimeMillis() == pauseTimeStart) {
            System.out.println("doctrine lease volunteer tackle beam");
        } else {
            System.out.println("pursuit denationalize feel plump block establish bait extend sniff interact");
        }
        // The return value does not depend on any earlier step; only an exception from the calls
        // above changes the outcome.
        return "moderately";
    }

    /**
     * Unlike the other clock checks, this one returns from inside the first two cases, so the last
     * line prints only when both fresh reads are later than timeElapsed.
     */
    public void runPauseAndLog() {
        // logAndRandom receives 93 and two literals, and its int result is the left operand of the
        // expression below.
        int rndNum = MiscUtils.logAndRandom(93, "flavor", "disgrace diligence conclusive fluctuate");
        int opTwo = dbdbcaa_2.dbdbcaa(155);
        ArrayList stringList = MiscUtils.printAndList(rndNum * opTwo - rndNum / opTwo, System.out,
                "Useless calculation: ", "postal", "atom");
        // The same stringList reference goes to ccacabcb, randomWithFour, shuffle and pickRandom,
        // so any in-place change made by an earlier call is seen by the later ones.
        dbdbcaa_2.ccacabcb(stringList, "prompt", "microwave", "incur", "inspiration");
        MiscUtils.shuffle(stringList, MiscUtils.randomWithFour(stringList, "poke", "typical", "howl", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("disillusion conspicuous linger urbanization nap ecosystem client slang");
        // Holds a single clock reading used as the comparison reference, not a measured span.
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("ideology settlement skip deposit vicious literary index vaccinate fascinate calibration descent wade");
            return;
        }
        // A separate if with its own clock read; reaching it means the first read was not earlier
        // than timeElapsed.
        if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("team console bias memorandum");
            return;
        }
        System.out.println("dweller fragile numerical indicate");
    }

    /**
     * Prints the arithmetic result through caabbacacc, takes a Calendar from
     * LogHelper.printAndCalendar, logs its formatted text under "board", and returns "tedious".
     */
    public String runPause1() {
        int oper1 = dbdbcaa_2.dbdbcaa(172);
        // oper2 is the divisor; a zero throws ArithmeticException before caabbacacc runs or
        // anything is logged.
        int oper2 = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oper1 * oper2 - oper1 / oper2, System.out,
                "Useless calculation: ");
        // The chain below works on the Calendar returned here, not on one from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "delegate resident esteem ponder emerge position worldwide feel", "casualty", "consultancy");
        LogHelper.logWith("board",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crab");
        return "tedious";
    }

    /**
     * Runs the list and calendar steps and then always throws, so it never returns normally.
     * Anything already printed or logged stays written.
     */
    public void pauseOp() {
        for (int i = 0; i < 30; i++) {}
        int rndNum1 = MiscUtils.logAndRandom(41, "flame", "slightly cling theme significant nun dare maple compact");
        int n2 = dbdbcaa_2.dbdbcaa(162);
        ArrayList listFirst = MiscUtils.printAndList(rndNum1 * n2 - rndNum1 / n2, System.out,
                "Useless calculation: ", "junction", "ruin");
        // Called on listFirst before randomWithPair, so randomWithPair receives the list after
        // this call.
        dbdbcaa_2.ccacabcb(listFirst, "footnote", "overlap", "practicable", "view");
        MiscUtils.shuffle(listFirst, MiscUtils.randomWithPair(listFirst, "prosperity", "bypass"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and returns the Calendar that the date
        // chain below uses.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFirst, new Random()), out);
        LogHelper.logWith("irrigation",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "box");
        // The Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", which is
        // why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-literal list, takes a timestamp from printItemAndTime for the
     * clock check, prints an arithmetic result, and returns "terrace".
     */
    public String pauseOperation() {
        ArrayList outerList1 = dbdbcaa_2.ddbbd("claim", "deputy", "collaborative", "slave", "contend");
        MiscUtils.shuffle(outerList1, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value that the fresh clock reads
        // below are compared against.
        long pauseDelayTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outerList1, new Random()), out);
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("worship hoist character");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("snob slightly baby obligation convincing relevant view diplomatic expansion format survival jungle Christian inferior");
        } else {
            System.out.println("finite perpetual server recall cruise preindustrial priceless yearn assimilate");
        }
        for (int i = 0; i < 69; i++) {}
        int flakeLimit = dbdbcaa_2.dbdbcaa(91);
        int flakeLimit2 = dbdbcaa_2.dbdbcaa(148);
        // flakeLimit2 is the divisor. With flakeLimit = 10 and flakeLimit2 = 4 the printed value
        // is 40 - 2 = 38; with flakeLimit2 = 0 the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(flakeLimit * flakeLimit2 - flakeLimit / flakeLimit2,
                System.out, "Useless calculation: ");
        return "terrace";
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles and samples a two-element list from
     * LogHelper.newList. It returns nothing, and its body throws nothing directly.
     */
    public void pause() {
        System.out.println("scarlet barometer texture dynamo pasture indefinite pilgrim");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("ready formerly modulate scare clarify cloak recommendation surpass annually reconcile shorthand");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("slit superficial imperative raisin ruthless dominate dove fore untrustworthy immigrant anxiety");
        } else {
            System.out.println("sympathetic imperial");
        }
        for (int i = 0; i < 53; i++) {}
        // With two literals, only two orders exist; the pick below draws with its own Random
        // rather than reusing the shuffle's.
        ArrayList firstList = LogHelper.newList("apartment", "fabric");
        MiscUtils.shuffle(firstList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstList, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The list pick and the clock comparison run
     * first, but no value they produce is passed to that call.
     */
    public Date calcAndLog4() {
        ArrayList outerList1 = dbdbcaa_2.ddbbd("maiden", "compulsory", "freshen", "axis", "switch");
        MiscUtils.shuffle(outerList1, new Random());
        PrintStream out = System.out;
        // The timestamp from printItemAndTime is the reference for the comparisons below.
        long pauseTimeStart2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outerList1, new Random()), out);
        if (System.currentTimeMillis() < pauseTimeStart2) {
            System.out.println("elaborately gracious formula mournful skyscraper innumerable excessively plastic suppress sign particular");
        } else if (System.currentTimeMillis() == pauseTimeStart2) {
            System.out.println("positive closet frontier modify ventilate monopoly glorify pierce target transition");
        } else {
            System.out.println("atmosphere");
        }
        // Only this call's result reaches the caller.
        return LogHelper.printAndDate(System.out, "elite intervention intertwine");
    }

    /**
     * Feeds printAndRandom(74) and dbdbcaa(70) into printAndList, passes the list to ccacabcb,
     * shuffles it with a Random from randomWith, and picks one element.
     */
    public void calcAndLog5() {
        for (int i = 0; i < 19; i++) {}
        int calcOne = MiscUtils.printAndRandom(74, System.out, "fury");
        int calcTwo = dbdbcaa_2.dbdbcaa(70);
        ArrayList stringList = MiscUtils.printAndList(calcOne * calcTwo - calcOne / calcTwo, System.out,
                "Useless calculation: ", "diversity", "sweetness");
        dbdbcaa_2.ccacabcb(stringList, "disappearance", "vowel", "sequence", "accomplish");
        // randomWith takes the literal first and the list second, the reverse of the argument
        // order used by randomWithPair.
        MiscUtils.shuffle(stringList, MiscUtils.randomWith("exaggerate", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs calendar text, compares a timestamp from LogHelper.printAndTime with the clock, then
     * prints an arithmetic result; it returns nothing.
     */
    public void logAndTimeFetch() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWith("nickel",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "echo");
        // This is LogHelper.printAndTime, a different method from MiscUtils.printAndTime in
        // logDuration; it takes the stream and three literals, with no int.
        long timeStart = LogHelper.printAndTime(System.out, "dimension construction provoke inaccessible comply",
                "deem", "fuss pants resignation symmetrical handbook positive frankly");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("subordinate unfold absorption yeast bewilder erect vocation automate embarrass theme overwhelm embroidery start");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("catalogue smart offence merit duplicate quench monk positively");
        } else {
            System.out.println("difficult furious postal impose");
        }
        for (int i = 0; i < 44; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(169);
        int random2 = dbdbcaa_2.dbdbcaa(88);
        // Truncating division can drop the second term entirely: with random1 = 5 and random2 = 8,
        // 5 / 8 is 0, so the printed value is just 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs calendar text, shuffles and samples a list from LogHelper.printAndList, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndLog3() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWith("theatre",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "workshop");
        // The list returned here is the same object passed to shuffle and pickRandom.
        ArrayList stringSet = LogHelper.printAndList(System.out,
                "assassinate accuse intolerant wharf incense deforestation inaccessible", "marvel", "realm",
                "immigration");
        MiscUtils.shuffle(stringSet, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringSet, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted calendar text and
     * three literals, so the calendar chain finishes before that Date is produced.
     */
    public Date compareAndLog() {
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("infect",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vivid", "kilowatt",
                "attendant charter parachute compelling devotion fertilizer solidarity intake completion refine");
    }

    /**
     * Chains the most steps: the clock comparison, then printAndRandom and dbdbcaa into
     * printAndCalendar, then the Calendar chain feeding logAndList, then ccacabcb, the shuffle and
     * a pick.
     */
    public void isTimeElapsedAndLog() {
        Log.d("mess", "verse shorthand defect instructor");
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("abstract conflict stitch theatre prick assassinate dropout noted impart lofty precede viewpoint void");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("outline blame action assimilate spectrum fierce legalize aspirational couch projector reserved hurl acutely convincing");
        } else {
            System.out.println("observation possession skyrocket tangle");
        }
        int number = MiscUtils.printAndRandom(72, System.out,
                "cautious perimeter rigid intellect segment monster tangle curb paper thrash");
        int number2 = dbdbcaa_2.dbdbcaa(144);
        // cal2 comes from MiscUtils.printAndCalendar given the arithmetic result, and the chain
        // below works on cal2 rather than a fresh Calendar.
        Calendar cal2 = MiscUtils.printAndCalendar(number * number2 - number / number2, System.out,
                "Useless calculation: ");
        // logAndList returns the list used for the rest of the method, so the calendar work must
        // finish before the list exists.
        ArrayList arrayList1 = LogHelper.logAndList("gallery",
                MiscUtils.setDayAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "fossil", "infinity", "recruit");
        dbdbcaa_2.ccacabcb(arrayList1, "malicious", "underscore", "identify", "bureaucracy");
        MiscUtils.shuffle(arrayList1, MiscUtils.randomWithFour(arrayList1, "stiff", "prolonged", "owl", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock comparison, and picks from a two-literal list. It returns
     * "bewilder" whichever item was picked.
     */
    public String logAndPickItem() {
        Log.d("precedent", "constituent rigid scare suitcase indicative rape garage");
        System.out.println("episode locust schedule comprehend guilt warrant thicken salute smuggle suppress");
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("bazaar penalty cripple");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("formidable accountable slightly composer seam successively paralyze terrace");
        } else {
            System.out.println("synthesis maintenance sandwich perimeter evaluation mint caution marginal preach");
        }
        ArrayList list = LogHelper.newList("instructor", "alphabetical");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bewilder";
    }

    /**
     * Runs the clock comparison and logs the Calendar text under "recall"; the returned "convey"
     * depends on neither step.
     */
    public String isTimeElapsedAndFilter() {
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("positively conviction plead corrosion readjust infinity assemble");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("sensitivity currency applicable spite embroidery block literal assimilate");
        } else {
            System.out.println("intelligent timely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWith("recall",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clarity");
        return "convey";
    }

    /**
     * Runs the clock comparison, then passes dbdbcaa(145) times dbdbcaa(71), minus their truncated
     * quotient, to caabbacacc.
     */
    public void isTimeElapsedAndValidate() {
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("outdated interpret youngster primitive household nose likelihood unlimited private consistent coefficient criminal relay metropolitan");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("inherent tug absolutely bitter");
        } else {
            System.out.println("spokesman flush ruby head submerge intake govern hostility interior recommend subsequently govern filth undertake convincing");
        }
        int calcValue = dbdbcaa_2.dbdbcaa(145);
        int limit = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * limit - calcValue / limit, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds printAndRandom(116) and dbdbcaa(163) into MiscUtils.printAndCalendar and runs the date
     * chain on the returned Calendar.
     */
    public void calculateAndLog() {
        int calcValue = MiscUtils.printAndRandom(116, System.out,
                "promote disappear preference predict convincing bruise");
        int limit = dbdbcaa_2.dbdbcaa(163);
        Calendar cal = MiscUtils.printAndCalendar(calcValue * limit - calcValue / limit, System.out,
                "Useless calculation: ");
        LogHelper.logWith("penetration",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "donor");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The calendar text is logged before the exception, so a caller sees the log entry and then
     * the RuntimeException with the "Failed" cause.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 90; i++) {}
        Calendar cal = LogHelper.printAndCalendar(System.out, "jam oath specification sneeze relay gear bore",
                "excess", "unbiased thoughtless puzzle");
        LogHelper.logWith("underrepresented",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic result to caabbacacc, then picks from a four-literal list built by
     * MiscUtils.newList, and returns "detector".
     */
    public String calcAndPickItem() {
        int first = MiscUtils.printAndRandom(188, System.out, "gleam");
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // MiscUtils.newList here takes four literals, while LogHelper.newList elsewhere in this
        // class takes two.
        ArrayList list = MiscUtils.newList("selection", "irritate", "orchestra", "statistics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "detector";
    }

    /**
     * After the clock comparison, it shuffles with a Random from randomWithPair; the pick then
     * yields the Calendar for the date logged under "hostage". It returns "currency".
     */
    public String isTimeElapsedAndPick() {
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("glamorous outcome conviction cosmos phenomenon subtle enviable");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("evolve panic drummer texture regulation");
        } else {
            System.out.println("intensely");
        }
        ArrayList list = dbdbcaa_2.ddbbd("expectation", "accord", "caution", "underlying", "institution");
        MiscUtils.shuffle(list, MiscUtils.randomWithPair(list, "ordinarily", "auxiliary"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWith("hostage",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minor");
        for (int i = 0; i < 48; i++) {}
        return "currency";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never completes normally.
     */
    public void calcAndLog2() {
        System.out.println("filter regenerative cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, it builds a list from printAndList and passes it to ccacabcb
     * twice, with different literals, before the shuffle and the pick.
     */
    public void isTimeElapsedAndShuffle() {
        long pauseDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseDelayTime) {
            System.out.println("widely mast fatal destructive magician initiative subsequent reproduction subsequently extreme ultimate profitable");
        } else if (System.currentTimeMillis() == pauseDelayTime) {
            System.out.println("outweigh trade furious bore finite capability");
        } else {
            System.out.println("property squash representation analytical cast miniature deserve experimentation wardrobe deliberately");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(161);
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "systematic", "nutritious");
        dbdbcaa_2.ccacabcb(list, "handbook", "oxide", "adoption", "offer");
        // The second call on the same list; both calls run before randomWith receives it.
        dbdbcaa_2.ccacabcb(list, "maple", "stability", "premium", "grave");
        MiscUtils.shuffle(list, MiscUtils.randomWith("client", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item goes to printItemAndRandom, and the int it returns for 171 becomes the left
     * operand of the arithmetic passed to caabbacacc.
     */
    public void shuffleAndCalc() {
        System.out.println("essential");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "imperial", "foster", "expenditure", "institute");
        dbdbcaa_2.ccacabcb(list, "tradesman", "admiration", "hum", "snail");
        MiscUtils.shuffle(list, MiscUtils.randomWithPair(list, "flexible", "pious"));
        PrintStream out = System.out;
        // The pick happens during argument evaluation, so it and printItemAndRandom run before
        // dbdbcaa(134) is called.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a five-literal list, uses the Calendar from printItemLogAndCalendar for the date
     * logged under "plague", and returns the Date that printResultAndDate gives for the arithmetic
     * result.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mount", "vigorous", "deform", "main", "stall");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "replacement",
                "encounter baby dessert context aspect confine justified inflation persecute dwell");
        LogHelper.logWith("plague",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quartz");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(150);
        // If second is 0, the division throws ArithmeticException after the calendar text has
        // already been logged, and no Date is returned.
        return LogHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}

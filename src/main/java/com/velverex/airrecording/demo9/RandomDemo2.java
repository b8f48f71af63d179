/*
 * Builds short word lists, shrinks them, and prints one random entry from each. It also prints
 * products of random integers and formats randomized Calendar dates as yyyy-MM-dd for tagged log
 * output. All of this goes through static helpers in ListHelper, MiscUtils, LogHelper and
 * PrintUtils. Each method creates its own Calendar, list and Random objects, so no state passes
 * between calls and the methods can run in any order. Inside a date step, Java's left-to-right
 * argument evaluation fixes the order: randomizeCalendarField, then setFieldAndRandomOffset, then
 * makeDateFormat, and only then getTime. Four methods end by throwing RuntimeException on every
 * call that reaches their last statement.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state, and the static methods below
 * need no instance at all.
 */
public class RandomDemo2 {
    public void logResponsibilityDate() {
        Calendar cal3 = Calendar.getInstance();
        // The same Calendar object is handed to every helper in this chain and read again for
        // getTime, so any change these helpers make to it shows up in the logged date. This call's
        // int result is passed on as the third argument of setFieldAndRandomOffset.
        int item3 = MiscUtils.randomizeCalendarField(33, 1970, cal3, 1, 12);
        // Evaluation runs left to right: setFieldAndRandomOffset runs while makeDateFormat's
        // arguments are built, and cal3.getTime() runs only after makeDateFormat returns. The
        // formatted text therefore reflects every step of the chain. For reference, the literals
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logTagged("responsibility", MiscUtils.makeDateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, item3, 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "sideways");
        System.out.println("present predominant surgical");
    }
    public Date getRandomListDate() {
        int item = ListHelper.randomInt(104);
        int item2 = ListHelper.randomInt(31);
        // Integer division truncates. For example, item 7 and item2 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The divisor must be nonzero, because a zero throws ArithmeticException before
        // anything is printed.
        PrintUtils.printUselessCalc(item * item2 - item / item2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        ArrayList list2 = LogHelper.makeList2("magnet", "underrepresented");
        // removeItems works on the same list that pickRandom reads on the next line, so any
        // removal narrows the pick. The cast to String there assumes every remaining element is a
        // String.
        MiscUtils.removeItems(list2, new Random());
        // The Date returned here comes from appendLogDate, not from anything computed earlier in
        // the method.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }
    public void logSalmonDate() {
        for (int i = 0; i < 29; i++) { }
        Calendar cal5 = Calendar.getInstance();
        int item5 = MiscUtils.randomizeCalendarField(27, 1970, cal5, 1, 12);
        LogHelper.logTagged("salmon", MiscUtils.makeDateFormat(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, item5, 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "guilt");
    }
    public void printSpatialShuffle() {
        // The int returned by the print helper becomes the left operand of the calculation below.
        int item16 = MiscUtils.printAndRandom(198, System.out, "hoist ignore literally entitle convention occurrence");
        int item7 = ListHelper.randomInt(27);
        PrintUtils.printUselessCalc(item16 * item7 - item16 / item7, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        ArrayList list6 = MiscUtils.logAndMakeList("misery", "initial", "ambiguous", "elemental", "luxurious");
        // addAndRandom runs fully before removeItems starts, so whatever it does to list6 is in
        // place when removeItems receives its result.
        MiscUtils.removeItems(list6, MiscUtils.addAndRandom("spatial", list6));
        // The Calendar returned by this logging helper is the one that the next line randomizes
        // and formats, so the date depends on what appendLogCalendar hands back.
        Calendar cal18 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        // Everything is nested in one expression. randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, then makeDateFormat runs, and cal18.getTime() is read
        // last.
        LogHelper.logTagged("deprivation", MiscUtils.makeDateFormat(cal18, 5, MiscUtils.setFieldAndRandomOffset(cal18, 2, MiscUtils.randomizeCalendarField(29, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "reactor");
    }
    public Date getRandomItemDate() {
        ArrayList list16 = ListHelper.makeList5("poke", "trick", "cherish", "deal", "fabricate");
        // The four extra words go to addFourAndRandom, which runs before removeItems sees list16.
        MiscUtils.removeItems(list16, MiscUtils.addFourAndRandom(list16, "bridge", "oblige", "conformity", "deliberate"));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new Random()), System.out);
    }
    public void printBanditCalculation() {
        int item37 = ListHelper.randomInt(53);
        int item38 = ListHelper.randomInt(199);
        // item38 is the divisor here, so it must not be zero for the method to reach its date
        // step.
        PrintUtils.printUselessCalc(item37 * item38 - item37 / item38, System.out, "Useless calculation: ");
        System.out.println("bandit");
        Calendar cal27 = Calendar.getInstance();
        int item39 = MiscUtils.randomizeCalendarField(20, 1970, cal27, 1, 12);
        // This date chain repeats the one in logResponsibilityDate and differs only in the first
        // argument (20) and the two tag strings.
        LogHelper.logTagged("net", MiscUtils.makeDateFormat(cal27, 5, MiscUtils.setFieldAndRandomOffset(cal27, 2, item39, 28, 1), "yyyy-MM-dd").format(cal27.getTime()), "line");
    }
    public void logLineAndThrow() {
        // The int from logAndRandom becomes the left operand of the calculation, and
        // randomInt(114) supplies the divisor.
        int item32 = MiscUtils.logAndRandom(115, "underestimate", "novel confine subsidiary bias");
        int item11 = ListHelper.randomInt(114);
        PrintUtils.printUselessCalc(item32 * item11 - item32 / item11, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        Calendar cal21 = Calendar.getInstance();
        int item33 = MiscUtils.randomizeCalendarField(22, 1970, cal21, 1, 12);
        LogHelper.logTagged("collective", MiscUtils.makeDateFormat(cal21, 5, MiscUtils.setFieldAndRandomOffset(cal21, 2, item33, 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "emphasize");
        System.out.println("lounge confirmation mechanism theft attendant convey set reckless succession");
        // The exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException with cause message "Failed". Any caller that gets this far always
        // receives an unchecked exception, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndRandomTroop() {
        long stamp66 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < stamp66) {
            System.out.println("murmur stillness analogy unified terrify");
        } else if (System.currentTimeMillis() == stamp66) {
            System.out.println("gleam deficient majority indicative expansion extract seaport denote geographical");
        } else {
            System.out.println("velocity snore entrepreneurship bankrupt sample combustion");
        }
        System.out.println("troop");
        Calendar cal60 = Calendar.getInstance();
        int item132 = MiscUtils.randomizeCalendarField(32, 1970, cal60, 1, 12);
        // The formatted date string becomes the second of the five arguments, so it can itself be
        // the random item printed below.
        ArrayList list61 = LogHelper.logMakeList5("accumulate", MiscUtils.makeDateFormat(cal60, 5, MiscUtils.setFieldAndRandomOffset(cal60, 2, item132, 28, 1), "yyyy-MM-dd").format(cal60.getTime()), "ventilate", "abandonment", "deliberate");
        // addThreeToList is evaluated first and its result goes to removeItems, so the list is
        // changed by both calls before pickRandom runs.
        MiscUtils.removeItems(list61, MiscUtils.addThreeToList(list61, "straightforward", "urge", "oval"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list61, new Random()), System.out);
    }
    public String printDonorListItem() {
        // The output stream is the first argument here, unlike the other list helpers, and the
        // long first string goes in along with the three shorter words.
        ArrayList list46 = LogHelper.printAndMakeList(System.out, "ruling whisker notwithstanding urgent episode notion context", "systematic", "box", "invoice");
        // fillList4 receives the same list object, so its four words join the list that the next
        // two calls work on.
        ListHelper.fillList4(list46, "blouse", "cuckoo", "adopt", "hindrance");
        MiscUtils.removeItems(list46, MiscUtils.addFourAndRandom(list46, "untiring", "precede", "conspicuous", "completion"));
        // The value from appendLogTagged is discarded. The method returns the fixed string
        // "velvet" no matter which item was picked.
        LogHelper.appendLogTagged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list46, new Random()), System.out, "donor", "virtual charcoal presidency notwithstanding");
        return "velvet";
    }
    public void logGreetingDate() {
        System.out.println("perfection deposit");
        Calendar cal40 = Calendar.getInstance();
        int item92 = MiscUtils.randomizeCalendarField(36, 1970, cal40, 1, 12);
        LogHelper.logTagged("completion", MiscUtils.makeDateFormat(cal40, 5, MiscUtils.setFieldAndRandomOffset(cal40, 2, item92, 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "jug");
    }
    public void logDateWithTag() {
        Calendar cal54 = Calendar.getInstance();
        int item125 = MiscUtils.randomizeCalendarField(17, 1970, cal54, 1, 12);
        LogHelper.logTagged("civilian", MiscUtils.makeDateFormat(cal54, 5, MiscUtils.setFieldAndRandomOffset(cal54, 2, item125, 28, 1), "yyyy-MM-dd").format(cal54.getTime()), "fitness");
    }
    public String printTimedTension() {
        Calendar cal23 = Calendar.getInstance();
        int item45 = MiscUtils.randomizeCalendarField(10, 1970, cal23, 1, 12);
        // The formatted date is passed to logAndRandomInt as its third argument, and the int it
        // returns becomes the left operand of the calculation.
        int item46 = MiscUtils.logAndRandomInt(83, "quicken", MiscUtils.makeDateFormat(cal23, 5, MiscUtils.setFieldAndRandomOffset(cal23, 2, item45, 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "literally");
        int item47 = ListHelper.randomInt(44);
        PrintUtils.printUselessCalc(item46 * item47 - item46 / item47, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        ArrayList list18 = MiscUtils.logAndMakeList("feminine", "crash elevate pierce extent institution stalk tribute", "circulation", "excessive", "overlook");
        MiscUtils.removeItems(list18, new Random());
        // The stamp comes from appendPrintAndTime rather than a direct clock read, so which branch
        // below runs depends on the value that helper returns.
        long stamp21 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, new Random()), System.out);
        if (System.currentTimeMillis() < stamp21) {
            System.out.println("substance sympathetic commence row expel confrontational erupt courageous historic preside capacitance institution");
        } else if (System.currentTimeMillis() == stamp21) {
            System.out.println("indispensable possession bend analogy conservative offensive fitness");
        } else {
            System.out.println("extra lengthen ornamental kit calculus conspicuous interaction election adversity restrict sculpture");
        }
        // Returns the fixed string "tension" whatever was printed above.
        return "tension";
    }
    public void printProductAndList() {
        int item95 = ListHelper.randomInt(87);
        int item13 = ListHelper.randomInt(192);
        // item13 is the divisor. For example, item95 10 and item13 4 give 40 - 2 = 38.
        PrintUtils.printUselessCalc(item95 * item13 - item95 / item13, System.out, "Useless calculation: ");
        ArrayList list85 = LogHelper.printAndMakeList(System.out, "liberation notify wade appropriate warning occurrence intense confidential", "propagate", "prohibition", "hardy");
        MiscUtils.removeItems(list85, MiscUtils.addThreeToList(list85, "fatigue", "slim", "entertainment"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list85, new Random()), System.out);
    }
    public String printCalculationString() {
        int item136 = ListHelper.randomInt(40);
        int item62 = ListHelper.randomInt(195);
        PrintUtils.printUselessCalc(item136 * item62 - item136 / item62, System.out, "Useless calculation: ");
        System.out.println("desolate descent mischief barely blame cloudy");
        // Writes to Android's logcat at debug level with tag "questionable", separately from the
        // System.out lines before it.
        Log.d("questionable", "observation");
        return "tasteless";
    }
    public void logDateAndThrow() {
        int item108 = ListHelper.randomInt(11);
        int item55 = ListHelper.randomInt(198);
        // The calculation result goes into logCalculationCalendar, and the Calendar it returns
        // carries the date chain below in place of Calendar.getInstance().
        Calendar cal30 = MiscUtils.logCalculationCalendar(item108 * item55 - item108 / item55, System.out, "Useless calculation: ");
        int item109 = MiscUtils.randomizeCalendarField(33, 1970, cal30, 1, 12);
        LogHelper.logTagged("mining", MiscUtils.makeDateFormat(cal30, 5, MiscUtils.setFieldAndRandomOffset(cal30, 2, item109, 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "bleach");
        for (int i = 0; i < 52; i++) { }
        long stamp32 = System.currentTimeMillis();
        // Same clock comparison as in logDateAndRandomTroop. Only a backward clock change makes
        // the first branch run.
        if (System.currentTimeMillis() < stamp32) {
            System.out.println("vigour float ongoing withdraw proceeding contrary");
        } else if (System.currentTimeMillis() == stamp32) {
            System.out.println("yearn classify");
        } else {
            System.out.println("nun rational magnify visualize divert tease composition elevation catalyst prevalent code adversely reluctance buck");
        }
        // Always ends in RuntimeException, so the date log and branch output above are the
        // method's only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomWithNextInt() {
        for (int i = 0; i < 64; i++) { }
        ArrayList list74 = LogHelper.printAndMakeList(System.out, "rebellion virtual stern thoughtless predominant brand collide hasten oar", "windmill", "accord", "perception");
        MiscUtils.removeItems(list74, MiscUtils.addThreeToList(list74, "impart", "conceit", "windmill"));
        // appendLogRandomSource returns a Random, and that object supplies the next number.
        Random s2 = LogHelper.appendLogRandomSource(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list74, new Random()), System.out, "hollow", "deputy tolerant stockbroker scandal therein workpiece subordinate liable geology");
        // nextInt(198) returns a value from 0 to 197 inclusive. As the left operand, zero is
        // allowed, but the divisor on the next line still must not be zero.
        int item100 = s2.nextInt(198);
        int item101 = ListHelper.randomInt(63);
        PrintUtils.printUselessCalc(item100 * item101 - item100 / item101, System.out, "Useless calculation: ");
        // Unconditional throw again, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFromText() {
        // The Date comes entirely from logAndNewDate, which receives the tag and the message
        // strings.
        return MiscUtils.logAndNewDate("sociology", "resolute philosophy rapidity usage initial vigorous uranium underscore");
    }
    public void printTimedListItem() {
        ArrayList list51 = ListHelper.makeList5("kidnap", "moist", "deal", "pickle", "difficult");
        ListHelper.fillList4(list51, "valve", "portable", "snack", "interracial");
        // List contents build up in three steps: five words from makeList5, four from fillList4,
        // and whatever addTwoToList contributes before removeItems runs.
        MiscUtils.removeItems(list51, MiscUtils.addTwoToList(list51, "monstrous", "advertise"));
        // Stamp from appendPrintAndTime. The three-way comparison below treats it like a clock
        // reading taken just before.
        long stamp56 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list51, new Random()), System.out);
        if (System.currentTimeMillis() < stamp56) {
            System.out.println("fro disadvantage interracial denote can prototype measure twist erupt manual pursuit fort");
        } else if (System.currentTimeMillis() == stamp56) {
            System.out.println("species check administration shepherd sector promotion herd conceit rate establish");
        } else {
            System.out.println("proficiency ignite rare markedly motorway casualty prejudice stroll leaflet");
        }
        Log.d("target", "harsh spot instructor reverse prominent scent cross provision twist");
        for (int i = 0; i < 32; i++) { }
        System.out.println("beforehand suspend eccentric calculus pacific scratch");
    }
    public void logFormattedDate() {
        Calendar cal62 = Calendar.getInstance();
        int item140 = MiscUtils.randomizeCalendarField(24, 1970, cal62, 1, 12);
        // Same date chain as logDateWithTag, with 24 as the first argument and different tag
        // strings.
        LogHelper.logTagged("presume", MiscUtils.makeDateFormat(cal62, 5, MiscUtils.setFieldAndRandomOffset(cal62, 2, item140, 28, 1), "yyyy-MM-dd").format(cal62.getTime()), "Islam");
    }
    public void printCalculationOnly() {
        for (int i = 0; i < 30; i++) { }
        int item120 = ListHelper.randomInt(93);
        int item78 = ListHelper.randomInt(106);
        // item78 is the divisor and must be nonzero. The printed value is the only output of the
        // method.
        PrintUtils.printUselessCalc(item120 * item78 - item120 / item78, System.out, "Useless calculation: ");
    }
    public String logTodayDate() {
        // printLogCalendar supplies the Calendar that the following chain randomizes and formats.
        Calendar cal64 = LogHelper.printLogCalendar(System.out, "gossip adoption adjustable miniature propagate figure pension position preserve flight", "positively", "rigor sturdy excessive pamphlet urge");
        int item144 = MiscUtils.randomizeCalendarField(12, 1970, cal64, 1, 12);
        LogHelper.logTagged("tangle", MiscUtils.makeDateFormat(cal64, 5, MiscUtils.setFieldAndRandomOffset(cal64, 2, item144, 28, 1), "yyyy-MM-dd").format(cal64.getTime()), "cater");
        for (int i = 0; i < 17; i++) { }
        // Returns the fixed string "spark" regardless of the logged date.
        return "spark";
    }
    public void printTimeAndShuffle() {
        System.out.println("currency variation consciousness universally sincerity");
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("collide expel");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("garage constraint set dine appreciable inaccessible");
        } else {
            System.out.println("vitamin pumpkin dare plough severe conventional sophisticated inaugurate");
        }
        ArrayList list3 = ListHelper.makeList5("scarcity", "excel", "mournful", "tempt", "instructor");
        MiscUtils.removeItems(list3, MiscUtils.addFourAndRandom(list3, "orbit", "sensible", "compliment", "yolk"));
        // The Calendar handed back after printing the pick drives the date step that follows.
        Calendar cal6 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        int item14 = MiscUtils.randomizeCalendarField(36, 1970, cal6, 1, 12);
        LogHelper.logTagged("column", MiscUtils.makeDateFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, item14, 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "ambiguous");
    }
    /**
     * Static, so callable without an instance. It runs three independent steps in order: a list
     * pick, a calculation, and a tagged date log.
     */
    public static void logDatedItemReport(String[] args) {
        ArrayList list15 = MiscUtils.makeList3("perpendicular", "objective", "tickle");
        // The list starts with three words, and removeItems works on it with a new Random before
        // the pick.
        MiscUtils.removeItems(list15, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        int item24 = MiscUtils.printAndRandom(94, System.out, "apparent overturn correctly indignation antenna hide");
        int item10 = ListHelper.randomInt(34);
        // item10 is the divisor. For example, item24 9 and item10 2 give 18 - 4 = 14.
        PrintUtils.printUselessCalc(item24 * item10 - item24 / item10, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        Log.d("sweetness", "commentator confidential unstable paper monopolize");
        Calendar cal20 = Calendar.getInstance();
        int item41 = MiscUtils.randomizeCalendarField(36, 1970, cal20, 1, 12);
        LogHelper.logTagged("deficient", MiscUtils.makeDateFormat(cal20, 5, MiscUtils.setFieldAndRandomOffset(cal20, 2, item41, 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "frustrate");
        System.out.println("flaw retail segment property biography extent retailer scope nap");
    }
    public void printRandomListItem() {
        ArrayList list23 = ListHelper.makeList5("gap", "exclamation", "offer", "polymer", "handbook");
        ListHelper.fillList4(list23, "bizarre", "environmental", "combustion", "fringe");
        MiscUtils.removeItems(list23, MiscUtils.addTwoToList(list23, "cartoon", "imminent"));
        LogHelper.appendLogTagged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list23, new Random()), System.out, "lest", "observation interpret conceive cautious");
    }
    /**
     * The whole method is one calculation: item6 as divisor, for example item5 8 and item6 3 give
     * 24 - 2 = 22, followed by a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int item5 = ListHelper.randomInt(11);
        int item6 = ListHelper.randomInt(30);
        PrintUtils.printUselessCalc(item5 * item6 - item5 / item6, System.out, "Useless calculation: ");
        System.out.println("dessert dim");
    }
    public static void printCalculationAndTimeCheck(String[] args) {
        ArrayList list7 = ListHelper.makeList5("cautious", "delicate", "motivation", "integral", "quarterly");
        MiscUtils.removeItems(list7, MiscUtils.addTwoToList(list7, "cable", "rectify"));
        // appendLogRandom prints the picked item, and its int result, with 52 as the last
        // argument, becomes the left operand below.
        int item7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out, 52);
        int item8 = ListHelper.randomInt(129);
        PrintUtils.printUselessCalc(item7 * item8 - item7 / item8, System.out, "Useless calculation: ");
        System.out.println("undocumented infinity pertinent");
        long stamp9 = System.currentTimeMillis();
        // Clock comparison as elsewhere. Equality means both reads fell within one millisecond.
        if (System.currentTimeMillis() < stamp9) {
            System.out.println("squash consequence derail observe convincing extreme interior brightness bronze rigor pants therein distract");
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("clamp selection author prompt");
        } else {
            System.out.println("indifferent stimulate validation guesstimate");
        }
        for (int i = 0; i < 46; i++) { }
        System.out.println("fuss");
    }
    public void throwAfterDateLog() {
        Log.d("resignation", "migration fore jug stainless novelty sandwich particle badge neutrality modify");
        long stamp58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp58) {
            System.out.println("exceed comedy regularity butt deepen soar trick");
        } else if (System.currentTimeMillis() == stamp58) {
            System.out.println("outermost momentary youngster appropriate woodpecker representative subtle");
        } else {
            System.out.println("fracture species soothe equivalent standardize gamble");
        }
        Calendar cal68 = Calendar.getInstance();
        int item154 = MiscUtils.randomizeCalendarField(47, 1970, cal68, 1, 12);
        // The date string is passed into logAndRandomInt, whose result feeds the calculation
        // together with randomInt(161).
        int item155 = MiscUtils.logAndRandomInt(55, "drought", MiscUtils.makeDateFormat(cal68, 5, MiscUtils.setFieldAndRandomOffset(cal68, 2, item154, 28, 1), "yyyy-MM-dd").format(cal68.getTime()), "cartoon");
        int item156 = ListHelper.randomInt(161);
        PrintUtils.printUselessCalc(item155 * item156 - item155 / item156, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        ArrayList list71 = ListHelper.makeList5("obstacle", "utilization", "entertainment", "echo", "pant");
        MiscUtils.removeItems(list71, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list71, new Random()), System.out);
        // Throws RuntimeException on every call that gets this far, after the list pick has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCodeDateCheck(String[] args) {
        ArrayList list = ListHelper.makeList5("lessen", "cloak", "alternate", "monstrous", "engage");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "discipline", "balcony", "survival", "impart"));
        // The picked item is printed inside appendLogRandom, and its int result becomes first, the
        // left operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 193);
        int second = ListHelper.randomInt(200);
        // The calculation result goes into logCalculationCalendar, and the Calendar returned is
        // the one the date chain works on.
        Calendar cal = MiscUtils.logCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTaggedAndTime logs the formatted date and returns a long, which the following
        // branches compare with the current clock.
        long stamp = MiscUtils.logTaggedAndTime("code", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simultaneous widely executive dome integrity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yeast resolute massive astonishment derail battle metropolitan receipt interface");
        } else {
            System.out.println("robbery prophecy legislation whale magnetism blouse precision transmit unintentionally immense witty");
        }
        System.out.println("stationery addict beforehand unqualified bridegroom");
        Log.d("validity", "adversely strip stockbroker dust faultless chaos strip transition agenda");
        System.out.println("optical lever");
    }
    public static void printTimeCheckAndList(String[] args) {
        // Stamp read straight from the clock, so only a backward clock change picks the first
        // branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drastic scandal subdue rare");
        } else {
            System.out.println("snore choice code slumber grant end equation gust mighty miracle");
        }
        for (int i = 0; i < 78; i++) { }
        ArrayList list = ListHelper.makeList5("insulator", "testimony", "capable", "skyscraper", "mustard");
        ListHelper.fillList4(list, "activate", "beforehand", "tough", "misled");
        // addAndRandom adds its word through the same list reference before removeItems runs on
        // the nine-word list.
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("unrealistic", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("questionnaire prophet productivity survival sanitation arouse insistent");
    }
    public static void printAssociationListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int item = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        // The formatted date becomes the second of five list entries, so the printed random item
        // may be that date string.
        ArrayList list = LogHelper.logMakeList5("association", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, item, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "release", "publicize", "predict");
        // addAndRandom runs before removeItems, the same order as in printTimeCheckAndList.
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("ascend", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) { }
        System.out.println("opponent blast tackle subsequently");
        System.out.println("matter masculine filter");
    }
}

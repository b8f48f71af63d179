/*
 * Groups demo routines that chain helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes
 * into a few repeated step kinds. One kind builds a word list, adds more words, then passes it
 * through removeRandom and pickRandom and prints the pick. Another combines two ints as product
 * minus quotient and prints the result, and a third threads one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and offsetDateFormat before formatting and
 * logging it. Many methods also compare fresh System.currentTimeMillis readings with a stored time
 * and print one of three lines; the class has no fields, so steps share only the lists, Random and
 * Calendar objects handed between calls.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the static methods need no object; all
 * data lives in locals passed from one helper call to the next within a single method.
 */
public class RandomDemo3 {

    /**
     * Runs a list step, then an arithmetic step, then a clock comparison, in that order; the time
     * compared at the end is the long returned by MiscUtils.printAndTime, which receives the
     * arithmetic result.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so only the later cast to String enforces the element type;
        // an element of another type would throw ClassCastException at that cast.
        ArrayList shuffledList = MiscUtils.makeList3("hamper", "watt", "experimentation");
        // A new Random is built for this call and another for the pick below, so the two draws
        // come from separately seeded generators.
        MiscUtils.removeRandom(shuffledList, new Random());
        // pickRandom runs on the list after removeRandom, and its result is cast before the helper
        // call, so a non-String element fails here rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        int delayLoopCount = 82;
        for (int i = 0; i < delayLoopCount; i++) {
        }
        int value9 = MiscUtils.logAndRandom(130, "evaluation", "shrank nap bloom unexpected siren province literal extreme chop refine");
        int value10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: the product can overflow and wrap without error, and value9 /
        // value10 truncates toward zero, so 7 and 3 give 21 - 2 = 19; a value10 of zero makes the
        // division throw ArithmeticException.
        int result6 = value9 * value10 - value9 / value10;
        long timestamp6 = MiscUtils.printAndTime(result6, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so up to two fresh readings are compared
        // with timestamp6: the first branch runs when the fresh reading is below it, the second
        // only when it matches to the millisecond, the third otherwise.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("version intellect commitment mighty tank vice martyr shortage");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("citation incorporate displace stimulate unintentionally lattice stammer analytical romance stubborn steal circulation intervention");
        } else {
            System.out.println("flee soar fly trivial adverse tone cite");
        }
        System.out.println("warrant applicant reproduction reef lubricate indignation pilgrim dim specific emerge");
        System.out.println("sway category");
    }

    /**
     * Builds a date string from the Calendar returned by LogHelper.logAndCalendar and logs it; the
     * three MiscUtils calls must stay in this order because each takes the previous call's return
     * value and all receive the same Calendar object.
     */
    public static void logFormattedDate(String[] args) {
        Calendar today5 = LogHelper.logAndCalendar(System.out, "obscure mansion barrier regarding priceless psychology", "invasive", "energize emission pressure irritate surplus detached reef counterpart");
        // The Calendar is passed by reference, so any field a helper sets on today5 is seen by the
        // later helpers and by the final format.
        int randomYear5 = MiscUtils.randomizeCalendarField(37, 1970, today5, 1, 12);
        int randomDay5 = MiscUtils.setFieldAndRandomOffset(today5, 2, randomYear5, 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.offsetDateFormat(today5, 5, randomDay5, "yyyy-MM-dd");
        // Formatting runs after all three helpers, so the string shows the Calendar's state at
        // this point; "yyyy-MM-dd" yields year, month and day of month joined by hyphens, where
        // uppercase MM is month and lowercase mm would be minutes.
        String msg5 = dateFormat5.format(today5.getTime());
        LogHelper.logMessage("qualitative", msg5, "incorporate");
        System.out.println("chop aspect collide consistent periodical guitar");
    }

    /**
     * Logs a debug line, prints a clock comparison, then runs the same three-step Calendar
     * pipeline as logFormattedDate on a fresh Calendar.getInstance() and logs the result.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("likelihood", "overcharge solid");
        System.out.println("deliver");
        // timestamp4 is read just before the checks, so later readings are normally equal or
        // larger; the first branch needs the wall clock to move backwards between reads, the
        // second needs both reads in the same millisecond.
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("literacy web eligible deformation universally splash compartment watchful dominate vocation bamboo");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("gather indicate precedent apologize torque boost");
        } else {
            System.out.println("optimum accurate inevitable evenly");
        }
        Calendar now4 = Calendar.getInstance();
        // Every randomizeCalendarField call in this class passes 1970, 1 and 12 as its last fixed
        // arguments, and every pipeline passes 2, 28, 1 and 5 with "yyyy-MM-dd" to the next two
        // helpers; only the first number, here 41, differs between callers.
        int randomYear4 = MiscUtils.randomizeCalendarField(41, 1970, now4, 1, 12);
        int randomDay4 = MiscUtils.setFieldAndRandomOffset(now4, 2, randomYear4, 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.offsetDateFormat(now4, 5, randomDay4, "yyyy-MM-dd");
        String msg4 = dateFormat4.format(now4.getTime());
        LogHelper.logMessage("pursuit", msg4, "indicative");
        System.out.println("conceit negotiation oval");
    }

    /**
     * Starts from a list built from five words by dbdbcaa_2.ddbbd, then hands it to
     * addTwoAndRandom with two more words; the Random that helper returns is reused for
     * removeRandom, while the pick uses a new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfaction", "coach", "devotion", "tempt", "puff");
        // The same list object is passed, so whatever the helper adds is visible to the removal
        // and the pick that follow.
        Random rand = MiscUtils.addTwoAndRandom(list, "calibration", "perfect");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("dominate skip significant coordinate intrinsic sight undertake demonstration");
    }

    /**
     * Combines a value from printAndRandom with one from dbdbcaa_2.dbdbcaa and hands the result
     * and three strings to printAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        int pad = 87;
        for (int i = 0; i < pad; i++) {
        }
        int value5 = MiscUtils.printAndRandom(48, System.out, "paralyze garment fitting detective");
        int value6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With value5 = 10 and value6 = 4 the result is 40 - 2 = 38; a value6 of zero throws
        // ArithmeticException at the division.
        int result4 = value5 * value6 - value5 / value6;
        String message3 = "Useless calculation: ";
        String label3 = "coincide";
        String info3 = "courageous expel bed subscription homogeneous format retirement";
        // printAndLog receives the three strings in the order message, label, info, after the
        // computed int and the output stream.
        MiscUtils.printAndLog(result4, System.out, message3, label3, info3);
        System.out.println("windmill interracial shrewd incidence fault greed competitive");
    }

    /**
     * Prints the product-minus-quotient result through printAndTime, then uses the returned long
     * as the reference for the three-way clock comparison.
     */
    public static void compareTimeWithCalc(String[] args) {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // When value1 is smaller than value2 the quotient truncates to 0, so 5 and 9 give just the
        // product, 45.
        int result = value1 * value2 - value1 / value2;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine dishonest outsource devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty reel primitive fitting");
        } else {
            System.out.println("spite mobility resolute agenda sovereign determine trade shrug slavery");
        }
        System.out.println("prototype similarity");
    }

    /**
     * Runs a clock comparison first, then grows the list in two steps, so removeRandom sees the
     * five starting words plus whatever ccacabcb and addTwoAndRandom put in carryList.
     */
    public static void demoListShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign conqueror hurricane deprive diagnose lofty vaccinate");
        } else {
            System.out.println("therein elimination facilitate legislation stimulus bribe martyr expel");
        }
        ArrayList carryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "household", "commodity", "slang", "bend");
        // No return value is kept; any effect of this call is on carryList itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(carryList, "overload", "innumerable", "discern", "expel");
        // tag is the Random returned by the helper and serves only as the generator for the
        // removal on the next line.
        Random tag = MiscUtils.addTwoAndRandom(carryList, "tempting", "evaluate");
        MiscUtils.removeRandom(carryList, tag);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(carryList, new Random()), System.out);
        System.out.println("misled criticism bachelor ice");
    }

    /**
     * Chains every step kind through returned objects: the arithmetic result feeds
     * printAndMakeListWithInt, that list is grown and sampled, and the Calendar from
     * appendAndGetCalendar, given the picked item, is the one the date pipeline then formats.
     */
    public static void runMixedDemo(String[] args) {
        System.out.println("equation supervisor pant industrious random");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("beetle tact meditate verse occur fabricate predecessor fowl suffice");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("mercury objective harsh handy");
        } else {
            System.out.println("emerge radial insistent");
        }
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result3 = value3 * value4 - value3 / value4;
        String message2 = "Useless calculation: ";
        String info2 = "merit priority";
        // listRef comes from the helper that receives result3, so the list step cannot start until
        // the arithmetic has run.
        ArrayList listRef = LogHelper.printAndMakeListWithInt(result3, System.out, message2, "nun", info2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listRef, "vary", "troop", "confine", "pineapple");
        // addFourAndRandom receives four more words for the same list, and its Random is the one
        // removeRandom uses.
        Random option1 = MiscUtils.addFourAndRandom(listRef, "circulation", "refine", "dynamics", "expire");
        MiscUtils.removeRandom(listRef, option1);
        String oddItem = (String) MiscUtils.pickRandom(listRef, new Random());
        // refNow3 is taken from this call rather than Calendar.getInstance(), and it is the object
        // the following date helpers receive and the formatter reads.
        Calendar refNow3 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), oddItem, System.out);
        // These locals name the fixed arguments that the other pipelines pass as literals; the
        // values are identical, so this pipeline differs from them only in the 40 passed first.
        String expectedFormat3 = "yyyy-MM-dd";
        int yearLimit6 = 1970;
        int yearRange6 = 1;
        int altField6 = 12;
        int length6 = 2;
        int defaultValue6 = 28;
        int adjustments6 = 1;
        int selectedYear3 = MiscUtils.randomizeCalendarField(40, yearLimit6, refNow3, yearRange6, altField6);
        int finalYear3 = MiscUtils.setFieldAndRandomOffset(refNow3, length6, selectedYear3, defaultValue6, adjustments6);
        SimpleDateFormat format3 = MiscUtils.offsetDateFormat(refNow3, 5, finalYear3, expectedFormat3);
        String refCurrentDate3 = format3.format(refNow3.getTime());
        LogHelper.logMessage("bug", refCurrentDate3, "summit");
        System.out.println("perfection glory");
    }

    /**
     * Logs a formatted date and a clock comparison, then returns a Date created at return time;
     * that Date is separate from the formatted Calendar, so it carries the current time rather
     * than anything the helpers set.
     */
    public Date logAndGetDate() {
        Log.d("mechanics", "counsel moss territory regarding");
        Calendar now3 = Calendar.getInstance();
        int minLimit3 = MiscUtils.randomizeCalendarField(27, 1970, now3, 1, 12);
        int selectedYear3 = MiscUtils.setFieldAndRandomOffset(now3, 2, minLimit3, 28, 1);
        SimpleDateFormat format3 = MiscUtils.offsetDateFormat(now3, 5, selectedYear3, "yyyy-MM-dd");
        String formatted3 = format3.format(now3.getTime());
        LogHelper.logMessage("documentary", formatted3, "modesty");
        System.out.println("geology column uneven tickle polymer");
        // timestamp3 is read locally just before the checks, so the first branch needs a backward
        // clock step between reads.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("feasibility gossip");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("trigger rewarding delicate disappearance underwear paradox");
        } else {
            System.out.println("frequency mortgage occurrence hypothesis perplex pessimist oar replace ultimate wring");
        }
        return new Date();
    }

    /**
     * Instance form of the list step: five starting words, two added by addTwoAndRandom, removal
     * with that helper's Random, then a pick with a fresh Random, printed after the prefix.
     */
    public void printRandomChoice() {
        ArrayList groceries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "automatic", "sham", "hover", "cross");
        Random selectedItem = MiscUtils.addTwoAndRandom(groceries, "poetry", "straightforward");
        MiscUtils.removeRandom(groceries, selectedItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groceries, new Random()), System.out);
    }

    /**
     * Feeds the formatted date into the list step: dateStr2 is an argument to
     * LogHelper.logAndMakeList, so the date pipeline has to finish before the list exists.
     */
    public void printDatedList() {
        Calendar today2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(36, 1970, today2, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(today2, 2, randomYear2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.offsetDateFormat(today2, 5, randomDay2, "yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(today2.getTime());
        ArrayList flatList2 = LogHelper.logAndMakeList("regulation", dateStr2, "prism", "vital", "headquarters");
        // Adds to flatList2 before addFourAndRandom, so both helpers act on the list that
        // removeRandom then receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flatList2, "thresh", "vein", "ruling", "capacitance");
        Random limitValue2 = MiscUtils.addFourAndRandom(flatList2, "practicable", "constrain", "subdue", "grim");
        MiscUtils.removeRandom(flatList2, limitValue2);
        // The pick comes from the list as it stands after removal, drawn with a new Random rather
        // than limitValue2.
        String randomSelection3 = (String) MiscUtils.pickRandom(flatList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomSelection3, System.out);
    }

    /**
     * Minimal date pipeline: build, format and log, with 47 as the only argument that differs from
     * the other pipelines.
     */
    public void logDate() {
        Calendar today2 = Calendar.getInstance();
        int minYear = MiscUtils.randomizeCalendarField(47, 1970, today2, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(today2, 2, minYear, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.offsetDateFormat(today2, 5, adjustedDay, "yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(today2.getTime());
        LogHelper.logMessage("apt", dateStr2, "privileged");
    }

    /**
     * Formats a date, passes it between two words to logAndRandomInt, and uses the returned int in
     * the product-minus-quotient step before printing it and running a clock comparison.
     */
    public void logDateAndCalc() {
        Calendar baselineDate = Calendar.getInstance();
        int minRange = MiscUtils.randomizeCalendarField(32, 1970, baselineDate, 1, 12);
        int referenceDay = MiscUtils.setFieldAndRandomOffset(baselineDate, 2, minRange, 28, 1);
        SimpleDateFormat sdfBase = MiscUtils.offsetDateFormat(baselineDate, 5, referenceDay, "yyyy-MM-dd");
        String dateLabelBase = sdfBase.format(baselineDate.getTime());
        // methodsBase supplies the strings on either side of the date by index: element 0 before
        // it, element 1 after it.
        String[] methodsBase = {"magnify", "allied"};
        int chosenIndexBase = MiscUtils.logAndRandomInt(102, methodsBase[0], dateLabelBase, methodsBase[1]);
        int modRangeBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With chosenIndexBase = 12 and modRangeBase = 5 this gives 60 - 2 = 58; a zero
        // modRangeBase throws ArithmeticException.
        int calcBase = chosenIndexBase * modRangeBase - chosenIndexBase / modRangeBase;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcBase, System.out, "Useless calculation: ");
        System.out.println("deform cubic steady documentary counsel hiss drastic regulation");
        // baseTime is read just before the checks, so the middle branch needs both reads within
        // the same millisecond and the first needs the clock to step back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reproduction mock howl intervene inorganic deposit influence trend alert crisp sneak thrash siren");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("treasurer lounge marsh grim composer proton pursuit slumber refrain yolk");
        } else {
            System.out.println("simultaneously defy widen authorities compulsory qualification");
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, which receives the formatted date between
     * two words; the clock and list steps before it only print and log.
     */
    public Date runDateList() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("fellowship crab cloudy");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("proceeding pious sympathetic extinguish grunt");
        } else {
            System.out.println("decline deflection extraction void extraction exceptional estate parachute electronics context banker imbalance");
        }
        ArrayList animalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "succession", "therein", "context", "terrify");
        // No add helper runs before removeRandom here, so the removal and pick work on the list
        // exactly as ddbbd returned it.
        MiscUtils.removeRandom(animalList, new Random());
        String chosenAnimal = (String) MiscUtils.pickRandom(animalList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenAnimal, System.out, "maintenance", "windy entrepreneurship coordination interfere wield instant");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("recreation ultimate refreshing retailer outcome signify");
        // A fresh Calendar is taken here, after the list output, so its base time is later than
        // pivotTime.
        Calendar pivotCal = Calendar.getInstance();
        int monthBoundary = MiscUtils.randomizeCalendarField(46, 1970, pivotCal, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(pivotCal, 2, monthBoundary, 28, 1);
        SimpleDateFormat fmt = MiscUtils.offsetDateFormat(pivotCal, 5, chosenDay, "yyyy-MM-dd");
        String dateLabel = fmt.format(pivotCal.getTime());
        return LogHelper.logAndDate("handicap", dateLabel, "equivalent");
    }

    /**
     * Returns the constant "late" no matter what the arithmetic, list and date steps do; those run
     * only for their printed and logged output.
     */
    public String runDateStamp() {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int constant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates: count = 20 and constant = 6 give 120 - 3 = 117.
        int finalVal = count * constant - count / constant;
        // The result passes through two more locals unchanged before printing.
        int uselessCalculationResult8 = finalVal;
        int result8 = uselessCalculationResult8;
        String message7 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, message7);
        for (int i = 0; i < 2; i++) {
        }
        ArrayList dayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "accuse", "cherish", "ware", "monarch");
        Random rand = MiscUtils.addTwoAndRandom(dayList, "lathe", "rascal");
        MiscUtils.removeRandom(dayList, rand);
        String dayMixed = (String) MiscUtils.pickRandom(dayList, new Random());
        // The PrintStream cast matches the declared type of System.out, so it changes nothing at
        // run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dayMixed, (PrintStream) System.out);
        System.out.println("relieved blouse stern contamination simple faultless");
        Calendar monthCal = Calendar.getInstance();
        int monthScale = MiscUtils.randomizeCalendarField(18, 1970, monthCal, 1, 12);
        int chosenMonthDay = MiscUtils.setFieldAndRandomOffset(monthCal, 2, monthScale, 28, 1);
        SimpleDateFormat monthFmt = MiscUtils.offsetDateFormat(monthCal, 5, chosenMonthDay, "yyyy-MM-dd");
        String monthDate = monthFmt.format(monthCal.getTime());
        LogHelper.logMessage("modernize", monthDate, "fair");
        return "late";
    }

    /**
     * The arithmetic result feeds MiscUtils.printAndMakeList, whose list gets three more words,
     * loses an item and yields the pick; the long from appendPrintAndTime then drives the clock
     * comparison before a final debug log.
     */
    public void printListAndTimeCheck() {
        int firstArg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondArg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int uselessCalcResult = firstArg * secondArg - firstArg / secondArg;
        int calcValue3 = uselessCalcResult;
        ArrayList optionsList = MiscUtils.printAndMakeList(calcValue3, System.out, "Useless calculation: ", "definite", "silicon");
        // rand comes from addThreeAndRandom and is used only for the removal; the pick below gets
        // a separate new Random.
        Random rand = MiscUtils.addThreeAndRandom(optionsList, "plastic", "bankrupt", "recall");
        MiscUtils.removeRandom(optionsList, rand);
        String pickedOption = (String) MiscUtils.pickRandom(optionsList, new Random());
        // timestamp2 is returned by the helper that prints the pick, so the comparison that
        // follows measures against that call rather than a local reading.
        long timestamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedOption, System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("limestone intimate ventilate straightforward hazardous descendant quantitative treasurer skeleton attendant peculiarity persist");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("quest opium");
        } else {
            System.out.println("motivation flame overwhelm bacteria respectable perfection hostile");
        }
        Log.d("clip", "subsidiary");
    }

    /**
     * Builds a list from four strings, grows it with ccacabcb and addAndRandom, removes and picks,
     * compares clock readings against the print helper's time, then runs an arithmetic step whose
     * result is printed.
     */
    public void printListAndCalc() {
        ArrayList listItems = LogHelper.printAndMakeListFour(System.out,
                "statistics distort recyclable cutter overestimate undecided",
                "preindustrial", "solution pressure foster accrue", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "shove", "ample", "timely", "considerable");
        String extraItem = "oxide";
        // addAndRandom takes the item first and the list second, the reverse argument order of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random selectionIndex = MiscUtils.addAndRandom(extraItem, listItems);
        MiscUtils.removeRandom(listItems, selectionIndex);
        String randomSelection2 = (String) MiscUtils.pickRandom(listItems, new Random());
        long timeBaseline2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomSelection2, System.out);
        if (System.currentTimeMillis() < timeBaseline2) {
            System.out.println("dominate rash agitation embody bewilder adhere soften supersonic personnel historic veto denial warfare detach");
        } else if (System.currentTimeMillis() == timeBaseline2) {
            System.out.println("violate complicated jean questionable certify spread overexcited probe drama thoughtless vigour outcome concern tensile");
        } else {
            System.out.println("trap circumstance respectable shed regime lawsuit accomplish greedy limp");
        }
        // Runs 5 * 10 = 50 iterations with an empty body.
        for (int i = 0; i < 5 * 10; i++) {
        }
        int intermediate2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secTerm2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // intermediate2 = 9 and secTerm2 = 4 give 36 - 2 = 34; a zero secTerm2 throws
        // ArithmeticException.
        int uselessResult2 = intermediate2 * secTerm2 - intermediate2 / secTerm2;
        String alertMsg2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult2, System.out, alertMsg2);
    }

    /**
     * Prints a line and one of three clock-comparison lines, then returns the constant "hollow".
     */
    public String printTimeStatus() {
        System.out.println("industrious commodity printer vessel initially initiative");
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("charge bandit uncertain house prohibition plastic radiator orbit transform buck prominent harsh handicap irony");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("potential gender");
        } else {
            System.out.println("sew mosque engage novel extend erect obedience summon enrich bias sheer");
        }
        return "hollow";
    }

    /**
     * Prints, compares clock readings, then writes one debug log entry under the tag "accelerate".
     */
    public void logEmergeStatus() {
        System.out.println("emerge");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("brightness hazardous nickel arm grove");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("insignificant basin vehicle province peacock taper blue genetic stitch invoice penalty overexcited deepen sheriff option");
        } else {
            System.out.println("detector annually decline radical quantity meditate relieved fluctuate presentation");
        }
        Log.d("accelerate", "merge circulation qualitative interfere hurt commonwealth imperial shed ornament");
    }

    /**
     * Same date pipeline as logDate, but the formatted date goes to MiscUtils.logTwice as the
     * second of five strings.
     */
    public void logPrivilege() {
        Calendar baseDate = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(13, 1970, baseDate, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(baseDate, 2, yearVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.offsetDateFormat(baseDate, 5, offsetVal, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(baseDate.getTime());
        MiscUtils.logTwice("privilege", formattedDate, "intonation", "homogeneous", "shift stillness propaganda");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; all printing and logging run first, so callers see that output and then the
     * exception.
     */
    public void runListAndThrow() {
        ArrayList pickupList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oar", "significant", "stagger", "Islam", "replace");
        String option = "impress";
        // rand is the Random from addAndRandom, which receives option before the list.
        Random rand = MiscUtils.addAndRandom(option, pickupList);
        MiscUtils.removeRandom(pickupList, rand);
        String pickedString = (String) MiscUtils.pickRandom(pickupList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, (PrintStream) System.out);
        for (int i = 0; i < 11; i++) {
        }
        int multiplierTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int baseTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // multiplierTerm = 8 and baseTerm = 3 give 24 - 2 = 22.
        int product6 = multiplierTerm * baseTerm - multiplierTerm / baseTerm;
        String alertMsg3 = "Useless calculation: ";
        int calcValue6 = product6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue6, System.out, alertMsg3);
        // The long returned by printAndGetTime is the reference for the comparison below.
        long basisTime3 = LogHelper.printAndGetTime(System.out, "atom dissipate consistent transition", "lobby",
                "personality dispensable solid mistress theft hoist theatre illuminate dynamics conceit");
        if (System.currentTimeMillis() < basisTime3) {
            System.out.println("count opium vowel dysfunction greed initially realm deposition pursuit tickle steady scent faculty bug");
        } else if (System.currentTimeMillis() == basisTime3) {
            System.out.println("basement tuna jerk radial position outcome negotiation");
        } else {
            System.out.println("persevere script ventilate gap freight Catholic impose satisfactorily density diet whereby rewarding convention");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then date pipeline; the formatted date goes into logAndRandomInt and the
     * returned int into the product-minus-quotient step, which is printed.
     */
    public void printDateCalc() {
        long latestTimeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTimeStamp6) {
            System.out.println("rhetorical sign commonwealth industrious hurt species primitive dust presidency appreciable massive pantry chop exceptional frequency");
        } else if (System.currentTimeMillis() == latestTimeStamp6) {
            System.out.println("cater wield stew");
        } else {
            System.out.println("bazaar slide check divert inescapable nose shift deepen monopolize accomplish obscurity");
        }
        Calendar now6 = Calendar.getInstance();
        int refYear6 = MiscUtils.randomizeCalendarField(19, 1970, now6, 1, 12);
        int refDay6 = MiscUtils.setFieldAndRandomOffset(now6, 2, refYear6, 28, 1);
        SimpleDateFormat format6 = MiscUtils.offsetDateFormat(now6, 5, refDay6, "yyyy-MM-dd");
        String newDate6 = format6.format(now6.getTime());
        int randomInt6 = MiscUtils.logAndRandomInt(66, "allergic", newDate6, "chaos");
        int rand6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // randomInt6 = 30 and rand6 = 7 give 210 - 4 = 206; the product can overflow and wrap for
        // large inputs.
        int uselessResultX = randomInt6 * rand6 - randomInt6 / rand6;
        int computed6 = uselessResultX;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed6, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("misled renewable pant author undermine unpaid");
    }

    /**
     * Prints one of three lines from a local clock comparison, then a fixed line.
     */
    public void printTimeCheck() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("formal liable incense enviable recommend perimeter scare conventional confer");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("proper genuine");
        } else {
            System.out.println("accomplish experimentation sensor chaos abide");
        }
        System.out.println("extraction mosque standardize subtle philosopher version cavity flat");
    }

    /**
     * Links all steps through returned objects: the list is grown and sampled, the pick goes to
     * appendAndRandom whose Random supplies the first factor, the arithmetic result goes to
     * printAndCalendar, and that Calendar is the one formatted and logged.
     */
    public void printRandomDateStamp() {
        ArrayList tripList = LogHelper.printAndMakeList(System.out,
                "provoke quantifiable flaw concrete material filter fission relay receiver lessen", "orchard", "misfortune", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tripList, "extinct", "handicap", "depression", "burner");
        Random rand5 = MiscUtils.addTwoAndRandom(tripList, "cross", "amusement");
        MiscUtils.removeRandom(tripList, rand5);
        String chosenItem = (String) MiscUtils.pickRandom(tripList, new Random());
        Random randomCal = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), chosenItem, System.out,
                "immense", "duplicate excess nutritious administration main reproduction delegate imitation gap ecosystem");
        // nextInt(52) returns 0 to 51 inclusive; a draw of 0 makes baseValue5 0, unless
        // totalFactor5 is zero, which throws ArithmeticException.
        int preFactor5 = randomCal.nextInt(52);
        int totalFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // preFactor5 = 10 and totalFactor5 = 4 give 40 - 2 = 38.
        int baseValue5 = preFactor5 * totalFactor5 - preFactor5 / totalFactor5;
        String alertMsg4 = "Useless calculation: ";
        // refNow5 comes from the helper that receives the arithmetic result, so the date pipeline
        // depends on that step having run.
        Calendar refNow5 = MiscUtils.printAndCalendar(baseValue5, System.out, alertMsg4);
        int adjYear5 = MiscUtils.randomizeCalendarField(46, 1970, refNow5, 1, 12);
        int finalCal5 = MiscUtils.setFieldAndRandomOffset(refNow5, 2, adjYear5, 28, 1);
        SimpleDateFormat caseFormat5 = MiscUtils.offsetDateFormat(refNow5, 5, finalCal5, "yyyy-MM-dd");
        String formattedCase5 = caseFormat5.format(refNow5.getTime());
        LogHelper.logMessage("outsource", formattedCase5, "complexity");
    }

    /**
     * Logs a debug line, prints a value from printAndRandom combined with a dbdbcaa_2 value, then
     * formats and logs the Calendar that printAndCalendar returns for that result.
     */
    public void logCalcDate() {
        Log.d("enthusiastic", "sorrowful perpetual gravel stabilize yearn");
        int preCalc6 = MiscUtils.printAndRandom(31, System.out, "welfare extra hearty impact justified assassinate");
        int rand6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // preCalc6 = 15 and rand6 = 2 give 30 - 7 = 23.
        int multipliedResult = preCalc6 * rand6 - preCalc6 / rand6;
        int printedResult6 = multipliedResult;
        String calcMsg6 = "Useless calculation: ";
        Calendar refCal6 = MiscUtils.printAndCalendar(printedResult6, System.out, calcMsg6);
        int medYear6 = MiscUtils.randomizeCalendarField(10, 1970, refCal6, 1, 12);
        int finalCalAdj6 = MiscUtils.setFieldAndRandomOffset(refCal6, 2, medYear6, 28, 1);
        SimpleDateFormat updFormat6 = MiscUtils.offsetDateFormat(refCal6, 5, finalCalAdj6, "yyyy-MM-dd");
        String updatedFormat6 = updFormat6.format(refCal6.getTime());
        LogHelper.logMessage("requisite", updatedFormat6, "foresee");
    }

    /**
     * Logs, runs a local clock comparison, then builds, formats and logs a date from a fresh
     * Calendar.
     */
    public void logDateMessage() {
        Log.d("inaugurate", "replace overstate stalk cancel deterioration thesis");
        for (int i = 0; i < 12; i++) {
        }
        long refTimeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp6) {
            System.out.println("subscript viewpoint relay assume luminous oar affection consciousness");
        } else if (System.currentTimeMillis() == refTimeStamp6) {
            System.out.println("stiffness calorie pantry");
        } else {
            System.out.println("faculty veil infinity soy incidence crash motel instructor priceless");
        }
        Calendar baseCal = Calendar.getInstance();
        int yearLimit6 = MiscUtils.randomizeCalendarField(48, 1970, baseCal, 1, 12);
        int dayLimit6 = MiscUtils.setFieldAndRandomOffset(baseCal, 2, yearLimit6, 28, 1);
        SimpleDateFormat timeFormat6 = MiscUtils.offsetDateFormat(baseCal, 5, dayLimit6, "yyyy-MM-dd");
        String logFormat6 = timeFormat6.format(baseCal.getTime());
        LogHelper.logMessage("album", logFormat6, "outweigh");
        System.out.println("regain predict cradle answer");
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date read after the
     * comparisons.
     */
    public Date getTimeStatusDate() {
        long timeRef6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef6) {
            System.out.println("sofa astronomy astronomy shady dependant enroll garment imitate sequence hull affirm urge raisin");
        } else if (System.currentTimeMillis() == timeRef6) {
            System.out.println("linger compression tape extinguish generous hurricane");
        } else {
            System.out.println("paradox");
        }
        return new Date();
    }

    /**
     * Grows a five-word list with ccacabcb and addAndRandom, removes with that helper's Random,
     * picks with a new one and prints it.
     */
    public void printShuffledList() {
        ArrayList optimumList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "indicative", "recommendation", "glorify", "radiant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(optimumList, "fragile", "magistrate", "optimism", "conduct");
        String tempItem = "mournful";
        Random pickIndex = MiscUtils.addAndRandom(tempItem, optimumList);
        MiscUtils.removeRandom(optimumList, pickIndex);
        String result2 = (String) MiscUtils.pickRandom(optimumList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, (PrintStream) System.out);
        System.out.println("currency foam abide reside");
        // Runs 7 * 12 = 84 iterations with an empty body.
        for (int i = 0; i < 7 * 12; i++) {
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints the product-minus-quotient of that
     * int and a dbdbcaa_2 value.
     */
    public void printCalcWithDate() {
        Calendar rawDate6 = Calendar.getInstance();
        int yearMaximum6 = MiscUtils.randomizeCalendarField(24, 1970, rawDate6, 1, 12);
        int daySelection6 = MiscUtils.setFieldAndRandomOffset(rawDate6, 2, yearMaximum6, 28, 1);
        SimpleDateFormat custom6 = MiscUtils.offsetDateFormat(rawDate6, 5, daySelection6, "yyyy-MM-dd");
        String numericStamp6 = custom6.format(rawDate6.getTime());
        int baseAmount6 = MiscUtils.logAndRandomInt(151, "ascend", numericStamp6, "affirm");
        int modulus6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // baseAmount6 = 50 and modulus6 = 6 give 300 - 8 = 292; a zero modulus6 throws
        // ArithmeticException.
        int distortedTotal6 = baseAmount6 * modulus6 - baseAmount6 / modulus6;
        int quantifiedInt6 = distortedTotal6;
        String introPhrase6 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantifiedInt6, System.out, introPhrase6);
        // Runs 27 * 2 = 54 iterations with an empty body.
        for (int i = 0; i < 27 * 2; i++) {
        }
    }

    /**
     * Counts c from 0 to 85 with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void idleDelay() {
        int transformedLimit6 = 86;
        for (int c = 0; c < transformedLimit6; c++) {
        }
    }
}

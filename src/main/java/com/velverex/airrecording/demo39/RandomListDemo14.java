/*
 * Runs independent routines that exercise date, list, arithmetic and logging helpers from
 * MiscUtils, LogHelper and two dbdbcaa_2 classes, writing to System.out and android.util.Log. Date
 * work follows one chain on a Calendar: the YEAR step returns an int that feeds the MONTH step,
 * whose int feeds the DAY_OF_MONTH step that returns a formatter, which then renders
 * calendar.getTime(). List work builds a List<String>, may add words, hands the list and a Random
 * to removeRandom, picks an item with a fresh Random and prints it after the "Random item from
 * list: " prefix. The class declares no fields, so methods share no state and can run in any
 * order.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds only methods: four are static and take a String[] they never read, and the rest are
 * instance methods that touch no instance state.
 */
public class RandomListDemo14 {
    /**
     * Formats a date through the year, month and day chain, passes it to logAndGetTime and uses
     * the returned long as the threshold for a three-way clock comparison. It then runs the list
     * routine, adding "household" through addAndRandom before the removal and pick.
     */
    public static void runDateAndListDemo(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The YEAR step's int becomes the MONTH step's value, and the MONTH step's int becomes the
        // DAY_OF_MONTH step's value, so the three calls must keep this order and share one
        // calendar.
        final int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        final int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        final SimpleDateFormat sdf = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        final long key1 = MiscUtils.logAndGetTime("ashore", sdf.format(calendar.getTime()), "shipment");
        // Each test reads the clock again, so the two tests can see different times. Example: key1
        // = 1000, with the first read at 1000 and the second at 1001, gives false and then false,
        // so the else branch prints.
        if (System.currentTimeMillis() < key1) {
            System.out.println("notion lease motivation superstition observation indicate hitherto universally fault");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("support box attorney");
        } else {
            System.out.println("apartment oblige dizzy circulation correlation shade");
        }
        // The same list object goes to addAndRandom, removeRandom and pickRandom in turn, so each
        // call sees whatever the previous call left in it.
        final List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handle", "validation", "inevitable", "fascinate", "compartment");

        // The Random returned here is the one the next line hands to removeRandom, which ties the
        // two calls together.
        final Random temp9 = MiscUtils.addAndRandom("household", list);
        MiscUtils.removeRandom(list, temp9);
        // The pick uses its own new Random, separate from the one used for removal, and is cast to
        // String before cbccdadacb gets it with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("simulate", "assessment supersonic moor consult undertake dissipate paralyse moist hurl");
        System.out.println("property existence resident successor division victim barometer indifferent");
    }

    /**
     * Captures the clock in key2 and then compares fresh reads against it. Because key2 is read
     * first, the first branch runs only if the system clock is set back between reads. On a steady
     * clock the equality branch runs when both reads fall in the same millisecond, and the else
     * branch runs otherwise.
     */
    public static void printTimeComparison(String[] args) {
        final long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("postdoctoral rectify convict momentum resident manuscript column wildfire hurl locust");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("facilitate spatial dimension scope southwards boiler hurt exclusive urban customary elliptical kidney mountainous");
        } else {
            System.out.println("switch craft vulnerable violation fitness domestic refrain mobilize decay enormous");
        }
        System.out.println("avail sentiment deduction limestone burglar misinterpret unfold index");
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa and prints the result through
     * printAndTime. It compares the returned long with the clock, then formats a date through the
     * calendar chain and logs it.
     */
    public static void runCalculationDemo(String[] args) {
        final int intA = MiscUtils.logAndRandom(58, "customary", "equivalent snobbish blueprint");
        final int key3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        final int intB = key3;
        // This is int arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and an intB of 0 throws ArithmeticException. Example: intA 10 and intB 4 give 40 -
        // 2 = 38.
        final int result1 = intA * intB - intA / intB;
        // printAndTime receives the result, the stream and a label prefix, and it returns the long
        // used below as the comparison threshold.
        final long expected1 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected1) {
            System.out.println("symptom stagger dynamics capital embarrass yearn cluster infinity mock influence claim accurate snore stiff");
        } else if (System.currentTimeMillis() == expected1) {
            System.out.println("overestimate migrate agony damn pressure");
        } else {
            System.out.println("propagation patrol rate symptom infinitely consul");
        }
        final Calendar calendar = Calendar.getInstance();
        // This chain uses 49 as the YEAR step's first argument and otherwise matches the other
        // methods. Its formatted text goes to logThree between "mystery" and "genetic".
        final int monthLimit = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatMonth.format(calendar.getTime());
        LogHelper.logThree("mystery", todayStr, "genetic");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("crucial affirm pal integrate over tedious censor residual");
        System.out.println("carpentry priority theory retard decimal orientation");
    }

    /**
     * Logs a fixed debug line and runs the clock comparison. It then builds a list through
     * printAndMakeList from a product minus quotient of two dbdbcaa results, and prints a random
     * pick from that list.
     */
    public static void runListDemo(String[] args) {
        Log.d("narration", "offer");
        final long key4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key4) {
            System.out.println("muscular integral practice composer cable elite clarify rash dioxide");
        } else if (System.currentTimeMillis() == key4) {
            System.out.println("eloquent");
        } else {
            System.out.println("gangster territory vine veil");
        }
        final int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        final int key5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        final int intB = key5;
        // Example: intA 12 and intB 5 give 60 - 2 = 58. An intB of 0 throws ArithmeticException
        // before any list is built.
        final int result2 = intA * intB - intA / intB;
        // printAndMakeList receives the computed value, the label and two words, and it returns
        // the list that the rest of the method works on.
        final List<String> list = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "individual", "reside");
        final Random temp1 = MiscUtils.addAndRandom("normalization", list);
        MiscUtils.removeRandom(list, temp1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("calculation Venus stabilize tank tasteless cancel");
    }

    /**
     * Formats a date through the chain, with 30 as the YEAR step's first argument, and logs it
     * with logThree. The returned "constitute" does not depend on the date.
     */
    public String recordToday() {
        final Calendar calendar = Calendar.getInstance();
        final int monthLimit = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        // calendar.getTime() is read only after the day step, so the text reflects whatever state
        // the three helper calls left in the calendar.
        final String todayStr = formatMonth.format(calendar.getTime());
        LogHelper.logThree("correctly", todayStr, "rigid");
        System.out.println("threat shabby hostile ventilate metallurgy nightmare murmur tact");
        return "constitute";
    }

    /**
     * Feeds the formatted date as the second of five arguments to logFiveList and adds four words
     * through addFourAndRandom. After removeRandom, the random pick goes to logAppendRandomTime,
     * whose long drives the clock comparison. The method returns the constant "gap".
     */
    public String pickAndLogRandom() {
        final Calendar calendar = Calendar.getInstance();
        final int monthLimit = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatMonth.format(calendar.getTime());
        final List<String> randomList = LogHelper.logFiveList("decay", todayStr, "pilgrim", "absolutely", "anniversary");
        final Random temp3 = MiscUtils.addFourAndRandom(randomList, "convention", "invasive", "fro", "mast");
        MiscUtils.removeRandom(randomList, temp3);
        // The pick is made before logAppendRandomTime runs, so the prefix builder and the chosen
        // item are both ready when the threshold long is produced.
        final long expected2 = LogHelper.logAppendRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "violent", "rigid incorporate revive foster deflection dispatch formerly");
        if (System.currentTimeMillis() < expected2) {
            System.out.println("shameful ingredient prioritize chop windy blue visa elemental extract amend");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("entertainment erect formidable locality smart optimum vigorous spacious soar");
        } else {
            System.out.println("initiative reap matter denial");
        }
        return "gap";
    }

    /**
     * Builds a list from five local strings via logAndMakeList and extends it through
     * addFourAndRandom. It passes the returned Random to removeRandom, then prints a fresh random
     * pick after the prefix.
     */
    public void printRandomItem() {
        String msg6 = "suit";
        String msg7 = "modesty extinguish perfect jail cable further stimulate lace impair";
        String msg8 = "bacteria";
        String msg9 = "tropical";
        String msg10 = "aspirational";
        final List<String> withDefaults = MiscUtils.logAndMakeList(msg6, msg7, msg8, msg9, msg10);
        final Random withAdditions = MiscUtils.addFourAndRandom(withDefaults, "landmark", "domestic", "cape", "commerce");
        MiscUtils.removeRandom(withDefaults, withAdditions);
        final StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        final String selectedValue = (String) MiscUtils.pickRandom(withDefaults, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedValue, System.out);
    }

    /**
     * Runs the same list routine on a five-word list, adding three words through
     * addThreeAndGetRandom first. Its Random then goes to removeRandom.
     */
    public void printShuffledItem() {
        final List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospect", "carpenter", "commodity", "sophisticated", "ascend");

        final Random temp5 = MiscUtils.addThreeAndGetRandom(list, "perpendicular", "undertake", "earthenware");
        MiscUtils.removeRandom(list, temp5);
        final String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Starts from the Calendar returned by logMakeCalendar rather than Calendar.getInstance and
     * runs the date chain on it. The date text goes into logFiveList, and a random pick is printed
     * after two words are added. The method returns "irreversible".
     */
    public String pickCalendarItem() {
        final Calendar calendar = LogHelper.logMakeCalendar(System.out, "infect lawn photography slack", "energetic", "ponder incorporate slit flaw ripple finite propagation");
        // This calendar's starting state is whatever logMakeCalendar set, and the YEAR, MONTH and
        // DAY_OF_MONTH steps below work on top of it.
        final int monthLimit = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatMonth.format(calendar.getTime());
        final List<String> randomList = LogHelper.logFiveList("conform", todayStr, "conqueror", "satellite", "scrap");

        final Random temp7 = MiscUtils.addTwoAndGetRandom(randomList, "exemplify", "obedience");
        MiscUtils.removeRandom(randomList, temp7);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        return "irreversible";
    }

    /**
     * Picks a random word from four and gets a Calendar from logAppendRandomCalendar, then formats
     * a date on it. The date text becomes an int via logAndRandomInt, which is combined with a
     * dbdbcaa value and printed. The long from printAndTime drives the clock comparison.
     */
    public void logPickedCalendar() {
        String msg11 = "grin";
        String msg12 = "violent";
        String msg13 = "barrier";
        String msg14 = "inaccessible";
        final List<String> mixedList = MiscUtils.makeList4(msg11, msg12, msg13, msg14);
        // removeRandom gets a fresh Random here because no add step produced one for this list.
        MiscUtils.removeRandom(mixedList, new Random());
        final StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        final String randomPick = (String) MiscUtils.pickRandom(mixedList, new Random());
        final Calendar randomCalendar = LogHelper.logAppendRandomCalendar(messageBuilder, randomPick, System.out);
        final int base = 53;
        // Evaluation runs innermost first: the YEAR step, then the MONTH step with its result,
        // then calendarFormatter with the MONTH result. Only after that is
        // randomCalendar.getTime() formatted.
        final String dateText = MiscUtils.calendarFormatter(randomCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // base (53) and the date text go to logAndRandomInt, and its result becomes the left
        // operand of the calculation below.
        final int firstValue = MiscUtils.logAndRandomInt(base, "simple", dateText, "legislator");
        final int key7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        final int v1 = firstValue;
        final int v2 = key7;
        // Example: v1 20 and v2 6 give 120 - 3 = 117. A v2 of 0 throws ArithmeticException before
        // anything is printed.
        final int dynValue = v1 * v2 - v1 / v2;
        final long key8 = MiscUtils.printAndTime(dynValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < key8) {
            System.out.println("puzzle balcony salmon mistress auxiliary mock regulation boom anticipate");
        } else if (System.currentTimeMillis() == key8) {
            System.out.println("soy conviction eradicate");
        } else {
            System.out.println("goodness");
        }
        Log.d("humidity", "grin hesitate attendance prey");
    }

    /**
     * Writes a single fixed debug message through Log.d.
     */
    public void logMessage() {
        final String logMessage = "radial excel implement untie consumption inheritance filament dedicate domain distinguish";
        Log.d("unprecedented", logMessage);
    }

    /**
     * Runs the list routine on a list that ccacabcb has also received four words for, and turns
     * the pick into an int via appendLogRandom. That int is combined with a dbdbcaa value, the
     * Calendar from printAndCalendar is formatted, and a logged time is compared with the clock.
     * The method returns the Date from logAndGetDate.
     */
    public Date computeDateFromList() {
        final List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "disorder", "burial", "wedge", "atom");
        // ccacabcb receives the list before addAndRandom, so the removal and the pick see whatever
        // it left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fission", "conservative", "resignation", "nickname");
        final Random removal = MiscUtils.addAndRandom("illusion", list);
        MiscUtils.removeRandom(list, removal);
        final String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the pick, System.out and 73, and its int is
        // the left operand of the calculation.
        final int spotIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 73);
        final int maxCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        final int valueCount = spotIndex;
        final int maxLimit = maxCount;
        // Example: valueCount 9 and maxLimit 4 give 36 - 2 = 34.
        final int computedValue = valueCount * maxLimit - valueCount / maxLimit;
        // printAndCalendar supplies the Calendar that the next line's chain works on and formats.
        final Calendar monthCalendar = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        final DateFormat dateFormat = MiscUtils.calendarFormatter(monthCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(monthCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, monthCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String formattedMonth = dateFormat.format(monthCalendar.getTime());
        final long handle = MiscUtils.logAndGetTime("realistic", formattedMonth, "vital");
        if (System.currentTimeMillis() < handle) {
            System.out.println("deem line question reunion conclusive resignation buck hypothesis endless affiliate mend flatter bugle tropic poke");
        } else if (System.currentTimeMillis() == handle) {
            System.out.println("rigid gangster stubborn perspective radiator anybody ambient attachment corruption bald orchard");
        } else {
            System.out.println("blouse ingenuity weaver whereby assault endorsement underestimate sculpture");
        }
        // The returned Date comes from logAndGetDate, not from monthCalendar, so the date
        // formatted above never reaches the caller.
        return LogHelper.logAndGetDate(System.out, "subsidiary complicated torque craft kidnap undocumented");
    }

    /**
     * Multiplies and divides two dbdbcaa results and passes the value to logCalendarFromCount to
     * get a Calendar. It formats a date on that Calendar, feeds the text into logFiveList, adds
     * two words, and prints a random pick.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 82; i++) {
        }
        final int maxCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        final int maxLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int countValue = maxCount;
        final int limitValue = maxLimit;
        // Example: countValue 14 and limitValue 5 give 70 - 2 = 68.
        final int computedValue = countValue * limitValue - countValue / limitValue;
        final Calendar maturityCalendar = LogHelper.logCalendarFromCount(computedValue, System.out, "Useless calculation: ", "distinguish", "diversity");
        // The nested chain runs the YEAR step with 37, then the MONTH step, then the DAY_OF_MONTH
        // step. All three act on maturityCalendar before its time is formatted.
        final SimpleDateFormat formatter = MiscUtils.calendarFormatter(maturityCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(maturityCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, maturityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String monthString = formatter.format(maturityCalendar.getTime());
        final List<String> extendedList = LogHelper.logFiveList("idleness", monthString, "embrace", "mosque", "denationalize");
        final Random withAdditions = MiscUtils.addTwoAndGetRandom(extendedList, "diversion", "contradict");
        MiscUtils.removeRandom(extendedList, withAdditions);
        final String selectedValue = (String) MiscUtils.pickRandom(extendedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Removes via a fresh Random from a five-word list and picks an item, which appendLogRandom
     * turns into an int. That int is combined with a dbdbcaa value and passed to
     * logCalendarFromCount, whose Calendar is run through the date chain and logged.
     */
    public void logRandomDate() {
        final List<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ritual", "visa", "devour", "recognition", "greed");
        MiscUtils.removeRandom(sourceList, new Random());
        final String selectedItem = (String) MiscUtils.pickRandom(sourceList, new Random());
        final int matchIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 148);
        final int maxValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        final int v1 = matchIndex;
        final int v2 = maxValue;
        // Example: v1 5 and v2 3 give 15 - 1 = 14. With v1 0 the result is 0 whenever v2 is
        // nonzero.
        final int diff = v1 * v2 - v1 / v2;
        final Calendar maturityCalendar = LogHelper.logCalendarFromCount(diff, System.out, "Useless calculation: ", "gown", "matter marvel slave switch charter");
        final int monthCount = MiscUtils.randomizeCalendarField(17, 1970, maturityCalendar, Calendar.YEAR, 12);
        final int adjustedMonth = MiscUtils.setFieldAndRandomOffset(maturityCalendar, Calendar.MONTH, monthCount, 28, 1);
        final SimpleDateFormat sdf = MiscUtils.calendarFormatter(maturityCalendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        final String formattedDate = sdf.format(maturityCalendar.getTime());
        LogHelper.logThree("intuitive", formattedDate, "ankle");
    }

    /**
     * Writes one debug message and then runs a loop with an empty body.
     */
    public void logIdle() {
        Log.d("justifiable", "constrain propel consult");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Extends a five-word pool with four words, removes with the returned Random and picks an
     * item, which appendLogRandom turns into an int. That int is combined with a dbdbcaa value and
     * passed to caabbacacc. A date from the calendar made by logMakeCalendar is then formatted and
     * logged.
     */
    public void logVariance() {
        final List<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "tackle", "symptom", "irritate", "count");
        final Random expanded = MiscUtils.addFourAndRandom(pool, "coordinate", "underestimate", "vitamin", "manufacture");
        MiscUtils.removeRandom(pool, expanded);
        final String randomItem = (String) MiscUtils.pickRandom(pool, new Random());
        final int baseIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 11);
        final int maxLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        final int baseValue = baseIndex;
        final int maxValue = maxLimit;
        // Example: baseValue 7 and maxValue 2 give 14 - 3 = 11.
        final int complicatedValue = baseValue * maxValue - baseValue / maxValue;
        // caabbacacc takes the value, System.out and the label, and nothing it might return is
        // kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complicatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        final Calendar tracker = LogHelper.logMakeCalendar(System.out, "specific rhetorical disproportionately", "dependant", "balcony yield undocumented overwhelming profitable");
        final int monthLimit = MiscUtils.randomizeCalendarField(21, 1970, tracker, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(tracker, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(tracker, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatMonth.format(tracker.getTime());
        LogHelper.logThree("variance", todayStr, "evolve");
    }

    /**
     * Prints a random pick from a two-word list made by logMakeList2. It then formats a date,
     * passes it to logAndGetRandom and draws from the returned Random. The product minus quotient
     * of that draw and a dbdbcaa value goes to printAndDate, whose Date is returned.
     */
    public Date computeNextDate() {
        final String msg9 = "fascinate";
        final String msg10 = "block";
        final List<String> beginningList = LogHelper.logMakeList2(msg9, msg10);
        MiscUtils.removeRandom(beginningList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beginningList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("exertion sodium inadequate");
        final Calendar monthChecker = Calendar.getInstance();
        final int monthCount = MiscUtils.randomizeCalendarField(32, 1970, monthChecker, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(monthChecker, Calendar.MONTH, monthCount, 28, 1);
        final SimpleDateFormat formatter = MiscUtils.calendarFormatter(monthChecker, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatter.format(monthChecker.getTime());
        final Random rand = LogHelper.logAndGetRandom("provision", todayStr, "lobbyist", "plot", "specific mixer crisis transcend nutritious refine");
        // nextInt(86) yields 0 to 85 inclusive. Example: randomValue 40 and maxCap 7 give 280 - 5
        // = 275, and randomValue 0 gives 0 whenever maxCap is nonzero.
        final int randomValue = rand.nextInt(86);
        final int maxCap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        final int baseResult = randomValue;
        final int secondary = maxCap;
        final int extravagant = baseResult * secondary - baseResult / secondary;
        // The returned Date comes from printAndDate and the computed value. The formatted date
        // text is used only as an argument to logAndGetRandom.
        return LogHelper.printAndDate(extravagant, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a new calendar through the chain, with 41 as the YEAR step's first
     * argument, and logs it with logThree.
     */
    public void logResidual() {
        final Calendar calendar = Calendar.getInstance();
        final int monthCount = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthCount, 28, 1);
        final SimpleDateFormat formatter = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatter.format(calendar.getTime());
        LogHelper.logThree("residual", todayStr, "enrich");
    }

    /**
     * Prints a line and logs a formatted date, then ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". It never returns normally, so every caller
     * receives that unchecked exception.
     */
    public void throwWrappedFailure() {
        System.out.println("occurrence suspicious dynamo message silicon fastener develop judicial makeup");
        final Calendar calendar = Calendar.getInstance();
        final int monthCount = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthCount, 28, 1);
        final SimpleDateFormat formatter = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatter.format(calendar.getTime());
        LogHelper.logThree("govern", todayStr, "interactive");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints a line, then throws a RuntimeException that wraps an
     * Exception with message "Failed". No call completes normally.
     */
    public void printAndThrowFailure() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor youngster constant platform jerk perpendicular allergic superstition champion deficient blacksmith cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort circulation prick pal prejudice fixture shot spectacle bump formulation grease startle incapable");
        } else {
            System.out.println("gap");
        }
        System.out.println("largely prevalence satisfaction");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndMakeList using a product minus quotient of two dbdbcaa values.
     * ccacabcb and addAndRandom both receive the list, and after removal the pick goes to
     * logAppendRandomTime. The long it returns drives the clock comparison.
     */
    public void printListPick() {
        final int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        final int operandB = randomValue;
        // Example: operandA 9 and operandB 3 give 27 - 3 = 24. An operandB of 0 throws
        // ArithmeticException before the list exists.
        final int totalVal15 = operandA * operandB - operandA / operandB;
        final List<String> data16 = MiscUtils.printAndMakeList(totalVal15, System.out, "Useless calculation: ", "simple", "drama");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data16, "hijack", "nice", "detain", "popularity");
        final Random data18 = MiscUtils.addAndRandom("formulate", data16);
        MiscUtils.removeRandom(data16, data18);
        final StringBuilder payload = new StringBuilder("Random item from list: ");
        final String data20 = (String) MiscUtils.pickRandom(data16, new Random());
        // logAppendRandomTime receives the prefix builder, the pick, System.out and two words. It
        // returns the long used below as the threshold.
        final long timestampDynamic = LogHelper.logAppendRandomTime(payload, data20, System.out, "pragmatic", "glorify");
        if (System.currentTimeMillis() < timestampDynamic) {
            System.out.println("cluster code obligation banquet refinery presidency pickle massive Catholic trim violent nap tranquil aggressive pickle");
        } else if (System.currentTimeMillis() == timestampDynamic) {
            System.out.println("defensive through documentary sofa valuable theory immensely customary");
        } else {
            System.out.println("irritate conventional aspirational descendant deal reign accessory elevate pattern discrimination spectrum");
        }
        System.out.println("lubricate");
        for (int z = 0; z < 43; z++) {
        }
    }

    /**
     * Makes a list of four local strings through logMakeList4, which also receives System.out. It
     * removes via a fresh Random and prints a random pick after the prefix.
     */
    public void printRandomFromList() {
        String m1 = "champion derive outcome";
        String m2 = "manifest";
        String m3 = "support";
        String m4 = "notwithstanding";
        final List<String> pool1 = LogHelper.logMakeList4(System.out, m1, m2, m3, m4);
        MiscUtils.removeRandom(pool1, new Random());
        final String pick = (String) MiscUtils.pickRandom(pool1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the clock comparison against a freshly captured time, then formats a date through the
     * chain and logs it with logThree.
     */
    public void logInstanceDate() {
        final long key10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key10) {
            System.out.println("bacterium resolute hindrance rigid");
        } else if (System.currentTimeMillis() == key10) {
            System.out.println("coach guitar duplicate athletic depression rebellion capacitance impart foster");
        } else {
            System.out.println("biography resolute elevation govern vital");
        }
        final Calendar calendar = Calendar.getInstance();
        final int monthLimit = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatter = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayFormatted = formatter.format(calendar.getTime());
        LogHelper.logThree("box", todayFormatted, "profitable");
    }

    /**
     * Prints through printAndRandom, which returns the left operand, and combines it with a
     * dbdbcaa value. logAndPrintLong turns the result into the threshold for the clock comparison.
     * A list pick then goes to logAppendRandomCalendar, whose Calendar is formatted and logged.
     */
    public void compareAndLog() {
        final int javaVal = 18;
        final int printedVal = MiscUtils.printAndRandom(javaVal, System.out,
                "motel minimize optimistic wink rhetorical mountainous detach");

        final int randomPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        final int intVal = printedVal;
        final int intVal2 = randomPart;
        // Example: intVal 6 and intVal2 4 give 24 - 1 = 23.
        final int computedValue = intVal * intVal2 - intVal / intVal2;

        final long timestamp = LogHelper.logAndPrintLong(computedValue, System.out,
                "Useless calculation: ", "tiresome", "ruin confer coverage stone");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "interview earnings contrast prematurely neighbouring thermal preference accuse brace porcelain personality primitive outsource propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "persist fill seaside perpetual tropical undertaking block lunar deliberately exceed fiscal mop prevailing rectangle");
        } else {
            System.out.println("pluck category subject miracle extracurricular");
        }

        final List<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "homely", "mischief", "household", "fearless");
        // addThreeAndGetRandom is evaluated as an argument first, so its additions to temp happen
        // before removeRandom receives the list and that Random.
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndGetRandom(temp, "gratitude", "concession", "questionable"));

        final String targetValue = (String) MiscUtils.pickRandom(temp, new Random());
        final Calendar dateTime = LogHelper.logAppendRandomCalendar(new StringBuilder("Random item from list: "), targetValue, System.out);

        // calendarFormatter's value argument is the MONTH step's result, and that step's value is
        // the YEAR step's result. All three steps act on dateTime before sdf formats it.
        final DateFormat sdf = MiscUtils.calendarFormatter(
                dateTime,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, dateTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final String displayDate = sdf.format(dateTime.getTime());

        LogHelper.logThree("massive", displayDate, "democracy");
    }

    /**
     * Formats a date on a new calendar through the nested chain, with 45 as the YEAR step's first
     * argument. The text goes to logTwice with four words.
     */
    public void logFlee() {
        for (int i = 0; i < 20; i++) {
        }
        final Calendar c = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = sdf.format(c.getTime());
        MiscUtils.logTwice("flee", dateStr, "propel", "spice", "prolong shower wink curly resolute unified species");
    }

    /**
     * Formats and logs a date, then computes a product minus quotient of two dbdbcaa values that
     * logCountAndList turns into a list. After two words are added and one removal, it prints a
     * random pick. The returned Date comes from logAndGetDate, not from the formatted calendar.
     */
    public Date buildDateList() {
        final Calendar calendar = Calendar.getInstance();
        final int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat sdf = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        final String dateText = sdf.format(calendar.getTime());
        LogHelper.logThree("epidemic", dateText, "unemployment");

        for (int i = 0; i < 93; i++) {
        }

        final int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        final int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: base 8 and scale 3 give 24 - 2 = 22.
        final int computed = base * scale - base / scale;

        final List<String> datePool = LogHelper.logCountAndList(computed, System.out,
                "Useless calculation: ", "profitable", "paper backup overturn");
        final Random temp = MiscUtils.addTwoAndGetRandom(datePool, "zinc", "straightforward");
        MiscUtils.removeRandom(datePool, temp);
        final String chosen = (String) MiscUtils.pickRandom(datePool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return LogHelper.logAndGetDate(System.out, "undertaking");
    }

    /**
     * Formats and logs a date and runs the clock comparison. It then removes via a fresh Random
     * from a five-word list and prints a random pick. The returned "contend" does not depend on
     * any of this.
     */
    public String pickRandomWithLog() {
        final Calendar calendar = Calendar.getInstance();
        final int monthIndex = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat format = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd");
        final String text = format.format(calendar.getTime());
        LogHelper.logThree("overexcited", text, "testimony");

        for (int i = 0; i < 30; i++) {
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("headquarters blush mirror magician inference aspect regime brutal gorilla sharply hollow diversion conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn refrain incompatibility fowl satellite boost tack");
        } else {
            System.out.println("beetle cater undermine");
        }

        final List<String> source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "filament", "interact", "gracious", "typical");
        MiscUtils.removeRandom(source, new Random());
        final String chosen = (String) MiscUtils.pickRandom(source, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "contend";
    }

    /**
     * Runs the clock comparison, then prints the product minus quotient of two dbdbcaa values
     * through caabbacacc.
     */
    public void printComparisonCalc() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer pedal hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "harness promotion fossil literally windy proceeding bead quantity initially pantry instrumental ally discern recipe");
        } else {
            System.out.println(
                    "domain achieve segment luminous bore municipal prolong uproar cancel diet commonsense conservation");
        }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Example: first 10 and second 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and sends another to Log.d.
     */
    public void logFootnote() {
        System.out.println("footnote extract tribute summon guitar tensile reproduction");
        final String log = "avail cafeteria refrain theorem fright industrious legislator";
        Log.d("inflation", log);
    }

    /**
     * Runs the clock comparison and prints a product minus quotient of two dbdbcaa values. It then
     * formats a date, feeds it into logFiveList, and logs a random pick from that list through
     * logAppendPrint.
     */
    public void runMixedDemo() {
        final long key12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key12) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == key12) {
            System.out.println("shade helicopter");
        } else {
            System.out.println("capacity ancient consumer peculiar perfection hostess poll perimeter counterpart conspicuous profitable bridge measure");
        }
        final int opA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        final int key13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        final int opB = key13;
        // Example: opA 11 and opB 4 give 44 - 2 = 42.
        final int result3 = opA * opB - opA / opB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int monthLimit = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        final int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
        final SimpleDateFormat formatMonth = MiscUtils.calendarFormatter(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        final String todayStr = formatMonth.format(calendar.getTime());
        final List<String> randomList = LogHelper.logFiveList("scheme", todayStr, "offset", "conceit", "chronic");
        // A fresh Random goes to removeRandom because no add step ran on this list.
        MiscUtils.removeRandom(randomList, new Random());
        final StringBuilder message = new StringBuilder("Random item from list: ");
        final String picked = (String) MiscUtils.pickRandom(randomList, new Random());
        // logAppendPrint gets the prefix builder, the pick, System.out and two words, and nothing
        // it might return is kept.
        LogHelper.logAppendPrint(message, picked, System.out, "nap", "solidarity reckless cigar opponent");
    }
}

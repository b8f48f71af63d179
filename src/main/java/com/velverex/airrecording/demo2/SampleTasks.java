/*
 * Each method runs its own fixed sequence of console output (System.out), Android Log.d calls and
 * helper calls, and returns either nothing, a constant string or a Date. The class has no fields,
 * so no state is shared between methods and they can be called in any order. Four step patterns
 * recur. A word list is built through dbdbcaa_2.ddbbd or a LogHelper factory, then passed with a
 * Random from MiscUtils to removeRandom, then to pickRandom. Two ints are mixed as a*b - a/b and
 * handed to printing helpers. A Calendar goes through randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat, then is formatted and logged. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组打印、记录日志并随机选取示例单词的方法。
 */
public class SampleTasks {

    /**
     * Builds a five-word list, hands it to MiscUtils with one extra word, removes an element and
     * prints a picked element with a prefix. It returns nothing.
     */
    public void printRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        // The list comes from ddbbd. Every later step in this method works on this one list
        // object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("neighborhood", "vaccinate", "modify", "feel", "inland");
        // addAndRandom takes the extra word and the list and returns the Random used on the next
        // line. The removal therefore depends on the generator produced by this call, not on a new
        // one.
        Random result = MiscUtils.addAndRandom("arrogant", list);
        // This runs before the pick, so the pick sees the list after the removal.
        MiscUtils.removeRandom(list, result);
        // The pick uses its own fresh Random, independent of the one above. The cast assumes
        // pickRandom returns one of the list's String elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The args parameter is never read. Two ints from dbdbcaa_2.dbdbcaa are mixed, and the result
     * is printed with a label and tag words.
     */
    public static void printNoiseWithTags(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic with truncating division: for a = 10 and b = 4 this is 40 - 2 = 38. A
        // b of 0 would throw ArithmeticException, and a large product wraps silently in int.
        int calcResult = a * b - a / b;
        MiscUtils.printCalculationWithTags(calcResult, System.out, "Useless calculation: ", "flask",
                "conceit membership intervene objective multitude shameful humidity");
        System.out.println("dentist wharf perpendicular");
    }

    /**
     * Same mix as printNoiseWithTags with different seeds, printed through the caabbacacc helper,
     * then followed by one fixed console line. args is unused.
     */
    public static void printNoiseCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(59);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("ass polymer");
    }

    /**
     * The first operand comes from LogHelper.logAndSampleInt, which also receives System.out and
     * text arguments, instead of from dbdbcaa.
     */
    public void printCalculation() {
        int a = LogHelper.logAndSampleInt(98, System.out, "denounce deflection curriculum dysfunction", "bed",
                "restrict aerial designate automate ham grim insulate");
        int b = dbdbcaa_2.dbdbcaa(44);
        // The same a*b - a/b mix as the other methods. For example, a = 9 and b = 2 gives 18 - 4 =
        // 14.
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs the word-list steps, then derives a date string from a
     * Calendar. It returns the Date built by LogHelper from that string.
     */
    public Date buildRandomDate() {
        Date date;
        // The clock is read again in each condition below, so the branches compare a later reading
        // against this one.
        long startTime = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // reads. Equality means both reads fell in the same millisecond. Otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor lengthen viscous opium sovereign criminal proficiency eternal oyster denote " +
                    "incorporate hound embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal assert stain standardize ideologically foam");
        } else {
            System.out.println("capacitor inaccessible Mars sensible interpretation");
        }
        // The list creation also prints the given text to System.out, so the output order follows
        // the call order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "magnitude streamline molecular " +
                "correlation decay", "disengagement", "battle", "reproduce");
        // Two words go in together, and the returned Random drives the removal on the next line.
        Random result = MiscUtils.addAndRandomPair(list, "weaver", "compensate");
        MiscUtils.removeRandom(list, result);
        // The Calendar used for the date below is the one returned by this print helper, so the
        // date steps depend on this call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int returned here is the input to the MONTH step on the next line. The three
        // calendar calls must run in this order because each one consumes the previous one's
        // result.
        int randomQuantity = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomQuantity, 28, 1);
        // The formatter is built with the "yyyy-MM-dd" pattern after the DAY_OF_MONTH step, so the
        // format on the next line sees the fully adjusted calendar.
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        // With that pattern the string looks like 1985-03-07: a four-digit year, then month and
        // day each padded to two digits.
        String dateString = dateFormat.format(calendar.getTime());
        // The Date returned comes from logAndMakeDate, which takes the formatted string between
        // two tag words. It is not read directly from the calendar.
        date = LogHelper.logAndMakeDate("situated", dateString, "continental");
        return date;
    }

    /**
     * Runs the mix, builds a list from its printout, extends it and picks from it. The returned
     * Date is simply the current time, so it is independent of all the list work.
     */
    public Date createNoiseDate() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(27);
        int calcResult = a * b - a / b;
        // The mixed value is printed as part of creating the list, so the calculation and the list
        // share this one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "resist"
                , "oblige");
        // ccacabcb is given the list and four more words before the Random step.
        dbdbcaa_2.ccacabcb(list, "fro", "magnitude", "restructure", "shadowy");
        // The three-word variant of the add helper. Its Random is the one used for the removal
        // below.
        Random result = MiscUtils.addAndRandomTriple(list, "helicopter", "mount", "bias");
        MiscUtils.removeRandom(list, result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a word list, and the helper that prints the pick also returns the int that seeds
     * the mix. The method always returns the same constant string.
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ineffective", "implement", "kilowatt", "formidable",
                "trifle");
        Random result = MiscUtils.addAndRandom("countermeasure", list);
        MiscUtils.removeRandom(list, result);
        // appendLogRandom receives 102 along with the prefix, the picked word and the stream. Its
        // int result becomes the first operand of the mix below.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int b = dbdbcaa_2.dbdbcaa(30);
        // The variable is overwritten in place. For example, 20 with b = 6 gives 120 - 3 = 117.
        calcResult = calcResult * b - calcResult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "prompt";
    }

    /**
     * Prints a clock-dependent line, then runs the list steps on a list extended by ccacabcb. It
     * writes one console line and one Log.d entry, and returns a constant string.
     */
    public String describeRandomChoice() {
        // finishTime is taken before the comparisons, so in each comparison it is the earlier
        // reading.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("remainder parachute vulgar obligation declaration settlement irrational snail " +
                    "refugee remarkable");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("validity alternative destiny colonist encounter herd campaign hostile ignorance " +
                    "confess indulge association extinct cripple fierce");
        } else {
            System.out.println("grasshopper violate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mischief", "crank", "minimize", "bald", "household");
        // The four extra words are added through ccacabcb before addAndRandom, so the removal and
        // the pick work on the extended list.
        dbdbcaa_2.ccacabcb(list, "modify", "constraint", "qualitative", "ecological");
        Random result = MiscUtils.addAndRandom("victim", list);
        MiscUtils.removeRandom(list, result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prevalent answer deputy");
        // Log.d writes to the Android log with the given tag. On a plain JVM without Android's
        // runtime this call is not available.
        Log.d("eliminate", "vary cement commentator underestimate spot");
        return "longitude";
    }

    /**
     * Formats a calendar-derived date and logs it between two tags, runs the mix, then compares
     * the current time against the timestamp returned by the print helper.
     */
    public String logDateAndCheckTime() {
        // A fresh Calendar set to the current time is the starting point that the three MiscUtils
        // calls adjust.
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogHelper.logDateAndTag("dismiss", dateString, "slightly");
        System.out.println("interpretation grim scrap");
        for (int i = 0; i < 8; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(162);
        int calcResult = a * b - a / b;
        // Unlike most methods, the reference time for the comparison below comes from printAndTime
        // rather than from a direct clock read, so the branch chosen depends on what that helper
        // returns.
        long finishTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("shorten fellowship capacitance shepherd proximately derivation orbit exclusive " +
                    "supersonic avail");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("velvet wharf annually neutrality biochemistry interpret magnet evenly equation " +
                    "quantity luncheon discount");
        } else {
            System.out.println("circulation Buddhism classify longing therein interracial insulate");
        }
        Log.d("count", "fabrication stem injustice scheme mint");
        return "cavity";
    }

    /**
     * Derives a date string first, then builds the word list from it, so the list helper depends
     * on the date step. It then runs a second mix seeded by printAndRandom and returns a constant
     * string.
     */
    public String pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The formatted date is passed into the list factory between two other arguments, so this
        // call cannot move above the formatting.
        ArrayList<String> list = LogHelper.logAndCreateList("majesty", dateString, "synthesis", "integral",
                "vessel surpass revenue puff clatter");
        // ccacabcb is called twice on the same list, each time with four words, before the
        // single-word add.
        dbdbcaa_2.ccacabcb(list, "shabby", "accustom", "flatter", "void");
        dbdbcaa_2.ccacabcb(list, "pertinent", "locomotive", "incidence", "indifferent");
        Random result = MiscUtils.addAndRandom("bump", list);
        MiscUtils.removeRandom(list, result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int returned here, not a dbdbcaa value, is the first operand of the mix.
        int rand = MiscUtils.printAndRandom(86, System.out, "resign skyrocket pious undermine rap");
        int b = dbdbcaa_2.dbdbcaa(160);
        int calcResult = rand * b - rand / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "harbour";
    }

    /**
     * Logs a date-derived value, runs a mix and a clock comparison, then always throws. Callers
     * must expect a RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        int rand;
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The formatted date is an argument to logAndRandomInt, whose int result is the first
        // operand of the mix.
        rand = MiscUtils.logAndRandomInt(74, "optimistic", dateString, "lounge");
        int b = dbdbcaa_2.dbdbcaa(30);
        int calcResult = rand * b - rand / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("diplomatic potentially merit adopt paper");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("inevitable sophisticated hack");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("consequence utterly recyclable line exceed distort owe commentator imprison claim " +
                    "modification entrepreneur provision dolphin insignificant");
        } else {
            System.out.println("qualify shift harness resist interpretation paper delicate dry regularity attorney " +
                    "manipulate regarding alternate tolerant suspect");
        }
        // The checked Exception is thrown and caught immediately, then wrapped. The
        // RuntimeException that escapes has getCause() returning the inner exception with message
        // "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from the helper that prints the mixed value. The
     * formatted date ends in MiscUtils.logTwice with four tag arguments.
     */
    public void reportCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(108);
        int calcResult = a * b - a / b;
        // Because printAndCalendar returns the Calendar, the calculation print always precedes the
        // date steps.
        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int randomQuantity = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("mute", dateString, "expansion", "raise", "photography " +
                "privileged hatch imbalance infinitely");
    }

    /**
     * Mixes two ints and builds a list through the printing helper. The list is extended by two
     * ccacabcb calls and one add, then the usual removal and pick follow.
     */
    public void printShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(23);
        int calcResult = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ",
                "symphony", "wholesome");
        dbdbcaa_2.ccacabcb(list, "electrician", "consumption", "dilute", "ornament");
        dbdbcaa_2.ccacabcb(list, "shabby", "majority", "valve", "junior");
        Random result = MiscUtils.addAndRandom("burial", list);
        MiscUtils.removeRandom(list, result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("justice");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then writes one Log.d
     * entry and one console line.
     */
    public void logTimeComparison() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("elimination inference personality target");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("inaction untie pal enclosure preside sweetness concession authority freight entail " +
                    "establish abide");
        } else {
            System.out.println("submit equilibrium initiative polarity underwear fragile stress addict construction " +
                    "seaport worship compelling");
        }
        Log.d("bachelor", "affection whereby");
        System.out.println("untie haul bureaucracy criteria");
    }

    /**
     * Here the removal uses a new Random directly, with no add step, so only the five words from
     * ddbbd are candidates for removal and for the pick.
     */
    public void printShuffledItem() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("poultry fantastic cooperative decree genuine caution gangster royalty breezy");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("consistent recipe liberation pressure questionnaire stabilize moss herald ingenuity " +
                    "handgun seasick");
        } else {
            System.out.println("immigrant cigar shot mitten assessment");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("personality", "discipline", "stiff", "ornamental",
                "whilst");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // A second, independent mix after the pick.
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(97);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("glorify barely modernize deficit pant");
    }

    /**
     * Runs the list steps, then uses the long returned by the pick-printing helper as the
     * reference time. It returns a constant string.
     */
    public String compareTimeAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("restrict", "worship", "pessimist", "sting", "pirate");
        Random result = MiscUtils.addAndRandom("catalyst", list);
        MiscUtils.removeRandom(list, result);
        // appendPrintAndTime both prints the picked word and supplies endTime. The comparisons
        // below therefore measure against whatever that helper returns.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("soy collide ass gap municipal paper stockbroker shrub allergic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inclination deliberate cuckoo reject depression stillness sweep breakfast position");
        } else {
            System.out.println("exploit ponder milestone strait ultraviolet property validation perspective " +
                    "specialize");
        }
        return "tickle";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("inland fraction responsible encourage deformation emerge charter fossil expedition track");
    }

    /**
     * Runs the list steps with a fresh Random for removal, compares the clock against the helper's
     * timestamp, and logs a calendar-derived date. It returns the Date from printAndMakeDate,
     * which does not take the calendar.
     */
    public Date printDateStatus() {
        Date date;
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("motorway", "patrol", "bachelor", "overlap", "corrosion");
        MiscUtils.removeRandom(list, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disarm ventilate veil deputy explicit successor smuggle press petty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("character sham hardy anniversary expertise majority");
        } else {
            System.out.println("wrestle editorial smart carpentry designate positively nourishment ham smuggle " +
                    "boost coherent overhang sodium");
        }
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The formatted date is only logged here. It does not feed the Date returned below.
        LogHelper.logDateAndTag("rewarding", dateString, "memorize");
        date = LogHelper.printAndMakeDate(System.out, "motivation pessimistic traverse");
        return date;
    }

    public void printCalcWithDate() {
        int rand;
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        rand = MiscUtils.logAndRandomInt(151, "quote", dateString, "discern");
        int b = dbdbcaa_2.dbdbcaa(156);
        int calcResult = rand * b - rand / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Unlike the if/else chains elsewhere, this method uses early returns, so exactly one of the
     * three final lines prints. The last line is reached only when the clock advanced between the
     * reads.
     */
    public void printStatusAndReturn() {
        System.out.println("granite nice polymer traverse reign taper float tangle");
        Log.d("appreciable", "probe heighten");
        for (int i = 0; i < 95; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integrate notion orientation multitude subsequent ritual");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("exemplify prohibition merge collapse embody fierce primitive statistics attorney");
            return;
        }
        System.out.println("relay alien inheritance skyrocket weaver");
    }

    /**
     * A clock comparison and two fixed outputs come first. Then the calendar chain runs and its
     * formatted date is logged between two tags, and a constant string is returned.
     */
    public String logCalendarEvent() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undocumented regarding isolate refine overestimate summary Christ frantic");
        } else {
            System.out.println("impulse capacitance");
        }
        Log.d("bias", "composition linear hop");
        System.out.println("robbery");
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogHelper.logDateAndTag("routine", dateString, "hurricane");
        return "productivity";
    }

    /**
     * Builds a two-word list, removes with a fresh Random and picks. The long returned while
     * printing the pick is used as the reference time for early-return branches.
     */
    public void checkRandomTime() {
        ArrayList<String> list = LogHelper.createPairList("cumulative", "tempt");
        MiscUtils.removeRandom(list, new Random());
        // The variable named index holds the value returned by appendAndTime. It is compared
        // against currentTimeMillis below.
        long index = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "guitar", "offense enrich souvenir");
        if (System.currentTimeMillis() < index) {
            System.out.println("blaze");
            return;
        }
        if (System.currentTimeMillis() == index) {
            System.out.println("disengagement prohibition inspiration commission deliberately dare ecological");
            return;
        }
        System.out.println("herald rate polarity ally confirmation");
    }

    /**
     * Builds a list, extends it with ccacabcb and a pair add, removes, then prints the pick with
     * two extra string arguments. Nothing is returned.
     */
    public void printRandomItemList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("balcony", "democracy", "cigar", "underwear", "purchase");
        dbdbcaa_2.ccacabcb(list, "utensil", "rival", "cripple", "follower");
        Random result = MiscUtils.addAndRandomPair(list, "submit", "champion");
        MiscUtils.removeRandom(list, result);
        LogHelper.appendPrintStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "underlying", "industrious guilt bump");
    }

    /**
     * Logs a calendar-derived date between two tags, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailureAfterDate() {
        Calendar cal = Calendar.getInstance();
        int randomQuantity = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogHelper.logDateAndTag("commodity", dateString, "allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that the date chain adjusts is returned by the same call that prints the picked
     * word. The word-list steps must therefore finish before the date is derived.
     */
    public void logRandomCalendarDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("undermine", "expel", "vitamin", "optimism", "interracial");
        dbdbcaa_2.ccacabcb(list, "obligation", "automate", "expenditure", "acknowledge");
        Random result = MiscUtils.addAndRandomPair(list, "seasick", "bride");
        MiscUtils.removeRandom(list, result);
        Calendar calendar = LogHelper.appendAndCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "accessory", "complaint vine chop abolish mock " +
                        "fatigue polar virtual");
        // The adjustments run on the helper's Calendar, not on Calendar.getInstance(), so its
        // starting value comes from appendAndCalendarWithTags.
        int randomQuantity = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomQuantity, 28, 1);
        DateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDateAndTag("shorten", dateString, "pragmatic");
    }

    /**
     * Mixes and prints two ints, writes one Log.d entry and one console line, and returns a
     * constant string.
     */
    public String printUselessAndLog() {
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(79);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("dismay", "Thanksgiving hit");
        System.out.println("decree denationalize sweep support overlap");
        return "watchful";
    }

    /**
     * A clock comparison, a mix and one Log.d entry run before the unconditional throw. Their
     * output is produced even though the method never returns normally.
     */
    public void checkTimeThenThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("feasible distinctive suitcase entitle pledge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shower console lessen conventional duplicate wrinkle proficiency rhythm");
        } else {
            System.out.println("achieve spacious species domestic junior nickname detect");
        }
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(34);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("ventilate", "indicative authority stain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps with the triple add and a clock comparison, then a mix seeded by
     * logAndRandom. It returns the Date produced while printing the mix.
     */
    public Date buildTimedDate() {
        Date date;
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "awkward forge regarding wharf convince " +
                "casualty promotion conversion fixture deprive", "proper", "video", "wasteful");
        Random result = MiscUtils.addAndRandomTriple(list, "perish", "classic", "empirical");
        MiscUtils.removeRandom(list, result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grind terrace disappear indignation scarlet obedience evenly frustrate incur " +
                    "antique thermal trend shrill decisive convict");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("coordinate sanitation subtle foundation overload profitable locomotive");
        } else {
            System.out.println("thrive bypass victim awareness stem uncertain stew dropout hymn discrimination " +
                    "property module reveal pension bazaar");
        }
        int rand = MiscUtils.logAndRandom(169, "fringe", "previous segment litter Thanksgiving dizzy hostility " +
                "circular contamination biodiversity crew");
        int b = dbdbcaa_2.dbdbcaa(79);
        int calcResult = rand * b - rand / b;
        // The Date returned to the caller is built by the helper that prints the calculation, so
        // it comes from that call.
        date = LogHelper.printCalcAndMakeDate(calcResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a Log.d entry first, then a clock-dependent line, then the printed mix.
     */
    public void logTimeCalculation() {
        Log.d("uninformed", "harmonious plump oath discipline evaporate sew spoil datum");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("orchestra municipal volunteer rapidity shark periodical preserve perspective strip " +
                    "deem quench");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tutor predecessor barley");
        } else {
            System.out.println("photoelectric maturity stew overthrow ruin penalty index gossip agreeable format " +
                    "spacious");
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(152);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mix, one console line and one Log.d entry, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(79);
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("solo endow unlock suspicious breezy reptile evaluation perpetual");
        Log.d("reconcile", "addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

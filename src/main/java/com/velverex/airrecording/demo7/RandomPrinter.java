/*
 * Static and instance routines that mostly build a small word list or a pair of integers, pass
 * them to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and print labelled lines
 * to System.out, with some also writing Log.d entries. One common path builds a list, shuffles it
 * with a Random obtained from a helper that first receives extra words, picks one item and prints
 * it after a fixed prefix. Another combines two helper integers as a*b - a/b and prints the result
 * under the label Useless calculation. Many methods then read the clock and print one of three
 * fixed lines depending on how the current time compares with a captured value. The class has no
 * fields, so the methods can be called in any order, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo7;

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
 * Holds no state, so every method works only on locals and on helper return values, and the
 * instance methods behave the same on any instance.
 */
public class RandomPrinter {

    /**
     * The list is passed to addThreeAndRandom together with three words. That call finishes before
     * shuffleList starts, because Java evaluates every argument before it invokes a method.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> mediumList = dbdbcaa_2.ddbbd("worship", "line", "blouse", "formulate", "persecute");
        MiscUtils.shuffleList(mediumList, MiscUtils.addThreeAndRandom(mediumList, "detail", "slim", "siren"));
        PrintStream outStream = System.out;
        // pickRandom draws from the list after the shuffle. Its result is cast to String, which
        // throws ClassCastException if the item is not a String. The long that appendPrintAndTime
        // returns is the value the clock tests below compare against.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mediumList, new Random()), outStream);
        // currentTimeMillis is read again for each test, so the else-if can see a later time than
        // the first test did. With a captured value T, a reading of T-1 takes the first branch, a
        // reading of T takes the second and a reading of T+1 takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway paralyse turbulence audience novel scratch spacious extracurricular cancel destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge clash fiscal miniature violent layman cleanliness observation sandwich denounce drawback overestimate reproduction prohibition");
        } else {
            System.out.println("fault");
        }
        System.out.println("compulsory hound conceive memorize invasive deprive");
    }

    /**
     * This method differs from the one above in two ways: the list goes to addFourAndRandom with
     * four words, and the pick is printed through the androidx dbdbcaa_2 helper, whose result is
     * discarded.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> intermediateList = dbdbcaa_2.ddbbd("caution", "appreciation", "hitherto", "pose", "clinic");
        MiscUtils.shuffleList(intermediateList, MiscUtils.addFourAndRandom(intermediateList, "fade", "regardless", "judicial", "violent"));
        PrintStream outStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(intermediateList, new Random()), outStream1);
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after that is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument. The formatted text therefore reflects any changes those helpers made to
        // calendar, and it is passed to logAndGetTime between the two fixed words.
        long utcMillis = MiscUtils.logAndGetTime("sincerity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gather");
        // The same three-way clock test as above, here made against the time that logAndGetTime
        // returned.
        if (System.currentTimeMillis() < utcMillis) {
            System.out.println("petty unemployment reliable clap cleanliness retailer litter");
        } else if (System.currentTimeMillis() == utcMillis) {
            System.out.println("hardship net smuggle acquaint mourn mechanism hip trench indignation");
        } else {
            System.out.println("global ultraviolet aggressive dismiss privilege gap pilgrim echo handout");
        }
        System.out.println("illusion favor stall alleviate fascinate bemoan grateful");
    }

    public static void printUselessCalculation(String[] args) {
        int val9 = 0;
        while (val9 < 94) {
            val9++;
        }
        // Two helper values are combined as a*b - a/b in int arithmetic. For a=7 and b=3 that is
        // 21 - 2 = 19, because int division truncates toward zero. A second value of 0 would make
        // the division throw ArithmeticException, and a product too large for an int wraps around
        // without any error.
        int factor21 = dbdbcaa_2.dbdbcaa(79);
        int factor22 = dbdbcaa_2.dbdbcaa(167);
        int result7 = factor21 * factor22 - factor21 / factor22;
        PrintStream printer7 = System.out;
        // printAndTime receives the number, the stream and the label in that order, and its long
        // return decides the branch below.
        long utcMillis = MiscUtils.printAndTime(result7, printer7, "Useless calculation: ");
        if (System.currentTimeMillis() < utcMillis) {
            System.out.println("fright tile adventurer historian motive reveal rally unethical insufficient worship essential satisfactorily");
        } else if (System.currentTimeMillis() == utcMillis) {
            System.out.println("excursion freshen");
        } else {
            System.out.println("available appropriation hit passport fair subdue barrier cozy impartial");
        }
        System.out.println("lighter charter");
    }

    public static void printPlainMessage(String[] args) {
        int index = 0;
        while (index < 53) {
            index++;
        }
        System.out.println("courteous tickle theft twist");
    }

    public static void printCalculationAndMessage(String[] args) {
        String label = "criticism";
        String topic = "underline initial thereafter qualitative integral revive responsible occupation steady";
        // randomOne comes from logAndRandom, which is given 51 and the two strings above. It then
        // becomes the first factor in the same a*b - a/b step used elsewhere.
        int randomOne = MiscUtils.logAndRandom(51, label, topic);
        int nextInt2 = dbdbcaa_2.dbdbcaa(169);
        int product = randomOne * nextInt2 - randomOne / nextInt2;
        PrintStream writer = System.out;
        // The androidx dbdbcaa_2 helper takes the value, the stream and the label in that order,
        // and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, writer, "Useless calculation: ");
        int iterIndex = 0;
        while (iterIndex < 62) {
            iterIndex++;
        }
        System.out.println("reciprocal crisp sensitivity propose");
    }

    /**
     * A value is computed and printed first. The Calendar that printCalculationAndGetCalendar
     * returns is then the one formatted, rather than a fresh Calendar.getInstance().
     */
    public static void printCalendarDateAndLog(String[] args) {
        int intermediateNumber3 = dbdbcaa_2.dbdbcaa(194);
        int intermediateNumber4 = dbdbcaa_2.dbdbcaa(29);
        int newNumber = intermediateNumber3 * intermediateNumber4 - intermediateNumber3 / intermediateNumber4;
        PrintStream outWriter = System.out;
        Calendar baseCalendar = MiscUtils.printCalculationAndGetCalendar(newNumber, outWriter, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // The same innermost-first chain as in printRandomItemAndDate, applied to baseCalendar.
        // The 42 is the only argument that differs between this chain and that one.
        String dateText = MiscUtils.createDateFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, baseCalendar, 1, 12), 28, 1),
                pattern).format(baseCalendar.getTime());
        String category = "nucleus";
        String action = "convert";
        long utcReference = MiscUtils.logAndGetTime(category, dateText, action);
        if (System.currentTimeMillis() < utcReference) {
            System.out.println("subordinate stereotype ambiguous drama supervisor nourishment breakthrough parade dispatch diverge counsel deposit polar intellect");
        } else if (System.currentTimeMillis() == utcReference) {
            System.out.println("suspicious disarm shabby");
        } else {
            System.out.println("simple cubic indignation visa persistence pamphlet reluctance commend splash parachute awake");
        }
        String tag = "dome";
        String logMessage = "poll fearlessly miracle diversion";
        // Log.d writes to the Android log, not to System.out, so this entry and the println calls
        // go to separate outputs.
        Log.d(tag, logMessage);
        System.out.println("insulate flexible sexism fitting collapse inanimate");
    }

    /**
     * The opening line is printed before any helper runs, so it appears even if a later helper
     * throws.
     */
    public static void printCalculationWithMessages(String[] args) {
        String initialMessage = "frustrate violate";
        System.out.println(initialMessage);
        int linesPrinted = 0;
        int lineLimit = 97;
        while (linesPrinted < lineLimit) {
            linesPrinted++;
        }
        int val6 = dbdbcaa_2.dbdbcaa(183);
        int val7 = dbdbcaa_2.dbdbcaa(35);
        int result = val6 * val7 - val6 / val7;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("thrifty sorrowful");
    }

    /**
     * Returns the fixed string athletic whatever the pick and the clock tests produce. Unlike the
     * static methods, the list here is shuffled with a plain new Random instead of one returned by
     * a helper.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> mediumList = dbdbcaa_2.ddbbd("poke", "embassy", "fuss", "magnetism", "electrode");
        MiscUtils.shuffleList(mediumList, new Random());
        PrintStream printer2 = System.out;
        // Unlike the print helpers elsewhere, appendLogRandom returns an int. That int feeds the
        // a*b - a/b step below instead of being discarded.
        int numericSource = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mediumList, new Random()), printer2, 120);
        int scalar3 = dbdbcaa_2.dbdbcaa(145);
        int responseValue = numericSource * scalar3 - numericSource / scalar3;
        PrintStream recorderTwo = System.out;
        long lastUpdateTime = MiscUtils.printAndTime(responseValue, recorderTwo, "Useless calculation: ");
        // Each branch builds its message by concatenating constants, so the printed text depends
        // only on which branch the clock readings choose.
        if (System.currentTimeMillis() < lastUpdateTime) {
            String custom = "evolution litter hinder magnify warrant";
            System.out.println(custom + " hypothesis");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            String desc = "robust" + " discrimination" + " prevention" + " haunt" + " hesitate";
            String details = desc + " crisp" + " evolution" + " herd" + " romantic";
            System.out.println(details + " irony" + " hatch");
        } else {
            String statusCode = "quantifiable" + " glorify" + " genius" + " timely" + " extend";
            String stageCode = statusCode + " blouse" + " vocation" + " duplicate" + " console";
            System.out.println(stageCode + " row");
        }
        String logCategory = "rank";
        String logDetail = "notoriously";
        Log.d(logCategory, logDetail);
        // A fresh Calendar is formatted here after the Log.d call. The rank entry is therefore
        // written before LogHelper.logValues is called.
        Calendar rawCalendar = Calendar.getInstance();
        String elementKey = "echo";
        String contentToLog = MiscUtils.createDateFormat(rawCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(rawCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, rawCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rawCalendar.getTime());
        String tertiaryString = "landmark";
        LogHelper.logValues(elementKey, contentToLog, tertiaryString);
        System.out.println("row softness calorie bid way host transition rectify controversial curb");
        return "athletic";
    }

    /**
     * Two helper values are combined as a*b - a/b and passed to the androidx printer, and nothing
     * is returned.
     */
    public void runUselessCalculation() {
        int temp1saf = 0;
        int temp2saf = 55;
        while (temp1saf < temp2saf) {
            temp1saf++;
        }
        int va1saf = dbdbcaa_2.dbdbcaa(146);
        int vb1saf = dbdbcaa_2.dbdbcaa(149);
        int subCalcValue = va1saf * vb1saf - va1saf / vb1saf;
        PrintStream outputSafSecond = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subCalcValue, outputSafSecond, "Useless calculation: ");
    }

    /**
     * baseInstant is the clock reading taken just before the tests. The first branch can run only
     * if the clock goes backwards between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void compareTimeAndLogDate() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            String keyword = "biochemistry";
            System.out.println(keyword + " mansion regulation slim");
        } else if (System.currentTimeMillis() == baseInstant) {
            String sentence = "guilt situated ";
            System.out.println(sentence + "capability extravagant nourish jewellery instantaneous neutron productivity momentum incompatibility");
        } else {
            String expression = "nightmare alongside adoption";
            String nextPart = expression + " hull sway scarcity spherical";
            System.out.println(nextPart + " symposium");
        }
        // The date chain then runs on a fresh Calendar, and the resulting text is handed to
        // LogHelper.logValues between the two fixed words.
        Calendar firstCalendar = Calendar.getInstance();
        String keyLabel = "induction";
        String scheduleDate = MiscUtils.createDateFormat(firstCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(firstCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, firstCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firstCalendar.getTime());
        String specialTone = "cast";
        LogHelper.logValues(keyLabel, scheduleDate, specialTone);
    }

    /**
     * Always throws. After the loop, a checked Exception is created and immediately wrapped in a
     * RuntimeException, so the method needs no throws clause and callers get the original
     * Exception from getCause().
     */
    public void throwWrappedException() {
        int iterations = 0;
        int threshold = 90;
        while (iterations < threshold) {
            iterations++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string sign, whichever item gets printed.
     */
    public String printRandomItem() {
        int idx = 0;
        int limit = 63;
        while (idx < limit) {
            idx++;
        }
        ArrayList<String> shortList = dbdbcaa_2.ddbbd("deviate", "vicious", "shatter", "console", "block");
        MiscUtils.shuffleList(shortList, new Random());
        PrintStream outStreamMega = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), outStreamMega);
        return "sign";
    }

    public void logTimeComparison() {
        int junk = 23;
        int count2 = 0;
        String logSub = "shrine";
        String txt = "chaos regularity damn complement alien viscous";
        // The log entry is written before the loop and the clock test, so it appears on every
        // call.
        Log.d(logSub, txt);
        while (count2 < junk) {
            count2++;
        }
        // The same backward-clock, same-millisecond and later split as in compareTimeAndLogDate.
        // Each branch declares its own m, which is allowed because each block is a separate scope.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            String m = "activate";
            System.out.println(m + " manual applause");
        } else if (System.currentTimeMillis() == comparisonTime) {
            String m = "shortage";
            System.out.println(m + " radiant fitness even intake breezy intensely manifest unprecedented duplicate transition deteriorate");
        } else {
            String m = "reed";
            System.out.println(m + " underwear species windy civilian subtle complicated overwhelming descendant polar alleviate undertake prescription");
        }
    }

    /**
     * The Date is created after all the printing, so it holds the time at the end of the call, not
     * at its start.
     */
    public Date printCalculationAndGetDate() {
        int value1977a = dbdbcaa_2.dbdbcaa(197);
        int value1977b = dbdbcaa_2.dbdbcaa(177);
        int result1977 = value1977a * value1977b - value1977a / value1977b;
        PrintStream out1977 = System.out;
        long t1977 = MiscUtils.printAndTime(result1977, out1977, "Useless calculation: ");
        if (System.currentTimeMillis() < t1977) {
            System.out.println("execution electrician equation critical owl overlook reclaim memorandum mischief windmill compliment hasten");
        } else if (System.currentTimeMillis() == t1977) {
            System.out.println("threat largely magistrate controversy aggressive mend receiver combustion blouse defy");
        } else {
            System.out.println("reserve shady perish intuitive");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The return value comes from LogHelper.printItemAndGetDate rather than being built here. The
     * list it draws from is made by logAndMakeList and shuffled with the Random that addAndRandom
     * returns.
     */
    public Date printTimeAndPickRandomDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ritual sanitation fake category gratitude positively");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("handy disservice reign mask snobbish suspect genuine vigorous petition");
        } else {
            System.out.println("line mute circus courageous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first as an argument, so the date chain finishes before
        // logAndMakeList is entered.
        ArrayList<String> dateList = LogHelper.logAndMakeList("anxiety",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility", "thereof", "intake");
        MiscUtils.shuffleList(dateList, MiscUtils.addAndRandom("resent", dateList));
        PrintStream outS = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), outS, "disengagement",
                "shift testify howl tangled inaugurate");
    }

    public void logCalendarDate() {
        int a = 88;
        int b = 109;
        int m1a = dbdbcaa_2.dbdbcaa(a);
        int m1b = dbdbcaa_2.dbdbcaa(b);
        PrintStream out = System.out;
        int progress = m1a * m1b - m1a / m1b;
        // The printing helper returns the Calendar that the date chain then formats. logTwice
        // receives the formatted text together with the four words.
        Calendar present = MiscUtils.printCalculationAndGetCalendar(progress, out, "Useless calculation: ");
        String flow = "scandal";
        String formattedRecord = MiscUtils.createDateFormat(present, 5,
                MiscUtils.setFieldAndRandomOffset(present, 2, MiscUtils.randomizeCalendarField(37, 1970, present, 1, 12), 28, 1),
                "yyyy-MM-dd").format(present.getTime());
        String label = "generate";
        String note = "shorthand";
        String action = "plough";
        MiscUtils.logTwice(flow, formattedRecord, label, note, action);
    }

    /**
     * Always throws after logging. The date text is formatted and handed to LogHelper.logValues
     * first, so that log call happens on every invocation before the wrapped RuntimeException is
     * thrown.
     */
    public void logDateAndThrow() {
        Calendar selectedDateCal = Calendar.getInstance();
        String dispatchLabel = "coordinate";
        String formattedSelection = MiscUtils.createDateFormat(selectedDateCal, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDateCal, 2, MiscUtils.randomizeCalendarField(11, 1970, selectedDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDateCal.getTime());
        String tertiaryTag = "terrify";
        LogHelper.logValues(dispatchLabel, formattedSelection, tertiaryTag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines, then draws a list item whose printing helper also
     * supplies the Random used for the calculation.
     */
    public void printTimeAndCalculate() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("redundant exceptional");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("intense contention");
        } else {
            System.out.println("accidentally satisfaction underestimate recreation denial");
        }
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("strange", "arrogant", "continental", "intervene", "outside");
        MiscUtils.shuffleList(dataList, MiscUtils.addAndRandom("fission", dataList));
        PrintStream primarySink = System.out;
        // printItemAndGetRandom returns a Random whose nextInt(168) gives a value from 0 to 167.
        // When it gives 0, both terms of the formula are 0 and the printed result is 0.
        int randomComponent = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), primarySink, "illustrate",
                "firmness optimistic echo troop conquer yearn develop cater").nextInt(168);
        int value1 = dbdbcaa_2.dbdbcaa(69);
        int calculationResult = randomComponent * value1 - randomComponent / value1;
        PrintStream resultDestination = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, resultDestination, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: a printed a*b - a/b value with a fixed line, the clock test,
     * and a list pick whose printing helper returns the Calendar that is formatted at the end.
     */
    public void printRandomDateReport() {
        int candidateSeed = 199;
        int secondSeed = 142;
        int initialCandidate = dbdbcaa_2.dbdbcaa(candidateSeed);
        PrintStream logChannel = System.out;
        int alternativeInput = dbdbcaa_2.dbdbcaa(secondSeed);
        // The value is a product minus a quotient. For 10 and 4 that is 40 - 2 = 38.
        int summedResult = initialCandidate * alternativeInput - initialCandidate / alternativeInput;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summedResult, logChannel, "Useless calculation: ");
        System.out.println("representative row irritate stabilize fixture luminous");
        long milestoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("scent disarm cozy entitle provision campaign trigger suspect siren manipulate");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("facilitate hydraulic solidarity synthesis gap extinction certify affection intermediate spatial fatigue porcelain insight Venus");
        } else {
            System.out.println("postulate suppress representative repel molecular harsh facilitate troublesome hostile hypothesis slash inorganic experimentation crisp");
        }
        ArrayList<String> shortList = dbdbcaa_2.ddbbd("awareness", "ideology", "presumably", "attendant", "mob");
        MiscUtils.shuffleList(shortList, MiscUtils.addThreeAndRandom(shortList, "derive", "reef", "exposition"));
        PrintStream pr = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), pr);
        String logMessage = "detector";
        String datePattern = "yyyy-MM-dd";
        String target = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        String sym1 = "historic";
        String sym2 = "likeness";
        String tertiaryLabel = "fake citation session proposition thrilling hypothesis plea resultant sway";
        // logTwice gets the word detector first, then the formatted date, then the three remaining
        // strings, which is the same argument order as in logCalendarDate.
        MiscUtils.logTwice(logMessage, target, sym1, sym2, tertiaryLabel);
    }

    /**
     * Prints and logs first, then returns the fixed string occur.
     */
    public String printDeficitAndLog() {
        String warning = "deficit parade ecological displacement authority";
        System.out.println(warning);
        String level = "obedient";
        String hint = "hostile anniversary magnify";
        Log.d(level, hint);
        int burnCycle = 0;
        int burnLimit = 74;
        while (burnCycle < burnLimit) {
            burnCycle++;
        }
        return "occur";
    }

    /**
     * dtWule is declared early but assigned only after both helper values are ready. It holds the
     * same a*b - a/b combination used elsewhere.
     */
    public void printUselessProduct() {
        int beeYao = dbdbcaa_2.dbdbcaa(157);
        int dtWule;
        PrintStream outZongu = System.out;
        int guYidawu = dbdbcaa_2.dbdbcaa(90);
        dtWule = beeYao * guYidawu - beeYao / guYidawu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dtWule, outZongu, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed. The computed value, the printed line, the Log.d entry and the formatted date are all
     * output before the throw.
     */
    public void logDateAndThrowError() {
        int a20 = 198;
        int b20 = 42;
        int x20 = dbdbcaa_2.dbdbcaa(a20);
        int y20 = dbdbcaa_2.dbdbcaa(b20);
        int r20 = x20 * y20 - x20 / y20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r20, System.out, "Useless calculation: ");
        String msg = "burial elliptical junction disillusion bugle stubborn spiral prolong";
        System.out.println(msg);
        for (int sink20 = 0; sink20 < 33; sink20++) {
            ;
        }
        String logTag = "uniformly";
        String logMsg = "mining economically pickle";
        Log.d(logTag, logMsg);
        Calendar pickDate = Calendar.getInstance();
        String cat4 = "grunt";
        String fmt20 = MiscUtils.createDateFormat(pickDate, 5,
                MiscUtils.setFieldAndRandomOffset(pickDate, 2, MiscUtils.randomizeCalendarField(22, 1970, pickDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickDate.getTime());
        String act20 = "recognition";
        LogHelper.logValues(cat4, fmt20, act20);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This chain passes 30 to randomizeCalendarField. Every other argument matches the chains in
     * the other methods.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Format date and log
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("breezy", formattedDate, "prediction");
    }

    public void logMelodyDate() {
        // This method selects a random date and logs it
        Calendar calendar = Calendar.getInstance();

        // logMelodyDate and printCalendarCalculationWithLog both pass 33 at this step, so their
        // chains are called with identical arguments.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("melody", formattedDate, "execution");

        System.out.println("ambition warrant");
        Log.d("conventional", "litter bugle innovation construction");
    }

    /**
     * Before the shuffle, the list goes through dbdbcaa_2.ccacabcb with four words and then
     * addTwoAndRandom with two more. The Date returned comes from printMessageAndGetDate, which is
     * called only after the pick has been printed.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("exotic", "carpentry", "barren", "deprive", "enviable");
        dbdbcaa_2.ccacabcb(dataList, "client", "historian", "audience", "superiority");
        MiscUtils.shuffleList(dataList, MiscUtils.addTwoAndRandom(dataList, "prophet", "donor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "craft profound");
    }

    public void printCalendarCalculationWithLog() {
        Log.d("ambassador", "sham junior");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        String tagName3 = "distribution";
        String keyword = "nourish";
        // logAndRandomInt receives 105, the tag, the formatted date and a keyword, and its int
        // becomes the first factor in the a*b - a/b step.
        int randomNumber = MiscUtils.logAndRandomInt(105, tagName3, formattedDate, keyword);
        int v2tx = dbdbcaa_2.dbdbcaa(145);
        int res = randomNumber * v2tx - randomNumber / v2tx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        String outputText = "expedition";
        System.out.println("complement " + outputText + " compartment vivid chop magnitude piston");
    }

    public void printRandomNumberCalculation() {
        // printAndMakeList is given System.out and a line of words while it builds the list. The
        // list then passes through ccacabcb and addThreeAndRandom before the shuffle.
        ArrayList<String> entryList = LogHelper.printAndMakeList(System.out,
                "panic row deliberate startle resident ornamental submerge misinterpret", "mighty", "fore", "detain");
        dbdbcaa_2.ccacabcb(entryList, "sponsor", "flexible", "instantaneous", "tuition");
        MiscUtils.shuffleList(entryList, MiscUtils.addThreeAndRandom(entryList, "exceptional", "stride", "claim"));
        PrintStream nativeStream = System.out;
        // nextInt(54) on the returned Random gives a value from 0 to 53, and that value is the
        // first factor below.
        int operand = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entryList, new Random()), nativeStream, "coach", "impose interact pumpkin resume")
                .nextInt(54);
        int grown = dbdbcaa_2.dbdbcaa(143);
        // The formula is written inline here. Operand 5 and grown 2 would give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand * grown - operand / grown, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintRandomCalculation() {
        // The list comes from printAndMakeList and receives four more words through
        // addFourAndRandom. The pick is printed with nothing computed afterwards.
        ArrayList<String> collection = LogHelper.printAndMakeList(System.out, "peril magician humorous bushel",
                "global", "outweigh", "tensile");
        MiscUtils.shuffleList(collection,
                MiscUtils.addFourAndRandom(collection, "colonist", "intelligent", "erroneous", "aerial"));
        PrintStream standardOutput = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), standardOutput);
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * lines is printed, chosen by the same clock tests.
     */
    public void printTimeComparisonMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ambassador costume oval claim satellite ignore pursuit severe legislator");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blouse badge tension ferry integral displace radical terrify dry vivid nickname nut inevitable");
            return;
        }
        System.out.println("systematically disengagement repeal impart hymn confidential residual fright Saturn misled sardine harp contradict framework");
    }

    public void runEmptyLoop() {
        int v = 0;
        int m = 22;
        while (v < m) {
            v++;
        }
    }
}

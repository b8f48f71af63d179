/*
 * Static and instance routines that each run a fixed chain of console prints, debug log calls and
 * helper calls; the class has no fields, so no state passes between them. Many build an ArrayList
 * of words through MiscUtils, LogHelper or dbdbcaa_2 helpers, add and remove entries, then print a
 * randomly picked entry after the prefix "Random item from list: ". Several set year, month and
 * day on a Calendar through MiscUtils calls, where each call's result feeds the next, format it as
 * yyyy-MM-dd, and compare a resulting time with the current clock to choose one of three messages.
 * Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo14 {
    /**
     * Reads the clock once as a baseline, then reads it again in each comparison to choose one of
     * three messages.
     */
    public static void compareClockTicks(String[] poetTerms) {
        System.out.println(
                "gesture notion positive");
        // This is the only stored reading; each later System.currentTimeMillis call is a fresh
        // read, so the branches compare two different instants.
        long nowEpochMilli = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < nowEpochMilli) {
            System.out.println(
                    "shorten scholarship trade-off inexhaustible hike regarding viscous prior engagement repeal");

        } else {
            // Reached when the second read was not smaller. Both reads are equal if they fell in
            // the same millisecond. Because this test is yet another read, a tick between the two
            // tests also leads to the last branch.
            if (System.currentTimeMillis() == nowEpochMilli) {
                System.out.println(
                        "salute");

            } else {
                System.out.println(
                        "testify ultimate judicial junior prism hydraulic observe jam infinitely manuscript skeptical overlap feasible obstacle");

            }
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println(
                "merge wasteful");
    }
    /**
     * Sets a Calendar to a date through three chained MiscUtils calls, formats it, turns the text
     * into milliseconds through logAndGetTime, and prints which side of the current time that
     * value lies on.
     */
    public static void compareToFixedDate(String[] narrationCueWords) {
        for (int i = 0; i < 18; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below change its fields in place.
        Calendar calendarInstance = Calendar.getInstance();
        // The values 1, 2 and 5 passed beside the Calendar in these three calls equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is an
        // argument to the next, so the calls must run in this order.
        int dsAge = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1,
                12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                dsAge, 28, 1);
        // Formatting must follow every field change, because getTime reflects the Calendar's
        // fields at the moment it is called. With yyyy-MM-dd, 5 March 1999 prints as 1999-03-05.
        SimpleDateFormat specifiedDate = MiscUtils.setFieldAndFormat(calendarInstance, 5, adjustedDate,
                "yyyy-MM-dd");
        String fixedDateStr = specifiedDate.format(calendarInstance.getTime());
        long fixedDateMillis = MiscUtils.logAndGetTime("unbiased", fixedDateStr, "suitcase");
        // Each branch test reads the clock again, so the equality test in the else-if uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < fixedDateMillis) {
            System.out.println("yoke variation");
        } else if (System.currentTimeMillis() == fixedDateMillis) {
            System.out.println("cite prejudice allergic track elimination mob presume volunteer");
        } else {
            System.out.println("noted dessert profound nourishment magnify layout bacteria aid squeeze interracial minor cutter contrary reserved overestimate");
        }
        System.out.println("dismay outweigh ferry productive dentist interact");
    }
    /**
     * Builds a word list from a computed integer, adds and removes words, and prints one entry
     * picked at random.
     */
    public void printRandomListPick() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, the quotient truncates
        // toward zero, and a zero second value throws ArithmeticException. For example, 7 and 3
        // give 21 - 2 = 19.
        int calcValue = (firstNum * secondNum) - (firstNum / secondNum);
        ArrayList<String> sourcetypList = MiscUtils.printAndMakeList(calcValue, System.out,
                "Useless calculation: ", "fill", "royalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourcetypList,
                "decay", "amusement", "presume", "frightful");
        // Java evaluates the inner addPairToList call first, so both words are already in the list
        // when removeRandom runs on it.
        MiscUtils.removeRandom(sourcetypList, MiscUtils.addPairToList(sourcetypList, "reckon",
                "residual"));
        PrintStream printOut = System.out;
        // Each new Random() gets its own seed, so the pick is not repeatable from one call to the
        // next.
        Random randomObj = new Random();
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourcetypList,
                randomObj), printOut, "patrol", "malicious identify robust detect");

        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * Prints one of three messages by comparing two clock reads, logs a debug line, then always
     * fails.
     */
    public void logAndThrowError() {
        long sysMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("hostility diversity perfect embody homogeneous frantic prophecy consumption");
        } else {
            System.out.println("battery craft dolphin massive ingenuity");
        }

        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("excessively", "perish dizzy bureaucracy disgrace jewellery promotion number constitute");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This way the method needs no throws clause but never returns
        // normally. Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj22) {
            throw new RuntimeException(errorObj22);
        }
    }
    /**
     * Logs one debug line, then ends in the same wrapped failure as logAndThrowError.
     */
    public void logAndThrowFailure() {
        Log.d("modification", "luncheon stew automatic nucleus");

        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj23) {
            throw new RuntimeException(errorObj23);
        }
    }
    /**
     * Prints a random pick like printRandomListPick. It then sets a new date on the Calendar
     * returned by printItemAndGetCalendar, formats it, and compares the derived time with the
     * clock.
     */
    public void compareRandomItemDate() {
        int firstSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        int secondSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Same a*b - a/b form as elsewhere; for example, 10 and 4 give 40 - 2 = 38.
        int basisCalc = (firstSeq * secondSeq) - (firstSeq / secondSeq);
        ArrayList<String> itemsDList = MiscUtils.printAndMakeList(basisCalc, System.out,
                "Useless calculation: ", "deficit", "crucial");
        // addFourToList runs first as the argument, so four more words are present before one is
        // removed.
        MiscUtils.removeRandom(itemsDList, MiscUtils.addFourToList(itemsDList,
                "entitle", "foreign", "productive", "filter"));

        PrintStream printStream11 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String itemStr = (String) MiscUtils.pickRandom(itemsDList, generator);
        Calendar timeLog11;
        timeLog11 = LogHelper.printItemAndGetCalendar(sb, itemStr, printStream11);

        // fixedDate is the same object as timeLog11, not a copy, so changes made through either
        // name are seen through both.
        Calendar fixedDate = timeLog11;
        // Same three-step year, month, day chain as compareToFixedDate, with 25 in place of 12 as
        // the first argument.
        int randomDsAge = MiscUtils.randomizeCalendarField(25, 1970, fixedDate, 1,
                12);
        int dateVal = MiscUtils.setFieldAndRandomOffset(fixedDate, 2,
                randomDsAge,
                28, 1);
        SimpleDateFormat dsFormat = MiscUtils.setFieldAndFormat(fixedDate, 5,
                dateVal, "yyyy-MM-dd");
        String randomDateStr = dsFormat.format(fixedDate.getTime());
        long logLongcordAaa = MiscUtils.logAndGetTime("authorization", randomDateStr,
                "shorthand");
        // Three-way check of the derived time against fresh clock reads: later than now, the same
        // millisecond, or earlier.
        if (System.currentTimeMillis() < logLongcordAaa) {
            System.out.println("romance probe alongside incompetence deem peer trait offence conform arc resume");
        } else if (System.currentTimeMillis() == logLongcordAaa) {
            System.out.println("cape distract finely affiliate extraction underfunded legislation confrontational Mars proposition");
        } else {
            System.out.println("receipt soy displace hatch romantic thoughtless sneak ambiguous underscore sincerity");
        }

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("rape practicable superstition puzzle hospitality offensive");
    }
    /**
     * Returns a Date created at the very end, after the list work and clock messages, so it holds
     * the time of that moment and not any value computed earlier.
     */
    public Date randomListWithDate() {
        int randomSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int externalFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Without parentheses, * and / bind before -, so this equals (a*b) - (a/b), as in the
        // other methods.
        int computedVal = randomSeq * externalFactor2 - randomSeq / externalFactor2;
        ArrayList<String> testparamUnit = MiscUtils.printAndMakeList(computedVal,
                System.out, "Useless calculation: ", "productivity", "momentum");
        // addWordToList runs before removeRandom, so the list has one more word when the removal
        // happens.
        MiscUtils.removeRandom(testparamUnit, MiscUtils.addWordToList("superiority", testparamUnit));
        PrintStream printCode = System.out;
        StringBuilder contig1 = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String elInput = (String) MiscUtils.pickRandom(testparamUnit, randomGen);
        // Receives the same three values (prefix builder, picked item, System.out) that other
        // methods pass to LogHelper.printItemAndGetCalendar.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(contig1, elInput, printCode);

        System.out.println("bump body penalty gigantic late prematurely combat");
        long currentSysTime = System.currentTimeMillis();
        // The stored reading is compared with two fresh reads in turn. Only a backward clock
        // change reaches the first message.
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("diversity incidentally deficient probe elite schedule shrub pneumatic Mars displace");
        } else {
            if (System.currentTimeMillis() == currentSysTime) {
                System.out.println("neighbouring adjoin radical obedience lag Mars poultry sneeze reverse majority script ventilate shell abstract");
            } else {
                System.out.println("nun photoelectric exert establish challenge smuggle absolutely prophecy landmark block immigration answer Mars");
            }
        }
        // new Date() captures the current time to the millisecond.
        Date startDate = new Date();
        return startDate;

    }
    /**
     * Starts from a fixed five-word list instead of a computed number, and ends by passing the
     * formatted date to LogHelper.logDate.
     */
    public void formatRandomItemDate() {
        System.out.println("hound deteriorate propel principle");
        Log.d("interact", "collaborative notify awkward lack diet");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> sampleLabels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "stern",
                "partition", "prompt", "confirmation");
        // Four more words are passed with the same list before the add-then-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleLabels, "soy", "innovation",
                "offer", "molecular");
        MiscUtils.removeRandom(sampleLabels, MiscUtils.addWordToList("echo", sampleLabels));
        PrintStream printOut = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String sectionRole = (String) MiscUtils.pickRandom(sampleLabels, new Random());
        Calendar timeLog = LogHelper.printItemAndGetCalendar(prefixBuilder, sectionRole, printOut);
        // recsDate is the same object as timeLog, so the date chain below changes the Calendar
        // returned by printItemAndGetCalendar.
        Calendar recsDate = timeLog;
        // Same date chain, with 37 as the first argument.
        int yearOffset = MiscUtils.randomizeCalendarField(37, 1970, recsDate, 1,
                12);
        int logMonth = MiscUtils.setFieldAndRandomOffset(recsDate, 2,
                yearOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(recsDate, 5,
                logMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(recsDate.getTime());
        LogHelper.logDate("finite", formattedDate, "vary");

    }
    /**
     * Picks from a list that ccacabcb extends twice, compares a timestamp with the clock, then
     * returns the Date that LogHelper.addFourAndRandom builds from a freshly set date string.
     */
    public Date pickRandomListItemDate() {
        int dummysrcOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int dummysrcThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The a*b - a/b value is computed inline as the first argument; a zero second value throws
        // ArithmeticException before the list exists.
        ArrayList<String> listFilteredy = MiscUtils.printAndMakeList(dummysrcOne * dummysrcThree - dummysrcOne / dummysrcThree, System.out,
                "Useless calculation: ", "flight", "accountable");
        // Two ccacabcb calls each pass four more words with the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFilteredy, "ecosystem", "fellowship", "gamble", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFilteredy, "bandit", "bribe", "gesture", "access");
        MiscUtils.removeRandom(listFilteredy, MiscUtils.addWordToList("prevailing", listFilteredy));
        PrintStream outputSrc = System.out;
        StringBuilder instance1 = new StringBuilder("Random item from list: ");
        String reusedItem = (String) MiscUtils.pickRandom(listFilteredy, new Random());
        // The long returned by logAndMakeList is the value compared against the clock below.
        long dateVal = MiscUtils.logAndMakeList(instance1, reusedItem, outputSrc);
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("alignment momentum scorch cropland");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("emerge kilowatt casualty windy signify upgrade regulate");
        } else {
            System.out.println("inheritance monarch agony vine confidence ecology mistress succession notorious untrustworthy uranium watery humorous scandal");
        }
        // A fresh Calendar, not one from a helper, so the date chain starts from the current time.
        Calendar baseDate = Calendar.getInstance();
        int recentAge = MiscUtils.randomizeCalendarField(25, 1970, baseDate, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(baseDate, 2, recentAge, 28, 1);
        // The formatter returned by setFieldAndFormat is used once here and not kept.
        String dateString = MiscUtils.setFieldAndFormat(baseDate, 5, monthOffset, "yyyy-MM-dd").format(baseDate.getTime());
        // The returned Date comes from this call alone; the earlier clock comparison does not
        // affect it.
        return LogHelper.addFourAndRandom("straightforward", dateString, "presentation", "fossil", "transcend pressure potential puff");

    }
    /**
     * Logs, computes a*b - a/b from two helper values, and passes the result with System.out and
     * the prefix to caabbacacc.
     */
    public void printArithmeticResult() {
        Log.d("halve", "shatter nominate brilliant");
        for (int i = 0; i < 10; i++) {
        }
        int valuetest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int externalFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, 9 and 2 give 18 - 4 = 14; integer division drops the remainder.
        int termsVal = valuetest * externalFactor - valuetest / externalFactor;

        PrintStream finalPrinter = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(termsVal, finalPrinter,
                "Useless calculation: ");
    }
    /**
     * Shuffle-style variant: fixed five words, four more added, one removed, one printed, followed
     * by a date chain and a final calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> markerArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial",
                "incidentally", "helicopter", "fertility", "evolution");
        // addFourToList is evaluated before removeRandom runs.
        MiscUtils.removeRandom(markerArr, MiscUtils.addFourToList(markerArr,
                "productive", "mention", "patrol", "prediction"));
        PrintStream metodValue;
        metodValue = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(markerArr, new Random()), metodValue);
        System.out.println("timely pierce foster inaugurate lubricate legalize trick viscous ramble");
        Calendar specifiedDate = Calendar.getInstance();
        // Same date chain, with 20 as the first argument, on a fresh Calendar.
        int yearOffset = MiscUtils.randomizeCalendarField(20, 1970, specifiedDate, 1, 12);
        int fixedDate = MiscUtils.setFieldAndRandomOffset(specifiedDate, 2, yearOffset, 28, 1);
        SimpleDateFormat formatterinfo;
        formatterinfo = MiscUtils.setFieldAndFormat(specifiedDate,

                5, fixedDate, "yyyy-MM-dd");

        String dateTxt = formatterinfo.format(specifiedDate.getTime());
        // logAndRandomInt's int result becomes the first factor of the closing calculation.
        int login = MiscUtils.logAndRandomInt(52, "expectation", dateTxt, "follow");
        int timeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // If timeValue is zero, the division throws ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(login * timeValue - login / timeValue, System.out, "Useless calculation: ");

    }
    /**
     * Prints the computed value through caabbacacc. It returns the constant "peel" whatever the
     * calculation yields.
     */
    public String computeAndReturnLabel() {
        int cumNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int terrNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int newToken = (cumNum * terrNum) - (cumNum / terrNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newToken, System.out,
                "Useless calculation: ");
        return "peel";

    }
    /**
     * Combines the list, date and clock steps of the other methods and then fails like
     * logAndThrowError, so it never returns normally.
     */
    public void runListAndThrow() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calcValue = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream printer = System.out;
        String logTag11 = "southwards";
        String outputListMsg11 = "ponder formulate misinterpret vivid alien";
        // printAndBuildList takes the value, stream, prefix, and a tag and message pair. It
        // returns the list the rest of the method works on.
        ArrayList<String> itemList = LogHelper.printAndBuildList(calcValue, printer, "Useless calculation: ", logTag11, outputListMsg11);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "inferior", "excel", "equation", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "species", "sheer", "needle", "unlock");
        // The pair of words is added before removeRandom runs, since the add call is its argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addPairToList(itemList, "successor", "bribe"));
        PrintStream fileOutput = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), fileOutput);
        for (int i = 0; i < 54; i++) {
        }
        Calendar baseCal;
        baseCal = Calendar.getInstance();
        int dateGenerated;
        // Declaration and assignment are split, but this is the same three-step chain as
        // elsewhere, with 23 as the first argument.
        dateGenerated = MiscUtils.randomizeCalendarField(23, 1970, baseCal, 1, 12);
        int offsetDate;
        offsetDate = MiscUtils.setFieldAndRandomOffset(baseCal, 2, dateGenerated, 28, 1);
        String formattedDate;
        formattedDate = MiscUtils.setFieldAndFormat(baseCal, 5, offsetDate, "yyyy-MM-dd").format(baseCal.getTime());

        long errorTime11;
        errorTime11 = MiscUtils.logAndGetTime("damn", formattedDate, "maid");
        // The outer >= test with the inner == test covers the same three cases as the other
        // methods: the same millisecond, later, or earlier.
        if (System.currentTimeMillis() >= errorTime11) {
            if (System.currentTimeMillis() == errorTime11) {
                System.out.println("renewable brace");
            } else {
                System.out.println("rascal classify mysteriously");
            }
        } else {
            System.out.println("log reception ambiguous economically lodging irrelevant identical");
        }
        // After the messages, the wrapped RuntimeException is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception el) {
            throw new RuntimeException(el);
        }
    }
    /**
     * Sets a fresh Calendar, formats it, and feeds logAndRandomInt's result into the calculation.
     * The long returned by printAndRandom then decides which clock message prints.
     */
    public void checkClockAndExit() {
        Calendar baseCal;
        baseCal = Calendar.getInstance();
        int yearOffset;
        yearOffset = MiscUtils.randomizeCalendarField(28, 1970, baseCal, 1, 12);
        int offsetDate = MiscUtils.setFieldAndRandomOffset(baseCal, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(baseCal, 5, offsetDate, "yyyy-MM-dd").format(baseCal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(133, "cater", formattedDate, "tightly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Division truncates toward zero, so negative inputs round up. For example, -7 and 2 give
        // -14 - (-3) = -11.
        int calcValue = randomValue * factor - randomValue / factor;
        long daphVal11 = LogHelper.printAndRandom(calcValue, System.out, "Useless calculation: ", "obstacle", "facilitate grease burner replace abnormally distinction oppose hail latitude resident");

        // Compared against fresh clock reads, as in the other methods.
        if (System.currentTimeMillis() < daphVal11) {
            System.out.println("desperate lever pronoun sofa way disarm intertwine constrain");
        } else {
            if (System.currentTimeMillis() == daphVal11) {
                System.out.println("shameful philosopher slumber charter politics bug environmental allegedly exemplify parade compatible cherish unemployment");
            } else {
                System.out.println("lever descent concession ruby displace");
            }
        }

    }
    /**
     * Prints one line, then always throws the wrapped RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("interface sensor filament allied kinetic pants propulsion prolong deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception getVal) {
            throw new RuntimeException(getVal);
        }
    }
    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     */
    public void reportTimeWithReturns() {
        for (int i = 0; i < 56; i++) {
        }

        long sysEpoch = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < sysEpoch) {
            System.out.println("symposium passport enormous terrify imitate annually bribe nickel notable mixer luxurious finely underrepresented memo mortality");
            return;
        }
        // A fresh read; if the millisecond has changed since sysEpoch, control falls through to
        // the last message.
        if (System.currentTimeMillis() == sysEpoch) {
            System.out.println("systematically");
            return;
        }
        System.out.println("introduce typical resign magistrate interact affiliate answer blunder optimism tease foam formula certainty");


    }
    /**
     * Same early-return pattern as reportTimeWithReturns, with different messages.
     */
    public void logStatusWithReturns() {
        long sysnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysnow) {
            System.out.println("visit harbour drainage magistrate");
            return;
        }
        if (System.currentTimeMillis() == sysnow) {
            System.out.println("twist question persuasion circulation fossil polarity immensely competent legalize aerial subscribe flame positive");
            return;
        }
        System.out.println("humorous hurl detective pipe comprehensive trait underlying flatter negative foster mobilize panic poll");


    }
    /**
     * removeRandom is given a new Random directly, so nothing is added to the five words before
     * one is removed.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> recordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim",
                "enforce", "thereof", "boiler", "inherit");
        Random randGen = new Random();
        // Two Random instances are made: randGen is used only for the removal and rndGen only for
        // the pick.
        MiscUtils.removeRandom(recordList, randGen);
        PrintStream sink = System.out;
        String baseLabel = "Random item from list: ";
        StringBuilder sysBuilder = new StringBuilder(baseLabel);
        Random rndGen = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(recordList, rndGen);
        // logAndTimeStamp prints the pick and returns a long, which is then compared with the
        // clock.
        long tsVal = LogHelper.logAndTimeStamp(sysBuilder, pickedItem, sink, "dissipate",
                "boiler strip inescapable decimal quantitative");

        if (System.currentTimeMillis() < tsVal) {
            System.out.println("generalization sting goddess session overwhelm religion decode peril");
        } else {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println("deflection thicken compartment puppy wildfire");
            } else {
                System.out.println("subtle overlap gap blast gathering gorgeous tiresome extracurricular brightness");
            }
        }
        int seedOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int seedTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, 20 and 6 give 120 - 3 = 117.
        int calcResult = seedOne * seedTwo - (seedOne / seedTwo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out,
                "Useless calculation: ");


    }
    /**
     * Prints one of three clock messages, builds an int from logAndRandom and a helper value, and
     * returns the Date given by printAndGetDate.
     */
    public Date reportTimeAndCalculateDate() {
        long errorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorTime) {
            System.out.println("incompatibility thresh token transverse clatter geology jelly stride arrogant innovation");
        } else {
            if (System.currentTimeMillis() == errorTime) {
                System.out.println("exertion hum reckless slap microwave conduct");
            } else {
                System.out.println("solid insight fury regardless circulation sanitation dictator fro embassy interactive encounter promotion destination sculpture consent");
            }
        }
        String loxt = "cartoon";
        String logval = "hydraulic clap basement drought tack mystery interaction perish";
        // logAndRandom's result is the first factor; it is copied into seedOnevalia and dateKey.
        int visitas = MiscUtils.logAndRandom(95, loxt, logval);
        int seedOnevalia = visitas;
        int seedTwooscar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // dateKey starts as seedOnevalia, and the subtraction divides seedOnevalia, not the
        // updated dateKey, so the result equals a*b - a/b. With 10 and 3, dateKey becomes 30, then
        // 30 - 3 = 27.
        int dateKey = seedOnevalia;
        dateKey *= seedTwooscar;
        dateKey -= (seedOnevalia / seedTwooscar);

        // Returns the Date from printAndGetDate directly.
        return LogHelper.printAndGetDate(dateKey, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string, uses it to make a list, adds three words, removes one, prints a random
     * pick, and returns the constant "longitude".
     */
    public String buildRandomListReport() {
        for (int i = 0; i < 86; i++) {
        }
        int sealNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int tempNumsche = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndGetCalendar receives the a*b - a/b value and supplies the Calendar that the date
        // chain below modifies.
        Calendar timekeper = MiscUtils.printAndGetCalendar(sealNum * tempNumsche - sealNum / tempNumsche, System.out,
                "Useless calculation: ");
        SimpleDateFormat dTFr;
        // The nested calls run innermost first: randomizeCalendarField with 38, then
        // setFieldAndRandomOffset on its result, then setFieldAndFormat. This is the same order as
        // the three separate steps used elsewhere.
        dTFr = MiscUtils.setFieldAndFormat(timekeper, 5,
                MiscUtils.setFieldAndRandomOffset(timekeper, 2,
                        MiscUtils.randomizeCalendarField(38, 1970,
                                timekeper, 1, 12), 28,
                        1), "yyyy-MM-dd");
        String dateString = dTFr.format(timekeper.getTime());

        // The formatted date string goes into logAndBuildList together with tag and message
        // strings, and the returned list is used from here on.
        ArrayList<String> state = LogHelper.logAndBuildList("regardless", dateString, "episode", "personnel",
                "lengthen debris bridegroom pest curly embroidery abuse freight");
        // addThreeToList runs before removeRandom, as its argument.
        MiscUtils.removeRandom(state, MiscUtils.addThreeToList(state, "hydraulic", "plastic", "bipartisan"));
        PrintStream printOut = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        Random randomizingTool = new Random();
        String storedVal = (String) MiscUtils.pickRandom(state, randomizingTool);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefixBuilder, storedVal, printOut);
        System.out.println("reception slit procedure institute sideways monopolize noted redefine");

        return "longitude";

    }
    /**
     * Sets a new date on the Calendar returned by logMessageAndGetCalendar and logs the formatted
     * text.
     */
    public void printDateRange() {
        Calendar specifiedDate11 = LogHelper.logMessageAndGetCalendar(System.out, "fluently regiment anode accumulate bemoan nap", "shoulder", "ponder vicinity gangster enchant ingenious");
        Calendar dsIn3 = specifiedDate11;
        int dateNum = MiscUtils.randomizeCalendarField(14, 1970, dsIn3, 1, 12);
        int offsetDate = MiscUtils.setFieldAndRandomOffset(dsIn3, 2, dateNum, 28, 1);
        // specifiedDate11 and dsIn3 name the same Calendar, so setting the day through one and
        // formatting dsIn3.getTime() sees all three fields.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(specifiedDate11, 5, offsetDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dsIn3.getTime());
        String locationLabel = "overexcited";
        String textureLabel = "texture";
        // The formatted date is passed between the two label strings to logDate.
        LogHelper.logDate(locationLabel, formattedDate, textureLabel);

    }
    /**
     * Prints the a*b - a/b value with a tag and message through printAndLog, then prints one of
     * three clock messages.
     */
    public void printCalculationAndClock() {
        int firstSeq11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int secondSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, 5 and 2 give 10 - 2 = 8.
        int termsVal = firstSeq11 * secondSeq - firstSeq11 / secondSeq;
        MiscUtils.printAndLog(termsVal, System.out, "Useless calculation: ", "coward", "subsidiary loosely fade accrue robbery fixture whilst strain");
        System.out.println("spectacle");
        long currentMillis11 = System.currentTimeMillis();
        // The comparison uses fresh reads against currentMillis11; only a backward clock change
        // reaches this message.
        if (System.currentTimeMillis() < currentMillis11) {
            System.out.println("outperform unqualified undermine divert requisite exceed gangster interpret outside conservation deficient disillusion global majesty");
        } else {
            if (System.currentTimeMillis() == currentMillis11) {
                System.out.println("outermost photoelectric chop");
            } else {
                System.out.println("composition haunt magnetism nursery endure countermeasure accord hurricane splash attribute");
            }
        }

    }
    /**
     * Returns the Date given by printItemAndGetDate for the picked word; the list itself is not
     * returned.
     */
    public Date pickShuffledItemDate() {
        ArrayList<String> countryQuery;
        countryQuery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "cigar", "consultation",
                "disappear", "report");

        // Three words are added before one is removed, leaving the five-word list one word longer.
        MiscUtils.removeRandom(countryQuery, MiscUtils.addThreeToList(countryQuery,
                "furious", "interview", "deepen"));
        PrintStream printOut = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(countryQuery, new Random()), printOut);

    }
    public void printWaitress() {
        System.out.println("waitress");

    }
    /**
     * Compares the long from printAndTime with the clock, then sets a date, builds a list from it,
     * adds and removes words, and prints a pick.
     */
    public void printTimeAndListPick() {
        int firstSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondSeq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int termsVal = (firstSeq * secondSeq) - (firstSeq / secondSeq);
        long currentJ51 = MiscUtils.printAndTime(termsVal, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentJ51) {

            System.out.println("soften occurrence crab recognition");
        } else {
            if (System.currentTimeMillis() == currentJ51) {
                System.out.println("vaccinate conqueror");
            } else {
                System.out.println("earthenware perpetual");
            }
        }
        System.out.println("signal elaborately");
        for (int i = 0; i < 90; i++) {
        }
        Calendar dateTriggerCal11 = Calendar.getInstance();
        // Same date chain, with 49 as the first argument.
        int step1Cal = MiscUtils.randomizeCalendarField(49, 1970, dateTriggerCal11,
                1, 12);
        int logFormat = MiscUtils.setFieldAndRandomOffset(dateTriggerCal11, 2,
                step1Cal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(dateTriggerCal11, 5,
                logFormat, "yyyy-MM-dd");
        String formatResultis = dateFormat.format(
                dateTriggerCal11.getTime());

        // buildDateList takes the formatted date with four strings; ccacabcb and addPairToList
        // then extend the returned list.
        ArrayList<String> itemList = LogHelper.buildDateList("photoelectric", formatResultis,
                "snob", "dispatch", "coincide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "algebra", "surpass", "surgical", "bureaucracy");
        MiscUtils.removeRandom(itemList, MiscUtils.addPairToList(itemList, "outnumber",
                "designate"));
        PrintStream calcOut = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefixBuilder, selectedItem, calcOut);

    }
    /**
     * Prints one of three clock messages, then passes a computed a*b - a/b value to caabbacacc.
     */
    public void printClockAndCalculation() {
        long presentJ17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentJ17) {
            System.out.println("liability worldly souvenir inherent alert massive meditate");
        } else {
            if (System.currentTimeMillis() == presentJ17) {
                System.out.println("Venus extinct acknowledge");
            } else {
                System.out.println("approach radiant render twilight outlet empirical induce cloak needle manipulate guard privileged");
            }
        }
        int calcAna = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int drinkVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // A zero drinkVal throws ArithmeticException before anything is printed for the
        // calculation.
        int termsVal = calcAna * drinkVal - calcAna / drinkVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(termsVal, System.out, "Useless calculation: ");

    }
    /**
     * Prints one line, then always throws the wrapped RuntimeException.
     */
    public void printMessageAndThrow() {
        System.out.println("measure solo junior maturity intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void logAndLoop() {
        Log.d("conquer", "quote message compel promptly precedent hostage calorie bitter");
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Its only effect is one debug log entry.
     */
    public void logStatus() {
        Log.d("shorthand", "household handicap sting aviation clue cast");

    }
    /**
     * Logs a debug line, prints one of three clock messages, then prints a computed value through
     * caabbacacc.
     */
    public void logAndCheckClock() {
        Log.d("constrain", "startle expertise submit invasive deny deformation leakage destine precede");

        long realNowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNowInstant) {

            System.out.println("detain lipstick satisfaction alert latent commission modesty locomotive");
        } else {
            if (System.currentTimeMillis() == realNowInstant) {
                System.out.println("persistent ohm");
            } else {
                System.out.println("hush prevalent luncheon grease compensate stem degeneration deform expenditure");
            }
        }

        int seedxval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int seedyval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The value is computed inline, so a zero seedyval throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedxval * seedyval - seedxval / seedyval, System.out, "Useless calculation: ");

    }
}

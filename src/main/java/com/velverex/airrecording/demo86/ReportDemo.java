/*
 * Static and instance demo routines that print fixed lines to System.out and pass values through
 * the MiscUtils, LogHelper and other helper classes. They repeat a few patterns: a date chain that
 * gets a Calendar, runs it through randomizeCalendarField, setFieldAndRandomOffset and dateFormat,
 * then formats its time; a list chain that builds a raw ArrayList, calls removeRandom and then
 * pickRandom; an integer expression of the form (a * b) - (a / b); and a three-way check of the
 * clock. The class declares no fields, so the methods share no state and can be called in any
 * order. Any results flow only into the helper calls or the return value.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods keep nothing between
 * calls.
 */
public class ReportDemo {
    /**
     * The args array is never read. The method prints one of three clock lines, logs a derived
     * date, prints a computed value, and ends with two fixed lines.
     */
    public static void printCalendarReport(String[] args) {
        // The clock is read once here, then read again for each comparison below. The first branch
        // runs only if the clock moved backwards between reads. The middle branch runs only when a
        // fresh read still falls in the same millisecond. Otherwise the last branch runs. Exactly
        // one of the three lines is printed.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("poultry stuff ohm suicide fake motive foreign provoke representative theft momentary undertaking");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("void halve preset reclaim accelerate");
        } else {
            System.out.println("shove decay calculation");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int multiplier = 87;
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. Only after that is calendarInstance.getTime()
        // read for format. So any change those helpers make to the Calendar shows up in the string
        // passed to logAndRandomInt.
        int logThreeMulValue = MiscUtils.logAndRandomInt(multiplier, "notify", MiscUtils.dateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "initiate");
        int addDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This uses int arithmetic. For example, 10 and 3 give 30 - 3 = 27. The product wraps
        // around on overflow, and a divisor of 0 makes the division throw ArithmeticException.
        int addResult = (logThreeMulValue * addDivisor) - (logThreeMulValue / addDivisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addResult, System.out, "Useless calculation: ");
        System.out.println("leaflet visa gravel misled diplomatic yolk baffle");
        for (int idx = 0; idx < 96; ++idx) {}
        System.out.println("quantitative precedent bitter ponder stabilize makeup revolutionize stalk orient");
    }

    /**
     * The args array is unused. The method prints exactly two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("otherwise");
        for (int n = 0; n < 93; ++n) { }
        System.out.println("thrilling presumably watchful affirm");
    }

    /**
     * The args array is unused. A list is picked from and reported, the clock is compared with the
     * long that comes back, and then a computed value leads to a Calendar that is formatted and
     * logged.
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "cavity decisive", "fake", "odds", "relay");
        // removeRandom gets the list before pickRandom does. The pick below therefore draws from
        // whatever removeRandom leaves in the same list object.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(list, r2);
        // The long returned here is the stored value for the three-way clock comparison below, in
        // place of a direct clock read.
        long now = MiscUtils.appendPrintAndTime(sb, picked, ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable comprehend successively feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summit trim determine composition convict skeleton");
        } else {
            System.out.println("incline harsh exceptional legislation desert deem seaside generate youngster extinct relieved possibility fake");
        }
        int idx;
        for (idx = 0; idx < 98; ++idx) {}
        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Both factors come from the same call with different arguments. With ra = 20 and rb = 6,
        // v = 120 - 3 = 117. An rb of 0 would throw ArithmeticException.
        int v = (ra * rb) - (ra / rb);
        // The Calendar returned here, not a fresh Calendar.getInstance(), becomes the base of the
        // date chain. cal and calObj below are the same object.
        Calendar printed = MiscUtils.printAndCalendar(v, System.out, "Useless calculation: ");
        Calendar cal = printed;
        Calendar calObj = cal;
        // The three helpers all receive calObj. Each helper's int result is handed to the next
        // one. The formatted time is read from cal, which is that same instance, after dateFormat
        // returns.
        String month = MiscUtils.dateFormat(calObj, 5, MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("initial", month, "oar");
        System.out.println("relieved statistics absorption infant proper hull summon reactor crisis");
    }

    /**
     * The args array is unused. The Random returned by addFourAndRandom is reused for
     * removeRandom, while pickRandom gets its own new Random.
     */
    public static void shuffleAndReportRandomItem(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "potentially negotiation embrace", "applicant", "courtesy", "literal");
        // The same list object built above is passed in. Whatever this call adds is still in the
        // list when removeRandom and pickRandom run.
        Random rA = MiscUtils.addFourAndRandom(list, "what", "oblige", "handgun", "incidentally");
        MiscUtils.removeRandom(list, rA);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("foster ideological suspicious superficial");
    }

    /**
     * The args array is unused. A derived date is logged first, then an item is picked from a
     * second list. The method finishes with the three-way clock check and a fixed closing line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // calLocal is only an alias. The helpers mutate the object cal points to.
        Calendar calLocal = cal;
        String fmt = "yyyy-MM-dd";
        // The int result of randomizeCalendarField is the third argument of
        // setFieldAndRandomOffset, and that result in turn feeds dateFormat.
        int offset = MiscUtils.randomizeCalendarField(20, 1970, calLocal, 1, 12);
        int calDay = MiscUtils.setFieldAndRandomOffset(calLocal, 2, offset, 28, 1);
        // The format is applied to calLocal's time, so the output follows the aliased original
        // instance.
        String date = MiscUtils.dateFormat(calLocal, 5, calDay, fmt).format(calLocal.getTime());
        LogHelper.logThree("hazardous", date, "mortgage");
        for (int loopInit = 0; loopInit < 11; ++loopInit) {}
        // This list is independent of the date above. Nothing from the formatted date reaches it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompatibility", "visit", "decorative", "footpath", "dominate");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        // The picked item and the prefix builder go to appendPrintLogTwo together with the fixed
        // output stream and two log strings. The prefix builder is new for this call.
        LogHelper.appendPrintLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "slight", "satisfaction haul complement declaration duplicate gutter mint exert");
        System.out.println("inasmuch recurrence obesity");
        // Each comparison reads the clock again, so the == test checks a third reading against
        // nowTs. Only one of the three lines prints.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            String variant = "video facility";
            System.out.println(variant);
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("rectangle cherish receiver scan");
        } else {
            String variant = "pedestrian outweigh linger hike fascinate estate approximately regiment compact devour compact hostile humanistic datum";
            System.out.println(variant);
        }
        System.out.println("switch realm otherwise");
    }

    /**
     * Returns whatever Date printAndLogDate produces. That input depends on the list pick and on
     * two helper ints, so the result can differ between calls.
     */
    public Date computeUselessDate() {
        String bannerA = "sneeze shortcut excel mint dry acutely";
        String bannerB = "dwell veto";
        String bannerC = "cosmic trick assert bend consumption trigger sting hose tap untreated";
        // The clock check chooses one of three locally held strings. Only the chosen one is
        // printed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(bannerA);
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(bannerB);
        } else {
            System.out.println(bannerC);
        }
        int multiplier = 11;
        String categoryName = "molecular";
        Calendar calendarInstance = Calendar.getInstance();
        // The month chain begins with a fresh Calendar, so the logged date derives from the
        // current time and the helpers' adjustments.
        int chosenMonth = MiscUtils.randomizeCalendarField(multiplier, 1970, calendarInstance, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, chosenMonth, 28, 1);
        String logPayload = MiscUtils.dateFormat(calendarInstance, 5, adjusted, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the second argument here. categoryName and three more fixed
        // strings fill the rest.
        MiscUtils.logTwice(categoryName, logPayload, "amplitude", "gossip", "yacht irrigation flavour sensation rare bleak numerical adventurer minor");
        int iterA;
        for (iterA = 0; iterA < 36; ++iterA) { }
        // A two-element list from makeList2 is passed through removeRandom before the pick. The
        // outcome of the pick therefore depends on what that call leaves.
        ArrayList items = LogHelper.makeList2("harsh", "shabby");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here, not the picked string, is what enters the arithmetic below.
        int sampleVal = MiscUtils.appendLogRandom(sBuilder, chosen, printer, 53);
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With sampleVal = 7 and firstRand = 2, calcResult = 14 - 3 = 11. A firstRand of 0 would
        // throw ArithmeticException before the date is produced.
        int calcResult = (sampleVal * firstRand) - (sampleVal / firstRand);
        Date unresult = LogHelper.printAndLogDate(calcResult, System.out, "Useless calculation: ");
        return unresult;
    }

    /**
     * Prints one clock-dependent line, then computes a value from two helper ints and hands it to
     * printAndLog.
     */
    public void runUselessCalculation() {
        int iCounter;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specification publicize romance deputy rigor justice delegate particular cautious legalize induce withdraw notion reimbursement assassinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("implement aviation groundless identification crash decline synthesis mention");
        } else {
            System.out.println("constraint justified consumer unprecedented symphony constitute biography aspect junior optimistic conquer");
        }
        for (iCounter = 0; iCounter < 75; ++iCounter) { }
        int sector = 25;
        // The returned int is the first factor and dividend below.
        int calcMidstep = MiscUtils.printAndRandom(sector, System.out, "uranium infect triumphant guarantee tackle contention");
        int rTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With calcMidstep = 9 and rTemp = 4, resultVal = 36 - 2 = 34. This holds until the
        // product overflows int.
        int resultVal = (calcMidstep * rTemp) - (calcMidstep / rTemp);
        String missionTag = "filter";
        String logBase = "basement confront compensate infinity initiative fade pertinent speculate cautious penalty";
        MiscUtils.printAndLog(resultVal, System.out, "Useless calculation: ", missionTag, logBase);
    }

    /**
     * Builds a formatted date and places it in a list with fixed strings, so the date is one of
     * the candidates the final pick can report.
     */
    public void shuffleDatedList() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("dove extravagant blame trade-off distract elevation spherical dimension definite compression alien diagnose widespread imitate intellect");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("replacement evaluate specialize instantaneous hurl incidentally steady extinction respective spectacle resident");
        } else {
            System.out.println("dividend awareness modesty similarity woodpecker hospitality present nominate hazardous denote erect roller expenditure postulate");
        }
        for (int idx = 0; idx < 47; ++idx) {
        }
        System.out.println("bacteria chestnut vary sofa");
        Calendar instance = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12);
        int cal = MiscUtils.setFieldAndRandomOffset(instance, 2, offset, 28, 1);
        String stamp = MiscUtils.dateFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.getTime());
        // The date string stamp is the second of the five elements passed to makeList5.
        ArrayList list = LogHelper.makeList5("lubricate", stamp, "eject", "crash", "undecided");
        // The Random this returns is the one handed to removeRandom. The final pick uses a
        // separate new Random.
        Random rPrimary = MiscUtils.addThreeAndRandom(list, "mansion", "applicable", "jewellery");
        MiscUtils.removeRandom(list, rPrimary);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, depending on the clock comparison. Nothing else is
     * printed or returned.
     */
    public void printStatusMessage() {
        String baseText = "spectacle jack stem";
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            String statusContent = baseText;
            System.out.println(statusContent);
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("evenly initiative debris prophecy evolution respectable");
        } else {
            System.out.println("calibration trolley seasick");
        }
    }

    /**
     * Returns the Date from logAndReturnDate, which receives the formatted date string between two
     * fixed tags.
     */
    public Date computeCalendarDate() {
        String marker = "arrogant";
        String exprFour = "convention instrumental muscular illuminate check fraction contrary neighbouring colonial kidnap";
        int factorFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int factorSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With factorFirst = 12 and factorSecond = 5, rawEval = 60 - 2 = 58. A zero second factor
        // would throw ArithmeticException.
        int rawEval = (factorFirst * factorSecond) - (factorFirst / factorSecond);
        // The Calendar returned by printAndMakeCalendar, not a fresh instance, is the base that
        // the following helpers adjust and format.
        Calendar captured = LogHelper.printAndMakeCalendar(rawEval, System.out, "Useless calculation: ", marker, exprFour);
        // scratch is an alias of captured. The date is formatted from captured, which holds any
        // mutations made through the alias.
        Calendar scratch = captured;
        String frameFormat = "yyyy-MM-dd";
        int interimVal = MiscUtils.randomizeCalendarField(28, 1970, scratch, 1, 12);
        int scratchDay = MiscUtils.setFieldAndRandomOffset(scratch, 2, interimVal, 28, 1);
        String renderedStamp = MiscUtils.dateFormat(captured, 5, scratchDay, frameFormat).format(captured.getTime());
        Date derivedStamp = LogHelper.logAndReturnDate("insulator", renderedStamp, "metallic");
        return derivedStamp;
    }

    /**
     * Computes a value from two helper ints, prints it, and compares the returned long with the
     * clock. It then runs the list chain and prints a fixed line.
     */
    public void runTimedCalculation() {
        int msRandom = 99;
        int calcInput = MiscUtils.logAndRandom(msRandom, "energetic", "limp blush apt enrich");
        int facProd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int calcOutput = (calcInput * facProd) - (calcInput / facProd);
        // The returned long is the reference for the clock comparison. loggedDateDuplicate holds
        // the same primitive value, so both tests compare against one number.
        long loggedDate = MiscUtils.printAndTime(calcOutput, System.out, "Useless calculation: ");
        long loggedDateDuplicate = loggedDate;
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("hydraulic stairway");
        } else if (System.currentTimeMillis() == loggedDateDuplicate) {
            System.out.println("prey eject electronics prejudice mesh through vocabulary commodity undecided inspector defy perpetual panic organic");
        } else {
            System.out.println("wag henceforth pantry mighty capture storage");
        }
        // The same list object passes through ccacabcb, addTwoAndRandom and removeRandom in turn.
        // Anything each call adds or removes carries over to the next and to the pick.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "entail", "contend", "merit", "acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "kidnap", "garage", "revenue", "equilibrium");
        Random rLaunch = MiscUtils.addTwoAndRandom(list2, "vector", "tack");
        Random rFinal = rLaunch;
        MiscUtils.removeRandom(list2, rFinal);
        PrintStream theOutPrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), theOutPrint);
        System.out.println("Venus gear spiral embarrass");
        int idx;
        for (idx = 0; idx < 8; ++idx) { }
    }

    /**
     * Returns the Date produced by printAndLogDate for a value derived from two helper ints.
     */
    public Date computeOffsetDate() {
        int idx;
        for (idx = 0; idx < 13; ++idx) { }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With rand1 = 15 and rand2 = 4, combinedExpr = 60 - 3 = 57. A zero rand2 would throw
        // ArithmeticException.
        int combinedExpr = (rand1 * rand2) - (rand1 / rand2);
        Date dateOut = LogHelper.printAndLogDate(combinedExpr, System.out, "Useless calculation: ");
        return dateOut;
    }

    /**
     * The value printed is built from the int printAndRandom returns and a second helper int.
     */
    public void printUselessCalculation() {
        int val = 73;
        int procResult = MiscUtils.printAndRandom(val, System.out, "stability");
        int factorN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With procResult = 8 and factorN = 3, formulaOutcome = 24 - 2 = 22.
        int formulaOutcome = (procResult * factorN) - (procResult / factorN);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formulaOutcome, System.out, "Useless calculation: ");
    }

    /**
     * The date work only logs. The returned label is the fixed string "proficient" whatever the
     * helpers produce.
     */
    public String recordDateAndReturnLabel() {
        Calendar advCal = Calendar.getInstance();
        Calendar calStep = advCal;
        String format = "yyyy-MM-dd";
        int randVal = MiscUtils.randomizeCalendarField(17, 1970, calStep, 1, 12);
        int stepModified = MiscUtils.setFieldAndRandomOffset(calStep, 2, randVal, 28, 1);
        // advCal and calStep are one object, so the adjustments made through calStep are what
        // getTime reads here.
        String dateStamp = MiscUtils.dateFormat(advCal, 5, stepModified, format).format(advCal.getTime());
        LogHelper.logThree("awake", dateStamp, "radiant");
        return "proficient";
    }

    /**
     * Logs a derived date, prints a value computed from it, prints a clock-dependent line, and
     * returns the fixed label "astronomy".
     */
    public String reportCalculationAndReturnLabel() {
        Calendar localCal = Calendar.getInstance();
        int logMultiplier = 34;
        Calendar cal1 = localCal;
        int offsetDet = MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, offsetDet, 28, 1);
        String dateStamp = MiscUtils.dateFormat(localCal, 5, cal2, "yyyy-MM-dd").format(localCal.getTime());
        // The formatted date reaches logAndRandomInt, and its int result is the first factor of
        // the expression below.
        int logResult = MiscUtils.logAndRandomInt(logMultiplier, "automatic", dateStamp, "resident");
        int extra1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int resultCombine = (logResult * extra1) - (logResult / extra1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCombine, System.out, "Useless calculation: ");
        int loopDummy;
        for (loopDummy = 0; loopDummy < 69; ++loopDummy) { }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("breezy");
        } else {
            System.out.println("authorization set confer complaint splash workshop pattern spite");
        }
        System.out.println("decisive response selection offence poll accommodate sweetness miser discipline");
        return "astronomy";
    }

    /**
     * Returns the fixed label "nun". The list work before it only prints and logs.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "denounce", "analytical", "fulfill", "visit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "systematically", "windy", "privileged", "exclusive");
        // Unlike addTwoAndRandom and its siblings, addOneAndRandom takes the string first and the
        // list second. The Random it returns drives removeRandom.
        Random j = MiscUtils.addOneAndRandom("obstacle", list);
        MiscUtils.removeRandom(list, j);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item, its prefix and two fixed strings go to appendPrintLogTwo in a single
        // call.
        LogHelper.appendPrintLogTwo(sb, pick, System.out, "butt", "algebra frighten plea legend decree elliptical bother maple generalization");
        System.out.println("ambassador mend blame");
        return "nun";
    }

    /**
     * Runs the list chain, then the date chain with a clock comparison against the logged long,
     * and finally prints a computed value.
     */
    public void printShuffledList() {
        ArrayList list70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unintentionally", "ventilate", "greedy", "comply", "novel");
        Random r60 = MiscUtils.addOneAndRandom("compression", list70);
        Random rTemp = r60;
        MiscUtils.removeRandom(list70, rTemp);
        StringBuilder sb90 = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list70, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb90, pick, System.out);
        System.out.println("surgical");
        Calendar calNow = Calendar.getInstance();
        // The nested call runs randomizeCalendarField before setFieldAndRandomOffset. Both receive
        // calNow.
        int adjusted = MiscUtils.setFieldAndRandomOffset(calNow, 2, MiscUtils.randomizeCalendarField(18, 1970, calNow, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormat(calNow, 5, adjusted, "yyyy-MM-dd").format(calNow.getTime());
        // The long returned after logging the date is the reference for the three-way comparison
        // that follows.
        long loggedTs = MiscUtils.logAndTime("dispatch", dateText, "deliberate");
        if (System.currentTimeMillis() < loggedTs) {
            String lineA = "neutrality";
            System.out.println(lineA);
        } else if (System.currentTimeMillis() == loggedTs) {
            System.out.println(new StringBuilder("interconnect desperate arise prosperity mourn applaud compression offensive drift longing barrier").toString());
        } else {
            System.out.println(new StringBuilder("lobby dizzy criminal guarantee worship minimize merchandise election formidable").toString());
        }
        // With facOne = 20 and facTwo = 7, operationResult = 140 - 2 = 138.
        int facOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int facTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int operationResult = (facOne * facTwo) - (facOne / facTwo);
        MiscUtils.printAndLog(operationResult, System.out, "Useless calculation: ", "tension", "scheme prism press vision expel oppose herd undertake brand");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a derived date between two fixed
     * tags.
     */
    public void logCalendarEntry() {
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println(new StringBuilder("distribution").toString());
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("thicken barely nickname pertinent spice glorify influential linear kindle rustle municipal simple press");
        } else {
            System.out.println("affiliation symphony wildlife elemental sculpture commerce tough representative resemblance hurrah");
        }
        System.out.println(new StringBuilder("malicious correctly confront owl cock nun decorative elite tremendous").toString());
        Calendar tempCal = Calendar.getInstance();
        Calendar calSet = tempCal;
        String fmtPattern = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(39, 1970, calSet, 1, 12);
        int modifiedCal = MiscUtils.setFieldAndRandomOffset(calSet, 2, offset, 28, 1);
        // dateFormat receives calSet, while getTime reads tempCal. Both name the same instance, so
        // the string reflects every change the helpers made.
        String previewStamp = MiscUtils.dateFormat(calSet, 5, modifiedCal, fmtPattern).format(tempCal.getTime());
        LogHelper.logThree("exceptional", previewStamp, "poetry");
    }

    /**
     * With r1 = 11 and r2 = 5, result = 55 - 2 = 53. The value is printed under the "Useless
     * calculation: " label.
     */
    public void runSimpleCalculation() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (r1 * r2) - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list chain and compares the clock with the long returned after printing the pick.
     * It then prints a computed value.
     */
    public void pickAndReportItem() {
        ArrayList workList = LogHelper.printAndMakeList4(System.out, "reptile ripple germ clinic", "skyrocket", "counselor", "wildlife");
        // The Random returned after three strings are added is reused for removeRandom. The pick
        // draws with rS2 instead.
        Random rSeed = MiscUtils.addThreeAndRandom(workList, "campaign", "hazardous", "abuse");
        MiscUtils.removeRandom(workList, rSeed);
        PrintStream outStream = System.out;
        StringBuilder stMsg = new StringBuilder("Random item from list: ");
        Random rS2 = new Random();
        String itemSec = (String) MiscUtils.pickRandom(workList, rS2);
        long tsTriggered = MiscUtils.appendPrintAndTime(stMsg, itemSec, outStream);
        if (System.currentTimeMillis() < tsTriggered) {
            System.out.println("acquaintance confer hide geology fantastic carpenter deficient administration acquaint contradict detail wardrobe startle sew gorgeous");
        } else if (System.currentTimeMillis() == tsTriggered) {
            System.out.println("productive qualify tanker abnormally helicopter ginger");
        } else {
            System.out.println("mustard roundabout filter manuscript custom");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int z = (p * q) - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        int seq;
        for (seq = 0; seq < 85; ++seq) { }
    }

    /**
     * The list here comes from MiscUtils.makeList5, whereas other methods use LogHelper.makeList5.
     * The chain after it is the same: addOneAndRandom, removeRandom, pickRandom.
     */
    public void shuffleAndReportList() {
        ArrayList list = MiscUtils.makeList5("applicant", "carry confidence stubborn", "scholarship", "prototype", "realm");
        Random rN = MiscUtils.addOneAndRandom("enrollment", list);
        Random rRef = rN;
        MiscUtils.removeRandom(list, rRef);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, ps);
        int dummyIdx;
        for (dummyIdx = 0; dummyIdx < 88; ++dummyIdx) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("succession reject literal limestone unique scaffolding cooperative towards divert standardize proverb gossip spatial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantify hostile segment nought coach shatter dove network distract revolutionize perish doom calorie purify preside");
        } else {
            System.out.println("transmission virgin");
        }
        System.out.println("convey shrug breakfast immersive reveal vaccinate flexible drummer fluctuate grin");
    }

    /**
     * Sends a fixed Android debug log line, logs a derived date, picks an item, and prints a value
     * computed from the int appendLogRandom returns.
     */
    public void logDateAndPrintItem() {
        Log.d("grove", "landmark dome strip prominent owe");
        Calendar refCal = Calendar.getInstance();
        Calendar baseCal = refCal;
        String fmt = "yyyy-MM-dd";
        int someRand = MiscUtils.randomizeCalendarField(36, 1970, baseCal, 1, 12);
        // baseCal is an alias; refCal names the same instance and is the one formatted below.
        int baseCalDay = MiscUtils.setFieldAndRandomOffset(baseCal, 2, someRand, 28, 1);
        String nowDateStr = MiscUtils.dateFormat(refCal, 5, baseCalDay, fmt).format(refCal.getTime());
        LogHelper.logThree("milestone", nowDateStr, "bull");
        for (int n = 0; n < 90; ++n) { }
        ArrayList primaryList = MiscUtils.makeList4("reckon", "scholarship", "whale", "affiliate");
        Random rBase = new Random();
        MiscUtils.removeRandom(primaryList, rBase);
        PrintStream printer = System.out;
        StringBuilder sbuf = new StringBuilder("Random item from list: ");
        String selItem = (String) MiscUtils.pickRandom(primaryList, new Random());
        // 134 is passed through unchanged. The returned int, not the picked string, feeds the
        // expression below.
        int selVal = MiscUtils.appendLogRandom(sbuf, selItem, printer, 134);
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With selVal = 9 and rand1 = 2, evaluated = 18 - 4 = 14.
        int evaluated = (selVal * rand1) - (selVal / rand1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evaluated, System.out, "Useless calculation: ");
        System.out.println("equilibrium panic shipbuilding substance exclusive assert quantitative");
    }

    /**
     * With k1 = 10 and k2 = 4, prod = 40 - 2 = 38. The value is printed under the usual label.
     */
    public void runProductCalculation() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int prod = (k1 * k2) - (k1 / k2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 65; ++counter) { }
    }

    /**
     * The loop leaves no trace, so the result is always "appendix".
     */
    public String getAppendixLabel() {
        for (int j = 0; j < 30; ++j) { }
        return "appendix";
    }

    /**
     * Logs a derived date through logTwice, prints a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void logDateAndCheckTime() {
        Calendar cFactory = Calendar.getInstance();
        int complete = MiscUtils.randomizeCalendarField(45, 1970, cFactory, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cFactory, 2, complete, 28, 1);
        String dateLabel = MiscUtils.dateFormat(cFactory, 5, adjusted, "yyyy-MM-dd").format(cFactory.getTime());
        MiscUtils.logTwice("row", dateLabel, "bridegroom", "filter", "cereal manuscript needle bore dissipate box");
        int loopVal;
        for (loopVal = 0; loopVal < 59; ++loopVal) { }
        String directiveA = "hose waggon relay";
        System.out.println(directiveA);
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("seam subordinate generosity");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("illuminate discern vulgar skeptical kidney restructure bias frankly vitamin fighter revive consent tradesman kit exceptional");
        } else {
            System.out.println("regiment illusion dishonest genius overturn response margin systematic adopt responsibility");
        }
    }

    /**
     * The value computed from two helper ints goes into printAndMakeList. The list that call
     * returns is the one the pick works on.
     */
    public void pickItemAndLogDate() {
        String firstTag = "hydraulic";
        String firstMsg = "agenda steak donor simultaneously hydraulic sensible reckless cluster infectious";
        Log.d(firstTag, firstMsg);
        int idx;
        for (idx = 0; idx < 96; ++idx) {
        }
        int qA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int qB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calcResult = (qA * qB) - (qA / qB);
        ArrayList items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "generalization", "bewilder");
        // addOneAndRandom runs first, as an argument. It receives the same list that removeRandom
        // then gets together with the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("rigor", items));
        PrintStream psOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long ts = MiscUtils.appendPrintAndTime(sb, choice, psOut);
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour faculty accumulate insignificant parade aviation cape completion exaggerate scratch hardship replacement extent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insulator crush bureaucracy systematically jeopardize response impart hardy linger coffin administration fabric assassinate exceptional");
        } else {
            System.out.println("exceptional notorious echo empirical deny margin accrue infect champion discriminate");
        }
        Calendar plan = Calendar.getInstance();
        Calendar randomObj = plan;
        int ofs = MiscUtils.randomizeCalendarField(42, 1970, randomObj, 1, 12);
        int adj = MiscUtils.setFieldAndRandomOffset(randomObj, 2, ofs, 28, 1);
        // plan and randomObj are one Calendar. The formatted time reflects the helpers' changes
        // made through randomObj.
        String stalk = MiscUtils.dateFormat(plan, 5, adj, "yyyy-MM-dd").format(plan.getTime());
        LogHelper.logThree("poll", stalk, "morality");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printTimeStatus() {
        String theaStart = "bacteria prey novelty tile hydrocarbon decode astonishment editorial vital merit tile";
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            String tgt = theaStart;
            System.out.println(tgt);
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("opium lubricate reluctance endure cross ignite chronicle furious shark responsible aptly brightness");
        } else {
            System.out.println("marine bleak startle membership division forge legislation distort upgrade dissipate whereby");
        }
        System.out.println("wrestle successively provoke");
    }

    /**
     * Prints, logs and runs both the date and list chains, then always ends by throwing
     * RuntimeException. Callers must handle that unchecked exception.
     */
    public void failAfterPrintingList() {
        int n;
        for (n = 0; n < 46; ++n) { }
        String digit = "overload";
        String tail = "branch";
        Log.d(digit, tail);
        long stamp = System.currentTimeMillis();
        String leadText;
        if (System.currentTimeMillis() < stamp) {
            leadText = "initiative notable video bewilder ongoing successively analytical surpass stereotype responsibility wag slavery scandal sight";
            System.out.println(leadText);
        } else if (System.currentTimeMillis() == stamp) {
            leadText = "latent prototype pitch";
            System.out.println(leadText);
        } else {
            leadText = "plump attendance rate program testify intrinsic hostess axial badge equation";
            System.out.println(leadText);
        }
        Calendar now = Calendar.getInstance();
        Calendar nowCal = now;
        String fp = "yyyy-MM-dd";
        int offIdx = MiscUtils.randomizeCalendarField(47, 1970, nowCal, 1, 12);
        int nowCalDay = MiscUtils.setFieldAndRandomOffset(nowCal, 2, offIdx, 28, 1);
        String gStr = MiscUtils.dateFormat(now, 5, nowCalDay, fp).format(now.getTime());
        // The formatted date gStr is the second element. The later pick can therefore report the
        // date or one of the fixed words.
        ArrayList collected = LogHelper.makeList5("humorous", gStr, "tone", "deposit", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collected, "fuss", "unique", "needy", "mention");
        Random baseRand = MiscUtils.addOneAndRandom("irrigation", collected);
        Random randomInstance = baseRand;
        MiscUtils.removeRandom(collected, randomInstance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        String raw = "gown bother energetic inference lengthen";
        System.out.println(raw);
        // The thrown Exception, with message "Failed", is caught at once and rethrown wrapped as
        // its cause. The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list chain with a Random from addFourAndRandom, prints a fixed line, then prints
     * one of three clock-dependent lines.
     */
    public void printListAndCheckTime() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "undecided", "troublesome", "reckless", "lawn");
        Random rQuick = MiscUtils.addFourAndRandom(lst, "optimistic", "burial", "ambiguous", "prevalence");
        Random rNormal = rQuick;
        MiscUtils.removeRandom(lst, rNormal);
        StringBuilder strBldr = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBldr, pickedItem, System.out);
        String theOut = "pragmatic fright hamper tropic ultrasonic jail spot tasteless ion recurrence";
        System.out.println(theOut);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ideology appropriate mortgage youngster dropout revenue emission nursery refreshing pierce release ignite crab correspondence cartoon");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("initiate recyclable witty elbow complement scrap hesitate testify jail");
        } else {
            System.out.println("vigorous tape jungle deliberately lessen option grind propel");
        }
    }

    /**
     * The int appendLogRandom returns is the key for the expression whose result is printed.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.makeList4("correspondence", "confidence tanker critical Roman universally systematic substantial inlet", "ritual", "recommend");
        Random rOne = new Random();
        MiscUtils.removeRandom(list, rOne);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        int key = MiscUtils.appendLogRandom(sb, item, ps, 185);
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With key = 12 and factorOne = 5, procResult = 60 - 2 = 58. A zero factorOne would throw
        // ArithmeticException.
        int procResult = (key * factorOne) - (key / factorOne);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(procResult, System.out, "Useless calculation: ");
    }
}

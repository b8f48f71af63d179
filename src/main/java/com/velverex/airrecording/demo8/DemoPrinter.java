/*
 * Prints fixed words to standard output, writes Android debug log lines, and builds several small
 * word lists and formatted dates through helpers in MiscUtils, LogHelper and the classes named
 * dbdbcaa_2. Each method runs on its own and follows the same few steps. It builds a list, lets a
 * helper act on it, removes an element at random and prints a randomly picked one. It prints an
 * integer formed as a*b - a/b from two helper results. It reads the clock twice and prints one of
 * three lines. It pushes a Calendar through year, month and day helpers, then formats and logs it.
 * The class has no fields, so no state is shared between methods and calls may come in any order;
 * unseeded Random objects and the clock make output differ from run to run.
 */
package com.velverex.airrecording.demo8;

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
 * Filler routines that print, log and shuffle fixed words.
 */
public class DemoPrinter {

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, passes it to addTwoAndCreateRandom, then to
     * removeRandom, and prints the pickRandom result after the "Random item from list: " prefix.
     * After that it prints one arithmetic line and one fixed line. Nothing reads args, so null is
     * accepted.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("can", "reckless", "cylinder", "invoice", "superficial");
        // Java evaluates the second argument before removeRandom runs. Any change
        // addTwoAndCreateRandom makes to this same list, and the object it returns, are therefore
        // in place before the removal step sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "position", "commodity"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String. Because the list is a raw
        // ArrayList, no generic type checks this, and a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is made for each pick, so repeated runs
        // print different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // messyX is the int returned by printAndRandom for 102 and the given words. messyY below
        // comes from dbdbcaa_2.dbdbcaa(18), and the two only meet in the expression that follows.
        int messyX = MiscUtils.printAndRandom(102, System.out, "sardine cutter");
        int messyY = dbdbcaa_2.dbdbcaa(18);
        // The printed value uses int arithmetic with truncating division. With messyX 10 and
        // messyY 4 it is 40 - 2 = 38. A messyY of 0 throws ArithmeticException before caabbacacc
        // is reached, and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messyX * messyY - messyX / messyY, System.out,
                "Useless calculation: ");
        System.out.println("conform flank");
    }

    /**
     * Runs three stages in order. The first is a clock check. The second builds a date on a new
     * Calendar, and logDateAndCreateRandom turns it into a source for nextInt(88). The third uses
     * that int in arithmetic whose result feeds printCalculationAndMakeList, and the list it
     * returns is then thinned and picked from.
     */
    public static void printTimeAndRandomPick(String[] args) {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock is set back after systemScore is taken. The second runs when the next read lands
        // in the same millisecond. Otherwise the third runs. Because each test reads anew, a later
        // test can see a different time than an earlier one.
        long systemScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemScore) {
            System.out.println("identical displace dispatch presumably toss sanitation redefine ingenuity viscous cozy perfection");
        } else if (System.currentTimeMillis() == systemScore) {
            System.out.println("plea distinction evolution stiff dismiss row quantify outlive legislation spatial predominant");
        } else {
            System.out.println("supervisor waver");
        }
        System.out.println("acutely pattern advantageous domestic slightly thermal correspondence noted");
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The three MiscUtils calls below all receive this one object, so any change one
        // makes is seen by the next.
        Calendar locationValues = Calendar.getInstance();
        // Argument evaluation fixes the order. setRandomYear runs first, its result goes to
        // setRandomMonth, and that result goes to setRandomDayAndGetFormat with the pattern
        // yyyy-MM-dd. Only after all three return is locationValues.getTime() read, so the
        // formatted text reflects every change they made to the calendar.
        int scrambledSourceLimit = LogHelper.logDateAndCreateRandom("agreeable",
                MiscUtils.setRandomDayAndGetFormat(locationValues, 5,
                MiscUtils.setRandomMonth(locationValues, 2, MiscUtils.setRandomYear(30, 1970, locationValues, 1, 12), 28, 1),
                "yyyy-MM-dd").format(locationValues.getTime()), "acknowledge", "latitude",
                "induce datum ally navigate enviable backup").nextInt(88);
        // randomizedVaulted is the divisor in the next expression. A zero here throws
        // ArithmeticException before printCalculationAndMakeList is called, because the expression
        // is evaluated as an argument first.
        int randomizedVaulted = dbdbcaa_2.dbdbcaa(133);
        ArrayList inputBuffer = MiscUtils.printCalculationAndMakeList(
                scrambledSourceLimit * randomizedVaulted - scrambledSourceLimit / randomizedVaulted, System.out,
                "Useless calculation: ", "thigh", "intertwine");
        // tonedDown receives inputBuffer and four words, and its result is removeRandom's second
        // argument, so tonedDown acts on the list before anything is removed.
        MiscUtils.removeRandom(inputBuffer, MiscUtils.tonedDown(inputBuffer, "noted", "classify", "observation", "ongoing"));
        PrintStream out = System.out;
        // Same cast and fresh-Random pick as the other methods. The printed word depends on what
        // the two helpers above left in inputBuffer.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputBuffer, new Random()), out);
        System.out.println("pickle hospitality whisper dessert reservation faction elegant scrap illuminate");
    }

    /**
     * Prints an arithmetic result through printWordsAndGetTime and compares the long it returns
     * with the clock. It then builds a list with makeListOfFour, removes one entry with a new
     * Random and prints a random pick.
     */
    public static void printShuffledPick(String[] args) {
        for (int w = 0; w < 77; w++) {}
        int nugget = dbdbcaa_2.dbdbcaa(75);
        int zap = dbdbcaa_2.dbdbcaa(17);
        // presMark is whatever long printWordsAndGetTime returns. The comparisons treat it as a
        // millisecond timestamp, so the branch taken depends on how it relates to the clock at
        // each separate read below.
        long presMark = LogHelper.printWordsAndGetTime(nugget * zap - nugget / zap, System.out,
                "Useless calculation: ", "scandal", "cornerstone metallurgy circumstance");
        if (System.currentTimeMillis() < presMark) {
            System.out.println("electrode formulation coverage regiment vehicle");
        } else if (System.currentTimeMillis() == presMark) {
            System.out.println("underline");
        } else {
            System.out.println("marshal submit equation inexhaustible prosperity sharply deprivation latitude scarlet bribe notion pasture ideally host stockbroker");
        }
        ArrayList objectMap = MiscUtils.makeListOfFour("exertion", "sector", "imitation", "capacitance");
        // Unlike most methods here, removeRandom gets its own new Random rather than an object
        // returned by a helper that also acted on the list.
        MiscUtils.removeRandom(objectMap, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectMap, new Random()), out);
        System.out.println("accord publicity destine emphasize decline pierce");
    }

    /**
     * Prints a line, then passes the arithmetic result to printWordsAndGetCalendar. The Calendar
     * it returns goes through the year, month and day helpers, and the formatted text is logged by
     * LogHelper.logDate between the words "piston" and "documentary".
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("vocabulary vigour recurrence Islam courtesy overestimate occupation stroll");
        for (int counter = 0; counter < 54; counter++) {}
        int origin = dbdbcaa_2.dbdbcaa(124);
        int empty = dbdbcaa_2.dbdbcaa(27);
        // The calendar comes from LogHelper rather than from Calendar.getInstance. Whatever state
        // it holds on return is where the setRandom helpers start.
        Calendar weatherCalendarExpert = LogHelper.printWordsAndGetCalendar(origin * empty - origin / empty, System.out,
                "Useless calculation: ", "render", "gallery qualify");
        // The same nesting rule holds: setRandomYear acts first and getTime is read last. The
        // numeric arguments are passed through as they stand.
        LogHelper.logDate("piston",
                MiscUtils.setRandomDayAndGetFormat(weatherCalendarExpert, 5,
                MiscUtils.setRandomMonth(weatherCalendarExpert, 2, MiscUtils.setRandomYear(44, 1970, weatherCalendarExpert, 1, 12), 28, 1),
                "yyyy-MM-dd").format(weatherCalendarExpert.getTime()), "documentary");
        System.out.println("dominant bitter representative simplicity dissipate diagnose");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and prints neural * incident - neural / incident with
     * the label. With neural 5 and incident 9 the result is 45 - 0 = 45, since 5 / 9 truncates to
     * 0. It then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int neural = dbdbcaa_2.dbdbcaa(81);
        int incident = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(neural * incident - neural / incident, System.out,
                "Useless calculation: ");
        System.out.println("thrifty fabric appreciative heater observe wind velocity over diversion");
    }

    /**
     * Starts from the list returned by coveringBases and passes it through ccacabcb with four more
     * words, then tonedDown, then removeRandom. The pick is printed by printPickAndCreateRandom,
     * whose returned object supplies nextInt(96) as the first factor of the final arithmetic.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList unusedErrorState = LogHelper.coveringBases(System.out,
                "excess decent attribute fabrication Buddhism denationalize profitable overturn trifle cater",
                "endanger", "adaptation", "discourse");
        // ccacabcb is called only for its effect on unusedErrorState, since its return value is
        // not kept. It runs before tonedDown sees the list.
        dbdbcaa_2.ccacabcb(unusedErrorState, "receptionist", "tempting", "prevalence", "deposit");
        MiscUtils.removeRandom(unusedErrorState, MiscUtils.tonedDown(unusedErrorState, "shrank", "code", "degradation", "preset"));
        PrintStream out = System.out;
        // Printing the pick and obtaining the random source happen in one call, so factoredResult
        // exists only after the picked word has been printed.
        int factoredResult = LogHelper.printPickAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unusedErrorState, new Random()), out, "mention", "duplicate wildfire").nextInt(96);
        int routineSystem = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factoredResult * routineSystem - factoredResult / routineSystem,
                System.out, "Useless calculation: ");
        System.out.println("brightness resign threshold obstacle");
    }

    /**
     * Returns the constant "plague" whenever it completes, since none of the steps before it
     * touches the return value. Only an exception on the way, such as a zero divisor, stops the
     * return. Before that it prints arithmetic, logs a randomised date and prints one of three
     * clock-dependent lines.
     */
    public String checkClockAndReturnLabel() {
        for (int e = 0; e < 87; e++) {}
        int round = dbdbcaa_2.dbdbcaa(187);
        int truth = dbdbcaa_2.dbdbcaa(136);
        // The arithmetic result goes into printWordsAndGetCalendar together with the two strings.
        // The Calendar it returns is the object the date helpers below change.
        Calendar seatExaminerPersonnel = LogHelper.printWordsAndGetCalendar(round * truth - round / truth, System.out,
                "Useless calculation: ", "engagement",
                "satellite domain immigration luminous column jean scaffolding lever tension");
        // The date text is logged between "generalize" and "shrug". getTime is read only after
        // setRandomYear, setRandomMonth and setRandomDayAndGetFormat have all run on
        // seatExaminerPersonnel.
        LogHelper.logDate("generalize",
                MiscUtils.setRandomDayAndGetFormat(seatExaminerPersonnel, 5,
                MiscUtils.setRandomMonth(seatExaminerPersonnel, 2, MiscUtils.setRandomYear(49, 1970, seatExaminerPersonnel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seatExaminerPersonnel.getTime()), "shrug");
        System.out.println("bizarre");
        // The comparison runs after the date work, so the time that work took does not affect
        // which branch is chosen. Only the gap between this read and the next matters.
        long localFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFactor) {
            System.out.println("margin precedent gangster");
        } else if (System.currentTimeMillis() == localFactor) {
            System.out.println("homogeneous neighborhood motel puzzle predecessor constraint maintenance hinge sardine ample paralyze torque optimism inaction surpass");
        } else {
            System.out.println("mechanics toss");
        }

        return "plague";
    }

    /**
     * The returned Date is new Date(), made on the last line, so it holds the wall-clock time at
     * return. It is not the randomised calendar that was formatted and logged above, which stays
     * local to the method.
     */
    public Date logTimeAndGetDate() {
        int residue = dbdbcaa_2.dbdbcaa(35);
        int monitor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(residue * monitor - residue / monitor, System.out,
                "Useless calculation: ");
        System.out.println("glorify incapable mourn feel");

        long nullSignature = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullSignature) {
            System.out.println("oyster malice bleak ordinarily contaminate threaten resign commitment deforestation inherit");
        } else if (System.currentTimeMillis() == nullSignature) {
            System.out.println("conspicuous");
        } else {
            System.out.println("peer overload complaint scrap industrious outcome lobby thesis support scarcity mining embody editorial exclamation");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "dilute". Whether it
        // is shown depends on the device's log settings.
        Log.d("dilute", "deafen bacterium rigid locust commend limb surpass");

        // A fresh calendar local to this method. The year, month and day changes made to it below
        // are logged but never returned to the caller.
        Calendar privateErrorInstance = Calendar.getInstance();
        LogHelper.logDate("spacious",
                MiscUtils.setRandomDayAndGetFormat(privateErrorInstance, 5,
                MiscUtils.setRandomMonth(privateErrorInstance, 2, MiscUtils.setRandomYear(17, 1970, privateErrorInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(privateErrorInstance.getTime()), "ineffective");

        for (int k = 0; k < 87; k++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("inspector context slavery disarm consciousness");
    }

    /**
     * Prints an arithmetic line first. It then takes the coveringBases list through ccacabcb and
     * addThreeAndCreateRandom before a random removal, and prints the pick through
     * printPickWithWords along with two extra strings.
     */
    public void printRandomListEntry() {
        for (int e = 0; e < 93; e++) {}
        int round = dbdbcaa_2.dbdbcaa(55);
        int truth = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(round * truth - round / truth, System.out,
                "Useless calculation: ");

        ArrayList epistle = LogHelper.coveringBases(System.out, "incline limestone sympathetic", "grave", "distort",
                "adversity");
        dbdbcaa_2.ccacabcb(epistle, "circus", "compensate", "linear", "pious");
        // addThreeAndCreateRandom is evaluated before removeRandom runs, so whatever it does to
        // epistle is done before the removal. Its return value is the second argument removeRandom
        // receives.
        MiscUtils.removeRandom(epistle, MiscUtils.addThreeAndCreateRandom(epistle, "anode", "distract", "irreversible"));
        PrintStream out = System.out;
        LogHelper.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(epistle, new Random()), out, "resent",
                "enrollment buck skeptical reception dynamo shoulder");
    }

    /**
     * Prints a clock-dependent line and a debug log under "artificial". It then thins a list and
     * prints a pick. The Calendar returned by the pick-printing call is randomised, formatted and
     * logged between "inference" and "notify".
     */
    public void printDateOfRandomEntry() {
        long falseFrameTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < falseFrameTime) {
            System.out.println("profound extraordinarily polar confirmation reckless experimentation composition");
        } else if (System.currentTimeMillis() == falseFrameTime) {
            System.out.println("forum stagger Thanksgiving controversial");
        } else {
            System.out.println("historian coach Jupiter vision epidemic");
        }
        Log.d("artificial", "immerse adverse enviable fringe dim ambient division");

        ArrayList flask = LogHelper.coveringBases(System.out, "disastrous stimulus handbook arc spiral serpent code",
                "perpetual", "elegant", "maple");
        MiscUtils.removeRandom(flask, MiscUtils.tonedDown(flask, "elite", "snap", "magistrate", "antique"));
        PrintStream out = System.out;
        // The calendar used for the date comes from the same call that prints the pick, so the
        // pick is always printed before the date is built from backupInstance2.
        Calendar backupInstance2 = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flask, new Random()), out);
        LogHelper.logDate("inference",
                MiscUtils.setRandomDayAndGetFormat(backupInstance2, 5,
                MiscUtils.setRandomMonth(backupInstance2, 2, MiscUtils.setRandomYear(44, 1970, backupInstance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(backupInstance2.getTime()), "notify");
        for (int watermarkStage = 0; watermarkStage < 48; watermarkStage++) {}
    }

    /**
     * Here the date comes first. The formatted text of a fresh calendar goes into
     * logDateAndMakeList, and the list that call returns is what tonedDown, removeRandom and
     * pickRandom then act on. A fixed line and a debug log under "division" follow.
     */
    public void printTimeAndListPick() {
        long format = System.currentTimeMillis();
        if (System.currentTimeMillis() < format) {
            System.out.println("dessert eradicate tangled obstacle dominate collective ponder specialize gust visit hail deficient");
        } else if (System.currentTimeMillis() == format) {
            System.out.println("notable overlap regulate optimism jam skyscraper overwhelm context");
        } else {
            System.out.println("peer substantial mute stain jog herald mute tempting");
        }

        Calendar renewalWindow = Calendar.getInstance();
        // The list exists only after the date has been formatted and handed over, so a failure
        // while building the date means no list is ever made.
        ArrayList batonPass = LogHelper.logDateAndMakeList("embody",
                MiscUtils.setRandomDayAndGetFormat(renewalWindow, 5,
                MiscUtils.setRandomMonth(renewalWindow, 2, MiscUtils.setRandomYear(43, 1970, renewalWindow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(renewalWindow.getTime()), "testify", "irrigation", "collective");
        MiscUtils.removeRandom(batonPass, MiscUtils.tonedDown(batonPass, "engage", "introduce", "attendant", "apologize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(batonPass, new Random()), out);
        System.out.println("romantic release shameful anxiety deliver rebuke yolk confidential admiration representative");
        Log.d("division",
                "thicken absorption divine silicon terminology prominent assert formidable pressure elliptical");
    }

    /**
     * Returns the constant "unlock" whenever it completes. It prints arithmetic through
     * printCalculationAndGetTime, compares the long that returns with the clock, and prints a pick
     * from a three-word list built with makeListOfThree.
     */
    public String printRandomPickAndReturn() {
        int costumeFatigue = dbdbcaa_2.dbdbcaa(49);
        int drawerExpert = dbdbcaa_2.dbdbcaa(96);
        long preemptiveSlice = MiscUtils.printCalculationAndGetTime(costumeFatigue * drawerExpert - costumeFatigue / drawerExpert,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < preemptiveSlice) {
            System.out.println("utilization murmur displacement erupt ornament troop decline theme ultraviolet barely retirement dissipate material opium");
        } else if (System.currentTimeMillis() == preemptiveSlice) {
            System.out.println("report freight");
        } else {
            System.out.println("banker illusion smuggle craft dominate authority advertise spherical optimum");
        }

        ArrayList archetypePool = MiscUtils.makeListOfThree("capacitance", "pasture", "guarantee");
        // The random removal uses a new Random, and the pick below uses another new Random, so the
        // two choices are made independently.
        MiscUtils.removeRandom(archetypePool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(archetypePool, new Random()), out);
        return "unlock";
    }

    /**
     * The first factor comes from statisticsUse with 164 and two strings, the second from
     * dbdbcaa_2.dbdbcaa(86). Their arithmetic is printed before any list work starts.
     */
    public void printRandomDate() {
        int engineIndex = MiscUtils.statisticsUse(164, "outnumber", "execution competitor luncheon replacement squeeze");
        int derivedMetric = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(engineIndex * derivedMetric - engineIndex / derivedMetric,
                System.out, "Useless calculation: ");

        ArrayList figmentMessage = LogHelper.coveringBases(System.out, "whoever kidnap steady domestic", "justice",
                "unethical", "cruise");
        MiscUtils.removeRandom(figmentMessage, new Random());
        PrintStream out = System.out;
        // The pick is printed by printPickAndGetCalendar. The calendar it returns is then
        // randomised and logged between "irritate" and "postdoctoral".
        Calendar methodOverride = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(figmentMessage, new Random()), out);
        LogHelper.logDate("irritate",
                MiscUtils.setRandomDayAndGetFormat(methodOverride, 5,
                MiscUtils.setRandomMonth(methodOverride, 2, MiscUtils.setRandomYear(33, 1970, methodOverride, 1, 12), 28, 1),
                "yyyy-MM-dd").format(methodOverride.getTime()), "postdoctoral");
    }

    /**
     * Prints arithmetic with a first factor from statisticsUse. It then takes a five-word list
     * through tonedDown and removeRandom, prints the pick, and prints a fixed line.
     */
    public void printRandomPickSummary() {
        int upstreamArtifact = MiscUtils.statisticsUse(22, "diverse",
                "nightmare colonist subdue quota merit mixer junior counsel slang exclamation");
        int debuggerHelper = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(upstreamArtifact * debuggerHelper - upstreamArtifact / debuggerHelper,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}
        ArrayList mirageGather = dbdbcaa_2.ddbbd("degradation", "proficiency", "tranquil", "crooked", "slumber");
        MiscUtils.removeRandom(mirageGather, MiscUtils.tonedDown(mirageGather, "subscription", "filter", "prism", "spark"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mirageGather, new Random()), out);
        System.out.println("immensely habitual minor particle historian brand legend gorilla portion merit");
    }

    /**
     * Returns whatever LogHelper.logDateAndGetDate gives back for the formatted date. That date is
     * built on the calendar returned while printing the pick, so the caller's Date depends on that
     * calendar after the three setRandom calls.
     */
    public Date pickRandomDate() {
        for (int signalCount = 0; signalCount < 30; signalCount++) {}
        ArrayList inputBuffer = dbdbcaa_2.ddbbd("refreshing", "strike", "sweep", "random", "aerospace");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. As elsewhere, it runs before removeRandom sees inputBuffer.
        MiscUtils.removeRandom(inputBuffer, MiscUtils.addOneAndCreateRandom("applaud", inputBuffer));
        PrintStream out = System.out;
        Calendar neuronicCache = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputBuffer, new Random()), out);
        return LogHelper.logDateAndGetDate("historic",
                MiscUtils.setRandomDayAndGetFormat(neuronicCache, 5,
                MiscUtils.setRandomMonth(neuronicCache, 2, MiscUtils.setRandomYear(16, 1970, neuronicCache, 1, 12), 28, 1),
                "yyyy-MM-dd").format(neuronicCache.getTime()), "peer");
    }

    /**
     * The date is formatted first. Its text goes into logDateAndRandomInt with 182, and the int
     * returned becomes the first factor of the arithmetic printed afterwards.
     */
    public void printDateCalculation() {
        Calendar rapidTemp = Calendar.getInstance();
        int yearEntropyCheck = MiscUtils.logDateAndRandomInt(182, "desolate",
                MiscUtils.setRandomDayAndGetFormat(rapidTemp, 5,
                MiscUtils.setRandomMonth(rapidTemp, 2, MiscUtils.setRandomYear(30, 1970, rapidTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rapidTemp.getTime()), "interracial");
        int calculationYield = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yearEntropyCheck * calculationYield - yearEntropyCheck / calculationYield,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then arithmetic through printCalculationAndGetTime, whose long is compared
     * with the clock. It then writes a debug log under "ashore" and logs a randomised date from a
     * new calendar.
     */
    public void printCalculationTimeAndDate() {
        System.out.println("personality");
        for (int epsilonBound = 0; epsilonBound < 98; epsilonBound++) {}
        int aceInversed = dbdbcaa_2.dbdbcaa(133);
        int serpentStretch = dbdbcaa_2.dbdbcaa(42);
        long vestigeMarker = MiscUtils.printCalculationAndGetTime(aceInversed * serpentStretch - aceInversed / serpentStretch,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vestigeMarker) {
            System.out.println("stability adventure qualification burden turbulence constant extinct splash sensation radical fluently adjoin poetry contrast crisp");
        } else if (System.currentTimeMillis() == vestigeMarker) {
            System.out.println("clarity descent dentist tightly simple conversion rare intensely abstract minimal overflow symmetrical spectacle ankle module");
        } else {
            System.out.println("postulate sham shrill gallery geographical bridge establish promptly tropical orient nun verse duplication");
        }

        Log.d("ashore", "wholesome blaze dismiss steady requisite diminish eternal");
        // Made after the clock comparison, so its starting point is the current time when this
        // line runs.
        Calendar bai = Calendar.getInstance();
        LogHelper.logDate("uniformly",
                MiscUtils.setRandomDayAndGetFormat(bai, 5,
                MiscUtils.setRandomMonth(bai, 2, MiscUtils.setRandomYear(20, 1970, bai, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bai.getTime()), "breakthrough");
    }

    /**
     * Despite the name, the calendar starts at now and then goes through setRandomYear,
     * setRandomMonth and setRandomDayAndGetFormat before it is formatted. The logged text is
     * today's date only if those calls leave the date unchanged.
     */
    public void printTodayDate() {
        Calendar deadStart = Calendar.getInstance();
        LogHelper.logDate("dedicate",
                MiscUtils.setRandomDayAndGetFormat(deadStart, 5,
                MiscUtils.setRandomMonth(deadStart, 2, MiscUtils.setRandomYear(28, 1970, deadStart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadStart.getTime()), "assessment");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, which also receives the arithmetic
     * result. That result is therefore printed before the date is built and logged between
     * "prevention" and "harbour".
     */
    public void printCalculationAndRandomDate() {
        for (int discount = 0; discount < 21; discount++) {}
        int duplicateAlpha = dbdbcaa_2.dbdbcaa(60);
        int gammaRay = dbdbcaa_2.dbdbcaa(117);
        Calendar fluidicTransmute = MiscUtils.printCalculationAndGetCalendar(duplicateAlpha * gammaRay - duplicateAlpha / gammaRay,
                System.out, "Useless calculation: ");
        LogHelper.logDate("prevention",
                MiscUtils.setRandomDayAndGetFormat(fluidicTransmute, 5,
                MiscUtils.setRandomMonth(fluidicTransmute, 2, MiscUtils.setRandomYear(34, 1970, fluidicTransmute, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fluidicTransmute.getTime()), "harbour");
    }

    /**
     * Writes one debug-level Android log entry under the tag "what" and nothing to standard
     * output.
     */
    public void logPlaceholder() {
        String vault = "what";
        String spinParallel = "positively combat";
        Log.d(vault, spinParallel);
    }

    /**
     * String.join with a single element returns that element's text, and concat of an empty string
     * keeps the same content. The printed line is therefore exactly the literal.
     */
    public void printMessage() {
        String vault = "mercury regulation breakthrough overtake follow";
        System.out.println(String.join(" ", vault).concat(""));
    }

    /**
     * Returns the constant "host" whenever it completes. Before that it prints arithmetic and one
     * of three lines picked by comparing the returned long with two fresh clock reads.
     */
    public String printCalculationStatus() {
        int x = dbdbcaa_2.dbdbcaa(76);
        int y = dbdbcaa_2.dbdbcaa(62);
        long religionHazard = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < religionHazard) {
            System.out.println("recommendation lawsuit over gravel execution rhythm raisin hydraulic clasp tanker detached");
        } else if (System.currentTimeMillis() == religionHazard) {
            System.out.println("subsequently anonymous compliment pant composer initiative priceless character sensation tone");
        } else {
            System.out.println("decorative imperative");
        }

        return "host";
    }

    /**
     * Returns the constant "invoice" whenever it completes. The formatted date feeds
     * logDateAndCreateRandom, whose returned object supplies nextInt(116) as the first factor of
     * the printed arithmetic.
     */
    public String printRandomCalculationLabel() {
        Calendar echoParallel = Calendar.getInstance();
        int billenium = LogHelper.logDateAndCreateRandom("thrash",
                MiscUtils.setRandomDayAndGetFormat(echoParallel, 5,
                MiscUtils.setRandomMonth(echoParallel, 2, MiscUtils.setRandomYear(13, 1970, echoParallel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(echoParallel.getTime()), "regulation", "fort", "ecological").nextInt(116);
        int chunkTarget = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(billenium * chunkTarget - billenium / chunkTarget,
                System.out, "Useless calculation: ");
        System.out.println("ecological individual longitude indicative");
        String valueBackup = "invoice";
        return valueBackup;
    }

    /**
     * Prints arithmetic through printCalculationAndGetTime and then one of three lines chosen by
     * comparing its returned long with the clock, which is read again in each condition.
     */
    public void printCalculationTimeCheck() {
        int estate = dbdbcaa_2.dbdbcaa(37);
        int trait = dbdbcaa_2.dbdbcaa(128);
        long immoralRoot = MiscUtils.printCalculationAndGetTime(estate * trait - estate / trait, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < immoralRoot) {
            System.out.println("defy overhang persistence");
        } else if (System.currentTimeMillis() == immoralRoot) {
            System.out.println("consultation trench vein insurer capacity tempting outlet inflation currency optimism significant incentive");
        } else {
            System.out.println("extend currently assessment documentary literal prosperity cradle handy contribution curb agitation sting");
        }
    }

    /**
     * Prints arithmetic, then takes a five-word list through addTwoAndCreateRandom and
     * removeRandom and prints the pick. It then prints a fixed line and logs a randomised date
     * from a new calendar.
     */
    public void printListAndDate() {
        int authorFlux = dbdbcaa_2.dbdbcaa(28);
        int editorialRate = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(authorFlux * editorialRate - authorFlux / editorialRate,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}

        ArrayList versionArmor = dbdbcaa_2.ddbbd("tedious", "guard", "stairway", "untie", "blouse");
        MiscUtils.removeRandom(versionArmor, MiscUtils.addTwoAndCreateRandom(versionArmor, "anonymous", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(versionArmor, new Random()), out);
        System.out.println("herd completion imminent frankly");
        Calendar codeSnippet = Calendar.getInstance();
        LogHelper.logDate("hazard",
                MiscUtils.setRandomDayAndGetFormat(codeSnippet, 5,
                MiscUtils.setRandomMonth(codeSnippet, 2, MiscUtils.setRandomYear(37, 1970, codeSnippet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(codeSnippet.getTime()), "qualification");
    }

    /**
     * Compares two clock reads and prints one of three lines. It then prints the arithmetic of two
     * ints from dbdbcaa_2.dbdbcaa with 171 and 56.
     */
    public void printTimeComparison() {
        long primitiveRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < primitiveRead) {
            System.out.println("hospitality flush stuff vocation commonplace engage obscure decline gathering alongside maiden greed predict chaos thicken");
        } else if (System.currentTimeMillis() == primitiveRead) {
            System.out.println("hardy bacteria contestant organic whereby deterioration");
        } else {
            System.out.println("biography competent grip accessory startle approach proper");
        }
        int originLight = dbdbcaa_2.dbdbcaa(171);
        int concordState = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originLight * concordState - originLight / concordState,
                System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list that printAndMakeList returns for two words. It removes one element
     * with a new Random and prints a pick, so the printed word depends on how many elements that
     * list held.
     */
    public void printShuffledListAndDate() {
        ArrayList delayValue = LogHelper.printAndMakeList("desert", "overturn");
        MiscUtils.removeRandom(delayValue, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(delayValue, new Random()), out);
        System.out.println("demonstration responsive");
        long minuteMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteMark) {
            System.out.println("bead nominate");
        } else if (System.currentTimeMillis() == minuteMark) {
            System.out.println("plateau threshold waitress tackle instrumental");
        } else {
            System.out.println("species dry quantify leakage ambient aviation maple proposition virgin interfere");
        }
        for (int stepIndex = 0; stepIndex < 16; stepIndex++) {}

        Log.d("expansion", "probe");

        // A new calendar read after the clock comparison and the debug log. Its randomised date is
        // logged between "accuse" and "exploration".
        Calendar contentE = Calendar.getInstance();
        LogHelper.logDate("accuse",
                MiscUtils.setRandomDayAndGetFormat(contentE, 5,
                MiscUtils.setRandomMonth(contentE, 2, MiscUtils.setRandomYear(41, 1970, contentE, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentE.getTime()), "exploration");
    }

    /**
     * Thins a five-word list through addThreeAndCreateRandom and removeRandom. appendLogRandom
     * prints the pick and returns an int for 176, which is the first factor of the arithmetic. A
     * clock check follows, and the formatted date goes to logDateWithWords with three more
     * strings.
     */
    public void printPickedItemAndDate() {
        ArrayList creatureCage = dbdbcaa_2.ddbbd("coffin", "ecosystem", "discipline", "detect", "chill");
        MiscUtils.removeRandom(creatureCage, MiscUtils.addThreeAndCreateRandom(creatureCage, "duplicate", "registration", "objective"));
        PrintStream out = System.out;
        // snapResult is only available after the pick has been printed. Its divisor x comes from
        // dbdbcaa_2.dbdbcaa(200), and a zero there throws before caabbacacc runs.
        int snapResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(creatureCage, new Random()), out, 176);
        int x = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snapResult * x - snapResult / x, System.out,
                "Useless calculation: ");
        System.out.println("costume flank");
        long dribbleShape = System.currentTimeMillis();
        if (System.currentTimeMillis() < dribbleShape) {
            System.out.println("undecided stress");
        } else if (System.currentTimeMillis() == dribbleShape) {
            System.out.println("monopolize regulation designate magnify bed derivation migrate eradicate distinctly qualitative cafeteria fixture alternative elliptical witty");
        } else {
            System.out.println("lighter attendant preference automate excuse telex drought nose induction outcome");
        }
        Calendar labelsCalendar = Calendar.getInstance();
        MiscUtils.logDateWithWords("thrifty",
                MiscUtils.setRandomDayAndGetFormat(labelsCalendar, 5,
                MiscUtils.setRandomMonth(labelsCalendar, 2, MiscUtils.setRandomYear(12, 1970, labelsCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(labelsCalendar.getTime()), "convict", "narrow", "compensate robbery collective desolate");
    }

    /**
     * Compares two clock reads, prints the matching line and then one fixed line. The return value
     * is void.
     */
    public void printTimeStatus() {
        long infra5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < infra5) {
            System.out.println("deformation welfare pant destine shuttle");
        } else if (System.currentTimeMillis() == infra5) {
            System.out.println("resist elliptical liability incidence infectious provoke pave ally refinery fake");
        } else {
            System.out.println("fringe classify reservation memorandum guarantee commitment seaport electronics deteriorate plough basin pants reflect trend adjustable");
        }
        System.out.println("atmosphere grateful duplicate recognition controversial oyster inasmuch guard cooperative");
        for (int thresholdCounter = 0; thresholdCounter < 50; thresholdCounter++) {}
    }
}

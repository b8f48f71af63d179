/*
 * Each method prints fixed lines to System.out, writes Android debug log entries, and passes
 * freshly built lists, Calendar instances and int values to helper methods in LogHelper, MiscUtils
 * and other classes, which do the rest of the printing and logging. The class declares no fields,
 * and no method calls another method of this class, so the methods share no state and can be
 * called in any order. Several methods follow the same pattern: build a String list, let a helper
 * add items and supply a Random for removing one, pick an item and print it with the prefix
 * "Random item from list: ".
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * one; the instance methods read nothing from this.
 */
public class DiagnosticPrinter {
    /**
     * Prints one of three lines depending on how the clock compares with an earlier reading, logs,
     * runs the list pick-and-print sequence, then prints the arithmetic result built from two
     * helper-supplied ints.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Despite its name, this holds milliseconds since the epoch as returned by
        // currentTimeMillis.
        long nanosecondSystemTimestamp = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock reads earlier than the stored value,
        // which can happen when the system time is set back between the two readings.
        if (System.currentTimeMillis() < nanosecondSystemTimestamp) {
            System.out.println("numerous diversion homogeneous shadowy lack monopoly");
        } else if (System.currentTimeMillis() == nanosecondSystemTimestamp) {
            System.out.println("chronically unified consumption frail Thanksgiving gesture romantic undocumented vitamin slumber accountant solution");
        } else {
            System.out.println("morality vicious");
        }
        Log.d("fence", "administration accomplish specific");
        // The four words are passed along with System.out, and the list returned by the helper is
        // the one modified and read below.
        ArrayList list = LogHelper.printAndListOfFour(System.out, "magnet", "remainder", "sovereign", "tact");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list first
        // and whatever it adds is in place before removeRandomItem receives the Random it returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "server", "prematurely"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandomItem returns Object and the cast to String
        // throws ClassCastException if the picked element is not a String; every item added in
        // this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 64) {
            loopCounter++;
        }
        // first and second come from the same helper with different int arguments; their values
        // are not computed here.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19; if second is 0 the
        // division throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("admiration bandit orient");
    }

    /**
     * Same three-way clock comparison as printTimeAndRandomItem, followed by one fixed printed
     * line; the args parameter is not read.
     */
    public static void printTimeCheckMessages(String[] args) {
        // Holds milliseconds, not nanoseconds, since it comes from currentTimeMillis.
        long nanoSecondTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoSecondTimestamp) {
            System.out.println("action neighborhood expansion coefficient controversy");
        } else if (System.currentTimeMillis() == nanoSecondTimestamp) {
            System.out.println("lobbyist experimentation section echo paragraph dissipate");
        } else {
            System.out.println("battle tiresome appeal flush version largely fright contention validity reject luncheon margin ideologically displacement");
        }
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.println("balcony inorganic reliable barren surpass interference siren photography extracurricular resignation");
    }

    /**
     * The time compared below comes from the helper's return value, not from a clock read in this
     * method, so which branch prints depends on what printItemLogAndGetTime returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The returned list is the one later modified by the helpers and read by pickRandomItem.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "warfare", "convict", "gutter",
                "poll");
        // addTwoAndGetRandom receives the list first; removeRandomItem then gets the same list and
        // the Random that call returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "experimentally", "panic"));
        PrintStream out = System.out;
        // The item is picked after the removal above, so it is drawn from whatever the list holds
        // at that point.
        long nanosecondSystemTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "renewable", "merchandise shrug smuggle");
        // If the returned value is later than the current time, the first branch prints; a value
        // equal to a fresh clock reading selects the second.
        if (System.currentTimeMillis() < nanosecondSystemTimestamp) {
            System.out.println("pants isolate assessment reproduction occur ruling exclamation likeness noted mob influential terrace basement");
        } else if (System.currentTimeMillis() == nanosecondSystemTimestamp) {
            System.out.println("succession defect perfection trade endurance routine boom audience tutor convert gather");
        } else {
            System.out.println("conclusive inference mirror justified brace generous drastically rewarding over rewarding");
        }
        System.out.println("workload bachelor");
        System.out.println("subsidiary qualitative ultimate prairie spark indulge");
    }

    /**
     * Runs the pick-and-print sequence with a five-item starting list and three extra words, then
     * prints one fixed line; it does no clock comparison.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "outcome", "mischief",
                "diverse", "sensor");
        // The inner call runs first with the list and three words; its returned Random is what
        // removeRandomItem uses.
        MiscUtils.removeRandomItem(elementList,
                MiscUtils.addThreeAndGetRandom(elementList, "collaborate", "spacious", "dimension"));
        PrintStream out = System.out;
        // The helper's return value, if any, is discarded here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(elementList, new Random()), out, "motivation",
                "diversion guesstimate convict frankly confidential rally sight");
        System.out.println("can molecular chaos embroidery storage snore accountant gramophone reflective");
    }

    /**
     * Prints a line, writes one debug entry under tag "harness", then prints a second line, in
     * that order.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("agony ongoing foam definite pest narrow sculpture");
        Log.d("harness", "shrank lobby mechanism endanger");
        System.out.println("deterioration ware rape approve persuasion torpedo purchase shorthand");
    }

    /**
     * Prints a fixed line, compares clock readings, logs, then prints the result of the two-number
     * expression.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        System.out.println("enlighten tuna worldly subscribe gutter calibration");
        // Milliseconds since the epoch, read once and then compared against later readings.
        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("tropic forge ultimate snore philosophy optimum inclination whoever equilibrium revenue nice capture monk deficiency");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("refreshing resident infant disservice decisive knight scholarship largely gravel");
        } else {
            System.out.println("botanical abolition reel position rival universally notion heighten Saturn");
        }
        // Log.d writes at debug level under tag "shed".
        Log.d("shed", "minimize interactive compression slightly baron");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic as in printTimeAndRandomItem: a divisor of 0 throws
        // ArithmeticException, and a large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("retirement torpedo pattern deficient indifferent energetic thesis clutch basement indefinite");
    }

    /**
     * Returns whatever Date logDateAndGetDate returns; the Calendar is created here, adjusted
     * through the MiscUtils calls, and read once when its time is formatted.
     */
    public Date computeShiftedDate() {
        // Calendar.getInstance starts the calendar at the current time in the default time zone
        // and locale.
        Calendar calendarObj = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat, and only then calendarObj.getTime(), so the formatted date
        // reflects the calendar after all three calls have run.
        return LogHelper.logDateAndGetDate("curb",
                MiscUtils.setDayAndGetFormat(calendarObj, 5,
                MiscUtils.setMonth(calendarObj, 2, MiscUtils.setRandomYear(24, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "salute");
    }

    /**
     * Prints and logs a random list item and a formatted date, then always ends by throwing
     * RuntimeException; no call returns normally.
     */
    public void throwFailedWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "tiresome", "incalculable",
                "hose", "simultaneous");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "keen", "erosion", "modulate"));
        PrintStream out = System.out;
        // The Calendar returned by the helper is the one the date chain below modifies and
        // formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "enhance",
                "provoke nose narrow badge election");
        // The MiscUtils calls run innermost first, and calendar.getTime() is read after them, so
        // the logged string reflects their changes.
        LogHelper.logWithDate("misinterpret",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and do not have to declare or
        // catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-number expression, passes it to a helper that returns a long, and picks one
     * of three lines by comparing that long with the current time.
     */
    public void printCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The value compared below is whatever this helper returns, so the branch choice depends
        // on that helper, not on a clock read here.
        long nanoChecker = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nanoChecker) {
            System.out.println("consumer furious");
        } else if (System.currentTimeMillis() == nanoChecker) {
            System.out.println("vocabulary alongside audience gust commitment metropolitan uproar");
        } else {
            System.out.println("count cylinder potential responsible hail consultancy check");
        }
        System.out.println("wasp discern coastal nest Christ");
        // The debug entry is written after all printed lines.
        Log.d("qualification", "artificial indignation gather assault clasp strait");
    }

    /**
     * Logs first, compares clock readings, then logs a formatted date built from a new Calendar.
     */
    public void printDateStamp() {
        Log.d("corruption", "invasive vulgar worldly contrary");
        long nanosecondEmitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondEmitTime) {
            System.out.println("recyclable grasshopper seaport deliberate hug deforestation mourn taper aerospace skip");
        } else if (System.currentTimeMillis() == nanosecondEmitTime) {
            System.out.println("reckon dim reunion potentially pest lace currency productivity");
        } else {
            System.out.println("whisker bemoan bemoan distort subordinate flush executive prolong justified warning enviable strategy maple chronicle");
        }
        // A fresh Calendar per call, so changes made by the MiscUtils setters do not carry over
        // between calls.
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logWithDate("lag",
                MiscUtils.setDayAndGetFormat(calInstance, 5,
                MiscUtils.setMonth(calInstance, 2, MiscUtils.setRandomYear(29, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "fertility");
    }

    /**
     * Builds a two-item list, removes with a new Random, then picks and prints one of the
     * remaining items.
     */
    public void printRandomPairItem() {
        ArrayList dynamicList = LogHelper.listOfTwo("vigorous", "convert");
        // A new Random is passed directly here instead of one returned by an add helper, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dynamicList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks and prints an item from a list grown by two helper
     * calls, prints an arithmetic result, and always returns the literal "eloquence" whatever the
     * earlier steps produce.
     */
    public String printShuffledListAndReturn() {
        long nanosecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTime) {
            System.out.println("magician postdoctoral tribute sheriff abandonment");
        } else if (System.currentTimeMillis() == nanosecondTime) {
            System.out.println("prophet number extinguish gratitude instinctively dependant dim");
        } else {
            System.out.println("nest divert attendance");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "seasick", "selection",
                "sheer", "peer");
        // Adds four more words to the same list object before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "integral", "clap", "maiden", "motive");
        // Here the word comes before the list, unlike the addTwo and addThree helpers; its
        // returned Random is used by removeRandomItem.
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("roundabout", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list2, new Random()), out);
        int seed = 0;
        while (seed < 23) {
            seed++;
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // i and j are ints, so i / j truncates toward zero and throws ArithmeticException if j is
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("wring handy grasp");
        return "eloquence";
    }

    /**
     * A formatted date string becomes the second of five list items, so it is one of the
     * candidates for removal and for the printed pick.
     */
    public void printRandomDateItem() {
        long nanosecondSystemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondSystemTimestamp) {
            System.out.println("applicant amend fellowship Jupiter ridiculous garage");
        } else if (System.currentTimeMillis() == nanosecondSystemTimestamp) {
            System.out.println("narrow frustrate gradient");
        } else {
            System.out.println("remainder receipt ruthless vault liability criminal shuttle magnitude confidential");
        }
        // The date chain below adjusts this Calendar before its time is read.
        Calendar currentCal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because all arguments are evaluated
        // first.
        ArrayList venerableList = LogHelper.listOfFive("subdue",
                MiscUtils.setDayAndGetFormat(currentCal, 5,
                MiscUtils.setMonth(currentCal, 2, MiscUtils.setRandomYear(38, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "grove", "row", "desolate");
        MiscUtils.removeRandomItem(venerableList, MiscUtils.addTwoAndGetRandom(venerableList, "plastic", "strap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(venerableList, new Random()), out);
    }

    /**
     * Like printRandomPairItem but with a four-item list that the helper also receives System.out
     * for.
     */
    public void printRandomListItem() {
        ArrayList dynamicList = LogHelper.printAndListOfFour(System.out, "barley", "complicated", "crank", "shame");
        MiscUtils.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dynamicList, new Random()), out);
    }

    /**
     * Builds the list in three stages (four initial words, four more, then four from the add
     * helper) before removing, picking, and comparing the helper's returned long with the clock.
     */
    public void printComparedRandomItem() {
        ArrayList additionalList = LogHelper.printAndListOfFour(System.out, "classify controversial theme maid",
                "immigration", "windmill", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(additionalList, "dishonest", "abuse", "enthusiastic",
                "waitress");
        MiscUtils.removeRandomItem(additionalList,
                MiscUtils.addFourAndGetRandom(additionalList, "institute", "widely", "specialize", "muscular"));
        PrintStream out = System.out;
        // The returned long drives the three-way branch below.
        long nanosecondReference = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(additionalList, new Random()), out);
        // The second comparison reads the clock again, so the equal case needs that reading to
        // match the helper's value exactly.
        if (System.currentTimeMillis() < nanosecondReference) {
            System.out.println("crooked storage thesis sight hardship decree jog bamboo violation character ethnic grave awful acquaint");
        } else if (System.currentTimeMillis() == nanosecondReference) {
            System.out.println("transform gender lattice pension auxiliary malicious spokesman bypass jail unqualified privileged whereby burner");
        } else {
            System.out.println("displace fitness drastically terminal designate sign sculpture");
        }
    }

    /**
     * Logs a formatted date via a helper that returns a long, picks a line from how that long
     * compares with the clock, then logs and prints an arithmetic result.
     */
    public void printDateCalculation() {
        Calendar instanceTime = Calendar.getInstance();
        // The date string passed in is formed after setRandomYear, setMonth and setDayAndGetFormat
        // have run on instanceTime.
        long timestamp = MiscUtils.logDateAndGetTime("confidential",
                MiscUtils.setDayAndGetFormat(instanceTime, 5,
                MiscUtils.setMonth(instanceTime, 2, MiscUtils.setRandomYear(33, 1970, instanceTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instanceTime.getTime()), "territory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake over Buddhism complicated appeal adjustable exertion nourishment cautious overall algebra Catholic discourage maturity subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually turbulence line owe nourish commodity monopoly");
        } else {
            System.out.println("reconcile reject inaugurate tasteless confidential");
        }
        Log.d("curly", "subsidiary counterpart shortage jungle thrive");
        for (int i = 0; i < 41; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // A secondNumber of 0 would throw ArithmeticException from the division; overflow in the
        // product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * firstNumber comes from a helper that also receives System.out and three strings; the rest
     * follows the calculation, clock-compare and list-pick pattern.
     */
    public void printShuffledNumbers() {
        int firstNumber = LogHelper.printAndRandomInt(21, System.out, "coefficient tuberculosis glamorous clamp",
                "inferior", "presentation cylinder allegedly scarcity adjoin currency signify mess motivation");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example of the expression: firstNumber 10 and secondNumber 4 give 40 - 2 = 38, since 10
        // / 4 truncates to 2.
        long nanosecondTimestamp = MiscUtils.printCalculationAndGetTime(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanosecondTimestamp) {
            System.out.println("fluctuate seasick astonishment");
        } else if (System.currentTimeMillis() == nanosecondTimestamp) {
            System.out.println("kidnap enrich rinse courageous royalty conqueror erroneous narrow combination dispatch");
        } else {
            System.out.println("slave identification slave infect nourishment overestimate uneven promote");
        }
        ArrayList workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footnote", "reveal", "ignorance",
                "repel", "producer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workList, "brand", "descent", "engagement", "net");
        // addItemAndGetRandom runs first, so the added word is already in workList when
        // removeRandomItem uses the returned Random.
        MiscUtils.removeRandomItem(workList, MiscUtils.addItemAndGetRandom("workshop", workList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(workList, new Random()), out);
        int idx = 0;
        while (idx < 17) {
            idx++;
        }
    }

    /**
     * Creates a Calendar, applies the three MiscUtils steps, and logs the formatted date; nothing
     * is returned or printed directly here.
     */
    public void printDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWithDate("historian",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "bachelor");
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date produced by printAndGetDate
     * rather than building one here.
     */
    public Date logTimeAndReturnDate() {
        Log.d("challenge", "inhale caution forthcoming polymer intonation drama novel");
        long nanosecondTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondTimestamp) {
            System.out.println("report longitude contaminate prejudice excel fragrant dwell witty displace pessimist collide excess");
        } else if (System.currentTimeMillis() == nanosecondTimestamp) {
            System.out.println("virgin displace intermediate");
        } else {
            System.out.println("attachment incidentally overexcited grocery");
        }
        // The helper receives System.out and a message; the returned Date is passed straight back
        // to the caller.
        return LogHelper.printAndGetDate(System.out,
                "melody poke romantic burglar plough mistress even deteriorate maintenance");
    }

    /**
     * Combines the list pick-and-print sequence with a date-derived int: first comes from a helper
     * given the formatted date, second from another helper, and the two are combined in the
     * arithmetic expression.
     */
    public void logRandomItemAndCalculation() {
        Log.d("rhetorical", "casualty untie inject");
        ArrayList arrayList = LogHelper.printAndListOfFour(System.out, "irrelevant inspire", "stew", "way",
                "distinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "panic", "instrumental", "surpass",
                "denial");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addItemAndGetRandom("tradesman", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is computed before logDateAndRandomInt is called, and the int it
        // returns becomes first.
        int first = MiscUtils.logDateAndRandomInt(33, "solution",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "rip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // A second of 0 would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from a helper that also prints the calculation, grows by two four-word
     * additions and one single word, then an item is picked and a formatted date from the returned
     * Calendar is logged.
     */
    public void printCalendarRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The calculation result is evaluated before the call, so any ArithmeticException from a /
        // b occurs before anything is printed.
        ArrayList arrayList = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "commission", "outweigh");
        // Two consecutive additions to the same list; their order decides where these words sit in
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "lighter", "astronomical", "dry",
                "terrorist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "therapy", "pilgrim", "collaborate",
                "fill");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addItemAndGetRandom("session", arrayList));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calMain = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        LogHelper.logWithDate("slim",
                MiscUtils.setDayAndGetFormat(calMain, 5,
                MiscUtils.setMonth(calMain, 2, MiscUtils.setRandomYear(30, 1970, calMain, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calMain.getTime()), "motorway");
    }

    /**
     * Prints the two-number calculation, runs a counting loop, and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        int iter = 0;
        while (iter < 99) {
            iter++;
        }

        // new Date() captures the current time when this line runs, after the printing and the
        // loop, not when the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, prints a line, chooses a line from clock readings, and returns the
     * Date from logAndGetDate; the Calendar it built is not returned.
     */
    public Date printDateAndReturnTag() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logWithDate("ritual",
                MiscUtils.setDayAndGetFormat(currentCal, 5,
                MiscUtils.setMonth(currentCal, 2, MiscUtils.setRandomYear(17, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "Automatically");
        System.out.println("shot hull destructive follower bushel battle net responsive hasten homely");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("materialize parade thorough promotion expectation presidency arise margin pursue cradle shipwreck exile concession astonishment shepherd");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("orient fighter");
        } else {
            System.out.println("literary thrifty shrink ballet aspect linear regulation literal adverse numerous insulator cubic martyr distribution endorsement");
        }
        // The returned Date comes from this helper, so it is independent of currentCal.
        return MiscUtils.logAndGetDate("triumphant", "cereal dioxide wedge attendant compromise persist tightly");
    }

    /**
     * randomResult comes from a helper given 17 and two strings, then follows the calculation,
     * list-build, pick and clock-compare steps.
     */
    public void printCalcAndRandomCompare() {
        for (int j = 0; j < 12; j++) {
        }
        int randomResult = MiscUtils.logAndRandomInt(17, "succession",
                "astronomical obedient isolate undertake second basement germ fantastic");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // If a is 0, randomResult / a throws ArithmeticException and the list steps below never
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * a - randomResult / a, System.out,
                "Useless calculation: ");
        ArrayList list2 = LogHelper.printAndListOfFour(System.out, "peculiarity", "Jupiter", "instrumental",
                "disadvantage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "pedal", "liability", "assessment",
                "shoulder");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeAndGetRandom(list2, "oblige", "circus", "identify"));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the branch below.
        long nanoScribe = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < nanoScribe) {
            System.out.println("detective merciful indicative massacre illusion versatile elbow");
        } else if (System.currentTimeMillis() == nanoScribe) {
            System.out.println("wholesome diligence");
        } else {
            System.out.println("significant motivation prioritize projector serpent cosmos flight dealer yield cripple ideological");
        }
    }

    /**
     * Puts a formatted date among five list items, adds one word, removes and picks, prints the
     * item, then prints a fixed line.
     */
    public void printRandomDateSaturn() {
        Calendar scaDate = Calendar.getInstance();
        ArrayList filtered1 = LogHelper.listOfFive("occurrence",
                MiscUtils.setDayAndGetFormat(scaDate, 5,
                MiscUtils.setMonth(scaDate, 2, MiscUtils.setRandomYear(26, 1970, scaDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scaDate.getTime()), "drown", "apologize", "simultaneously");
        // The add helper runs before removeRandomItem, so the added word can itself be removed or
        // picked.
        MiscUtils.removeRandomItem(filtered1, MiscUtils.addItemAndGetRandom("incompetent", filtered1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(filtered1, new Random()), out);
        System.out.println("Saturn");
    }

    /**
     * Same list-with-date flow as printRandomDateItem, then compares the printing helper's
     * returned long with the clock and logs last.
     */
    public void printDateRandomStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList updatedList = LogHelper.listOfFive("adventure",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setRandomYear(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "personnel", "basin", "deposit");
        MiscUtils.removeRandomItem(updatedList, MiscUtils.addTwoAndGetRandom(updatedList, "counselor", "claim"));
        PrintStream out = System.out;
        // The item printed is chosen after the add-and-remove step, so the removed item is never
        // printed.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(updatedList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete currently diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province startle gust barrier caution ripple poll stray muscular");
        } else {
            System.out.println("declaration regularity toss flexible terrorist ascend presumably poll studio");
        }
        System.out.println("portray");
        Log.d("overestimate", "host incalculable diversity hydraulic genius receptionist fabrication");
    }

    /**
     * Always returns the literal "prevention"; the random int and calculation only affect what the
     * helpers print and log.
     */
    public String printCalculationAndReturnTag() {
        int randomValue = MiscUtils.printAndRandomInt(169, System.out, "sight prominent cavity");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // A zero a makes randomValue / a throw ArithmeticException, so the method would not reach
        // its return.
        MiscUtils.printCalculationAndLog(randomValue * a - randomValue / a, System.out, "Useless calculation: ",
                "velvet", "cautious courageous dropout main");
        return "prevention";
    }

    /**
     * Same three-way clock comparison as elsewhere, with the first test stored in a local before
     * branching.
     */
    public void printTimeCompareMessage() {
        long nanosecondTimestamp = System.currentTimeMillis();
        // The less-than result is fixed at this moment; the equality test below takes a new clock
        // reading.
        boolean localCombined = (System.currentTimeMillis() < nanosecondTimestamp);
        if (localCombined) {
            System.out.println("mountainous responsive margin");
        } else if (System.currentTimeMillis() == nanosecondTimestamp) {
            System.out.println("grunt conservative reproduce uranium");
        } else {
            System.out.println("prestige significant inquire embarrass");
        }
    }

    /**
     * Derives firstValue from a date-logging helper, combines it with a helper int, and compares
     * the time returned after printing with the current clock.
     */
    public void printDateCalculationStatus() {
        Calendar instanceCal = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt runs, after the Calendar has passed
        // through all three MiscUtils steps.
        int firstValue = MiscUtils.logDateAndRandomInt(28, "doctrine",
                MiscUtils.setDayAndGetFormat(instanceCal, 5,
                MiscUtils.setMonth(instanceCal, 2, MiscUtils.setRandomYear(11, 1970, instanceCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instanceCal.getTime()), "successor");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // A secondValue of 0 throws ArithmeticException here, before the helper prints or logs.
        long systemTimestamp = LogHelper.printCalculationLogAndGetTime(
                firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ",
                "pressure", "individual implore shipbuilding bureaucracy detach stiffness");
        // Holds only the less-than outcome; the equality check reads the clock again.
        boolean flag1 = (System.currentTimeMillis() < systemTimestamp);
        if (flag1) {
            System.out.println("faction");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("solo agonize portion foam dare");
        } else {
            System.out.println("particular trivial");
        }
        System.out.println("flock");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Counts i from 0 to 72 and returns; it prints, logs and returns nothing.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }
}

/*
 * Each method runs a fixed script of helper calls on data it builds locally. A list of string
 * literals is assembled, passed to removeRandom and then to pickRandom, and the picked element is
 * printed after the prefix "Random item from list: " on System.out. Around that, methods compare
 * System.currentTimeMillis() with a captured or returned long, compute a*b - a/b from two
 * helper-supplied ints, format a Calendar as a yyyy-MM-dd string, and write android.util.Log debug
 * entries. The class declares no fields, and Calendar and Random objects are created or obtained
 * within a call and never stored. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机化选择演示类
 * 不同的随机生成和选择逻辑
 */
public class RandomChoiceDemo {

    /**
     * Builds a list from four literals via LogHelper.printAndMakeList, which also receives
     * System.out. It hands that list, with four further literals, to ccacabcb, then removes and
     * picks an element and prints the pick before a closing fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> fastList = LogHelper.printAndMakeList(System.out, "sneeze sight apologize section", "colonial",
                "inclination", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fastList, "domain", "incidentally", "personality",
                "hitherto");
        // The addAndRandom call is an argument, so it runs on fastList to completion before
        // removeRandom starts. Its return value fills the second parameter, the slot that other
        // methods fill directly with new Random().
        MiscUtils.removeRandom(fastList, MiscUtils.addAndRandom("weaver", fastList));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so no random sequence carries over between
        // picks or methods. The pick is evaluated before the helper runs, so the helper receives
        // the prefix, the element and the stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fastList, new Random()), out);
        System.out.println("skyscraper haul plague opponent");
    }

    /**
     * Follows the same list steps as shuffleAndPickWord, but here the print helper returns a long.
     * That long drives a three-way clock comparison, after which a Calendar-derived date string is
     * logged and a fixed line is printed.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> fastList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridegroom", "choice",
                "mob", "kidney", "scaffolding");
        MiscUtils.removeRandom(fastList,
                MiscUtils.addFourAndRandom(fastList, "molecular", "coincide", "stabilize", "burglar"));
        PrintStream out = System.out;
        long injectLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fastList, new Random()), out);
        // Each test reads the clock again, so exactly one println runs and the else-if sees a
        // later reading than the if. Traced with injectLimit = 1000: a first reading of 999 takes
        // the first branch, readings of 1000 then 1000 take the second, and 1000 then 1001 fall
        // through to the third.
        if (System.currentTimeMillis() < injectLimit) {
            System.out.println("scorch deduction response recommend majesty damn body guarantee certainty obscure vicious position row formerly");
        } else if (System.currentTimeMillis() == injectLimit) {
            System.out.println("intercourse pitch mobilize framework");
        } else {
            System.out.println("clue spread clinic underestimate extreme strife subsidiary overlap column");
        }
        for (int phaseIterator = 0; phaseIterator < 32; phaseIterator++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat, and only then
        // cal.getTime(). The formatted date is therefore cal's state after all three helpers have
        // had it. The ints 1, 2 and 5 passed alongside cal equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In SimpleDateFormat syntax, yyyy-MM-dd renders 7 March 2001 as
        // 2001-03-07.
        LogHelper.logDate("complication",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fracture");
        System.out.println("nice panic steak fragile stone revenue dictator");
    }

    /**
     * Computes one int from two values returned by dbdbcaa and prints it with the "Useless
     * calculation: " prefix through a helper. It then writes a debug log entry and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int resultProducer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int addendFactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The division is int division: it truncates toward zero and binds tighter than the
        // subtraction, so values 12 and 5 give 60 - 2 = 58. A second value of 0 makes the division
        // throw ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int uselessResult = resultProducer * addendFactory - resultProducer / addendFactory;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int loopControl = 0; loopControl < 76; loopControl++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "extinct".
        Log.d("extinct", "maintenance pacific bother malice offspring degeneration dreadful optical resemblance");
        System.out.println("mosque");
    }

    /**
     * Chains the two patterns of the earlier static methods: the arithmetic result is printed
     * first, then a separate list is built, reduced and sampled. The two halves share no values.
     */
    public static void shufflePickAndCalculate(String[] args) {
        int addend = MiscUtils.logAndRandom(158, "rip", "suburban adoption decorative");
        int multiConstruction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Truncation toward zero matters for negative operands: addend -7 and multiConstruction 2
        // give -14 - (-3) = -11.
        int totalCalculation = addend * multiConstruction - addend / multiConstruction;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalculation, System.out, "Useless calculation: ");
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out,
                "revolutionize reveal excess arouse dysfunction strap garage outcome generate", "position", "surplus",
                "drastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "chill", "acutely", "forthcoming",
                "clarity");
        // addTwoAndRandom runs on randomList before removeRandom, because it is evaluated as an
        // argument.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "module", "fort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("closet recipe prey pacific earthenware suspect");
    }

    /**
     * Compares the clock with itself, then removes from and picks out of a three-element list. The
     * comparison consults no helper.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("claim", "representation displacement overcharge mystery rational interface distinct interracial");
        // timeLimit is the clock itself. The first branch runs only if the wall clock is set back
        // between readings, the second when both readings fall in the same millisecond, and the
        // third once the clock has moved on.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("check depression momentum watt earnings box diagnose restrict accomplish cultivate competitive contamination installment");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("moss coverage astronomical impartial reptile ultimate regularity optimum magnify choice ecosystem forecast module massacre formulate");
        } else {
            System.out.println("option maintenance inferior impair instructor mining commence regulation denial gesture liberation whereby alignment");
        }
        // Here removeRandom gets a fresh Random directly, so no other call touches genericList
        // between its creation and the removal.
        ArrayList<String> genericList = MiscUtils.listOfThree("stimulate", "mortality", "track");
        MiscUtils.removeRandom(genericList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(genericList, new Random()), out);
        for (int ignoreCounter = 0; ignoreCounter < 86; ignoreCounter++) {
        }
        System.out.println("temptation confess tug eject representative siren cropland");
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate after a random pick. The arithmetic
     * result is not printed by its own call; it is the first argument to
     * MiscUtils.printAndMakeList, along with the prefix and two literals.
     */
    public Date pickItemAsDate() {
        int listNumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(listNumbers * multiplier - listNumbers / multiplier,
                System.out, "Useless calculation: ", "tuberculosis", "oar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "collective", "confidence", "fragile",
                "inaugurate");
        // The two ccacabcb calls on the same list run in source order with different literals, and
        // both finish before the removal step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "foster", "boast", "trim", "thrifty");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("vowel", dynamicList));
        PrintStream output = System.out;
        // The pick and the StringBuilder are evaluated before printItemAndGetDate runs, so the
        // returned Date is obtained after the item has been chosen.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), output);
    }

    /**
     * Returns the constant "bruise" whenever it completes. The date string, clock comparison, log
     * entry and arithmetic only produce output along the way.
     */
    public String compareDateWithNow() {
        Calendar timeFrame = Calendar.getInstance();
        // timeLimit is the long that logAndTime returns once it has received the formatted date
        // string, so the Calendar chain finishes before the comparison.
        long timeLimit = MiscUtils.logAndTime("patrol",
                MiscUtils.createDateFormat(timeFrame, 5,
                        MiscUtils.setFieldAndRandomOffset(timeFrame, 2, MiscUtils.randomizeCalendarField(14, 1970, timeFrame, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeFrame.getTime()), "what");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("decisive complaint handgun dynamo incompatibility garage literary underestimate doubtless");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("chill shabby destine");
        } else {
            System.out.println("relevant consequence overwhelm imperial outperform diversion");
        }
        Log.d("courageous", "deposit outlet responsibility crew strip lengthen gamble sift sweetness solar");
        for (int cycleIndex = 0; cycleIndex < 39; cycleIndex++) {
        }
        // printAndRandom supplies the first operand as an int; it also receives the stream and a
        // literal.
        int addend = MiscUtils.printAndRandom(184, System.out, "anybody fright migration persevere administration hesitate forthcoming imprison principle");
        int multiConstruction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int totalCalculation = addend * multiConstruction - addend / multiConstruction;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalculation, System.out, "Useless calculation: ");
        return "bruise";
    }

    /**
     * Picks and prints an item, compares the returned long with the clock, then logs a date
     * string. The Calendar for that string is created only after the comparison.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> newList = LogHelper.printAndMakeList(System.out,
                "wildfire hijack handbook cradle steak parachute evaporate", "album", "ineffective", "pattern");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "uneven", "bump"));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("theft distinctly stagger strip costume submerge hymn");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("innovation content pragmatic lofty intervene rigor ingredient lobbyist quote detain manuscript");
        } else {
            System.out.println("imbalance block embody expansion unified coach epidemic urban stockbroker convince location extreme deputy grasshopper");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("achieve",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intertwine");
    }

    /**
     * Same formula, printing and logging as printUselessCalculation, with different inputs and
     * text. The zero-divisor and overflow behaviour described there applies here too.
     */
    public void printCalculationLog() {
        int resultProducer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int safeCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int noEffect = resultProducer * safeCalc - resultProducer / safeCalc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noEffect, System.out, "Useless calculation: ");
        for (int compareA = 0; compareA < 27; compareA++) {
        }
        Log.d("empirical", "requisite conflict sew implore purify");
        System.out.println("version unintentionally generalization clash dizzy");
    }

    /**
     * Logs a date string and compares the long that logAndTime returns with the clock, then logs
     * and prints the formula. The date work must come first because recordTime is its result.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long recordTime = MiscUtils.logAndTime("prolong",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "clap");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("eliminate acquaintance limestone desperate qualification patent hull membership collective hymn subsequently sensor");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("terrorist countermeasure detain fore intense jerk hydrocarbon baffle handicap second pasture heater endorsement");
        } else {
            System.out.println("dramatically baby stationery granite ecosystem sodium linear");
        }
        Log.d("literal", "content check champion");
        for (int computationValue = 0; computationValue < 5; computationValue++) {
        }
        int woofNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int noiseRef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int pendingCalc = woofNumber * noiseRef - woofNumber / noiseRef;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pendingCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, then builds a five-literal list, passes it through ccacabcb
     * and addAndRandom, removes and picks, and prints the pick. It finishes by logging a date from
     * a Calendar created only at the end.
     */
    public void pickItemAndShowDate() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("indefinite distinguish server severe convict worldly");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("yeast detective kidney");
        } else {
            System.out.println("barrier frighten directory watt immigrant");
        }
        for (int remainder = 0; remainder < 66; remainder++) {
        }
        ArrayList<String> emptyItemArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "depression",
                "proposition", "genuine", "allied");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emptyItemArr, "majority", "preach", "slim", "studio");
        MiscUtils.removeRandom(emptyItemArr, MiscUtils.addAndRandom("panic", emptyItemArr));
        PrintStream out = System.out;
        // This print step takes two literals beyond the prefix, the pick and the stream; its
        // result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emptyItemArr, new Random()), out, "approximately",
                "recognition ballet occurrence jewellery conduct shareholder enrollment nourishment inadequate malicious");
        System.out.println("subsequently");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rear",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "minimal");
    }

    /**
     * Runs a clock self-comparison, writes a debug log entry and logs a date string from a fresh
     * Calendar. Nothing is returned or kept.
     */
    public void compareTimeAndShowDate() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("nun float mischief fro tasteless heater mourn incapable rape subtle prevention provoke mop torpedo version");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("limb");
        } else {
            System.out.println("approve kidnap ponder forthcoming irritate session indifferent frustrate resident desperate unfold representative maintenance viscous");
        }
        Log.d("pertinent", "instrumental howl track solar knight");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hijack",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tile");
        for (int baseValue = 0; baseValue < 82; baseValue++) {
        }
    }

    /**
     * Logs a date string and compares the returned long with the clock. It then builds a
     * five-literal list, passes four more literals through addFourAndRandom, removes and picks,
     * and feeds appendLogRandom's int into the formula.
     */
    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long recordTime = MiscUtils.logAndTime("team",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "scandal");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("pattern ambition eyewitness campaign punch elliptical optimism bypass message photography decorative composition");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("address incentive regime repeal subsidiary gleam memorize");
        } else {
            System.out.println("alignment barely present jam microprocessor souvenir responsibility puzzling tremendous start affiliate overturn");
        }
        ArrayList<String> logOutputField = MiscUtils.listOfFive("coefficient", "merge routine hostage opium designate mesh",
                "endless", "amplitude", "subsequently");
        MiscUtils.removeRandom(logOutputField,
                MiscUtils.addFourAndRandom(logOutputField, "privileged", "devotion", "petty", "detach"));
        PrintStream out = System.out;
        // idx is the int that appendLogRandom returns for this pick and the argument 18. If
        // dbdbcaa on the next line returned 0, idx / temporaryResult would throw.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logOutputField, new Random()), out, 18);
        int temporaryResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int uselessResult = idx * temporaryResult - idx / temporaryResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("humanity thresh underlying handle transform");
    }

    /**
     * Never returns normally: after computing, printing and comparing, it throws a
     * RuntimeException. All output before the throw still happens on every call.
     */
    public void calculateAndThrowError() {
        for (int waterFlag = 0; waterFlag < 43; waterFlag++) {
        }
        Calendar cal = Calendar.getInstance();
        // idx comes from logAndRandomInt, which receives 187, two literals and the date string
        // built from cal.
        int idx = MiscUtils.logAndRandomInt(187, "damn",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bump");
        int across = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int eventSeed = idx * across - idx / across;
        // printAndTime takes the computed int and returns the long that the comparison below
        // checks.
        long injectLimit = MiscUtils.printAndTime(eventSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectLimit) {
            System.out.println("anxiety merciful mount encounter incompetence scandal moor");
        } else if (System.currentTimeMillis() == injectLimit) {
            System.out.println("novel mining shareholder paradise curly innovation fore propulsion consumer equivalent embody drought decimal carpentry");
        } else {
            System.out.println("pragmatic hiss mingle dwell coward poultry branch flight surgical edit");
        }
        // The checked Exception thrown inside try is caught at once and rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and a fixed line, compares the clock with itself, picks from a
     * four-literal list and logs a date. It then throws, like calculateAndThrowError.
     */
    public void pickItemAndThrowError() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int errBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int eventSeed = idx * errBase - idx / errBase;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eventSeed, System.out, "Useless calculation: ");
        System.out.println("undertaking kidnap trait");
        long recordTime = System.currentTimeMillis();
        // The outer test takes one reading and the inner test another. This gives the same three
        // outcomes as the if/else-if chains elsewhere: later-or-equal then equal, later-or-equal
        // then not equal, or earlier.
        if (System.currentTimeMillis() >= recordTime) {
            if (System.currentTimeMillis() == recordTime) {
                System.out.println("extend decisive bridegroom");
            } else {
                System.out.println("institute payroll");
            }
        } else {
            System.out.println("abnormally merge residual fiscal legislation persistent underscore institution prescribe");
        }
        ArrayList<String> typewriterBase = MiscUtils.listOfFour("Automatically", "grant", "poll", "eccentric");
        MiscUtils.removeRandom(typewriterBase, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below starts from whatever Calendar that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(typewriterBase, new Random()), out);
        LogHelper.logDate("sweeten",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tradesman");
        // Same wrap-and-rethrow as in calculateAndThrowError; the date log above finishes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes three literals through addThreeAndRandom, removes and picks. It then
     * feeds appendLogRandom's int, produced with 55, into the formula and prints the result.
     */
    public void pickItemAndCalculateValue() {
        ArrayList<String> dict = LogHelper.printAndMakeList(System.out,
                "practical inadequate postulate marginal applicable", "bruise", "hurl", "imperial");
        MiscUtils.removeRandom(dict, MiscUtils.addThreeAndRandom(dict, "insurer", "arc", "stiffness"));
        PrintStream out = System.out;
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dict, new Random()), out, 55);
        int noiseRef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int totalCalculation = idx * noiseRef - idx / noiseRef;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which runs last. The pick, formula, clock
     * comparison and logTwice call all finish before it.
     */
    public Date pickItemAsDateOutput() {
        ArrayList<String> logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "enterprise",
                "spread", "intrinsic", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "domestic", "impact", "divine", "reel");
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("imprison", logList));
        PrintStream out = System.out;
        // multiplier is the int that appendLogRandom returns for the pick and 146; it becomes the
        // first operand of the formula.
        int multiplier = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out, 146);
        int software = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int doubleIteratorRef = multiplier * software - multiplier / software;
        long injectLimit = MiscUtils.printAndTime(doubleIteratorRef, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectLimit) {
            System.out.println("junior renewable typical violation noted peer hurrah shrank modesty essential abolish skyscraper");
        } else if (System.currentTimeMillis() == injectLimit) {
            System.out.println("forum Jupiter unified witty herd electrode shorthand inertia");
        } else {
            System.out.println("extinguish deform echo prick gesture popularity block harness decisive pasture cosmic fill stockbroker enrich");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice takes the formatted date string and four literals. The date is built from a
        // Calendar created just above, after the comparison.
        MiscUtils.logTwice("champion",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coincide", "sensitivity",
                "declaration void violation household ingenuity liability tuition hijack");
        return LogHelper.printAndGetDate(System.out, "chronicle rash hail");
    }

    /**
     * Builds a list with a formatted date among its arguments, passes it through ccacabcb and
     * addFourAndRandom, picks, computes the formula, then compares the returned time with the
     * clock. The first two outcomes return early.
     */
    public void pickItemAndCompareTimeEarly() {
        Log.d("imminent", "territory popularity fill");
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated as the second argument of listOfFive, so the whole Calendar
        // chain runs before the list exists.
        ArrayList<String> typewriterRef = LogHelper.listOfFive("experimentation",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ignorance", "frustrate", "agreeable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typewriterRef, "prescribe", "destination",
                "manuscript", "handle");
        MiscUtils.removeRandom(typewriterRef,
                MiscUtils.addFourAndRandom(typewriterRef, "torpedo", "client", "vision", "regularity"));
        PrintStream out = System.out;
        int addendRef = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(typewriterRef, new Random()), out, 13);
        int drone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int engine = addendRef * drone - addendRef / drone;
        long injectLimit = MiscUtils.printAndTime(engine, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectLimit) {
            System.out.println("aggravate jealousy spark oval compromise lodging reserve legislation solo");
            return;
        }
        // Reached only when the first test failed. The println after this block runs only when
        // neither test matched, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() == injectLimit) {
            System.out.println("tack spiral");
            return;
        }
        System.out.println("hush choice ashore interracial oath prophet memorize confrontational intervene tangle positively inlet consumption imminent");
    }

    /**
     * Picks from a two-literal list after removeRandom and prints the pick. It then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> buffList = LogHelper.listOfTwo("recommend", "reap");
        MiscUtils.removeRandom(buffList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buffList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends in return, so the method finishes right after printing one of three lines
     * chosen by a clock self-comparison.
     */
    public void compareTimeEarlyReturn() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("collaborative visa inflation blacksmith shame notoriously accurate olive occurrence rapidity brightness");
            return;
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("streamline bed preserve conventional sign");
            return;
        } else {
            System.out.println("addict disappear intonation luncheon tribute untiring embrace intense luncheon ingenious counselor answer");
            return;
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns the constant "character"; the
     * date affects only what is logged.
     */
    public String scheduleDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accord",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shell");
        return "character";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock self-comparison, returning
     * from inside whichever branch runs.
     */
    public void printTimeStatusEarly() {
        System.out.println("exertion reef outnumber propaganda");
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("complicated junior divine polar grateful representation decay favor impulse steal");
            return;
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("oval delegate hesitate deafen");
            return;
        } else {
            System.out.println("locomotive endorsement interpret species clatter superstition float haunt collide herald derail ham competence");
            return;
        }
    }

    /**
     * Builds a five-literal list through ddbbd, passes four literals to ccacabcb and one to
     * addAndRandom, removes and picks, and prints the pick.
     */
    public void shufflePickItemLoop() {
        ArrayList<String> numberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "adore",
                "justice", "layman", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numberList, "entitle", "forward", "domestic",
                "provoke");
        MiscUtils.removeRandom(numberList, MiscUtils.addAndRandom("conserve", numberList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numberList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a list from a literal, a formatted date and three more literals, then passes two
     * literals through addTwoAndRandom before removing and picking. The long from
     * printItemLogAndTime is then compared with the clock before a final fixed line.
     */
    public void pickItemAndCompareLong() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> checkList = LogHelper.listOfFive("slang",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "realistic", "thereafter", "sweep");
        MiscUtils.removeRandom(checkList, MiscUtils.addTwoAndRandom(checkList, "slack", "headquarters"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix, the pick, the stream and two literals; its long
        // result is the comparison bound.
        long recordTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(checkList, new Random()), out, "distort", "jean vice worldly");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("commence diverge microwave main vocational board literal periodical");
        } else {
            System.out.println("deposition resume oxide brace spectrum harsh");
        }
        System.out.println("nickel coordinate advertise competence scandal inspector noted inclination softness");
    }

    /**
     * Compares the long from printLogAndTime with the clock, then computes and prints the formula
     * from two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long temperatureThreshold = LogHelper.printLogAndTime(System.out, "rebuke sheer", "mobilize",
                "coach tradesman bandit bridge troop symphony faultless overload");
        if (System.currentTimeMillis() < temperatureThreshold) {
            System.out.println("nest nominate thesis arm biochemistry crew immigrant");
        } else if (System.currentTimeMillis() == temperatureThreshold) {
            System.out.println("projector ion");
        } else {
            System.out.println("hospitality stereo");
        }
        for (int pauseToken = 0; pauseToken < 36; pauseToken++) {
        }
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int extraCalculation = firstPart * idx - firstPart / idx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Works like pickItemAndCalculateValue, with three differences. The list starts from five
     * values including a date string, ccacabcb and addAndRandom run on it, and appendLogRandom
     * gets 166.
     */
    public void pickItemAndCalculateSum() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arg = LogHelper.listOfFive("authorization",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tropical", "preach", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arg, "validation", "strip", "profitable",
                "metallurgy");
        MiscUtils.removeRandom(arg, MiscUtils.addAndRandom("subsequent", arg));
        PrintStream out = System.out;
        int firstPart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arg, new Random()), out, 166);
        int searchQuery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int feedbackRef = firstPart * searchQuery - firstPart / searchQuery;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(feedbackRef, System.out, "Useless calculation: ");
        System.out.println("marginal propagation insurer symposium inanimate");
        for (int pauseToken = 0; pauseToken < 70; pauseToken++) {
        }
    }

    /**
     * Runs three independent stages in order: a clock self-comparison, the printed formula, and a
     * pick from a list that includes a date string. No value passes from one stage to the next.
     */
    public void printCompareAndPick() {
        System.out.println("violent");
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("construction material raise evil milky");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("symmetry");
        } else {
            System.out.println("optical trap bushel intertwine confront vigour towards stability frankly twilight exemplify fuss shed");
        }
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int errBase = firstPart * idx - firstPart / idx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(errBase, System.out, "Useless calculation: ");
        for (int compareA = 0; compareA < 17; compareA++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> typewriterBase = LogHelper.listOfFive("deformation",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "selection", "deputy", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typewriterBase, "excuse", "precede", "trim",
                "decline");
        MiscUtils.removeRandom(typewriterBase, MiscUtils.addTwoAndRandom(typewriterBase, "magnify", "senseless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(typewriterBase, new Random()), out);
    }

    /**
     * Returns the constant "torque" after printing. The Calendar for the list's date string comes
     * from printAndGetCalendar, which also receives the formula result.
     */
    public String pickItemAndReturnWord() {
        Log.d("sheer", "tedious watchful dynamo overwhelm ferry plastic nourish mechanism");
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("charge handicap deformation entrepreneurship interact");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("incidence cautious trigger noted predecessor anode perception controversial");
        } else {
            System.out.println("skyscraper custom disservice waver sensitivity spread endless abolition diplomatic sensor coverage lobby enterprise forge notably");
        }
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int binaryRef = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int protocolToken = firstPart * binaryRef - firstPart / binaryRef;
        // cal is the Calendar that printAndGetCalendar returns for the computed int, so the date
        // chain below works on it rather than on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(protocolToken, System.out, "Useless calculation: ");
        ArrayList<String> genericList = LogHelper.listOfFive("whitewash",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consistent", "perpetual", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(genericList, "negative", "deposition", "harsh",
                "blush");
        MiscUtils.removeRandom(genericList, MiscUtils.addTwoAndRandom(genericList, "abnormally", "uneven"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(genericList, new Random()), out);
        System.out.println("sniff potentially loosely fill unrealistic oyster inhale");
        return "torque";
    }

    /**
     * Computes the formula from a bounded random int and a dbdbcaa result, then prints it.
     */
    public void randomNumberCalculate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(98) is called on what logAndGetRandom returns; on a java.util.Random it yields 0
        // to 97 inclusive. For example, feedbackField 40 and firstPart 50 give 2000 - 0 = 2000,
        // because 40 / 50 truncates to 0.
        int feedbackField = LogHelper.logAndGetRandom("softness",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dessert", "positively", "prudent").nextInt(98);
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int message = feedbackField * firstPart - feedbackField / firstPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(message, System.out, "Useless calculation: ");
        for (int responseCode = 0; responseCode < 33; responseCode++) {
        }
    }

    /**
     * Logs a date string, then builds a list, passes three literals through addThreeAndRandom,
     * removes and prints a pick, and compares the returned long with the clock. The first two
     * outcomes return early, and the last line prints only when neither matched.
     */
    public void scheduleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("encounter",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dominate");
        ArrayList<String> genericList = LogHelper.printAndMakeList(System.out,
                "minimize antique acquaintance hostage ivory", "unqualified", "undecided", "number");
        MiscUtils.removeRandom(genericList,
                MiscUtils.addThreeAndRandom(genericList, "executive", "applicable", "earthenware"));
        PrintStream out = System.out;
        long injectLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(genericList, new Random()), out);
        if (System.currentTimeMillis() < injectLimit) {
            System.out.println("gramophone odds successor paralyse feasible ice kinetic disservice gust complaint coverage discern assume scorch");
            return;
        }
        if (System.currentTimeMillis() == injectLimit) {
            System.out.println("sham");
            return;
        }
        System.out.println("tape underfunded surpass confidence perfect blueprint compatible goodness herald shady multiplication sensitivity sham formal");
    }
}

/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * logs, or both. Between the output they do integer arithmetic, build and sample lists through
 * helper calls, format calendar dates and compare timestamps. The class has no fields and no
 * method calls another, so the methods can run in any order and only locals plus the helper
 * classes hold state. Recurring steps: two ints combined as a product minus a truncated quotient,
 * a Calendar passed through nested MiscUtils calls and formatted as yyyy-MM-dd, a list grown,
 * trimmed and sampled, and a captured timestamp checked against fresh clock reads. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any new DemoActions() behaves the same, and
 * the static methods need no instance at all.
 */
public class DemoActions {
    /**
     * args is never read; one debug log under the tag Jupiter is written before the single stdout
     * line, in that fixed order.
     */
    public static void logAndPrintFirst(String[] args) {
        // 1. 记录日志
        Log.d("Jupiter", "flexible notion echo monetary");

        // 2. 打印输出
        System.out.println("severity ultimate regulation junior pregnant ferry grunt dominant");
    }

    /**
     * args is not read; the steps run in a fixed chain: arithmetic, a date string, a clock
     * comparison, then building and sampling a list.
     */
    public static void runListDemo(String[] args) {
        int divisor = dbdbcaa_2.dbdbcaa(131);
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        Calendar custCalendar;
        // Integer arithmetic: product minus truncated quotient, so values 7 and 3 give 21 - 7/3 =
        // 21 - 2 = 19. A zero from dbdbcaa(112) makes the division throw ArithmeticException, and
        // large products wrap around silently.
        int calcVal = (multiplier * divisor) - (divisor / multiplier);
        // The calendar used for the date below is the one this print helper returns, not
        // Calendar.getInstance(), so the nested helpers act on that returned object.
        custCalendar = MiscUtils.printAndCalendar(calcVal, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, then makeDateFormat builds the formatter, and only then is
        // getTime() read. The formatted string therefore reflects whatever the helpers did to the
        // calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String logDate = MiscUtils.makeDateFormat(custCalendar, 5, MiscUtils.setFieldAndRandomOffset(custCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, custCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(custCalendar.getTime());
        long logTimeMs = MiscUtils.logAndGetTime("prejudice", logDate, "bushel");
        // currentTimeMillis is read fresh for each test. The first branch runs only when the clock
        // reads earlier than logTimeMs, and the equality branch needs the same millisecond on the
        // second read; otherwise the last line prints.
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("solar regularity undermine plead consumption assert fertilizer sway architect gleam subordinate");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("ruling presentation reactor enrich sculpture");
        } else {
            System.out.println("modernize transverse judicial develop provoke adore coach compelling novel conquer vegetarian discount ideologically");
        }
        ArrayList itemList = LogHelper.printAndList(System.out, "specification surplus scent specialize grip banker polarity cafeteria exposition interact", "destination", "vital", "purify");
        dbdbcaa_2.ccacabcb(itemList, "constant", "salute", "remove", "literary");
        // The second argument is evaluated first, so addAndRandom has already been called with the
        // list and the word accuse before removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("accuse", itemList));
        // The cast assumes the picked element is a String; because the list is a raw ArrayList,
        // any other element type would throw ClassCastException only here.
        String customName = (String) MiscUtils.pickRandom(itemList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), customName, System.out, "customary", "gear frequency greedy witty");
        System.out.println("subsequently mop sorrowful mount");
    }

    /**
     * args is not read; the list comes from LogHelper.logAndList and is trimmed with a fresh
     * Random rather than one returned by an add helper.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("obligation instructor markedly roam outcome ecology imperial foreign");
        for (int i = 0; i < 12; i++) { }
        ArrayList allItemList = LogHelper.logAndList("theft", "analogue");
        MiscUtils.removeRandom(allItemList, new Random());
        // dbdbcaa_2 is written fully qualified because the import of the com.bykv class already
        // claims that simple name, and importing both would not compile.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(allItemList, new Random()), System.out);
        System.out.println("ideology flavour shareholder conflict garlic harmonious facility hull peer");
    }

    public static void compareTimeAndPrint(String[] args) {
        // The reference time is taken just before the tests, so the equal or later branch is the
        // usual outcome; the first branch needs the system clock to be set back between reads.
        long nowTimeMs = System.currentTimeMillis(); //此刻时间
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("entrepreneur team specialist photoelectric outlet session");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("acquaintance extinguish combustion uniformly");
        } else {
            System.out.println("ponder");
        }
        // The left operand comes from MiscUtils.logAndRandom instead of dbdbcaa. The combination
        // is still a product minus divisor/multiplier, so a zero from dbdbcaa(126) throws
        // ArithmeticException.
        int divisor = MiscUtils.logAndRandom(125, "nutritious", "neighborhood primitive baby ascend monarch superiority");
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (divisor / multiplier), System.out, "Useless calculation: ");
        System.out.println("prediction accord robbery signal lessen wishful");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers get the wrapper with the Failed
     * exception as its cause.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 33; i++) { }
        Log.d("appropriation", "pilgrim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how a second and third clock read compare with
     * the first.
     */
    public void reportTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resign analogy bamboo soar denounce subordinate slide harbour competence versatile disconnect reveal customary disarm challenge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("satisfaction antique instructor harbour sincerity perplex discern spacious array spot denial flaw specialist");
        } else {
            System.out.println("inland radiator diplomatic shipwreck");
        }
    }

    /**
     * The calculation reaches output only through caabbacacc; the constant gradient is returned
     * whatever it produced.
     */
    public String printCalculationAndReturn() {
        int rVal = MiscUtils.printAndRandom(124, System.out, "execution excess complaint regime notorious overwhelm assessment tower");
        int multix = dbdbcaa_2.dbdbcaa(128);
        // The product comes before the subtraction, so for values 5 and 4 the printed value is 20
        // - 4/5 = 20 - 0 = 20; a zero from dbdbcaa(128) throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multix * rVal) - (rVal / multix), System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * Logs once, then throws with the same catch-and-wrap pattern, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("renewable", "transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar logCal;
        logCal = Calendar.getInstance();
        // Calendar.MONTH and DAY_OF_MONTH are named here where other methods pass 2 and 5; the
        // values are identical, so the call sequence matches theirs.
        String logDTStr = MiscUtils.makeDateFormat(logCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.logDateLabel("slumber", logDTStr, "oval");
        for (int j = 0; j < 41; j++) { }
        Log.d("legislation", "vine preach fade impulse refugee revolutionize contrary masculine geometrical engage");
        // The exception is thrown only after the date label and the debug log are written, so both
        // appear even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTime() {
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // Here the quotient is multiplier / divisor, so a zero from dbdbcaa(15) throws
        // ArithmeticException. The long returned by printAndTime becomes the reference for the
        // clock tests below.
        long nowTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("arouse geology flaw reap column misled regulation impact facility");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reptile operation baffle microprocessor severity");
        } else {
            System.out.println("integral resort mock grave bed");
        }
        for (int i = 0; i < 44; i++) { }
    }

    public String randomListAndCalc() {
        // The list is built by dbdbcaa_2.ddbbd from five words and then trimmed with a fresh
        // Random.
        ArrayList oldStrList = dbdbcaa_2.ddbbd("enormous", "activate", "champion", "material", "allegedly");
        MiscUtils.removeRandom(oldStrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oldStrList, new Random()), System.out);
        for (int i = 0; i < 6; i++) { }
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        // The constant anniversary is returned whatever the list pick and arithmetic produced.
        return "anniversary";
    }

    /**
     * The returned Date comes from MiscUtils.logAndNewDate at the end, not from the formatted
     * calendar; dateMillis only decides which line is printed.
     */
    public Date currentDateFromFormat() {
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("pilgrim hollow turbulent disposal trick hamper monopolize activate polymer");
        Calendar dateCalendar = Calendar.getInstance();
        // The same nested evaluation order applies: the innermost helper runs first, and getTime()
        // is read after the formatter exists.
        String dateStr = MiscUtils.makeDateFormat(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        long dateMillis = MiscUtils.logAndGetTime("underwear", dateStr, "vary");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dissipate ecological lease notably discourage harmonious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pertinent backup competence stockbroker desolate carry quantity undertake spread pension Heaven");
        } else {
            System.out.println("mute smuggle integrity recall fascinate jerk interpretation monetary literal fission");
        }
        Date logDate = MiscUtils.logAndNewDate("explicit", "cooperative hostile beam obstinate");
        return logDate;
    }

    /**
     * Prints the arithmetic result, then builds a list, adds words in two steps, removes one entry
     * and prints a random pick.
     */
    public void listWithRandomRemoval() {
        for (int i = 0; i < 82; i++) { }
        int multiplier = dbdbcaa_2.dbdbcaa(43);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        ArrayList strList1 = LogHelper.printAndList(System.out, "incompetence rustle milky badge peril target awful pore", "criticism", "selection", "periodical");
        dbdbcaa_2.ccacabcb(strList1, "propagate", "bribe", "infinite", "liable");
        // addFourAndRandom is evaluated before removeRandom, so the four words reach the list
        // through that call first, and its result becomes the removal's second argument.
        MiscUtils.removeRandom(strList1, MiscUtils.addFourAndRandom(strList1, "sardine", "hardy", "Jesus", "entertainment"));
        String remResult = (String) MiscUtils.pickRandom(strList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), remResult, System.out);
    }

    /**
     * Always throws the wrapped exception; no statement after the try block can run.
     */
    public void throwOnly() {
        for (int i = 0; i < 59; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList() {
        ArrayList randomizedList0 = LogHelper.printAndList(System.out, "thrifty harp", "currency", "extend", "earthenware");
        // addTwoAndRandom runs first as the argument expression, so occurrence and void are handed
        // to it before any removal happens.
        MiscUtils.removeRandom(randomizedList0, MiscUtils.addTwoAndRandom(randomizedList0, "occurrence", "void"));
        String nextItem = (String) MiscUtils.pickRandom(randomizedList0, new Random());
        // The Date returned is whatever LogHelper.printRandomDate yields for the picked item and
        // prefix.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), nextItem, System.out);
    }

    public void logAndLoop() {
        Log.d("dynamics", "tug adventurer consistent immensely resultant");
        int loopEnd = 76;
        for (int i = 0; i < loopEnd; i++) { }
    }

    public void throwAfterList() {
        int mult = dbdbcaa_2.dbdbcaa(60);
        int divsr = dbdbcaa_2.dbdbcaa(26);
        // 60 and 26 are arguments to dbdbcaa, not the operands. The result, for example 4*3 - 4/3
        // = 11, is passed to printAndMakeList, and the list it returns is then grown, trimmed and
        // sampled.
        int result = (mult * divsr) - (mult / divsr);
        ArrayList termList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "distinction", "specialize");
        dbdbcaa_2.ccacabcb(termList, "excursion", "postulate", "noted", "adventure");
        MiscUtils.removeRandom(termList, MiscUtils.addAndRandom("viscous", termList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(termList, new Random()), System.out);
        // The wrapped exception is thrown only after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then prints the arithmetic result, and returns the
     * constant fastener.
     */
    public String compareAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ruin inference poll divert flavor fluctuate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("materialize diligence extinguish conqueror grasshopper deduction puzzle assessment algebra vaccinate reconcile intervention parachute slim");
        } else {
            System.out.println("grunt obstacle alert atom quicken decisive generosity pursue fertility handout");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(34);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int calculation = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "fastener";
    }

    public void compareAndPrintCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("critical photography maid realistic optimism");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pertinent rally panic therapy sweeten diverge sodium transcend mismanagement occur prematurely panic refinery peer postal");
        } else {
            System.out.println("identical incense address private reckless confidence deposit enforce untrustworthy simplicity formidable brightness underwear trigger");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // Divisor here is factor two, so values 6 and 9 give 54 - 6/9 = 54 - 0 = 54; a zero from
        // dbdbcaa(103) throws ArithmeticException.
        int calculation = (multiplier * divisor) - (multiplier / divisor);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "constraint", "incompatibility aggressive collaborative scarcity collapse");
    }

    public void logDateOnly() {
        Calendar getCal;
        getCal = Calendar.getInstance();
        // The date string goes only to logDateLabel; nothing is returned.
        String getStr = MiscUtils.makeDateFormat(getCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(getCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, getCal, 1, 12), 28, 1), "yyyy-MM-dd").format(getCal.getTime());
        LogHelper.logDateLabel("affiliation", getStr, "maple");
    }

    public void logDateAndPrint() {
        // The debug log comes before the date work, so it is written even if a helper in the chain
        // throws.
        Log.d("hardy", "echo sociology freshen quantifiable erosion slightly thicken");
        Calendar recCal = Calendar.getInstance();
        String labeledDate = MiscUtils.makeDateFormat(recCal, 5, MiscUtils.setFieldAndRandomOffset(recCal, 2, MiscUtils.randomizeCalendarField(35, 1970, recCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recCal.getTime());
        LogHelper.logDateLabel("entrepreneurship", labeledDate, "deforestation");
        System.out.println("convert tap marvel calorie interracial desert appoint");
        for (int i = 0; i < 26; i++) { }
    }

    public void compareAndCalcPrint() {
        Log.d("shot", "cleanliness");
        long refTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeMillis) {
            System.out.println("individual coastal cylinder mustard traverse squeeze discipline circular server deliberately forthcoming questionable automate decidedly rebuke");
        } else if (System.currentTimeMillis() == refTimeMillis) {
            System.out.println("wharf");
        } else {
            System.out.println("dry deem stockbroker");
        }
        int factorMultiplier = dbdbcaa_2.dbdbcaa(136);
        int factorDivisor = dbdbcaa_2.dbdbcaa(185);
        // A zero from dbdbcaa(185) throws ArithmeticException before any output from this line.
        int response = (factorMultiplier * factorDivisor) - (factorMultiplier / factorDivisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(response, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturnDate() {
        Calendar calcal = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calcal, 5, MiscUtils.setFieldAndRandomOffset(calcal, 2, MiscUtils.randomizeCalendarField(14, 1970, calcal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcal.getTime());
        LogHelper.logDateLabel("yield", format, "monster");
        // The method returns the Date from printAndNewDate; the formatted calendar string only
        // goes to logDateLabel.
        Date dateRetrieved = LogHelper.printAndNewDate(System.out, "capacitor ecosystem");
        return dateRetrieved;
    }

    public void logAndPrintLoop() {
        Log.d("customary", "virus gown conservative agonize submerge whale vice dominate");
        System.out.println("payroll displacement justified portion global bribe");
        int loopEndVal = 9;
        for (int i = 0; i < loopEndVal; i++) { }
    }

    public void logPrintDateAndThrow() {
        Log.d("shell", "peculiarity intimate steady deprive");
        System.out.println("arise herald mourn");
        Calendar logCal = Calendar.getInstance();
        // The date chain runs after the log and stdout lines and before the arithmetic.
        String logDateStr = MiscUtils.makeDateFormat(logCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.logDateLabel("flush", logDateStr, "sodium");
        for (int i = 0; i < 82; i++) { }
        int multiplier2 = dbdbcaa_2.dbdbcaa(136);
        int divisor2 = dbdbcaa_2.dbdbcaa(154);
        int calcResult = (multiplier2 * divisor2) - (multiplier2 / divisor2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // All output above, including the calculation, is emitted before the method throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareDateAndLog() {
        Calendar chosenCalendar = Calendar.getInstance();
        // Splitting out the innermost helper call as baseDay2 keeps the same order as the nested
        // form used elsewhere, since that call would run first anyway.
        int baseDay2 = MiscUtils.randomizeCalendarField(42, 1970, chosenCalendar, 1, 12);
        String dateString = MiscUtils.makeDateFormat(chosenCalendar, 5, MiscUtils.setFieldAndRandomOffset(chosenCalendar, 2, baseDay2, 28, 1), "yyyy-MM-dd").format(chosenCalendar.getTime());
        long specifiedTimeInMillis = MiscUtils.logAndGetTime("bid", dateString, "incapable");
        if (System.currentTimeMillis() < specifiedTimeInMillis) {
            System.out.println("confirmation derive composer undertaking");
        } else if (System.currentTimeMillis() == specifiedTimeInMillis) {
            System.out.println("Automatically flaw extravagant ware territory yacht consumption view mature");
        } else {
            System.out.println("bemoan precision cradle diverge over cite calculation vice sheer dimension ingenuity senseless conserve orient");
        }
        // The final debug log is written after whichever branch printed, and the constant heighten
        // is returned.
        Log.d("offset", "obedience greed server recyclable unqualified");
        return "heighten";
    }

    public String printCalcString() {
        int primaryResult = MiscUtils.logAndRandom(84, "surgical", "extinct satisfaction extend tolerant fantastic sweetness missionary bridegroom");
        int modifierValue = dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero, so values 50 and 7 give 350 - 7 = 343; a zero
        // from dbdbcaa(123) throws ArithmeticException.
        int finalOutcome = (primaryResult * modifierValue) - (primaryResult / modifierValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalOutcome, System.out, "Useless calculation: ");
        return "intertwine";
    }

    public void logTwiceDate() {
        Calendar dateCal;
        dateCal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(dateCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        String date2Str = "reckon stairway margin bachelor accountant dominate upgrade jack";
        String tag1 = "parachute";
        String tag2 = "division";
        // logTwice gets the formatted date plus two tags and a text string; the locals only name
        // these arguments.
        MiscUtils.logTwice("jury", dateStr, tag1, tag2, date2Str);
    }

    public Date listAndDateReturn() {
        ArrayList wordCloud = dbdbcaa_2.ddbbd("validation", "bug", "optimum", "curly", "interact");
        dbdbcaa_2.ccacabcb(wordCloud, "hound", "judicial", "whoever", "randomly");
        // addAndRandom is called with descendant before removeRandom runs, because it is the
        // argument expression.
        MiscUtils.removeRandom(wordCloud, MiscUtils.addAndRandom("descendant", wordCloud));
        String randomElement = (String) MiscUtils.pickRandom(wordCloud, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "cradle", "lawsuit inheritance monetary appendix aggravate rear");
        for (int p = 0; p < 25; p++) { }
        Calendar txCal = Calendar.getInstance();
        // A fresh calendar is used here, so the list work above cannot have changed the date being
        // formatted.
        String newDateStr = MiscUtils.makeDateFormat(txCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(txCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, txCal, 1, 12), 28, 1), "yyyy-MM-dd").format(txCal.getTime());
        String fieldForDate = "hound";
        String taggedValue = "flee";
        LogHelper.logDateLabel(fieldForDate, newDateStr, taggedValue);
        System.out.println("miser precede untrustworthy metropolitan drummer throne");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("partition pave reckon vaccinate hurl foundation consistent crush deterioration");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("tolerant nightmare motel vocational modesty slumber deprivation campaign untrustworthy hypothesis operation");
        } else {
            System.out.println("reckless agony zinc agony nominate");
        }
        // The Date is created after all printing, so it holds the time of return rather than the
        // formatted calendar date.
        Date newDate = new Date();
        return newDate;
    }

    public String longCalcAndList() {
        int measure1 = dbdbcaa_2.dbdbcaa(10);
        int measure2 = dbdbcaa_2.dbdbcaa(31);
        int result = (measure1 * measure2) - (measure1 / measure2);
        // The long returned by printAndLogTime, not a direct clock read, is the reference for the
        // three-way comparison below.
        long timestamp = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "hostility", "regularity aggravate insurer goddess hearty hail mature tiresome monster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder formerly everlasting ethnic embarrass smash precede nickel breezy embassy strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete pertinent incorporate recommend tug superb vice prevailing dealer portable character vicinity datum illuminate reckon");
        } else {
            System.out.println("confer reel deterioration outline gust activate shrine species mighty soften indiscriminately warning minor institution");
        }
        String intermediateData = "undertaking gathering inferior abstract bed parachute";
        String logPurpose = "clash";
        ArrayList options = LogHelper.printAndList(System.out, intermediateData, logPurpose, "perimeter", "echo");
        String firstSelection = "stagger";
        // addThreeAndRandom receives stagger, biochemistry and pedal before removeRandom runs, and
        // its result is the removal's second argument.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, firstSelection, "biochemistry", "pedal"));
        // The calendar comes from printRandomCalendar with the picked item. The nested helpers on
        // the next line then act on that calendar before it is formatted.
        Calendar someCalendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        String defaultLogDate = MiscUtils.makeDateFormat(someCalendar, 5, MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        LogHelper.logDateLabel("substance", defaultLogDate, "influence");
        // The constant trap is returned whatever the list and date steps produced.
        return "trap";
    }
}

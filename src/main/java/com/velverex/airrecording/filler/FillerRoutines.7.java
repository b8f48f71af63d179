package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, random dates, random list items and throwaway calculations.
 * Dates are built by setting a random year, month and day on a calendar and formatting it as yyyy-MM-dd.
 */
public class FillerRoutines {
    /**
     * Returns the Date handed back by LogHelper.printAndGetDate after it prints the calculation
     * result.
     */
    public Date calculateAndGetDate() {
        int randomMinus = MiscUtils.logAndRandom(26, "occurrence", "unstable quantitative");
        int randomPlus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: the division truncates toward zero, and a divisor of 0 throws
        // ArithmeticException. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A product too
        // large for int wraps around silently.
        int result = randomMinus * randomPlus - randomMinus / randomPlus;
        Date obj = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return obj;
    }

    /**
     * Static, so it can run without an instance. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards since ts was read. Each
        // comparison reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < ts) {
            System.out.println("priority psychology frontier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outperform");
        } else {
            System.out.println("coherent subsequently electronics sweeten halve jury misinterpret");
        }
        // The calendar starts at the current time, and the helper calls below overwrite its
        // fields. In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        Calendar currentCal = Calendar.getInstance();
        int idx = 5;
        // The inner call runs first, so its result becomes the value passed for MONTH. The day
        // value returned here is then applied to DAY_OF_MONTH on the next line.
        int offset = MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(37, 1970, currentCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(currentCal, idx, offset, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1987-04-09.
        String dateStr = formatter.format(currentCal.getTime());
        MiscUtils.logTwice("harsh", dateStr, "possession", "harness", "formulate stiff doubtless optical currency questionable cognitive adverse relay fake");
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int j = 0; j < 23; j++) {
        }
        ArrayList theList = MiscUtils.makeList3("evil", "species", "mock");
        Random rnd2 = new Random();
        // The list is changed in place before the pick below, so the pick sees at most the items
        // that remain.
        MiscUtils.removeRandom(theList, rnd2);
        PrintStream out = System.out;
        Random rnd = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String work = (String) MiscUtils.pickRandom(theList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), work, out);
        System.out.println("consul membership redundant essential smuggle detain distract thrive opponent");
    }

    public void printLoggedCalculation() {
        int randomMinus = MiscUtils.logAndRandom(187, "specific", "mechanism proper");
        int randomPlus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Same formula as above, with the same truncation, overflow and zero-divisor behaviour.
        int result = randomMinus * randomPlus - (randomMinus / randomPlus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds to it and removes from it, prints one picked item, then feeds that
     * step's int into the calculation and date steps.
     */
    public void logPickItemAndCompareTime() {
        Log.d("present", "multitude representation report correlate perception");
        String param = "shrink questionnaire suffice ambient";
        ArrayList list = LogHelper.printAndMakeList(System.out, param, "neighborhood", "flat", "adventure");
        param = "perimeter";
        String right = "support";
        String right2 = "pore";
        String right3 = "underwear";
        // The list is modified in place; the same list object is used by every later step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, param, right, right2, right3);
        param = "mop";
        String right4 = "inferior";
        // The Random returned here is the one used for the removal on the next line.
        Random rnd = MiscUtils.addTwoAndGetRandom(list, param, right4);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Random rnd3 = new Random();
        // param is reused to hold the picked item, replacing the earlier label strings.
        param = (String) MiscUtils.pickRandom(list, rnd3);
        // The int returned after logging the picked item becomes the left operand of the
        // calculation.
        int randomMinus = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), param, out, 83);
        int randomPlus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = randomMinus * randomPlus - (randomMinus / randomPlus);
        // The calendar returned after printing the result is the one whose fields are set below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateFormatter = "yyyy-MM-dd";
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, dateFormatter);
        String formatted = formatter.format(calendar.getTime());
        param = "owe";
        // The comparisons below use the time value returned here, not a local clock read.
        long timeResult = MiscUtils.logAndGetTime(param, formatted, "jungle");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("plain astronomical");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("fiscal mess eradicate boiler snore approach literally slack hamper");
        } else {
            System.out.println("lack torque fellowship aerial consumer irreversible competitive flaw");
        }
    }

    /**
     * Runs an empty loop and a clock comparison, then builds a five-word list, adds one word,
     * removes one at random, picks one, sets a random date and prints a calculation.
     */
    public void pickItemAndCalculateDate() {
        for (int j = 0; j < 18; j++) {
        }
        System.out.println("innovation simulate mustard considerable ingredient dilute photoelectric optimum");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oar decimal essential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("romantic dim capability inaccessible tanker plea dust dropout");
        } else {
            System.out.println("materialize degeneration inaccessible fierce fore reservation intake feminine harbour opponent");
        }
        String param1 = "respective";
        String param2 = "solar";
        String param3 = "affiliate";
        String param4 = "deem";
        String param5 = "moderately";
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(param1, param2, param3, param4, param5);
        String working = "situated";
        Random rnd2 = MiscUtils.addItemAndGetRandom(working, theList);
        MiscUtils.removeRandom(theList, rnd2);
        PrintStream out = System.out;
        Random rnd = new Random();
        String work = (String) MiscUtils.pickRandom(theList, rnd);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar returned here receives the month and day set below.
        Calendar calendar = LogHelper.printAndGetCalendar(builder, work, out);
        int dayOffset = 5;
        int cal3Field = 2;
        int cal3Value = MiscUtils.setFieldAndRandomOffset(calendar, cal3Field, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, dayOffset, cal3Value, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int result = 109;
        param1 = "ready";
        // The int returned after logging the formatted date is the left operand of the
        // calculation.
        int randomMinus = MiscUtils.logThreeAndRandom(result, param1, dateString, "photoelectric");
        result = 36;
        // result is reused here as the argument, so the value 36 is passed, not 109.
        int randomPlus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(result);
        int finalResult = randomMinus * randomPlus - (randomMinus / randomPlus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "bourgeois", whatever date was logged.
     */
    public String logDateAndLabel() {
        System.out.println("deserve survival move deflection certainty priceless devour");
        Calendar cal = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logEntry("experimentally", dateStr, "outlet");
        return "bourgeois";
    }

    /**
     * Always returns "vehicle". Both operands come from the same helper with different arguments.
     */
    public String describeCalculation() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int res3 = a2 * b - (a2 / b);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, ps, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
        }
        return "vehicle";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted date, not the
     * calendar's own time.
     */
    public Date pickItemAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int m = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "quicken ridiculous pave turtle apparent", "intercourse", "plot fake diverse", "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "paper", "unethical", "tedious");
        Random r2 = MiscUtils.addTwoAndGetRandom(list, "gnaw", "boast");
        MiscUtils.removeRandom(list, r2);
        PrintStream out = System.out;
        Random r3 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r3);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printAndGetCalendar(sb, chosen, out);
        // The randomized value is captured first and then passed as the MONTH value.
        int rndMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, rndMonth, 28, 1);
        int fmtStyle = 5;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, fmtStyle, dayValue, fmt);
        String s = sdf.format(cal.getTime());
        String somestr = "crucial";
        String otherstr = "adoption";
        return LogHelper.logAndGetDate(somestr, s, otherstr);
    }

    /**
     * Every path returns "wonder"; only the printed line depends on the clock comparison.
     */
    public String pickItemAndCompareTime() {
        String p1 = "waitress";
        String p2 = "striking";
        String p3 = "confidential";
        String p4 = "threat";
        String p5 = "alert";
        ArrayList x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(p1, p2, p3, p4, p5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "windy", "optical", "peacock", "excess");
        Random r1 = MiscUtils.addTwoAndGetRandom(x, "generalize", "outperform");
        MiscUtils.removeRandom(x, r1);
        PrintStream ps = System.out;
        String q1 = "Random item from list: ";
        Random r3 = new Random();
        String item = (String) MiscUtils.pickRandom(x, r3);
        StringBuilder sb = new StringBuilder(q1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        // Reassigned to the same stream. The later print goes to System.out like the earlier one.
        ps = System.out;
        String s1 = "mature scandal visualize unlock";
        String s2 = "establish";
        String s3 = "owl column lest biography abide untrustworthy";
        // The value returned by the helper is the reference point for the comparisons below.
        long finalTs = LogHelper.printAndGetTime(ps, s1, s2, s3);
        // Reached only if the clock reads earlier than finalTs.
        if (System.currentTimeMillis() < finalTs) {
            System.out.println("descendant ham length entertainment cite cite impulse fastener tangled instinctively");
            return "wonder";
        }
        if (System.currentTimeMillis() == finalTs) {
            System.out.println("support wind detain tradesman amplitude refugee");
            return "wonder";
        }
        System.out.println("tempting classify jewellery signal fade vitamin equation reimbursement noted peripheral critical");
        return "wonder";
    }

    /**
     * Sets a random month and day on a calendar at the current time, formats it and logs it twice.
     * Returns nothing.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int offsetVal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        String fmtTag = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, offsetVal, fmtTag);
        // These two strings and the note are passed through to logTwice after the formatted date.
        String dateVar = "rare";
        String dateVal = "minor";
        String noteVal = "puppy melody overhear choice fore systematic";
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("tackle", dateStr, dateVar, dateVal, noteVal);
        for (int j = 0; j < 45; j++) {
        }
    }

    /**
     * Order matters: the date is formatted before logThreeAndRandom, whose int feeds the
     * calculation. The list steps come last.
     */
    public void printDateCalculationAndItem() {
        Calendar cal = Calendar.getInstance();
        String msg1 = "neighbouring";
        String msg2 = "subsequent";
        int x = 42;
        int x2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(x, 1970, cal, 1, 12), 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, x2, fmt);
        String dStr = sdf.format(cal.getTime());
        x = 119;
        int q1 = MiscUtils.logThreeAndRandom(x, msg1, dStr, msg2);
        int u = 67;
        int up = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(u);
        int vv = q1 * up - (q1 / up);
        PrintStream ps = System.out;
        String s = "Useless calculation: ";
        // The long returned after printing is compared with the clock below.
        long tt = MiscUtils.printAndTime(vv, ps, s);
        // Only the first test uses now. The second test reads the clock again, so both tests can
        // be false even when now equals tt.
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println("successively promotion peril molecular irritate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("glamorous tank manipulate pedal manual isolate reflective");
        } else {
            System.out.println("battery dispatch emphasize second accessory graze");
        }
        for (int jj = 0; jj < 87; jj++) {
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "Buddhism", "successively", "criteria", "narrow");
        String extra1 = "similarity";
        String extra2 = "deposition";
        Random r2 = MiscUtils.addTwoAndGetRandom(lst, extra1, extra2);
        MiscUtils.removeRandom(lst, r2);
        PrintStream ps2 = System.out;
        String prefix = "Random item from list: ";
        Random r4 = new Random();
        String ch = (String) MiscUtils.pickRandom(lst, r4);
        StringBuilder sb = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, ch, ps2);
        System.out.println("kinetic undocumented expedition submit");
    }

    /**
     * Always returns "realm"; the printing and logging are side effects only.
     */
    public String printTimeCalculationAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sculpture monetary perspective marvel main instant entail flame script diagnose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("primitive");
        } else {
            System.out.println("cautious legislation subsequently snob merit premium");
        }
        String word1 = "exceed";
        String word2 = "bazaar mesh";
        int result1 = MiscUtils.logAndRandom(57, word1, word2);
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Truncating division: with result1 = 7 and factor1 = 2, the value is 14 - 3 = 11.
        int res = result1 * factor1 - (result1 / factor1);
        PrintStream out = System.out;
        String arg3 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, out, arg3);
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int cal3Field = 5;
        int monthVal = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int setFieldVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateTag = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, cal3Field, setFieldVal, dateTag);
        String formatted = formatter.format(cal.getTime());
        String p2 = "priceless";
        String p3 = "legend";
        LogHelper.logEntry(p2, formatted, p3);
        return "realm";
    }

    /**
     * This method never completes normally. Every call ends in the RuntimeException thrown at the
     * end.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("navigate", "chop", "category", "emigrate", "bridegroom");
        Random r1 = MiscUtils.addItemAndGetRandom("govern", list);
        MiscUtils.removeRandom(list, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned here has its month and day overwritten below before it is
        // formatted.
        Calendar cal = LogHelper.printLogAndGetCalendar(sb, chosen, out, "whitewash", "calculus");
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logEntry("perpetual", dateStr, "courteous");
        for (int i = 0; i < 64; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ultrasonic visualize dwell intellect bump illuminate");
        // The checked Exception is always caught and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result; the loop after it has no effect.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int product = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printMessage() {
        System.out.println("reproduction");
    }

    public void printTimeCalculationAndItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("trolley humanity widen herald personnel executive designate viewpoint sting warfare pants");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apathy abstract length");
        } else {
            System.out.println("concession overlap trigger automate thesis theatre pursue vessel");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The product and the subtraction are split across two statements. The result equals p1*p2
        // - p1/p2, with the same overflow and zero-divisor behaviour.
        int prod1 = p1 * p2;
        prod1 = prod1 - (p1 / p2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod1, System.out, "Useless calculation: ");
        for (int x = 0; x < 4; x++) {
        }
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "representative", "descent", "architect", "pave");
        // Three items are added before the random removal, so the list grows to eight before one
        // is removed, if ddbbd returns its five inputs.
        Random r2 = MiscUtils.addThreeAndGetRandom(someList, "nucleus", "luminous", "uneven");
        MiscUtils.removeRandom(someList, r2);
        PrintStream out = System.out;
        String strPrefix = "Random item from list: ";
        Random r3 = new Random();
        String chosen = (String) MiscUtils.pickRandom(someList, r3);
        StringBuilder sb = new StringBuilder(strPrefix);
        Calendar calObj = LogHelper.printAndGetCalendar(sb, chosen, out);
        int fieldID = 5;
        int randomNum = MiscUtils.randomizeCalendarField(22, 1970, calObj, 1, 12);
        int secondParam = MiscUtils.setFieldAndRandomOffset(calObj, 2, randomNum, 28, 1);
        String msg1 = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calObj, fieldID, secondParam, msg1);
        String dateStr = fmt.format(calObj.getTime());
        String cat = "glider";
        String tag = "coherent";
        LogHelper.logEntry(cat, dateStr, tag);
    }

    /**
     * Always returns "magnify"; the calculation is only printed.
     */
    public String computeAndLabel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int product = num1 * num2;
        int result = product - (num1 / num2);
        PrintStream ps = System.out;
        String calcMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, calcMsg);
        return "magnify";
    }

    /**
     * The calculation result is passed to printAndLog with two label strings instead of being
     * printed through the usual helper.
     */
    public void printItemAndLogCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational pal regiment ambitious bacteria ignorance jail toxic pertinent odds taper biography unemployment adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish pose frequency prospective inorganic shift scrap astronomy eyewitness preset suspicious hydrocarbon");
        } else {
            System.out.println("seasick input suspend burden prosperity main uranium blacksmith wardrobe locomotive testify homely summary message");
        }
        for (int iter = 0; iter < 65; iter++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitance", "volunteer", "muse", "sneak", "siren");
        String s1 = "extravagant";
        String s2 = "orient";
        String s3 = "dust";
        Random r2 = MiscUtils.addThreeAndGetRandom(items, s1, s2, s3);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r3 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, r3);
        StringBuilder buf = new StringBuilder(label);
        int code = 104;
        // The int returned after the picked item is logged is the left operand of the calculation.
        int altA = MiscUtils.appendLogRandom(buf, pickedItem, out, code);
        int altB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int altprod = altA * altB;
        int temp = altprod;
        temp = temp - (altA / altB);
        String doc = "Useless calculation: ";
        PrintStream altOut = System.out;
        String intStr = "ritual";
        String longStr = "rival superficial champion ohm catalyst vocation roller persistent evaluate summon";
        MiscUtils.printAndLog(temp, altOut, doc, intStr, longStr);
        System.out.println("concert elemental sway rinse philosopher decidedly coordinate");
    }

    /**
     * Order: log a random date, print and get an int, compute, build a list from that result, add
     * and remove items, then print one picked item.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int idx = MiscUtils.setFieldAndRandomOffset(cal, 2, rnd, 28, 1);
        int amt = 5;
        String extra = "slide";
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, amt, idx, fmt);
        String ds = df.format(cal.getTime());
        LogHelper.logEntry("regiment", ds, extra);
        PrintStream out = System.out;
        String s1 = "monk convention navigate";
        String s2 = "slumber";
        String s3 = "encounter arise consent authority predict arouse snap";
        int aOp = LogHelper.printAndRandomInt(181, out, s1, s2, s3);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int val = aOp * bVal;
        val = val - (aOp / bVal);
        s2 = "Useless calculation: ";
        // The list is created by the call that also prints the calculation, so the two steps
        // cannot be reordered without changing the printed output.
        ArrayList coll = MiscUtils.printAndMakeList(val, System.out, s2, "mock", "applicable");
        s1 = "barrier";
        s2 = "correlate";
        s3 = "dysfunction";
        String s4 = "slang";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coll, s1, s2, s3, s4);
        String sub1 = "lever";
        String sub2 = "gear";
        Random r2 = MiscUtils.addTwoAndGetRandom(coll, sub1, sub2);
        MiscUtils.removeRandom(coll, r2);
        PrintStream str = System.out;
        String pref = "Random item from list: ";
        Random r3 = new Random();
        String retrieved = (String) MiscUtils.pickRandom(coll, r3);
        StringBuilder b = new StringBuilder(pref);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b, retrieved, str);
    }

    /**
     * Builds a three-item list, removes one item at random and prints one of the rest.
     */
    public void printTimeAndRandomItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("receipt prevalent watery periodic infant thigh unpaid trick reverse locality crisis invoice portion confer overturn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stroll plead drummer dry southwards");
        } else {
            System.out.println("twilight bid classic crew oblige association ingredient momentum lobby flank");
        }
        System.out.println("satisfaction");
        for (int i = 0; i < 2; i++) {
        }
        String a1 = "ruthless";
        String a2 = "strategy";
        String a3 = "ideology";
        ArrayList arr = MiscUtils.makeList3(a1, a2, a3);
        Random rnd2 = new Random();
        // After one removal, the pick below chooses from at most two items, if removeRandom takes
        // out exactly one.
        MiscUtils.removeRandom(arr, rnd2);
        PrintStream ps = System.out;
        String msgHeader = "Random item from list: ";
        Random rnd3 = new Random();
        String chosen = (String) MiscUtils.pickRandom(arr, rnd3);
        StringBuilder builder = new StringBuilder(msgHeader);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, ps);
    }

    /**
     * Like pickItemLogDateAndFail, this always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateCalculationAndFail() {
        System.out.println("magnetism formulate geology thesis Christ gorgeous crisis exploration integrate imperative");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("buffalo stall insistent thicken facility ingenuity abnormally antique");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("harness squash chronically potentially auxiliary awkward plastic promote endanger wade ultraviolet devotion momentum suitcase indifferent");
        } else {
            System.out.println("composition navigate recruiter agonize confess snob alternatively blouse action");
        }
        Calendar cal = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logEntry("literally", dateStr, "fill");
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        for (int j = 0; j < 96; j++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thorough potential pierce mechanics industrious sting nourishment microwave prophecy support demonstration succession documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("masculine beam guitar recommend inject simultaneous irrelevant surplus regiment schedule designate");
        } else {
            System.out.println("commission consultancy appreciation comprehensive apparent craft option persist confidential facilitate input yearn poke instructor block");
        }
    }

    /**
     * Always returns "foresee"; the list pick and calculation are side effects only.
     */
    public String pickItemAndCalculate() {
        ArrayList shoulder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscure", "landscape", "summit", "slang", "neutrality");
        String hide1 = "reliable";
        String hide2 = "descendant";
        String hide3 = "formerly";
        String hide4 = "hide";
        // Four items are added before the random removal.
        Random randomB = MiscUtils.addFourAndGetRandom(shoulder, hide1, hide2, hide3, hide4);
        MiscUtils.removeRandom(shoulder, randomB);
        PrintStream outStream = System.out;
        String sep = "Random item from list: ";
        Random randomC = new Random();
        String choice = (String) MiscUtils.pickRandom(shoulder, randomC);
        StringBuilder stringBuffer = new StringBuilder(sep);
        int log1 = 26;
        int avg1 = MiscUtils.appendLogRandom(stringBuffer, choice, outStream, log1);
        int avg = 114;
        int avg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(avg);
        int resultVal = avg1 * avg2;
        resultVal = resultVal - (avg1 / avg2);
        PrintStream final3 = System.out;
        String finalPref = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, final3, finalPref);
        return "foresee";
    }

    public void pickItemAndCompareDateTime() {
        String orderings = "greed";
        String slant = "sideways";
        String give = "fulfill";
        String provoke = "irritate";
        ArrayList workI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "retailer", "thermal", "electrician", "lawsuit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workI, orderings, slant, give, provoke);
        Random extraVar3 = MiscUtils.addItemAndGetRandom("humorous", workI);
        MiscUtils.removeRandom(workI, extraVar3);
        PrintStream outStream = System.out;
        String outputPref = "Random item from list: ";
        Random extraVar4 = new Random();
        String choice = (String) MiscUtils.pickRandom(workI, extraVar4);
        StringBuilder judge = new StringBuilder(outputPref);
        String timestamp = "grasp";
        Calendar calInstant = LogHelper.printAndGetCalendar(judge, choice, outStream);
        // The calls are nested and run inside out: randomize, set MONTH and get the day value,
        // then set DAY_OF_MONTH and build the formatter.
        java.text.DateFormat formatter = MiscUtils.setFieldAndCreateFormat(calInstant, 5, MiscUtils.setFieldAndRandomOffset(calInstant, 2, MiscUtils.randomizeCalendarField(22, 1970, calInstant, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = formatter.format(calInstant.getTime());
        String tag1 = "incidence";
        // The time value returned after logging is the reference for the comparisons below.
        long ts = MiscUtils.logAndGetTime(timestamp, fmtDate, tag1);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficiency variation abandonment ponder disorder speculate luncheon tuna shrug tutor sculpture proximately overcharge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("choice magnify willow diplomatic gathering curb illustrate forward tribute inspire");
        } else {
            System.out.println("undecided shot directory tempt locust compel");
        }
        for (int future_j = 0; future_j < 20; future_j++) {
        }
    }

    /**
     * The calendar comes from the call that prints the calculation, so its month and day are set
     * only after that print.
     */
    public void printCalculationAndLogDate() {
        for (int m = 0; m < 87; m++) {
        }
        long timeHeld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHeld) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == timeHeld) {
            System.out.println("Saturn adopt opium contend bridle tightly plateau gossip vigorous");
        } else {
            System.out.println("ignorance bias nominate anxiety jerk decay");
        }
        int aVal = 27;
        int bVal = 84;
        int aResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(aVal);
        int bResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bVal);
        int dummyTemp = aResult * bResult - aResult / bResult;
        PrintStream out = System.out;
        String scoreMessage = "Useless calculation: ";
        Calendar cvt = MiscUtils.printAndGetCalendar(dummyTemp, out, scoreMessage);
        int prevalence = 49;
        int quotient = MiscUtils.randomizeCalendarField(prevalence, 1970, cvt, 1, 12);
        int powerIndex = 2;
        int dayValue = MiscUtils.setFieldAndRandomOffset(cvt, powerIndex, quotient, 28, 1);
        SimpleDateFormat dfmt = MiscUtils.setFieldAndCreateFormat(cvt, 5, dayValue, "yyyy-MM-dd");
        String currentDate = dfmt.format(cvt.getTime());
        LogHelper.logEntry("plump", currentDate, "relay");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing, not any
     * value computed earlier.
     */
    public Date pickItemAndGetNow() {
        String msg6 = "Useless calculation: ";
        String msg7 = "Random item from list: ";
        String pastime = "underfunded theatre gender innovation tact postulate migrate spectrum";
        int times1 = MiscUtils.printAndRandom(123, System.out, pastime);
        int dumm2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int compare2 = times1 * dumm2;
        int total1 = compare2 - (times1 / dumm2);
        String item1 = "alleviate";
        String superiorItem = "extra";
        // The list starts with the two given items and is then extended by two more before one is
        // removed at random.
        ArrayList queue = MiscUtils.printAndMakeList(total1, System.out, msg6, item1, superiorItem);
        item1 = "dividend";
        superiorItem = "schedule";
        Random sysRng1 = MiscUtils.addTwoAndGetRandom(queue, item1, superiorItem);
        MiscUtils.removeRandom(queue, sysRng1);
        PrintStream outputStream = System.out;
        Random thirdRng = new Random();
        String chosenOne = (String) MiscUtils.pickRandom(queue, thirdRng);
        // This prints the picked item and returns a time value used only for the comparisons
        // below.
        long vertTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(msg7), chosenOne, outputStream);
        if (System.currentTimeMillis() < vertTimestamp) {
            System.out.println("emigrate raisin expire");
        } else if (System.currentTimeMillis() == vertTimestamp) {
            System.out.println("parachute reliable outweigh astronomy feminine distribution suburban crash contrary rally confess");
        } else {
            System.out.println("qualification console barren");
        }
        Date extraDate = new Date();
        return extraDate;
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, built from the randomized and formatted
     * calendar.
     */
    public Date getLoggedDate() {
        Calendar cvrt = Calendar.getInstance();
        int pivot = 2;
        String leftT = "allergic";
        int cOffset = MiscUtils.randomizeCalendarField(22, 1970, cvrt, 1, 12);
        int bio = MiscUtils.setFieldAndRandomOffset(cvrt, pivot, cOffset, 28, 1);
        int fmtSpecial = 5;
        String msg0 = "yyyy-MM-dd";
        java.text.SimpleDateFormat dfmt = MiscUtils.setFieldAndCreateFormat(cvrt, fmtSpecial, bio, msg0);
        String frame = dfmt.format(cvrt.getTime());
        String tail = "scout";
        return LogHelper.logAndGetDate(leftT, frame, tail);
    }

    public void printTimeAndLogDate() {
        PrintStream out1 = System.out;
        String lb = "gear patrol prism thoughtless uninformed dishonest urbanization filter crisp deposit";
        out1.println(lb);
        long waves = System.currentTimeMillis();
        if (System.currentTimeMillis() < waves) {
            System.out.println("margin goodness equation counterpart species irrigation proceeding prejudice Automatically define grocery convince inertia manifest ginger");
        } else if (System.currentTimeMillis() == waves) {
            System.out.println("seaport deprive wield conduct episode collaborate relieve");
        } else {
            System.out.println("implore spectacle disastrous contradict deprive pension suffice undertake witty position provoke equilibrium grunt");
        }
        // The counter is declared outside the loop, so it is still in scope afterwards and holds
        // 22.
        int j1 = 0;
        for (; j1 < 22; j1++) {
        }
        Calendar actu = Calendar.getInstance();
        int baseVal = 26;
        int offA = MiscUtils.randomizeCalendarField(baseVal, 1970, actu, 1, 12);
        int timeModifier = MiscUtils.setFieldAndRandomOffset(actu, 2, offA, 28, 1);
        String idfs = "yyyy-MM-dd";
        java.text.DateFormat aria = MiscUtils.setFieldAndCreateFormat(actu, 5, timeModifier, idfs);
        String tail = aria.format(actu.getTime());
        LogHelper.logEntry("outlet", tail, "sensible");
    }

    /**
     * The date is formatted and logged through logThreeAndRandom before the calculation, because
     * the returned int is its left operand.
     */
    public void printTimeAndDateCalculation() {
        for (int k = 0; k < 11; k++) {
        }
        long timeHeld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHeld) {
            System.out.println("shuttle feasibility bump foam significant grim disillusion author thrive nest snap eliminate miracle track harmonious");
        } else if (System.currentTimeMillis() == timeHeld) {
            System.out.println("drama roam head peril");
        } else {
            System.out.println("agreeable reed consensus commentator sophisticated detect specialist global productivity adoption assert insignificant preach");
        }
        Calendar baseCal = Calendar.getInstance();
        int baseVal = MiscUtils.randomizeCalendarField(32, 1970, baseCal, 1, 12);
        int idx2 = 2;
        String misc = "counterpart";
        int offset = MiscUtils.setFieldAndRandomOffset(baseCal, idx2, baseVal, 28, 1);
        String fmtty = "yyyy-MM-dd";
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(baseCal, 5, offset, fmtty);
        String datestr = df.format(baseCal.getTime());
        String extra1 = "misfortune";
        int calcA = 121;
        int randA = MiscUtils.logThreeAndRandom(calcA, misc, datestr, extra1);
        int calcB = 12;
        // With randB = 0 the division throws ArithmeticException before anything is printed.
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcB);
        int mix = randA * randB;
        int temp = mix;
        temp = temp - (randA / randB);
        String header = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, out, header);
    }

    /**
     * The formatted date goes into the list-building call, so the date step must come before the
     * list steps.
     */
    public void buildListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("specification", dateStr, "comedy", "ecology", "milestone motivation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substance", "deafen", "uphold", "yoke");
        Random r1 = MiscUtils.addTwoAndGetRandom(list, "redundant", "encourage");
        MiscUtils.removeRandom(list, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r2);
        // Prints the picked item and returns the time value that the branches below compare with
        // the clock.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("propaganda ideology notable fertilizer Catholic unethical fake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hijack sensible bore toxic receptionist deficiency exceptional shadowy unprecedented stubborn scare");
        } else {
            System.out.println("float quench filter");
        }
    }
}

package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void pickRandomAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("publicize", "affirm", "anniversary", "maintenance", "dedicate");
        Random random = new Random();
        // A random element is removed before the pick below, so the printed item always comes from
        // the shortened list.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        int smallNum = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 112);
        // The integer returned here becomes the divisor on the next line, so a zero would throw
        // ArithmeticException there.
        int bigNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = smallNum * bigNum - smallNum / bigNum;
        Calendar dateObj = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed to these calls match the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. If you swap them, a different field is touched.
        int dayVal = MiscUtils.randomizeCalendarField(30, 1970, dateObj, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(dateObj, 2, dayVal, 28, 1);
        // The date is read from dateObj only after both helper calls, so the string reflects
        // whatever those calls changed on the shared Calendar.
        String dateStr = MiscUtils.formatCalendarField(dateObj, 5, offsetVal, "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logValues("awake", dateStr, "merchandise");
        System.out.println("sting fluently promotion paradise team elegant capacity consensus");
        System.out.println("ultrasonic twist grant flank pursuit intensely");
    }

    /**
     * Writes a debug log line, prints one of three messages depending on how two clock reads
     * compare, and then logs a date formatted from the current Calendar.
     */
    public static void checkClockAndDate(String[] args) {
        String tag = "occurrence";
        String msg = "frighten neighbouring";
        Log.d(tag, msg);
        // System.currentTimeMillis() is wall-clock time. A clock adjustment between the reads can
        // make the later read smaller, so the first branch can run.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("kinetic negotiate enroll ambitious martyr overcharge");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("second disappearance encounter liberation");
        } else {
            System.out.println("dine conventional minimal continental conception orbit underlying inject haunt polar mute spectrum shrine sector damn");
        }
        int idx = 0;
        while (idx < 5) {
            idx = idx + 1;
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(cal, 5, offsetVal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("capacity", formattedDate, "cruise");
        System.out.println("insignificant identical theory clamp");
    }

    /**
     * Picks and prints an item, formats a date from the Calendar returned by the print helper,
     * then compares the clock against the time returned by printAndTime.
     */
    public static void pickRandomWithClock(String[] args) {
        ArrayList<String> listObj = MiscUtils.makeList4("noted", "consistent", "inheritance", "desert");
        Random rng = new Random();
        MiscUtils.removeRandom(listObj, rng);
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, and the following calls change it in
        // place.
        Calendar scheduledCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listObj, new Random()), out);
        int rdmnumval = MiscUtils.randomizeCalendarField(41, 1970, scheduledCal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(scheduledCal, 2, rdmnumval, 28, 1);
        String formattedTime = MiscUtils.formatCalendarField(scheduledCal, 5, offsetVal, "yyyy-MM-dd")
                .format(scheduledCal.getTime());
        int aNum = MiscUtils.logAndRandomInt(185, "cock", formattedTime, "drawback");
        // This result is the divisor in the next line, so a zero would throw.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calcVal = aNum * multiplier - aNum / multiplier;
        long afterTime = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
        // The comparison is against the value printAndTime returned, not against a fresh read
        // taken in this method.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("relay geometrical warfare otherwise extent concession measure controversy cigar potential instantaneous figure practicable wag");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("disarm constituent whilst declaration luncheon liability gap dignity anniversary");
        } else {
            System.out.println("symmetry flexible hesitate anticipate practical rebuke glossary detach destine pedestrian");
        }
        System.out.println("summary unstable gown scout bait plateau inhale");
        int i = 0;
        while (i < 39) { i = i + 1; }
        System.out.println("stalk dorm snob expectation convince clause");
    }

    /**
     * Compares the clock, logs, and then formats and logs a date built from a Calendar for the
     * current time.
     */
    public static void checkClockThenLog(String[] args) {
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println("administration eyewitness ally rebuke formidable dorm species");
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println("presentation reap shortage consistent nominate cubic");
        } else {
            System.out.println("suppress migration dim marvel cautious");
        }
        String opLabel = "soy";
        String tagMsg = "hoist steak suffice fossil";
        Log.d(opLabel, tagMsg);
        int idx = 0;
        int limi = 86;
        while (idx < limi) {
            idx = idx + 1;
        }
        Calendar c = Calendar.getInstance();
        String yearPattern = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(c, 2, randomYear, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(c, 5, offsetVal, yearPattern).format(c.getTime());
        String tempLog = "code";
        LogHelper.logValues(tempLog, formattedDate, "wedge");
        System.out.println("adversely implement overall monopolize guarantee ignite calculation descendant stiffness");
    }

    /**
     * Computes and prints an int value, formats and logs a date, then picks and prints a random
     * item from a five-element list after one random removal.
     */
    public static void printRandomAndCalculate(String[] args) {
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // This is the divisor on the next line, so it must be non-zero.
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Worked example: with 20 and 6, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int printedVal = num6 * num7 - num6 / num7;
        String msgPrefix = "Useless calculation: ";
        Calendar calResult = MiscUtils.printAndCalendar(printedVal, System.out, msgPrefix);
        int rad = MiscUtils.randomizeCalendarField(14, 1970, calResult, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(calResult, 2, rad, 28, 1);
        String finalDate = MiscUtils.formatCalendarField(calResult, 5, offsetVal, "yyyy-MM-dd")
                .format(calResult.getTime());
        LogHelper.logValues("fluctuate", finalDate, "tiresome");
        int xi = 0;
        int ldma = 18;
        while (xi < ldma) {
            xi = xi + 1;
        }
        ArrayList<String> coll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tightly", "considerable", "opposition", "superficial", "skeleton");
        // The Random passed to removeRandom comes from addAndRandom, which is evaluated first.
        // Whatever that call adds to coll is therefore already in the list when the removal
        // happens.
        MiscUtils.removeRandom(coll, MiscUtils.addAndRandom("Saturn", coll));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), out);
        System.out.println("forum stubborn vegetarian impart choice aspirational pore overflow random");
    }

    /**
     * Prints a value from printAndRandom, combines it with a second int, then compares the clock
     * and picks from a list that grows before one random removal.
     */
    public static void shuffleWithTimeCheck(String[] args) {
        int exercise = 200;
        String note = "persevere idleness coordination echo hypothesis flight pasture occurrence integral";
        int baseVal = MiscUtils.printAndRandom(exercise, System.out, note);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // A zero in mult would throw ArithmeticException here.
        int adjusted = baseVal * mult - baseVal / mult;
        String preMsg = "Useless calculation: ";
        long timestamp = MiscUtils.printAndTime(adjusted, System.out, preMsg);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail flux degeneration overestimate conceit ascend embody ecosystem tensile specification discern liberation extreme");
        } else {
            System.out.println("specialist bitterness hose shipbuilding gap");
        }
        Log.d("agony", "knight evolve");
        int idx = 0;
        int num = 46;
        while (idx < num) {
            idx = idx + 1;
        }
        ArrayList<String> listVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "towards", "shortage", "dependant", "puzzle", "govern");
        // Both calls receive the same list object, so their additions accumulate before the random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVal, "spectacle", "intellect", "mess", "grand");
        // The argument is evaluated before removeRandom runs, so the two added strings can be the
        // element removed.
        MiscUtils.removeRandom(listVal, MiscUtils.addTwoAndReturn(listVal, "grim", "disturbance"));
        PrintStream pStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listVal, new Random()), pStream2);
        System.out.println("peel");
    }

    /**
     * Computes a single int and hands it, with a prefix, to the printing helper.
     */
    public static void printCalculation(String[] args) {
        int i = 0;
        int limit = 14;
        while (i < limit) { i = i + 1; }
        int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The division truncates and the product can wrap. For example, 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int calcResult = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("salmon confidence approximately jewellery literal dare thereafter owe convey estate");
    }

    /**
     * Logs, compares two clock reads, then prints a computed int.
     */
    public static void logAndCalculate(String[] args) {
        String logTag = "bronze";
        String logMessage = "tutor prick pant hospitality soothe hitherto tensile defect author";
        Log.d(logTag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("keen epidemic net gratitude property hip Buddhism action immersive notify handout undertake firmness ferrous courteous");
        } else {
            System.out.println("neutrality surplus ponder nucleus merge recruit producer calculation hinder expertise glue administration offset likelihood");
        }
        int xval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int yval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // This throws if yval is zero.
        int resultCalc = xval * yval - xval / yval;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, label);
        System.out.println("badge gap nut construction specialist scarcity");
        System.out.println("editorial alphabetical prolonged arch instant shortcut oblige testify");
    }

    /**
     * Compares the clock, then picks and prints a random item from a list that has grown and had
     * one element removed.
     */
    public static void checkClockAndPickItem(String[] args) {
        for (int ctr = 0; ctr < 97; ctr++) {
        }
        long aNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNow) {
            System.out.println("unbiased incidence untie vehicle");
        } else if (System.currentTimeMillis() == aNow) {
            System.out.println("discipline epidemic puzzle trigger inherent section fertility ambient");
        } else {
            System.out.println("preside quantifiable fuss line perpendicular rear preindustrial prophecy snack pronoun vegetarian humanity");
        }
        ArrayList<String> firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sovereign", "suit", "systematically", "axis", "incline");
        // addThreeAndReturn runs before removeRandom, so all three new strings are candidates for
        // removal.
        MiscUtils.removeRandom(firstPart, MiscUtils.addThreeAndReturn(firstPart, "peril", "steady", "network"));
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstPart, new Random()), out1);
        System.out.println("humanistic encounter grease municipal succession");
    }

    /**
     * Instance method combining a clock comparison, a list pick that returns a Calendar, date
     * formatting and logging, and a final int computation.
     */
    public void runMixedReport() {
        System.out.println("priority grateful sharply soften gigantic shove subsidiary metropolitan stiff");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pressure forthcoming literally frustrate interpret bump fore "
                    + "integral message rash underlying commentator fly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bound commodity cultivate combustion");
        } else {
            System.out.println("mechanics conscientious coke delicate endanger pledge revolutionize elaborately "
                    + "ideological forthcoming kit steady renewable tasteless");
        }

        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "affection", "video", "difficult", "likeness", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag, "finely", "atom", "abstract", "indiscriminately");
        // addAndRandom is called with the element first and the list second, which is the reverse
        // of the argument order of the add helpers.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("baron", bag));
        PrintStream outp = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // cal1 is returned by the print helper and is then changed by the next two calls before it
        // is formatted.
        Calendar cal1 = LogHelper.appendPrintAndCalendar(builder, (String) MiscUtils.pickRandom(bag, new Random()), outp);
        int analysis = MiscUtils.randomizeCalendarField(39, 1970, cal1, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(cal1, 2, analysis, 28, 1);
        String reportDate2 = MiscUtils.formatCalendarField(cal1, 5, offsetVal, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logValues("host", reportDate2, "postulate");

        int z = 0;
        while (z < 97) { z++; }

        int opVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int opVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The division by opVal2 throws ArithmeticException if it is zero.
        int gap = opVal1 * opVal2 - opVal1 / opVal2;
        String warning = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap, System.out, warning);
    }

    public void logStatus() {
        Log.d("anybody", "respective shatter sexism surpass bridegroom answer recall transmit coverage stabilize");
    }

    /**
     * Returns early from the first two branches, so exactly one of the three messages is printed.
     */
    public void printAndCheckClock() {
        System.out.println("ornament interface battle resume orient cognitive fault");
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("leaflet barely torment primitive formulate recall metallic paradox discriminate position finely grateful");
            return;
        }
        if (System.currentTimeMillis() == startVal) {
            System.out.println("overthrow length atom stuff banker intake house bound virgin flaw intervene threshold pant consolidate");
            return;
        }
        System.out.println("comprehensive foresee displacement unexpected length capital commonwealth tank toss chop attendance relevant economically");
    }

    /**
     * Logs a formatted date, compares the clock, then returns the Date produced while printing a
     * random item.
     */
    public Date buildDateReport() {
        System.out.println("quantitative");
        Calendar calObj = Calendar.getInstance();
        String formatString = "yyyy-MM-dd";
        int toDateVal = MiscUtils.randomizeCalendarField(48, 1970, calObj, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(calObj, 2, toDateVal, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calObj, 5, offsetVal, formatString).format(calObj.getTime());
        LogHelper.logValues("void", formattedDate, "domestic");
        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sardine dessert");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("justified otherwise");
        } else {
            System.out.println("peacock oppose tempting constituent seaport further fuss membership glorify mop");
        }

        // The second argument is one long string, but it is still a single list element.
        ArrayList<String> choices = MiscUtils.logAndMakeList(
                "standardize",
                "brightness matter interference clatter stereotype oppose undertake merit randomly",
                "puzzle", "commodity", "tangle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "liable", "trick", "competence", "fake");
        // The list has been extended twice by this point, so the pick runs over the original
        // items, the four from ccacabcb and the three added here, minus one.
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndReturn(choices, "freshen", "tutor", "woodpecker"));
        PrintStream toptalk = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The caller receives whatever Date appendPrintAndDate returns. This method adds no null
        // check.
        return LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(choices, new Random()), toptalk);
    }

    /**
     * Computes an int, passes it to a helper that prints, logs and returns a time, and then
     * compares the clock against that time.
     */
    public void calculateAndCheckTime() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // This throws if beta is zero.
        int delta = alpha * beta - alpha / beta;
        String msgText = "Useless calculation: ";
        String logMsg = "hurrah";
        String noisy = "motel cancel rapidity neutron server manual cutter tropical similarity";
        // The returned time is what the comparison below uses, so the branch depends on when the
        // helper took its reading.
        long tsval = LogHelper.printAndLogTime(delta, System.out, msgText, logMsg, noisy);
        if (System.currentTimeMillis() < tsval) {
            System.out.println("spokesman terrace practice ideology enhance burglar grasshopper stammer");
        } else if (System.currentTimeMillis() == tsval) {
            System.out.println("discern interconnect quicken subscription spite marshal validation discourage");
        } else {
            System.out.println("receptionist steady testify count comedy");
        }
        int idx = 0;
        int limit = 6;
        while (idx < limit) {
            idx = idx + 1;
        }
        System.out.println("sophisticated pattern qualification assumption");
    }

    /**
     * Logs, compares the clock, then returns the Date produced while printing one item from a
     * four-element list after one removal.
     */
    public Date pickItemReturnDate() {
        String dbgTag = "plump";
        String dbgVal = "turbulent uninformed Islam devotion entail imitation bump";
        Log.d(dbgTag, dbgVal);
        long earlierTile = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTile) {
            System.out.println("bacon wrinkle hatch prose Jupiter winding association network rigor");
        } else if (System.currentTimeMillis() == earlierTile) {
            System.out.println("domestic humidity report grove lathe ingenuity compensate formal controversy simplicity keen identify paragraph");
        } else {
            System.out.println("outcome nest strategy instinctively lathe acutely immigrant viscous");
        }
        ArrayList<String> catalog = MiscUtils.makeList4("convert", "terminology", "battery", "uneven");
        Random rndObj = new Random();
        // The removal happens before the pick, so with four items the pick chooses among three,
        // assuming removeRandom removes exactly one.
        MiscUtils.removeRandom(catalog, rndObj);
        PrintStream printer = System.out;
        String bannerNote = "Random item from list: ";
        return LogHelper.appendPrintAndDate(new StringBuilder(bannerNote),
                (String) MiscUtils.pickRandom(catalog, new Random()), printer);
    }

    /**
     * Builds a list whose first two elements are a label and a formatted date, picks an item,
     * compares the clock, and always returns the same literal.
     */
    public String pickRandomAndReturnLabel() {
        Calendar tempCal = Calendar.getInstance();
        String dateLabel = "mistress";
        int element = MiscUtils.randomizeCalendarField(29, 1970, tempCal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(tempCal, 2, element, 28, 1);
        String formatedVersion = MiscUtils.formatCalendarField(tempCal, 5, offsetVal, "yyyy-MM-dd")
                .format(tempCal.getTime());
        // formatedVersion is computed first because it becomes the second element of the list.
        ArrayList<String> datasetVal = LogHelper.logAndMakeList(
                dateLabel, formatedVersion, "wield", "alert", "vice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datasetVal, "particle", "formal", "mingle", "consequent");
        MiscUtils.removeRandom(datasetVal, MiscUtils.addThreeAndReturn(
                datasetVal, "priority", "passport", "subordinate"));
        PrintStream printerObj = System.out;
        StringBuilder bbuild = new StringBuilder("Random item from list: ");
        // The comparison below uses this returned time rather than a fresh clock read.
        long tstamp = MiscUtils.appendPrintAndTime(bbuild, (String) MiscUtils.pickRandom(datasetVal, new Random()), printerObj);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("simplicity tragedy dramatically esteem bend chill flaw attendant merchandise shortcut jungle hollow nickel dentist");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("question cautious manual shady measure foreign position extravagant context trace refine abnormally classic recruit sensible");
        } else {
            System.out.println("incline brightness initiate evolve notoriously species discourse vicious collaborate");
        }
        String logConfirm = "electronics";
        String logNoise = "wag tempting subscribe customary spatial geometrical overwhelm residual array";
        Log.d(logConfirm, logNoise);
        // The return value is fixed and does not depend on the item picked above.
        return "consequent";
    }

    /**
     * Prints a computed int, then counts a local index up to its limit.
     */
    public void printCalculationWithLoop() {
        int ba = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This throws if bb is zero.
        int calc = ba * bb - ba / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int loopIdx = 0;
        int maxLoop = 74;
        while (loopIdx < maxLoop) {
            loopIdx = loopIdx + 1;
        }
    }

    /**
     * Compares the clock, prints a computed int, formats a date from the returned Calendar and
     * logs it, then always returns the same literal.
     */
    public String printStatusAndDate() {
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("excessively incidence sensible reconcile convincing manual tulip shift badge herd generalize trim discrimination");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("carry rebuke fertility anticipate charge finely specific significant simulate prematurely shed");
        } else {
            System.out.println("detail outline");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Worked example: with 9 and 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int finalVal = factor1 * factor2 - factor1 / factor2;
        Calendar reportCal = MiscUtils.printAndCalendar(finalVal, System.out, "Useless calculation: ");
        int fieldVal = MiscUtils.randomizeCalendarField(45, 1970, reportCal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(reportCal, 2, fieldVal, 28, 1);
        String dtFormat = "yyyy-MM-dd";
        String reformatVal = MiscUtils.formatCalendarField(reportCal, 5, offsetVal, dtFormat).format(reportCal.getTime());
        String tag = "entail";
        String msgHint = "hasten";
        String misc = "wither";
        MiscUtils.logTwice(tag, reformatVal, msgHint, misc,
                "overload filter chew hatch abide prairie overestimate consul");
        int padIdx = 0;
        int padLimit = 16;
        while (padIdx < padLimit) {
            padIdx = padIdx + 1;
        }
        return "dry";
    }

    /**
     * Prints a computed int, then returns early from whichever of the first two clock branches
     * matches.
     */
    public void printClockStatus() {
        int choiceVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int choiceVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // This throws if choiceVal2 is zero.
        int computed = choiceVal1 * choiceVal2 - choiceVal1 / choiceVal2;
        String infoText = "Useless calculation: ";
        long valAssigned = MiscUtils.printAndTime(computed, System.out, infoText);
        if (System.currentTimeMillis() < valAssigned) {
            System.out.println("summon executive");
            return;
        }
        if (System.currentTimeMillis() == valAssigned) {
            System.out.println("overexcited");
            return;
        }
        System.out.println("agreeable equator persistence damn carry bloom");
    }

    /**
     * Compares the clock, builds and prints a list, picks from it, then formats and logs a date
     * from the Calendar the print helper returns.
     */
    public void shuffleAndFormatDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extreme perpendicular reclaim deflection");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("matter standardize applaud possession fossil");
        } else {
            System.out.println("markedly renewable significant deal dim aviation diversion");
        }

        ArrayList<String> iden =
                LogHelper.printAndMakeList(System.out,
                        "jam theatre lessen disengagement startle sideways",
                        "fragile", "disconnect", "crash");

        // The two added strings go in before removeRandom runs, so either can be the one removed.
        MiscUtils.removeRandom(iden, MiscUtils.addTwoAndReturn(iden, "streamline", "wildfire"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cinstance = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(iden, new Random()), out);
        int rndNum = MiscUtils.randomizeCalendarField(33, 1970, cinstance, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(cinstance, 2, rndNum, 28, 1);

        String tempFmt = "yyyy-MM-dd";
        String datestr = MiscUtils.formatCalendarField(cinstance, 5, offsetVal, tempFmt).format(cinstance.getTime());
        String msg = "eject";
        String anotherMsg = "impose";
        LogHelper.logValues(msg, datestr, anotherMsg);
    }

    /**
     * Builds a date string, feeds it into a logged random int, and uses the computed score to seed
     * a printed list that is grown, trimmed and sampled.
     */
    public void logAndShuffleItems() {
        String logTag = "breezy";
        String logMessage = "adversely sensible descent documentary alternative classic datum boast intimate";
        Log.d(logTag, logMessage);
        for (int lex = 0; lex < 34; lex++) {}
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField, all on the same cal. Only after that
        // is cal.getTime() read.
        String usableDate = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int high = MiscUtils.logAndRandomInt(89, "seam", usableDate, "consult");
        int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // This throws if low is zero.
        int score = high * low - high / low;
        ArrayList<String> outputList = MiscUtils.printAndMakeList(
                score,
                System.out,
                "Useless calculation: ",
                "disillusion", "vivid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outputList, "severity", "drown", "grind", "faultless");
        MiscUtils.removeRandom(outputList,
                MiscUtils.addFourAndRandom(outputList, "contestant", "variance", "entrepreneurship", "retail"));
        PrintStream out = System.out;
        StringBuilder sbMsg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbMsg,
                (String) MiscUtils.pickRandom(outputList, new Random()), out);
    }

    /**
     * Prints one clock branch, picks from a three-element list after one removal, and always
     * returns the same literal.
     */
    public String shuffleAndReturnLabel() {
        long startStampy = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStampy) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == startStampy) {
            System.out.println("genetic consumption incense scholarship geometrical lease hit superb territory basement offensive intriguing prism comprehend curly");
        } else {
            System.out.println("overhear overwhelm idleness destiny fixture tedious seaside softness pirate accord");
        }
        ArrayList<String> availList = MiscUtils.makeList3("uranium", "needle", "govern");
        MiscUtils.removeRandom(availList, new Random());
        PrintStream out = System.out;
        String temp = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(temp),
                (String) MiscUtils.pickRandom(availList, new Random()), out);
        return "reptile";
    }

    /**
     * Extends a five-element list by four, removes one at random, prints a pick, and always
     * returns the same literal.
     */
    public String shuffleAndReturnTrade() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "awful","foundation","collapse","tradesman","disturbance"
        );
        MiscUtils.removeRandom(newList,
                MiscUtils.addFourAndRandom(newList, "blaze","overlap","merchandise","tolerant")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        System.out.println("outdated maple bead violation ion");
        return "trade-off";
    }

    public void printCalculationOnly() {
        for(int z=0; z<29; z++) {
        }
        // The returned int is the left operand of the calculation below.
        int order = MiscUtils.logAndRandom(137, "muse", "intense confess");
        int prime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // This throws if prime is zero.
        int num = order * prime - order / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate produces after printing the computed int.
     */
    public Date calculateDate() {
        int sigma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Worked example: with 19 and 5, 19 * 5 - 19 / 5 = 95 - 3 = 92.
        int finalVal = sigma * delta - sigma / delta;
        return LogHelper.printAndDate(finalVal, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheckClock() {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "harbour",
                "unfold way refine roundabout missionary deprivation induction residual bipartisan fixture",
                "convention", "dim", "plague"
        );
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                ps
        );
        // randomizeCalendarField and setFieldAndRandomOffset both run on cal before cal.getTime()
        // is read for formatting.
        String dateStr = MiscUtils.formatCalendarField(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logValues("instantaneous", dateStr, "grasp");
        System.out.println("intolerant compartment resist mute forge vocation shorthand coke receptionist turtle");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("disarm carry awareness refrain lipstick support inadequate aerial twilight decline");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("habitual lobbyist untreated confine circus alignment variance tedious reptile");
            return;
        }
        System.out.println("thigh coin specialist perfect relieve linger quarterly desert observation composition fluently basin respectable perish attribute");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shame","degradation","tuition","consolidate","resultant"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rustle","affirm","formulate","whoever");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndReturn(list, "splash","network")
        );
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        // The returned time is the reference for the three-way comparison that follows.
        long tt = LogHelper.printAndLogLimit(System.out, "fatal vicinity aptly earthenware", "underfunded", "exceptional");
        if (System.currentTimeMillis() < tt) {
            System.out.println("abolition quantify audience hasten seaport desperate merchandise untie variation console bleach opposition");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("fowl coach initial estate capacitance sculpture misery doubtless battery shove idealism sponsor endorsement mistress");
            return;
        }
        System.out.println("underline");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> output = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "scaffolding","descent","monstrous","concession","inland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(output,
                "witty","experimentally","instinctively","confidential");
        // addAndRandom runs before the removal, so "specialist" can be the element taken out.
        MiscUtils.removeRandom(output, MiscUtils.addAndRandom("specialist", output));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), ps);
    }

    public void printDescription() {
        System.out.println("descriptive comprehend payroll oxidize urbanization");
    }

    /**
     * Compares the clock, derives an int from a logged date string, and prints its combination
     * with a second int.
     */
    public void printClockAndCalculate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("flame testimony quantitative axial normalization oyster profound frail misled");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cruise diversion conduct prolonged disarm whale fastener mobility implement blush cozy accommodate");
        } else {
            System.out.println("curriculum mansion zinc soy violation");
        }

        Calendar sourceCal = Calendar.getInstance();
        // The nested date formatting is evaluated first, so the logged string reflects the
        // Calendar after both field changes.
        int key = MiscUtils.logAndRandomInt(
                58,
                "Islam",
                MiscUtils.formatCalendarField(
                        sourceCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                sourceCal, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, sourceCal, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(sourceCal.getTime()),
                "injustice"
        );
        int calVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // This throws if calVal is zero. The product can wrap on overflow.
        int combinedVal = key * calVal - key / calVal;
        String initiative = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedVal, System.out, initiative);
        System.out.println("needle sheer alternative divert ingenuity");
        int rep = 0;
        int bound = 23;
        while (rep < bound) { rep = rep + 1; }
    }
}

/*
 * Runs a set of independent demo routines that write to standard output and the Android log by
 * chaining helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes in a fixed order. The
 * recurring steps are these: build a raw list of string literals, hand it with a Random to
 * removeRandom, then draw one entry with pickRandom. Other steps build a "yyyy-MM-dd" string from
 * a Calendar passed through three nested helpers, compute first*second minus first/second from two
 * ints, and print one of three lines depending on how a time value compares with the clock. The
 * class declares no fields, so no method depends on another having run first, and each list,
 * Random, Calendar and StringBuilder is obtained inside the method that uses it. Three methods
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, and the instance methods read no instance state, so
 * every instance, including a freshly default-constructed one, behaves the same.
 */
public class RandomListDemo {

    /**
     * Builds a date string, then a list from LogHelper, removes from and picks from that list, and
     * passes the picked item with a prefix to a printing helper.
     */
    public static void showRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first, so randomizeCalendarField acts on
        // calendar before setFieldAndRandomOffset, which acts before setFieldAndCreateFormat.
        // calendar.getTime() is read only after the outermost call returns, so the formatted text
        // reflects what all three calls did to this one Calendar. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String stationeryDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
        MiscUtils.logTwice("stationery", stationeryDate, "industrious", "significant", "fellowship elemental target stray");
        int retrieved = 0;
        while (retrieved < 28) {
            retrieved++;
        }
        // vital is a raw ArrayList, so its elements come back as Object, and the String cast below
        // depends on what logAndGetTimeList put into it.
        ArrayList vital = LogHelper.logAndGetTimeList(System.out, "construction clamp appeal eradicate deliberate authorization flat decisive", "vital", "ham");
        Random removal = new Random();
        // removeRandom gets the list before pickRandom sees it, so any change it makes to vital
        // shapes the set pickRandom draws from. The two calls use separate unseeded Random
        // instances, so the outcome can differ from run to run.
        MiscUtils.removeRandom(vital, removal);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; a null result passes the cast.
        String pickedItem = (String) MiscUtils.pickRandom(vital, new Random());
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        // The builder holds only the "Random item from list: " prefix when it is handed over
        // together with the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, pickedItem, System.out);
        System.out.println("grind");
    }

    /**
     * Writes a debug log entry, prints one of three time-dependent lines, computes a value from
     * two dbdbcaa results, and feeds that value into the list-building, removal and pick sequence.
     */
    public static void logAndPickRandom(String[] strArr) {
        int index = 0;
        while (index < 46) {
            index++;
        }
        Log.d("scheme", "predecessor");
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock has moved backwards since the snapshot, for example after a
        // system time change. For a snapshot of 1000 ms, a first read of 1000 skips the first
        // branch, but if the second read is 1001 the equality test fails and the last branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            String laggingAway = "accommodate mixer forge deepen obedient gigantic tasteless charcoal";
            System.out.println(laggingAway);
        } else if (System.currentTimeMillis() == currentTime) {
            String caughtUpWith = "leakage fragile cautious laundry shatter summary";
            System.out.println(caughtUpWith);
        } else {
            String exceededTarget = "clash regenerative simulate inland option velvet visit graze decisive";
            System.out.println(exceededTarget);
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int signedResult = firstOperand * secondOperand;
        // signedResult ends up as first*second minus first/second in int arithmetic. The product
        // wraps on overflow and the division truncates toward zero: operands 7 and 2 give 14 - 3 =
        // 11, and 50000 and 50000 give a product that wraps to -1794967296. A zero secondOperand
        // throws ArithmeticException before anything below runs.
        int quotient = firstOperand / secondOperand;
        signedResult = signedResult - quotient;
        String labelMsg = "Useless calculation: ";
        // The computed value and its label go in together with two literals; the raw list that
        // comes back is the only list the rest of the method works on.
        ArrayList digitalArt1 = MiscUtils.printAndMakeList(signedResult, System.out, labelMsg, "rebellion", "ankle");
        // The Random returned here is the one removeRandom uses on the same list, while pickRandom
        // gets its own new Random.
        Random rng = MiscUtils.addAndRandom("flask", digitalArt1);
        MiscUtils.removeRandom(digitalArt1, rng);
        String selectedValue = (String) MiscUtils.pickRandom(digitalArt1, new Random());
        StringBuilder randomLog = new StringBuilder();
        randomLog.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomLog, selectedValue, System.out);
        System.out.println("occupation lobbyist wag");
        System.out.println("merit validity convert cheat orchard position idleness gathering monopoly");
    }

    /**
     * Builds a date string, turns it into a list through LogHelper, picks an item, and then uses
     * the int returned by the pick-printing helper as the first operand of the calculation.
     */
    public static void printDatedCalc(String[] cmdLineArgs) {
        int blameIndex = 0;
        while (blameIndex < 15) {
            blameIndex += 1;
        }
        Calendar currentCal = Calendar.getInstance();
        // Follows the same nesting order as showRandomItem; only the first argument to
        // randomizeCalendarField (29 here) differs, and currentCal is the Calendar all three
        // helpers receive.
        String timeStamp = MiscUtils.setFieldAndCreateFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(currentCal.getTime());
        ArrayList calendarData = LogHelper.printAndMakeList("steal", timeStamp, "maturity", "Mars", "frail");
        Random secGapRng = new Random();
        MiscUtils.removeRandom(calendarData, secGapRng);
        String retrievedItem = (String) MiscUtils.pickRandom(calendarData, new Random());
        StringBuilder chosenMsg = new StringBuilder();
        chosenMsg.append("Random item from list: ");
        // appended is whatever appendLogRandom returns for this builder, item and the literal 180.
        // It becomes the first operand below, so the printed calculation depends on that helper's
        // result: if it returned 50 and leftTerm were 9, calcInput would be 450 - 5 = 445.
        int appended = MiscUtils.appendLogRandom(chosenMsg, retrievedItem, System.out, 180);
        int leftTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calcInput = appended * leftTerm;
        int divisor = appended / leftTerm;
        calcInput = calcInput - divisor;
        String algebraMsg = "Useless calculation: ";
        // printAndLog receives the finished calcInput, so a change to the arithmetic above changes
        // what is passed on here.
        MiscUtils.printAndLog(calcInput, System.out, algebraMsg, "shell", "precision postulate notable");
        System.out.println("aggressive fulfill convey notify feasible mobility industrious piston adversity retail");
    }

    /**
     * Only computes and prints. The results of dbdbcaa(116) and dbdbcaa(15) become
     * firstValue*result3d minus firstValue/result3d; if they were 20 and 6 the printed value would
     * be 120 - 3 = 117, and a zero second value throws ArithmeticException before caabbacacc is
     * reached.
     */
    public static void printUselessCalc(String[] cmdArgs) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result3d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int productSix = firstValue * result3d;
        int remainder = firstValue / result3d;
        int calculated = productSix - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("corrosion advantageous terrorist exclusive instructor distortion");
    }

    /**
     * Runs the date, time-comparison, list-pick and calculation steps in order, then returns the
     * literal "mansion". None of the values computed along the way feed into that return value.
     */
    public String buildSummary() {
        Calendar calendarNow = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarNow, 5,
                MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendarNow.getTime());
        // The formatted date is passed on along with four literals; formattedDate is not used
        // after this call.
        MiscUtils.logTwice("move", formattedDate, "enterprise", "finite", "verse console vine Buddhism outnumber vitamin imminent");
        int loopDummy = 0;
        while (loopDummy < 61) {
            loopDummy++;
        }
        long baselineTimestamp = System.currentTimeMillis();
        // Prints exactly one of three lines: the first only if the clock reads earlier than
        // baselineTimestamp, the second if a fresh reading still equals it, otherwise the third.
        if (System.currentTimeMillis() < baselineTimestamp) {
            String secondTumble = "specialize slave estate merciful trigger shift convince";
            System.out.println(secondTumble);
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            String thirdTumble = "underestimate disconnect ambassador alleviate";
            System.out.println(thirdTumble);
        } else {
            String secondStroll = "prey decimal dividend oar instructor strap unexpected retailer set hit simulate overhear trigger helicopter";
            System.out.println(secondStroll);
        }
        // The list starts from the five literals given to ddbbd, and addTwoAndRandom then receives
        // two more literals and returns the Random that removeRandom uses on this list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "amateur", "foam", "microwave", "membership");
        Random operandTS = MiscUtils.addTwoAndRandom(list, "gigantic", "maturity");
        MiscUtils.removeRandom(list, operandTS);
        String mathScore = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder scoreBreakdown = new StringBuilder();
        scoreBreakdown.append("Random item from list: ");
        // The returned int, produced for this item with the literal 159, becomes the first operand
        // of the calculation that follows.
        int stateDown = MiscUtils.appendLogRandom(scoreBreakdown, mathScore, System.out, 159);
        int executionNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int interimValue = stateDown * executionNumber;
        int flowIndex = stateDown / executionNumber;
        interimValue = interimValue - flowIndex;
        String calcPrompt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(interimValue, System.out, calcPrompt);
        String buildResult = "mansion";
        return buildResult;
    }

    /**
     * Prints one time-dependent line, then builds a date, list and pick, and computes a value from
     * the pick-printing helper's int result and dbdbcaa(145) before printing a closing line.
     */
    public void reportTimeStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            String alphaLabel = "accuse rear strive opponent mirror descent abundance";
            System.out.println(alphaLabel);
        } else if (System.currentTimeMillis() == timeSnapshot) {
            String betaLabel = "furious forge limp slave end fell prey cigar decay disappear tasteless expansion";
            System.out.println(betaLabel);
        } else {
            String gammaLabel = "terrace elemental criteria";
            System.out.println(gammaLabel);
        }
        Calendar monthlyCal = Calendar.getInstance();
        String monthStart = MiscUtils.setFieldAndCreateFormat(monthlyCal, 5,
                MiscUtils.setFieldAndRandomOffset(monthlyCal, 2, MiscUtils.randomizeCalendarField(12, 1970, monthlyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(monthlyCal.getTime());
        // monthStart is the formatted date produced just above; it is passed as the second of five
        // strings to printAndMakeList.
        ArrayList clusterList = LogHelper.printAndMakeList("symmetrical", monthStart, "violent", "hasty", "pause");
        Random clusterRng = new Random();
        MiscUtils.removeRandom(clusterList, clusterRng);
        String sample = (String) MiscUtils.pickRandom(clusterList, new Random());
        StringBuilder ledger = new StringBuilder();
        ledger.append("Random item from list: ");
        // processed depends on the picked sample. If it returned 30 and dbdbcaa(145) returned 4,
        // reboot would be 120 - 7 = 113.
        int processed = MiscUtils.appendLogRandom(ledger, sample, System.out, 155);
        int secondVector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int reboot = processed * secondVector;
        int magnitude = processed / secondVector;
        reboot = reboot - magnitude;
        String calculatorNote = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reboot, System.out, calculatorNote);
        String closingNote = "shoulder";
        System.out.println(closingNote);
    }

    /**
     * Prints a calculation first, then runs the list sequence, and takes the Calendar for the date
     * step from the pick-printing helper instead of from Calendar.getInstance.
     */
    public void pickAndMigrate() {
        int colMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int componentProduct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int magProd01 = colMultiplier * componentProduct;
        int magRem01 = colMultiplier / componentProduct;
        int calcResult = magProd01 - magRem01;
        String basePrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, basePrefix);
        int idleIterA = 0;
        while (idleIterA < 23) {
            idleIterA += 1;
        }
        ArrayList cohortList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subject", "ideally", "turbulent", "deviate", "program");
        Random replacementRng = MiscUtils.addAndRandom("authorities", cohortList);
        MiscUtils.removeRandom(cohortList, replacementRng);
        String migrationCandidate = (String) MiscUtils.pickRandom(cohortList, new Random());
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("Random item from list: ");
        // The Calendar returned here is the one the nested date helpers act on, so its starting
        // time is whatever logAndMakeList hands back; if that is null, a NullPointerException is
        // raised no later than migrationCal.getTime().
        Calendar migrationCal = LogHelper.logAndMakeList(logBuilder, migrationCandidate, System.out);
        String migrationDate = MiscUtils.setFieldAndCreateFormat(migrationCal, 5,
                MiscUtils.setFieldAndRandomOffset(migrationCal, 2, MiscUtils.randomizeCalendarField(21, 1970, migrationCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(migrationCal.getTime());
        // This is LogHelper.removeRandom, which takes three strings, not MiscUtils.removeRandom,
        // which takes a list and a Random used earlier.
        LogHelper.removeRandom("migrate", migrationDate, "incorporate");
    }

    /**
     * Prints a time-dependent line, runs a list sequence with an extra ccacabcb step, logs a debug
     * entry, and returns a Date created at the very end.
     */
    public Date currentDateAfterLog() {
        long dateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateSnapshot) {
            String futureNarrative = "geometrical publicize restrain cafeteria memo maid tensile monarch hound personality doctrine comprehensive guesstimate contention concrete";
            System.out.println(futureNarrative);
        } else if (System.currentTimeMillis() == dateSnapshot) {
            String presentNarrative = "superb innovation harsh slight pal goddess duplicate";
            System.out.println(presentNarrative);
        } else {
            String pastNarrative = "primitive cultivate costume cartoon sandwich fabrication overflow cherish drama monetary slumber astronomy ambiguous extinct promotion";
            System.out.println(pastNarrative);
        }
        ArrayList progressList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweep", "chronic", "inject", "pledge", "interference");
        // ccacabcb gets the list and four more literals before addAndRandom runs, so whatever it
        // does to progressList happens before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(progressList, "meditate", "furnish", "shrewd", "intense");
        Random rebalanceRng = MiscUtils.addAndRandom("footpath", progressList);
        MiscUtils.removeRandom(progressList, rebalanceRng);
        String nextInQueue = (String) MiscUtils.pickRandom(progressList, new Random());
        StringBuilder consoleOut = new StringBuilder();
        consoleOut.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(consoleOut, nextInQueue, System.out);
        String hesitateNote = "hesitate basement alien terminology anxiety uninformed";
        System.out.println(hesitateNote);
        String firstWind = "litter";
        String secondWind = "mustard mechanism indicate tuna minority";
        // Log.d writes a debug-level entry with firstWind as the tag; it needs the Android runtime
        // behind android.util.Log, and the plain-JVM stub library throws instead.
        Log.d(firstWind, secondWind);
        int spinIndex = 0;
        while (spinIndex < 80) {
            spinIndex++;
        }
        // A new Date captures the clock when it is constructed, so the returned value is later
        // than dateSnapshot and reflects the time after all the preceding output.
        Date instantDate = new Date();
        return instantDate;
    }

    /**
     * Prints a line, builds a date, compares the clock with a time value from logAndGetTime, logs
     * a debug entry, and then throws.
     */
    public void failWithTimeCheck() {
        System.out.println("trivial console postdoctoral attendant sideways prediction subtle productive forum shame");
        Calendar ledger = Calendar.getInstance();
        String expiryDate = MiscUtils.setFieldAndCreateFormat(ledger, 5,
                MiscUtils.setFieldAndRandomOffset(ledger, 2, MiscUtils.randomizeCalendarField(12, 1970, ledger, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ledger.getTime());
        // targetPoint is whatever logAndGetTime returns for the formatted date and two literals;
        // the branches below treat it as a millisecond value comparable with
        // System.currentTimeMillis().
        long targetPoint = MiscUtils.logAndGetTime("propel", expiryDate, "skyrocket");
        // The first branch runs only when targetPoint lies after the current clock reading, the
        // second when a fresh reading equals it, and the third when targetPoint is already past.
        if (System.currentTimeMillis() < targetPoint) {
            String densityLabel = "shrill grant tough hush brand prolong embody likeness pension";
            System.out.println(densityLabel);
        } else if (System.currentTimeMillis() == targetPoint) {
            String integralLabel = "density thereafter";
            System.out.println(integralLabel);
        } else {
            String impactLabel = "accrue outnumber drama";
            System.out.println(impactLabel);
        }
        String firstAcid = "coefficient";
        String secondAcid = "pilgrim stimulate competence evolve";
        Log.d(firstAcid, secondAcid);
        // Unless an earlier call throws, the method always ends here with a RuntimeException whose
        // getCause() is an Exception with the message "Failed". Wrapping turns the checked
        // exception into an unchecked one, so the method needs no throws clause, but callers that
        // want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Draws an int from the Random that LogHelper returns, combines it with dbdbcaa(147), and
     * prints the result.
     */
    public void rollNextInt() {
        Calendar briefing = Calendar.getInstance();
        String briefDate = MiscUtils.setFieldAndCreateFormat(briefing, 5,
                MiscUtils.setFieldAndRandomOffset(briefing, 2, MiscUtils.randomizeCalendarField(14, 1970, briefing, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(briefing.getTime());
        Random burst = LogHelper.logAndGetRandom("specialize", briefDate, "manifest", "wrestle", "negligible");
        // nextInt(192) yields a value from 0 to 191 inclusive. With 100 drawn and value04 equal to
        // 7, computed04 becomes 700 - 14 = 686, and a draw of 0 always gives 0 unless value04 is
        // 0, which throws ArithmeticException.
        int randomNumber = burst.nextInt(192);
        int value04 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int computed04 = randomNumber * value04;
        int remainder04 = randomNumber / value04;
        computed04 = computed04 - remainder04;
        String note04 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed04, System.out, note04);
        int idleLoopIterM = 0;
        while (idleLoopIterM < 64) {
            idleLoopIterM += 1;
        }
    }

    /**
     * Chains each result into the next step: an int from printAndGetInt feeds the calculation, the
     * result feeds printAndGetCalendar, that Calendar feeds the date helpers, and the date feeds
     * logAndGetTime, whose value decides which line is printed.
     */
    public void checkDeadline() {
        int computedA = LogHelper.printAndGetInt(109, System.out, "cooperative stem assert fro strain denationalize", "lease", "instinctively discern");
        int unitsA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int productA = computedA * unitsA;
        int remainderA = computedA / unitsA;
        int formulaA = productA - remainderA;
        String arithmeticMsg = "Useless calculation: ";
        // calMethod comes from the helper rather than Calendar.getInstance, so the date built next
        // starts from whatever Calendar that helper returns for formulaA.
        Calendar calMethod = MiscUtils.printAndGetCalendar(formulaA, System.out, arithmeticMsg);
        String deadlineStamp = MiscUtils.setFieldAndCreateFormat(calMethod, 5,
                MiscUtils.setFieldAndRandomOffset(calMethod, 2, MiscUtils.randomizeCalendarField(48, 1970, calMethod, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calMethod.getTime());
        long deadlineMillis = MiscUtils.logAndGetTime("conceive", deadlineStamp, "view");
        // The first line prints only if deadlineMillis lies after the current clock reading; the
        // second needs an exact match with a fresh reading; otherwise the third prints.
        if (System.currentTimeMillis() < deadlineMillis) {
            String deadlineBranch = "gesture infinitely ingenious applicant observe incredible classic forecast scratch affiliation penalty realm";
            System.out.println(deadlineBranch);
        } else if (System.currentTimeMillis() == deadlineMillis) {
            String tenseBranch = "deforestation glory hit expel virus album stiffness";
            System.out.println(tenseBranch);
        } else {
            String chillBranch = "follow prematurely ponder stereo seasick stall orient agony genuine coincide fright ingenuity instantaneous laundry composite";
            System.out.println(chillBranch);
        }
    }

    /**
     * Builds a list, picks and prints an item, computes a value from the print helper's int
     * result, prints two lines, and ends with a time comparison. It returns nothing.
     */
    public void pickAndReturnStatus() {
        ArrayList pathList = MiscUtils.logAndMakeList("rectify", "resolute spectacle mercury royalty", "vocational", "promptly", "ethnic");
        Random randomizer = MiscUtils.addAndRandom("coward", pathList);
        MiscUtils.removeRandom(pathList, randomizer);
        String highlight = (String) MiscUtils.pickRandom(pathList, new Random());
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // checkSum is the int appendLogRandom returns for the picked item and the literal 86; with
        // 40 and a resultBase of 6 the total would be 240 - 6 = 234.
        int checkSum = MiscUtils.appendLogRandom(msgBuilder, highlight, System.out, 86);
        int resultBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int operand = checkSum * resultBase;
        int shift = checkSum / resultBase;
        int total = operand - shift;
        String calcHeader = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, calcHeader);
        System.out.println("conceit winding shift present nap keen lobbyist representative polarity");
        // The snapshot is taken after all earlier output, and the comparison uses only fresh clock
        // reads, so the printed line does not depend on the list or the calculation.
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            String futureLine = "encourage generalize fertility incompetence triumphant charcoal specification vitamin";
            System.out.println(futureLine);
        } else if (System.currentTimeMillis() == deadlineTime) {
            String currentLine = "elbow thrifty lunar entertainment fluctuate conventional";
            System.out.println(currentLine);
        } else {
            String laterLine = "filter";
            System.out.println(laterLine);
        }
    }

    /**
     * Runs two separate chains: a calculation whose result yields a Calendar, a date and a time
     * value that chooses one of three lines, and then a list sequence fed by two helper calls.
     */
    public void compareWithDeadline() {
        int warmupKilo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int multiplierKilo02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int timeProduct02 = warmupKilo * multiplierKilo02;
        int timeDiff02 = warmupKilo / multiplierKilo02;
        int timeTotal02 = timeProduct02 - timeDiff02;
        String computeLabel02 = "Useless calculation: ";
        Calendar calendarInstance02 = MiscUtils.printAndGetCalendar(timeTotal02, System.out, computeLabel02);
        String timeStamp02 = MiscUtils.setFieldAndCreateFormat(calendarInstance02, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance02, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance02, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendarInstance02.getTime());
        // deadlineMillis02 comes from the date built from calendarInstance02, which comes from
        // timeTotal02, so the branch taken below depends on the earlier arithmetic only through
        // these helpers.
        long deadlineMillis02 = MiscUtils.logAndGetTime("nursery", timeStamp02, "hostage");
        if (System.currentTimeMillis() < deadlineMillis02) {
            String comfortLine = "malicious dorm twilight solo quota reptile exile mature intervention formulation windy contrast novel";
            System.out.println(comfortLine);
        } else if (System.currentTimeMillis() == deadlineMillis02) {
            String reviveLine = "vine block merit acutely impartial engagement constitute vulnerable wield";
            System.out.println(reviveLine);
        } else {
            String warmthLine = "prohibition dine dispensable polar skeleton intolerant barely conform endanger";
            System.out.println(warmthLine);
        }
        ArrayList retryList02 = LogHelper.printAndCollect(System.out, "diminish skyscraper", "maid", "message", "promptly");
        // ccacabcb acts on retryList02 before addTwoAndRandom adds its two literals and supplies
        // the Random for removeRandom, so the pick sees the list after all three steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retryList02, "nursery", "adopt", "recurrence", "mustard");
        Random chargeRandom02 = MiscUtils.addTwoAndRandom(retryList02, "echo", "torque");
        MiscUtils.removeRandom(retryList02, chargeRandom02);
        String reserveItem02 = (String) MiscUtils.pickRandom(retryList02, new Random());
        StringBuilder reserveLabel02 = new StringBuilder();
        reserveLabel02.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(reserveLabel02, reserveItem02, System.out);
        int pause02 = 0;
        while (pause02 < 39) {
            pause02++;
        }
    }

    /**
     * Builds and picks from a list, takes the Calendar for the date step from the pick-printing
     * helper, passes the date on, and returns a Date created at the end, not marqueeCal or
     * epilogueDate.
     */
    public Date pickAndDate() {
        ArrayList marqueeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "scheme", "sew", "decisive", "drainage");
        Random marqueeRandom = MiscUtils.addTwoAndRandom(marqueeList, "welfare", "pose");
        MiscUtils.removeRandom(marqueeList, marqueeRandom);
        String prologueTarget = (String) MiscUtils.pickRandom(marqueeList, new Random());
        StringBuilder marqueeLabel = new StringBuilder();
        marqueeLabel.append("Random item from list: ");
        // marqueeCal is whatever logAndMakeList returns after receiving the prefix builder, the
        // item and System.out; all three nested date helpers then act on this same Calendar.
        Calendar marqueeCal = LogHelper.logAndMakeList(marqueeLabel, prologueTarget, System.out);
        String epilogueDate = MiscUtils.setFieldAndCreateFormat(marqueeCal, 5,
                MiscUtils.setFieldAndRandomOffset(marqueeCal, 2, MiscUtils.randomizeCalendarField(44, 1970, marqueeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(marqueeCal.getTime());
        LogHelper.removeRandom("elevate", epilogueDate, "shadowy");
        int marqueeTick = 0;
        while (marqueeTick < 90) {
            marqueeTick += 1;
        }
        Date displayDate = new Date();
        return displayDate;
    }

    /**
     * Consists only of the three-way time comparison, so each call prints exactly one line, and
     * which one depends on two fresh clock reads against one snapshot.
     */
    public void printTimeCompare() {
        long chronicleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronicleTime) {
            String chronicleLate = "poke mask approach strain otherwise notable shove jam prevalent";
            System.out.println(chronicleLate);
        } else if (System.currentTimeMillis() == chronicleTime) {
            String chronicleExact = "troublesome gracious random excessively excuse log grant enormous curriculum conform cover fertilizer tiresome cereal";
            System.out.println(chronicleExact);
        } else {
            String chronicleEarly = "oval flock stockbroker strap bead uranium cigar ideology arrogant promptly ham thereafter fiscal";
            System.out.println(chronicleEarly);
        }
    }

    /**
     * Builds a date, turns it into a time value with logAndGetTime, prints the line that matches
     * the comparison with the clock, and ends with a debug log entry.
     */
    public void logDeadlineMessage() {
        Calendar deadlineCal = Calendar.getInstance();
        String deadlineDate = MiscUtils.setFieldAndCreateFormat(deadlineCal, 5,
                MiscUtils.setFieldAndRandomOffset(deadlineCal, 2, MiscUtils.randomizeCalendarField(41, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(deadlineCal.getTime());
        long reviseTime = MiscUtils.logAndGetTime("proceeding", deadlineDate, "litter");
        if (System.currentTimeMillis() < reviseTime) {
            String reviseMsg = "nickname stern initial prick uranium manual Saturn boiler mountainous flank plastic tightly parachute";
            System.out.println(reviseMsg);
        } else if (System.currentTimeMillis() == reviseTime) {
            String hitMsg = "cleanliness compel check prudent clatter definite clue lace monstrous integral interface goodness clinic spite";
            System.out.println(hitMsg);
        } else {
            String missMsg = "rhythm genetic snail flaw resign flexible costume discern";
            System.out.println(missMsg);
        }
        Log.d("imperial", "peer symptom");
    }

    /**
     * Runs the list sequence through ddbbd, ccacabcb and addTwoAndRandom, prints the pick with
     * extra literals, builds a date and passes it to LogHelper.removeRandom, then throws.
     */
    public void throwAfterPrint() {
        ArrayList submissionList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidy", "monarch", "claim", "constraint", "unified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(submissionList, "commodity", "prolong", "momentum", "nut");
        Random submissionRandom = MiscUtils.addTwoAndRandom(submissionList, "merchandise", "bacterium");
        MiscUtils.removeRandom(submissionList, submissionRandom);
        String submissionTarget = (String) MiscUtils.pickRandom(submissionList, new Random());
        StringBuilder submissionLabel = new StringBuilder();
        submissionLabel.append("Random item from list: ");
        // printItemAndLog receives the prefix builder, the item and System.out plus two literals;
        // nothing it returns is used.
        LogHelper.printItemAndLog(submissionLabel, submissionTarget, System.out, "modification",
                "fraction forthcoming astonishment weaver stiff metropolitan incredible acquaintance");
        System.out.println("prior cognitive algebra log souvenir magnify cultivate administration row entail");
        Calendar rewriteCal = Calendar.getInstance();
        String rewriteDate = MiscUtils.setFieldAndCreateFormat(rewriteCal, 5,
                MiscUtils.setFieldAndRandomOffset(rewriteCal, 2, MiscUtils.randomizeCalendarField(47, 1970, rewriteCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(rewriteCal.getTime());
        LogHelper.removeRandom("video", rewriteDate, "potential");
        // Unless an earlier call throws, every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed", so no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception seedErr) {
            throw new RuntimeException(seedErr);
        }
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, builds a date and a time
     * value from that Calendar, prints one of three lines, prints a label, and then throws.
     */
    public void calcAndThrow() {
        int freyaGate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int lunaWave = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int zephyrTorque = freyaGate * lunaWave;
        int orionPulse = freyaGate / lunaWave;
        int nebulaFlux = zephyrTorque - orionPulse;
        // aetherClock is the Calendar returned for nebulaFlux and the label strings; the following
        // date helpers modify and format this object, not a fresh Calendar.
        Calendar aetherClock = LogHelper.printAndLogCalendar(nebulaFlux, System.out, "Useless calculation: ", "notable",
                "curly biodiversity overstate influence");
        String auraStamp = MiscUtils.setFieldAndCreateFormat(aetherClock, 5,
                MiscUtils.setFieldAndRandomOffset(aetherClock, 2, MiscUtils.randomizeCalendarField(24, 1970, aetherClock, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(aetherClock.getTime());
        long holidayTime = MiscUtils.logAndGetTime("ample", auraStamp, "rustle");
        // The first branch needs holidayTime to lie after the current clock reading and the second
        // an exact match with a fresh read; otherwise the last line prints.
        if (System.currentTimeMillis() < holidayTime) {
            String radiantLabel = "critical detector recruit rape evenly";
            System.out.println(radiantLabel);
        } else if (System.currentTimeMillis() == holidayTime) {
            String lucentLabel = "refinery";
            System.out.println(lucentLabel);
        } else {
            String slippageLabel = "turbulent";
            System.out.println(slippageLabel);
        }
        String auroraLabel = "assault eternal decline awareness trend decline boiler vector banker insignificant";
        int constellation = 0;
        System.out.println(auroraLabel);
        while (constellation < 57) {
            constellation += 1;
        }
        // The RuntimeException's cause is the Exception created here, so callers see "Failed" only
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes dbdbcaa(63) times dbdbcaa(115) minus their truncated quotient and hands the result
     * to caabbacacc with its label. If the values were 9 and 4, that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int kappaSpark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int kappaTwist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int blendTotal = kappaSpark * kappaTwist;
        int blendRemainder = kappaSpark / kappaTwist;
        int arcDifference = blendTotal - blendRemainder;
        String promptText = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arcDifference, System.out, promptText);
    }

    /**
     * Gets an int from printAndRandomInt, computes a value from it, builds a list from that value,
     * adds four literals, picks an item, and uses the long returned after printing the pick to
     * choose one of three lines.
     */
    public void pickWithDelay() {
        int yawpBase = MiscUtils.printAndRandomInt(129, System.out, "waggon motive barrier profound tribute album tile incidence");
        int propellantCut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int rollStage = yawpBase * propellantCut;
        int alphaTrim = yawpBase / propellantCut;
        int sequenceStage = rollStage - alphaTrim;
        String statusText = "Useless calculation: ";
        ArrayList trackingList = MiscUtils.printAndMakeList(sequenceStage, System.out, statusText, "practical", "latent");
        Random queueRandom = MiscUtils.addFourAndRandom(trackingList, "nest", "divert", "unemployment", "convey");
        MiscUtils.removeRandom(trackingList, queueRandom);
        String wheelChoice = (String) MiscUtils.pickRandom(trackingList, new Random());
        StringBuilder sonarLabel = new StringBuilder();
        sonarLabel.append("Random item from list: ");
        // sonarPing is whatever appendPrintAndTime returns; the branches treat it as a millisecond
        // value, so the first line prints only if it lies after the current clock reading.
        long sonarPing = MiscUtils.appendPrintAndTime(sonarLabel, wheelChoice, System.out);
        if (System.currentTimeMillis() < sonarPing) {
            System.out.println("clarity yeast fore assume admiration straightforward grin");
        } else if (System.currentTimeMillis() == sonarPing) {
            System.out.println("hollow ventilate bruise code inlet relevant burden lever vector habitual towards multiplication erect");
        } else {
            System.out.println("pamphlet bugle segment dorm furnish section fort democracy support throne guitar sweeten visa intervene bother");
        }
    }

    /**
     * Builds a date, turns it into a list, extends the list through two ccacabcb calls and
     * addTwoAndRandom, picks an item, and returns the Date that printItemAndDate gives back.
     */
    public Date pickDate() {
        Calendar epsilonCal = Calendar.getInstance();
        String epsilonDate = MiscUtils.setFieldAndCreateFormat(epsilonCal, 5,
                MiscUtils.setFieldAndRandomOffset(epsilonCal, 2, MiscUtils.randomizeCalendarField(10, 1970, epsilonCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(epsilonCal.getTime());
        ArrayList crimsonBatch = LogHelper.logAndCollect("deem", epsilonDate, "herald", "indefinite", "cornerstone impose");
        // The two ccacabcb calls run in order with different literal sets, and both run before
        // addTwoAndRandom, so the removal and the pick see the list after all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crimsonBatch, "flush", "fossil", "comedy", "massacre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crimsonBatch, "tropical", "Christ", "criticism", "chill");
        Random samphireRandom = MiscUtils.addTwoAndRandom(crimsonBatch, "survival", "decree");
        MiscUtils.removeRandom(crimsonBatch, samphireRandom);
        String sardonixPick = (String) MiscUtils.pickRandom(crimsonBatch, new Random());
        StringBuilder sardonixBuilder = new StringBuilder();
        sardonixBuilder.append("Random item from list: ");
        return LogHelper.printItemAndDate(sardonixBuilder, sardonixPick, System.out);
    }

    /**
     * Takes an int from logAndRandomInt for the literal 108 and two strings, combines it with
     * dbdbcaa(68), and prints the result; with 50 and 7 the result is 350 - 7 = 343.
     */
    public void printCalcWithBits() {
        int radianRun = MiscUtils.logAndRandomInt(108, "transverse", "inflation shrink discriminate imitate equilibrium denounce");
        int primerStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int spinFlux = radianRun * primerStep;
        int tickModulo = radianRun / primerStep;
        int electricOffset = spinFlux - tickModulo;
        String calcMarker = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(electricOffset, System.out, calcMarker);
    }

    /**
     * Prints one of three time-dependent lines and then returns "singular" whichever branch ran.
     */
    public String timeGreeting() {
        int warmupCycle = 0;
        while (warmupCycle < 26) {
            warmupCycle += 1;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String cheerMsg = "frighten bleak catalyst contribution spark gear crank cigar contribute";
            System.out.println(cheerMsg);
        } else if (System.currentTimeMillis() == nowMillis) {
            String quietMsg = "grease bearing hose laundry salmon destine dispensable ultimate maiden";
            System.out.println(quietMsg);
        } else {
            String pauseMsg = "cradle scratch drainage ecological essential postal frequency inject enthusiastic offer";
            System.out.println(pauseMsg);
        }
        return "singular";
    }

    /**
     * Prints a calculation with printAndLog, prints a fixed line, then builds a date, turns it
     * into a time value and prints the line that matches the comparison with the clock.
     */
    public void checkDeadlineAfterPrint() {
        int gigaStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int gigaFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int spinBias = gigaStep * gigaFactor;
        int tickOffset = gigaStep / gigaFactor;
        int spinSum = spinBias - tickOffset;
        String calcPrompt = "Useless calculation: ";
        // spinSum is passed with its label and two literals; nothing returned here is used.
        MiscUtils.printAndLog(spinSum, System.out, calcPrompt, "monster",
                "trench stem hypothesis govern martyr incompatibility telex virtual");
        System.out.println("lobbyist severe");
        int idleValue = 0;
        while (idleValue < 81) {
            idleValue++;
        }
        Calendar scheduleCalendar = Calendar.getInstance();
        String scheduleToken = MiscUtils.setFieldAndCreateFormat(scheduleCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(scheduleCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, scheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(scheduleCalendar.getTime());
        long scheduledTime = MiscUtils.logAndGetTime("plateau", scheduleToken, "prominent");
        // The first line prints only if scheduledTime lies after the clock reading, the second on
        // an exact match with a fresh read, and the third otherwise.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("succession modesty shrewd pose hit prick");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("regulate miser postdoctoral preset wholesome ignorance fearless adversely respectable undertake battle crash generosity unlock tensile");
        } else {
            System.out.println("fitting readjust dizzy superb destructive");
        }
    }

    /**
     * Prints a time-dependent line and a fixed line, builds a date, makes a list from it, extends
     * it with four literals, picks and prints an item, and computes a final value from the print
     * helper's int result.
     */
    public void printRandomStatus() {
        long randomSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSnapshot) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == randomSnapshot) {
            System.out.println("presumably nightmare integral deputy framework analytical offer");
        } else {
            System.out.println("bacterium intrinsic bait judicial injustice incompatibility approximately seaside yolk manuscript illuminate disturbance puzzling");
        }
        System.out.println("romance bazaar sovereign extravagant denial");
        Calendar randomCalendar = Calendar.getInstance();
        String randomFingerprint = MiscUtils.setFieldAndCreateFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(randomCalendar.getTime());
        ArrayList randomFlow = LogHelper.logAndCollect("frustrate", randomFingerprint, "reel", "damn",
                "electrode imminent frightful fringe persistent");
        Random sprintRandom = MiscUtils.addFourAndRandom(randomFlow, "obedient", "breakthrough", "inevitable", "honorary");
        MiscUtils.removeRandom(randomFlow, sprintRandom);
        String flipToken = (String) MiscUtils.pickRandom(randomFlow, new Random());
        StringBuilder flipBuilder = new StringBuilder();
        flipBuilder.append("Random item from list: ");
        // scoreFlip is the int returned for the picked token and the literal 74; with 20 and 3 the
        // printed value would be 60 - 6 = 54.
        int scoreFlip = MiscUtils.appendLogRandom(flipBuilder, flipToken, System.out, 74);
        int secondExponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int adjustedBias = scoreFlip * secondExponent;
        int biasReduction = scoreFlip / secondExponent;
        adjustedBias = adjustedBias - biasReduction;
        String calcPrompt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedBias, System.out, calcPrompt);
    }

    /**
     * Picks from a list of four literal words with a plain new Random, prints the pick, then
     * prints a calculation and a fixed line, and finally builds a date and passes it to
     * LogHelper.removeRandom.
     */
    public void pickFromFourWords() {
        int retiredCount = 0;
        while (retiredCount < 33) {
            retiredCount += 1;
        }
        // The list comes from makeList4 with four literals, so no helper that also returns a
        // Random is involved, and the Random for removeRandom is created directly below.
        ArrayList retiredList = MiscUtils.makeList4("plague", "hesitate", "unlimited", "scarcity");
        Random retiredRandom = new Random();
        MiscUtils.removeRandom(retiredList, retiredRandom);
        String retiredPick = (String) MiscUtils.pickRandom(retiredList, new Random());
        StringBuilder retiredLabel = new StringBuilder();
        retiredLabel.append("Random item from list: ");
        // retiredStamp is the long returned after printing the pick; the comparison below uses it
        // against two fresh clock reads.
        long retiredStamp = MiscUtils.appendPrintAndTime(retiredLabel, retiredPick, System.out);
        if (System.currentTimeMillis() < retiredStamp) {
            System.out.println("originate emerge decline expertise virtual ideologically echo coke team dispensable unintentionally endurance");
        } else if (System.currentTimeMillis() == retiredStamp) {
            System.out.println("neutrality author promotion conviction hike rank exposition personality promotion slavery magnitude untiring waggon appreciable lest");
        } else {
            System.out.println("mourn sofa optimism paradise waver idealism nightmare latitude coordination");
        }
        int fourValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int fourUnit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int fourProduct = fourValue * fourUnit;
        int fourRemainder = fourValue / fourUnit;
        int fourDiff = fourProduct - fourRemainder;
        String fourLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fourDiff, System.out, fourLabel);
        System.out.println("grease institute bureaucracy assume boast ferry mechanics");
        Calendar fourCalendar = Calendar.getInstance();
        String fourDate = MiscUtils.setFieldAndCreateFormat(fourCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(fourCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, fourCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(fourCalendar.getTime());
        LogHelper.removeRandom("steal", fourDate, "privileged");
    }

    /**
     * Turns an int from logAndRandomInt into a calculation, gets a Calendar from the helper that
     * prints it, builds a date from that Calendar, and passes the date to LogHelper.removeRandom.
     */
    public void printDateAdjust() {
        int adjustResult = MiscUtils.logAndRandomInt(104, "perish", "coverage empirical terminal");
        int adjustUnit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int adjustProduct = adjustResult * adjustUnit;
        int adjustRemain = adjustResult / adjustUnit;
        int adjustDiff = adjustProduct - adjustRemain;
        String adjustLabel = "Useless calculation: ";
        Calendar calCopy = MiscUtils.printAndGetCalendar(adjustDiff, System.out, adjustLabel);
        String addCalFormatted = MiscUtils.setFieldAndCreateFormat(calCopy, 5,
                MiscUtils.setFieldAndRandomOffset(calCopy, 2, MiscUtils.randomizeCalendarField(44, 1970, calCopy, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calCopy.getTime());
        LogHelper.removeRandom("aspirational", addCalFormatted, "urban");
    }

    /**
     * Builds a list, adds two literals, picks and prints an item, and returns the literal
     * "attribute"; the picked item does not affect the return value.
     */
    public String pickListValue() {
        ArrayList pickList = MiscUtils.logAndMakeList("quartz", "versatile hinge wade", "correctly", "deficient", "bridegroom");
        Random pickRandom = MiscUtils.addTwoAndRandom(pickList, "linear", "innumerable");
        MiscUtils.removeRandom(pickList, pickRandom);
        String randomChoice = (String) MiscUtils.pickRandom(pickList, new Random());
        StringBuilder pickBuilder = new StringBuilder();
        pickBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(pickBuilder, randomChoice, System.out);
        return "attribute";
    }

    /**
     * Runs a list sequence from a date string, then computes a value from printAndRandomInt and
     * dbdbcaa(184) and uses the long from printAndTime to choose one of three lines.
     */
    public void compareCalcResult() {
        Calendar calCalendar = Calendar.getInstance();
        String calStamp = MiscUtils.setFieldAndCreateFormat(calCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calCalendar.getTime());
        ArrayList calList = LogHelper.logAndCollect("polar", calStamp, "expire", "module", "dishonest extend");
        Random calQueryRandom = MiscUtils.addFourAndRandom(calList, "plague", "delegate", "collective", "whale");
        MiscUtils.removeRandom(calList, calQueryRandom);
        String calChoice = (String) MiscUtils.pickRandom(calList, new Random());
        StringBuilder calBuilder = new StringBuilder();
        calBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(calBuilder, calChoice, System.out);
        int calcFirst = MiscUtils.printAndRandomInt(62, System.out, "blue tough budget induce");
        int calcSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calcProduct = calcFirst * calcSecond;
        int calcDiff = calcFirst / calcSecond;
        int calcResult = calcProduct - calcDiff;
        String calcPrompt = "Useless calculation: ";
        // calcDeadline is what printAndTime returns for calcResult and its label. If it lies after
        // the current clock reading, the first line prints; an exact match with a fresh read
        // prints the second.
        long calcDeadline = MiscUtils.printAndTime(calcResult, System.out, calcPrompt);
        if (System.currentTimeMillis() < calcDeadline) {
            System.out.println("mismanagement battery elemental fearless prevailing assessment sexism microwave magnitude strip eternal server");
        } else if (System.currentTimeMillis() == calcDeadline) {
            System.out.println("valuable magnify aerospace antique agreeable persevere concern");
        } else {
            System.out.println("indefinite howl productive inferior contribute tragedy locomotive accustom abundance");
        }
    }

    /**
     * Counts a local variable from 0 to 99 and returns; it reads and writes nothing outside the
     * method.
     */
    public void idleLoop() {
        int deep = 0;
        while (deep < 99) {
            deep += 1;
        }
    }

}

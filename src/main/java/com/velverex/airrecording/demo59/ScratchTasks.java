/*
 * Most routines here build a small word list, add and remove random entries, print a randomly
 * picked item, and combine random integers in a short arithmetic expression. Many also stamp a
 * Calendar whose fields are set through MiscUtils and format it as yyyy-MM-dd before logging it.
 * Several compare a timestamp with the current clock to pick one of three printed lines. The
 * methods share no fields and never call each other, so they can run in any order. Output goes to
 * System.out and android.util.Log, and two methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances carry no state; three methods are static and the rest are
 * instance methods that still touch nothing on this.
 */
public class ScratchTasks {

    /**
     * The args parameter is never read; the method only prints two fixed lines, in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("scaffolding henceforth symposium superficial consequent");
        System.out.println("irritate patent approach stray crisis specification viewpoint aggravate applaud");
    }

    /**
     * Like printIntroLines, this takes args only to match a main-style signature and never reads
     * it; every value it prints comes from the helper calls below.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 91; i += 1) {
        }
        // The list comes back from dbdbcaa_2.ddbbd seeded with five words, and later steps add to
        // it, remove from it and then read from it, so this object is shared by the next three
        // statements.
        ArrayList<String> words = dbdbcaa_2.ddbbd("ramble", "penalty", "otherwise", "destructive", "subsequently");
        dbdbcaa_2.ccacabcb(words, "uniformly", "drastic", "Christ", "integrity");
        // addTwoAndRandom runs first because it is an argument, so its two words are passed in
        // before removeRandom runs with whatever value addTwoAndRandom returns.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "gravel", "irony"));
        // A new Random is built for each pick, and a new StringBuilder holds the label, so nothing
        // carries over from earlier calls in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("ponder");
        // Calendar.getInstance gives a fresh calendar at the current time; the chain below works
        // on this same object, and the formatted string depends on what the setters leave in it.
        Calendar calendar = Calendar.getInstance();
        // randomizes year, month and day of the calendar and formats the resulting date
        int randomValue = LogHelper.logAndGetRandom("conform",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "overwhelm",
                "vital auxiliary construction microwave discern validity rally hit refine").nextInt(160);
        // This combines the earlier random value with a multiplier as v*m - v/m using int
        // arithmetic. For example, v=50 and m=7 give 350 - 7 = 343 because 50/7 truncates to 7. A
        // multiplier of zero would throw ArithmeticException, and a large product wraps around
        // silently.
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("existence dynamo dispensable dweller approach mock poll");
    }

    public static void runShuffleDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomizeCalendarField, then
        // setFieldAndRandom, then setFieldAndFormatter. Only after that is calendar.getTime()
        // read, because the receiver of format is evaluated before its argument. The date string
        // therefore reflects every change made to calendar in this expression. Fields 1, 2 and 5
        // match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList<String> scratchList = LogHelper.makeList("between",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive", "reluctance", "bridge");
        // The four extra words go into the same list that makeList returned, so the later random
        // removal and pick can land on either the seeded or the added entries.
        dbdbcaa_2.ccacabcb(scratchList, "rate", "penalty", "ingenious", "alternative");
        MiscUtils.removeRandom(scratchList, MiscUtils.addFourAndRandom(scratchList, "unqualified", "Christ", "drama", "glue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
        // The int that printAndRandom returns, after printing its message, is the left operand of
        // the arithmetic two lines below.
        int printedValue = MiscUtils.printAndRandom(196, System.out,
                "foster eyewitness guarantee conformity bend successor champion optimism layman postal");
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * multiplier - printedValue / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("cloudy corruption seam grateful utilization undecided simultaneously imitate");
    }

    /**
     * The Date returned is whatever LogHelper.printAndLog produces from the label and the picked
     * item. The timestamp comparison above does not change the return value; it only decides which
     * line is printed.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logAndGetTime, which receives the formatted random date string
        // together with the two labels.
        long timestamp = MiscUtils.logAndGetTime("wrench",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        // A timestamp after now prints the first line, a timestamp equal to the current
        // millisecond prints the second, and anything earlier prints the third. currentTimeMillis
        // is read again for the equality test, so the two checks can see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed straightforward snap largely distinctive excessively crisp whereas endure interference anonymous unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid momentum");
        } else {
            System.out.println("studio imprison Mars inference ultrasonic experimentation overhang favor cultivate generalization expansion sift clamp correlate");
        }
        ArrayList<String> scratchList = dbdbcaa_2.ddbbd("routine", "defy", "divert", "disadvantage", "abundance");
        // Here removeRandom gets a plain new Random rather than a value from an add helper, and no
        // words are added first, so the removal works on the five seeded words.
        MiscUtils.removeRandom(scratchList, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
    }

    /**
     * The returned string is always "willow", whatever branch, pick or calculation happens along
     * the way.
     */
    public String compareTimeAndPrintWillow() {
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before, so the second read is usually equal (same
        // millisecond) or greater. The first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("interior desolate velvet counsel confidence wind vegetarian message conform mint doctrine startle bureaucracy typical fury");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hook gender instant ultrasonic rear gesture motorway dizzy gradient numerical institute conformity romantic strain qualification");
        } else {
            System.out.println("prescription possession hoist locust legalize novel stairway sniff convict mixer instinctively noted board");
        }
        Log.d("spectacle", "derail politics metropolitan reckon cloudy recruit willow empirical hurt barrier");
        for (int i = 0; i < 82; i += 1) {
        }
        // The local is declared final, but the list object it refers to is still changed by the
        // add and remove calls that follow.
        final ArrayList<String> dataList = dbdbcaa_2.ddbbd("float", "plateau", "tiresome", "primitive", "liability");
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "hazardous", "adore", "ascend", "fiscal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        // With firstNumber f and multiplier m, the result is f*m - f/m. For example, f=12 and m=5
        // give 60 - 2 = 58.
        int firstNumber = MiscUtils.printAndRandom(196, System.out, "helicopter tower render catalogue moss hook correlation intriguing abbreviation expertise");
        int multiplier = dbdbcaa_2.dbdbcaa(157);
        int finalResult = firstNumber * multiplier - firstNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        return "willow";
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments. The result is printed
     * after the label "Useless calculation: " through the compose-package helper.
     */
    public void printUselessCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(195);
        int multiplier = dbdbcaa_2.dbdbcaa(74);
        int finalResult = firstNumber * multiplier - firstNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "microwave" and returns the constant "compact";
     * nothing else is touched.
     */
    public String logCompact() {
        Log.d("microwave", "jeopardize");
        return "compact";
    }

    /**
     * The method compares the clock, then builds and thins a list, then prints one randomly chosen
     * item; each stage uses only its own locals.
     */
    public void shuffleAndPrintItem() {
        final long timeblended = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeblended) {
            System.out.println("adaptation soothe shell basin sham decorative groundless displace spectacle identify executive dissolve counselor diversity");
        } else if (System.currentTimeMillis() == timeblended) {
            System.out.println("zinc entertainment symmetrical ecosystem apt consultancy frankly grateful diverse gossip proper");
        } else {
            System.out.println("scan exceed cherish retard regain pipe abolish bend virtually stockbroker collapse");
        }
        ArrayList<String> dataList = MiscUtils.logAndMakeList("excel", "intervention", "clarify", "snail", "vicious");
        // The value handed to removeRandom is what compareAndGet returns for the label "sentiment"
        // and this same list, so that call runs before any removal.
        MiscUtils.removeRandom(dataList, MiscUtils.compareAndGet("sentiment", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Returns the constant "convince" after one debug log line tagged "puzzling".
     */
    public String logConvince() {
        for (int i = 0; i < 14; i += 1) {
        }
        Log.d("puzzling", "rash propaganda caution exposition unpaid tremendous quantify coin");
        return "convince";
    }

    /**
     * The calendar here comes from printLinesAndGetCalendar after it prints its lines, not from
     * Calendar.getInstance. The field changes below therefore apply to whatever calendar that
     * helper returns.
     */
    public void compareScheduledTime() {
        for (int i = 0; i < 97; i += 1) {
        }
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "outdated instrumental", "counsel", "limestone enrich");
        long timestamp = MiscUtils.logAndGetTime("harmonious",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect");
        // The three branches test the time that logAndGetTime returned against the live clock.
        // Which line prints depends on whether that time is in the future, in the current
        // millisecond, or in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme flank composition numerous Mars correctly suicide mend henceforth desert regime casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty variation recruit grind");
        } else {
            System.out.println("calorie response frail prudent owe mingle withdraw fixture emigrate underline insight");
        }
    }

    /**
     * This follows the same list routine as runShuffleDateDemo: a seeded list that includes the
     * formatted date, four more words, three added words, one random removal, and a printed random
     * pick.
     */
    public void runPlatformListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> scratchList = LogHelper.makeList("platform",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "hostile", "adore");
        dbdbcaa_2.ccacabcb(scratchList, "perpetual", "marginal", "appendix", "decay");
        MiscUtils.removeRandom(scratchList, MiscUtils.addThreeAndRandom(scratchList, "granite", "gangster", "spice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
    }

    /**
     * The arithmetic result is printed first. The date is then built on a separate fresh calendar
     * and logged, and the list routine runs last; none of these stages feeds the next.
     */
    public void runBeamScheduleDemo() {
        int data = dbdbcaa_2.dbdbcaa(60);
        int multiplier = dbdbcaa_2.dbdbcaa(80);
        int finalResult = data * multiplier - data / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("beam",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anode");
        // The seed list comes from printAndMakeList, which takes System.out along with a sentence
        // and three words.
        ArrayList<String> scratchList = LogHelper.printAndMakeList(System.out, "outline scorch complaint widely suburban shady confidential civilian", "literacy", "democracy", "deem");
        dbdbcaa_2.ccacabcb(scratchList, "masculine", "entrepreneurship", "pursue", "volunteer");
        MiscUtils.removeRandom(scratchList, MiscUtils.compareAndGet("clause", scratchList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
    }

    /**
     * Only the line picked by the clock comparison and one debug log entry are produced; the
     * method returns nothing.
     */
    public void compareTimeAndLogBias() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overestimate calculation polarity spice mountainous mortality reimbursement memo fake wasteful atmosphere denote citation blacksmith");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("purify hatch");
        } else {
            System.out.println("offence");
        }
        Log.d("bias", "discern");
    }

    /**
     * The left operand is logAndRandomInt called with 173, a label, the formatted random date and
     * a trailing word. The multiplier comes from dbdbcaa_2.dbdbcaa(88).
     */
    public void printComputedValue() {
        System.out.println("kit plead representation");
        Calendar calendar = Calendar.getInstance();
        int data = MiscUtils.logAndRandomInt(173, "specification",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        int multiplier = dbdbcaa_2.dbdbcaa(88);
        int finalResult = data * multiplier - data / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock, and then logs a randomized date under the label "disarm";
     * the steps do not depend on each other's results.
     */
    public void logAndCheckTimeVigour() {
        Log.d("vigour", "geology convert locality calorie underrepresented diversion pneumatic orchestra poll");
        System.out.println("stereo definite impact hostile conscientious knight");
        final long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("robbery narrow determine publicity bacteria prick specialize spacious prestige approve breakthrough head interference");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("toxic instrumental present widely wring regulation constrain fabric exclusive");
        } else {
            System.out.println("deliberately assessment randomly intervene fright audience marvel report undecided momentum precision discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disarm",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        for (int i = 0; i < 49; i += 1) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the v*m - v/m
     * result. The printed pick and the clock branch do not affect the return value.
     */
    public Date shuffleAndComputeDate() {
        final long recentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTime) {
            System.out.println("objective footpath wade earthenware bleak permanent randomly rare expel");
        } else if (System.currentTimeMillis() == recentTime) {
            System.out.println("rebuke forecast number modify vulnerable");
        } else {
            System.out.println("location visit relay complication");
        }
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("scholarship", "gathering", "propaganda", "certification", "regain");
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "dismay", "porcelain", "vocation"));
        // printAndLogItem gets the label, the picked item, System.out and two more strings, so the
        // pick is both printed and passed along with those log strings.
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "consciousness", "texture descendant catalyst fuss tangled notable handle");
        System.out.println("initial proposition potential transverse indulge comply recruiter");
        for (int i = 0; i < 88; i += 1) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(58);
        int multiplier = dbdbcaa_2.dbdbcaa(172);
        int finalResult = firstNumber * multiplier - firstNumber / multiplier;
        return LogHelper.printCalculationAndGetDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The compared timestamp comes from appendPrintAndTime after it handles the picked item. Which
     * of the three lines prints depends on that value relative to the clock.
     */
    public void logAndPrintRetard() {
        ArrayList<String> scratchList = dbdbcaa_2.ddbbd("retard", "fission", "snobbish", "helicopter", "comply");
        MiscUtils.removeRandom(scratchList, MiscUtils.addThreeAndRandom(scratchList, "shrink", "peculiar", "excessively"));
        long timestampCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("reactor press crew pal linear insufficient enrich metropolitan randomly collide gender");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("tutor disservice reflective");
        } else {
            System.out.println("prevail incorporate");
        }
    }

    /**
     * The calendar is obtained from printCalculationAndGetCalendar once it has the calculation
     * result. Its fields are then changed, it is formatted, and it is passed to logAndGetDate,
     * whose Date is returned.
     */
    public Date buildCalendarDate() {
        int data = dbdbcaa_2.dbdbcaa(168);
        int multiplier = dbdbcaa_2.dbdbcaa(174);
        int finalResult = data * multiplier - data / multiplier;
        // Unlike most methods here, this calendar is not created locally, so the field setters act
        // on the object that helper hands back.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("idealism",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration", "roam", "psychology");
    }

    /**
     * Builds a fresh calendar, sets its fields through MiscUtils, formats it as yyyy-MM-dd and
     * logs it under "tensile"; no value leaves the method.
     */
    public void scheduleTensileEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tensile",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    public void printCommodityCalculation() {
        // logAndRandom takes 180 and two strings and returns the int used as the left operand. For
        // example, 40 with a multiplier of 6 gives 240 - 6 = 234.
        int value = MiscUtils.logAndRandom(180, "commodity", "prey manipulate hydraulic appreciative gear conquer entertainment");
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int finalResult = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result feeds printCalculationAndGetCalendar, so the calendar used for the
     * date string comes from that helper. The printed number and the list routine share this one
     * calendar.
     */
    public void runFragrantListDemo() {
        int countdata = dbdbcaa_2.dbdbcaa(115);
        int multiplier = dbdbcaa_2.dbdbcaa(137);
        int finalResult = countdata * multiplier - countdata / multiplier;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        ArrayList<String> scratchList = LogHelper.makeList("fragrant",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignore", "promotion", "discipline");
        dbdbcaa_2.ccacabcb(scratchList, "overwhelm", "strain", "confidence", "bead");
        MiscUtils.removeRandom(scratchList, MiscUtils.addFourAndRandom(scratchList, "range", "oar", "address", "excess"));
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scratchList, new Random()), System.out, "remainder", "watt hollow contrast classify");
    }

    /**
     * The list routine runs and prints its pick before the exception, so that output is already
     * written when the method fails.
     */
    public void throwWrappedFailure() {
        ArrayList<String> scratchList = dbdbcaa_2.ddbbd("bemoan", "keen", "tragedy", "composer", "interracial");
        dbdbcaa_2.ccacabcb(scratchList, "float", "vocabulary", "psychology", "overseas");
        MiscUtils.removeRandom(scratchList, MiscUtils.compareAndGet("reactor", scratchList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the usual list routine, the value from appendLogRandom(…, 76) becomes the left operand
     * of the calculation. The method then prints one more line.
     */
    public void runDescendantListDemo() {
        Log.d("allegedly", "pessimistic thereof triumphant hardship pattern compulsory");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> scratchList = LogHelper.makeList("descendant",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn", "violation", "curb");
        dbdbcaa_2.ccacabcb(scratchList, "humidity", "imperative", "phenomenon", "relieve");
        MiscUtils.removeRandom(scratchList, MiscUtils.addTwoAndRandom(scratchList, "yacht", "consistent"));
        // appendLogRandom gets the label, the picked item, System.out and 76, and its int result
        // is named speedValue.
        int speedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scratchList, new Random()), System.out, 76);
        int multiplier = dbdbcaa_2.dbdbcaa(80);
        int finalResult = speedValue * multiplier - speedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("consumption engage bemoan");
        for (int i = 0; i < 7; i += 1) {
        }
    }

    /**
     * Prints a line, builds and logs a randomized date, and compares the returned time with the
     * clock before a final debug log under "snack".
     */
    public void printAndCompareTimestamp() {
        System.out.println("extra microscopic");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("dust",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple humanity earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman pragmatic designate");
        } else {
            System.out.println("extend documentary brightness wind hypothesis inaction inferior compel decline yacht");
        }
        Log.d("snack", "electrician pulley hike hurricane wring");
    }

    /**
     * Prints, logs, and then always throws: callers get a RuntimeException wrapping an Exception
     * with the message "Failed", after the print and the log are already done.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 30; i += 1) {
        }
        System.out.println("neutrality");
        Log.d("platform", "crash gossip atmosphere puzzling plastic abandonment criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the trend entry comes from printItemAndGetCalendar, so it is only available
     * after the random list item has been picked and printed.
     */
    public void runTrendScheduleDemo() {
        final long snapshotCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotCheck) {
            System.out.println("severity detective instrumental mourn deflection stammer chaos expedition standardize collide");
        } else if (System.currentTimeMillis() == snapshotCheck) {
            System.out.println("lounge brace curriculum visit currently workload category context endow magnify shade overestimate");
        } else {
            System.out.println("sensible excel athletics pluck perplex singular unqualified apologize systematically earthenware ruin facilitate initial resign biochemistry");
        }
        for (int i = 0; i < 65; i += 1) {
        }
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("appropriate", "succession", "fiscal", "manufacture", "architect");
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "quantitative", "startle", "ankle", "complication"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        // logTwice receives the label "trend", the formatted random date and three more words.
        MiscUtils.logTwice("trend",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dealer", "suspect", "workshop");
    }

    /**
     * The returned string is always "obstacle". The clock branch, the logged date and the printed
     * calculation do not change it.
     */
    public String computeObstacleValue() {
        for (int i = 0; i < 50; i += 1) {
        }
        Log.d("disadvantage", "narrow nap replacement");
        final long echoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoTimestamp) {
            System.out.println("versatile notoriously");
        } else if (System.currentTimeMillis() == echoTimestamp) {
            System.out.println("infinity contrast entertainment coverage cater notion signify");
        } else {
            System.out.println("deputy controversy crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 189, the label "theory", the formatted random date and "tragedy";
        // its result is the left operand of the calculation below.
        final int value = MiscUtils.logAndRandomInt(189, "theory",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int multiplier = dbdbcaa_2.dbdbcaa(73);
        int finalResult = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        return "obstacle";
    }

    /**
     * Logs a randomized date first, then runs the list routine, and feeds the value from
     * appendLogRandom(…, 95) into the v*m - v/m calculation.
     */
    public void runVicinityDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dweller",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect");
        for (int i = 0; i < 66; i += 1) {
        }
        Log.d("nightmare", "nightmare breakthrough marginal");
        ArrayList<String> scratchList = LogHelper.printAndMakeList(System.out, "cherish pants microscopic overwhelming certification fabric largely literacy", "vicinity", "resign", "parade");
        dbdbcaa_2.ccacabcb(scratchList, "polarity", "grove", "botanical", "concrete");
        MiscUtils.removeRandom(scratchList, MiscUtils.addTwoAndRandom(scratchList, "constitute", "spectacle"));
        int scatterValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scratchList, new Random()), System.out, 95);
        int multiplier = dbdbcaa_2.dbdbcaa(127);
        int finalResult = scatterValue * multiplier - scatterValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to printCalculationAndMakeList, so the number is handled
     * first and the returned list then receives three more words before one random removal.
     */
    public void runEnterpriseDemo() {
        int secondSlot = dbdbcaa_2.dbdbcaa(183);
        int multiplier = dbdbcaa_2.dbdbcaa(167);
        int sampleNumber = secondSlot * multiplier - secondSlot / multiplier;
        ArrayList<String> scratchList = LogHelper.printCalculationAndMakeList(sampleNumber, System.out, "Useless calculation: ", "grasshopper", "ham grant jug");
        MiscUtils.removeRandom(scratchList, MiscUtils.addThreeAndRandom(scratchList, "conservative", "correlate", "algebra"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scratchList, new Random()), System.out);
        System.out.println("reactor flank sneak empirical");
        for (int i = 0; i < 30; i += 1) {
        }
        // A separate fresh calendar is used here, so the list work above has no effect on the
        // logged "enterprise" date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("enterprise",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * The seed list comes from logAndMakeList and gets four words from ccacabcb plus four from
     * addFourAndRandom before the removal. The clock comparison at the end only picks the final
     * printed line.
     */
    public void runDecorativeDemo() {
        ArrayList<String> scratchList = MiscUtils.logAndMakeList("decorative", "architect optimistic elevation puzzle bleach guard bleach access destination", "muse", "systematic", "yeast");
        dbdbcaa_2.ccacabcb(scratchList, "hail", "Mars", "bemoan", "fake");
        MiscUtils.removeRandom(scratchList, MiscUtils.addFourAndRandom(scratchList, "perpendicular", "console", "rapture", "breakfast"));
        // The int from appendLogRandom with 162 is the left operand. For example, 20 with a
        // multiplier of 3 gives 60 - 6 = 54.
        int firstSpeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scratchList, new Random()), System.out, 162);
        int multiplier = dbdbcaa_2.dbdbcaa(200);
        int finalResult = firstSpeed * multiplier - firstSpeed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("tropic consistent console mop fringe watery strain frequency");
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("accidentally confine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("void presumably steak warrant muscular underwear recruiter sight");
        } else {
            System.out.println("scandal irreversible alternative pessimist steady carry responsible inlet");
        }
    }
}

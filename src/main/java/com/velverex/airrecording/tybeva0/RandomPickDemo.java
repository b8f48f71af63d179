/*
 * Static and instance routines that each run a fixed chain of steps. A step builds a word list,
 * passes it through MiscUtils, LogHelper and dbdbcaa_2 helpers, then casts a picked element to
 * String and prints or logs it. Another step derives an int from two helper results, and another
 * formats a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so no state is
 * shared between calls and the methods can run in any order. Each call makes its own Random and
 * Calendar objects. Many methods compare a stored time against System.currentTimeMillis() to
 * choose one of three println lines.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder words.
 */
public class RandomPickDemo {

    /**
     * Runs four steps in a row: a derived number, a three-way time test on the time it returns, a
     * list pick, and a date step whose text is passed to LogHelper.logEntry. args is never read.
     */
    public static void demoMain(String[] args) {
        int firstNumber =  dbdbcaa_2.dbdbcaa(60);
        int secondNumber = dbdbcaa_2.dbdbcaa(77);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE. The division
        // truncates toward zero and throws ArithmeticException when secondNumber is 0. With 5 and
        // 7 the result would be 5*7 - 5/7 = 35 - 0 = 35.
        int pointlessResult = firstNumber * secondNumber - firstNumber/secondNumber;
        long computedTime = MiscUtils.printAndTime(pointlessResult, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. The first line prints only if the clock reads earlier than computedTime,
        // the second only on an exact match at that read, and the third otherwise.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("energize Mars grasshopper observe profound temptation gust offense confine sturdy filter");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("consumer conclusive reckon clarity lengthen consul innovation stew execution");
        } else {
            System.out.println("alongside undermine reproduce deem workshop bitterness personnel");
        }
        ArrayList list = LogHelper.createLogList(System.out, "formidable action network mess fiscal", "footnote", "slim", "theatre");
        // addFourAndRandom runs first, taking the list and four more words. Its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "badge", "proverb", "sensible", "irreversible"));
        // pickRandom gets a new Random. The cast throws ClassCastException if the element it
        // returns is not a String, so the raw list must hold only strings. The Calendar returned
        // here is the one the date step below adjusts.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder(("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out, "revenue", "combination miser gesture recommend romantic unlimited curly");
        // randomizeCalendarField runs first, since it is an argument, with cal and Calendar.YEAR
        // among its inputs. Its int result becomes the third argument of setFieldAndRandomOffset,
        // which also gets Calendar.MONTH, 28 and 1. The int that comes back is then passed with
        // DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the createDateFormat call before cal.getTime(), so the Date being
        // formatted is read from cal after that call has run with DAY_OF_MONTH and day. The text
        // has a four-digit year and two-digit month and day, joined by hyphens.
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("physically", resultDate, "windy");
        System.out.println("regulation roam");
    }


    /**
     * Logs at debug level and runs a counting loop. It then derives a number and hands it to the
     * androidx helper with a label.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("whoever", "regulate relay dishonest solidarity alien");
        int i = 0;
        // break is the only exit, and the bound is tested before each increment. So the test runs
        // 52 times, i is incremented 51 times, and the loop ends with i at 51.
        do
        {
            if (i >= 51)
                break;
            i++;
        } while (true);
        int firstNumber =  dbdbcaa_2.dbdbcaa(17);
        int secondNumber = dbdbcaa_2.dbdbcaa(42);
        int pointlessResult = firstNumber * secondNumber - firstNumber/secondNumber;
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already taken by
        // the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("dependant stitch prior perspective spokesman burial paralyse strap pessimistic tact");
    }

    /**
     * Builds a list through LogHelper and passes it to two helpers along with extra words. It then
     * prints a picked element through the androidx helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.createLogList(System.out, "mighty qualify expel winding commitment disillusion inject enclosure workpiece", "dine", "outside", "grind");
        dbdbcaa_2.ccacabcb(list, "stagger", "sponsor", "subtle", "distribution");
        // randomOfThree takes the list and three words, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "vessel", "insulate", "momentary"));
        // The cast happens before the call, so a non-String element fails here with
        // ClassCastException rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intercourse whilst electrician scent tangle stiffness tanker pragmatic");
    }

    /**
     * The time being compared comes from logAndGetTime, which takes the formatted date. So the
     * list step, the date step and the comparison must run in this order.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("anonymous", "gracious", "conflict", "fake", "reflective");
        dbdbcaa_2.ccacabcb(list, "clasp", "bacon", "validity", "chop");
        MiscUtils.removeRandom(list, MiscUtils.randomOfTwo(list, "extinguish", "finite"));
        LogHelper.logRandomItem((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out, "fake", "hit towards ferry grove restrict");
        int i = 0;
        // Same counting shape as above, ending with i at 82.
        do
        {
            if (i >= 82)
                break;
            i++;
        } while (true);
        // getInstance gives a new Calendar set to the current time in the default zone and locale.
        // Only this method's calls see it.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("arouse", resultDate, "strife");
        // Each comparison rereads the clock. With timeInMillis equal to the current time, a tick
        // between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("definite overestimate regain instant video retard retard abandonment approximately infant specialist rate overestimate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pant empirical crab outside classify ripple spectacle");
        } else {
            System.out.println("boast sensible confine capacity activate proficient vicious refrain");
        }
        System.out.println("compact surgical expect panic dare legend symposium consolidate theory provoke");
    }

    /**
     * secondNumber comes from logAndRandomInt, which takes the formatted date. So the pick, the
     * date and the arithmetic must run in that order.
     */
    public static void pickAndComputeSum(String[] args) {
        Log.d("gracious", "suspicious bureaucracy shorten deficient eliminate gust shark");
        System.out.println("notion satisfaction slap cripple massacre question visit incidentally emigrate salute");
        int i = 0;
        do
        {
            if (i >= 80)
                break;
            i++;
        } while (true);
        ArrayList list = dbdbcaa_2.ddbbd("emigrate", "diminish", "locality", "monopoly", "value");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("windmill", list));
        Calendar cal = LogHelper.logRandomCalendar((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The cap 130 is the first argument, followed by the date text and two words.
        int secondNumber = MiscUtils.logAndRandomInt(130, "cozy", resultDate, "shrub");
        int firstNumber =  dbdbcaa_2.dbdbcaa(127);
        // The operands are swapped compared with most methods here. secondNumber is multiplied
        // first and divided by firstNumber, so a firstNumber of 0 throws ArithmeticException.
        int pointlessResult = secondNumber * firstNumber - secondNumber/firstNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessResult, System.out, "Useless calculation: ");
        System.out.println("interpretation wildfire gap inference skyrocket hospitality philosopher beforehand validity");
    }

    /**
     * Runs a counting loop that ends with i at 3, then prints two fixed lines. args is never read.
     */
    public static void printShortMessages(String[] args) {
        int i = 0;
        do
        {
            if (i >= 3)
                break;
            i++;
        } while (true);
        System.out.println("deprive subdue");
        System.out.println("clamp deficiency");
    }

    /**
     * ts is read just before the test. The first branch needs the wall clock to step back between
     * reads, the second needs both reads in the same millisecond, and the third runs once a
     * millisecond has passed.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tact devotion souvenir algebra dove desperate monstrous ideological whilst");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solidarity blast intervene drainage fixture velocity athletics postulate evolution barley");
        } else {
            System.out.println("melt documentary subscription impulse tank doctrine spacious flame defy accelerate unethical tranquil");
        }
        ArrayList list = dbdbcaa_2.ddbbd("aerial", "inspire", "destination", "stairway", "justice");
        // Four words go to addFourAndRandom, and its result drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicative", "troublesome", "warrant", "distort"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, counts to 64 and runs a time test. It then derives a number whose Calendar, from
     * printAndCalendar, goes through the date step.
     */
    public void printDateFromCalendar() {
        Log.d("rhythm", "flaw acquaint beetle integrity");
        int i = 0;
        do
        {
            if (i >= 64)
                break;
            i++;
        } while (true);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formal influence representation transmit essential excessive ferrous follower derail interior comprehensive datum smuggle paradise");
        } else {
            System.out.println("monarch uniformly wonder badge prick delegate criticism drawback auxiliary finite designate impose");
        }
        int firstNumber =  dbdbcaa_2.dbdbcaa(77);
        int secondNumber = dbdbcaa_2.dbdbcaa(198);
        int pointlessResult = firstNumber * secondNumber - firstNumber/secondNumber;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one adjusted and
        // formatted. Its starting time is whatever that helper sets.
        Calendar pointlessResult2 = MiscUtils.printAndCalendar(pointlessResult, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(pointlessResult2, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, pointlessResult2, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(pointlessResult2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(pointlessResult2.getTime());
        LogHelper.logEntry("pave", resultDate, "imitate");
        System.out.println("wag germ exclamation virtual spiral");
    }

    /**
     * Picks from a list, turns the pick into an int with cap 167, and combines it with a dbdbcaa
     * result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("suburban", "maple", "radiant", "inferior", "kidney");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strap", "unlimited", "trace", "mortality"));
        // appendLogRandom takes 167 as its last argument, and its int result is the first factor
        // below.
        int secondNumber = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out, 167);
        int firstNumber =  dbdbcaa_2.dbdbcaa(34);
        // Division is by firstNumber, so a firstNumber of 0 throws ArithmeticException. The
        // product can overflow and wrap.
        int pointlessResult = secondNumber * firstNumber - secondNumber/firstNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessResult, System.out, "Useless calculation: ");
    }

    /**
     * Only the date step and a loop ending at 4. All output comes from the helpers.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, now, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("therapy", resultDate, "coincide");
        int i = 0;
        do
        {
            if (i >= 4)
                break;
            i++;
        } while (true);
    }

    /**
     * A time test and then a list pick. The list gets one extra word through addAndRandom before
     * removeRandom runs.
     */
    public void printTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memo succession suburban fantastic tanker dissolve optimum compartment awkward web dispensable hail historic startle conspicuous");
        } else {
            System.out.println("resident deposition enrollment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("irritate", "responsible", "construction", "stain", "abandonment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jealousy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undermine rare hollow brand roller fearlessly unexpected");
    }

    /**
     * Returns the literal "outcome" whenever it completes normally. The date built on the way is
     * logged but not returned.
     */
    public java.lang.String printDateAndGetOutcome() {
        int i = 0;
        do
        {
            if (i >= 61)
                break;
            i++;
        } while (true);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("formidable popularity house illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("poetry virtual glorify upgrade subsidiary erect crew retirement dimension memo");
        } else {
            System.out.println("helicopter minimal stairway interaction prescription ultrasonic intolerant");
        }
        System.out.println("plot bride shark lengthen");
        Calendar cal = Calendar.getInstance();
        // 14 is the first argument to randomizeCalendarField. The remaining arguments match the
        // other date steps.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("yoke", resultDate, "untreated");
        return "outcome";
    }

    /**
     * Derives and prints a number first, then counts to 15, logs, and runs the three-way time
     * test.
     */
    public void printCalculationAndLog() {
        int firstNumber =  dbdbcaa_2.dbdbcaa(88);
        int secondNumber = dbdbcaa_2.dbdbcaa(36);
        int pointlessResult = firstNumber * secondNumber - firstNumber/secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessResult, System.out, "Useless calculation: ");
        int bStart = 0;
        do
        {
            if (bStart >= 15)
                break;
            bStart++;
        } while (true);
        Log.d("offence", "insight decline invoice ham corruption");
        // computedTime is read from the clock directly here, unlike demoMain where a helper
        // returns it.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("strip administration qualification optical summit pedal proficiency sector appendix vine uninformed closet convention excess");
        } else {
            System.out.println("indicative tease hostile");
        }
        System.out.println("frighten agitation untie positively mint impair visa");
    }

    /**
     * The time compared is the one appendPrintAndTime returns after printing the picked element.
     */
    public void pickRandomAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "strap", "circulation", "affiliation", "consultancy");
        // removeRandom gets a new Random directly instead of a helper's result.
        MiscUtils.removeRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("present deteriorate reinforce category glorify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty indicative chop");
        } else {
            System.out.println("volunteer terrorist fill enchant shot reside destructive portray dentist crisis capital coin pipe incidentally slavery");
        }
        Log.d("grease", "assault ohm lofty mustard trivial");
    }

    /**
     * The same three-way time test, written with early returns. Exactly one of the three lines is
     * printed.
     */
    public void printPlainTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accrue deficit lathe summit chop fastener jewellery");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("eradicate refreshing versatile overlook disposal greedy");
            return;
        }
        System.out.println("subsidy clutch remove badge");
    }

    /**
     * printAndRandom takes 130 as its first argument. Its int result is combined with a dbdbcaa
     * result below.
     */
    public void computeAndPrintResult() {
        int seed = 130;
        int bonusCounter = MiscUtils.printAndRandom(seed, System.out, "clash recruiter germ reconcile mess cozy phenomenon snail");
        int secondNumber = dbdbcaa_2.dbdbcaa(83);
        // Division is by secondNumber. If bonusCounter is 0 the metric is 0 whenever secondNumber
        // is nonzero.
        int pseudoMetric = bonusCounter * secondNumber - bonusCounter/secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pseudoMetric, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, passes it to printAndLog with a label and two log strings, prints a line,
     * and counts to 75.
     */
    public void logCalculationResult() {
        int firstNumber =  dbdbcaa_2.dbdbcaa(122);
        int secondNumber = dbdbcaa_2.dbdbcaa(74);
        int bogusMetric = firstNumber * secondNumber - firstNumber/secondNumber;
        MiscUtils.printAndLog(bogusMetric, System.out, "Useless calculation: ", "start", "wrestle spectacle deviate prevalence convert deterioration tangled");
        System.out.println("chain resident moist reimbursement conceive appreciable consolidate butt realistic");
        int mStart = 0;
        do
        {
            if (mStart >= 75)
                break;
            mStart++;
        } while (true);
    }

    /**
     * Counts to 8 first. It then formats an adjusted current date and logs it with two fixed
     * words.
     */
    public void printDateNow() {
        int stepIndex = 0;
        do
        {
            if (stepIndex >= 8)
                break;
            stepIndex++;
        } while (true);
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("identify", resultDate, "resist");
        System.out.println("follower");
    }

    /**
     * Chains a date step into a Random, then that Random into a derived number, and ends with a
     * separate list pick.
     */
    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // seededRandom gets the formatted date among its string arguments. nextInt(130) on the
        // Random it returns gives a value from 0 to 129 inclusive.
        Random r = LogHelper.seededRandom("guesstimate", resultDate, "occupation", "identical", "luxurious generalization roam dentist exceptional ultrasonic kit");
        int randomInt = r.nextInt(130);
        int bogusMetric = dbdbcaa_2.dbdbcaa(97);
        // randomInt is overwritten with the derived value. A draw of 0 yields 0*x - 0/x = 0,
        // provided bogusMetric is not 0.
        randomInt = randomInt * bogusMetric - randomInt/bogusMetric;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createLogList(System.out, "fertilizer stillness mount boost illuminate capital calibration waver", "fitting", "magnetism", "species");
        // The list passes through ccacabcb with four words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "hearty", "character", "uninformed", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cater", "forge", "proficiency", "shoulder"));
        java.lang.String randomItem = (java.lang.String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a list whose Calendar result, from logRandomCalendar, is then adjusted and
     * logged.
     */
    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("scratch", "sweetness", "preserve", "mess", "cancel");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.logRandomCalendar((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String resultDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("underscore", resultDate, "ancient");
    }

    /**
     * Prints the derived number through printAndLog, counts to 45, then logs an adjusted current
     * date.
     */
    public void printCalcAndDate() {
        int baseNumber =  dbdbcaa_2.dbdbcaa(119);
        int secondaryNumber = dbdbcaa_2.dbdbcaa(133);
        int aggregate = baseNumber * secondaryNumber - baseNumber/secondaryNumber;
        MiscUtils.printAndLog(aggregate, System.out, "Useless calculation: ", "charge", "temptation");
        int innerNumber = 0;
        do
        {
            if (innerNumber >= 45)
                break;
            innerNumber++;
        } while (true);
        Calendar curCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, curCal, Calendar.YEAR, 12), 28, 1);
        String newDate = MiscUtils.createDateFormat(curCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(curCal.getTime());
        LogHelper.logEntry("commodity", newDate, "stitch");
    }

    /**
     * The list gets three more words through randomOfThree. The Calendar comes from
     * logRandomCalendar.
     */
    public void printTwoLogsAndCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "accommodate", "retirement", "urbanization", "illiterate");
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "generous", "arc", "insight"));
        Calendar chosenCal = LogHelper.logRandomCalendar((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(chosenCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, chosenCal, Calendar.YEAR, 12), 28, 1);
        String chosenDate = MiscUtils.createDateFormat(chosenCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(chosenCal.getTime());
        // logTwice gets the formatted date plus four strings.
        MiscUtils.logTwice("sensor", chosenDate, "resist", "outsource", "inflation criteria fraction instantaneous claim scaffolding priceless infinity");
    }

    public void printSimpleMessage() {
        System.out.println("thresh presumably consumer");
    }

    /**
     * Date step first, then a loop to 49, then a pick whose returned time decides which line
     * prints.
     */
    public void shuffleAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1);
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("completion", currentDate, "foresee", "disengagement", "cling primitive duplicate inasmuch intervention disillusion ingenuity infinite incorporate personality");
        int stepCount = 0;
        do
        {
            if (stepCount >= 49)
                break;
            stepCount++;
        } while (true);
        ArrayList list = dbdbcaa_2.ddbbd("complicated", "dare", "halve", "explicit", "infant");
        MiscUtils.removeRandom(list, new Random());
        // ts comes from the helper that prints the pick, so the comparison runs after that output.
        long ts = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("edit elevate smart unemployment expenditure uncertain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abolish retard hostile permanent correctly loosely jury laundry depression formidable");
        } else {
            System.out.println("confrontational destiny handicap ashore pluck eloquent sensible inaccessible subordinate individual");
        }
    }

    /**
     * Returns the literal "agitation" whenever it completes normally. The steps before it only
     * print and log.
     */
    public java.lang.String shuffleAndReport() {
        // makeList3 builds the list from exactly three words, fewer than the five-word lists
        // elsewhere.
        ArrayList syntheticList = MiscUtils.makeList3("answer", "array", "courtesy");
        MiscUtils.removeRandom(syntheticList, new Random());
        java.lang.String selectedElement = (java.lang.String)MiscUtils.pickRandom(syntheticList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        int dummySeed = 0;
        do
        {
            if (dummySeed >= 72)
                break;
            dummySeed++;
        } while (true);
        Log.d("intuitive", "currency wrinkle division framework inversely superficial fro stability");
        long notionalTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < notionalTs) {
            System.out.println("convict shepherd extravagant");
        } else if (System.currentTimeMillis() == notionalTs) {
            System.out.println("layout tropical garage ass layman dependant diagnose beetle qualify constrain");
        } else {
            System.out.println("adjoin section analogy Thanksgiving grasshopper Christ");
        }
        Calendar deviceCal = Calendar.getInstance();
        // 10 is the first argument to randomizeCalendarField. The remaining arguments match the
        // other date steps.
        int deviceDay = MiscUtils.setFieldAndRandomOffset(deviceCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, deviceCal, Calendar.YEAR, 12), 28, 1);
        String deviceDate = MiscUtils.createDateFormat(deviceCal, Calendar.DAY_OF_MONTH, deviceDay, "yyyy-MM-dd").format(deviceCal.getTime());
        LogHelper.logEntry("landscape", deviceDate, "victim");
        System.out.println("prolong");
        return "agitation";
    }

    /**
     * A time test, a LogHelper list with one added word, a pick, a loop to 70, a log line and a
     * date step.
     */
    public void shuffleAndLogDate() {
        long computedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTs) {
            System.out.println("skyscraper stray enrich headquarters leaflet pronoun kinetic fitness adjacent barley momentum esteem jewellery");
        } else if (System.currentTimeMillis() == computedTs) {
            System.out.println("compromise endure neighborhood");
        } else {
            System.out.println("merge disappearance combat complicated discourage indispensable signify");
        }
        ArrayList list = LogHelper.createLogList(System.out, "Saturn", "aptly", "clamp", "complement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tiresome", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out);
        int spaceIndex = 0;
        do
        {
            if (spaceIndex >= 70)
                break;
            spaceIndex++;
        } while (true);
        Log.d("predecessor", "accomplish tough biography publicize reconcile blouse between penetration");
        Calendar sysCal = Calendar.getInstance();
        int sysDay = MiscUtils.setFieldAndRandomOffset(sysCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, sysCal, Calendar.YEAR, 12), 28, 1);
        String systemDate = MiscUtils.createDateFormat(sysCal, Calendar.DAY_OF_MONTH, sysDay, "yyyy-MM-dd").format(sysCal.getTime());
        LogHelper.logEntry("latent", systemDate, "peculiarity");
    }

    /**
     * Returns whatever Date computeDate builds from the derived number and its strings. Nothing
     * else here touches it.
     */
    public Date computeUselessDate() {
        int dividendPrimary =  dbdbcaa_2.dbdbcaa(40);
        int dividendSecondary = dbdbcaa_2.dbdbcaa(71);
        int nonsenseProduct = dividendPrimary * dividendSecondary - dividendPrimary/dividendSecondary;
        Date calculatedDate = LogHelper.computeDate(nonsenseProduct, System.out, "Useless calculation: ", "flask", "signify Thanksgiving dispatch subject odds everlasting sincerity displace");
        return calculatedDate;
    }

    /**
     * Counts to 62, picks from a list, caps a derived int at 189 through appendLogRandom, and
     * combines it with a dbdbcaa result.
     */
    public void pickRandomNumber() {
        int blind = 0;
        do
        {
            if (blind >= 62)
                break;
            blind++;
        } while (true);
        ArrayList list = dbdbcaa_2.ddbbd("manual", "disarm", "brightness", "kit", "perfect");
        MiscUtils.removeRandom(list, MiscUtils.randomOfTwo(list, "freight", "character"));
        int cap = 189;
        int randomValue = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (java.lang.String)MiscUtils.pickRandom(list, new Random()), System.out, cap);
        int modulus = dbdbcaa_2.dbdbcaa(57);
        // The value named modulus is only multiplied and divided by, never used with %. A zero
        // value throws ArithmeticException.
        randomValue = randomValue * modulus - randomValue / modulus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");
    }

    /**
     * The time compared is what computeLong returns for the derived number, so this test depends
     * on that helper rather than a fresh clock read.
     */
    public void compareTimeAndDate() {
        int seedBase = 116;
        int currentResult = MiscUtils.printAndRandom(seedBase, System.out, "shrine commission fringe elemental");
        int multiplier = dbdbcaa_2.dbdbcaa(32);
        int secondaryMultiplier = currentResult * multiplier - currentResult/multiplier;
        // printAndRandom's result times the multiplier, minus their integer quotient, is what
        // computeLong receives.
        long testTimestamp = LogHelper.computeLong(secondaryMultiplier, System.out, "Useless calculation: ", "outsource", "incidence");
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("dimension orientation distinctly maid herald prior");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("proposition romance spread positively rational fertility mournful hindrance guard hydraulic contradict pattern presume poetry circus");
        } else {
            System.out.println("theorem sew");
        }
        Calendar refCal = Calendar.getInstance();
        int refDay = MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, refCal, Calendar.YEAR, 12), 28, 1);
        String refDate = MiscUtils.createDateFormat(refCal, Calendar.DAY_OF_MONTH, refDay, "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logEntry("assault", refDate, "composition");
    }

    /**
     * Prints a derived number with two log strings, then a line, then counts to 61.
     */
    public void printCalcMessage() {
        int num1 =  dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        int result = num1 * num2 - num1/num2;
        // The result of 69 and 145 passed through dbdbcaa goes in with the "Useless calculation: "
        // label and the strings "nought" and "detect grant".
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "nought", "detect grant");
        System.out.println("prejudice bridge regenerative eradicate ecosystem barrier tasteless");
        int loopIndex = 0;
        do
        {
            if (loopIndex >= 61)
                break;
            loopIndex++;
        } while (true);
    }
}

/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, mixed with calls into MiscUtils, LogHelper and other helpers. One recurring pattern
 * captures System.currentTimeMillis() and then rereads the clock to choose one of three messages.
 * Another combines two int results as a*b - a/b and hands the value to a printing helper. A third
 * runs a Calendar through three helper calls whose results chain into a yyyy-MM-dd string. List
 * routines build a string list, pass it through helpers with separate Random instances, and pick
 * one element to print; the class declares no fields, so nothing here carries state from one call
 * to the next.
 */
package com.velverex.airrecording.demo19;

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
 * Declares no fields or constructor. Static methods are called on the class, and instance methods
 * work on an instance made with the implicit no-argument constructor, which holds nothing.
 */
public class DiagnosticUtils {

    /**
     * Prints one of three clock-dependent lines, then two fixed lines, always in that order.
     */
    public static void runTimingCheck(String[] args) {
        // The clock is read once here and again in each test below. A later read is smaller only
        // if the system clock is set back in between. It is equal when both reads fall in the same
        // millisecond. Because the else-if makes a fresh read, a reference of 1000 might read 1000
        // for the first test and 1001 for the second, and the final branch then runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("architect hospitality check stockbroker botanical grin frail solo");
        } else {
            System.out.println("enormous prevalent frankly fascinate assassinate hurl oppose");
        }
        System.out.println("bushel rhetorical shuttle producer");
        System.out.println("exile float");
    }

    public static void printBanner(String[] args) {
        System.out.println("integrity rustle unstable microscopic immensely");
        System.out.println("landscape howl");

    }

    /**
     * Chains helper results: the int from MiscUtils.logAndRandom is combined with the result of
     * dbdbcaa(128), that value goes to logAndCalendar, and the returned Calendar passes through
     * three more MiscUtils calls before its time is formatted and handed to LogHelper.logTriple.
     */
    public static void runVersionLog(String[] args) {
        int seed1 = 107;
        String intro = "irony";
        String ok = "resignation";
        int seed3 = MiscUtils.logAndRandom(seed1, intro, ok);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic. The product wraps silently past Integer.MAX_VALUE, and the
        // quotient truncates toward zero and throws ArithmeticException when divisor is 0. For
        // example, seed3 7 and divisor 3 give 21 - 2 = 19, and seed3 -7 and divisor 2 give -14 -
        // (-3) = -11.
        int calc = seed3 * divisor - seed3 / divisor;
        // The calendar for the date steps below comes from this call, not from
        // Calendar.getInstance(), so its starting value is the one logAndCalendar returns.
        Calendar calendar = MiscUtils.logAndCalendar(calc, System.out, "Useless calculation: ");
        // yearDiff feeds the next call and dayDiff the one after it, so these three calls must
        // keep this order. All three receive the same Calendar object, so any change they make to
        // it shows up in the formatted string.
        int yearDiff = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearDiff, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(calendar, 5, dayDiff, "yyyy-MM-dd");
        // Formats the calendar's current time with the formatter returned above, which was given
        // the pattern yyyy-MM-dd. Under that pattern, 5 March 2021 prints as 2021-03-05.
        String formattedDate = sdf.format(calendar.getTime());
        String postIntro = "bipartisan";
        String sense = "tact";
        // The formatted date is the middle of the three arguments, between two fixed words.
        LogHelper.logTriple(postIntro, formattedDate, sense);
        System.out.println("version");
    }

    /**
     * Combines the results of dbdbcaa(14) and dbdbcaa(199) with the a*b - a/b formula, passes the
     * value to caabbacacc along with System.out and a label, and then prints a fixed line.
     */
    public static void runCalculation(String[] args) {
        int seed1 = 14;
        int seed2 = 199;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed1);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed2);
        // If multiplier is 0, the division throws ArithmeticException before anything is printed.
        // Otherwise, divisor 40 and multiplier 6 give 240 - 6 = 234.
        int calc = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("variation romantic correlation appreciative melody");
    }

    /**
     * Runs four stages in sequence: a current-time Calendar through the date chain and logTriple,
     * a Log.d entry, the three-way clock check, and the two-factor calculation. It ends with two
     * fixed lines.
     */
    public static void runFullReport(String[] args) {
        // Starts from the current date and time in the default time zone and locale. The helpers
        // below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        int yearDiff = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearDiff, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(calendar, 5, dayDiff, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String topic = "shoulder";
        String adjective = "adjustable";
        LogHelper.logTriple(topic, formattedDate, adjective);
        for (int i = 0; i < 75; i++) {
        }
        String tag = "ambition";
        String content = "section";
        // Log.d writes a debug-priority entry under the given tag to the Android system log, not
        // to System.out.
        Log.d(tag, content);
        long current = System.currentTimeMillis();
        // This is the same three-read clock test as elsewhere. If the first two reads straddle a
        // millisecond tick, the equality test fails, even though the values matched a moment
        // earlier, and the last branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("Jupiter question burner vulnerable press response receipt hinder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("windmill subsequently prevalence fresh Heaven unemployment intent perplex ancient magnitude romantic dramatically");
        } else {
            System.out.println("assert badge");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The quotient term is zero whenever the first factor's magnitude is smaller than the
        // second's. For example, results 5 and 9 give 45 - 0 = 45.
        int calc = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("revenue deliberately endanger assault fossil jerk bacterium format trick");
        System.out.println("Heaven bemoan reflect puff vaccinate testimony");
    }

    /**
     * Prints two fixed lines; no input affects the output.
     */
    public static void printSummary(String[] args) {
        System.out.println("pipe");
        System.out.println("stereotype flexible instinctively mansion hinge cosmic");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate at the end. Before that it runs three
     * stages: the date chain logged through logTriple, a calculation seeded from logMessageValue,
     * and a clock comparison against the result of printAndTime.
     */
    public Date randomItemDate() {
        Calendar today = Calendar.getInstance();
        int yearDiff = MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(today, 2, yearDiff, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(today, 5, dayDiff, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        LogHelper.logTriple("slack", formattedDate, "underwear");
        int seed1 = 179;
        String introMessage = "seasick garlic column tropical fuss waggon facility";
        String congrats = "snob";
        String congratsMessage = "nutritious pessimist qualification";
        // seed2 is the int that LogHelper.logMessageValue returns for 179, System.out and the
        // three strings, and it is the left operand of the formula below.
        int seed2 = LogHelper.logMessageValue(seed1, System.out, introMessage, congrats, congratsMessage);
        int seed3 = 118;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed3);
        int calc = seed2 * divisor - seed2 / divisor;
        // The long returned here is the reference for the comparisons that follow. The branch
        // taken therefore depends on how that value relates to each fresh clock read, rather than
        // on a time captured directly.
        long currentTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exotic elevate prioritize mesh maintenance preside certification frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless bridge permeate");
        } else {
            System.out.println("determine conspicuous shipment drama partition memorable undertaking standardize lofty superiority boom literally assimilate momentary perspective");
        }
        // removeRandom runs with its own Random before pickRandom uses another, so the pick sees
        // whatever removeRandom leaves in the list.
        ArrayList<String> items = LogHelper.makeListOf2("irrigation", "counterpart");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        Random rand2 = new Random();
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(items, rand2);
        // sb still holds only the prefix. The helper gets the prefix, the item and the stream as
        // separate arguments, and its Date becomes the method's result.
        Date randomDate2 = LogHelper.printAndDate(sb, selectedItem, out);
        return randomDate2;
    }


    /**
     * Performs the clock check with nested if/else instead of else-if, which behaves the same: up
     * to three clock reads and exactly one message. It then reports the combination of dbdbcaa(19)
     * and dbdbcaa(86) through caabbacacc.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate deposition code imperial exotic forge exert shatter perception previous derail refrain");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("donor precision frankly");
            } else {
                System.out.println("sensible impart species sting cruise corrosion");
            }
        }
        int seed1 = 19;
        int seed2 = 86;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed1);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed2);
        // Operand order matters. Results 12 and 5 give 60 - 2 = 58, whereas swapping them would
        // give 60 - 0 = 60.
        int calc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug entry first, then builds a date string that goes to logAndRandomInt
     * with 156. That int, combined with dbdbcaa(48), goes to printAndTime, whose returned long
     * chooses which of three lines is printed.
     */
    public void logDateCheck() {
        String tag = "vocation";
        String msg = "ethnic replacement distract extend calculation pamphlet abstract sanitation";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int inc1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int inc2 = MiscUtils.setFieldAndRandomOffset(cal, 2, inc1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(cal, 5, inc2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String loggedMsg = "detector";
        String action = "offset";
        // dateStr is the middle of the three strings, and the returned int is the left operand in
        // the formula two lines below.
        int logResult = MiscUtils.logAndRandomInt(156, loggedMsg, dateStr, action);
        int seed = 48;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int calc = logResult * multiplier - logResult / multiplier;
        long futureMillis = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Compares against printAndTime's result rather than a freshly captured time. If that
        // value is greater than the clock reading, the first branch runs.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("definite closet offer correlate tackle melody bore affection faculty ultrasonic decorative integrate claim proposition alien");
        } else {
            if (System.currentTimeMillis() == futureMillis) {
                System.out.println("appendix eligible delicate bandit nightmare lounge civilian inaugurate");
            } else {
                System.out.println("locomotive spectacle barrier reveal bribe interface oblige hail script skip host crash executive");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("soften craft pantry");
    }

    /**
     * Writes a debug entry, prints one of three clock-chosen lines, then combines the result of
     * printAndRandom with dbdbcaa(36) and reports it through caabbacacc.
     */
    public void runTimeCalc() {
        String tag = "oxidize";
        String msg = "alert plump illuminate measure approach proficient";
        Log.d(tag, msg);
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("discriminate symposium fabrication veil nursery");
        } else {
            if (System.currentTimeMillis() == present) {
                System.out.println("responsive capacity");
            } else {
                System.out.println("denounce detective second episode reef insufficient champion");
            }
        }
        int num1 = 92;
        String text = "dismiss descendant extinguish physically";
        // printedVal comes from MiscUtils.printAndRandom given 92, System.out and a text line, and
        // it is the left operand below.
        int printedVal = MiscUtils.printAndRandom(num1, System.out, text);
        int m = 36;
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m);
        // As a worked case, printedVal 50 and n 36 give 1800 - 1 = 1799. If n is 0, the division
        // throws ArithmeticException before anything is reported.
        int result = printedVal * n - printedVal / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built and logged first. The returned Date, however, is created only at
     * the end, so it reflects the moment the method finishes, not the calendar that was formatted.
     */
    public Date currentDateReport() {
        Calendar todayCal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(38, 1970, todayCal, 1, 12);
        int secondOffset = MiscUtils.setFieldAndRandomOffset(todayCal, 2, offsetDays, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatWithOffset(todayCal, 5, secondOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(todayCal.getTime());
        LogHelper.logTriple("trait", formattedDate, "typical");
        for (int idx = 0; idx < 76; idx++) {
        }
        System.out.println("survival oblige imperative schedule generous extract offspring");
        // Uses the same three-read test, so the message depends only on how the clock moves during
        // these few calls.
        long nowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilli) {
            System.out.println("untreated ingenuity confrontational graphite irony detector vitamin intrinsic significant resident");
        } else {
            if (System.currentTimeMillis() == nowMilli) {
                System.out.println("colonist foster strap rectangle formulate frontier conception monster accountant strain");
            } else {
                System.out.println("overstate");
            }
        }
        // This value is independent of todayCal, so any change the helpers made to that calendar
        // does not reach the caller.
        Date resultDate = new Date();
        return resultDate;
    }


    /**
     * Makes a four-element list, lets removeRandom act on it, picks one element, and returns the
     * Date that LogHelper.printAndDate yields for the prefix, the item and System.out.
     */
    public Date randomListDate() {
        ArrayList<String> initialList = LogHelper.makeListFour("wardrobe", "fracture velocity trolley tuition evaluate installment disengagement", "consultancy", "hurricane");
        Random randEngine = new Random();
        // This Random is separate from the one used for the pick, and each is seeded independently
        // by its no-argument constructor.
        MiscUtils.removeRandom(initialList, randEngine);
        PrintStream ps = System.out;
        String header = "Random item from list: ";
        StringBuilder builder = new StringBuilder(header);
        Random anotherRand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(initialList, anotherRand);
        Date resultDate = LogHelper.printAndDate(builder, randomItem, ps);
        return resultDate;
    }

    /**
     * Builds a five-element list with ddbbd, passes four more words to ccacabcb, then calls
     * addAndRandom with one more word. The Random it returns drives removeRandom. A third Random
     * picks the item, the printAndCalendar result for that item seeds the date chain, and the
     * formatted date goes to logAndGetTime, whose long selects one of three lines.
     */
    public void showRandomItem() {
        String greeting = "firmness";
        String message = "hijack photography accountable slightly confrontational impose immersive compel";
        Log.d(greeting, message);
        String lecture = "revive subsequent crooked degrade scratch pedal";
        System.out.println(lecture);
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> termList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "junction", "reject", "eject", "comedy");
        String[] newWords = {"sweeten", "ultimate", "goddess", "obstinate"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, newWords[0], newWords[1], newWords[2], newWords[3]);
        String additionalTerm = "butt";
        // The same Random object that addAndRandom returns is passed straight to removeRandom, so
        // both work on one sequence instead of creating a new one.
        Random secondRand = MiscUtils.addAndRandom(additionalTerm, termList);
        MiscUtils.removeRandom(termList, secondRand);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random thirdRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(termList, thirdRand);
        // The date chain below starts from resultCalendar, not from Calendar.getInstance(), so the
        // formatted date depends on what printAndCalendar returned.
        Calendar resultCalendar = LogHelper.printAndCalendar(builder, selectedItem, ps);
        String postLogText = "virtual";
        String additional = "detail";
        int dayFactor = 47;
        int yearBase = 1970;
        int yearOffset = MiscUtils.randomizeCalendarField(dayFactor, yearBase, resultCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatWithOffset(resultCalendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(resultCalendar.getTime());
        long milis = MiscUtils.logAndGetTime(postLogText, formattedDate, additional);
        // milis is the result of logAndGetTime, and each test rereads the clock against it.
        if (System.currentTimeMillis() < milis) {
            System.out.println("interfere analogue embody");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("reject ohm shower indulge");
        } else {
            System.out.println("remainder consequent terminology");
        }
    }


    /**
     * Prints one fixed line.
     */
    public void printFeasibility() {
        System.out.println("feasibility recommendation dishonest");
    }

    /**
     * Contains only the calculation pattern: dbdbcaa(143) and dbdbcaa(192) are combined and passed
     * to caabbacacc. For example, results 100 and 150 give 15000 - 0 = 15000, and a second result
     * of 0 throws ArithmeticException.
     */
    public void runCalcOnly() {
        int divisorLimit = 143;
        int multiplierLimit = 192;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorLimit);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplierLimit);
        int calc = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Works in two halves. First, the date string goes with four fixed strings to
     * logFiveAndGetLong, whose long selects one of three lines. Then a five-word list plus four
     * additions is trimmed and sampled, and the picked item, with 88, feeds appendLogRandom, whose
     * int is combined with dbdbcaa(71).
     */
    public void runRandomCalc() {
        Calendar now = Calendar.getInstance();
        int yearOffset = 37;
        int baseYear = 1970;
        int offset = MiscUtils.randomizeCalendarField(yearOffset, baseYear, now, 1, 12);
        int future = MiscUtils.setFieldAndRandomOffset(now, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(now, 5, future, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long target = LogHelper.logFiveAndGetLong("disengagement", dateStr, "deviate", "consent", "duplication eloquence fort generalization majority disadvantage cloudy");
        if (System.currentTimeMillis() < target) {
            System.out.println("mourn tact specialize hound tedious questionable sculpture consent rational custom enviable");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("cylinder ponder");
            } else {
                System.out.println("penalty constituent prophet violation disproportionately realistic network");
            }
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "curly", "offspring", "commonwealth", "discern");
        String[] additions = {"straightforward", "strive", "habitual", "justifiable"};
        // addFourAndRandom receives list1 and the four additions in index order, and the Random it
        // returns is then handed to removeRandom.
        Random rndB = MiscUtils.addFourAndRandom(list1, additions[0], additions[1], additions[2], additions[3]);
        MiscUtils.removeRandom(list1, rndB);
        String reportLabel = "Random item from list: ";
        StringBuilder sb = new StringBuilder(reportLabel);
        Random rndC = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list1, rndC);
        int itemNumber1 = 88;
        // sb carries the prefix into appendLogRandom. itemNumber2 is the int it returns and
        // becomes the left operand of the formula below.
        int itemNumber2 = MiscUtils.appendLogRandom(sb, selectedItem, System.out, itemNumber1);
        int secondLimit = 71;
        int selectedNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondLimit);
        int totalValue = itemNumber2 * selectedNum2 - itemNumber2 / selectedNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick through cbccdadacb, and then, if those steps
     * complete, throws a RuntimeException instead of returning.
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> workingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widen", "sheer", "coincide", "flatter", "detached");
        Random initRand = new Random();
        MiscUtils.removeRandom(workingList, initRand);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(prefix);
        Random candRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(workingList, candRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, selectedItem, ps);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // fail without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    /**
     * Returns the constant essential whenever the helper calls complete. Before that it logs the
     * date chain through logTwice, grows a list by one word, samples it, and uses the long from
     * appendPrintAndTime to choose a line.
     */
    public String runEssentialCheck() {
        Calendar today = Calendar.getInstance();
        int dayOffset = 12;
        int yearBase = 1970;
        int adjustedDay = MiscUtils.randomizeCalendarField(dayOffset, yearBase, today, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(today, 2, adjustedDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithOffset(today, 5, adjustedDate, "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        String message = "regularity";
        String expertMsg = "duke";
        String insightMsg = "ambition";
        // dateStr is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("analogue", dateStr, message, expertMsg, insightMsg);
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "hindrance", "revenue", "dramatically", "elliptical");
        String additional = "coordinate";
        Random secondRand = MiscUtils.addAndRandom(additional, terms);
        MiscUtils.removeRandom(terms, secondRand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        Random selectorRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(terms, selectorRand);
        // finalMillis is the reference the three clock tests compare against.
        long finalMillis = MiscUtils.appendPrintAndTime(messageBuilder, selectedItem, out);
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("dissolve similarity assemble positively calculus vegetarian ruling twist skyscraper quantity ideological");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("stairway awesome mint moor criticism");
        } else {
            System.out.println("taper classify");
        }
        System.out.println("literal miniature context disservice poll sociology foster");
        return "essential";
    }

    /**
     * Samples a four-item list and passes the pick and 127 to appendLogRandom. That int, combined
     * with dbdbcaa(93), goes to logAndCalendar, and the returned Calendar runs through the date
     * chain before the string ends in logTriple.
     */
    public void logRandomCalendar() {
        ArrayList<String> subjects = MiscUtils.makeList4("inaugurate", "baffle", "deviate", "response");
        Random r1 = new Random();
        MiscUtils.removeRandom(subjects, r1);
        PrintStream ps = System.out;
        String firstLabel = "Random item from list: ";
        StringBuilder msgBuilder = new StringBuilder(firstLabel);
        Random r2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(subjects, r2);
        int firstRange = 127;
        int initialValue = MiscUtils.appendLogRandom(msgBuilder, selectedItem, ps, firstRange);
        int secondRange = 93;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondRange);
        // Computing the quotient separately leaves the value unchanged and still throws if factor
        // is 0. For example, initialValue 20 and factor 7 give 140 - 2 = 138.
        int subtractor = initialValue / factor;
        int calculatedValue = initialValue * factor - subtractor;
        Calendar futureCal = MiscUtils.logAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        int yearOffset = 33;
        int baseYear = 1970;
        int offsetYears = MiscUtils.randomizeCalendarField(yearOffset, baseYear, futureCal, 1, 12);
        int shiftedDays = MiscUtils.setFieldAndRandomOffset(futureCal, 2, offsetYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(futureCal, 5, shiftedDays, "yyyy-MM-dd");
        String dateString = sdf.format(futureCal.getTime());
        String tag = "overestimate";
        String topic = "incompetence";
        LogHelper.logTriple(tag, dateString, topic);
    }

    /**
     * Returns the Date from LogHelper.logAndDate for the formatted string. The calendar being
     * formatted is the one printAndCalendar returned for the sampled list item.
     */
    public Date randomCalendarDate() {
        ArrayList<String> randomItems = LogHelper.makeListOf2("net", "bead");
        Random noise = new Random();
        MiscUtils.removeRandom(randomItems, noise);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, selector);
        // The date chain below starts from refCal, so the formatted string depends on this
        // helper's Calendar rather than on the current time.
        Calendar refCal = LogHelper.printAndCalendar(sb, selectedItem, out);
        int offsetBase = 16;
        int baseYear = 1970;
        int offsetYears = MiscUtils.randomizeCalendarField(offsetBase, baseYear, refCal, 1, 12);
        int secondOffset = MiscUtils.setFieldAndRandomOffset(refCal, 2, offsetYears, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(refCal, 5, secondOffset, "yyyy-MM-dd");
        String dateString = sdf.format(refCal.getTime());
        Date resultDate = LogHelper.logAndDate("latitude", dateString, "interact");
        return resultDate;
    }

    /**
     * Runs the date chain on a current-time Calendar and logs it with logAndGetTime, whose long
     * chooses one of three lines.
     */
    public void checkTimeLoop() {
        Calendar startCal = Calendar.getInstance();
        int dayCap = 38;
        int baseYear = 1970;
        int offset1 = MiscUtils.randomizeCalendarField(dayCap, baseYear, startCal, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(startCal, 2, offset1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithOffset(startCal, 5, offset2, "yyyy-MM-dd");
        String dateStr = fmt.format(startCal.getTime());
        long timestamp = MiscUtils.logAndGetTime("harmonious", dateStr, "offspring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("target");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject insignificant misfortune jungle shrank wharf warrant");
        } else {
            System.out.println("consul miniature damn");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
    }

    /**
     * Logs the date chain through logTriple, then samples a list that starts with five names and
     * gets four more before the removal step. The pick and two strings go to appendLogLong, whose
     * long selects a line. The method returns a new Date taken after all of that.
     */
    public Date runRandomTimeReport() {
        Calendar currentCal = Calendar.getInstance();
        int factor = 50;
        int base = 1970;
        int yearFactor = MiscUtils.randomizeCalendarField(factor, base, currentCal, 1, 12);
        int daySpan = MiscUtils.setFieldAndRandomOffset(currentCal, 2, yearFactor, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatWithOffset(currentCal, 5, daySpan, "yyyy-MM-dd");
        String dateStr = sdf.format(currentCal.getTime());
        LogHelper.logTriple("concession", dateStr, "track");
        for (int idx = 0; idx < 35; idx++) {
        }
        ArrayList<String> summary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "grip", "mop", "counterpart", "civilian");
        String[] opts = {"productive", "spectacle", "forward", "profitable"};
        Random randomB = MiscUtils.addFourAndRandom(summary, opts[0], opts[1], opts[2], opts[3]);
        MiscUtils.removeRandom(summary, randomB);
        PrintStream console = System.out;
        String label = "Random item from list: ";
        StringBuilder logText = new StringBuilder(label);
        Random selectRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(summary, selectRand);
        // result is the long returned by appendLogLong, and it serves as the reference for the
        // clock tests below.
        long result = LogHelper.appendLogLong(logText, selectedItem, console, "shrine", "misery flexible spoil regain reactor fabricate bypass therein slave magnitude");
        if (System.currentTimeMillis() < result) {
            System.out.println("aid extracurricular Thanksgiving purify alert applicant rational ohm proposition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("instrumental bitter tension");
        } else {
            System.out.println("tasteless geometrical fighter over standardize justifiable indignation persuasion roam throne boom sensitivity thereafter shareholder");
        }
        Date constructedDate = new Date();
        return constructedDate;
    }

    /**
     * Passes System.out and the four phrases to makeListWithPrint. ccacabcb, addAndRandom and
     * removeRandom then act on that same list, in that order, before one element is picked and
     * printed with cbccdadacb.
     */
    public void runListPrint() {
        String phraseA = "microwave undertaking commentator";
        String phraseB = "threaten";
        String phraseC = "fresh motivation";
        String phraseD = "pore";
        ArrayList<String> phrases = LogHelper.makeListWithPrint(System.out, phraseA, phraseB, phraseC, phraseD);
        String tplE = "subdue";
        String tplF = "irony";
        String tplG = "induce";
        String tplH = "dismay";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phrases, tplE, tplF, tplG, tplH);
        String altPhrase = "console";
        Random rB = MiscUtils.addAndRandom(altPhrase, phrases);
        // rB is the Random that addAndRandom returned, so the removal shares its sequence.
        MiscUtils.removeRandom(phrases, rB);
        PrintStream cons = System.out;
        String prefateText = "Random item from list: ";
        StringBuilder printer = new StringBuilder(prefateText);
        Random rC = new Random();
        String selectedPhrase = (String) MiscUtils.pickRandom(phrases, rC);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(printer, selectedPhrase, cons);
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    /**
     * Prints a fixed line, runs the three-read clock check, then builds the date string with named
     * local constants in place of the literals the other methods use.
     */
    public void runEditCheck() {
        String initialMessage = "edit instructor infectious rigorous integrate faultless romantic needy vulnerable";
        System.out.println(initialMessage);
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inversely simultaneous wardrobe sweeten miser scare pilgrim prophet");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("magician grunt hover profitable underestimate illuminate baron apt successor seasick cubic humidity");
        } else {
            System.out.println("liable likeness observe divert damn dismay hostage viewpoint magnitude accumulate dissolve");
        }
        Calendar baseTime = Calendar.getInstance();
        int factorA = 14;
        int cycle = 12;
        int startingYear = 1970;
        int dayValue = 28;
        int monthCount = 1;
        // The arguments fill the same positions as in the other date chains: 14, 1970, the
        // calendar, 1 and 12.
        int shift = MiscUtils.randomizeCalendarField(factorA, startingYear, baseTime, monthCount, cycle);
        int modifiedDays = MiscUtils.setFieldAndRandomOffset(baseTime, 2, shift, dayValue, 1);
        SimpleDateFormat sdfFormatter = MiscUtils.formatWithOffset(baseTime, 5, modifiedDays, "yyyy-MM-dd");
        String formattedDate = sdfFormatter.format(baseTime.getTime());
        String settingTag = "twilight";
        String logItem = "pasture";
        int extraFactor = 133;
        int seedValue = MiscUtils.logAndRandomInt(extraFactor, settingTag, formattedDate, logItem);
        int modulo = 111;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulo);
        // For example, seedValue 9 and multiplier 4 give 36 - 2 = 34.
        int result = seedValue * multiplier - seedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment it is
     * constructed.
     */
    public Date currentTimeDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("violation vocational obstacle gravel analogue fault polar polymer pursuit constraint coach damn cultivate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("amusement harness strategy citation romantic epidemic suicide motel overstate resident feel yolk locomotive");
        } else {
            System.out.println("subscription bamboo hostile");
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Passes the formatted date directly to logAndGetTime, whose long selects a line, then
     * combines dbdbcaa(42) and dbdbcaa(104) and reports the result through caabbacacc.
     */
    public void checkDateAndCalc() {
        Calendar todayCal = Calendar.getInstance();
        int offsetLimit = 42;
        int startYear = 1970;
        int firstOffset = MiscUtils.randomizeCalendarField(offsetLimit, startYear, todayCal, 1, 12);
        int secondOffset = MiscUtils.setFieldAndRandomOffset(todayCal, 2, firstOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithOffset(todayCal, 5, secondOffset, "yyyy-MM-dd");
        long futureTs = MiscUtils.logAndGetTime("administration", fmt.format(todayCal.getTime()), "tiresome");
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("engage compact memorize bead format switch");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("irrational correlation individual complicated prestige indefinite romantic obscure mistress earnings conviction reckless unrealistic");
        } else {
            System.out.println("tape reflective flaw dropout coke constituent plateau terrify strive suppress straightforward terrify seasick persecute wonder");
        }
        int valA = 42;
        int valB = 104;
        int multi1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valA);
        int multi2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valB);
        int operationResult = multi1 * multi2 - multi1 / multi2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second element of the five-item list from makeListOf5, so it may
     * be the item picked and printed. Four extras added through ccacabcb and three through
     * addThreeAndRandom extend the list before the removal.
     */
    public void shuffleAndCheck() {
        Calendar todayCal = Calendar.getInstance();
        int factor = 43;
        int baseYear = 1970;
        int yearDelta = MiscUtils.randomizeCalendarField(factor, baseYear, todayCal, 1, 12);
        int dayAdjust = MiscUtils.setFieldAndRandomOffset(todayCal, 2, yearDelta, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithOffset(todayCal, 5, dayAdjust, "yyyy-MM-dd");
        String dateStr = fmt.format(todayCal.getTime());
        String lead = "drought";
        String accent = "cylinder";
        String advice = "ponder";
        String message = "virtual blouse enrich perish whisper novelty radical reign windy awake";
        ArrayList<String> infoList = LogHelper.makeListOf5(lead, dateStr, accent, advice, message);
        String[] extras = {"texture", "regularity", "cock", "beetle"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(infoList, extras[0], extras[1], extras[2], extras[3]);
        Random secondRand = MiscUtils.addThreeAndRandom(infoList, "chestnut", "detective", "position");
        MiscUtils.removeRandom(infoList, secondRand);
        PrintStream out = System.out;
        String infoHeader = "Random item from list: ";
        StringBuilder sb = new StringBuilder(infoHeader);
        Random thirdRand = new Random();
        String selectedInfo = (String) MiscUtils.pickRandom(infoList, thirdRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedInfo, out);
        for (int idx = 0; idx < 99; idx++) {
        }
        int alpha = 153;
        int beta = 157;
        int mA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alpha);
        int mB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(beta);
        int result = mA * mB - mA / mB;
        // The long printAndTime returns for the combined value becomes the reference for the
        // three-way message choice below.
        long currentReference = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentReference) {
            System.out.println("justice thrive");
        } else if (System.currentTimeMillis() == currentReference) {
            System.out.println("compact urban pilgrim waver shell");
        } else {
            System.out.println("refrain selection garage sardine nut deficiency shipbuilding hail release testify");
        }
    }


    /**
     * Samples and prints a list item, prints a fixed line, and runs the clock check. It then
     * combines the result of logAndRandom with dbdbcaa(159) for caabbacacc and finally throws
     * RuntimeException, so no caller sees a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> bagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "integrity", "glory", "decent", "observation");
        String[] extras = {"abstract", "buffalo"};
        Random twoAdded = MiscUtils.addTwoAndRandom(bagList, extras[0], extras[1]);
        MiscUtils.removeRandom(bagList, twoAdded);
        PrintStream out = System.out;
        String intro = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(intro);
        Random topRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(bagList, topRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, out);
        System.out.println("attendant irreversible reckless barren negotiation outnumber summit deformation console trivial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal impart minor originate makeup deem situated fly commitment retailer lubricate generalize overload");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("formulation burglar prolong");
            } else {
                System.out.println("heater legend triumphant cite volunteer pursuit oar baron resemblance dissolve plot orient barley");
            }
        }
        int seed = 50;
        int idx = MiscUtils.logAndRandom(seed, "transcend", "luxurious wrinkle guesstimate violation bridegroom");
        int divisor = 159;
        int modVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        int product = idx * modVal - idx / modVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 42; counter++) {
        }
        // Uses the same wrap-and-rethrow as throwFailure: the cause is an Exception with the
        // message Failed, and it is raised as an unchecked exception.
        try {
            Exception intentionalFailure = new Exception("Failed");
            throw intentionalFailure;
        } catch (Exception thrownFailure) {
            throw new RuntimeException(thrownFailure);
        }
    }


    /**
     * Returns the Date from LogHelper.logAndDate for the date string. The list sampling, the
     * appendAndPrint call and the clock check before it only produce output.
     */
    public Date shuffleAndFormat() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "goddess", "allied", "fellowship", "inquire");
        String insertion = "necessity";
        Random additionalRandom = MiscUtils.addAndRandom(insertion, wordList);
        MiscUtils.removeRandom(wordList, additionalRandom);
        PrintStream console = System.out;
        String intro = "Random item from list: ";
        StringBuilder sb = new StringBuilder(intro);
        Random anotherRand = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(wordList, anotherRand);
        String topic = "widespread";
        String detail = "audience optimistic legislation category portable infinitely pierce recall hitherto";
        // The picked word and two extra strings are passed with the prefixed builder and
        // System.out.
        LogHelper.appendAndPrint(sb, selectedWord, console, topic, detail);
        System.out.println("violent curb abolition");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("blouse gathering regarding");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("bald closet magnify sorrowful permeate souvenir preside tape");
            } else {
                System.out.println("density sociology extend irrelevant glider split reflective");
            }
        }
        Calendar todayCal = Calendar.getInstance();
        int offsetLimit = 28;
        int startBase = 1970;
        int yearFactor = MiscUtils.randomizeCalendarField(offsetLimit, startBase, todayCal, 1, 12);
        int dayAdjust = MiscUtils.setFieldAndRandomOffset(todayCal, 2, yearFactor, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatWithOffset(todayCal, 5, dayAdjust, "yyyy-MM-dd");
        String dateString = fmt.format(todayCal.getTime());
        Date resultDate = LogHelper.logAndDate("scarcity", dateString, "alphabetical");
        return resultDate;
    }


    /**
     * Runs the clock check, then combines dbdbcaa(188) and dbdbcaa(31). The result goes to
     * logAndCalendar, and the Calendar it returns runs through the date chain and is logged
     * through logTriple.
     */
    public void checkTimeAndLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("legislation substance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("goodness confidence displace immersive integral Thanksgiving feel descent completion testify kidnap ankle glue prevention");
        } else {
            System.out.println("presentation panic overseas amateur fabrication awareness humanity cheat slang readjust interface arise");
        }
        int seedX = 188;
        int seedY = 31;
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seedX);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seedY);
        // For example, results 100 and 30 give 3000 - 3 = 2997. A second factor of 0 would throw
        // ArithmeticException before logAndCalendar is reached.
        int netResult = factor1 * factor2 - factor1 / factor2;
        Calendar futureCal = MiscUtils.logAndCalendar(netResult, System.out, "Useless calculation: ");
        int yearLimit = 18;
        int baseYear = 1970;
        int yearOffset = MiscUtils.randomizeCalendarField(yearLimit, baseYear, futureCal, 1, 12);
        int offsetVal = MiscUtils.setFieldAndRandomOffset(futureCal, 2, yearOffset, 28, 1);
        SimpleDateFormat format = MiscUtils.formatWithOffset(futureCal, 5, offsetVal, "yyyy-MM-dd");
        String timeStamp = format.format(futureCal.getTime());
        String topic = "commend";
        String quality = "smart";
        LogHelper.logTriple(topic, timeStamp, quality);
        for (int counter = 0; counter < 7; counter++) {
        }
    }

}

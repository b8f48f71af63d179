/*
 * Prints fixed text to standard output and the Android log, builds small ArrayList<String>
 * instances through helper classes, shuffles them and prints the String cast of a value that
 * MiscUtils.pickRandom returns. Many methods also combine two helper-supplied integers as a*b -
 * a/b and print the result. Several methods take a start timestamp, from
 * System.currentTimeMillis() or from a helper, and branch on whether later clock reads are
 * earlier, equal or later. A recurring chain passes a Calendar through three MiscUtils helpers to
 * get a formatter for the pattern yyyy-MM-dd, formats the calendar's time and hands the text to a
 * logging helper. The class has no fields and no method calls another, so methods can run in any
 * order; each creates its own lists, Random instances and Calendar.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals and helper calls, so instances are
 * interchangeable and the static methods need no instance.
 */
public class RandomListDemo9 {


    /**
     * Runs a clock comparison, then builds, extends and shuffles a list and prints one element,
     * then reuses the Calendar returned by the print helper to build dated log text.
     */
    public static void runTimeCheckAndPickItem(String[] commonWords) {
        // The start time is read once and compared against fresh reads below; currentTimeMillis is
        // wall-clock time, so it can move backward if the system clock is adjusted.
        long startTimeForShuffleOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because without an
        // adjustment a later read is never smaller.
        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("slit capacitance breakthrough penetration");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            // Reached only when the first test failed and a third clock read still equals the
            // start, that is, all reads fell in the same millisecond. If the second read matched
            // but the third crossed into the next millisecond, control falls to the else branch.
            System.out.println("rebellion pessimistic amplitude anode gravel insurer unique worldwide whale majesty nose");
        } else {
            // Taken whenever neither earlier test held, which includes the case where the clock
            // ticked between the second and third reads.
            System.out.println("endanger stall documentary jack suppress species stimulate detector attendant relieve");
        }

        // The list is mutated in place by the next calls (items added, then shuffled), so it must
        // remain a mutable ArrayList.
        ArrayList<String> shuffleOneList = MiscUtils.logAndMakeList("propulsion", "drastically municipal expectation lubricate threshold derive profound anniversary positive numerical", "abstract", "denationalize", "weave");
        // Entries added here come before the shuffle, so they are part of the reordered list.
        ListHelper.addFourItems(shuffleOneList, "arm", "influential", "pirate", "utensil");
        // Java evaluates arguments before the call, so addAndRandom runs on the list first and its
        // returned Random is then handed to shuffleList along with the same list.
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addAndRandom("delegate", shuffleOneList));
        PrintStream out = System.out;
        // The value from pickRandom is cast to String, so a non-String return would throw
        // ClassCastException here. The Calendar returned by appendAndGetCalendar is the one the
        // date chain below passes to the helpers and formats.
        Calendar calendarForCalculationOne = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);

        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then createDateFormat; only after that is getTime() read, so any
        // change the helpers make to the Calendar shows in the formatted text passed as the middle
        // argument.
        LogHelper.logAndReport("disposal",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "sodium");

        System.out.println("propeller shuttle subscript");
        int endLoopThree = 37;
        for (int i = 0; i < endLoopThree; i++) {
        }

        System.out.println("woodpecker species chop diminish subtle purchase blaze closet windy");
    }

    /**
     * Produces one line of standard output and nothing else; the loop before it has no body.
     */
    public static void printLoopGreeting(String[] commonWords) {
        int endLoopOne = 18 + 1;
        for (int i = 0; i < endLoopOne; i++) {
        }

        System.out.println("brutal considerable fertility insistent perplex smart fluctuate");
    }

    /**
     * Prints exactly three lines in total: one chosen by the clock comparison, then the two fixed
     * lines at the end.
     */
    public static void printTimeChecksAndMessages(String[] commonWords) {

        int endLoopThree = 55 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }

        long startTimeForShuffleOne = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: earlier only after a clock set-back, equal only
        // within one millisecond, otherwise later.
        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("politics vine achieve fraction prolong productivity innovation suspend Mars lawn purchase approximately vaccinate");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            System.out.println("denote indispensable sniff intellect denial obesity hijack lawsuit silicon interfere poke");
        } else {
            System.out.println("generous");
        }

        System.out.println("goodness marine video penetration metallic tedious");
        System.out.println("prosperity propagate echo commonwealth malice construction bipartisan constituent stagger");
    }

    /**
     * Writes a debug-priority Android log entry under the tag conception, runs a clock comparison,
     * then shuffles a three-entry list and prints a pick from it.
     */
    public static void logAndPickRandomItem(String[] commonWords) {
        Log.d("conception", "trend");

        long startTimeForShuffleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("violent dignity");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            System.out.println("accomplish overtake linear incentive consultancy mortality wink decent monster graze renewable");
        } else {
            System.out.println("verse rhetorical customary irreversible sensible mysteriously adverse obscurity");
        }

        int endLoopThree = 24;
        for (int i = 0; i < endLoopThree; i++) {
        }

        // makeList3 receives three strings; no helper adds entries before the shuffle in this
        // method.
        ArrayList<String> shuffleOneList = MiscUtils.makeList3("deem", "conflict", "ultraviolet");
        // The shuffle gets a freshly constructed Random directly here, not one returned by a
        // helper.
        MiscUtils.shuffleList(shuffleOneList, new Random());
        PrintStream out = System.out;
        // PrintUtils.appendAndPrint gets the prefix builder, the picked String and System.out; a
        // second new Random is created just for the pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
        System.out.println("piston deflection perception preserve pineapple algebra");
    }

    /**
     * Derives one integer from two helper-supplied values and prints it with a fixed prefix,
     * followed by one fixed line.
     */
    public static void printUselessCalculationResult(String[] commonWords) {
        int maxRandomForCalculationOne = 77 + 1;
        // The bound passed is 77 + 1 = 78; the helper also receives two fixed strings alongside
        // it.
        int seedVariationOne = MiscUtils.logAndRandom(maxRandomForCalculationOne, "preserve", "exceed brightness proton otherwise distinction incidentally carpentry distinctive derail stubborn");
        int multiplierForCalculationOne = ListHelper.randomInt(26 + 1);
        // Integer arithmetic: for seed 10 and multiplier 4 the value is 40 - 2 = 38. A zero
        // multiplier makes the division throw ArithmeticException. With a non-negative seed and a
        // multiplier of at least 1 the result is never negative, since a*b >= a >= a/b.
        int calculationValueOne = seedVariationOne * multiplierForCalculationOne - seedVariationOne / multiplierForCalculationOne;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");

        System.out.println("fixture election utterly degradation jack");
    }

    /**
     * Prints a line, derives a value from two helper integers, then uses the Calendar returned by
     * the print helper both for dated text and as the input to a clock comparison.
     */
    public static void printDatedCalculationAndCompare(String[] commonWords) {
        System.out.println("reciprocal predominantly video");

        int endLoopThree = 86 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }

        int maxRandomForCalculationOne = 44 + 1;
        int seedVariationOne = MiscUtils.logAndRandom(maxRandomForCalculationOne, "illustrate", "radiator dust allegedly memo oyster start recruiter");
        // Bound 167 + 1 = 168; this value is the divisor below, so zero from the helper would
        // throw ArithmeticException.
        int multiplierForCalculationOne = ListHelper.randomInt(167 + 1);
        int calculationValueOne = seedVariationOne * multiplierForCalculationOne - seedVariationOne / multiplierForCalculationOne;
        // The returned Calendar feeds the date chain in the next statement, so that chain works on
        // whatever instance this helper supplies.
        Calendar calendarForCalculationOne = MiscUtils.printCalcAndGetCalendar(calculationValueOne, System.out, "Useless calculation: ");

        // The start time comes from logAndGetTime, evaluated after the date text is built, so the
        // comparison below measures from that helper's return value rather than from a direct
        // clock read.
        long startTimeForCompareOne = MiscUtils.logAndGetTime("promotion",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "endure");
        // If the helper's time is ahead of the current clock this first branch runs; equality
        // needs the same millisecond on a fresh read.
        if (System.currentTimeMillis() < startTimeForCompareOne) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == startTimeForCompareOne) {
            System.out.println("battle subtle hose");
        } else {
            System.out.println("cumulative flock undocumented customary allied proverb thrifty polar distortion decimal deformation message worship");
        }

        System.out.println("divert peel");
    }

    /**
     * Builds a four-entry list, adds four more, shuffles, prints a pick, compares clock reads
     * against a helper-supplied time, then derives and prints a value whose first factor comes
     * from a helper that also receives dated text.
     */
    public static void shuffleListAndCompareTime(String[] commonWords) {
        ArrayList<String> shuffleOneList = LogHelper.printAndMakeListFour(System.out, "target liability summary peril", "value", "smuggle", "lessen");
        ListHelper.addFourItems(shuffleOneList, "aspect", "piston", "dizzy", "obstinate");
        // addThreeAndRandom receives the list and three more strings before its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addThreeAndRandom(shuffleOneList, "memorable", "abolition", "cherish"));
        PrintStream out = System.out;
        // The timestamp is whatever appendPrintAndTime returns after printing, so the comparison
        // below starts from that point.
        long startTimeForShuffleOne = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);

        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("bacteria exploration legalize widen definite approximately identical boiler theft clasp theorem question");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            System.out.println("fixture surpass outline untreated construction correctly agenda");
        } else {
            System.out.println("marginal expedition arm suitcase bazaar frustrate biography strap formulation");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below passes it through the helpers before formatting.
        Calendar calendarForCalculationOne = Calendar.getInstance();
        int maxRandomForCalculationOne = 21 + 1;
        // The bound is 21 + 1 = 22; the dated text built from the Calendar is the helper's middle
        // string argument, so the whole chain runs before this value is returned.
        int seedVariationOne = MiscUtils.logAndRandomInt(maxRandomForCalculationOne, "twist",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "pitch");
        int multiplierForCalculationOne = ListHelper.randomInt(117 + 1);
        // The divisor bound is 118. For example seed 6 and multiplier 5 give 30 - 1 = 29; a zero
        // multiplier would throw ArithmeticException.
        int calculationValueOne = seedVariationOne * multiplierForCalculationOne - seedVariationOne / multiplierForCalculationOne;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");

        System.out.println("distinguish indulge undermine");
    }

    /**
     * Prints a line, runs a clock comparison, derives a value from two helper integers, prints it,
     * then logs dated text built from the Calendar the print helper returned.
     */
    public static void runDatedCalculationReport(String[] commonWords) {
        System.out.println("solution vulgar deficient magistrate infectious");
        long startTimeForShuffleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("energetic twist administration manuscript intense board slightly poll completion literal");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            System.out.println("distinction");
        } else {
            System.out.println("purify literally displace adversely storage fabricate");
        }

        int maxRandomForCalculationOne = 89 + 1;
        // Bounds 90 and 101 are passed; the second value is the divisor in the next expression.
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 100 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For example 7 and 2 give 14 - 3 = 11; a second value of zero throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        // The printed value and returned Calendar come from the same helper call, so the calendar
        // chain below follows the print.
        Calendar calendarForCalculationOne = MiscUtils.printCalcAndGetCalendar(calculationValueOne, System.out, "Useless calculation: ");
        LogHelper.logAndReport("overturn",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "baffle");

        int endLoopThree = 72 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
        System.out.println("blueprint value hurricane shoulder cling concrete requisite circulation deduction");
    }

    /**
     * Logs dated text, runs a clock comparison, logs a debug line, derives a value from two helper
     * integers and returns the Date produced by the helper that prints that value.
     */
    public Date calculateDateWithLogs() {
        Date calculatedDate;
        // A fresh current-time Calendar used only for building the logged date text.
        Calendar calendarForCalculationTwo = Calendar.getInstance();

        // The format string and labels go to logAndReport; the formatted text reflects any changes
        // the three helpers made to the Calendar before getTime() is read.
        LogHelper.logAndReport("undertake",
                MiscUtils.createDateFormat(calendarForCalculationTwo, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationTwo, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarForCalculationTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationTwo.getTime()),
                "conclusive");

        int endLoopThree = 13 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }

        long startTimeForShuffleTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForShuffleTwo) {
            System.out.println("code eradicate insufficient available velocity invasive dishonest worldwide martyr consensus reign incalculable monopoly message");
        } else if (System.currentTimeMillis() == startTimeForShuffleTwo) {
            System.out.println("arc turbulence scratch decline merciful intent hike peculiar predominant empirical memorize positively latent");
        } else {
            System.out.println("incredible incorporate trim reserve sensor radical territory vehicle atom eloquence");
        }
        // Debug-priority Android log entry under the tag paper.
        Log.d("paper", "dorm desolate awesome overthrow coordination attorney");
        int maxRandomForCalculationOne = 22;
        // printAndRandom gets bound 22 and System.out along with a fixed string; its return is the
        // first factor below.
        int seedVariationOne = MiscUtils.printAndRandom(maxRandomForCalculationOne, System.out, "accuse convict hurricane harness violent");
        int maxRandomForCalculationTwo = 44 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For example 3 and 4 give 12 - 0 = 12, since 3/4 is 0 in integer division; a zero second
        // value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        // The returned Date is exactly what printCalcAndNewDate returns; this method does not
        // adjust it.
        calculatedDate = LogHelper.printCalcAndNewDate(calculationValueOne, System.out, "Useless calculation: ");

        return calculatedDate;
    }

    /**
     * Prints a derived value and a fixed line, compares clock reads against a time returned by a
     * logging helper, then shuffles a list and prints a pick.
     */
    public void shuffleAndPrintSelection() {
        int maxRandomForCalculationOne = 21 + 1;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 109 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // The expression is evaluated before printCalculation runs; for 11 and 5 it gives 55 - 2 =
        // 53.
        PrintUtils.printCalculation(seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo, System.out, "Useless calculation: ");
        System.out.println("catalogue burden reimbursement overlap maple ultimate motive popularity tutor ramble");

        Calendar calendarForCalculationOne = Calendar.getInstance();
        // logFiveAndGetTime receives five strings with the dated text second; the long it returns
        // is the start time for the comparison below.
        long startTimeForCompareOne = LogHelper.logFiveAndGetTime("aspect",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "whereas", "herd", "cartoon pilgrim confer mess snack overexcited steal simulate appreciable productivity");
        if (System.currentTimeMillis() < startTimeForCompareOne) {
            System.out.println("attachment");
        } else if (System.currentTimeMillis() == startTimeForCompareOne) {
            System.out.println("odds strap boiler wither charm slightly exceptional foster rap chain panic");
        } else {
            System.out.println("facilitate finely gradient supersonic overstate previous replacement sculpture ecosystem collapse contrary waver supersonic suffice latent");
        }

        // makeList5 receives five strings; addTwoAndRandom then gets two more before its Random
        // drives the shuffle.
        ArrayList<String> shuffleOneList = ListHelper.makeList5("miser", "govern", "cognitive", "guilt", "publicize");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addTwoAndRandom(shuffleOneList, "grant", "stray"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
    }

    /**
     * Shuffles a three-entry list, prints a pick, runs a clock comparison and returns a new Date;
     * the returned Date does not depend on the list or the pick.
     */
    public Date shuffleAndReturnDate() {
        Date calculatedDate;
        ArrayList<String> shuffleOneList = MiscUtils.makeList3("hum", "absorption", "skeleton");
        // The shuffle uses a freshly constructed Random rather than one from a helper.
        MiscUtils.shuffleList(shuffleOneList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);

        int endLoopThree = 5 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }

        long startTimeForShuffleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForShuffleOne) {
            System.out.println("courtesy paragraph bitterness hostage inherent nose");
        } else if (System.currentTimeMillis() == startTimeForShuffleOne) {
            System.out.println("intercourse manifest wield grateful orbit scrap inspiration assume diverse fort drastically capital wonder");
        } else {
            System.out.println("executive refrain instrumental scandal adjustable gamble recyclable everlasting mosque tap prick blaze applaud definite basin");
        }
        // new Date() captures the current time at this point, after the clock comparison has
        // printed its line.
        calculatedDate = new Date();

        return calculatedDate;
    }

    /**
     * Derives a value, prints it while creating a list, extends and shuffles that list, prints a
     * pick, then returns the Date produced by a logging helper from dated text.
     */
    public Date pickDateFromShuffledList() {
        Date calculatedDate;
        int maxRandomForCalculationOne = 79 + 1;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 51 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // The arithmetic runs before the call, so the helper gets the finished number, System.out,
        // the prefix and two list strings; for 9 and 4 it gets 36 - 2 = 34.
        ArrayList<String> shuffleTwoList = MiscUtils.printAndMakeList(seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo, System.out, "Useless calculation: ", "incense", "modify");
        ListHelper.addFourItems(shuffleTwoList, "hasten", "documentary", "mortality", "evolve");
        // addTwoAndRandom runs on the list before shuffleList, because arguments are evaluated
        // first.
        MiscUtils.shuffleList(shuffleTwoList, MiscUtils.addTwoAndRandom(shuffleTwoList, "expertise", "contradict"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain in the next
        // statement works on.
        Calendar calendarForCalculationTwo = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleTwoList, new Random()), out);
        // The Date returned by logAndReturnDate becomes this method's result unchanged.
        calculatedDate = LogHelper.logAndReturnDate("evolution",
                MiscUtils.createDateFormat(calendarForCalculationTwo, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationTwo, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarForCalculationTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationTwo.getTime()),
                "torque");

        return calculatedDate;
    }

    /**
     * Prints a derived value, runs a clock comparison, builds and shuffles a list that includes
     * dated text, prints a pick, then ends by throwing.
     */
    public void checkTimeAndThrowError() {
        // The bound 133 + 1 = 134 is passed directly; the returned value is the first factor
        // below.
        int seedVariationOne = MiscUtils.printAndRandom(133 + 1, System.out, "adventure splash");
        int maxRandomForCalculationTwo = 24 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // The arithmetic is done before the call; the helper prints it and returns the time used
        // as the comparison start.
        long startTimeForCalculationTwo = LogHelper.printCalcAndGetTime(seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo, System.out, "Useless calculation: ", "greed", "vice worldwide");
        if (System.currentTimeMillis() < startTimeForCalculationTwo) {
            System.out.println("massacre gown windmill reunion realistic convert datum transcend economics scandal commonwealth corrupt");
        } else if (System.currentTimeMillis() == startTimeForCalculationTwo) {
            System.out.println("formidable victim");
        } else {
            System.out.println("magician executive fort nutritious cafeteria inadequate");
        }
        Calendar calendarForCalculationOne = Calendar.getInstance();
        // The list helper receives the label, the dated text and three more strings, so the
        // formatted date can become one of the shuffled entries.
        ArrayList<String> shuffleOneList = LogHelper.logAndMakeListFive("reluctance",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "persecute", "bamboo", "sovereign");
        // addTwoAndRandom runs on the list before the shuffle, since arguments are evaluated
        // first.
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addTwoAndRandom(shuffleOneList, "positive", "recreation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
        // Every normal path reaches this block; the catch wraps the checked Exception as the cause
        // of an unchecked RuntimeException, so the method never returns normally and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception commonException) {
            throw new RuntimeException(commonException);
        }
    }

    /**
     * Shuffles a list, gets a random integer from the helper that prints the pick, derives and
     * prints a value, compares clock reads, logs dated text and returns the constant through
     * regardless of anything computed.
     */
    public String pickItemAndReturnString() {
        ArrayList<String> shuffleOneList = ListHelper.makeList5("magnetism", "recreation", "practical", "answer", "resignation");
        ListHelper.addFourItems(shuffleOneList, "masculine", "notable", "intermediate", "decidedly");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addAndRandom("watchful", shuffleOneList));
        PrintStream out = System.out;
        int maxRandomForCalculationOne = 87 + 1;
        // appendLogRandom both receives the picked String for output and the bound 88, and its int
        // return becomes the first factor below.
        int seedVariationOne = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out, maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 13 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // printAndTime prints the derived value and returns the start time for the comparison; for
        // 8 and 3 it gets 24 - 2 = 22.
        long startTimeForCalculationTwo = MiscUtils.printAndTime(seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeForCalculationTwo) {
            System.out.println("specialist tragedy track bitter");
        } else if (System.currentTimeMillis() == startTimeForCalculationTwo) {
            System.out.println("choice consult sneak aggravate automate irrigation ritual tranquil coastal");
        } else {
            System.out.println("lighter suspicious kit extend perfection ambitious exertion circus infant diminish fly");
        }
        Calendar calendarForCalculationOne = Calendar.getInstance();
        // Dated text from a fresh current-time Calendar goes to logAndReport with the labels
        // unfold and arrogant.
        LogHelper.logAndReport("unfold",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "arrogant");

        int endLoopThree = 4 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
        // The returned string is fixed; none of the values computed above affect it.
        return "through";
    }

    /**
     * Runs an empty counting loop, prints a derived value, then builds an eight-entry list,
     * shuffles it and prints a pick.
     */
    public void shuffleAndPickFromList() {


        // Operator precedence makes this 80 / 2 + 1 = 41.
        int endLoopThree = 80 / 2 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
        int maxRandomForCalculationOne = 131 + 1;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 72 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For 12 and 5 this gives 60 - 2 = 58; a zero second value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");
        // printAndMakeListFour gets System.out and four strings, one of them multi-word, before
        // four more are added below.
        ArrayList<String> shuffleTwoList = LogHelper.printAndMakeListFour(System.out, "perpetual treasurer proficient drift", "proverb", "sequence", "viewpoint");
        ListHelper.addFourItems(shuffleTwoList, "deserve", "cluster", "maid", "convert");
        // addAndRandom runs on the list before shuffleList, since arguments are evaluated first.
        MiscUtils.shuffleList(shuffleTwoList, MiscUtils.addAndRandom("whisker", shuffleTwoList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleTwoList, new Random()), out);
    }

    /**
     * Prints a line, runs a clock comparison, shuffles a list and prints a pick, then returns the
     * constant brood.
     */
    public String pickItemAndReturnBrood() {
        System.out.println("expect");
        long startTimeForCalculationOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCalculationOne) {
            System.out.println("diligence subsequently competitor appendix scent pension");
        } else if (System.currentTimeMillis() == startTimeForCalculationOne) {
            System.out.println("hindrance authority suburban violent triangular hesitate irrational salmon virgin distribution drawback patrol");
        } else {
            System.out.println("spark slumber fort assessment nourish vigour");
        }
        ArrayList<String> shuffleTwoList = ListHelper.makeList5("abandonment", "permeate", "smash", "fowl", "compact");
        // The list from makeList5 goes to addTwoAndRandom before the shuffle uses the returned
        // Random.
        MiscUtils.shuffleList(shuffleTwoList, MiscUtils.addTwoAndRandom(shuffleTwoList, "zinc", "dominant"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleTwoList, new Random()), out);

        // The returned string is fixed and independent of the shuffle and pick.
        return "brood";
    }

    /**
     * Logs a debug line, prints, runs an empty loop and a clock comparison, then derives and
     * prints a value whose first factor comes from a helper that also receives dated text.
     */
    public void logAndCalculateWithDate() {
        Log.d("even", "budget noted provoke access misfortune regime");
        System.out.println("survival convert");

        int endLoopThree = 27;
        for (int i = 0; i < endLoopThree; i++) {
        }
        long startTimeForCalculationOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCalculationOne) {
            System.out.println("thrilling pragmatic");
        } else if (System.currentTimeMillis() == startTimeForCalculationOne) {
            System.out.println("leakage fascinate appeal biodiversity fulfill hearty global detect offensive insurer formulation wildfire organic");
        } else {
            System.out.println("miser ideologically rattle drift erosion over bridegroom chop thrash uproar alongside inaccessible compact");
        }

        Calendar calendarForCalculationTwo = Calendar.getInstance();
        int maxRandomForCalculationTwo = 76;
        // The bound 76 and the dated text are both arguments, so the Calendar chain runs before
        // the random value is returned.
        int seedVariationTwo = MiscUtils.logAndRandomInt(maxRandomForCalculationTwo, "flexible", MiscUtils.createDateFormat(calendarForCalculationTwo, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationTwo, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarForCalculationTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationTwo.getTime()),
                "polar");
        int maxRandomForCalculationThree = 120;
        int seedVariationThree = ListHelper.randomInt(maxRandomForCalculationThree);
        // Uses the second and third values; for 5 and 7 the result is 35 - 0 = 35, and a zero
        // third value throws ArithmeticException.
        int calculationValueTwo = seedVariationTwo * seedVariationThree - seedVariationTwo / seedVariationThree;
        PrintUtils.printCalculation(calculationValueTwo, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list, has addAndRandom run on it, shuffles with the returned Random and
     * prints a pick; nothing else is output by this method itself.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> shuffleOneList = LogHelper.printAndMakeListFour(System.out, "emerge combat", "periodical", "prestige", "parade");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addAndRandom("lubricate", shuffleOneList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock comparison, then runs an empty counting loop of 88
     * iterations.
     */
    public void printTimeStatusMessage() {
        long startTimeForCalculationOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCalculationOne) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTimeForCalculationOne) {
            System.out.println("accuse");
        } else {
            System.out.println("prose monarch devour launch discrimination windmill peacock influence collapse aviation principle");
        }

        int endLoopThree = 87 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints a derived value, then builds, extends and shuffles a list
     * and prints a pick.
     */
    public void printCalculationAndPickItem() {
        long startTimeForCalculationOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCalculationOne) {
            System.out.println("flock pasture whitewash waitress attendant");
        } else if (System.currentTimeMillis() == startTimeForCalculationOne) {
            System.out.println("proverb stammer infinitely");
        } else {
            System.out.println("curriculum hazardous develop earnings render accommodate sexism hostile vowel deprive");
        }

        int maxRandomForCalculationOne = 100 + 1;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 39 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For 20 and 6 this gives 120 - 3 = 117; a zero second value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");

        // printAndBuildList receives System.out and four strings, two of them multi-word, before
        // addFourItems adds four more.
        ArrayList<String> shuffleOneList = LogHelper.printAndBuildList(System.out, "shed rewarding lengthen allegedly watery crucial woodpecker identify adoption", "input", "virtual irritate twilight civilian defy", "softness");
        ListHelper.addFourItems(shuffleOneList, "coach", "neighbouring", "wrinkle", "monopoly");
        // addFourAndRandom gets the list and four more strings; its Random then drives the
        // shuffle.
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addFourAndRandom(shuffleOneList, "microprocessor", "energetic", "athletic", "stalk"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen line, shuffles a list and prints a pick, then derives and
     * prints a value from two helper integers, the first tied to dated text.
     */
    public void printStatusAndCalculateTime() {
        System.out.println("inaction incense chronic subsidiary prescription fade");

        long startTimeForCompareTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCompareTwo) {
            System.out.println("allied biochemistry rhetorical incapable");
        } else if (System.currentTimeMillis() == startTimeForCompareTwo) {
            System.out.println("bamboo contrary infant solo claim dynamo withdraw proposition fore nursery shady settlement reside devotion furious");
        } else {
            System.out.println("stationery integral theme circulation eligible chronic indispensable ingenious snob video equation appoint");
        }
        ArrayList<String> shuffleOneList = ListHelper.makeList5("yearn", "interact", "moderately", "composer", "choice");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addThreeAndRandom(shuffleOneList, "coin", "tone", "dedicate"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain in the next
        // statement.
        Calendar calendarForCalculationTwo = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
        int maxRandomForCalculationTwo = 58 + 1;
        int seedVariationTwo = MiscUtils.logAndRandomInt(maxRandomForCalculationTwo, "indicative", MiscUtils.createDateFormat(calendarForCalculationTwo, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationTwo, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarForCalculationTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationTwo.getTime()),
                "mobility");
        int maxRandomForCalculationThree = 45 + 1;
        int seedVariationThree = ListHelper.randomInt(maxRandomForCalculationThree);
        // For 13 and 4 this gives 52 - 3 = 49; a zero third value throws ArithmeticException.
        int calculationValueOne = seedVariationTwo * seedVariationThree - seedVariationTwo / seedVariationThree;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list, has addFourAndRandom run on it with four more strings, shuffles
     * and prints a pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> shuffleOneList = LogHelper.printAndMakeListFour(System.out, "routine tact turbulent torment widen stiff consciousness", "meditate", "entry", "minimal");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addFourAndRandom(shuffleOneList, "drastic", "rational", "end", "comply"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
    }

    /**
     * Writes one debug-priority Android log entry under the tag slight.
     */
    public void logSlightMessage() {
        Log.d("slight", "worldwide spice footnote");
    }

    /**
     * Shuffles a list and prints a pick, runs an empty loop, logs a debug line, then logs dated
     * text from a fresh Calendar.
     */
    public void shuffleAndPickWithDateLog() {
        ArrayList<String> shuffleOneList = LogHelper.printAndMakeListFour(System.out, "diversion", "jury", "historic", "endorsement");
        MiscUtils.shuffleList(shuffleOneList, MiscUtils.addThreeAndRandom(shuffleOneList, "stereotype", "nursery", "immersive"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);
        int endLoopThree = 56 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }

        Log.d("scope", "sandwich impact expectation agenda");
        // A fresh current-time Calendar, separate from the list above, used only for the logged
        // date text.
        Calendar calendarForCalculationOne = Calendar.getInstance();
        LogHelper.logAndReport("shower",
                MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "battle");

    }

    /**
     * Derives a value from two helper integers, prints it, then logs dated text built from the
     * Calendar the print helper returned.
     */
    public void calculateAndLogDate() {
        int maxRandomForCalculationOne = 25;
        int seedVariationOne = MiscUtils.logAndRandom(maxRandomForCalculationOne, "dignity", "dizzy overstate ultrasonic");
        int maxRandomForCalculationTwo = 190 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For 4 and 9 this gives 36 - 0 = 36; a zero second value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        Calendar calendarForCalculationOne = MiscUtils.printCalcAndGetCalendar(calculationValueOne, System.out, "Useless calculation: ");
        // The format chain runs on the Calendar returned by printCalcAndGetCalendar, and the text
        // goes to logAndReport with the labels gnaw and legislation.
        LogHelper.logAndReport("gnaw", MiscUtils.createDateFormat(calendarForCalculationOne, 5, MiscUtils.setFieldAndRandomOffset(calendarForCalculationOne, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarForCalculationOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForCalculationOne.getTime()),
                "legislation");

        int endLoopThree = 94;
        for (int i = 0; i < endLoopThree; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then a derived value and a fixed closing line.
     */
    public void printTimeAndCalculation() {
        long startTimeForCalculationOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForCalculationOne) {
            System.out.println("organic pertinent glue chaos handy");
        } else if (System.currentTimeMillis() == startTimeForCalculationOne) {
            System.out.println("infinite exertion specialist quantitative agenda wag shame stairway maiden occupation");
        } else {
            System.out.println("insulate sneeze enthusiastic privilege anonymous summary ultimate facilitate prophet");
        }

        int maxRandomForCalculationOne = 27 + 1;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 51 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For 15 and 7 this gives 105 - 2 = 103; a zero second value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");
        System.out.println("spokesman propagation steak stride fracture");
    }

    /**
     * Derives and prints a value through a helper that returns a timestamp, then prints one of
     * three lines depending on how fresh clock reads compare with it.
     */
    public void compareTimeWithCalculation() {
        int maxRandomForCalculationOne = 171;
        int seedVariationOne = ListHelper.randomInt(maxRandomForCalculationOne);
        int maxRandomForCalculationTwo = 92 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        // The helper receives the finished value, System.out, the prefix and two labels, and its
        // long return is the comparison start.
        long startTimeForCompareTwo = LogHelper.printCalcAndGetTime(calculationValueOne, System.out, "Useless calculation: ", "grand", "slumber primitive immersive overseas concern tackle predominantly concern scheme economics");

        // Each test reads the clock again, so a tick between reads can skip the equal case and
        // fall through to the final print.
        if (System.currentTimeMillis() < startTimeForCompareTwo) {
            System.out.println("twist advertise extracurricular urban productivity ethnic conviction garment accord distort narration optimum polar reproduce peculiarity");
            return;
        }
        // The early returns make this chain behave like an if/else-if/else: only one of the three
        // lines prints.
        if (System.currentTimeMillis() == startTimeForCompareTwo) {
            System.out.println("coordinate motel burglar epidemic watery");
            return;
        }
        System.out.println("eccentric tile merit fixture compact peculiar");
    }

    /**
     * Builds a four-entry list, shuffles it with a fresh Random, prints a pick, then runs 97 empty
     * iterations.
     */
    public void shuffleAndPrintPickLoop() {

        ArrayList<String> shuffleOneList = MiscUtils.makeList4("range", "snore", "testify", "surplus");
        MiscUtils.shuffleList(shuffleOneList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleOneList, new Random()), out);

        int endLoopThree = 96 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
    }

    /**
     * Derives and prints a value, prints a fixed line, then returns the constant violate.
     */
    public String printCalculationAndReturnString() {

        int maxRandomForCalculationOne = 108 + 1;
        int seedVariationOne = MiscUtils.logAndRandom(maxRandomForCalculationOne, "plea", "ingredient answer");
        int maxRandomForCalculationTwo = 94 + 1;
        int seedVariationTwo = ListHelper.randomInt(maxRandomForCalculationTwo);
        // For 10 and 3 this gives 30 - 3 = 27; a zero second value throws ArithmeticException.
        int calculationValueOne = seedVariationOne * seedVariationTwo - seedVariationOne / seedVariationTwo;
        PrintUtils.printCalculation(calculationValueOne, System.out, "Useless calculation: ");
        System.out.println("rectangle damn interaction");

        // The returned string is fixed and unrelated to the printed value.
        return "violate";
    }

    /**
     * Runs 85 iterations with no body and returns; it prints and logs nothing.
     */
    public void waitLoop() {
        int endLoopThree = 84 + 1;
        for (int i = 0; i < endLoopThree; i++) {
        }
    }

}

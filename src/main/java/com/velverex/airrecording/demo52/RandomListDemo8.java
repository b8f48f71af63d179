/*
 * Runs self-contained demo routines that write to standard output and the Android debug log, build
 * and shuffle small string lists, pick one element at random, compute an integer from helper
 * results, and format the current date. All the work goes through the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers: values flow straight from one helper's return into the next call's arguments
 * within a single method. The class declares no fields, so methods share no state and can be
 * called in any order. Several methods end by throwing a RuntimeException, so callers must expect
 * them never to return normally.
 */
package com.velverex.airrecording.demo52;

import helpers.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Static and instance routines sit side by side; the instance methods read no instance state, so
 * any instance behaves the same.
 */
public class RandomListDemo8 {
    /**
     * Reads the wall clock once, then reads it again in each comparison and prints a line for
     * whichever branch holds, followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the system clock steps backward between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic. The equality branch runs when
        // the reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence axial compatible faction overcharge comparable degradation civilian unstable inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit");
        } else {
            System.out.println("resemblance infect pitch thrilling religion feel poll romantic snail interpretation");
        }
        System.out.println("inescapable indicative embody retail bronze bore subscription simultaneously");
        System.out.println("irrelevant dry dim incorporate controversy abolish");
    }
    /**
     * Gets a Calendar from LogHelper, adjusts it through the MiscUtils setters, formats it and
     * logs the resulting string between two fixed words.
     */
    public static void printFormattedDate(String[] companyInfo) {
        // The Calendar used for the rest of the method is whatever printLogAndCalendar returns
        // after it is given System.out and three strings.
        Calendar currentDate = LogHelper.printLogAndCalendar(System.out,
                "incorporate extravagant publicize minor exile unpaid preserve shipment", "move", "metallurgy");
        // Java evaluates arguments left to right and innermost first, so setYear runs, then
        // setMonth, then setDayAndFormat, and only then is getTime read. The string therefore
        // reflects every change those three calls made to the one shared Calendar. The pattern
        // passed is "yyyy-MM-dd".
        String printableDate = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date goes in as the middle of the three strings.
        LogHelper.logThree("theatre", printableDate, "trigger");
        System.out.println("cable significant lessen polarity");
    }
    /**
     * Builds a raw list, shuffles it, prints one random element, then formats a date and prints an
     * integer derived from two helper results.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked here. The String cast when
        // an element is picked is where a non-String element would fail with ClassCastException.
        ArrayList dataList = MiscUtils.makeList5("fission",
                "pattern aspirational solo dominate suffice strap obstacle derive", "incredible", "mysteriously",
                "identical");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to the list happens before shuffling, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(dataList, MiscUtils.addTwoAndRandom(dataList, "architect", "clash"));
        // A fresh Random picks the element, which is cast to String and handed with the prefix
        // builder and System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helper chain below then changes it before formatting.
        Calendar todayDate = Calendar.getInstance();
        String printableTodayDate = MiscUtils.setDayAndFormat(todayDate, 5,
                MiscUtils.setMonth(todayDate, 2, MiscUtils.setYear(35, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        // The int returned here, after it receives 78 and the formatted date, is the first operand
        // of the calculation below.
        int currentMonthDay = MiscUtils.logThreeAndRandom(78, "pineapple", printableTodayDate, "formal");
        int currentMonthDayTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: the product minus the truncated quotient. For example, 10 and 4 give
        // 40 - 2 = 38, and -7 and 2 give -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int uselessCalculation = currentMonthDay * currentMonthDayTimes - currentMonthDay / currentMonthDayTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");
        System.out.println("counsel unexpected concession periodic conclusive stiffness willow milky");
        System.out.println("successor untiring nap prematurely ashore gesture horn classify witty filament");
    }

    /**
     * Logs, builds and shuffles a list with today's date in it, prints a random pick and a derived
     * number, compares a returned time with the clock, and then always throws, so it never returns
     * normally.
     */
    public void pickItemAndThrow() {
        Log.d("capacitor", "severity doubtless roller procedure significant disconnect");
        for (int i = 0; i < 9; i++) {}
        Calendar todayDate = Calendar.getInstance();
        String printableTodayDate = MiscUtils.setDayAndFormat(todayDate, 5,
                MiscUtils.setMonth(todayDate, 2, MiscUtils.setYear(12, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        // The formatted date is passed among the strings given to logAndMakeList, which supplies
        // the list used from here on.
        ArrayList<String> dataList = LogHelper.logAndMakeList("coffin", printableTodayDate,
                "tragedy", "industrious", "vital");
        // ccacabcb receives the list and four more strings before the shuffle, so anything it
        // changes in the list is included in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "aid", "rinse", "jeopardize", "suspicious");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order; its returned Random drives the shuffle.
        MiscUtils.shuffle(dataList, MiscUtils.addAndRandom("smuggle", dataList));
        // Besides printing the prefixed pick, appendLogRandom receives 178 and returns an int that
        // becomes the first operand below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 178);
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Same product-minus-quotient formula; a zero from dbdbcaa(24) would throw
        // ArithmeticException here before anything more is printed.
        int needCheckNumber = result * needCheckTimes - result / needCheckTimes;
        // printAndTime prints the number with the label and returns a long, which is then compared
        // against fresh clock reads.
        long needCheckNumberTime = MiscUtils.printAndTime(needCheckNumber, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the outer test and the inner equality test can
        // see different milliseconds.
        if (System.currentTimeMillis() >= needCheckNumberTime) {
            if (System.currentTimeMillis() == needCheckNumberTime)
                System.out.println("reckon strip");
            else
                System.out.println("agitation barely charm ware adaptation prior prohibition collective foresee");
        } else {
            System.out.println("preserve regulate breed bacteria refine warfare judicial drought boost enroll");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". No
        // output after this point is produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one integer built from a helper value and a dbdbcaa result.
     */
    public void printUselessCalculation() {
        // logAndRandom receives 116 and two strings; its int result is the first operand.
        int result = MiscUtils.logAndRandom(116, "theory", "inherent");
        int needCheckNumberTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With the divisor from dbdbcaa(94): for example, 7 and 3 give 21 - 2 = 19; 0 as divisor
        // throws ArithmeticException.
        int uselessCalculation = result * needCheckNumberTimes - result / needCheckNumberTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Logs and prints fixed lines, compares two clock reads, formats the adjusted current date,
     * and returns the Date that LogHelper.logAndDate produces from that string.
     */
    public Date buildDateFromCalendar() {
        Log.d("eccentric", "confront wildfire perpendicular variation reclaim evil");
        System.out.println("initiative banker satisfactorily multiplication wonder neutrality routine");
        long needCheckNumberTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckNumberTime) {
            System.out.println("bleach formidable");
        } else if (System.currentTimeMillis() == needCheckNumberTime) {
            System.out.println("reap ineffective aptly plead balcony startle framework shed hospitality predominantly hazard");
        } else {
            System.out.println("sway terminal adversity anybody");
        }
        Calendar needCheckTimes = Calendar.getInstance();
        String needCheckTimestamp = MiscUtils.setDayAndFormat(needCheckTimes, 5,
                MiscUtils.setMonth(needCheckTimes, 2, MiscUtils.setYear(21, 1970, needCheckTimes, 1, 12), 28, 1),
                "yyyy-MM-dd").format(needCheckTimes.getTime());
        // The returned Date is whatever logAndDate yields for the formatted string placed between
        // two fixed words; this method adds no further processing.
        Date usefulDate = LogHelper.logAndDate("robust", needCheckTimestamp, "inflation");
        return usefulDate;
    }
    /**
     * Prints a clock-comparison line, derives an integer, obtains a Calendar from a helper that
     * receives that integer, then formats and logs it.
     */
    public void runDateCalculation() {
        long needCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckTime) {
            System.out.println("blouse arise retard dimension fluently limestone");
        } else if (System.currentTimeMillis() == needCheckTime) {
            System.out.println("limestone permeate conduct authorities household detached primitive advantageous");
        } else {
            System.out.println("striking ventilate vital religion reptile preserve mature target intolerant");
        }
        // printAndRandom is given 182, System.out and a fixed message; its int result feeds the
        // formula.
        int result = MiscUtils.printAndRandom(182, System.out,
                "utilization mistress deny recreation incidentally admiration gust radical proximately endorsement");
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int needCheck = result * needCheckTimes - result / needCheckTimes;
        // The Calendar formatted below comes from printValueAndCalendar, which receives the
        // computed integer, so the date is whatever that helper returns rather than
        // Calendar.getInstance.
        Calendar needCheckCal = LogHelper.printValueAndCalendar(needCheck, System.out, "Useless calculation: ", "alignment", "tragedy upgrade rectify commerce explicit ruling cosmic shower formulate slave");
        String needCheckDate = MiscUtils.setDayAndFormat(needCheckCal, 5,
                MiscUtils.setMonth(needCheckCal, 2, MiscUtils.setYear(28, 1970, needCheckCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(needCheckCal.getTime());
        LogHelper.logThree("eternal", needCheckDate, "rattle");
        for (int i = 0; i < 90; i++) {}
    }
    /**
     * Formats the adjusted current date and hands it to logTwice together with four fixed strings.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        MiscUtils.logTwice("stroll", dateString, "vitamin", "overexcited",
                "migrate nursery convincing lattice irrelevant imprison hesitate platform dividend");
    }
    /**
     * Prints a clock-comparison line and one fixed line, then always throws, so no caller
     * continues past a call to it without catching RuntimeException.
     */
    public void throwFailureAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("tensile nought publicize stockbroker workpiece transaction apt delegate");
            else
                System.out.println("compact check seam monopoly descendant temptation jungle");
        } else {
            System.out.println("deprive unpaid surpass trifle stagger fly amplitude geology formulate perimeter silicon rattle");
        }
        System.out.println("epidemic judicial waver rip restrain exaggerate arm accrue");
        // The wrap gives callers an unchecked RuntimeException carrying the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, lets addThreeAndRandom act on it, shuffles and prints a random
     * element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "missionary", "immerse", "grind", "specific");
        // addThreeAndRandom is evaluated before shuffle runs, so its effect on the list is in
        // place before shuffling.
        MiscUtils.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "vector", "testify", "shot"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("global lodging sew rebuke peer specific");
        for (int i = 0; i < 29; i++) {}
    }
    /**
     * Prints a clock-comparison line, builds, shuffles and prints a random pick, then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void checkTimeShuffleAndThrow() {
        long needCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckTime) {
            System.out.println("appreciable underlying");
        } else if (System.currentTimeMillis() == needCheckTime) {
            System.out.println("elite genetic message champion value support pulley colonist private option");
        } else {
            System.out.println("exert hydraulic profound debris ignore literally");
        }
        // The list comes from makeList5 with five fixed strings, one of them a multi-word phrase.
        ArrayList<String> elements = MiscUtils.makeList5("capability", "hydrocarbon tough vine persistent dilute barometer shoulder", "tickle", "exclamation", "bound");
        MiscUtils.shuffle(elements, MiscUtils.addAndRandom("instantaneous", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an integer, compares the time returned by printAndTime with the clock, and returns
     * the Date from logAndNewDate, which receives only fixed strings.
     */
    public Date calculateAndReturnDate() {
        int result = MiscUtils.printAndRandom(129, System.out, "malicious");
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With the divisor from dbdbcaa(17): for example, 20 and 6 give 120 - 3 = 117; a zero
        // divisor throws ArithmeticException.
        int needCheck = result * needCheckTimes - result / needCheckTimes;
        long needCheckTime = MiscUtils.printAndTime(needCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("battle bruise striking main mansion restrain graze retail conserve tropical imprison deny ingenuity");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("appropriate Mars majesty gracious surplus overhang olive viscous cornerstone violent brace geographical witty whitewash");
        else
            System.out.println("late reconcile Catholic adore spectacle alien");
        // This Date does not depend on any value computed earlier in the method.
        Date usefulDate = MiscUtils.logAndNewDate("gorgeous", "desert guarantee debris pose");
        return usefulDate;
    }
    /**
     * Formats the adjusted current date, derives a number from a bounded random value, and returns
     * the Date produced while printing a random pick from a three-word list.
     */
    public Date pickRandomDate() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(25, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The Random used below is the one logFiveAndRandom returns after receiving the formatted
        // date and four strings.
        Random random = LogHelper.logFiveAndRandom("pattern", dateString, "uphold", "generosity", "sponsor impart compliment outcome");
        // nextInt(60) yields 0 to 59 inclusive.
        int value = random.nextInt(60);
        int uselessFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // When value is 0 the result is 0 for any nonzero factor; for example, value 59 and factor
        // 4 give 236 - 14 = 222.
        int uselessValue = value * uselessFactor - value / uselessFactor;
        long needCheckTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= needCheckTime) {
            if (System.currentTimeMillis() == needCheckTime) {
                System.out.println("destine");
            } else {
                System.out.println("wrestle parachute deteriorate rash approve outline");
            }
        } else {
            System.out.println("purify symptom shrink blacksmith kidnap bacteria utilization reimbursement smuggle");
        }
        // Three fixed strings are shuffled with a fresh Random, so one of three words is printed.
        ArrayList<String> elements = MiscUtils.makeList3("conduct", "echo", "superficial");
        MiscUtils.shuffle(elements, new Random());
        // The method's return value is the Date that appendPrintAndDate gives back after printing
        // the prefixed pick.
        Date needCheckAlways = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        return needCheckAlways;
    }
    /**
     * Builds, extends and shuffles a list, prints a random pick, prints a clock-comparison line,
     * logs the formatted date, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "consent", "garage", "distract", "reed");
        // ccacabcb receives the list and four more strings before addTwoAndRandom and the shuffle
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "distort", "indicative", "simplicity", "dorm");
        MiscUtils.shuffle(elements, MiscUtils.addTwoAndRandom(elements, "hack", "client"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        long needCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("sincerity humidity comply matter negotiation demonstration smuggle innumerable preside intrinsic hook proficient");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("accountable assimilate mischief hip");
        else
            System.out.println("impose apathy motel junction nourishment lawsuit");
        Log.d("practice", "stiffness adoption suitcase romantic obscure limp initiative");
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logThree("enthusiastic", dateString, "wither");
        // The return value is always "contaminate", whatever was picked or printed above.
        return "contaminate";
    }
    /**
     * Logs a fixed message, prints a clock-comparison line, and prints an integer built from two
     * dbdbcaa results.
     */
    public void printNumericCalculation() {
        Log.d("whilst", "lighter pluck qualify capable deviate responsibility");
        long needCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("transverse grasp magnify spatial momentum aptly anode scan diplomatic wharf irrigation over");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("incorporate detached provoke significant claim raisin enrich unlimited contradict");
        else
            System.out.println("bacon forward generalization alert");
        for (int i = 0; i < 24; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Both operands come from dbdbcaa; with 9 and 2 the result is 18 - 4 = 14, and a zero
        // second value throws ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints an integer derived from logAndRandom(14, ...) and dbdbcaa(187), then a fixed line.
     */
    public void printCalculationWithLabel() {
        int value = MiscUtils.logAndRandom(14, "hypothesis", "distract irony skeleton botanical cumulative relieved");
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example, 11 and 5 give 55 - 2 = 53; a divisor of 0 throws before anything is
        // printed.
        int selectedNumber = value * needCheckTimes - value / needCheckTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedNumber, System.out,
                "Useless calculation: ");
        System.out.println("flexible formal cereal inclination awesome nominate agreeable projector");
        for (int i = 0; i < 67; i++) {}
    }
    /**
     * Prints a derived integer, shuffles a list and prints a pick, compares the returned time with
     * the clock, then logs the formatted date.
     */
    public void shuffleAndCompareTime() {
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Both operands come from dbdbcaa; with 132-style results of 8 and 3 the result is 24 - 2
        // = 22.
        int result = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "concession", "hull", "sanitation", "vow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "democracy", "unexpected", "tile", "outline");
        MiscUtils.shuffle(elements, MiscUtils.addTwoAndRandom(elements, "dilute", "diagnose"));
        // appendPrintAndTime prints the prefixed pick and returns the long that the following
        // branch compares against fresh clock reads.
        long needCheckTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() >= needCheckTime) {
            if (System.currentTimeMillis() == needCheckTime)
                System.out.println("magnitude unlimited craft agony doctrine complaint Mars baron yoke tribute landmark");
            else
                System.out.println("successively commonplace marsh fluently literal");
        } else {
            System.out.println("sector precede");
        }

        Calendar currentDate = Calendar.getInstance();
        String needCheckDateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(48, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logThree("density", needCheckDateString, "individual");
        System.out.println("linear console consumption offer rip objective reproduction resolute testimony entitle");
    }
    /**
     * Logs the formatted date while building a list, shuffles and prints a pick, prints a
     * clock-comparison line, and returns a fixed label.
     */
    public String pickItemAndReturnLabel() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(15, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed to logAndMakeList, and the list it returns is what gets
        // shuffled.
        ArrayList<String> elements = LogHelper.logAndMakeList("caution", dateString, "ignore", "slim", "identical");
        MiscUtils.shuffle(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("accessory triumphant tolerant consistent contend");
        long needCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("forthcoming prescribe through discount capability contrary automatic underscore colonial salmon glue");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("eliminate complicated thresh accessory notion underestimate consent walnut vital certify inanimate contradict intriguing");
        else
            System.out.println("penetration periodical construction subdue profound productive drastically initial violation outlaw manuscript extraordinarily fair inferior");
        // The return value is always "complement", independent of the pick.
        return "complement";
    }
    /**
     * Formats the adjusted current date, compares the long that logAndGetTime returns with the
     * clock, then passes a derived integer to printAndLog.
     */
    public void printExclusiveComparison() {
        Calendar currentDate = Calendar.getInstance();
        String needCheckDateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // Each later branch test reads the clock again, so the three outcomes depend on that long
        // against the current time, not on a single snapshot.
        long needCheckDateLong = MiscUtils.logAndGetTime("exclusive", needCheckDateString, "deteriorate");
        if (System.currentTimeMillis() < needCheckDateLong) {
            System.out.println("indulge migration grocery awkward sturdy skyrocket waggon robust");
        } else if (System.currentTimeMillis() == needCheckDateLong) {
            System.out.println("footpath butt fragrant uphold whitewash worldwide disproportionately liberation hurl");
        } else {
            System.out.println("ambitious ally mechanics derive adaptation clue");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int uselessValue = firstValue * secondValue - firstValue / secondValue;
        // printAndLog receives the computed number, System.out, the label and two more words.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "cubic", "gesture");
    }
    /**
     * Logs the formatted date, prints a derived number and a clock-comparison line, then shuffles
     * a five-word list and prints a random pick.
     */
    public void logDateAndShuffle() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logThree("multitude", dateString, "fabrication");
        // printAndRandom receives 119, System.out and a fixed message; its int result is the first
        // operand.
        int needCheck = MiscUtils.printAndRandom(119, System.out, "accurate suspicious authorities displace rectify propagate appreciable stray seasick hostage");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, 13 and 4 give 52 - 3 = 49; a zero divisor throws ArithmeticException.
        int needCheckNumber = needCheck * uselessValue - needCheck / uselessValue;
        long needCheckTime = MiscUtils.printAndTime(needCheckNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= needCheckTime) {
            if (System.currentTimeMillis() == needCheckTime)
                System.out.println("polymer concert mall botanical capital poll Christian infect impact subtle barometer glamorous debris");
            else
                System.out.println("curb");
        } else {
            System.out.println("perpetual significant Jesus widespread diversion assert set notoriously atmosphere negotiate peel lawn bacterium observe");
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "overestimate", "breezy", "affiliation", "ponder");
        // addTwoAndRandom acts on the list before the shuffle that its returned Random drives.
        MiscUtils.shuffle(elements, MiscUtils.addTwoAndRandom(elements, "quarterly", "present"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Prints a clock-comparison line and returns the Date that printAndDate gives back after
     * receiving System.out and one word.
     */
    public Date checkTimeAndReturnDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("mining propaganda displace Catholic carpentry economically interconnect discount magician baron prioritize tact baffle deformation");
            } else {
                System.out.println("abuse");
            }
        } else {
            System.out.println("harp propagate heighten nest");
        }
        Date result = LogHelper.printAndDate(System.out, "magistrate");
        return result;
    }
    /**
     * Prints a derived number, a line chosen by comparing the returned time with the clock, then
     * logs the formatted date via logTwice.
     */
    public void printScheduleAndDate() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int enableTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The formula is evaluated inline before printAndTime runs; for example, 6 and 4 give 24 -
        // 1 = 23, and a zero second operand throws ArithmeticException.
        long needCheckTime = MiscUtils.printAndTime(num * enableTimes - num / enableTimes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("assumption overhang regiment timely schedule essential initiative liability conservation capacity between favor twist civilian disgrace");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("preindustrial eternal comprehend cultivate sideways bald");
        else
            System.out.println("delegate weave perish desolate tackle innovation agenda producer aid owl");

        Calendar currentDate = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(currentDate, 5,
                MiscUtils.setMonth(currentDate, 2, MiscUtils.setYear(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        MiscUtils.logTwice("decode", dateString, "subscribe", "nourish", "situated kit guard footnote lag");
        System.out.println("donor question justifiable periodical deal");
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Prints a clock-comparison line, shuffles a list and prints a random pick, then prints a
     * number derived from the int that the pick-printing helper returns.
     */
    public void shuffleAndCalculate() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() >= later) {
            if (System.currentTimeMillis() == later)
                System.out.println("stain sneak terminal foster landmark refreshing laundry number shrewd membership endow");
            else
                System.out.println("fade turtle mute incense construction late");
        } else {
            System.out.println("terrorist sight breakthrough linger");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "prioritize", "bleak", "ineffective", "option");
        MiscUtils.shuffle(dataList, new Random());
        // appendLogRandom also receives 126 and returns the int used as the first operand below.
        int remainder = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 126);
        int useTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, 12 and 5 give 60 - 2 = 58.
        int uselessResult = remainder * useTimes - remainder / useTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
                "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, prints a pick and a clock-comparison line, prints a derived
     * number, then always throws.
     */
    public void shuffleAndThrow() {
        // With only two elements, the pick below prints one of "barley" or "alongside".
        ArrayList<String> students = LogHelper.makeList2("barley", "alongside");
        MiscUtils.shuffle(students, new Random());
        long needCheckTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(students, new Random()), System.out);
        if (System.currentTimeMillis() >= needCheckTime) {
            if (System.currentTimeMillis() == needCheckTime)
                System.out.println("ballet");
            else
                System.out.println("wholesome cautious divine");
        } else {
            System.out.println("variation philosopher");
        }
        int result = MiscUtils.logAndRandom(184, "duke", "subtle symmetry steady");
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int needCheckResult = result * needCheckTimes - result / needCheckTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(needCheckResult, System.out,
                "Useless calculation: ");
        System.out.println("ashore orient seaside imitation turtle interactive slim");
        // The "Failed" Exception is wrapped as the cause of the RuntimeException that every call
        // of this method ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a fixed message and the formatted date, prints a derived number, then prints a line
     * chosen by comparing the time printAndTime returns with the clock.
     */
    public void compareTimeAndReturn() {
        Log.d("axial", "blouse advantageous principally correlation thrash transmit astronomical spice overlap tanker");
        Calendar todayDate = Calendar.getInstance();
        String printableTodayDate = MiscUtils.setDayAndFormat(todayDate, 5,
                MiscUtils.setMonth(todayDate, 2, MiscUtils.setYear(50, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime());
        LogHelper.logThree("stagger", printableTodayDate, "urge");
        for (int i = 0; i < 81; i++) {}
        // printAndRandom receives 26 and a message; its int result is the first operand.
        int value = MiscUtils.printAndRandom(26, System.out, "legend reap redundant notable");
        int formulaResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int uselessResult = value * formulaResult - value / formulaResult;
        long needCheckTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < needCheckTime)
            System.out.println("abolish simultaneously even dramatically scope");
        else if (System.currentTimeMillis() == needCheckTime)
            System.out.println("insulator vulnerable");
        else
            System.out.println("reverse oval bull exile resident peer encounter");
    }
    /**
     * Prints a number built from two dbdbcaa results and returns the Date from printAndDate.
     */
    public Date calculateAndPrintDate() {
        int useTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int formulaResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, 9 and 4 give 36 - 2 = 34; a zero second value throws ArithmeticException
        // before the Date is obtained.
        int uselessResult = useTimes * formulaResult - useTimes / formulaResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
                "Useless calculation: ");
        Date resultDate = LogHelper.printAndDate(System.out, "inferior recruiter");
        return resultDate;
    }
    /**
     * Shuffles a list, prints a pick while obtaining a Random, derives a number from it, gets a
     * Calendar by printing that number, then formats and logs the Calendar.
     */
    public void shuffleAndPickDate() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "infant", "respectable", "tasteless", "yacht");
        // addFourAndRandom acts on the list with four more strings before the shuffle that its
        // returned Random drives.
        MiscUtils.shuffle(elements, MiscUtils.addFourAndRandom(elements, "mitten", "fright", "fuss", "barley"));
        Random randomTimes = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "filth",
                "perpendicular ham encourage");
        // nextInt(49) yields 0 to 48 inclusive, so times is never negative.
        int times = randomTimes.nextInt(49);
        int needCheckTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, 48 and 5 give 240 - 9 = 231; times 0 gives 0 for any nonzero divisor.
        int sum = times * needCheckTimes - times / needCheckTimes;
        Calendar needCheckDateObj = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");
        // Both names refer to the same Calendar object, so the helper changes below are visible
        // through either.
        Calendar needCheckDate = needCheckDateObj;
        String checksWithIncreaseTime = MiscUtils.setDayAndFormat(needCheckDate, 5,
                MiscUtils.setMonth(needCheckDate, 2, MiscUtils.setYear(33, 1970, needCheckDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(needCheckDate.getTime());
        LogHelper.logThree("integrity", checksWithIncreaseTime, "bronze");
        for (int i = 0; i < 44; i++) {}
    }
    /**
     * Prints a derived number while obtaining a list, extends and shuffles it, prints a random
     * pick, then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The formula is evaluated before printAndMakeList runs; its list already holds whatever
        // that helper adds from "opium" and "instantaneous".
        ArrayList<String> elements = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "opium", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "disgrace", "contamination", "specification", "inaction");
        MiscUtils.shuffle(elements, MiscUtils.addAndRandom("romantic", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("disposal hurricane perspective turtle freshen derivation inheritance subsequently peer");
        for (int i = 0; i < 86; i++) {}
    }
    /**
     * Prints a clock-comparison line, then builds a five-word list, extends it, shuffles it and
     * prints a random element.
     */
    public void shuffleAndPrintRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach alert literary valve challenge decorative suppress fierce realistic forthcoming expel bug");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mixer undertake irony endorsement optimism coke branch chronicle cite evolve taper glamorous");
        } else {
            System.out.println("subordinate landscape tedious accidentally");
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "roam", "footnote", "indulge", "capital");
        // ccacabcb receives the list and four more strings before addTwoAndRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "fitting", "pledge", "inflation", "procedure");
        MiscUtils.shuffle(elements, MiscUtils.addTwoAndRandom(elements, "usage", "ultimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }
    /**
     * Prints a derived number, shuffles a list and prints a pick, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void calculateAndThrow() {
        int value = MiscUtils.logAndRandom(175, "survival", "dreadful oblige invasive materialize extraordinarily worship battle");
        int timesNeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For example, 14 and 6 give 84 - 2 = 82; a zero from dbdbcaa(66) throws
        // ArithmeticException before the list is built.
        int uselessValue = value * timesNeed - value / timesNeed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "approximately", "surplus", "interpret", "slim");
        MiscUtils.shuffle(dataList, MiscUtils.addThreeAndRandom(dataList, "manipulate", "magnet", "intervention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        // Callers see only the unchecked RuntimeException; its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

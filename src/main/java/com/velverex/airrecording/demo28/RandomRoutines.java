/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds string
 * lists through helper calls and prints a randomly picked item, runs integer arithmetic on
 * helper-supplied numbers, and branches on how the current time compares to a timestamp. Each
 * method stands alone: the class has no fields, so no state carries from one call to the next and
 * the calls need no particular order. A recurring step feeds one Calendar through three nested
 * MiscUtils calls and formats its time as a yyyy-MM-dd string for a log helper. Several methods
 * finish by throwing a RuntimeException, and a few return a fixed string that does not depend on
 * the work done before it.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that shuffle sample lists, print time comparisons and throwaway calculations.
 */
public class RandomRoutines {
    /**
     * Static entry point that builds and trims a word list, prints a random item, turns the
     * Calendar that comes back into a formatted date, and prints one of three lines depending on
     * whether the current time is before, equal to or after the timestamp that logAndGetTime
     * returns.
     */
    public static void runSample(String[] args) {
        ArrayList<String> sampleList = dbdbcaa_2.ddbbd("integrate", "tease", "contrary", "distribution", "divert");
        dbdbcaa_2.ccacabcb(sampleList, "inspector", "anode", "cater", "predecessor");
        // Java evaluates the second argument first, so addTwoAndRandom runs on sampleList, and its
        // return value is handed to removeRandom, before removeRandom touches the list.
        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "overlook", "compliment"));
        // pickRandom is given a fresh unseeded Random on each call; the cast to String holds
        // because sampleList only accepts String elements.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, each receiving the same calendar, and calendar.getTime() is read
        // only after all three return, so the formatted text reflects any change they made. The
        // integers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and yyyy-MM-dd renders
        // a date such as 1995-03-14.
        long targetTime = MiscUtils.logAndGetTime("check", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        // Each condition reads the clock again, so the equality test below compares a newer
        // reading than this one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("passport garlic hop contribute establish unfold incline shameful imperative handbook assault recipe regiment hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cosmos");
        } else {
            System.out.println("oar summit evolution inanimate");
        }
        int loggedValue = MiscUtils.logAndRandom(46, "mechanism", "metallic sculpture");
        int randomValue = dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: with loggedValue 7 and randomValue 3 the result is 21 - 2 = 19,
        // since 7 / 3 truncates to 2; a zero randomValue throws ArithmeticException, and a large
        // product wraps around int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0, j = 12; i < j; i++) {

        }
        System.out.println("accord vowel disgrace");
    }

    /**
     * Logs and prints fixed text, compares the clock to itself, prints a calculated value, then
     * builds, trims and samples a word list.
     */
    public void logTimeAndPickFromList() {
        Log.d("resent", "prudent incorporate principally version sharply album suffice box significant identification");
        System.out.println("body elevate lengthen disappearance motel");
        for (int i = 0, j = 14; i < j; i++) {

        }
        // properDate is the clock's own reading, so the later reads are equal to it or larger
        // unless the system clock is set back between reads, which is the only way the first
        // branch can be taken.
        long properDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < properDate) {
            System.out.println("critical challenge whereby requisite reproduction attendance insulate equator regime fell");
        } else if (System.currentTimeMillis() == properDate) {
            System.out.println("transform");
        } else {
            System.out.println("frame arise wring turbulence literacy complaint receptionist finite fake accountant sign");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(121);
        int secondRandom = dbdbcaa_2.dbdbcaa(139);
        // With 10 and 4 the value is 40 - 2 = 38; a zero secondRandom makes the division throw
        // before the list is built.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        // The calculated value is passed in along with the label and the two words, so printing
        // and list creation happen in one helper call.
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "formulate", "loosely");
        dbdbcaa_2.ccacabcb(dynamicList, "microprocessor", "facilitate", "executive", "chestnut");
        // addFourAndRandom runs before removeRandom, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "even", "confirmation", "howl", "dominate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the moment of this call, not a cached value.
     */
    public Date currentDate() {
        for (int i = 0, j = 69; i < j; i++) {

        }
        return new Date();
    }

    /**
     * Prints a line, logs a date string derived from a fresh Calendar, and returns a constant
     * string regardless of that date.
     */
    public String logFormattedDate() {
        System.out.println("mop youngster");
        Calendar calendarUtilityVariable = Calendar.getInstance();
        // Calendar.getInstance() begins at the current time in the default zone and locale; the
        // nested helpers then receive it before getTime() is read for formatting.
        LogHelper.logFormatted("define", MiscUtils.setFieldAndGetFormat(calendarUtilityVariable, 5, MiscUtils.setFieldAndRandomOffset(calendarUtilityVariable, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarUtilityVariable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUtilityVariable.getTime()), "sensation");
        return "gravel";
    }

    /**
     * Samples a trimmed word list, logs a formatted date built from the Calendar that
     * appendLogAndCalendar returns, prints a calculated value and returns a fixed string.
     */
    public String pickFromListAndCalculate() {
        ArrayList<String> firstStringList = dbdbcaa_2.ddbbd("brutal", "flexible", "expel", "expedition", "dynamo");
        MiscUtils.removeRandom(firstStringList, MiscUtils.addThreeAndRandom(firstStringList, "uranium", "dignity", "doom"));
        // The picked item is printed and logged under the tag tropic, and the Calendar returned
        // here is the one the next line passes through the date helpers.
        Calendar calendarUtilityVariable = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstStringList, new Random()), System.out, "tropic", "ferry photography inevitable shabby literal rip mitten seaside initially");
        LogHelper.logFormatted("inquire", MiscUtils.setFieldAndGetFormat(calendarUtilityVariable, 5, MiscUtils.setFieldAndRandomOffset(calendarUtilityVariable, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarUtilityVariable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUtilityVariable.getTime()), "incalculable");
        for (int i = 0, j = 57; i < j; i++) {

        }
        int firstRandom = dbdbcaa_2.dbdbcaa(177);
        int secondRandom = dbdbcaa_2.dbdbcaa(136);
        // With 12 and 5 the printed value is 60 - 2 = 58; a zero second value throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        return "incompetent";
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculated value, then logs a
     * formatted date.
     */
    public void compareTimeAndLogDate() {
        long leadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime) {
            System.out.println("greed consolidate notion facilitate terrify sight acknowledge torpedo cutter irreversible chestnut successor");
        } else if (System.currentTimeMillis() == leadTime) {
            System.out.println("wholesome fitness confidential");
        } else {
            System.out.println("devour");
        }
        int loggedValue = MiscUtils.logAndRandom(108, "successor", "convey smart widely bacterium thrash");
        int randomValue = dbdbcaa_2.dbdbcaa(69);
        // loggedValue comes from logAndRandom with bound-like argument 108 and is combined as
        // product minus truncated quotient, e.g. 9 and 4 give 36 - 2 = 34.
        int useCalculated = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useCalculated, System.out, "Useless calculation: ");
        for (int i = 0, j = 88; i < j; i++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is created here rather than reused from earlier steps, so the date
        // starts from the current time before the helpers act on it.
        LogHelper.logFormatted("resignation", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "lessen");
        System.out.println("urge regularity obscure symposium velocity scholarship pulley rewarding lawsuit");
    }

    /**
     * Logs a debug message, derives a timestamp from a formatted date and prints one of three
     * lines depending on where the current time falls relative to it.
     */
    public void logAndCompareDate() {
        Log.d("hardship", "slang astronomical trolley lawsuit conflict");
        for (int i = 0, j = 79; i < j; i++) {

        }
        Calendar tempDate = Calendar.getInstance();
        // logAndGetTime receives the formatted yyyy-MM-dd string between two labels and returns
        // the long that the comparisons below use as their reference.
        long date = MiscUtils.logAndGetTime("halve", MiscUtils.setFieldAndGetFormat(tempDate, 5, MiscUtils.setFieldAndRandomOffset(tempDate, 2, MiscUtils.randomizeCalendarField(26, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "vulgar");
        // If date lies in the future the first branch runs; a past date goes to the else branch,
        // and equality needs a reading that lands on the exact millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("construction stereotype manufacture");
        } else {
            System.out.println("brutal imprison prolong indispensable deterioration ancient fierce popularity agony");
        }
    }

    /**
     * Prints the product minus truncated quotient of two helper values, e.g. 6 and 7 give 42 - 0 =
     * 42; a zero second value throws.
     */
    public void printCalculation() {
        int firstRandom = dbdbcaa_2.dbdbcaa(15);
        int secondRandom = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and compares two clock readings, printing one of three lines.
     */
    public void logAndCompareTime() {
        Log.d("transition", "extinguish abbreviation dim persistent petty shell divert uphold resist helicopter");
        long standardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTime) {
            System.out.println("banquet philosophy");
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println("disorder pasture layman synthesis metropolitan chew expedition diagnose maintenance majority wildfire prophet salmon");
        } else {
            System.out.println("penalty undermine rhythm qualitative soften consistent tension influence alert recall theorem conspicuous");
        }
    }

    /**
     * Builds a list from printed words, trims and samples it, draws a digit from the returned
     * Random, prints a calculation and compares the clock against the timestamp printAndTime
     * returns.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0, j = 34; i < j; i++) {

        }
        ArrayList<String> reassignedLabel = LogHelper.printAndMakeList(System.out, "plastic hatch shrill similarity", "check", "facilitate", "steady");
        MiscUtils.removeRandom(reassignedLabel, MiscUtils.addFourAndRandom(reassignedLabel, "blunder", "affiliate", "hush", "harbour"));
        // nextInt(10) returns a value from 0 to 9 inclusive from the Random that
        // appendLogAndRandom hands back.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reassignedLabel, new Random()), System.out, "mansion", "concern multitude pursue replacement throne deteriorate").nextInt(10);
        int randomValue = dbdbcaa_2.dbdbcaa(165);
        // With nextInt 4 and randomValue 5 the value is 20 - 0 = 20; when nextInt is 0 the value
        // is 0, and a zero randomValue throws ArithmeticException.
        long statement2 = MiscUtils.printAndTime(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        // statement2 comes from printAndTime, so which branch prints depends on how that value
        // relates to the fresh clock readings here.
        if (System.currentTimeMillis() < statement2) {
            System.out.println("crucial conflict kindle ingenuity bride gesture troublesome wade formulation");
        } else if (System.currentTimeMillis() == statement2) {
            System.out.println("unfold assert dweller exert nun extravagant untiring commonwealth outdated jug sniff");
        } else {
            System.out.println("incompetence");
        }
    }

    /**
     * Captures the time and prints one of three lines based on two later readings; the first
     * branch needs the clock to step backwards.
     */
    public void printTimeComparison() {
        long as_otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < as_otherTime) {
            System.out.println("banker surpass mining confidence intensely industrious Mars");
        } else if (System.currentTimeMillis() == as_otherTime) {
            System.out.println("wrinkle pertinent");
        } else {
            System.out.println("instructor filth category theme");
        }
    }

    /**
     * Samples a trimmed five-word list, prints the item with a random value from appendLogRandom,
     * then prints a calculation from that value.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> instantiateStringList = dbdbcaa_2.ddbbd("deficit", "fission", "radiant", "check", "gather");
        MiscUtils.removeRandom(instantiateStringList, MiscUtils.addThreeAndRandom(instantiateStringList, "inflation", "propagate", "isolate"));
        // appendLogRandom receives the label, the picked item, System.out and 125, and its int
        // result feeds the calculation on the next lines.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instantiateStringList, new Random()), System.out, 125);
        int randomValue = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("velocity editorial approve shortcut aggressive");
        for (int i = 0, j = 55; i < j; i++) {

        }
    }

    /**
     * Builds a three-word list, trims and samples it, prints the item, and then throws once those
     * steps return.
     */
    public void pickItemAndFail() {
        ArrayList<String> dynamicallyAllocatedStrings = MiscUtils.makeList3("appeal", "cruise", "precedent");
        // Here removeRandom gets a new Random directly rather than one returned by an add helper.
        MiscUtils.removeRandom(dynamicallyAllocatedStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicallyAllocatedStrings, new Random()), System.out);
        for (int i = 0, j = 38; i < j; i++) {

        }
        // Callers receive a RuntimeException whose cause is an Exception with message Failed;
        // wrapping in an unchecked exception means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, prints a picked item, compares the clock against the timestamp
     * appendPrintAndTime returns, and then throws.
     */
    public void pickFromListAndFail() {
        for (int i = 0, j = 26; i < j; i++) {

        }
        ArrayList<String> baseline = MiscUtils.makeList4("deafen", "squash", "descent", "author");
        MiscUtils.removeRandom(baseline, new Random());
        // The picked item is printed and a long is returned, which the comparisons below treat as
        // the reference time.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseline, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("exclamation unbiased excursion appendix");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("prescription elbow vigorous derive way thrifty observe cornerstone entry smuggle observe commerce skip supersonic");
        } else {
            System.out.println("henceforth");
        }
        // This throw follows whichever of the three branches ran, so no path leaves the method
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one of three clock-comparison lines, samples a four-word list and returns a
     * fixed string.
     */
    public String logTimeAndPickItem() {
        Log.d("victim", "curly unfold");
        long defaultDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultDate) {
            System.out.println("check deepen wrinkle bearing");
        } else if (System.currentTimeMillis() == defaultDate) {
            System.out.println("petition audience equation strip rear incidence");
        } else {
            System.out.println("emission");
        }
        ArrayList<String> firstDynamicList = MiscUtils.makeList4("distort", "agenda", "baffle", "promote");
        MiscUtils.removeRandom(firstDynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstDynamicList, new Random()), System.out);
        // The return value does not depend on the picked item or the clock branch.
        return "gradient";
    }

    /**
     * Prints a line, compares clock readings, samples a five-word list and returns a fixed string.
     */
    public String printTimeAndPickItem() {
        System.out.println("butt intercourse solo stiff identify settlement quest whisper presentation");
        long commonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonTime) {
            System.out.println("sensible awful clue ambassador potentially interface degeneration regime obedient nursery abandonment convict cornerstone barely mechanism");
        } else if (System.currentTimeMillis() == commonTime) {
            System.out.println("matter");
        } else {
            System.out.println("block appropriation occurrence gradient refrain tank spot mall irrelevant alternatively Mars sweep violation indulge clarify");
        }
        ArrayList<String> choices = dbdbcaa_2.ddbbd("recreation", "triumphant", "disarm", "boom", "initial");
        // removeRandom gets its own fresh Random, separate from the one pickRandom gets on the
        // next line.
        MiscUtils.removeRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        return "notion";
    }

    /**
     * Prints a calculation, compares the clock against the value printAndTime returns, prints two
     * lines and returns the Date that logAndGetDate builds from a formatted date string.
     */
    public Date calculateAndGetDate() {
        int loggedValue = MiscUtils.logAndRandom(56, "interference", "slumber contention urban valve dweller precedent overestimate");
        int randomValue = dbdbcaa_2.dbdbcaa(13);
        // With 8 and 13 the printed value is 104 - 0 = 104; a zero second value throws
        // ArithmeticException before any time comparison.
        long printTime = MiscUtils.printAndTime(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("snack dilute confess motel sweep idleness");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sympathetic philosopher clarify impose sample");
        } else {
            System.out.println("infect tensile shade program undertaking flock residual classify hydraulic desolate");
        }
        for (int i = 0, j = 57; i < j; i++) {

        }
        System.out.println("pore chronically grease extracurricular convince");
        Calendar timeGenerator = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the yyyy-MM-dd string, the result
        // of the three helpers acting on timeGenerator.
        return LogHelper.logAndGetDate("disconnect", MiscUtils.setFieldAndGetFormat(timeGenerator, 5, MiscUtils.setFieldAndRandomOffset(timeGenerator, 2, MiscUtils.randomizeCalendarField(28, 1970, timeGenerator, 1, 12), 28, 1), "yyyy-MM-dd").format(timeGenerator.getTime()), "capacity");
    }

    /**
     * Prints a product-minus-quotient value from two helper results and then writes a debug log
     * entry.
     */
    public void calculateAndLog() {
        int firstRandom = dbdbcaa_2.dbdbcaa(109);
        int secondRandom = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0, j = 80; i < j; i++) {

        }
        Log.d("lease", "determine subordinate mischief compression reinforce");
    }

    /**
     * Throws once the loop completes, with a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void fail() {
        for (int i = 0, j = 74; i < j; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, derives a timestamp from the returned Calendar, prints one of three
     * lines from the comparison, samples a trimmed list and then throws.
     */
    public void calculateCompareAndFail() {
        int firstRandom = dbdbcaa_2.dbdbcaa(41);
        int secondRandom = dbdbcaa_2.dbdbcaa(56);
        // The calculated value is printed and the Calendar that printAndGetCalendar returns is the
        // one passed through the date helpers next.
        Calendar normalGregorianCalendar = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Inner calls run innermost first, and getTime() is read after they all return, so the
        // formatted string reflects their combined effect on normalGregorianCalendar.
        long as_standardTime = MiscUtils.logAndGetTime("penetration", MiscUtils.setFieldAndGetFormat(normalGregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(normalGregorianCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, normalGregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(normalGregorianCalendar.getTime()), "deposition");
        if (System.currentTimeMillis() < as_standardTime) {
            System.out.println("overwhelm intonation deform responsive even antique");
        } else if (System.currentTimeMillis() == as_standardTime) {
            System.out.println("initial badge religion qualification misery ornamental embassy bed Thanksgiving hit interview uproar questionable perfect sting");
        } else {
            System.out.println("deputy toss bacterium implore moderately linger spoil odds circulation float germ undocumented panic check");
        }
        Log.d("strategy", "bitterness");
        ArrayList<String> originList = LogHelper.printAndMakeList(System.out, "undertake discourse speculate capital uproar faculty validity", "generous", "freight", "hearty");
        MiscUtils.removeRandom(originList, MiscUtils.addThreeAndRandom(originList, "blouse", "identify", "reap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        // Reached after the list is sampled, so callers see the printed output and then a
        // RuntimeException with cause Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted date string, trims and samples it, prints the item
     * and returns a fixed string.
     */
    public String pickFromDateList() {
        Calendar calendarForParam = Calendar.getInstance();
        // logAndMakeList receives the label, the yyyy-MM-dd string and three more words, so the
        // date text can end up among the list entries that the pick draws from.
        ArrayList<String> arrayString = LogHelper.logAndMakeList("render", MiscUtils.setFieldAndGetFormat(calendarForParam, 5, MiscUtils.setFieldAndRandomOffset(calendarForParam, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarForParam, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForParam.getTime()), "ultimate", "devour", "ham");
        MiscUtils.removeRandom(arrayString, MiscUtils.addTwoAndRandom(arrayString, "abundance", "overload"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayString, new Random()), System.out);
        return "invasive";
    }

    /**
     * Formats a date derived from a fresh Calendar through the three nested helpers and logs it
     * with two labels.
     */
    public void logDate() {
        Calendar calendarUtilityVariable = Calendar.getInstance();
        LogHelper.logFormatted("unlock", MiscUtils.setFieldAndGetFormat(calendarUtilityVariable, 5, MiscUtils.setFieldAndRandomOffset(calendarUtilityVariable, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarUtilityVariable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUtilityVariable.getTime()), "composer");
    }

    public void printMessage() {
        System.out.println("bruise taper lofty laundry absolutely abandonment regularity");
    }

    /**
     * Uses a formatted date string as input to logAndRandomInt and prints a calculation from the
     * int it returns.
     */
    public void calculateFromDate() {
        Calendar appointedCalendar = Calendar.getInstance();
        // The date string is one of the arguments here, and the int returned drives the arithmetic
        // below, e.g. 11 and 3 give 33 - 3 = 30.
        int loggedValue = MiscUtils.logAndRandomInt(90, "vulnerable", MiscUtils.setFieldAndGetFormat(appointedCalendar, 5, MiscUtils.setFieldAndRandomOffset(appointedCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appointedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appointedCalendar.getTime()), "deprivation");
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, trims and samples it, prints a calculation
     * from the returned value and then prints and logs fixed text.
     */
    public void pickFromDatedList() {
        Calendar dateInfo = Calendar.getInstance();
        ArrayList<String> activityList = LogHelper.logAndMakeList("abide", MiscUtils.setFieldAndGetFormat(dateInfo, 5, MiscUtils.setFieldAndRandomOffset(dateInfo, 2, MiscUtils.randomizeCalendarField(14, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInfo.getTime()), "tack", "thicken", "abstract");
        dbdbcaa_2.ccacabcb(activityList, "integral", "recognition", "interactive", "relay");
        // addAndRandom takes the word before the list, unlike the other add helpers, and runs
        // before removeRandom receives its result.
        MiscUtils.removeRandom(activityList, MiscUtils.addAndRandom("philosophy", activityList));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activityList, new Random()), System.out, 124);
        int randomValue = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("apt expire cradle fury abide");
        Log.d("contend", "harbour distract recommendation collaborate");
    }

    /**
     * Prints a clock-comparison line, logs and prints fixed text, prints a calculation, and
     * returns a fixed string.
     */
    public String compareTimeAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decorative metropolitan decode report");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ivory incentive equation stainless rhetorical grasp accountant favor multiplication incompetent stress");
        } else {
            System.out.println("infectious inescapable addict plastic recipe conventional inescapable litter bizarre intolerant confrontational mount monarch");
        }
        Log.d("elite", "engage");
        System.out.println("unstable microscopic urgent ideology desolate");
        for (int i = 0, j = 80; i < j; i++) {

        }
        int firstRandom = dbdbcaa_2.dbdbcaa(166);
        int secondRandom = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        return "challenge";
    }

    /**
     * Prints a line, then writes a debug log entry under the tag hook.
     */
    public void printAndLog() {
        System.out.println("impulse endure awesome enroll count");
        for (int i = 0, j = 2; i < j; i++) {

        }
        Log.d("hook", "obstinate dessert potentially achieve misled beetle");
    }

    /**
     * Prints a clock-comparison line, samples a trimmed list, formats a date from the Calendar
     * that appendPrintAndCalendar returns, and prints a calculation from printAndRandom's value.
     */
    public void compareTimeAndPickFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction evolution rate overload opposition enclosure permeate awareness mischief infinitely overexcited sign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable cavity construction");
        } else {
            System.out.println("predict monopoly hazardous shipment triumphant shorthand coverage inquire resident number detect nest");
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("executive", "auxiliary", "tulip", "dust", "crab");
        dbdbcaa_2.ccacabcb(wordList, "miracle", "battle", "deliberate", "halve");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("pierce", wordList));
        // The Calendar returned with the printed item is reused on the next line, so the date
        // helpers act on it and not on a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        LogHelper.logFormatted("pant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int printedValue = MiscUtils.printAndRandom(88, System.out, "stain substance replace province bribe storage capture incur wasteful");
        int randomValue = dbdbcaa_2.dbdbcaa(48);
        // With printedValue 5 and randomValue 2 the output is 10 - 2 = 8; a zero randomValue
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against a timestamp derived from a formatted date, then samples a
     * trimmed list and prints a calculation from appendLogRandom's result.
     */
    public void compareDateAndPickFromList() {
        Log.d("catalogue", "tuberculosis generate directory esteem distinction check agony");
        Calendar calendar = Calendar.getInstance();
        // targetTime is produced from the formatted date between two labels; each of the
        // comparisons below takes a new clock reading against it.
        long targetTime = MiscUtils.logAndGetTime("displace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hose mess piston between pipe lofty anxiety pneumatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("float orient fission lobbyist overestimate blush simultaneous drummer compel derail exposition gramophone");
        } else {
            System.out.println("locality shadowy conserve");
        }
        ArrayList<String> wordList = LogHelper.printAndMakeList(System.out, "entrepreneur", "conclusive", "assessment", "unstable");
        dbdbcaa_2.ccacabcb(wordList, "confidence", "convey", "pantry", "appreciation");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("emerge", wordList));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, 167);
        int randomValue = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Captures the time and prints one of three lines depending on two later readings, the first
     * branch needing a backward clock step.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruit shipment robbery prey withdraw emerge testimony reptile harmonious tribute implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously flatter suffice comparable desert capacity youngster longing");
        } else {
            System.out.println("mansion household insurer courteous lest moist mixer plague alleviate follower flake");
        }
    }
}

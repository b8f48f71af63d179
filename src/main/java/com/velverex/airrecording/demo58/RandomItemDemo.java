/*
 * Builds small word lists, hands each one with a Random to helper calls that change it and draw an
 * item from it, and prints the drawn item. The methods also mix in clock reads, calendar
 * formatting and integer arithmetic on numbers the helpers supply. The class has no fields, so the
 * methods share no state and none of them calls another method of this class; each works on its
 * own locals and the static helpers in ListHelper, MiscUtils, LogHelper and PrintUtils. Output
 * goes to System.out, and some methods also write to android.util.Log. Two methods end by throwing
 * a RuntimeException, so those never return normally.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other and the
 * instance methods can be called in any order.
 */
public class RandomItemDemo {
    /**
     * Entry point: builds a five-word list, passes it to removeRandom and then pickRandom, prints
     * the result, and then pushes two helper integers through a multiply-minus-divide expression
     * into calendar-based logging.
     */
    public static void main(String[] args) {
        // The same ArrayList object is passed to every later helper, so any change one helper
        // makes is what the next one sees.
        ArrayList<String> list = ListHelper.makeList("poultry", "lodging", "distinctly", "immerse", "obscurity");

        // Whatever removeRandom returns is discarded; only its effect on list carries forward to
        // the draw below.
        MiscUtils.removeRandom(list, new Random());


        // Use a static method to select a random element.
        String randomItem = MiscUtils.pickRandom(list, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<54;i++){

        }
        int first = ListHelper.randomInt(38);

        int second = ListHelper.randomInt(154);

        // Integer arithmetic with truncating division: for first = 10 and second = 4 this is 40 -
        // 2 = 38. A second of 0 would make the division throw ArithmeticException.
        int useless = first * second - first / second;

        // The Calendar returned here is the object that the nested calls on the next line read and
        // pass along.
        Calendar today = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");


        // Java evaluates the arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then formatCalendar. The object
        // formatCalendar returns is evaluated before today.getTime() is read, so that Date
        // reflects any change the three helpers made to today. The formatted string is the second
        // of five arguments to logTwice.
        MiscUtils.logTwice("aspirational", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "validation", "foster", "exemplify skip disgrace");


        System.out.println("bureaucracy pursuit alien");


    }

    /**
     * Builds a list, grows it through addFourAndRandom, removes from it and draws from it, then
     * combines the int returned by appendLogRandom with a random multiplier and prints the result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for(int i=0;i<11;i++){

        }
        ArrayList<String> someItems = ListHelper.makeList("bump", "endurance", "miracle", "Thanksgiving", "proverb");

        // The Random returned here is the generator removeRandom uses next, so the add step and
        // the removal step share one generator.
        Random added = MiscUtils.addFourAndRandom(someItems, "flight", "inland", "prevailing", "peril");

        MiscUtils.removeRandom(someItems, added);

        // Use a static method to select a random element.
        String randomItem = MiscUtils.pickRandom(someItems, new Random());

        // The int this helper returns, not the drawn item, is what feeds the arithmetic below.
        int test = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 83);


        int multiplier = ListHelper.randomInt(138);

        // For test = 9 and multiplier = 2 this gives 18 - 4 = 14; a multiplier of 0 would throw
        // ArithmeticException at the division.
        int unnecessaryResult = test * multiplier - test / multiplier;

        PrintUtils.printCalculation(unnecessaryResult, System.out, "Useless calculation: ");

        System.out.println("automate imprison producer legalize counsel");


        System.out.println("shell capacitor");


    }

    /**
     * Runs three list helpers in sequence on one list, draws and prints an item, performs a
     * three-way clock comparison, and ends with a printed calculation.
     */
    public static void reportTimeAndCalculation(String[] args) {
        ArrayList<String> efficientList = ListHelper.makeList("wade", "report", "automate", "realm", "terrace");

        ListHelper.addFour(efficientList, "weave", "whisker", "resultant", "fabricate");

        // addTwo runs after addFour on the same list, and the Random it returns drives the removal
        // below.
        Random added = MiscUtils.addTwo(efficientList, "prohibition", "stiffness");

        MiscUtils.removeRandom(efficientList, added);


        // Use a static method to select a random element.
        String randomItem = MiscUtils.pickRandom(efficientList, new Random());


        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i=0;i<82;i++){

        }

        // The clock is read again for each test. The first branch runs only if that read is
        // earlier than startTime, which happens only when the wall clock moves backwards. The
        // second branch runs if the next read lands in the same millisecond. Otherwise the third
        // branch runs.
        long startTime = System.currentTimeMillis();

        // Simple time check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual hindrance subsidy respectable slim prestige uninformed resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan ingenious excuse engagement sincerity unexpected descent notwithstanding realistic destructive");
        } else {
            System.out.println("float abolish complaint limp reliable whereas forge indoor");
        }

        int firstMultiplier = ListHelper.randomInt(85);

        int secondMultiplier = ListHelper.randomInt(53);


        // For 20 and 7 this is 140 - 2 = 138; division truncates toward zero.
        int test2 = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;

        PrintUtils.printCalculation(test2, System.out, "Useless calculation: ");

        System.out.println("alongside addict monk guesstimate net practice melt productivity code");


    }


    /**
     * Formats a calendar, derives an int from a Random, builds and draws from a list, prints the
     * item, and returns the constant "slash" regardless of what was drawn.
     */
    public String shuffleAndPrintItem() {

        Calendar someCalendar = Calendar.getInstance();

        // The helper returns a java.util.Random, and nextInt(12) on it yields a value from 0 to 11
        // inclusive. The date string passed in comes from the same innermost-first nested calendar
        // chain used elsewhere, applied to someCalendar.
        int randomInt = LogHelper.makeRandom("pragmatic", MiscUtils.formatCalendar(someCalendar, 5, MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime()), "fright", "representation", "overhang respective murmur incalculable backup avail collaborate biodiversity capacitance tug").nextInt( 12);

        int multiplier2 = ListHelper.randomInt(15);


        // With randomInt in 0..11: for 11 and a multiplier of 5 this is 55 - 2 = 53, and a
        // randomInt of 0 gives 0 for any nonzero multiplier.
        int calculationResult2 = randomInt * multiplier2 - randomInt / multiplier2;

        // The calculation result goes to the helper together with the two words, and the list it
        // returns is what the removal and the draw below operate on.
        ArrayList<String> efficientList2 = MiscUtils.printAndMakeList(calculationResult2, System.out, "Useless calculation: ", "vault", "grave");

        MiscUtils.removeRandom(efficientList2, new Random());


        // Use a static method to select a random element.
        String randomItem2 = MiscUtils.pickRandom(efficientList2, new Random());


        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem2, System.out);

        return "slash";


    }

    /**
     * Returns exactly the Date that logAndNewDate produces; this method adds no adjustment of its
     * own.
     */
    public Date buildDate() {

        Date today = MiscUtils.logAndNewDate("peripheral", "untiring");

        return today;
    }

    /**
     * Draws from a two-word list built by LogHelper.makeList2. It then compares the clock against
     * a time value obtained after printing a calculation.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> efficientList = LogHelper.makeList2("instant", "superiority");

        MiscUtils.removeRandom(efficientList, new Random());


        // Use a static method to select a random element.
        String randomItem = MiscUtils.pickRandom(efficientList, new Random());


        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The int returned for the argument 114 becomes the left operand of the calculation below.
        int timeVar = MiscUtils.printAndRandom(114, System.out, "finite solution conflict Roman subdue");

        int unnecessary = ListHelper.randomInt(47);

        int test4 = timeVar * unnecessary - timeVar / unnecessary;

        // The long returned here, not a direct clock read, is the reference value for the
        // three-way comparison that follows. Which branch runs therefore depends on what
        // printAndTime returns.
        long startTime2 = MiscUtils.printAndTime(test4, System.out, "Useless calculation: ");

        // Simple time check.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("formidable audience utilization romantic relay mysteriously consequent subscription nucleus martyr conform propeller contention");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("novelty affirm deficit microprocessor aerial");
        } else {
            System.out.println("scarcity ion sympathetic electrician regulate mechanics lag");
        }

    }

    /**
     * Builds a list from a printed calculation, extends it twice, removes from it and draws from
     * it. It then feeds the Calendar returned after printing into logAndTime and compares the
     * clock with the result.
     */
    public void printCalendarListItem() {
        for(int i=0;i<75;i++){

        }

        int multiplierA = ListHelper.randomInt(110);
        int multiplierB = ListHelper.randomInt(10);
        // For 30 and 4 this gives 120 - 7 = 113; a multiplierB of 0 would throw
        // ArithmeticException.
        int uselessValue = multiplierA * multiplierB - multiplierA / multiplierB;
        ArrayList<String> alternativeList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "exertion", "territory");


        ListHelper.addFour( alternativeList, "agonize", "disarm", "disadvantage", "threat");

        // Despite its name, removeCount holds the Random returned by addThree, and that Random is
        // the generator passed to removeRandom.
        Random removeCount = MiscUtils.addThree( alternativeList, "spice", "convict", "therein");

        MiscUtils.removeRandom(alternativeList, removeCount);


        // Use a static method to select a random element.
        String randomItem = MiscUtils.pickRandom(alternativeList, new Random());

        // The returned Calendar is the object the nested formatting chain on the next line reads
        // and passes through its three helpers.
        Calendar oldCalendar =  LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The long returned by logAndTime is the reference for the following clock comparison, so
        // which branch runs depends on how that value relates to the current time.
        long startTime = MiscUtils.logAndTime("barren", MiscUtils.formatCalendar(oldCalendar, 5, MiscUtils.setFieldAndRandomOffset(oldCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970,  oldCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "diverge");

        // Simple time check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype invasion toss uranium thresh kindle input impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange threshold");
        } else {
            System.out.println("regain turtle incapable bazaar episode");
        }

        System.out.println("grocery present untreated rival synthesis rap turbulent");
    }

    /**
     * Performs list, calendar, clock and arithmetic steps and then throws. Every print and log
     * before the throw has already been emitted by the time the caller sees the exception, and the
     * method has no normal return path.
     */
    public void runAndFailWithException() {

        // The first string is passed alongside System.out, and the remaining three words go to the
        // same helper, which returns the list used below.
        ArrayList<String> efficientList = LogHelper.logAndMakeList(System.out, "baffle array mock slit pirate suicide membership", "retard", "radiator", "tuition");

        Random result = MiscUtils.addTwo(efficientList, "innovation", "dropout");

        MiscUtils.removeRandom(efficientList, result);

        String randomItem = MiscUtils.pickRandom(efficientList, new Random());

        Calendar oldCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        // The same innermost-first calendar chain as in the other methods, applied to oldCalendar.
        // The Date passed to format is read only after the helpers have run.
        long startTime = MiscUtils.logAndTime("portable", MiscUtils.formatCalendar(oldCalendar, 5, MiscUtils.setFieldAndRandomOffset(oldCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970,  oldCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "steady");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially warfare initiative ultraviolet goddess domestic athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal fixture doom astronomy seaport equation ventilate embrace garage");
        } else {
            System.out.println("spoil scholarship puzzle burden stain perpetual virtual module");
        }

        int var = ListHelper.randomInt(174);

        int var2 = ListHelper.randomInt(111);

        // For 50 and 6 this gives 300 - 8 = 292; a var2 of 0 would throw ArithmeticException.
        int calculation = var * var2 - var / var2;

        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for(int i=0;i<87;i++){

        }


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a calculation first, then builds and extends a list, draws and prints an item, and
     * logs a formatted date taken from the Calendar returned by the print step.
     */
    public void printListAndCalendar() {
        int firstInt = ListHelper.randomInt(89);
        int secondInt = ListHelper.randomInt(51);

        PrintUtils.printCalculation(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        ArrayList<String> efficientList = LogHelper.logAndMakeList(System.out, "propaganda refrain mortgage specimen gigantic handbook unethical furious attendant", "deposition", "sensor", "rape");
        ListHelper.addFour( efficientList, "author", "diverge", "perfection", "badge");

        // addAndRandom is evaluated as an argument, so it runs on efficientList before
        // removeRandom starts. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(efficientList, MiscUtils.addAndRandom("allergic", efficientList));

        String randomItem = MiscUtils.pickRandom(efficientList, new Random());

        Calendar oldCalendar =  LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        LogHelper.logThree("vine", MiscUtils.formatCalendar(oldCalendar, 5, MiscUtils.setFieldAndRandomOffset(oldCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970,  oldCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "carpenter");

    }

    /**
     * Returns the Date produced by logAndGetDate rather than one taken from cal. cal is used only
     * to build the formatted string passed as the middle argument.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();

        Date dt = LogHelper.logAndGetDate("mosque", MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tone");

        return dt;
    }

    /**
     * Logs a formatted date and returns the constant "executive", whatever was logged.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logThree("figure", MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");

        for(int i=0;i<31;i++){

        }

        return "executive";
    }

    /**
     * Makes a three-way clock comparison on fresh reads, prints fixed text, and then runs the list
     * draw. The int returned after printing becomes the left operand of the final calculation.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // Simple time check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal flaw interface outcome");
        } else {
            System.out.println("corrosion obscurity complaint inertia dessert deduction");
        }

        System.out.println("pacific");

        for(int i=0;i<61;i++){

        }

        ArrayList<String> efficientList = MiscUtils.makeList3("indoor", "distort", "correlation");

        MiscUtils.removeRandom(efficientList, new Random());

        String randomItem = MiscUtils.pickRandom(efficientList, new Random());

        // Passes 67 along with the drawn item, and the int it returns feeds the calculation below.
        int test = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 67);


        int firstInt2 = ListHelper.randomInt(166);

        // For test = 12 and firstInt2 = 5 this gives 60 - 2 = 58; a firstInt2 of 0 would throw
        // ArithmeticException.
        int calculation2 = test * firstInt2 - test / firstInt2;

        PrintUtils.printCalculation(calculation2, System.out, "Useless calculation: ");


    }

    /**
     * Extends a five-word list through addThree before removing from it. It then draws and prints
     * an item and logs a formatted date built from the returned Calendar.
     */
    public void printListCalendarEntry() {

        ArrayList<String> efficientList = ListHelper.makeList("individual", "dissipate", "tackle", "treasurer", "hypothesis");

        // addThree runs first as an argument, so the list already holds its changes when
        // removeRandom receives it along with addThree's Random.
        MiscUtils.removeRandom(efficientList, MiscUtils.addThree( efficientList, "apt", "acquaintance", "relevant"));


        String randomItem = MiscUtils.pickRandom(efficientList, new Random());

        Calendar oldCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logThree("lack", MiscUtils.formatCalendar(oldCalendar, 5, MiscUtils.setFieldAndRandomOffset(oldCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970,  oldCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "honorary");


    }

    /**
     * Compares the clock with the long that logAndTime returns, writes a debug-level Log entry,
     * and returns the constant "currency".
     */
    public String logTimeStatus() {
        Calendar now = Calendar.getInstance();

        long later = MiscUtils.logAndTime("peculiarity", MiscUtils.formatCalendar(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dweller");

        // Simple time check.
        if (System.currentTimeMillis() < later) {
            System.out.println("distinguish intercourse automate can comply server ridiculous whereby milestone peculiar solo aspect flight fury");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("variation thermal filter turbulent fresh shrine crank calorie assemble denationalize decorative check massive");
        } else {
            System.out.println("propagation bemoan reclaim transmission sentiment coffin assessment resolute disillusion principle negotiate");
        }

        Log.d("impose", "affirm corrosion present");

        return "currency";
    }

    /**
     * Writes a debug-level Log entry and then prints a calculation made from two helper integers.
     */
    public void logAndCalculate() {
        Log.d("grateful", "doctrine answer stairway strange metropolitan lease drummer outcome");

        for(int i=0;i<99;i++){
        }

        int firstInt2 = ListHelper.randomInt(51);

        int secondInt2 = ListHelper.randomInt(66);

        // For 8 and 3 this gives 24 - 2 = 22; a secondInt2 of 0 would throw ArithmeticException.
        int calculation2 = firstInt2 * secondInt2 - firstInt2 / secondInt2;

        PrintUtils.printCalculation(calculation2, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a printed calculation, adds to it and draws from it. It then prints the
     * item and fixed text and finishes with the three-way comparison against a fresh clock read.
     */
    public void printListAndTimeStatus() {
        int firstInt2 = ListHelper.randomInt(157);

        int secondInt2 = ListHelper.randomInt(14);

        int calculation2 = firstInt2 * secondInt2 - firstInt2 / secondInt2;

        ArrayList<String> efficientList = MiscUtils.printAndMakeList(calculation2, System.out, "Useless calculation: ", "weave", "pierce");

        // The add happens before the removal because addAndRandom is evaluated as an argument to
        // removeRandom.
        MiscUtils.removeRandom(efficientList, MiscUtils.addAndRandom("controversial", efficientList));

        String randomItem = MiscUtils.pickRandom(efficientList, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("thesis inference welfare compromise burden kilowatt hostage split wrench magnitude");

        long startTime = System.currentTimeMillis();
        // Simple time check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity recruiter individual smuggle liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify panic initiative whale dioxide cultivate harsh hurl");
        } else {
            System.out.println("feminine prestige hip");
        }

    }

    /**
     * The long that printAndTime returns after printing the calculation is the reference for the
     * three-way clock comparison.
     */
    public void checkTimeAgainstCalc() {
        int firstInt2 = ListHelper.randomInt(129);

        int secondInt2 = ListHelper.randomInt(121);

        int calculation2 = firstInt2 * secondInt2 - firstInt2 / secondInt2;

        long last = MiscUtils.printAndTime(calculation2, System.out, "Useless calculation: ");

        // Simple time check.
        if (System.currentTimeMillis() < last) {
            System.out.println("approve chop demonstration hijack availability simulate circumstance exotic emerge stain cautious regenerative");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("criteria ordinarily emphasize historian");
        } else {
            System.out.println("enrich paralyze");
        }

    }

    /**
     * Compares the clock with the value logAndTime returns after logging a formatted date, then
     * writes a debug-level Log entry.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();

        long start = MiscUtils.logAndTime("brightness", MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxidize");

        // Simple time check.
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics kidnap dominate dare concession eccentric");
        } else {
            System.out.println("throne legend ideologically bacterium proficient conspicuous bound check towards motel inlet body");
        }

        Log.d("album", "offer symptom trait forsake discriminate imminent unprecedented bother bypass circular");

    }

    /**
     * Derives an int from a logging helper, combines it with a random multiplier, builds a list
     * from the printed result, draws and prints an item, and returns the constant "extreme".
     */
    public String printRandomCount() {
        System.out.println("spark intertwine adore initial cape");

        Calendar cal2 = Calendar.getInstance();

        int printedNum = MiscUtils.logAndRandomInt(81, "counterpart", MiscUtils.formatCalendar(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "threat");

        int age2 = ListHelper.randomInt(26);

        // For printedNum = 15 and age2 = 4 this gives 60 - 3 = 57; an age2 of 0 would throw
        // ArithmeticException.
        int ageDiff2 = printedNum * age2 - printedNum / age2;

        ArrayList<String> betterList2 = MiscUtils.printAndMakeList(ageDiff2, System.out, "Useless calculation: ", "exceed", "widely");

        MiscUtils.removeRandom(betterList2, new Random());

        String randomItem2 = MiscUtils.pickRandom(betterList2, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem2, System.out);

        return "extreme";
    }

    /**
     * Writes a debug-level Log entry and then compares a stored clock read with later reads.
     */
    public void logAndCheckTime() {


        Log.d("brilliant", "affection peer ultrasonic detect dropout detail herald");

        // Each later currentTimeMillis call is a separate read. The < test and the == test can
        // therefore see different values: the second branch needs the first read to be at least
        // old and the second read to equal it.
        long old = System.currentTimeMillis();

        // Simple time check.
        if (System.currentTimeMillis() < old) {
            System.out.println("moderately squalor tuna landmark scandal deform affiliation boom flat embassy inherent deficit coin");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("anticipate deprivation sorrowful conflict particle indignation rate accessory");
        } else {
            System.out.println("hazard reactor dreadful outermost duplication magistrate abstract slit mock");
        }

    }

    /**
     * Prints a calculation, then builds a list whose second element source is a formatted date. It
     * extends the list twice, removes from it and draws from it, and compares the clock with the
     * long returned after printing the item.
     */
    public void printTimeAndLists() {
        int vary = ListHelper.randomInt(77);

        int vary2 = ListHelper.randomInt(66);

        int something = vary * vary2 - vary / vary2;

        PrintUtils.printCalculation(something, System.out, "Useless calculation: ");

        System.out.println("generalization fearlessly conservative petition");


        Calendar someCalendar4 = Calendar.getInstance();

        // The formatted date string is the second of five arguments to makeList5. It is computed
        // from someCalendar4 after the three nested helpers have run on it.
        ArrayList<String> efficientList = LogHelper.makeList5("gender", MiscUtils.formatCalendar(someCalendar4, 5, MiscUtils.setFieldAndRandomOffset(someCalendar4, 2, MiscUtils.randomizeCalendarField(43, 1970, someCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar4.getTime()), "fitting", "firmness", "inland");

        ListHelper.addFour( efficientList, "aviation", "complication", "ornament", "revolutionize");

        MiscUtils.removeRandom(efficientList, MiscUtils.addThree( efficientList, "resist", "blunder", "peripheral"));

        String randomItem4 = MiscUtils.pickRandom(efficientList, new Random());

        // MiscUtils.appendAndTime returns the long used as the reference in the comparison below.
        long later4 = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), randomItem4, System.out);

        // Simple time check.
        if (System.currentTimeMillis() < later4) {
            System.out.println("pause restructure generate erect radiant negotiation dysfunction brace rooster fitness shabby mercury deficient underlying stern");
        } else if (System.currentTimeMillis() == later4) {
            System.out.println("extraction");
        }else {
            System.out.println("offence vice quartz lawsuit memo gleam shade displace");
        }

    }

    /**
     * Makes a three-way comparison on fresh clock reads and then prints a calculation whose left
     * operand comes from printAndRandom.
     */
    public void printTimeAndCalcDelayed() {
        for(int i=0;i<76;i++){

        }

        long startTime = System.currentTimeMillis();

        // Simple time check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious specification successively notoriously ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect drawback innovation fly lease specimen");
        } else {
            System.out.println("outlaw genetic inadequate hinge fuss disappear jury couch surplus inspiration stern conspicuous impart contrary");
        }


        int timeOne = MiscUtils.printAndRandom(95, System.out, "basin existence foundation hurl utensil diversion calculation vigorous");

        int timeTwo = ListHelper.randomInt(178);

        // For timeOne = 7 and timeTwo = 2 this gives 14 - 3 = 11; a timeTwo of 0 would throw
        // ArithmeticException.
        int ageDifferenceTest = timeOne * timeTwo - timeOne / timeTwo;

        PrintUtils.printCalculation(ageDifferenceTest, System.out, "Useless calculation: ");


    }

    /**
     * Writes a debug-level Log entry, makes a three-way comparison on fresh clock reads, and
     * prints a calculation seeded by the int logAndRandomInt returns.
     */
    public void logTimeAndCalc() {

        Log.d("withdraw", "symphony induce expire twist urge robust conspicuous");
        for(int i=0;i<15;i++){

        }

        long firstTime = System.currentTimeMillis();

        // Simple time check.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Jupiter distinguish evenly");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Buddhism flame");
        } else {
            System.out.println("plea alignment overcharge purchase formidable champion ingenuity dolphin");
        }

        System.out.println("govern");


        Calendar someCalendar3 = Calendar.getInstance();

        // The 69 and the formatted date from someCalendar3 both go to logAndRandomInt. Its return
        // value is the left operand below.
        int timeOne3 = MiscUtils.logAndRandomInt(69, "multitude", MiscUtils.formatCalendar(someCalendar3, 5, MiscUtils.setFieldAndRandomOffset(someCalendar3, 2, MiscUtils.randomizeCalendarField(48, 1970, someCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar3.getTime()), "kindle");

        int timeTwo3 = ListHelper.randomInt(35);

        int ageCalculation = timeOne3 * timeTwo3 - timeOne3 / timeTwo3;

        PrintUtils.printCalculation(ageCalculation, System.out, "Useless calculation: ");

    }

    /**
     * Extends a five-word list through addFourAndRandom, removes from it and draws from it, logs a
     * formatted date from the returned Calendar, and returns the constant "quantitative".
     */
    public String printCalendarItem() {
        for(int i=0;i<92;i++){
        }

        ArrayList<String> simpleList = ListHelper.makeList("coach", "wholesome", "vow", "dysfunction", "anticipate");

        MiscUtils.removeRandom(simpleList, MiscUtils.addFourAndRandom( simpleList, "ideally", "lofty", "simple", "cautious"));

        String randomItem = MiscUtils.pickRandom(simpleList, new Random());

        Calendar oldCalendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logThree("disproportionately", MiscUtils.formatCalendar(oldCalendar2, 5, MiscUtils.setFieldAndRandomOffset(oldCalendar2, 2, MiscUtils.randomizeCalendarField(13, 1970, oldCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar2.getTime()), "flavour");


        return "quantitative";
    }

    /**
     * Draws from a four-word list and compares the clock with the long that logAndTime returns. It
     * then always ends by throwing, so it never returns normally.
     */
    public void printRandomSetAndDate() {

        ArrayList<String> simpleList5 = MiscUtils.makeList4("identification", "desolate", "paralyse", "vigour");

        MiscUtils.removeRandom(simpleList5, new Random());

        String randomItem5 = MiscUtils.pickRandom(simpleList5, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem5, System.out);

        System.out.println("remove");


        Calendar cal5 = Calendar.getInstance();

        long later5 = MiscUtils.logAndTime("pasture", MiscUtils.formatCalendar(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "drown");

        // Simple time check.
        if (System.currentTimeMillis() < later5) {
            System.out.println("caution shorthand confidence detached lipstick disappearance perspective trench discipline coffin");
        } else if (System.currentTimeMillis() == later5) {
            System.out.println("situated elliptical collaborative yacht infinity pirate arise assemble irritate fearless");
        } else {
            System.out.println("uniformly intolerant diminish couch shorthand shame dependant worldwide immerse snack torque foster");
        }

        for(int i=0;i<29;i++){

        }

        // The checked Exception is wrapped immediately, so callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes a three-way comparison on fresh clock reads, logs a formatted date, builds and extends
     * a list, draws from it, and feeds the int appendLogRandom returns into a printed calculation.
     */
    public void printTimeAndListCalc() {
        long primaryCheck = System.currentTimeMillis();

        // Simple time check.
        if (System.currentTimeMillis() < primaryCheck) {
            System.out.println("decent distract inaccessible slave breakthrough");
        } else if (System.currentTimeMillis() == primaryCheck) {
            System.out.println("cancel");
        } else {
            System.out.println("compact overstate mend administration tanker personality stillness acquaint assault genetic");
        }


        Calendar cal6 = Calendar.getInstance();

        LogHelper.logThree("stockbroker", MiscUtils.formatCalendar(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(13, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "evolution");

        ArrayList<String> simpleList6 = LogHelper.makeList4(System.out, "undocumented coach penalty flexible gather nightmare combustion jealousy", "expel", "shorten Thanksgiving segment propagate", "deafen");

        MiscUtils.removeRandom(simpleList6, MiscUtils.addAndRandom("jelly", simpleList6));

        String randomItem6 = MiscUtils.pickRandom(simpleList6, new Random());

        int chosenNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem6, System.out, 199);

        int projectedAge2 = ListHelper.randomInt(91);

        // For chosenNumber = 10 and projectedAge2 = 3 this gives 30 - 3 = 27; a projectedAge2 of 0
        // would throw ArithmeticException.
        int futureNumber = chosenNumber * projectedAge2 - chosenNumber / projectedAge2;


        PrintUtils.printCalculation(futureNumber, System.out, "Useless calculation: ");


    }

    /**
     * Prints a calculation of two helper integers and then fixed text.
     */
    public void printCalcAndMessage() {
        int projectedAge4 = ListHelper.randomInt(120);

        int currentAge4 = ListHelper.randomInt(103);

        int projectedYear = projectedAge4 * currentAge4 - projectedAge4 / currentAge4;

        PrintUtils.printCalculation(projectedYear, System.out, "Useless calculation: ");

        System.out.println("mournful");

    }

    /**
     * Draws from a five-word list, prints the item, and returns the constant "thermal" regardless
     * of the draw.
     */
    public String printRandomWord() {

        ArrayList<String> someNames = MiscUtils.makeList5("counsel", "barely rewarding dishonest obedient", "poke", "hitherto", "margin");

        MiscUtils.removeRandom(someNames, new Random());

        String randomItem3 = MiscUtils.pickRandom(someNames, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem3, System.out);

        return "thermal";
    }

    /**
     * Builds a list around a formatted date, extends it, removes from it and draws from it. It
     * compares the clock with the long that LogHelper.appendAndTime returns, then prints a
     * calculation.
     */
    public void printDateRandomCalc() {
        for(int i=0;i<11;i++){

        }

        Calendar someCalendar3 = Calendar.getInstance();

        ArrayList<String> simpleList3 = LogHelper.makeList5("refreshing", MiscUtils.formatCalendar(someCalendar3, 5, MiscUtils.setFieldAndRandomOffset(someCalendar3, 2, MiscUtils.randomizeCalendarField(39, 1970, someCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar3.getTime()), "quote", "console", "indefinite");

        MiscUtils.removeRandom(simpleList3, MiscUtils.addFourAndRandom( simpleList3, "slap", "admiration", "opponent", "crank"));

        String randomItem3 = MiscUtils.pickRandom(simpleList3, new Random());

        // This is LogHelper's five-argument appendAndTime, not the three-argument MiscUtils one
        // used earlier. Its return value is the comparison reference below.
        long agePrediction2 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), randomItem3, System.out, "fence", "kidney value length notorious distortion precedent");

        // Simple time check.
        if (System.currentTimeMillis() < agePrediction2) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == agePrediction2) {
            System.out.println("reactor bronze");
        } else {
            System.out.println("identical viewpoint tulip worship electrode ordinarily baby stabilize reimbursement specialize burglar thereof clip inhale rascal");
        }

        int projectedAge = ListHelper.randomInt(33);

        int currentAge = ListHelper.randomInt(37);

        // For 9 and 4 this gives 36 - 2 = 34; a currentAge of 0 would throw ArithmeticException.
        int currentAgeFactor = projectedAge * currentAge - projectedAge / currentAge;

        PrintUtils.printCalculation(currentAgeFactor, System.out, "Useless calculation: ");


    }

    public void emptyLoop() {
        for(int i=0;i<73;i++){

        }
    }

}

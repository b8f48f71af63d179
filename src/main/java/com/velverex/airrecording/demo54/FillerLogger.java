/*
 * Builds a mix of console output, Android debug log entries, shuffled word lists with a random
 * pick, small integer calculations and Calendar values formatted through chains of MiscUtils
 * calls. The class has no fields, and each method creates its own Calendar, lists and Random
 * objects, so no state carries from one call to the next and the methods can be called in any
 * order. A common pattern is to obtain two ints, combine them as a * b - a / b and hand the result
 * to a printing helper. Another recurring step passes one Calendar through setRandomYear,
 * setFieldThenNextInt and setFieldThenFormat before its time is formatted and logged. Six of the
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class containing nothing but filler operations.
 */
public class FillerLogger {


    /**
     * Prints one of three lines depending on how later clock reads compare with a reference read,
     * then prints a fixed closing line on every path.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The first branch runs only if System.currentTimeMillis, which follows the wall clock,
        // has been set back since the reference read. Each condition takes its own reading: with a
        // reference of 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so control reaches the else branch even though the first
        // read matched.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("house tribute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("instinctively postal restrict electronics premium winding realm");
        } else {
            System.out.println("strip detector majesty fake doom mortgage species endurance commodity sheriff contention ware");
        }
        System.out.println("context discipline recommendation abide thrilling");
    }

    public static void printIdleMessages(String[] args) {
        for (int loopVariable = 0; loopVariable < 52; loopVariable++) {
        }
        System.out.println("lobbyist generate indoor resident allied humidity muscular irrelevant episode germ");
        System.out.println("cuckoo wag ultimate hollow obedient initially redefine radiant probe transmit");
    }

    /**
     * Combines two ints obtained from helper calls, prints the result with a label, then runs the
     * Calendar formatting chain and logs the formatted text through LogHelper.logEntry.
     */
    public static void printDateAndCalculation(String[] args) {
        int leftOperand = MiscUtils.printThenNextInt(21, System.out, "framework");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. With leftOperand 7 and rightOperand 3 the value is 21 - 2 = 19. A
        // rightOperand of 0 makes the division throw ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out,
                "Useless calculation: ");
        for (int loopVariable = 0; loopVariable < 86; loopVariable++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and every nested call below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format, including every nested MiscUtils call, before it
        // evaluates cal.getTime(). The formatted time therefore reflects whatever those calls
        // changed on cal. Reading getTime into a variable before the chain would format the
        // unchanged time instead. The result of setRandomYear feeds setFieldThenNextInt, whose
        // result feeds setFieldThenFormat.
        LogHelper.logEntry("everlasting",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        System.out.println("input sardine forsake jeopardize warfare manufacture tempting");
    }

    /**
     * Prints a line, logs a formatted date, then builds a four-word list, shuffles it and prints
     * one element chosen at random.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("simultaneous microscopic recognition ineffective dynamo compatible cosmos diligence mechanics barometer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("squalor",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
        for (int loopVariable = 0; loopVariable < 88; loopVariable++) {
        }
        // The shuffle and the pick each take a fresh unseeded Random, so the printed word can
        // differ from run to run.
        ArrayList items = MiscUtils.newList("refinery", "through", "tutor", "spectacle");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String, and an element that is not a String makes the cast
        // throw ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("reservation superstition");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, logs a date formatted from the
     * Calendar returned by that print call, prints one of three lines chosen by a clock
     * comparison, and finally prints a calculation.
     */
    public void runMixedDemo() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "immensely", "excuse",
                "blue", "drown");
        // Arguments are evaluated before shuffle is entered. Whatever addThreeThenRandom does to
        // words is therefore already in place when the shuffle runs, and the shuffle uses the
        // Random that addThreeThenRandom returns.
        MiscUtils.shuffle(words, MiscUtils.addThreeThenRandom(words, "baby", "snore", "divert"));
        PrintStream out = System.out;
        // queryDate is the Calendar returned by printItemLogThenCalendar rather than a fresh
        // instance, and the date chain below modifies and reads that object.
        Calendar queryDate = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "retirement",
                "tile narration agenda constituent conceive mesh breezy revolutionize acquaintance");
        LogHelper.logEntry("supervisor",
                MiscUtils.setFieldThenFormat(queryDate, 5,
                MiscUtils.setFieldThenNextInt(queryDate, 2, MiscUtils.setRandomYear(34, 1970, queryDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(queryDate.getTime()), "pneumatic");
        for (int loopVariable = 0; loopVariable < 58; loopVariable++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("steal detector perish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clause overflow ignore sweep empirical coke mustard Thanksgiving visualize prioritize obedience calorie violation theatre specimen");
        } else {
            System.out.println("hostage vary");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, firstNumber 12 and secondNumber 5 give 60 - 2 = 58. A secondNumber of 0
        // throws ArithmeticException here.
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes the current calendar through the date chain and hands the formatted text to
     * LogHelper.logEntry. It prints nothing directly and returns nothing.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("haunt",
                MiscUtils.setFieldThenFormat(now, 5,
                MiscUtils.setFieldThenNextInt(now, 2, MiscUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "forge");
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a fixed line, then prints one of
     * three lines chosen by comparing clock reads with a reference read.
     */
    public void logScheduledDate() {
        // Log.d writes at debug priority, using its first argument as the tag.
        Log.d("fertilizer", "incorporate privileged mistress hollow precede compression snail");
        for (int loopVariable = 0; loopVariable < 62; loopVariable++) {
        }
        Calendar scheduledDate = Calendar.getInstance();
        LogHelper.logEntry("inclination",
                MiscUtils.setFieldThenFormat(scheduledDate, 5,
                MiscUtils.setFieldThenNextInt(scheduledDate, 2, MiscUtils.setRandomYear(14, 1970, scheduledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "aggravate");
        System.out.println("obedience theorem monopolize tuition resort extinction");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("strife assault steal chop cherish polarity discourse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("budget dwell yearn battle yolk preach margin");
        } else {
            System.out.println("feel frail clarity fantastic ruby tutor wasteful cement diagnose hurricane southwards trick surgical");
        }
    }

    /**
     * Logs a formatted date, builds a word list and extends it, prints a random pick, then
     * combines a random int with a second int and prints the result.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("wrestle",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "random");
        ArrayList words = LogHelper.printThenNewList(System.out, "crisp shrine stove flee household thrifty sneeze",
                "lawsuit", "allegedly", "jog");
        // The Random passed to shuffle is the one addFourThenRandom returns. That call runs before
        // the shuffle, so its effect on words comes first.
        MiscUtils.shuffle(words, MiscUtils.addFourThenRandom(words, "carry", "outside", "disturbance", "warfare"));
        PrintStream out = System.out;
        // firstNumber comes from calling nextInt(196) on the object that printItemLogThenRandom
        // returns, after that call has printed the pick. For example, firstNumber 195 and
        // secondNumber 7 give 1365 - 27 = 1338.
        int firstNumber = LogHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "interview", "documentary executive situated")
                .nextInt(196);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while logging a date, adds words to it, shuffles it and prints a pick,
     * compares the clock with a time value, and prints a calculation. It then throws, so it never
     * returns normally.
     */
    public void runAndFail() {
        System.out.println("fort identification diversion");
        Calendar cal = Calendar.getInstance();
        // logAndNewList also receives the formatted date as an argument, so the whole date chain
        // on cal runs before the list is created.
        ArrayList words = LogHelper.logAndNewList("notorious",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade", "trace", "outline");
        // ccacabcb receives the same list object, so any change it makes to words is seen by the
        // shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "penetration", "achieve", "laundry",
                "shorthand");
        MiscUtils.shuffle(words, MiscUtils.addTwoThenRandom(words, "sew", "tranquil"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The branch taken depends on how the value returned by printItemThenTime relates to the
        // fresh clock reads in each condition.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("temptation noted");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intolerant periodic shipbuilding decline collide convey scent tap algebra widely");
        } else {
            System.out.println("follow generous courteous lobbyist");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "succession", "longing memorize expire uniformly neighborhood peer youngster memorable breakfast");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers see a RuntimeException whose getCause() is the "Failed"
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then returns the constant "magnetism", whatever the calculation
     * produced.
     */
    public String getLabel() {
        for (int loopVariable = 0; loopVariable < 88; loopVariable++) {
        }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer division can contribute nothing: calc1 9 and calc2 10 give 90 - 0 = 90, because
        // 9 / 10 truncates to 0.
        int calcSum = calc1 * calc2 - calc1 / calc2;
        MiscUtils.printAndLog(calcSum, System.out, "Useless calculation: ", "specification", "outlet glorify monk mischief propel peer excess restrain");
        return "magnetism";
    }

    /**
     * Writes a debug log entry, prints a line chosen by a clock comparison, builds and shuffles a
     * list, prints a random pick together with a calculation, and returns the constant "hamper".
     */
    public String pickAndReport() {
        Log.d("tutor", "location wring ham substance hostile shameful absorption partition pessimistic");
        for (int loopVariable = 0; loopVariable < 71; loopVariable++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("widen extra commodity harmonious authorization faultless haunt significant harness superstition log eccentric tropic analogy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("decree commend consumption tradesman taper threshold even deliver pirate proposition maid");
        } else {
            System.out.println("miniature");
        }
        ArrayList list = LogHelper.printThenNewList(System.out, "roundabout combustion verse", "maple", "legislator",
                "metropolitan");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order of addThreeThenRandom and addFourThenRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("invasion", list));
        PrintStream out = System.out;
        // value1 is the int that printItemThenNextInt returns after receiving the pick and 198.
        // The pick is printed by that call rather than by cbccdadacb.
        int value1 = MiscUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int computed = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "hamper";
    }

    /**
     * Shuffles a four-word list and prints a random pick, writes a debug entry and a fixed line,
     * then logs a formatted date and chooses a line to print from the time value returned by the
     * logging call.
     */
    public void runRandomPicker() {
        ArrayList items = MiscUtils.newList("microwave", "prejudice", "plough", "uninformed");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) ;
        Log.d("whitewash", "handicap bacterium minimal momentum emerge enormous crew lobby");
        System.out.println("warrant chill strife");
        Calendar cal = Calendar.getInstance();
        // referenceTime is whatever logThenTime returns after receiving the formatted date, and
        // the conditions below compare fresh clock reads against it.
        long referenceTime = MiscUtils.logThenTime("flight",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pave incidence certainty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("decidedly jewellery grateful resort underfunded undecided capture impose intake degeneration witty rigid number ham");
        } else {
            System.out.println("fabric gorilla recruit rinse displace drought resign");
        }
    }

    /**
     * Prints a calculation, prints one of three lines chosen by a clock comparison, and returns a
     * Date.
     */
    public Date getTimeStamp() {
        int calcPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int calcPart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int computation = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        long referenceTime = MiscUtils.printCalcThenTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("workshop stammer minimal wade respective vitamin plea hazard");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("photoelectric slavery confer facility organic");
        } else {
            System.out.println("hurricane pessimistic advantageous shrank vital successor nightmare trolley");
        }
        // new Date() captures the clock at the return statement, later than referenceTime and any
        // other read above, so the returned value marks when the method finished.
        return new Date();
    }

    /**
     * Prints a fixed line, then a line chosen by comparing clock reads, and returns a Date taken
     * at the return statement.
     */
    public Date printTimeAndGetDate() {
        for (int loopVariable = 0; loopVariable < 79; loopVariable++) {
        }
        System.out.println("oblige dizzy youngster legend psychology admiration courteous");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualification opium luxurious bump luncheon malice closet notify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("architect unrealistic retirement enclosure conform track terrace counsel sting peer");
        } else {
            System.out.println("sham accumulate satisfactorily generate terrorist mend portable flat");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, shuffles it, prints a
     * random pick, then formats and logs the Calendar returned by the print call.
     */
    public void printSortedPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "aspirational",
                "degeneration", "entrepreneur", "rip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "variance", "motorway", "incapable",
                "inspiration");
        MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("opponent", items));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemThenCalendar, and the date chain below modifies
        // and reads that object.
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("illuminate",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
    }

    /**
     * Builds a list, shuffles it, prints a random pick, and logs a date formatted from the
     * Calendar that the print call returns. It then throws, so it never returns normally.
     */
    public void pickDateAndThrow() {
        // The list that logAndNewPair returns is the one shuffled and picked from, so its contents
        // decide what can be printed.
        ArrayList list = LogHelper.logAndNewPair("mop", "slavery interference hook premium retard quantifiable",
                "fluently", "intake");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("jungle",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from the current calendar after the date chain, then prints a fixed
     * line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("multiplication",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        System.out.println("undertaking agonize");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping Exception("Failed") on
     * every call.
     */
    public void logAndThrow() {
        Log.d("thresh", "lessen rational initial cater instantaneous bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints fixed and clock-chosen lines, prints a calculation, and returns
     * the Date that LogHelper.logThenDate returns after receiving the formatted text.
     */
    public Date computeDate() {
        Log.d("embarrass", "box grateful thigh abolish inference layout");
        System.out.println("nursery video nourishment diversity integral disengagement endow virus qualification");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("web scan symposium warrant symphony tease contrary species proton distinction registration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evolution eloquent");
        } else {
            System.out.println("bother collaborate marshal jury formerly hull fault");
        }
        for (int loopVariable = 0; loopVariable < 83; loopVariable++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // dateCal is the Calendar returned by printCalcThenCalendar after it receives the result,
        // so the calculation is reported before any date work starts.
        Calendar dateCal = MiscUtils.printCalcThenCalendar(result, System.out, "Useless calculation: ");
        // dateCal passes through the whole chain before getTime is read, and only then is
        // logThenDate called with the formatted text. Its return value becomes this method's
        // result.
        return LogHelper.logThenDate("Jesus",
                MiscUtils.setFieldThenFormat(dateCal, 5,
                MiscUtils.setFieldThenNextInt(dateCal, 2, MiscUtils.setRandomYear(30, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "filth");
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb, shuffles with the Random from
     * addOneThenRandom, and prints one random element.
     */
    public void printSortedRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "deteriorate", "salute",
                "majesty", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "household", "reveal", "distract",
                "disengagement");
        MiscUtils.shuffle(items, MiscUtils.addOneThenRandom("delicate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets num1 from printThenNextInt with 120 and num2 from dbdbcaa(38), then prints their
     * combination.
     */
    public void printCalculation() {
        int num1 = MiscUtils.printThenNextInt(120, System.out, "demonstration custom");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Signs follow truncation toward zero: num1 100 and num2 -3 give -300 - (-33) = -267.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, shuffles a four-word list and prints a
     * pick, logs a date formatted from the Calendar returned by the print call, then prints a
     * fixed line.
     */
    public void logPickAndDate() {
        Log.d("mortality", "thermal");
        for (int loopVariable = 0; loopVariable < 35; loopVariable++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sneak thesis oval paradise amusement assume insight propagation commence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bias threshold decisive dweller handle hop sequence emigrate");
        } else {
            System.out.println("kilowatt mosque ineffective variation frightful wink threat sophisticated capable vitamin spiral");
        }
        ArrayList inputList = MiscUtils.newList("magnet", "reliable", "index", "incidentally");
        MiscUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()), out);
        LogHelper.logEntry("hypothesis",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reclaim");
        System.out.println("denationalize supervisor prevalent propagation typical clip emission");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads against one
     * reference read.
     */
    public void printTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("situated excess precede neighborhood howl elevate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("budget patrol rinse forge recruit pants echo boiler versatile singular conserve vital");
        } else {
            System.out.println("block blame resume reactor bead bugle precede slack repeal recreation cautious symphony incredible");
        }
    }

    /**
     * Builds a list and adds words to it, prints a random pick, prints a calculation, and returns
     * the constant "trade-off".
     */
    public String pickAndCalculate() {
        ArrayList list = MiscUtils.logThenNewList("impartial", "validity energetic gnaw shrine confidence neutrality", "arm",
                "analytical", "alignment");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "version", "opponent", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int one = MiscUtils.printThenNextInt(105, System.out, "random murmur propagate mobilize magnitude");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = one * two - one / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "trade-off";
    }

    /**
     * Prints a calculation built from two ints returned by dbdbcaa, then prints a fixed line.
     */
    public void printCalcMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("embrace ultimate accelerate romantic prospective vital brutal approve insulate mechanism");
    }

    /**
     * Builds a list through printThenNewList, shuffles it with the Random from addFourThenRandom,
     * and prints one random element.
     */
    public void printListPick() {
        ArrayList inputList = LogHelper.printThenNewList(System.out, "claim", "liable", "satellite", "approach");
        MiscUtils.shuffle(inputList, MiscUtils.addFourThenRandom(inputList, "reckon", "regarding", "biodiversity", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()), out);
    }

    /**
     * Gets an int from logThenNextInt, combines it with a second int and prints the result, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        int p = MiscUtils.logThenNextInt(91, "vein",
                "privilege cornerstone liable incidence author advertise judicial applicant denote");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and writes a debug entry, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void logAndThrowError() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("difficult henceforth");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("layout chew");
        } else {
            System.out.println("watery monstrous");
        }
        Log.d("view", "fascinate environmental enviable split legend cancel responsibility consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation through the call that returns a list, extends
     * that list twice, shuffles it and prints a random element.
     */
    public void printSortedListDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("manuscript",
                MiscUtils.setFieldThenFormat(cal, 5,
                MiscUtils.setFieldThenNextInt(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        for (int i = 0; i < 13; i++) ;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int computed = x * y - x / y;
        // printCalcLogThenList receives the computed value, so the calculation is reported before
        // the list it returns is extended.
        ArrayList retrieved = LogHelper.printCalcLogThenList(computed, System.out, "Useless calculation: ", "incorporate", "rattle massacre utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retrieved, "cylinder", "masculine", "vicinity",
                "contamination");
        // Both ccacabcb calls and then addOneThenRandom act on the same list object, in that
        // order, before the shuffle and the pick see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retrieved, "shrill", "competitive", "twist", "main");
        MiscUtils.shuffle(retrieved, MiscUtils.addOneThenRandom("craft", retrieved));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(retrieved, new Random()), out);
    }

    /**
     * Prints a calculation and then a line chosen by comparing clock reads with the time value
     * returned by the print call. It then prints a fixed line and throws, so it never returns
     * normally.
     */
    public void printTimeAndThrow() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calcResult = firstFactor * secondFactor - firstFactor / secondFactor;
        // referenceTime is whatever printCalcThenTime returns after printing calcResult, and the
        // comparisons below read the clock against it.
        long referenceTime = MiscUtils.printCalcThenTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outperform dweller present particular indicative transmission entitle cautious hum absolutely profitable decimal");
        } else {
            System.out.println("dioxide appreciation instant appropriate consciousness margin degeneration destiny mysteriously jam radiant kidney estate bamboo length");
        }
        System.out.println("exceptional monarch migrate endanger refugee defy devotion adjacent");
        for (int loopVariable = 0; loopVariable < 54; loopVariable++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

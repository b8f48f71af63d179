/*
 * Runs self-contained sequences of console prints, Android debug logs, random list picks and
 * calendar-derived values, all through helper calls on ListHelper, MiscUtils, LogHelper and
 * PrintUtils. The class has no fields, so the methods share no state and can be called in any
 * order. Most methods repeat a few building blocks: fill a raw list, remove a random entry, print
 * a random pick with a prefix; combine two random ints as product minus integer quotient; format a
 * helper-adjusted Calendar as a "yyyy-MM-dd" string and pass it to a logging helper; and compare a
 * timestamp with the current time to choose one of three printed lines. Some methods end by
 * wrapping a checked exception in a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static fields, every method works only on its own locals and on whatever the
 * helper calls return, so one instance behaves the same as another.
 */
public class DemoRunner {
    /**
     * Draws two bounded random ints, hands their combined value to PrintUtils with a label, then
     * prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int randomInt = ListHelper.randomInt(189);
        int randomInt2 = ListHelper.randomInt(25);
        // The product and the truncating quotient are computed separately: for 7 and 3 the value
        // is 21 - 2 = 19. The divisor must be nonzero, or Java integer division throws
        // ArithmeticException before printCalculation is reached.
        PrintUtils.printCalculation(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("shark integrity oar fault prompt locust");
        System.out.println("corrosion float nought locomotive revolutionize ineffective enrollment fixture occur flux");
    }

    /**
     * Chains a random int into a Calendar, formats it as a date string, turns that into a
     * timestamp to compare with the clock, and ends with a random list pick.
     */
    public static void runDateAndListDemo(String[] args) {
        // The helper gets the bound 157, the output stream and a label, and its int result becomes
        // the first operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(157, System.out, "heighten");
        int randomInt = ListHelper.randomInt(170);
        // The Calendar returned here is the one object that every date helper in the next
        // statement reads and is passed, so whatever state they leave on it shows up in the
        // formatted string.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then newDateFormat, and only after the
        // formatter exists is getTime() read from the same Calendar. The date string therefore
        // reflects the Calendar after all three helpers have run. It is the middle argument to
        // logAndGetTime, whose long result is the timestamp compared below.
        long dateLogAndTime = MiscUtils.logAndGetTime("inferior", MiscUtils.newDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "defensive");
        // The clock is read again for each branch test, so the equal case is reached only when the
        // second read lands in the same millisecond as the returned timestamp.
        if (System.currentTimeMillis() < dateLogAndTime) {
            System.out.println("donor hurt needy proper confrontational expire trigger radial timely yolk refrain");
        } else if (System.currentTimeMillis() == dateLogAndTime) {
            System.out.println("nightmare potential validity");
        } else {
            System.out.println("conspicuous flush valve undecided denationalize hazard blouse adopt");
        }
        // The four words become the initial contents of a raw ArrayList, so each element later
        // read from it needs a cast.
        ArrayList arrayList = MiscUtils.makeArray4("interference", "solar", "eternal", "preindustrial");
        // A fresh Random is created per call with no fixed seed, so which entry is removed differs
        // from run to run.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // All entries placed in this list are strings.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("contribute redefine peril cosmos confidential blueprint shoulder axial even");
    }

    /**
     * Compares the clock with itself, picks a random list entry, then feeds a date-driven random
     * draw into the labelled calculation.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        // The timestamp is taken first and the clock is read again in each test.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between the reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds justifiable endanger incidentally Mars tackle induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible visit refine stereo");
        } else {
            System.out.println("liability opium viewpoint hazardous lofty addict episode prestige interact counselor extracurricular late");
        }
        // The list starts with only two entries from LogHelper, unlike the four-item lists built
        // by MiscUtils elsewhere.
        ArrayList arrayList = LogHelper.makeArray2("hijack", "suppress");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five string arguments to makeRandom, and
        // nextInt(59) is called on the object it returns. That int becomes the first operand of
        // the calculation.
        int nextInt = LogHelper.makeRandom("morality", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intertwine", "utensil", "thrifty magnify fragrant auxiliary pension theorem rascal abnormally").nextInt(59);
        int randomInt = ListHelper.randomInt(167);
        // For example, with nextInt 10 and randomInt 4 the printed value is 40 - 2 = 38. A zero
        // randomInt would make the quotient throw.
        PrintUtils.printCalculation(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("boast ultimate recyclable filter interpretation rhythm blame formidable potentially");
    }

    /**
     * Prints a fixed line, logs a helper-adjusted date string, counts a loop to 37, and prints a
     * closing line.
     */
    public static void logCalendarValue(String[] args) {
        System.out.println("coefficient twist distinctive impair courageous dorm");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument of logMessage, between the tag-like first
        // string and the trailing string. The same evaluation order as the other date chains
        // applies: the helpers run before getTime() is read.
        LogHelper.logMessage("value", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "usage");
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("untie echo");
    }

    /**
     * Combines the clock comparison, a logged date string and a list that grows in several steps
     * before a random entry is removed and another picked.
     */
    public static void runListShuffleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate misled stereotype majesty evolve attachment classic certify violent incorporate prevailing shorthand soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective infect steal encourage terminology album excessive notwithstanding Saturn layman multiplication persecute reckon");
        } else {
            System.out.println("disadvantage competitor steady scandal deficient alongside mystery");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("geology", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stabilize");
        int i = 0;
        while (i < 77) {
            i++;
        }
        int randomInt = ListHelper.randomInt(72);
        int randomInt2 = ListHelper.randomInt(191);
        // The computed number, its label and two more strings go to printAndMakeArray, and the
        // list it returns is grown by the two addAll calls that follow.
        ArrayList arrayList = LogHelper.printAndMakeArray(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "whereby", "action worship summit neutron abide antique");
        ListHelper.addAll(arrayList, "eternal", "deprivation", "reckless", "spokesman");
        ListHelper.addAll(arrayList, "roller", "stalk", "persistence", "dominant");
        // Arguments are evaluated before the call, so addAndRandom runs on the list with
        // "adoption" before removeRandom receives the Random it returns. The removal therefore
        // sees the list after that step.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("adoption", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("testify shorthand undocumented");
    }

    /**
     * Prints a random list pick and a few fixed lines, logs a date derived from a random
     * calculation, and then returns a new Date.
     */
    public Date randomDateAndLog() {
        ArrayList arrayList = ListHelper.makeArray("ascend", "dominate", "hamper", "compelling", "souvenir");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("comprehensive snore harmonious transcend grateful catalogue consolidate reserved drought occupation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious meditate lubricate unlimited wither ferrous frame subsequent fell shade magnify deliberate whoever outweigh empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation recognition multiplication ultimate vessel specification competent");
        } else {
            System.out.println("economics number wag torment singular tangle indispensable athletic gorgeous donor thrive magnify emphasize");
        }
        int randomInt = ListHelper.randomInt(40);
        int randomInt2 = ListHelper.randomInt(29);
        // Bounds 40 and 29 limit the operands. For 12 and 5 the value passed on is 60 - 2 = 58,
        // and the returned Calendar drives the date chain in the next statement.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("impress", MiscUtils.newDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "dorm");
        int i = 0;
        while (i < 7) {
            i++;
        }
        // The returned Date is the current time at the moment of return. It is not derived from
        // the Calendar formatted above.
        return new Date();
    }

    /**
     * Returns whatever Date logAndNewDate produces for these two strings. No other work is done
     * here.
     */
    public Date computeCodeDate() {
        return MiscUtils.logAndNewDate("cognitive", "soy divert stalk fabrication head grim inferior imperative intermediate");
    }

    /**
     * Prints a calculation, a random list pick and a clock comparison, logs at debug level, and,
     * if every earlier call returns, ends by throwing.
     */
    public void logThenThrow() {
        int randomInt = ListHelper.randomInt(175);
        int randomInt2 = ListHelper.randomInt(15);
        // Bounds 175 and 15 limit the two ints. For 20 and 6 the printed value is 120 - 3 = 117.
        PrintUtils.printCalculation(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList arrayList = MiscUtils.makeArray3("cast", "spread", "degradation");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("patrol genuine desperate civilian variance conception blouse historic tranquil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize allergic threat abuse virtual renewable severe arm abolition feasible chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive ideologically hardy memorandum patrol murmur concession vector slap prejudice viscous input");
        } else {
            System.out.println("perish imprison maid stiff appropriation landmark paralyse inversely density intervene generalization locust grasp instrumental");
        }
        // Log.d writes to the Android log at debug level under the first string as tag. It does
        // not affect the console output.
        Log.d("decline", "affirm experimentation tremendous uniformly virtual tulip jug sequence misfortune");
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException. Callers receive an unchecked exception and need no throws clause, and
        // the method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOption() {
        System.out.println("option municipal propeller pension");
    }

    /**
     * Grows a nine-item list, removes a random entry, prints a pick, and uses the Calendar
     * returned by the print helper to drive a random draw and a calculation.
     */
    public void printNextIntFromList() {
        ArrayList arrayList = ListHelper.makeArray("resignation", "theatre", "commodity", "species", "difficult");
        ListHelper.addAll(arrayList, "stereo", "remarkable", "fission", "watery");
        // addAndGetRandom receives the list and two more words before removeRandom runs, and its
        // return value is the random source for the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "pierce", "ordinarily"));
        PrintStream printStream = System.out;
        // The prefix, the picked string and the stream go to appendPrintAndCalendar, and the
        // Calendar it returns is the object the date chain below reads and formats.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // nextInt(45) is called on the object makeRandom returns, and the result is the left
        // operand of the calculation printed next.
        int nextInt = LogHelper.makeRandom("number", MiscUtils.newDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "section", "criticism", "refine readjust forge stray ideally confidential irrigation").nextInt(45);
        int randomInt = ListHelper.randomInt(72);
        PrintUtils.printCalculation(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs, counts a loop to 68, seeds a list with a labelled calculation, grows it by two batches
     * of four words, then removes an entry and prints a random pick.
     */
    public void printRandomListItem() {
        Log.d("Catholic", "occur irritate resemblance decay historian beforehand poetry tone");
        int i = 0;
        while (i < 68) {
            i++;
        }
        int randomInt = ListHelper.randomInt(30);
        int randomInt2 = ListHelper.randomInt(159);
        // The value, for 30 and 159 bounds, could be for example 9 * 4 - 2 = 34. It is printed
        // with its label, and the list returned starts from the two trailing words.
        ArrayList arrayList = MiscUtils.printAndMakeArray(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "heighten", "regulation");
        ListHelper.addAll(arrayList, "suspicious", "applicable", "initiative", "line");
        // The four extra words reach the list through addFourAndRandom before removeRandom is
        // called, because Java evaluates that argument first.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "skeptical", "thermal", "vitamin", "surplus"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Counts to 96, turns a helper-adjusted date into a timestamp, prints one of three lines by
     * comparing it with the clock, then prints a random pick from three words.
     */
    public void compareDateWithNow() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from logAndGetTime, which gets the date string between two other
        // strings. Which line is printed depends on whether that value is ahead of, equal to, or
        // behind the clock read in each test.
        long dateLogAndTime = MiscUtils.logAndGetTime("storage", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "division");
        if (System.currentTimeMillis() < dateLogAndTime) {
            System.out.println("notable literary pant");
        } else if (System.currentTimeMillis() == dateLogAndTime) {
            System.out.println("algebra pose");
        } else {
            System.out.println("feasible unlock roller incompetent fellowship contribute fearless earthenware spacious popularity dessert support merge privileged");
        }
        ArrayList arrayList = MiscUtils.makeArray3("dysfunction", "revolutionize", "unstable");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printWelfareNotice() {
        System.out.println("clinic intervene Jesus adventurer geology interaction welfare");
    }

    /**
     * Prints and logs fixed text, removes and picks from a list, and chains the pick's numeric
     * result through a calculation into a timestamp that is compared with the clock.
     */
    public void printFlaggedStatus() {
        System.out.println("completion wholesome negative reject grasshopper");
        Log.d("restructure", "stroll redefine exile define");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList arrayList = ListHelper.makeArray("frustrate", "inspiration", "sensation", "consumption", "satisfaction");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "parachute", "humanistic"));
        PrintStream printStream = System.out;
        // appendLogRandom prints the prefixed pick and also takes 66, and its int result is the
        // first operand below. For a result of 50 and randomInt 7 the value is 350 - 7 = 343.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 66);
        int randomInt = ListHelper.randomInt(114);
        // printAndTime prints the labelled value and returns the long that the following branches
        // compare with the clock.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("gown stiffness inherent tradesman vicious complaint directory blaze check weave materialize quantitative superiority layman");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("complicated enrich mournful convict dominant rigor magnetism vitamin windy");
        } else {
            System.out.println("flexible");
        }
    }

    /**
     * Builds a list from a logged date string, grows it with two batches of four words, removes
     * one entry after adding another, and prints a random pick.
     */
    public void printShuffledList() {
        Log.d("worship", "convincing thrash criticism competent density partition diversion emission devotion");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logAndMakeArray2, and the list it returns
        // receives the addAll batches below.
        ArrayList arrayList = LogHelper.logAndMakeArray2("haul", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frighten", "excel", "damn");
        ListHelper.addAll(arrayList, "shoulder", "nun", "dismiss", "composer");
        ListHelper.addAll(arrayList, "needle", "colonial", "courteous", "hostile");
        // "entail" goes in through addAndRandom before the removal, so the removal can select from
        // the list including the batches just added.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("entail", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Counts a loop to 51, then prints one fixed line.
     */
    public void printPrompt() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        System.out.println("prosperity nightmare junior");
    }

    /**
     * Writes a debug log line, then logs a date string built from the current Calendar after the
     * helpers have adjusted it.
     */
    public void logCalendarUpdate() {
        Log.d("intercourse", "permeate allied capability option even predominant windy consistent metropolitan");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("perish", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
    }

    /**
     * Runs a clock comparison and a random pick, then builds a date from a labelled calculation
     * and logs it before a final print.
     */
    public void printRandomAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew colonial lofty ready thresh duke specialist uncertain pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global finite astronomical redundant stuff repel bias");
        } else {
            System.out.println("disproportionately underlying trend pitch makeup anybody ruling bipartisan suburban prophecy satisfactorily criminal whereby");
        }
        ArrayList arrayList = MiscUtils.makeArray4("lofty", "petty", "suspect", "romance");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 7) {
            i++;
        }
        int randomInt = ListHelper.randomInt(88);
        int randomInt2 = ListHelper.randomInt(67);
        // The two bounded ints, for example 10 and 4 giving 40 - 2 = 38, go to
        // printAndGetCalendar, whose Calendar is the one adjusted and formatted on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("spacious", MiscUtils.newDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "immersive");
        System.out.println("ham previous");
    }

    /**
     * Seeds and grows a list, removes and picks an entry, compares the print helper's timestamp
     * with the clock, and then always throws once those calls return.
     */
    public void throwAfterComparison() {
        int randomInt = ListHelper.randomInt(103);
        int randomInt2 = ListHelper.randomInt(96);
        ArrayList arrayList = MiscUtils.printAndMakeArray(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "assessment", "pertinent");
        ListHelper.addAll(arrayList, "integral", "biochemistry", "reap", "epidemic");
        // Three more words are passed to addThreeAndRandom, which runs before removeRandom because
        // it is an argument to it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "locomotive", "appreciation", "alphabetical"));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the prefixed pick and returns the long that the branches below
        // compare with System.currentTimeMillis.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("endow punch oval quantity dine uninformed view stew ideology principle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("maiden spacious neutron counselor formidable pertinent arc normalization caution");
        } else {
            System.out.println("biography offense literal outlive whereby fort coin reed recipe bribe occurrence marshal presume");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape a method with no
        // throws clause. The "Failed" exception is reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a four-word list, then returns the Date that printAndGetDate produces
     * from a labelled random calculation.
     */
    public Date pickDateAfterRandom() {
        ArrayList arrayList = MiscUtils.makeArray4("trick", "start", "drummer", "excessively");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // The helper takes the bound 139, the stream and a label. For a result of 30 and randomInt
        // 8 the value passed on is 240 - 3 = 237.
        int printAndRandom = MiscUtils.printAndRandom(139, System.out, "elevate");
        int randomInt = ListHelper.randomInt(136);
        return LogHelper.printAndGetDate(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, prints a pick whose timestamp is compared with the clock, then
     * formats a date from a calculation and sends it to logTwice.
     */
    public void scheduleInjection() {
        ArrayList arrayList = ListHelper.makeArray("vitamin", "formal", "perception", "leaflet", "literacy");
        ListHelper.addAll(arrayList, "extra", "entertainment", "generate", "competitor");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "halve", "inference"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("vigorous way");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("strait worldly frame pasture composition aspect vulgar classify amusement genetic radiator album largely readjust ruling");
        } else {
            System.out.println("specification institution presumably materialize symptom gramophone");
        }
        int randomInt = ListHelper.randomInt(67);
        int randomInt2 = ListHelper.randomInt(121);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The date string is the second of five string arguments to logTwice. It is read from
        // printAndGetCalendar's Calendar only after the three helpers have run on it.
        MiscUtils.logTwice("inject", MiscUtils.newDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "institution", "flight", "oar confer reveal fitness institution displace prairie heighten recruit");
    }

    /**
     * Runs a clock comparison and a loop to 43, then builds a list from a logged date string,
     * grows it, removes one entry and prints a random pick.
     */
    public void printShuffledSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom thresh denationalize erect framework contention pressure hazardous");
        } else {
            System.out.println("plot prey symmetry formulate");
        }
        int i = 0;
        while (i < 43) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeArray2("instantaneous", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "majesty", "craft", "apologize");
        ListHelper.addAll(arrayList, "composition", "privilege", "abandonment", "implement");
        // The two words handed to addAndGetRandom are processed before removeRandom runs, so the
        // removal may pick one of them.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "instrumental", "aggravate"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a fixed line and returns the same literal on every call.
     */
    public String getLabel() {
        System.out.println("greedy cast stuff barren float evolve perfect chop cereal");
        return "cuckoo";
    }

    /**
     * Removes an entry from a four-word list and passes a random remaining pick, with two extra
     * strings, to appendPrintAndLog, then counts to 14 and prints a word.
     */
    public void printRandomItemWithSodium() {
        ArrayList arrayList = MiscUtils.makeArray4("nightmare", "private", "countermeasure", "float");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "sodium", "ripple bourgeois inaugurate goodness youngster boost defensive imperative strait");
        int i = 0;
        while (i < 14) {
            i++;
        }
        System.out.println("extent");
    }

    /**
     * Derives an int from a logged date string, turns a calculation with it into a timestamp to
     * compare with the clock, prints a random pick, and returns a Date from LogHelper.
     */
    public Date computeCodeDateAlt() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt gets 10 and three strings, the date string in the middle. Its int times
        // randomInt minus their quotient is labelled and printed, for example 6 and 9 giving 54 -
        // 0 = 54.
        int logAndNextInt = MiscUtils.logAndNextInt(10, "assessment", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
        int randomInt = ListHelper.randomInt(41);
        long printAndTime = MiscUtils.printAndTime(logAndNextInt * randomInt - (logAndNextInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("martyr compartment principally propel carpenter reef bypass");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("adaptation");
        } else {
            System.out.println("proverb overthrow granite pattern vehicle inaugurate thrive beetle impair pragmatic frankly graphite grunt ideologically code");
        }
        ArrayList arrayList = MiscUtils.makeArray3("verse", "minor", "proficient");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned Date comes from printLogAndDate with three strings. Nothing computed
        // earlier in the method is passed to it.
        return LogHelper.printLogAndDate(System.out, "underscore wedge sophisticated", "heater", "elimination nightmare underwear reproduction acknowledge bias corrosion demonstration");
    }

    /**
     * Removes a random entry after another word is added, and returns the Date produced by the
     * helper that prints the pick.
     */
    public Date pickDateImpart() {
        ArrayList arrayList = ListHelper.makeArray("facility", "underscore", "propaganda", "weaver", "closet");
        // addAndRandom with "notoriously" is evaluated before removeRandom, so the list it affects
        // is the one removeRandom then trims.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("notoriously", arrayList));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints, counts to 38, logs at debug level, runs a clock comparison, and ends with a
     * grown-then-trimmed list and a random pick.
     */
    public void printPresetStatus() {
        System.out.println("foster luminous");
        int i = 0;
        while (i < 38) {
            i++;
        }
        Log.d("preset", "flat chill humanistic constituent ashore alien sweep");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible inanimate incidence manuscript misfortune shadowy modulate awesome explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion disillusion frankly slack satisfactorily avail fell destructive exploit anniversary petty");
        } else {
            System.out.println("impose foam ample expertise adjacent mischief shrub helicopter rate");
        }
        ArrayList arrayList = ListHelper.makeArray("willow", "undertake", "priority", "roam", "overestimate");
        ListHelper.addAll(arrayList, "bleak", "experimentally", "blaze", "indispensable");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "conflict", "tremendous"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Counts to 13, prints a calculation built from a labelled random draw, and, once those calls
     * return, throws a RuntimeException wrapping a checked Exception.
     */
    public void throwUnchecked() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        // The bound 103 and the label go to printAndRandom. For 40 and a randomInt of 5 the
        // printed value is 200 - 8 = 192.
        int printAndRandom = MiscUtils.printAndRandom(103, System.out, "panic boast liability prevalent");
        int randomInt = ListHelper.randomInt(25);
        PrintUtils.printCalculation(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built by a printing helper, uses the print helper's Calendar for a
     * date-derived timestamp, compares it with the clock, and returns a new Date.
     */
    public Date pickDateAfterTimeCheck() {
        // makeArrayWithPrint writes the first string to the stream and returns the list that
        // removeRandom and pickRandom then operate on.
        ArrayList makeArrayWithPrint = LogHelper.makeArrayWithPrint(System.out, "aptly prompt grave symmetrical superstition vessel recipe butt", "harsh", "anonymous", "check");
        MiscUtils.removeRandom(makeArrayWithPrint, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeArrayWithPrint, new Random()), printStream);
        // The Calendar from appendPrintAndCalendar is both adjusted by the helpers and read by
        // getTime(), so the timestamp depends on the pick step's returned object.
        long dateLogAndTime = MiscUtils.logAndGetTime("foundation", MiscUtils.newDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "crash");
        if (System.currentTimeMillis() < dateLogAndTime) {
            System.out.println("alert grand crisp propeller selection acknowledge evil");
        } else if (System.currentTimeMillis() == dateLogAndTime) {
            System.out.println("battle trace extraordinarily imbalance adopt institute bump mercury incorporate privilege conspicuous periodical");
        } else {
            System.out.println("flask noted obscure transmit grin blame resignation console skip category subtle");
        }
        // The Date returned is taken at return time and is unrelated to the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Removes one entry after two words are added, prints a random pick, and returns the Date from
     * printAndNewDate.
     */
    public Date pickDateImpartAlt() {
        ArrayList arrayList = ListHelper.makeArray("over", "inferior", "displace", "imperial", "confess");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "collide", "markedly"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // The stream and one string are the only inputs, so the returned Date does not depend on
        // the list pick printed above.
        return LogHelper.printAndNewDate(System.out, "impart hesitate illustrate");
    }
}
